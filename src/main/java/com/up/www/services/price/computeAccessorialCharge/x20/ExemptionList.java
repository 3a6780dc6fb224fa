/*
 * Binds the ExemptionList complex type to Java through XMLBeans: an ordered, repeating sequence of
 * Exemption elements, each holding fromDate and toDate elements and an optional type attribute.
 * Callers get an instance from ExemptionList.Factory, either empty through newInstance or parsed
 * from a string, file, URL, stream, reader, StAX reader or DOM node. They then read and edit the
 * Exemption entries through the zero-based indexed array accessors. Every factory method hands the
 * static SchemaType constant to the context type loader, and Exemption.Factory builds standalone
 * entries the same way. The constant therefore has to resolve when the interface is first
 * initialised.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExemptionList.
 *
 * This is a complex type.
 */
public interface ExemptionList extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. If those type system
     * resources are not visible to that loader, initialisation fails and no factory method below
     * can work. The nested Exemption type and ExtendedDataList use the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("exemptionlist04dftype");

    /**
     * Returns every Exemption child in document order.
     */
    Exemption[] getExemptionArray();

    /**
     * Index i is zero-based and must be below sizeOfExemptionArray().
     */
    Exemption getExemptionArray(int i);

    /**
     * Current number of Exemption children, used to bound loops over the indexed getter; for
     * example, a size of 3 allows indexes 0, 1 and 2.
     */
    int sizeOfExemptionArray();

    /**
     * Replaces the whole sequence with the given array, so existing entries that are not in it are
     * dropped.
     */
    void setExemptionArray(Exemption[] exemptionArray);

    /**
     * i must name an existing entry; to grow the list, use insertNewExemption or addNewExemption
     * instead.
     */
    void setExemptionArray(int i, Exemption exemption);

    /**
     * Creates an empty Exemption at position i and returns it for the caller to fill. Entries
     * previously at i and after move one place later; for example, inserting at 0 into a list of
     * two moves the old entries to indexes 1 and 2.
     */
    Exemption insertNewExemption(int i);

    /**
     * Appends an empty Exemption after the last one and returns it. Its fromDate, toDate and type
     * stay unset until the caller sets them.
     */
    Exemption addNewExemption();

    /**
     * Removing index i shifts every later entry down by one. When removing several entries by
     * index, work from the highest index down so that the remaining indexes stay valid.
     */
    void removeExemption(int i);

    /**
     * An XML Exemption.
     *
     * This is a complex type.
     */
    public interface Exemption extends XmlObject {

        /**
         * SchemaType of each Exemption element, looked up in the same type system as
         * ExemptionList.type. This constant named type is unrelated to the "type" attribute
         * handled by getType and setType. That attribute is optional (it has isSetType and
         * unsetType), while the two dates have no such methods. The x-prefixed accessors work with
         * the XmlDate or XmlString schema value instead of the converted Calendar or String.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("exemption0114elemtype");

        /**
         * Gets the "fromDate" element.
         */
        Calendar getFromDate();

        /**
         * Gets (as xml) the "fromDate" element.
         */
        XmlDate xgetFromDate();

        /**
         * Sets the "fromDate" element.
         */
        void setFromDate(Calendar fromDate);

        /**
         * Sets (as xml) the "fromDate" element.
         */
        void xsetFromDate(XmlDate fromDate);

        /**
         * Gets the "toDate" element.
         */
        Calendar getToDate();

        /**
         * Gets (as xml) the "toDate" element.
         */
        XmlDate xgetToDate();

        /**
         * Sets the "toDate" element.
         */
        void setToDate(Calendar toDate);

        /**
         * Sets (as xml) the "toDate" element.
         */
        void xsetToDate(XmlDate toDate);

        /**
         * Gets the "type" attribute.
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute.
         */
        XmlString xgetType();

        /**
         * Tests for whether the "type" attribute is set.
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute.
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute.
         */
        void xsetType(XmlString type);

        /**
         * Unsets the "type" attribute.
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Exemption that belongs to no list. To place an entry inside a
             * list, addNewExemption and insertNewExemption create it in place instead.
             */
            public static Exemption newInstance() {
                // Null options make the type loader use its defaults.
                return (Exemption) XmlBeans.getContextTypeLoader().newInstance(Exemption.type, null);
            }

            /**
             * The options are passed straight to the type loader when the new Exemption is
             * created.
             */
            public static Exemption newInstance(XmlOptions options) {
                return (Exemption) XmlBeans.getContextTypeLoader().newInstance(Exemption.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty ExemptionList with no Exemption entries, ready for addNewExemption.
         */
        public static ExemptionList newInstance() {
            // getContextTypeLoader chooses the type loader for the current thread's context class
            // loader. The cast holds because that loader builds an instance of the SchemaType
            // passed in.
            return (ExemptionList) XmlBeans.getContextTypeLoader().newInstance(ExemptionList.type, null);
        }

        public static ExemptionList newInstance(XmlOptions options) {
            return (ExemptionList) XmlBeans.getContextTypeLoader().newInstance(ExemptionList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExemptionList parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document typed as ExemptionList; malformed XML raises
            // XmlException.
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExemptionList.type, null);
        }

        public static ExemptionList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExemptionList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExemptionList parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so either an XML error (XmlException) or a read failure
            // (IOException) can surface.
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(file, ExemptionList.type, null);
        }

        public static ExemptionList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(file, ExemptionList.type, options);
        }

        /**
         * Opens the URL to fetch the document, so I/O failures surface as IOException.
         */
        public static ExemptionList parse(URL u) throws XmlException, IOException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(u, ExemptionList.type, null);
        }

        public static ExemptionList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(u, ExemptionList.type, options);
        }

        /**
         * Byte input, unlike the Reader overload, so the parser works out the character encoding.
         */
        public static ExemptionList parse(InputStream is) throws XmlException, IOException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(is, ExemptionList.type, null);
        }

        public static ExemptionList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(is, ExemptionList.type, options);
        }

        /**
         * Character input, so the encoding was already decided when the Reader was built.
         */
        public static ExemptionList parse(Reader r) throws XmlException, IOException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(r, ExemptionList.type, null);
        }

        public static ExemptionList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(r, ExemptionList.type, options);
        }

        /**
         * StAX input; only XmlException is declared for this form.
         */
        public static ExemptionList parse(XMLStreamReader sr) throws XmlException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(sr, ExemptionList.type, null);
        }

        public static ExemptionList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(sr, ExemptionList.type, options);
        }

        /**
         * Builds the ExemptionList from an existing DOM node, for example a subtree of a larger
         * parsed document.
         */
        public static ExemptionList parse(Node node) throws XmlException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(node, ExemptionList.type, null);
        }

        public static ExemptionList parse(Node node, XmlOptions options) throws XmlException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(node, ExemptionList.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, so it can also throw that
         * package's XMLStreamException.
         */
        public static ExemptionList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(xis, ExemptionList.type, null);
        }

        public static ExemptionList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExemptionList) XmlBeans.getContextTypeLoader().parse(xis, ExemptionList.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against ExemptionList.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExemptionList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExemptionList.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
