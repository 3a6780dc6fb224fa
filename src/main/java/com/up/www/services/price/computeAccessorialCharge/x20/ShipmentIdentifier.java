/*
 * Defines a complex XML schema type through Apache XMLBeans that carries two values: a waybill
 * number and a waybill date. Each value can be reached either as a Java value or as its XMLBeans
 * typed form. The static type field resolves the SchemaType once from the same named type system
 * used by the string types in this package. The Factory parses or creates instances against that
 * type through the context type loader. Unlike the string types, it has no newValue method,
 * because this type is built from structured content rather than from a single value.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple-value base, so its content comes from the declared
 * accessors below and not from one text value.
 */
public interface ShipmentIdentifier extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * Factory method refers to it by its qualified name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ShipmentIdentifier.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("shipmentidentifierf8edtype");

    /**
     * Returns the waybill number as a primitive long, so it is limited to the signed 64-bit range.
     */
    public long getWaybillNumber();

    /**
     * The x-prefixed accessors expose the XMLBeans typed value instead of a Java primitive, which
     * keeps schema type information available to the caller.
     */
    public XmlLong xgetWaybillNumber();

    /**
     * Takes a primitive long, so values beyond the signed 64-bit range cannot be passed in.
     */
    public void setWaybillNumber(long waybillNumber);

    /**
     * Sets the number from an XmlLong instead of a primitive, pairing with xgetWaybillNumber
     * above.
     */
    public void xsetWaybillNumber(XmlLong waybillNumber);

    /**
     * The date travels as a java.util.Calendar in the Java-typed form.
     */
    public Calendar getWaybillDate();

    /**
     * Typed view of the date as XmlDate, counterpart to the Calendar getter above.
     */
    public XmlDate xgetWaybillDate();

    /**
     * Assigns the date from a Calendar; the typed alternative is xsetWaybillDate.
     */
    public void setWaybillDate(Calendar waybillDate);

    /**
     * Assigns the date from an XmlDate value rather than a Calendar.
     */
    public void xsetWaybillDate(XmlDate waybillDate);

    /**
     * Static helpers only, and it lacks newValue because the type has structured content. Every
     * method passes ShipmentIdentifier.type and casts the returned object.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context type loader; the
         * fields are then filled in through the setters.
         */
        public static ShipmentIdentifier newInstance() {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().newInstance( ShipmentIdentifier.type, null ); }

        public static ShipmentIdentifier newInstance(XmlOptions options) {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().newInstance( ShipmentIdentifier.type, options ); }

        /**
         * Parses the string as XML markup and reports ill-formed input as XmlException.
         */
        public static ShipmentIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentIdentifier.type, null ); }

        public static ShipmentIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentIdentifier.type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because obtaining the
         * input can fail before parsing begins.
         */
        public static ShipmentIdentifier parse(File file) throws XmlException, IOException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( file, ShipmentIdentifier.type, null ); }

        public static ShipmentIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( file, ShipmentIdentifier.type, options ); }

        public static ShipmentIdentifier parse(URL u) throws XmlException, IOException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( u, ShipmentIdentifier.type, null ); }

        public static ShipmentIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( u, ShipmentIdentifier.type, options ); }

        public static ShipmentIdentifier parse(InputStream is) throws XmlException, IOException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( is, ShipmentIdentifier.type, null ); }

        public static ShipmentIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( is, ShipmentIdentifier.type, options ); }

        public static ShipmentIdentifier parse(Reader r) throws XmlException, IOException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( r, ShipmentIdentifier.type, null ); }

        public static ShipmentIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( r, ShipmentIdentifier.type, options ); }

        /**
         * Works from an open StAX reader the caller supplies, so only XmlException is declared.
         */
        public static ShipmentIdentifier parse(XMLStreamReader sr) throws XmlException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( sr, ShipmentIdentifier.type, null ); }

        public static ShipmentIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( sr, ShipmentIdentifier.type, options ); }

        /**
         * Accepts an existing DOM node as input instead of serialized text.
         */
        public static ShipmentIdentifier parse(Node node) throws XmlException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( node, ShipmentIdentifier.type, null ); }

        public static ShipmentIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( node, ShipmentIdentifier.type, options ); }

        /**
         * Overloads on the XMLBeans XMLInputStream also declare its XMLStreamException.
         */
        public static ShipmentIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( xis, ShipmentIdentifier.type, null ); }

        public static ShipmentIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShipmentIdentifier) XmlBeans.getContextTypeLoader().parse( xis, ShipmentIdentifier.type, options ); }

        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * returning a ShipmentIdentifier.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentIdentifier.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentIdentifier.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
