/*
 * Defines a second string-valued XML schema simple type through Apache XMLBeans, with a Factory
 * for creating and parsing it. Its layout matches the SPLC type in the same package; only the
 * resolved schema handle and the return type differ. The static type field is looked up once from
 * the shared type system name through this interface's class loader. All creation and parsing
 * calls then hand that SchemaType to the context type loader and cast the result to STCC. Null
 * options in the shorter overloads select XMLBeans defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString subtype, each instance wraps one text value and gets its string accessors from
 * XMLBeans rather than declaring any here.
 */
public interface STCC extends XmlString
{
    /**
     * The type system name is the same one SPLC uses. The handle alone decides which SchemaType
     * this interface binds to, so changing it would re-point every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        STCC.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("stcc152btype");

    /**
     * Non-instantiable holder of static helpers. Each method pairs an input with the shared type
     * and casts what XMLBeans returns.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object via the SchemaType, skipping both the context
         * loader and any XML parsing.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC newValue(Object obj) {
              return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) type.newValue( obj ); }

        /**
         * Empty instance created through the thread's context type loader with default options.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC newInstance() {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options argument lets the caller control instance creation; the shorter form above
         * passes null.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC newInstance(XmlOptions options) {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Treats the argument as XML markup to parse, not as the plain value. Ill-formed markup is
         * reported as XmlException.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(java.lang.String xmlAsString) throws XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each options overload passes the caller's settings through unchanged, and the
         * two-argument forms differ from their one-argument partners only there.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Source-based overloads for File, URL, InputStream and Reader add IOException, since
         * fetching the bytes or characters can fail independently of parsing.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(File file) throws XmlException, IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(URL u) throws XmlException, IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(InputStream is) throws XmlException, IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(Reader r) throws XmlException, IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes an XMLStreamReader the caller already holds, so no IOException appears in the
         * signature.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(XMLStreamReader sr) throws XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Uses an existing DOM node as input in place of serialized XML.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(Node node) throws XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(Node node, XmlOptions options) throws XmlException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These two overloads take the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.up.www.services.price.computeAccessorialCharge.x20.STCC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.up.www.services.price.computeAccessorialCharge.x20.STCC) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so each event is checked against this type while being read; nothing is
         * bound to an STCC object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
