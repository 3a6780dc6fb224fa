/*
 * Provides the XML binding for a complex schema type that extends
 * BaseComputeAccessorialChargeRequest and adds two date elements, CalculationStartDate and
 * CalculationEndDate. Each date can be read or written either as a java.util.Calendar or as an
 * XmlDate. Unlike RequestReference in the base type, neither date has an isSet or unset method, so
 * callers can neither test for one nor remove it. All reference (request reference, event time,
 * customer numbers) comes from the base interface. The nested Factory is the way to obtain
 * instances: every method passes this interface's own type to the thread's context type loader and
 * casts the result back.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BaseComputeCycleAccessorialChargeRequest.
 *
 * This is a complex type.
 */
public interface BaseComputeCycleAccessorialChargeRequest extends BaseComputeAccessorialChargeRequest
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through the
     * class loader that loaded this interface. The field hides the inherited
     * BaseComputeAccessorialChargeRequest.type, so code that names this interface gets the cycle
     * type and not the base one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BaseComputeCycleAccessorialChargeRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("basecomputecycleaccessorialchargerequest2e58type");
    
    /**
     * Gets the "CalculationStartDate" element
     */
    java.util.Calendar getCalculationStartDate();
    
    /**
     * Gets (as xml) the "CalculationStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCalculationStartDate();
    
    /**
     * Sets the "CalculationStartDate" element
     */
    void setCalculationStartDate(java.util.Calendar calculationStartDate);
    
    /**
     * Sets (as xml) the "CalculationStartDate" element
     */
    void xsetCalculationStartDate(org.apache.xmlbeans.XmlDate calculationStartDate);
    
    /**
     * Gets the "CalculationEndDate" element
     */
    java.util.Calendar getCalculationEndDate();
    
    /**
     * Gets (as xml) the "CalculationEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCalculationEndDate();
    
    /**
     * Sets the "CalculationEndDate" element
     */
    void setCalculationEndDate(java.util.Calendar calculationEndDate);
    
    /**
     * Sets (as xml) the "CalculationEndDate" element
     */
    void xsetCalculationEndDate(org.apache.xmlbeans.XmlDate calculationEndDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the cycle type, with none of its own or inherited elements
         * set. Because the type passed is the subtype's, the object exposes the two calculation
         * dates as well as the base elements.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest newInstance() {
          // The null options mean the loader's defaults apply; the cast depends on the loader
          // returning an object bound to this type.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, null );
        }
        
        /**
         * The same as the no-argument form, except that the caller's XmlOptions go to the loader.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged; a null value here behaves like the no-argument
          // overload.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to the cycle type. Malformed input raises
          // XmlException. Parsing alone does not check element content, so a missing
          // CalculationEndDate only shows up when the object is validated.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with caller-supplied options forwarded to the loader.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An IOException is declared alongside XmlException
          // because the file is read before any binding happens.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( file, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with options; read failures and XML failures still surface as separate
          // exception types.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( file, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, which opens a connection or stream, hence the declared
          // IOException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( u, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with options passed straight through to the loader.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( u, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The stream's character encoding is worked out by the XML
          // parser, not by this method.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( is, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with options, which can supply parsing settings for this input.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( is, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the characters are already decoded and no
          // byte-level encoding detection applies.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( r, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with options forwarded unchanged.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( r, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Only XmlException is declared, so stream read
          // errors reach the caller wrapped in it rather than as IOException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( sr, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with options; the reader's current position decides what content gets
          // bound.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( sr, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from serialized text.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( node, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with options forwarded to the loader.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( node, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, which differs from the StAX reader above and
         * declares that package's XMLStreamException.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null options match the other no-option overloads, so every entry point behaves the
          // same apart from its input source.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( xis, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, null );
        }
        
        /**
         * The XMLInputStream parse with caller options.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As in the other overloads, the result is cast to the cycle interface and not to the
          // base interface.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( xis, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, options );
        }
        
        /**
         * Returns no bean. Instead it wraps the given stream so that events read through the
         * wrapper are validated against the cycle type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cycle type is used here, so the wrapper checks the subtype's content, including
          // the two calculation dates, and not just the base request's.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, null );
        }
        
        /**
         * The validating wrapper with options forwarded, for example to control how errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go straight to the loader, and the returned stream must be read in order for
          // validation to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeCycleAccessorialChargeRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
