package com.up.www.services.price.computeAccessorialCharge.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BaseComputeAccessorialChargeRequest.
 *
 * This is a complex type.
 */
public interface BaseComputeAccessorialChargeRequest extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. The handle string must match the name stored in that type
     * system, so renaming either side breaks the lookup. If the lookup throws, the failure appears
     * on first use of the interface, not on each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BaseComputeAccessorialChargeRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("basecomputeaccessorialchargerequest0f6ctype");
    
    /**
     * Gets the "RequestReference" element
     */
    java.lang.String getRequestReference();
    
    /**
     * Gets (as xml) the "RequestReference" element
     */
    org.apache.xmlbeans.XmlString xgetRequestReference();
    
    /**
     * True if has "RequestReference" element
     */
    boolean isSetRequestReference();
    
    /**
     * Sets the "RequestReference" element
     */
    void setRequestReference(java.lang.String requestReference);
    
    /**
     * Sets (as xml) the "RequestReference" element
     */
    void xsetRequestReference(org.apache.xmlbeans.XmlString requestReference);
    
    /**
     * Unsets the "RequestReference" element
     */
    void unsetRequestReference();
    
    /**
     * Gets the "EventDatetime" element
     */
    java.util.Calendar getEventDatetime();
    
    /**
     * Gets (as xml) the "EventDatetime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventDatetime();
    
    /**
     * Sets the "EventDatetime" element
     */
    void setEventDatetime(java.util.Calendar eventDatetime);
    
    /**
     * Sets (as xml) the "EventDatetime" element
     */
    void xsetEventDatetime(org.apache.xmlbeans.XmlDateTime eventDatetime);
    
    /**
     * Gets the "CustomerTCSFirmNumber" element
     */
    java.lang.String getCustomerTCSFirmNumber();
    
    /**
     * Gets (as xml) the "CustomerTCSFirmNumber" element
     */
    com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerTCSFirmNumber xgetCustomerTCSFirmNumber();
    
    /**
     * True if has "CustomerTCSFirmNumber" element
     */
    boolean isSetCustomerTCSFirmNumber();
    
    /**
     * Sets the "CustomerTCSFirmNumber" element
     */
    void setCustomerTCSFirmNumber(java.lang.String customerTCSFirmNumber);
    
    /**
     * Sets (as xml) the "CustomerTCSFirmNumber" element
     */
    void xsetCustomerTCSFirmNumber(com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerTCSFirmNumber customerTCSFirmNumber);
    
    /**
     * Unsets the "CustomerTCSFirmNumber" element
     */
    void unsetCustomerTCSFirmNumber();
    
    /**
     * Gets the "CustomerCIFNumber" element
     */
    java.lang.String getCustomerCIFNumber();
    
    /**
     * Gets (as xml) the "CustomerCIFNumber" element
     */
    com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerCIFNumber xgetCustomerCIFNumber();
    
    /**
     * True if has "CustomerCIFNumber" element
     */
    boolean isSetCustomerCIFNumber();
    
    /**
     * Sets the "CustomerCIFNumber" element
     */
    void setCustomerCIFNumber(java.lang.String customerCIFNumber);
    
    /**
     * Sets (as xml) the "CustomerCIFNumber" element
     */
    void xsetCustomerCIFNumber(com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerCIFNumber customerCIFNumber);
    
    /**
     * Unsets the "CustomerCIFNumber" element
     */
    void unsetCustomerCIFNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, which can differ
         * from the class loader used to resolve type above. Null options means the loader
         * defaults. No element is set on the new instance, including EventDatetime. EventDatetime
         * has no isSet or unset accessor, unlike RequestReference and the two customer numbers, so
         * it is expected in every instance.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest newInstance() {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options applied when the instance is created.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the content as this type but does not check it against the schema, so a
          // missing EventDatetime or a customer number outside its type's restrictions still
          // parses. Call validate() on the result when that matters. The cast relies on the loader
          // returning an object of this type.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to parsing only. Schema validation still needs a separate
          // validate() call on the result.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, separately from XmlException for
          // content that is not well-formed XML.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( file, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( file, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( u, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( u, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding declared in the document applies.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( is, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( is, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( r, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( r, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( sr, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( sr, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( node, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( node, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, options );
        }
        
        /**
         * Overload for the older XmlBeans XMLInputStream API. It throws that API's
         * XMLStreamException, unlike the javax.xml.stream overload above.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( xis, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, null );
        }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().parse( xis, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of validating a finished object. Problems show up while the returned stream is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.type, options );
        }
        
        /**
         * Private constructor: the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CustomerTCSFirmNumber.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public static interface CustomerTCSFirmNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own schema type for the CustomerTCSFirmNumber element, resolved from the same type
         * system as the outer type. It is based on XmlString, so its restrictions on the text are
         * checked by validation. setCustomerTCSFirmNumber takes a plain String, while
         * xsetCustomerTCSFirmNumber takes a value of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CustomerTCSFirmNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("customertcsfirmnumberec48elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from obj through the schema type. The cast holds
             * because the value is created from this type.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerTCSFirmNumber newValue(java.lang.Object obj) {
              return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerTCSFirmNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty value for use with xsetCustomerTCSFirmNumber when the element is
             * built as XML rather than from a String.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerTCSFirmNumber newInstance() {
              return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerTCSFirmNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerTCSFirmNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerTCSFirmNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomerCIFNumber.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public static interface CustomerCIFNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own schema type for the CustomerCIFNumber element, resolved from the same type system as
         * the outer type. It is based on XmlString, so its restrictions on the text are checked by
         * validation. setCustomerCIFNumber takes a plain String, while xsetCustomerCIFNumber takes
         * a value of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CustomerCIFNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("customercifnumber657delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from obj through the schema type. The cast holds
             * because the value is created from this type.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerCIFNumber newValue(java.lang.Object obj) {
              return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerCIFNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty value for use with xsetCustomerCIFNumber when the element is built
             * as XML rather than from a String.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerCIFNumber newInstance() {
              return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerCIFNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerCIFNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.up.www.services.price.computeAccessorialCharge.x20.BaseComputeAccessorialChargeRequest.CustomerCIFNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
