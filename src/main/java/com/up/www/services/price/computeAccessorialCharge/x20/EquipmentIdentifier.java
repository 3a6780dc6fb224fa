/*
 * Gives Java access to a complex schema type with two elements: an equipment initial held as a
 * string and an equipment number held as a 64-bit long. Each element has a nested simple type:
 * EquipmentInitial is based on XmlString and EquipmentNumber on XmlLong. Each nested type has its
 * own resolved SchemaType and a small Factory. The plain getters and setters convert between
 * element content and String or long, while the x-prefixed ones exchange the nested XML value
 * objects. The outer Factory creates empty instances or parses whole XML input into this complex
 * type. The nested factories build standalone values whose types match the x-prefixed setters.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

/**
 * An XML EquipmentIdentifier.
 *
 * This is a complex type.
 */
public interface EquipmentIdentifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs when the interface is first initialized. The type system is found by name through
     * this interface's class loader, and resolveHandle picks out the complex type. All three type
     * fields in this file name the same type system and differ only in the handle they resolve. If
     * either call throws, the first use of type fails with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("equipmentidentifier086ftype");
    
    /**
     * Gets the "EquipmentInitial" element
     */
    java.lang.String getEquipmentInitial();
    
    /**
     * Gets (as xml) the "EquipmentInitial" element
     */
    com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentInitial xgetEquipmentInitial();
    
    /**
     * Sets the "EquipmentInitial" element
     */
    void setEquipmentInitial(java.lang.String equipmentInitial);
    
    /**
     * Sets (as xml) the "EquipmentInitial" element
     */
    void xsetEquipmentInitial(com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentInitial equipmentInitial);
    
    /**
     * Gets the "EquipmentNumber" element
     */
    long getEquipmentNumber();
    
    /**
     * Gets (as xml) the "EquipmentNumber" element
     */
    com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentNumber xgetEquipmentNumber();
    
    /**
     * Sets the "EquipmentNumber" element
     */
    void setEquipmentNumber(long equipmentNumber);
    
    /**
     * Sets (as xml) the "EquipmentNumber" element
     */
    void xsetEquipmentNumber(com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentNumber equipmentNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; neither the initial nor the number holds
         * content until a setter is called.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier newInstance() {
          // The lookup goes through the current thread's context class loader rather than the
          // class loader that resolved type. The cast holds because the loader is asked for
          // exactly this schema type.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean loader defaults. Input that is not well-formed XML is reported as
          // the checked XmlException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go unchanged into this single parse.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file path. Open or read failures come back as IOException,
          // kept apart from XmlException for XML errors.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options in place of defaults.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself reads the resource named by the URL, so access or transfer problems
          // show up as IOException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes come in here, so the character encoding is taken from the XML declaration or
          // byte order mark rather than chosen by the caller.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events taken off an existing StAX reader; only XmlException
          // is declared for this form.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text again.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, options ); }
        
        /**
         * Takes the XmlBeans stream API, separate from javax.xml.stream. Failures while reading it
         * arrive as XMLStreamException, alongside XmlException.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, null ); }
        
        /**
         * XmlBeans stream parse with the caller's options.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, options ); }
        
        /**
         * Wraps the stream so that events pulled through the returned stream are checked against
         * this complex type. Errors appear while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.type, options ); }
        
        /**
         * Without fields, this Factory keeps no state between calls, so its methods can be called
         * in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EquipmentInitial.
     *
     * This is a simple type.
     */
    public interface EquipmentInitial extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested interface is a separate class and is initialized separately from the outer
         * one. A failure resolving this handle therefore surfaces only when EquipmentInitial.type
         * is first used, not when EquipmentIdentifier.type is used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentInitial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("equipmentinitial9220elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the unqualified name type means EquipmentInitial.type, the nearest enclosing
             * declaration. It hides both EquipmentIdentifier.type and the type inherited from
             * XmlString, so newValue converts obj into a value of the initial's own schema type,
             * usable with xsetEquipmentInitial.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentInitial newValue(java.lang.Object obj) {
              // The cast holds because the schema type builds objects of this interface.
              return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentInitial) type.newValue( obj ); }
            
            /**
             * Makes an empty value of the simple type through the context class loader, in the
             * same way the outer Factory makes complex instances.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentInitial newInstance() {
              return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentInitial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentInitial.type, null ); }
            
            /**
             * Same empty value, built with the caller's options.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentInitial newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentInitial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentInitial.type, options ); }
            
            /**
             * The nested Factory has no fields, so its calls share no state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquipmentNumber.
     *
     * This is a simple type.
     */
    public interface EquipmentNumber extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Based on XmlLong, so the value range is at most that of a Java long, from
         * -9223372036854775808 to 9223372036854775807, which matches the long used by
         * getEquipmentNumber and setEquipmentNumber. This field is resolved separately from the
         * outer type, and a failure here shows only on first use of EquipmentNumber.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("equipmentnumber0a73elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type resolves to EquipmentNumber.type, which hides both the outer type
             * and the field inherited from XmlLong. newValue therefore converts obj into an
             * EquipmentNumber suitable for xsetEquipmentNumber.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentNumber newValue(java.lang.Object obj) {
              // The cast holds because EquipmentNumber.type produces instances of this interface.
              return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentNumber) type.newValue( obj ); }
            
            /**
             * Makes an empty number value through the context class loader with default options.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentNumber newInstance() {
              return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentNumber.type, null ); }
            
            /**
             * Same empty value, with the caller's options passed to the loader.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier.EquipmentNumber.type, options ); }
            
            /**
             * No fields, so calls to this Factory share no state and need no particular order.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
