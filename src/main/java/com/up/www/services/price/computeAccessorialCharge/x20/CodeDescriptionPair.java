/*
 * Defines a typed XML bean for a complex type that holds a "code" element and a "description"
 * element, each of which can be read or written either as a plain Java String or as an XmlBeans
 * value object. Every instance is tied to the SchemaType in the static type field, which is looked
 * up once from a compiled type system through this interface's class loader. The nested Factory
 * builds instances from nothing, or from strings, files, URLs, byte streams, readers, StAX readers
 * and DOM nodes. It does this by handing the input and that type to the thread's context type
 * loader and casting the result back to this interface. The code element has its own string
 * subtype, Code, with a smaller factory of the same kind.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CodeDescriptionPair extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system name selects the compiled
     * schema bundle reachable from this interface's class loader, and the handle picks this
     * complex type out of that bundle. Every factory method below passes this field to the loader,
     * so they all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeDescriptionPair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("codedescriptionpairf2e1type");

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.Code xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.Code code);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no element content; passing null options means the
         * loader's defaults apply.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair newInstance()
        {
          // The loader builds an XmlObject of the given schema type, and the cast holds because
          // instances of this type implement this interface. The context type loader works from
          // the current thread's context class loader, so the generated classes must be visible
          // there.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the type
         * loader unchanged.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this type. Malformed input
          // raises XmlException instead of returning null.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, null );
        }

        /**
         * The options are applied while parsing, for example whether whitespace or comments are
         * stripped from the loaded content.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, which reaches the caller unwrapped,
          // separate from XmlException for bad XML.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, null );
        }

        /**
         * Options behave as in the string overload; only the source of the text differs.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so resource or network failures surface as
          // IOException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, null );
        }

        /**
         * Same as the URL overload above, with the caller's options passed through to the parse.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so decoding to characters is left to the XML parser
          // rather than chosen by the caller.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, null );
        }

        /**
         * Same as the InputStream overload above, with the caller's options applied to the parse.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the text is taken as those
          // characters rather than decoded again from bytes.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, null );
        }

        /**
         * Same as the Reader overload above, with the caller's options applied.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Unlike the file, URL, stream and Reader
          // forms, it declares no IOException, only XmlException.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, null );
        }

        /**
         * Same as the StAX overload above, with the caller's options applied.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, options );
        }

        /**
         * Binds an existing DOM node instead of text, so no I/O takes place and only XmlException
         * is declared.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, null );
        }

        /**
         * Same as the DOM overload above, with the caller's options passed through.
         */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream API, which adds that API's own XMLStreamException to
          // the possible failures.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the older-stream overload above, with options passed through.
          return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an instance: it returns a stream that checks the events of xis against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validation wrapper as above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The XML type of the "code" element.
     */
    public interface Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same compiled type system as the outer type field, under a separate
         * handle for the code element's own string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768").resolveHandle("code58aaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Code through the schema type's newValue. The
             * result can then be given to xsetCode on a CodeDescriptionPair.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.Code newValue(java.lang.Object obj)
            {
              // Calls newValue on the nested type field, which is a different type from
              // CodeDescriptionPair.type.
              return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.Code) type.newValue( obj );
            }

            /**
             * Creates an empty Code, in the same way as the outer newInstance but for this element
             * type.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.Code newInstance()
            {
              return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.Code.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.Code newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair.Code.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
