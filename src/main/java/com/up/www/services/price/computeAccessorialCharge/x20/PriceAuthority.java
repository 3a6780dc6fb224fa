/*
 * Represents a price authority record with these elements: a source system name, an optional
 * numeric price id, an issuing carrier SCAC typed by a nested string type, a document qualifier, a
 * document number and an optional item number. The required elements have only get/set and
 * xget/xset. The optional priceId and itemNumber also have isSet and unset, so callers must test
 * whether they are present before trusting their values. This matters most for priceId, a
 * primitive long that cannot be null to show it is absent. Instances are bound to one schema type
 * and are created or parsed through the Factory. A value of the nested IssuingCarrierSCAC type is
 * built with its own Factory and passed to xsetIssuingCarrierSCAC.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

/**
 * As an XmlObject, a record can be checked as a whole with validate against its schema type. That
 * check covers the required elements and the rules of the IssuingCarrierSCAC type together.
 */
public interface PriceAuthority extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * types in this package, through this interface's class loader. An exception thrown here stops
     * the interface from initializing, and the Factory below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceAuthority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("priceauthoritye384type");
    
    /**
     * Gets the "sourceSystemName" element
     */
    java.lang.String getSourceSystemName();
    
    /**
     * Gets (as xml) the "sourceSystemName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceSystemName();
    
    /**
     * Sets the "sourceSystemName" element
     */
    void setSourceSystemName(java.lang.String sourceSystemName);
    
    /**
     * Sets (as xml) the "sourceSystemName" element
     */
    void xsetSourceSystemName(org.apache.xmlbeans.XmlString sourceSystemName);
    
    /**
     * Gets the "priceId" element
     */
    long getPriceId();
    
    /**
     * Gets (as xml) the "priceId" element
     */
    org.apache.xmlbeans.XmlLong xgetPriceId();
    
    /**
     * True if has "priceId" element
     */
    boolean isSetPriceId();
    
    /**
     * Sets the "priceId" element
     */
    void setPriceId(long priceId);
    
    /**
     * Sets (as xml) the "priceId" element
     */
    void xsetPriceId(org.apache.xmlbeans.XmlLong priceId);
    
    /**
     * Unsets the "priceId" element
     */
    void unsetPriceId();
    
    /**
     * Gets the "issuingCarrierSCAC" element
     */
    java.lang.String getIssuingCarrierSCAC();
    
    /**
     * Gets (as xml) the "issuingCarrierSCAC" element
     */
    com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority.IssuingCarrierSCAC xgetIssuingCarrierSCAC();
    
    /**
     * Sets the "issuingCarrierSCAC" element
     */
    void setIssuingCarrierSCAC(java.lang.String issuingCarrierSCAC);
    
    /**
     * Sets (as xml) the "issuingCarrierSCAC" element
     */
    void xsetIssuingCarrierSCAC(com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority.IssuingCarrierSCAC issuingCarrierSCAC);
    
    /**
     * Gets the "documentQualifier" element
     */
    java.lang.String getDocumentQualifier();
    
    /**
     * Gets (as xml) the "documentQualifier" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentQualifier();
    
    /**
     * Sets the "documentQualifier" element
     */
    void setDocumentQualifier(java.lang.String documentQualifier);
    
    /**
     * Sets (as xml) the "documentQualifier" element
     */
    void xsetDocumentQualifier(org.apache.xmlbeans.XmlString documentQualifier);
    
    /**
     * Gets the "documentNumber" element
     */
    java.lang.String getDocumentNumber();
    
    /**
     * Gets (as xml) the "documentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();
    
    /**
     * Sets the "documentNumber" element
     */
    void setDocumentNumber(java.lang.String documentNumber);
    
    /**
     * Sets (as xml) the "documentNumber" element
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);
    
    /**
     * Gets the "itemNumber" element
     */
    java.lang.String getItemNumber();
    
    /**
     * Gets (as xml) the "itemNumber" element
     */
    org.apache.xmlbeans.XmlString xgetItemNumber();
    
    /**
     * True if has "itemNumber" element
     */
    boolean isSetItemNumber();
    
    /**
     * Sets the "itemNumber" element
     */
    void setItemNumber(java.lang.String itemNumber);
    
    /**
     * Sets (as xml) the "itemNumber" element
     */
    void xsetItemNumber(org.apache.xmlbeans.XmlString itemNumber);
    
    /**
     * Unsets the "itemNumber" element
     */
    void unsetItemNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a record with no elements set. The required elements are absent until their
         * setters run, and isSetPriceId and isSetItemNumber report false. The loader is tied to
         * the current thread's context class loader.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority newInstance() {
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the options to the loader. The null passed by the form above means the loader's
          // defaults.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content for this record type. Text that cannot be parsed
          // raises XmlException, and the result is cast to PriceAuthority.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse form without options in this Factory is this same call with null in place
          // of the options.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors surface as IOException, parse errors as
          // XmlException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the caller's options applied.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection and access problems appear as
          // IOException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes and leaves it to determine the character encoding from the
          // content.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte stream form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding in the XML declaration plays no
          // part in reading them.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller supplies. Problems surface only as
          // XmlException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node already in memory rather than from serialized text.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream interface. Errors from the stream itself come out
          // as XMLStreamException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLBeans stream form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no record. It wraps the given stream in one that checks each event against
          // the PriceAuthority schema type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping behaviour, with options passed to the checker.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String type used only for the issuing carrier SCAC element. Since it extends XmlString, its
     * text is handled with getStringValue and setStringValue, and validate checks that text
     * against this nested schema type.
     */
    public interface IssuingCarrierSCAC extends org.apache.xmlbeans.XmlString
    {
        /**
         * Written without static, but every interface field is implicitly public static final, so
         * it is resolved once, like the outer type. It uses the same type system name and differs
         * only in the handle it resolves.
         */
        public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuingCarrierSCAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("issuingcarrierscacaceaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority.IssuingCarrierSCAC newValue(java.lang.Object obj) {
              // Converts a Java object, such as the carrier code as a String, into a value of this
              // type by calling the schema type directly rather than the context type loader. The
              // result stands alone and can then be given to xsetIssuingCarrierSCAC.
              return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority.IssuingCarrierSCAC) type.newValue( obj ); }
            
            public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority.IssuingCarrierSCAC newInstance() {
              // Creates an empty SCAC value whose text is set afterwards. This Factory offers no
              // parse methods, so newValue and newInstance are the only ways to obtain one here.
              return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority.IssuingCarrierSCAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority.IssuingCarrierSCAC newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the form above, with options handed to the loader.
              return (com.up.www.services.price.computeAccessorialCharge.x20.PriceAuthority.IssuingCarrierSCAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
