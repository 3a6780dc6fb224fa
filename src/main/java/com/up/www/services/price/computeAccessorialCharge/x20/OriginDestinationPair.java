/*
 * Defines a typed XML view of a pair of SPLC codes, one for an origin and one for a destination,
 * both typed by the SPLC simple type in the same package. The static type field binds the
 * interface to one schema type, looked up once when the interface is initialized. Every Factory
 * method hands that type to the XMLBeans type loader, so anything created or parsed here comes
 * back bound to it. Callers either build a pair with newInstance and the setters, or parse it from
 * XML. Each code is then read or written as a plain String through get/set, or as an SPLC object
 * through xget/xset.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

/**
 * Extending XmlObject gives each pair the general XMLBeans operations such as validate, copy and
 * cursor access. The methods below add element access for the two SPLC children only.
 */
public interface OriginDestinationPair extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. If that
     * lookup throws, initialization fails, and so does every later use of OriginDestinationPair,
     * including its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginDestinationPair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("origindestinationpairfddatype");
    
    /**
     * Gets the "originSPLC" element
     */
    java.lang.String getOriginSPLC();
    
    /**
     * Gets (as xml) the "originSPLC" element
     */
    com.up.www.services.price.computeAccessorialCharge.x20.SPLC xgetOriginSPLC();
    
    /**
     * Sets the "originSPLC" element
     */
    void setOriginSPLC(java.lang.String originSPLC);
    
    /**
     * Sets (as xml) the "originSPLC" element
     */
    void xsetOriginSPLC(com.up.www.services.price.computeAccessorialCharge.x20.SPLC originSPLC);
    
    /**
     * Gets the "destinationSPLC" element
     */
    java.lang.String getDestinationSPLC();
    
    /**
     * Gets (as xml) the "destinationSPLC" element
     */
    com.up.www.services.price.computeAccessorialCharge.x20.SPLC xgetDestinationSPLC();
    
    /**
     * Sets the "destinationSPLC" element
     */
    void setDestinationSPLC(java.lang.String destinationSPLC);
    
    /**
     * Sets (as xml) the "destinationSPLC" element
     */
    void xsetDestinationSPLC(com.up.www.services.price.computeAccessorialCharge.x20.SPLC destinationSPLC);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements set, so both SPLC codes still have to be set before
         * it holds a full pair. The loader comes from the current thread's context class loader,
         * which therefore has to be able to see this schema type.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair newInstance() {
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through to the loader. A null options argument, as in the form above,
         * means the loader's defaults.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML content for this type, not as a bare code value. Text that
          // cannot be parsed raises XmlException, and the loader's result is cast to this
          // interface.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse form without options below is this same call with null options, so any
          // parse behaviour change belongs in the options.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A read failure surfaces as IOException, and bad
          // XML as XmlException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options handed to the loader.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options applied while the content is parsed.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding. Use the Reader
          // form when the text has already been decoded.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte stream form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its XML events from a StAX reader that the caller creates and positions. Only
          // XmlException is declared here.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the pair from an existing DOM node instead of from text, so no character
          // decoding is involved.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream interface. Failures from that stream propagate as
          // XMLStreamException, alongside XmlException for content problems.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLBeans stream form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. Instead it returns a stream that wraps the given one and checks
          // its events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with options that shape the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
