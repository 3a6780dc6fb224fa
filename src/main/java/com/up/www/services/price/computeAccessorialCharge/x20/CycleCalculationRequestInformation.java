/*
 * Gives Java access to one complex schema type that holds a start date and an end date, each
 * readable and writable either as a java.util.Calendar or as an XmlDate value. The static type
 * field resolves the compiled schema type once. Every Factory method passes that same SchemaType
 * to the XmlBeans context type loader, so each instance it creates or parses is built as this
 * schema type. Factory offers two routes: newInstance gives an empty instance for the date setters
 * to fill, while the parse overloads build one from XML already held in a string, file, URL,
 * stream, reader, StAX reader, DOM node or XmlBeans input stream.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

/**
 * Each date has two getter/setter pairs. The plain pair converts between the element content and a
 * Calendar. The x-prefixed pair exchanges the XmlDate object itself, for callers that need the XML
 * value object rather than a converted Calendar.
 */
public interface CycleCalculationRequestInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and resolveHandle then selects the single schema type by
     * its handle. If either call throws, the exception escapes the static initializer, so the
     * first use of type fails with an initialization error and the interface cannot be used
     * afterwards. Both string keys must match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleCalculationRequestInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("cyclecalculationrequestinformationcb8atype");
    
    /**
     * Gets the "CycleCalculationStartDate" element
     */
    java.util.Calendar getCycleCalculationStartDate();
    
    /**
     * Gets (as xml) the "CycleCalculationStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCycleCalculationStartDate();
    
    /**
     * Sets the "CycleCalculationStartDate" element
     */
    void setCycleCalculationStartDate(java.util.Calendar cycleCalculationStartDate);
    
    /**
     * Sets (as xml) the "CycleCalculationStartDate" element
     */
    void xsetCycleCalculationStartDate(org.apache.xmlbeans.XmlDate cycleCalculationStartDate);
    
    /**
     * Gets the "CycleCalculationEndDate" element
     */
    java.util.Calendar getCycleCalculationEndDate();
    
    /**
     * Gets (as xml) the "CycleCalculationEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCycleCalculationEndDate();
    
    /**
     * Sets the "CycleCalculationEndDate" element
     */
    void setCycleCalculationEndDate(java.util.Calendar cycleCalculationEndDate);
    
    /**
     * Sets (as xml) the "CycleCalculationEndDate" element
     */
    void xsetCycleCalculationEndDate(org.apache.xmlbeans.XmlDate cycleCalculationEndDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with default options; neither date holds
         * content until a setter is called.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation newInstance() {
          // The lookup goes through the current thread's context class loader, not the class
          // loader used to resolve type. The cast holds because the loader is asked for an object
          // of exactly this schema type.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader to
         * steer how the instance is created.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options make the loader use its defaults. Text that is not well-formed XML is
          // reported as XmlException, so callers must handle that checked exception.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged into the loader's parse, so any load settings the caller
          // puts on them apply to this one parse.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file path. Besides XML errors, a failure to open or read the
          // file reaches the caller as IOException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options instead of defaults.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource named by the URL itself, so access or transfer problems
          // surface as IOException, separate from XML errors.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so the character encoding comes from the XML itself
          // (its declaration or byte order mark) rather than from the caller.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is decoded.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events taken off an existing StAX reader, not from raw text;
          // only XmlException is declared for this form.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text again.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream API, separate from javax.xml.stream. Failures
          // while reading it arrive as XMLStreamException, alongside XmlException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are checked
         * against this schema type. The checking happens as the caller pulls events, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation.type, options ); }
        
        /**
         * Factory has no fields, so its methods share no state and can be called in any order from
         * any thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
