/*
 * Binds the ExtendedDataList complex type to Java through XMLBeans: an ordered, repeating list of
 * ExtendedData entries, each a name and a value held as string attributes. Instances come from
 * ExtendedDataList.Factory, either empty or parsed from any of the supported XML sources. The
 * entries are then read and edited by zero-based index through the array accessors. All creation
 * and parsing go through the context type loader, keyed by the static type constant, which is
 * resolved from the same schema type system name as ExemptionList.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExtendedDataList.
 *
 * This is a complex type.
 */
public interface ExtendedDataList extends XmlObject {

    /**
     * Looked up once, during interface initialisation, through this interface's class loader. If
     * the named type system cannot be found, initialisation fails and every factory method below
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedDataList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("extendeddatalist7d0btype");

    /**
     * All ExtendedData entries in document order. The interface offers no lookup by name, so
     * finding a value means iterating and comparing getName().
     */
    ExtendedData[] getExtendedDataArray();

    /**
     * Zero-based; i must be less than sizeOfExtendedDataArray().
     */
    ExtendedData getExtendedDataArray(int i);

    /**
     * Number of entries; for example, 2 after two addNewExtendedData calls on a new list.
     */
    int sizeOfExtendedDataArray();

    /**
     * Replaces every existing entry with those of the given array.
     */
    void setExtendedDataArray(ExtendedData[] extendedDataArray);

    /**
     * Replaces only the entry at the existing index i and leaves the other entries as they are.
     */
    void setExtendedDataArray(int i, ExtendedData extendedData);

    /**
     * Inserts a blank entry at i and returns it. Entries from i onward move up one index, so any
     * index a caller held for them becomes stale.
     */
    ExtendedData insertNewExtendedData(int i);

    /**
     * Appends a blank entry and returns it for filling. Unlike Exemption's type attribute, name
     * and value have no isSet or unset methods here.
     */
    ExtendedData addNewExtendedData();

    /**
     * Later entries shift down by one after a removal. To remove entries that match a condition,
     * loop from the last index down to 0 so the shifting does not skip any entry.
     */
    void removeExtendedData(int i);

    /**
     * An XML ExtendedData.
     *
     * This is a complex type.
     */
    public interface ExtendedData extends XmlObject {

        /**
         * SchemaType of each ExtendedData element, resolved from the same type system as the
         * list's own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("extendeddata8aa1elemtype");

        /**
         * Gets the "name" attribute.
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute.
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName(XmlString name);

        /**
         * Gets the "value" attribute.
         */
        String getValue();

        /**
         * Gets (as xml) the "value" attribute.
         */
        XmlString xgetValue();

        /**
         * Sets the "value" attribute.
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" attribute.
         */
        void xsetValue(XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached entry that is not yet inside any list; addNewExtendedData instead
             * creates one already in place.
             */
            public static ExtendedData newInstance() {
                // Null options mean the type loader's defaults.
                return (ExtendedData) XmlBeans.getContextTypeLoader().newInstance(ExtendedData.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader.
             */
            public static ExtendedData newInstance(XmlOptions options) {
                return (ExtendedData) XmlBeans.getContextTypeLoader().newInstance(ExtendedData.type, options);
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
         * Creates a new list holding zero entries.
         */
        public static ExtendedDataList newInstance() {
            // The context type loader builds an instance of ExtendedDataList.type, which is why
            // the cast to this interface holds.
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().newInstance(ExtendedDataList.type, null);
        }

        public static ExtendedDataList newInstance(XmlOptions options) {
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().newInstance(ExtendedDataList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtendedDataList parse(String xmlAsString) throws XmlException {
            // Parses the string as one document of this type; XML errors are reported as
            // XmlException.
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedDataList.type, null);
        }

        public static ExtendedDataList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedDataList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtendedDataList parse(File file) throws XmlException, IOException {
            // File input adds IOException for read failures on top of XML errors.
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(file, ExtendedDataList.type, null);
        }

        public static ExtendedDataList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(file, ExtendedDataList.type, options);
        }

        public static ExtendedDataList parse(URL u) throws XmlException, IOException {
            // The URL is opened to read the document, so connection or read failures appear as
            // IOException.
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(u, ExtendedDataList.type, null);
        }

        public static ExtendedDataList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(u, ExtendedDataList.type, options);
        }

        public static ExtendedDataList parse(InputStream is) throws XmlException, IOException {
            // Byte stream input; the parser decides the character encoding.
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(is, ExtendedDataList.type, null);
        }

        public static ExtendedDataList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(is, ExtendedDataList.type, options);
        }

        public static ExtendedDataList parse(Reader r) throws XmlException, IOException {
            // Reader input, where the characters are already decoded.
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(r, ExtendedDataList.type, null);
        }

        public static ExtendedDataList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(r, ExtendedDataList.type, options);
        }

        public static ExtendedDataList parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared.
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(sr, ExtendedDataList.type, null);
        }

        public static ExtendedDataList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(sr, ExtendedDataList.type, options);
        }

        public static ExtendedDataList parse(Node node) throws XmlException {
            // Builds the list from an existing DOM node.
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(node, ExtendedDataList.type, null);
        }

        public static ExtendedDataList parse(Node node, XmlOptions options) throws XmlException {
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(node, ExtendedDataList.type, options);
        }

        public static ExtendedDataList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans' own XMLInputStream form, which can also throw that package's
            // XMLStreamException.
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(xis, ExtendedDataList.type, null);
        }

        public static ExtendedDataList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtendedDataList) XmlBeans.getContextTypeLoader().parse(xis, ExtendedDataList.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against ExtendedDataList.type while they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedDataList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedDataList.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
