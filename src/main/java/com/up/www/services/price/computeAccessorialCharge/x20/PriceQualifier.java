/*
 * Defines a price qualifier as a plain string XML type, bound to a schema type from the type
 * system shared with OriginDestinationPair and PriceAuthority. There are three ways to get a
 * value. newValue converts a Java object through the schema type. newInstance creates an empty
 * value through the thread's context type loader. The parse overloads read XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes or XMLBeans input streams. Each
 * overload without options passes null to the loader, so it behaves like its options twin with
 * defaults.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

/**
 * Adds no element accessors to XmlString, so the qualifier text, read with getStringValue and
 * written with setStringValue, is the whole content of the type.
 */
public interface PriceQualifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. If
     * the lookup throws, the interface and its Factory cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceQualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("pricequalifier14ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier newValue(java.lang.Object obj) {
          // This is the only method here that goes through the schema type itself rather than the
          // context type loader. It turns the given object, for example the qualifier as a String,
          // into a value of this type.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) type.newValue( obj ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier newInstance() {
          // Returns a value with no text yet. It relies on the current thread's context class
          // loader being able to see this schema type.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the empty form, with the caller's options passed to the loader.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content for the qualifier, not as the bare qualifier text.
          // Unparseable input raises XmlException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Shows the pattern every options overload below follows: the options go straight to the
          // loader's parse.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException signals read failures and XmlException
          // signals bad content.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so fetch problems arrive as IOException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character encoding from the content.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte stream form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the XML declaration's encoding is not
          // applied to them.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller provides.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node instead of serialized text.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans input stream. Errors in the stream itself propagate as
          // XMLStreamException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLBeans stream form, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.PriceQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value. It returns a wrapper stream that checks the events it passes on
          // against the qualifier's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping behaviour, with options passed to the checker.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
