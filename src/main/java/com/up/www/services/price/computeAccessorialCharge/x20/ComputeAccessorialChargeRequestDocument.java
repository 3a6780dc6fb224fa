package com.up.www.services.price.computeAccessorialCharge.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument
 */
public interface ComputeAccessorialChargeRequestDocument extends XmlObject
{
    /**
     * A bean interface for an XML schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ComputeAccessorialChargeRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
            .resolveHandle("computeaccessorialchargerequest79e6doctype");
    
    /**
     * Gets the "compute-accessorial-charge-request" element
     */
    ComputeAccessorialChargeRequest getComputeAccessorialChargeRequest();
    
    /**
     * Sets the "compute-accessorial-charge-request" element
     */
    void setComputeAccessorialChargeRequest(ComputeAccessorialChargeRequest computeAccessorialChargeRequest);
    
    /**
     * Appends and returns a new empty "compute-accessorial-charge-request" element
     */
    ComputeAccessorialChargeRequest addNewComputeAccessorialChargeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call
         * addNewComputeAccessorialChargeRequest() before filling or saving it, or
         * getComputeAccessorialChargeRequest() has nothing to return. The loader comes from the
         * current thread's context class loader. That class loader must be able to see the schema
         * type system named in type.
         */
        public static ComputeAccessorialChargeRequestDocument newInstance() {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options such as a document element name or save settings.
         * Passing null gives the defaults used by the no-argument overload.
         */
        public static ComputeAccessorialChargeRequestDocument newInstance(XmlOptions options) {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * xmlAsString is the XML text itself, not a file name or URL. Malformed text, or a root
         * element that does not fit this document type, raises XmlException. Parsing alone does
         * not run full schema validation; call validate() on the result when the content has to be
         * checked.
         */
        public static ComputeAccessorialChargeRequestDocument parse(String xmlAsString) throws XmlException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with load options such as validation on parse or a substituted
         * document type. A null here behaves like the overload without options.
         */
        public static ComputeAccessorialChargeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the whole file. IOException covers failures opening or reading the file, and
         * XmlException covers XML that cannot be parsed into this document type.
         */
        public static ComputeAccessorialChargeRequestDocument parse(File file) throws XmlException, IOException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with load options. A null here behaves like the overload without
         * options.
         */
        public static ComputeAccessorialChargeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at url. Network and stream failures surface as
         * IOException, and bad or mismatched XML surfaces as XmlException.
         */
        public static ComputeAccessorialChargeRequestDocument parse(URL url) throws XmlException, IOException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * Same as parse(URL), with load options. A null here behaves like the overload without
         * options.
         */
        public static ComputeAccessorialChargeRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Reads the stream to the end of the document. Use this overload when the character
         * encoding should be taken from the XML declaration, because a Reader has already decoded
         * the bytes.
         */
        public static ComputeAccessorialChargeRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with load options such as a character encoding to use for
         * the bytes. A null here behaves like the overload without options.
         */
        public static ComputeAccessorialChargeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static ComputeAccessorialChargeRequestDocument parse(Reader r) throws XmlException, IOException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with load options. A null here behaves like the overload without
         * options.
         */
        public static ComputeAccessorialChargeRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared;
         * stream problems are reported through it.
         */
        public static ComputeAccessorialChargeRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with load options. A null here behaves like the overload
         * without options.
         */
        public static ComputeAccessorialChargeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The result is a separate XmlBeans tree,
         * so later edits to the DOM node do not show up in it.
         */
        public static ComputeAccessorialChargeRequestDocument parse(Node node) throws XmlException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with load options. A null here behaves like the overload without
         * options.
         */
        public static ComputeAccessorialChargeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Errors in the underlying event stream
         * surface as XMLStreamException, and problems building this type surface as XmlException.
         */
        public static ComputeAccessorialChargeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with load options. A null here behaves like the overload
         * without options.
         */
        public static ComputeAccessorialChargeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComputeAccessorialChargeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read. Errors therefore appear while the caller consumes the returned stream, not when
         * this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the overload above, with options for the validation. A null here behaves like
         * passing no options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods above are meant to be used, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML compute-accessorial-charge-request.
     *
     * This is a complex type.
     */
    public interface ComputeAccessorialChargeRequest extends XmlObject
    {
        /**
         * A bean interface for an XML schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ComputeAccessorialChargeRequest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                .resolveHandle("computeaccessorialchargerequested5eelemtype");
        
        /**
         * Gets the "coal-detention" element
         */
        CoalDetention getCoalDetention();
        
        /**
         * True if has "coal-detention" element
         */
        boolean isSetCoalDetention();
        
        /**
         * Sets the "coal-detention" element
         */
        void setCoalDetention(CoalDetention coalDetention);
        
        /**
         * Appends and returns a new empty "coal-detention" element
         */
        CoalDetention addNewCoalDetention();
        
        /**
         * Unsets the "coal-detention" element
         */
        void unsetCoalDetention();
        
        /**
         * Gets the "chassis-misuse" element
         */
        ChassisMisuse getChassisMisuse();
        
        /**
         * True if has "chassis-misuse" element
         */
        boolean isSetChassisMisuse();
        
        /**
         * Sets the "chassis-misuse" element
         */
        void setChassisMisuse(ChassisMisuse chassisMisuse);
        
        /**
         * Appends and returns a new empty "chassis-misuse" element
         */
        ChassisMisuse addNewChassisMisuse();
        
        /**
         * Unsets the "chassis-misuse" element
         */
        void unsetChassisMisuse();
        
        /**
         * Gets the "chassis-rental" element
         */
        ChassisRental getChassisRental();
        
        /**
         * True if has "chassis-rental" element
         */
        boolean isSetChassisRental();
        
        /**
         * Sets the "chassis-rental" element
         */
        void setChassisRental(ChassisRental chassisRental);
        
        /**
         * Appends and returns a new empty "chassis-rental" element
         */
        ChassisRental addNewChassisRental();
        
        /**
         * Unsets the "chassis-rental" element
         */
        void unsetChassisRental();
        
        /**
         * Gets the "demurrage" element
         */
        Demurrage getDemurrage();
        
        /**
         * True if has "demurrage" element
         */
        boolean isSetDemurrage();
        
        /**
         * Sets the "demurrage" element
         */
        void setDemurrage(Demurrage demurrage);
        
        /**
         * Appends and returns a new empty "demurrage" element
         */
        Demurrage addNewDemurrage();
        
        /**
         * Unsets the "demurrage" element
         */
        void unsetDemurrage();
        
        /**
         * Gets the "diversion" element
         */
        Diversion getDiversion();
        
        /**
         * True if has "diversion" element
         */
        boolean isSetDiversion();
        
        /**
         * Sets the "diversion" element
         */
        void setDiversion(Diversion diversion);
        
        /**
         * Appends and returns a new empty "diversion" element
         */
        Diversion addNewDiversion();
        
        /**
         * Unsets the "diversion" element
         */
        void unsetDiversion();
        
        /**
         * Gets the "diversion-demurrage" element
         */
        DiversionDemurrage getDiversionDemurrage();
        
        /**
         * True if has "diversion-demurrage" element
         */
        boolean isSetDiversionDemurrage();
        
        /**
         * Sets the "diversion-demurrage" element
         */
        void setDiversionDemurrage(DiversionDemurrage diversionDemurrage);
        
        /**
         * Appends and returns a new empty "diversion-demurrage" element
         */
        DiversionDemurrage addNewDiversionDemurrage();
        
        /**
         * Unsets the "diversion-demurrage" element
         */
        void unsetDiversionDemurrage();
        
        /**
         * Gets the "flip" element
         */
        Flip getFlip();
        
        /**
         * True if has "flip" element
         */
        boolean isSetFlip();
        
        /**
         * Sets the "flip" element
         */
        void setFlip(Flip flip);
        
        /**
         * Appends and returns a new empty "flip" element
         */
        Flip addNewFlip();
        
        /**
         * Unsets the "flip" element
         */
        void unsetFlip();
        
        /**
         * Gets the "grain-car-allocation-system" element
         */
        GrainCarAllocationSystem getGrainCarAllocationSystem();
        
        /**
         * True if has "grain-car-allocation-system" element
         */
        boolean isSetGrainCarAllocationSystem();
        
        /**
         * Sets the "grain-car-allocation-system" element
         */
        void setGrainCarAllocationSystem(GrainCarAllocationSystem grainCarAllocationSystem);
        
        /**
         * Appends and returns a new empty "grain-car-allocation-system" element
         */
        GrainCarAllocationSystem addNewGrainCarAllocationSystem();
        
        /**
         * Unsets the "grain-car-allocation-system" element
         */
        void unsetGrainCarAllocationSystem();
        
        /**
         * Gets the "grain-laydown" element
         */
        GrainLaydown getGrainLaydown();
        
        /**
         * True if has "grain-laydown" element
         */
        boolean isSetGrainLaydown();
        
        /**
         * Sets the "grain-laydown" element
         */
        void setGrainLaydown(GrainLaydown grainLaydown);
        
        /**
         * Appends and returns a new empty "grain-laydown" element
         */
        GrainLaydown addNewGrainLaydown();
        
        /**
         * Unsets the "grain-laydown" element
         */
        void unsetGrainLaydown();
        
        /**
         * Gets the "intermodal-storage" element
         */
        IntermodalStorage getIntermodalStorage();
        
        /**
         * True if has "intermodal-storage" element
         */
        boolean isSetIntermodalStorage();
        
        /**
         * Sets the "intermodal-storage" element
         */
        void setIntermodalStorage(IntermodalStorage intermodalStorage);
        
        /**
         * Appends and returns a new empty "intermodal-storage" element
         */
        IntermodalStorage addNewIntermodalStorage();
        
        /**
         * Unsets the "intermodal-storage" element
         */
        void unsetIntermodalStorage();
        
        /**
         * Gets the "loaded-car-released-empty" element
         */
        LoadedCarReleasedEmpty getLoadedCarReleasedEmpty();
        
        /**
         * True if has "loaded-car-released-empty" element
         */
        boolean isSetLoadedCarReleasedEmpty();
        
        /**
         * Sets the "loaded-car-released-empty" element
         */
        void setLoadedCarReleasedEmpty(LoadedCarReleasedEmpty loadedCarReleasedEmpty);
        
        /**
         * Appends and returns a new empty "loaded-car-released-empty" element
         */
        LoadedCarReleasedEmpty addNewLoadedCarReleasedEmpty();
        
        /**
         * Unsets the "loaded-car-released-empty" element
         */
        void unsetLoadedCarReleasedEmpty();
        
        /**
         * Gets the "non-grain-laydown" element
         */
        NonGrainLaydown getNonGrainLaydown();
        
        /**
         * True if has "non-grain-laydown" element
         */
        boolean isSetNonGrainLaydown();
        
        /**
         * Sets the "non-grain-laydown" element
         */
        void setNonGrainLaydown(NonGrainLaydown nonGrainLaydown);
        
        /**
         * Appends and returns a new empty "non-grain-laydown" element
         */
        NonGrainLaydown addNewNonGrainLaydown();
        
        /**
         * Unsets the "non-grain-laydown" element
         */
        void unsetNonGrainLaydown();
        
        /**
         * Gets the "overload" element
         */
        Overload getOverload();
        
        /**
         * True if has "overload" element
         */
        boolean isSetOverload();
        
        /**
         * Sets the "overload" element
         */
        void setOverload(Overload overload);
        
        /**
         * Appends and returns a new empty "overload" element
         */
        Overload addNewOverload();
        
        /**
         * Unsets the "overload" element
         */
        void unsetOverload();
        
        /**
         * Gets the "overload-reweigh" element
         */
        OverloadReweigh getOverloadReweigh();
        
        /**
         * True if has "overload-reweigh" element
         */
        boolean isSetOverloadReweigh();
        
        /**
         * Sets the "overload-reweigh" element
         */
        void setOverloadReweigh(OverloadReweigh overloadReweigh);
        
        /**
         * Appends and returns a new empty "overload-reweigh" element
         */
        OverloadReweigh addNewOverloadReweigh();
        
        /**
         * Unsets the "overload-reweigh" element
         */
        void unsetOverloadReweigh();
        
        /**
         * Gets the "private-empty-car-storage" element
         */
        PrivateEmptyCarStorage getPrivateEmptyCarStorage();
        
        /**
         * True if has "private-empty-car-storage" element
         */
        boolean isSetPrivateEmptyCarStorage();
        
        /**
         * Sets the "private-empty-car-storage" element
         */
        void setPrivateEmptyCarStorage(PrivateEmptyCarStorage privateEmptyCarStorage);
        
        /**
         * Appends and returns a new empty "private-empty-car-storage" element
         */
        PrivateEmptyCarStorage addNewPrivateEmptyCarStorage();
        
        /**
         * Unsets the "private-empty-car-storage" element
         */
        void unsetPrivateEmptyCarStorage();
        
        /**
         * Gets the "processor-car-allocation-system" element
         */
        ProcessorCarAllocationSystem getProcessorCarAllocationSystem();
        
        /**
         * True if has "processor-car-allocation-system" element
         */
        boolean isSetProcessorCarAllocationSystem();
        
        /**
         * Sets the "processor-car-allocation-system" element
         */
        void setProcessorCarAllocationSystem(ProcessorCarAllocationSystem processorCarAllocationSystem);
        
        /**
         * Appends and returns a new empty "processor-car-allocation-system" element
         */
        ProcessorCarAllocationSystem addNewProcessorCarAllocationSystem();
        
        /**
         * Unsets the "processor-car-allocation-system" element
         */
        void unsetProcessorCarAllocationSystem();
        
        /**
         * Gets the "reconsignment" element
         */
        Reconsignment getReconsignment();
        
        /**
         * True if has "reconsignment" element
         */
        boolean isSetReconsignment();
        
        /**
         * Sets the "reconsignment" element
         */
        void setReconsignment(Reconsignment reconsignment);
        
        /**
         * Appends and returns a new empty "reconsignment" element
         */
        Reconsignment addNewReconsignment();
        
        /**
         * Unsets the "reconsignment" element
         */
        void unsetReconsignment();
        
        /**
         * Gets the "special-switch" element
         */
        SpecialSwitch getSpecialSwitch();
        
        /**
         * True if has "special-switch" element
         */
        boolean isSetSpecialSwitch();
        
        /**
         * Sets the "special-switch" element
         */
        void setSpecialSwitch(SpecialSwitch specialSwitch);
        
        /**
         * Appends and returns a new empty "special-switch" element
         */
        SpecialSwitch addNewSpecialSwitch();
        
        /**
         * Unsets the "special-switch" element
         */
        void unsetSpecialSwitch();
        
        /**
         * Gets the "special-train" element
         */
        SpecialTrain getSpecialTrain();
        
        /**
         * True if has "special-train" element
         */
        boolean isSetSpecialTrain();
        
        /**
         * Sets the "special-train" element
         */
        void setSpecialTrain(SpecialTrain specialTrain);
        
        /**
         * Appends and returns a new empty "special-train" element
         */
        SpecialTrain addNewSpecialTrain();
        
        /**
         * Unsets the "special-train" element
         */
        void unsetSpecialTrain();
        
        /**
         * Gets the "tih-demurrage" element
         */
        TihDemurrage getTihDemurrage();
        
        /**
         * True if has "tih-demurrage" element
         */
        boolean isSetTihDemurrage();
        
        /**
         * Sets the "tih-demurrage" element
         */
        void setTihDemurrage(TihDemurrage tihDemurrage);
        
        /**
         * Appends and returns a new empty "tih-demurrage" element
         */
        TihDemurrage addNewTihDemurrage();
        
        /**
         * Unsets the "tih-demurrage" element
         */
        void unsetTihDemurrage();
        
        /**
         * Gets the "unit-train-demurrage" element
         */
        UnitTrainDemurrage getUnitTrainDemurrage();
        
        /**
         * True if has "unit-train-demurrage" element
         */
        boolean isSetUnitTrainDemurrage();
        
        /**
         * Sets the "unit-train-demurrage" element
         */
        void setUnitTrainDemurrage(UnitTrainDemurrage unitTrainDemurrage);
        
        /**
         * Appends and returns a new empty "unit-train-demurrage" element
         */
        UnitTrainDemurrage addNewUnitTrainDemurrage();
        
        /**
         * Unsets the "unit-train-demurrage" element
         */
        void unsetUnitTrainDemurrage();
        
        /**
         * Gets the "weigh" element
         */
        Weigh getWeigh();
        
        /**
         * True if has "weigh" element
         */
        boolean isSetWeigh();
        
        /**
         * Sets the "weigh" element
         */
        void setWeigh(Weigh weigh);
        
        /**
         * Appends and returns a new empty "weigh" element
         */
        Weigh addNewWeigh();
        
        /**
         * Unsets the "weigh" element
         */
        void unsetWeigh();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone request element. This element has no parse methods of its own,
             * so to read one from XML, parse a ComputeAccessorialChargeRequestDocument and call
             * getComputeAccessorialChargeRequest(). Every child of the request has isSet and unset
             * accessors, so all of them are optional. A new instance is empty until a charge is
             * added with an addNew method.
             */
            public static ComputeAccessorialChargeRequest newInstance() {
              return (ComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with options passed to the context type loader. A null here
             * behaves like the no-argument overload.
             */
            public static ComputeAccessorialChargeRequest newInstance(XmlOptions options) {
              return (ComputeAccessorialChargeRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only the static methods above are meant to be used, so the class cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * An XML weigh.
         *
         * This is a complex type.
         */
        public interface Weigh extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Weigh.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("weighaf46elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * Gets the "scale-ownership" element
             */
            SystemForeignPrivateIndicator.Enum getScaleOwnership();
            
            /**
             * Gets (as xml) the "scale-ownership" element
             */
            SystemForeignPrivateIndicator xgetScaleOwnership();
            
            /**
             * Sets the "scale-ownership" element
             */
            void setScaleOwnership(SystemForeignPrivateIndicator.Enum scaleOwnership);
            
            /**
             * Sets (as xml) the "scale-ownership" element
             */
            void xsetScaleOwnership(SystemForeignPrivateIndicator scaleOwnership);
            
            /**
             * Gets the "cycle-total-request-count" element
             */
            int getCycleTotalRequestCount();
            
            /**
             * Gets (as xml) the "cycle-total-request-count" element
             */
            XmlInt xgetCycleTotalRequestCount();
            
            /**
             * Sets the "cycle-total-request-count" element
             */
            void setCycleTotalRequestCount(int cycleTotalRequestCount);
            
            /**
             * Sets (as xml) the "cycle-total-request-count" element
             */
            void xsetCycleTotalRequestCount(XmlInt cycleTotalRequestCount);
            
            /**
             * Gets the "cycle-customer-request-count" element
             */
            int getCycleCustomerRequestCount();
            
            /**
             * Gets (as xml) the "cycle-customer-request-count" element
             */
            XmlInt xgetCycleCustomerRequestCount();
            
            /**
             * Sets the "cycle-customer-request-count" element
             */
            void setCycleCustomerRequestCount(int cycleCustomerRequestCount);
            
            /**
             * Sets (as xml) the "cycle-customer-request-count" element
             */
            void xsetCycleCustomerRequestCount(XmlInt cycleCustomerRequestCount);
            
            /**
             * Gets the "certified-weigh" element
             */
            boolean getCertifiedWeigh();
            
            /**
             * Gets (as xml) the "certified-weigh" element
             */
            XmlBoolean xgetCertifiedWeigh();
            
            /**
             * True if has "certified-weigh" element
             */
            boolean isSetCertifiedWeigh();
            
            /**
             * Sets the "certified-weigh" element
             */
            void setCertifiedWeigh(boolean certifiedWeigh);
            
            /**
             * Sets (as xml) the "certified-weigh" element
             */
            void xsetCertifiedWeigh(XmlBoolean certifiedWeigh);
            
            /**
             * Unsets the "certified-weigh" element
             */
            void unsetCertifiedWeigh();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty weigh element. Of the elements declared in Weigh, these have no
                 * isSet accessor and so must be present: equipment-identifier,
                 * shipment-identifier, origin-destination, scale-ownership and both cycle counts.
                 * certified-weigh is optional. Because a boolean cannot signal absence, check
                 * isSetCertifiedWeigh() before relying on getCertifiedWeigh().
                 */
                public static Weigh newInstance() {
                  return (Weigh) XmlBeans.getContextTypeLoader().newInstance( Weigh.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified Weigh.type makes sure the new element has this type, which the cast to
                 * Weigh depends on.
                 */
                public static Weigh newInstance(XmlOptions options) {
                  return (Weigh) XmlBeans.getContextTypeLoader().newInstance( Weigh.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unit-train-demurrage.
         *
         * This is a complex type.
         */
        public interface UnitTrainDemurrage extends BaseComputeCycleAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    UnitTrainDemurrage.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("unittraindemurrage7fa2elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * True if has "shipment-identifier" element
             */
            boolean isSetShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Unsets the "shipment-identifier" element
             */
            void unsetShipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * True if has "origin-destination" element
             */
            boolean isSetOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * Unsets the "origin-destination" element
             */
            void unsetOriginDestination();
            
            /**
             * Gets the "STCC" element
             */
            String getSTCC();
            
            /**
             * Gets (as xml) the "STCC" element
             */
            STCC xgetSTCC();
            
            /**
             * True if has "STCC" element
             */
            boolean isSetSTCC();
            
            /**
             * Sets the "STCC" element
             */
            void setSTCC(String stcc);
            
            /**
             * Sets (as xml) the "STCC" element
             */
            void xsetSTCC(STCC stcc);
            
            /**
             * Unsets the "STCC" element
             */
            void unsetSTCC();
            
            /**
             * Gets the "car-count" element
             */
            int getCarCount();
            
            /**
             * Gets (as xml) the "car-count" element
             */
            XmlInt xgetCarCount();
            
            /**
             * True if has "car-count" element
             */
            boolean isSetCarCount();
            
            /**
             * Sets the "car-count" element
             */
            void setCarCount(int carCount);
            
            /**
             * Sets (as xml) the "car-count" element
             */
            void xsetCarCount(XmlInt carCount);
            
            /**
             * Unsets the "car-count" element
             */
            void unsetCarCount();
            
            /**
             * Gets the "placement-date" element
             */
            Calendar getPlacementDate();
            
            /**
             * Gets (as xml) the "placement-date" element
             */
            XmlDateTime xgetPlacementDate();
            
            /**
             * Sets the "placement-date" element
             */
            void setPlacementDate(Calendar placementDate);
            
            /**
             * Sets (as xml) the "placement-date" element
             */
            void xsetPlacementDate(XmlDateTime placementDate);
            
            /**
             * Gets the "release-date" element
             */
            Calendar getReleaseDate();
            
            /**
             * Gets (as xml) the "release-date" element
             */
            XmlDateTime xgetReleaseDate();
            
            /**
             * Sets the "release-date" element
             */
            void setReleaseDate(Calendar releaseDate);
            
            /**
             * Sets (as xml) the "release-date" element
             */
            void xsetReleaseDate(XmlDateTime releaseDate);
            
            /**
             * Gets the "adjusted-time-duration" element
             */
            long getAdjustedTimeDuration();
            
            /**
             * Gets (as xml) the "adjusted-time-duration" element
             */
            XmlLong xgetAdjustedTimeDuration();
            
            /**
             * True if has "adjusted-time-duration" element
             */
            boolean isSetAdjustedTimeDuration();
            
            /**
             * Sets the "adjusted-time-duration" element
             */
            void setAdjustedTimeDuration(long adjustedTimeDuration);
            
            /**
             * Sets (as xml) the "adjusted-time-duration" element
             */
            void xsetAdjustedTimeDuration(XmlLong adjustedTimeDuration);
            
            /**
             * Unsets the "adjusted-time-duration" element
             */
            void unsetAdjustedTimeDuration();
            
            /**
             * Gets the "network-type" element
             */
            String getNetworkType();
            
            /**
             * Gets (as xml) the "network-type" element
             */
            XmlString xgetNetworkType();
            
            /**
             * Sets the "network-type" element
             */
            void setNetworkType(String networkType);
            
            /**
             * Sets (as xml) the "network-type" element
             */
            void xsetNetworkType(XmlString networkType);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty unit-train-demurrage element. These elements have no isSet
                 * accessor and must be set: equipment-identifier, placement-date, release-date and
                 * network-type. shipment-identifier, origin-destination, STCC, car-count and
                 * adjusted-time-duration are optional. An int or long getter cannot signal
                 * absence, so check isSetCarCount() and isSetAdjustedTimeDuration() first.
                 */
                public static UnitTrainDemurrage newInstance() {
                  return (UnitTrainDemurrage) XmlBeans.getContextTypeLoader().newInstance( UnitTrainDemurrage.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified UnitTrainDemurrage.type makes sure the new element has this type,
                 * which the cast depends on.
                 */
                public static UnitTrainDemurrage newInstance(XmlOptions options) {
                  return (UnitTrainDemurrage) XmlBeans.getContextTypeLoader().newInstance( UnitTrainDemurrage.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tih-demurrage.
         *
         * This is a complex type.
         */
        public interface TihDemurrage extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TihDemurrage.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("tihdemurrage5f86elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * Gets the "STCC" element
             */
            String getSTCC();
            
            /**
             * Gets (as xml) the "STCC" element
             */
            STCC xgetSTCC();
            
            /**
             * Sets the "STCC" element
             */
            void setSTCC(String stcc);
            
            /**
             * Sets (as xml) the "STCC" element
             */
            void xsetSTCC(STCC stcc);
            
            /**
             * Gets the "cp-hold-date" element
             */
            Calendar getCpHoldDate();
            
            /**
             * Gets (as xml) the "cp-hold-date" element
             */
            XmlDateTime xgetCpHoldDate();
            
            /**
             * Sets the "cp-hold-date" element
             */
            void setCpHoldDate(Calendar cpHoldDate);
            
            /**
             * Sets (as xml) the "cp-hold-date" element
             */
            void xsetCpHoldDate(XmlDateTime cpHoldDate);
            
            /**
             * Gets the "release-from-cp-hold-date" element
             */
            Calendar getReleaseFromCpHoldDate();
            
            /**
             * Gets (as xml) the "release-from-cp-hold-date" element
             */
            XmlDateTime xgetReleaseFromCpHoldDate();
            
            /**
             * Sets the "release-from-cp-hold-date" element
             */
            void setReleaseFromCpHoldDate(Calendar releaseFromCpHoldDate);
            
            /**
             * Sets (as xml) the "release-from-cp-hold-date" element
             */
            void xsetReleaseFromCpHoldDate(XmlDateTime releaseFromCpHoldDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty tih-demurrage element. None of the elements declared here has
                 * an isSet accessor, so all are required: equipment-identifier,
                 * origin-destination, STCC, cp-hold-date and release-from-cp-hold-date. There is
                 * no shipment-identifier here.
                 */
                public static TihDemurrage newInstance() {
                  return (TihDemurrage) XmlBeans.getContextTypeLoader().newInstance( TihDemurrage.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified TihDemurrage.type makes sure the new element has this type, which the
                 * cast depends on.
                 */
                public static TihDemurrage newInstance(XmlOptions options) {
                  return (TihDemurrage) XmlBeans.getContextTypeLoader().newInstance( TihDemurrage.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML special-train.
         *
         * This is a complex type.
         */
        public interface SpecialTrain extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SpecialTrain.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("specialtrain3bbeelemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * Gets the "mile-count" element
             */
            int getMileCount();
            
            /**
             * Gets (as xml) the "mile-count" element
             */
            XmlInt xgetMileCount();
            
            /**
             * Sets the "mile-count" element
             */
            void setMileCount(int mileCount);
            
            /**
             * Sets (as xml) the "mile-count" element
             */
            void xsetMileCount(XmlInt mileCount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty special-train element. All four elements declared here are
                 * required: equipment-identifier, shipment-identifier, origin-destination and
                 * mile-count. mile-count is an int, so values are limited to the int range.
                 */
                public static SpecialTrain newInstance() {
                  return (SpecialTrain) XmlBeans.getContextTypeLoader().newInstance( SpecialTrain.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified SpecialTrain.type makes sure the new element has this type, which the
                 * cast depends on.
                 */
                public static SpecialTrain newInstance(XmlOptions options) {
                  return (SpecialTrain) XmlBeans.getContextTypeLoader().newInstance( SpecialTrain.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML special-switch.
         *
         * This is a complex type.
         */
        public interface SpecialSwitch extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SpecialSwitch.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("specialswitchadc2elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * Gets the "waybill-car-count" element
             */
            int getWaybillCarCount();
            
            /**
             * Gets (as xml) the "waybill-car-count" element
             */
            XmlInt xgetWaybillCarCount();
            
            /**
             * Sets the "waybill-car-count" element
             */
            void setWaybillCarCount(int waybillCarCount);
            
            /**
             * Sets (as xml) the "waybill-car-count" element
             */
            void xsetWaybillCarCount(XmlInt waybillCarCount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty special-switch element. All four elements declared here are
                 * required: equipment-identifier, shipment-identifier, origin-destination and
                 * waybill-car-count.
                 */
                public static SpecialSwitch newInstance() {
                  return (SpecialSwitch) XmlBeans.getContextTypeLoader().newInstance( SpecialSwitch.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified SpecialSwitch.type makes sure the new element has this type, which the
                 * cast depends on.
                 */
                public static SpecialSwitch newInstance(XmlOptions options) {
                  return (SpecialSwitch) XmlBeans.getContextTypeLoader().newInstance( SpecialSwitch.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML reconsignment.
         *
         * This is a complex type.
         */
        public interface Reconsignment extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Reconsignment.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("reconsignmentf054elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * Gets the "reconsignment-count" element
             */
            int getReconsignmentCount();
            
            /**
             * Gets (as xml) the "reconsignment-count" element
             */
            XmlInt xgetReconsignmentCount();
            
            /**
             * Sets the "reconsignment-count" element
             */
            void setReconsignmentCount(int reconsignmentCount);
            
            /**
             * Sets (as xml) the "reconsignment-count" element
             */
            void xsetReconsignmentCount(XmlInt reconsignmentCount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty reconsignment element. All four elements declared here are
                 * required: equipment-identifier, shipment-identifier, origin-destination and
                 * reconsignment-count.
                 */
                public static Reconsignment newInstance() {
                  return (Reconsignment) XmlBeans.getContextTypeLoader().newInstance( Reconsignment.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified Reconsignment.type makes sure the new element has this type, which the
                 * cast depends on.
                 */
                public static Reconsignment newInstance(XmlOptions options) {
                  return (Reconsignment) XmlBeans.getContextTypeLoader().newInstance( Reconsignment.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML processor-car-allocation-system.
         *
         * This is a complex type.
         */
        public interface ProcessorCarAllocationSystem extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ProcessorCarAllocationSystem.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("processorcarallocationsystem93d2elemtype");
            
            /**
             * Gets the "price-type" element
             */
            PriceType.Enum getPriceType();
            
            /**
             * Gets (as xml) the "price-type" element
             */
            PriceType xgetPriceType();
            
            /**
             * Sets the "price-type" element
             */
            void setPriceType(PriceType.Enum priceType);
            
            /**
             * Sets (as xml) the "price-type" element
             */
            void xsetPriceType(PriceType priceType);
            
            /**
             * Gets the "occurrence-count" element
             */
            int getOccurrenceCount();
            
            /**
             * Gets (as xml) the "occurrence-count" element
             */
            XmlInt xgetOccurrenceCount();
            
            /**
             * Sets the "occurrence-count" element
             */
            void setOccurrenceCount(int occurrenceCount);
            
            /**
             * Sets (as xml) the "occurrence-count" element
             */
            void xsetOccurrenceCount(XmlInt occurrenceCount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty processor-car-allocation-system element. Both elements declared
                 * here are required: price-type, which is one of PDCS, PGCS or POTR, and
                 * occurrence-count. There is no equipment-identifier in this type.
                 */
                public static ProcessorCarAllocationSystem newInstance() {
                  return (ProcessorCarAllocationSystem) XmlBeans.getContextTypeLoader().newInstance( ProcessorCarAllocationSystem.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified ProcessorCarAllocationSystem.type makes sure the new element has this
                 * type, which the cast depends on.
                 */
                public static ProcessorCarAllocationSystem newInstance(XmlOptions options) {
                  return (ProcessorCarAllocationSystem) XmlBeans.getContextTypeLoader().newInstance( ProcessorCarAllocationSystem.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML price-type.
             *
             * This is an atomic type that is a restriction of com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument$ComputeAccessorialChargeRequest$ProcessorCarAllocationSystem$PriceType.
             */
            public interface PriceType extends XmlString
            {
                /**
                 * A bean interface for an XML schema type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        PriceType.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                        .resolveHandle("pricetypea4acelemtype");
                
                /**
                 * This returns the base class. Cast the result to PriceType.Enum to compare it
                 * with PDCS, PGCS or POTR, or call intValue() to switch on the INT_ codes.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * The parameter type is the shared base class. The compiler therefore also accepts
                 * a value from the grain-car-allocation-system PriceType or from any other string
                 * enumeration. Pass only PDCS, PGCS or POTR from this interface.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from the table by its string. Referring to Enum here
                 * initializes Enum, and its table, before the lookup runs. If a string here ever
                 * differs from its table entry, forString returns null and the constant is null.
                 * Interface fields are implicitly public, so these are visible to all callers.
                 */
                static final Enum PDCS = Enum.forString("PDCS");
                static final Enum PGCS = Enum.forString("PGCS");
                static final Enum POTR = Enum.forString("POTR");
                
                /**
                 * These copy Enum's codes into the interface so callers can write case
                 * PriceType.INT_PDCS. They are compile-time constants, so their values are inlined
                 * into calling classes. Code that switches on them has to be recompiled whenever a
                 * number changes. The codes 1 to 3 here overlap the codes 1 to 5 of the other
                 * PriceType. An int alone therefore does not say which list it came from.
                 */
                static final int INT_PDCS = Enum.INT_PDCS;
                static final int INT_PGCS = Enum.INT_PGCS;
                static final int INT_POTR = Enum.INT_POTR;
                
                /**
                 * Enumeration value class for com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument$ComputeAccessorialChargeRequest$ProcessorCarAllocationSystem$PriceType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PDCS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if not a valid enum value.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if not a valid enum value.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the table entries are the only instances that
                     * can exist. That is what makes == a valid equality test for these values.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes start at 1 and must stay the same as the codes used in the
                     * table below. Serialized values are restored through forInt(intValue()), so
                     * renumbering maps stored values to a different price type. Callers that
                     * switch on these codes also pick a different case.
                     */
                    static final int INT_PDCS = 1;
                    static final int INT_PGCS = 2;
                    static final int INT_POTR = 3;
                    
                    /**
                     * This table is the only source of instances. forString and forInt both
                     * resolve through it, so each string and each int may appear once. To add a
                     * price type, add one entry here, plus its INT_ code and its constants above.
                     * Strings are matched exactly, so "pdcs" does not find PDCS.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("PDCS", INT_PDCS),
                            new Enum("PGCS", INT_PGCS),
                            new Enum("POTR", INT_POTR),
                        }
                    );
                    /**
                     * The version number is fixed so that values serialized earlier can still be
                     * read back. If it changes, reading an older stream throws
                     * InvalidClassException before readResolve is ever called.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same string
                     * and int. Callers compare these values with ==, and that comparison would
                     * then fail. Looking the value up again by intValue() returns the one shared
                     * instance from the table instead. An int that is not in the table comes back
                     * as null, as forInt documents.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a PriceType value directly from obj through the schema type, rather
                     * than starting from an empty instance. The result can be passed to
                     * xsetPriceType. The cast assumes this type's own SchemaType returns a
                     * PriceType.
                     */
                    public static com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.ProcessorCarAllocationSystem.PriceType newValue(Object obj) {
                      return (com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.ProcessorCarAllocationSystem.PriceType) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty price-type value that holds none of the listed codes until
                     * set() or setEnumValue is called. The fully qualified name picks this
                     * processor PriceType, not the grain one with the same simple name.
                     */
                    public static com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.ProcessorCarAllocationSystem.PriceType newInstance() {
                      return (com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.ProcessorCarAllocationSystem.PriceType) XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.ProcessorCarAllocationSystem.PriceType.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed to the context type loader. A
                     * null here behaves like the no-argument overload.
                     */
                    public static com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.ProcessorCarAllocationSystem.PriceType newInstance(XmlOptions options) {
                      return (com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.ProcessorCarAllocationSystem.PriceType) XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.ProcessorCarAllocationSystem.PriceType.type, options ); }
                    
                    /**
                     * Only the static methods above are meant to be used, so the class cannot be
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML private-empty-car-storage.
         *
         * This is a complex type.
         */
        public interface PrivateEmptyCarStorage extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PrivateEmptyCarStorage.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("privateemptycarstorage8a02elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Gets the "calculation-cycle" element
             */
            CycleCalculationRequestInformation getCalculationCycle();
            
            /**
             * Sets the "calculation-cycle" element
             */
            void setCalculationCycle(CycleCalculationRequestInformation calculationCycle);
            
            /**
             * Appends and returns a new empty "calculation-cycle" element
             */
            CycleCalculationRequestInformation addNewCalculationCycle();
            
            /**
             * Gets the "expected-credit-debit-type-list" element
             */
            ExpectedCreditDebitTypeList getExpectedCreditDebitTypeList();
            
            /**
             * True if has "expected-credit-debit-type-list" element
             */
            boolean isSetExpectedCreditDebitTypeList();
            
            /**
             * Sets the "expected-credit-debit-type-list" element
             */
            void setExpectedCreditDebitTypeList(ExpectedCreditDebitTypeList expectedCreditDebitTypeList);
            
            /**
             * Appends and returns a new empty "expected-credit-debit-type-list" element
             */
            ExpectedCreditDebitTypeList addNewExpectedCreditDebitTypeList();
            
            /**
             * Unsets the "expected-credit-debit-type-list" element
             */
            void unsetExpectedCreditDebitTypeList();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty private-empty-car-storage element. These elements are required:
                 * equipment-identifier, shipment-identifier and calculation-cycle.
                 * expected-credit-debit-type-list is optional and can be created with
                 * addNewExpectedCreditDebitTypeList().
                 */
                public static PrivateEmptyCarStorage newInstance() {
                  return (PrivateEmptyCarStorage) XmlBeans.getContextTypeLoader().newInstance( PrivateEmptyCarStorage.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified PrivateEmptyCarStorage.type makes sure the new element has this type,
                 * which the cast depends on.
                 */
                public static PrivateEmptyCarStorage newInstance(XmlOptions options) {
                  return (PrivateEmptyCarStorage) XmlBeans.getContextTypeLoader().newInstance( PrivateEmptyCarStorage.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML expected-credit-debit-type-list.
             *
             * This is a complex type.
             */
            public interface ExpectedCreditDebitTypeList extends XmlObject
            {
                /**
                 * A bean interface for an XML schema type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ExpectedCreditDebitTypeList.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                        .resolveHandle("expectedcreditdebittypeliste43felemtype");
                
                /**
                 * Gets ith "expected-credit-debit-type" element
                 */
                String getExpectedCreditDebitTypeArray(int i);
                
                /**
                 * Gets array of all "expected-credit-debit-type" elements
                 */
                String[] getExpectedCreditDebitTypeArray();
                
                /**
                 * Gets (as xml) ith "expected-credit-debit-type" element
                 */
                XmlString xgetExpectedCreditDebitTypeArray(int i);
                
                /**
                 * Gets (as xml) array of all "expected-credit-debit-type" elements
                 */
                XmlString[] xgetExpectedCreditDebitTypeArray();
                
                /**
                 * Returns number of "expected-credit-debit-type" element
                 */
                int sizeOfExpectedCreditDebitTypeArray();
                
                /**
                 * Sets array of all "expected-credit-debit-type" element
                 */
                void setExpectedCreditDebitTypeArray(String[] expectedCreditDebitTypeArray);
                
                /**
                 * Sets ith "expected-credit-debit-type" element
                 */
                void setExpectedCreditDebitTypeArray(int i, String expectedCreditDebitType);
                
                /**
                 * Sets (as xml) array of all "expected-credit-debit-type" element
                 */
                void xsetExpectedCreditDebitTypeArray(XmlString[] expectedCreditDebitTypeArray);
                
                /**
                 * Sets (as xml) ith "expected-credit-debit-type" element
                 */
                void xsetExpectedCreditDebitTypeArray(int i, XmlString expectedCreditDebitType);
                
                /**
                 * Inserts the value as the ith "expected-credit-debit-type" element
                 */
                void insertExpectedCreditDebitType(int i, String expectedCreditDebitType);
                
                /**
                 * Appends the value as the last "expected-credit-debit-type" element
                 */
                void addExpectedCreditDebitType(String expectedCreditDebitType);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "expected-credit-debit-type" element
                 */
                XmlString insertNewExpectedCreditDebitType(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "expected-credit-debit-type" element
                 */
                XmlString addNewExpectedCreditDebitType();
                
                /**
                 * Removes the ith "expected-credit-debit-type" element
                 */
                void removeExpectedCreditDebitType(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty list holding no expected-credit-debit-type entries, so
                     * sizeOfExpectedCreditDebitTypeArray() returns 0. Indexes used by the indexed
                     * accessors run from 0 to size minus 1. Entries keep the order in which they
                     * were added or inserted.
                     */
                    public static ExpectedCreditDebitTypeList newInstance() {
                      return (ExpectedCreditDebitTypeList) XmlBeans.getContextTypeLoader().newInstance( ExpectedCreditDebitTypeList.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with options passed to the context type loader. The
                     * qualified ExpectedCreditDebitTypeList.type makes sure the new element has
                     * this type, which the cast depends on.
                     */
                    public static ExpectedCreditDebitTypeList newInstance(XmlOptions options) {
                      return (ExpectedCreditDebitTypeList) XmlBeans.getContextTypeLoader().newInstance( ExpectedCreditDebitTypeList.type, options );
                    }
                    
                    /**
                     * Only the static methods above are meant to be used, so the class cannot be
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML overload-reweigh.
         *
         * This is a complex type.
         */
        public interface OverloadReweigh extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OverloadReweigh.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("overloadreweigh3790elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty overload-reweigh element. All three elements declared here are
                 * required: equipment-identifier, shipment-identifier and origin-destination.
                 */
                public static OverloadReweigh newInstance() {
                  return (OverloadReweigh) XmlBeans.getContextTypeLoader().newInstance( OverloadReweigh.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified OverloadReweigh.type makes sure the new element has this type, which
                 * the cast depends on.
                 */
                public static OverloadReweigh newInstance(XmlOptions options) {
                  return (OverloadReweigh) XmlBeans.getContextTypeLoader().newInstance( OverloadReweigh.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML overload.
         *
         * This is a complex type.
         */
        public interface Overload extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Overload.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("overload0234elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty overload element. All three elements declared here are
                 * required: equipment-identifier, shipment-identifier and origin-destination.
                 */
                public static Overload newInstance() {
                  return (Overload) XmlBeans.getContextTypeLoader().newInstance( Overload.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified Overload.type makes sure the new element has this type, which the cast
                 * depends on.
                 */
                public static Overload newInstance(XmlOptions options) {
                  return (Overload) XmlBeans.getContextTypeLoader().newInstance( Overload.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML non-grain-laydown.
         *
         * This is a complex type.
         */
        public interface NonGrainLaydown extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    NonGrainLaydown.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("nongrainlaydown2dbeelemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "STCC" element
             */
            String getSTCC();
            
            /**
             * Gets (as xml) the "STCC" element
             */
            STCC xgetSTCC();
            
            /**
             * Sets the "STCC" element
             */
            void setSTCC(String stcc);
            
            /**
             * Sets (as xml) the "STCC" element
             */
            void xsetSTCC(STCC stcc);
            
            /**
             * Gets the "laydown-interval-list" element
             */
            LaydownIntervalList getLaydownIntervalList();
            
            /**
             * Sets the "laydown-interval-list" element
             */
            void setLaydownIntervalList(LaydownIntervalList laydownIntervalList);
            
            /**
             * Appends and returns a new empty "laydown-interval-list" element
             */
            LaydownIntervalList addNewLaydownIntervalList();
            
            /**
             * Gets the "network-type" element
             */
            String getNetworkType();
            
            /**
             * Gets (as xml) the "network-type" element
             */
            XmlString xgetNetworkType();
            
            /**
             * Sets the "network-type" element
             */
            void setNetworkType(String networkType);
            
            /**
             * Sets (as xml) the "network-type" element
             */
            void xsetNetworkType(XmlString networkType);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty non-grain-laydown element. All four elements declared here are
                 * required: equipment-identifier, STCC, laydown-interval-list and network-type. It
                 * has no shipment-identifier or origin-destination.
                 */
                public static NonGrainLaydown newInstance() {
                  return (NonGrainLaydown) XmlBeans.getContextTypeLoader().newInstance( NonGrainLaydown.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified NonGrainLaydown.type makes sure the new element has this type, which
                 * the cast depends on.
                 */
                public static NonGrainLaydown newInstance(XmlOptions options) {
                  return (NonGrainLaydown) XmlBeans.getContextTypeLoader().newInstance( NonGrainLaydown.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML loaded-car-released-empty.
         *
         * This is a complex type.
         */
        public interface LoadedCarReleasedEmpty extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    LoadedCarReleasedEmpty.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("loadedcarreleasedempty65e8elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * True if has "shipment-identifier" element
             */
            boolean isSetShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Unsets the "shipment-identifier" element
             */
            void unsetShipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * True if has "origin-destination" element
             */
            boolean isSetOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * Unsets the "origin-destination" element
             */
            void unsetOriginDestination();
            
            /**
             * Gets the "STCC" element
             */
            String getSTCC();
            
            /**
             * Gets (as xml) the "STCC" element
             */
            STCC xgetSTCC();
            
            /**
             * True if has "STCC" element
             */
            boolean isSetSTCC();
            
            /**
             * Sets the "STCC" element
             */
            void setSTCC(String stcc);
            
            /**
             * Sets (as xml) the "STCC" element
             */
            void xsetSTCC(STCC stcc);
            
            /**
             * Unsets the "STCC" element
             */
            void unsetSTCC();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty loaded-car-released-empty element. Only equipment-identifier is
                 * required among the elements declared here. shipment-identifier,
                 * origin-destination and STCC each have isSet and unset accessors, so each may be
                 * left out.
                 */
                public static LoadedCarReleasedEmpty newInstance() {
                  return (LoadedCarReleasedEmpty) XmlBeans.getContextTypeLoader().newInstance( LoadedCarReleasedEmpty.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified LoadedCarReleasedEmpty.type makes sure the new element has this type,
                 * which the cast depends on.
                 */
                public static LoadedCarReleasedEmpty newInstance(XmlOptions options) {
                  return (LoadedCarReleasedEmpty) XmlBeans.getContextTypeLoader().newInstance( LoadedCarReleasedEmpty.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML intermodal-storage.
         *
         * This is a complex type.
         */
        public interface IntermodalStorage extends BaseComputeCycleAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    IntermodalStorage.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("intermodalstorage8e39elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * Gets the "STCC" element
             */
            String getSTCC();
            
            /**
             * Gets (as xml) the "STCC" element
             */
            STCC xgetSTCC();
            
            /**
             * Sets the "STCC" element
             */
            void setSTCC(String stcc);
            
            /**
             * Sets (as xml) the "STCC" element
             */
            void xsetSTCC(STCC stcc);
            
            /**
             * Gets the "exemption-list" element
             */
            ExemptionList getExemptionList();
            
            /**
             * True if has "exemption-list" element
             */
            boolean isSetExemptionList();
            
            /**
             * Sets the "exemption-list" element
             */
            void setExemptionList(ExemptionList exemptionList);
            
            /**
             * Appends and returns a new empty "exemption-list" element
             */
            ExemptionList addNewExemptionList();
            
            /**
             * Unsets the "exemption-list" element
             */
            void unsetExemptionList();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty intermodal-storage element. These elements are required:
                 * equipment-identifier, shipment-identifier, origin-destination and STCC.
                 * exemption-list is optional.
                 */
                public static IntermodalStorage newInstance() {
                  return (IntermodalStorage) XmlBeans.getContextTypeLoader().newInstance( IntermodalStorage.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified IntermodalStorage.type makes sure the new element has this type, which
                 * the cast depends on.
                 */
                public static IntermodalStorage newInstance(XmlOptions options) {
                  return (IntermodalStorage) XmlBeans.getContextTypeLoader().newInstance( IntermodalStorage.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML grain-laydown.
         *
         * This is a complex type.
         */
        public interface GrainLaydown extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GrainLaydown.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("grainlaydown30beelemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "slot-time" element
             */
            Calendar getSlotTime();
            
            /**
             * Gets (as xml) the "slot-time" element
             */
            XmlDateTime xgetSlotTime();
            
            /**
             * Sets the "slot-time" element
             */
            void setSlotTime(Calendar slotTime);
            
            /**
             * Sets (as xml) the "slot-time" element
             */
            void xsetSlotTime(XmlDateTime slotTime);
            
            /**
             * Gets the "estimated-arrival-time" element
             */
            Calendar getEstimatedArrivalTime();
            
            /**
             * Gets (as xml) the "estimated-arrival-time" element
             */
            XmlDateTime xgetEstimatedArrivalTime();
            
            /**
             * Sets the "estimated-arrival-time" element
             */
            void setEstimatedArrivalTime(Calendar estimatedArrivalTime);
            
            /**
             * Sets (as xml) the "estimated-arrival-time" element
             */
            void xsetEstimatedArrivalTime(XmlDateTime estimatedArrivalTime);
            
            /**
             * Gets the "run-time-duration" element
             */
            long getRunTimeDuration();
            
            /**
             * Gets (as xml) the "run-time-duration" element
             */
            XmlLong xgetRunTimeDuration();
            
            /**
             * True if has "run-time-duration" element
             */
            boolean isSetRunTimeDuration();
            
            /**
             * Sets the "run-time-duration" element
             */
            void setRunTimeDuration(long runTimeDuration);
            
            /**
             * Sets (as xml) the "run-time-duration" element
             */
            void xsetRunTimeDuration(XmlLong runTimeDuration);
            
            /**
             * Unsets the "run-time-duration" element
             */
            void unsetRunTimeDuration();
            
            /**
             * Gets the "adjusted-time-duration" element
             */
            long getAdjustedTimeDuration();
            
            /**
             * Gets (as xml) the "adjusted-time-duration" element
             */
            XmlLong xgetAdjustedTimeDuration();
            
            /**
             * True if has "adjusted-time-duration" element
             */
            boolean isSetAdjustedTimeDuration();
            
            /**
             * Sets the "adjusted-time-duration" element
             */
            void setAdjustedTimeDuration(long adjustedTimeDuration);
            
            /**
             * Sets (as xml) the "adjusted-time-duration" element
             */
            void xsetAdjustedTimeDuration(XmlLong adjustedTimeDuration);
            
            /**
             * Unsets the "adjusted-time-duration" element
             */
            void unsetAdjustedTimeDuration();
            
            /**
             * Gets the "occurrence-count" element
             */
            int getOccurrenceCount();
            
            /**
             * Gets (as xml) the "occurrence-count" element
             */
            XmlInt xgetOccurrenceCount();
            
            /**
             * Sets the "occurrence-count" element
             */
            void setOccurrenceCount(int occurrenceCount);
            
            /**
             * Sets (as xml) the "occurrence-count" element
             */
            void xsetOccurrenceCount(XmlInt occurrenceCount);
            
            /**
             * Gets the "STCC" element
             */
            String getSTCC();
            
            /**
             * Gets (as xml) the "STCC" element
             */
            STCC xgetSTCC();
            
            /**
             * Sets the "STCC" element
             */
            void setSTCC(String stcc);
            
            /**
             * Sets (as xml) the "STCC" element
             */
            void xsetSTCC(STCC stcc);
            
            /**
             * Gets the "network-type" element
             */
            String getNetworkType();
            
            /**
             * Gets (as xml) the "network-type" element
             */
            XmlString xgetNetworkType();
            
            /**
             * Sets the "network-type" element
             */
            void setNetworkType(String networkType);
            
            /**
             * Sets (as xml) the "network-type" element
             */
            void xsetNetworkType(XmlString networkType);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty grain-laydown element. These elements are required:
                 * equipment-identifier, slot-time, estimated-arrival-time, occurrence-count, STCC
                 * and network-type. run-time-duration and adjusted-time-duration are optional.
                 * Their long getters cannot signal absence, so check isSetRunTimeDuration() and
                 * isSetAdjustedTimeDuration() first.
                 */
                public static GrainLaydown newInstance() {
                  return (GrainLaydown) XmlBeans.getContextTypeLoader().newInstance( GrainLaydown.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified GrainLaydown.type makes sure the new element has this type, which the
                 * cast depends on.
                 */
                public static GrainLaydown newInstance(XmlOptions options) {
                  return (GrainLaydown) XmlBeans.getContextTypeLoader().newInstance( GrainLaydown.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML grain-car-allocation-system.
         *
         * This is a complex type.
         */
        public interface GrainCarAllocationSystem extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GrainCarAllocationSystem.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("graincarallocationsystem07bbelemtype");
            
            /**
             * Gets the "price-type" element
             */
            PriceType.Enum getPriceType();
            
            /**
             * Gets (as xml) the "price-type" element
             */
            PriceType xgetPriceType();
            
            /**
             * Sets the "price-type" element
             */
            void setPriceType(PriceType.Enum priceType);
            
            /**
             * Sets (as xml) the "price-type" element
             */
            void xsetPriceType(PriceType priceType);
            
            /**
             * Gets the "occurrence-count" element
             */
            int getOccurrenceCount();
            
            /**
             * Gets (as xml) the "occurrence-count" element
             */
            XmlInt xgetOccurrenceCount();
            
            /**
             * Sets the "occurrence-count" element
             */
            void setOccurrenceCount(int occurrenceCount);
            
            /**
             * Sets (as xml) the "occurrence-count" element
             */
            void xsetOccurrenceCount(XmlInt occurrenceCount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty grain-car-allocation-system element. Both elements declared
                 * here are required: price-type, which is one of VCMB, VTFR, GFCS, GDCN or OTFR,
                 * and occurrence-count. There is no equipment-identifier in this type.
                 */
                public static GrainCarAllocationSystem newInstance() {
                  return (GrainCarAllocationSystem) XmlBeans.getContextTypeLoader().newInstance( GrainCarAllocationSystem.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified GrainCarAllocationSystem.type makes sure the new element has this
                 * type, which the cast depends on.
                 */
                public static GrainCarAllocationSystem newInstance(XmlOptions options) {
                  return (GrainCarAllocationSystem) XmlBeans.getContextTypeLoader().newInstance( GrainCarAllocationSystem.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML price-type.
             *
             * This is an atomic type that is a restriction of com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument$ComputeAccessorialChargeRequest$GrainCarAllocationSystem$PriceType.
             */
            public interface PriceType extends XmlString
            {
                /**
                 * A bean interface for an XML schema type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        PriceType.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                        .resolveHandle("pricetype9595elemtype");
                
                /**
                 * This returns the base class. Cast the result to PriceType.Enum to compare it
                 * with VCMB, VTFR, GFCS, GDCN or OTFR, or call intValue() to switch on the INT_
                 * codes.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * The parameter type is the shared base class. The compiler therefore also accepts
                 * a value from the processor-car-allocation-system PriceType or from any other
                 * string enumeration. Pass only VCMB, VTFR, GFCS, GDCN or OTFR from this
                 * interface.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from the table by its string. Referring to Enum here
                 * initializes Enum, and its table, before the lookup runs. If a string here ever
                 * differs from its table entry, forString returns null and the constant is null.
                 * Interface fields are implicitly public, so these are visible to all callers.
                 */
                static final Enum VCMB = Enum.forString("VCMB");
                static final Enum VTFR = Enum.forString("VTFR");
                static final Enum GFCS = Enum.forString("GFCS");
                static final Enum GDCN = Enum.forString("GDCN");
                static final Enum OTFR = Enum.forString("OTFR");
                
                /**
                 * These copy Enum's codes into the interface so callers can write case
                 * PriceType.INT_VCMB. They are compile-time constants, so their values are inlined
                 * into calling classes. Code that switches on them has to be recompiled whenever a
                 * number changes. The codes 1 to 5 here overlap the codes 1 to 3 of the other
                 * PriceType. An int alone therefore does not say which list it came from.
                 */
                static final int INT_VCMB = Enum.INT_VCMB;
                static final int INT_VTFR = Enum.INT_VTFR;
                static final int INT_GFCS = Enum.INT_GFCS;
                static final int INT_GDCN = Enum.INT_GDCN;
                static final int INT_OTFR = Enum.INT_OTFR;
                
                /**
                 * Enumeration value class for com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument$ComputeAccessorialChargeRequest$GrainCarAllocationSystem$PriceType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VCMB
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if not a valid enum value.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if not a valid enum value.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the table entries are the only instances that
                     * can exist. That is what makes == a valid equality test for these values.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes start at 1 and must stay the same as the codes used in the
                     * table below. Serialized values are restored through forInt(intValue()), so
                     * renumbering maps stored values to a different price type. Callers that
                     * switch on these codes also pick a different case.
                     */
                    static final int INT_VCMB = 1;
                    static final int INT_VTFR = 2;
                    static final int INT_GFCS = 3;
                    static final int INT_GDCN = 4;
                    static final int INT_OTFR = 5;
                    
                    /**
                     * This table is the only source of instances. forString and forInt both
                     * resolve through it, so each string and each int may appear once. To add a
                     * price type, add one entry here, plus its INT_ code and its constants above.
                     * Strings are matched exactly, so "vcmb" does not find VCMB.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("VCMB", INT_VCMB),
                            new Enum("VTFR", INT_VTFR),
                            new Enum("GFCS", INT_GFCS),
                            new Enum("GDCN", INT_GDCN),
                            new Enum("OTFR", INT_OTFR),
                        }
                    );
                    /**
                     * The version number is fixed so that values serialized earlier can still be
                     * read back. If it changes, reading an older stream throws
                     * InvalidClassException before readResolve is ever called.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same string
                     * and int. Callers compare these values with ==, and that comparison would
                     * then fail. Looking the value up again by intValue() returns the one shared
                     * instance from the table instead. An int that is not in the table comes back
                     * as null, as forInt documents.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a PriceType value directly from obj through the schema type, rather
                     * than starting from an empty instance. The result can be passed to
                     * xsetPriceType. The cast assumes this type's own SchemaType returns a
                     * PriceType.
                     */
                    public static com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.GrainCarAllocationSystem.PriceType newValue(Object obj) {
                      return (com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.GrainCarAllocationSystem.PriceType) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty price-type value that holds none of the listed codes until
                     * set() or setEnumValue is called. The fully qualified name picks this grain
                     * PriceType, not the processor one with the same simple name.
                     */
                    public static com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.GrainCarAllocationSystem.PriceType newInstance() {
                      return (com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.GrainCarAllocationSystem.PriceType) XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.GrainCarAllocationSystem.PriceType.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed to the context type loader. A
                     * null here behaves like the no-argument overload.
                     */
                    public static com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.GrainCarAllocationSystem.PriceType newInstance(XmlOptions options) {
                      return (com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.GrainCarAllocationSystem.PriceType) XmlBeans.getContextTypeLoader().newInstance( com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.GrainCarAllocationSystem.PriceType.type, options ); }
                    
                    /**
                     * Only the static methods above are meant to be used, so the class cannot be
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML flip.
         *
         * This is a complex type.
         */
        public interface Flip extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Flip.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("flip6327elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty flip element. Both elements declared here are required:
                 * equipment-identifier and origin-destination. It has no shipment-identifier.
                 */
                public static Flip newInstance() {
                  return (Flip) XmlBeans.getContextTypeLoader().newInstance( Flip.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified Flip.type makes sure the new element has this type, which the cast
                 * depends on.
                 */
                public static Flip newInstance(XmlOptions options) {
                  return (Flip) XmlBeans.getContextTypeLoader().newInstance( Flip.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML diversion-demurrage.
         *
         * This is a complex type.
         */
        public interface DiversionDemurrage extends BaseComputeCycleAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DiversionDemurrage.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("diversiondemurrage41a6elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty diversion-demurrage element. All three elements declared here
                 * are required: equipment-identifier, shipment-identifier and origin-destination.
                 */
                public static DiversionDemurrage newInstance() {
                  return (DiversionDemurrage) XmlBeans.getContextTypeLoader().newInstance( DiversionDemurrage.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified DiversionDemurrage.type makes sure the new element has this type,
                 * which the cast depends on.
                 */
                public static DiversionDemurrage newInstance(XmlOptions options) {
                  return (DiversionDemurrage) XmlBeans.getContextTypeLoader().newInstance( DiversionDemurrage.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML diversion.
         *
         * This is a complex type.
         */
        public interface Diversion extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Diversion.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("diversione5bdelemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * Gets the "diversion-count" element
             */
            int getDiversionCount();
            
            /**
             * Gets (as xml) the "diversion-count" element
             */
            XmlInt xgetDiversionCount();
            
            /**
             * Sets the "diversion-count" element
             */
            void setDiversionCount(int diversionCount);
            
            /**
             * Sets (as xml) the "diversion-count" element
             */
            void xsetDiversionCount(XmlInt diversionCount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty diversion element. All four elements declared here are
                 * required: equipment-identifier, shipment-identifier, origin-destination and
                 * diversion-count.
                 */
                public static Diversion newInstance() {
                  return (Diversion) XmlBeans.getContextTypeLoader().newInstance( Diversion.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified Diversion.type makes sure the new element has this type, which the
                 * cast depends on.
                 */
                public static Diversion newInstance(XmlOptions options) {
                  return (Diversion) XmlBeans.getContextTypeLoader().newInstance( Diversion.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML demurrage.
         *
         * This is a complex type.
         */
        public interface Demurrage extends BaseComputeCycleAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Demurrage.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("demurragecbc0elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty demurrage element. equipment-identifier is the only element
                 * declared here, and it is required.
                 */
                public static Demurrage newInstance() {
                  return (Demurrage) XmlBeans.getContextTypeLoader().newInstance( Demurrage.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified Demurrage.type makes sure the new element has this type, which the
                 * cast depends on.
                 */
                public static Demurrage newInstance(XmlOptions options) {
                  return (Demurrage) XmlBeans.getContextTypeLoader().newInstance( Demurrage.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML chassis-rental.
         *
         * This is a complex type.
         */
        public interface ChassisRental extends BaseComputeCycleAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ChassisRental.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("chassisrentale9e5elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty chassis-rental element. Both elements declared here are
                 * required: equipment-identifier and origin-destination.
                 */
                public static ChassisRental newInstance() {
                  return (ChassisRental) XmlBeans.getContextTypeLoader().newInstance( ChassisRental.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified ChassisRental.type makes sure the new element has this type, which the
                 * cast depends on.
                 */
                public static ChassisRental newInstance(XmlOptions options) {
                  return (ChassisRental) XmlBeans.getContextTypeLoader().newInstance( ChassisRental.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML chassis-misuse.
         *
         * This is a complex type.
         */
        public interface ChassisMisuse extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ChassisMisuse.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("chassismisuse3191elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty chassis-misuse element. Both elements declared here are
                 * required: equipment-identifier and origin-destination.
                 */
                public static ChassisMisuse newInstance() {
                  return (ChassisMisuse) XmlBeans.getContextTypeLoader().newInstance( ChassisMisuse.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified ChassisMisuse.type makes sure the new element has this type, which the
                 * cast depends on.
                 */
                public static ChassisMisuse newInstance(XmlOptions options) {
                  return (ChassisMisuse) XmlBeans.getContextTypeLoader().newInstance( ChassisMisuse.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML coal-detention.
         *
         * This is a complex type.
         */
        public interface CoalDetention extends BaseComputeAccessorialChargeRequest
        {
            /**
             * A bean interface for an XML schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CoalDetention.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("coaldetention7cd4elemtype");
            
            /**
             * Gets the "equipment-identifier" element
             */
            EquipmentIdentifier getEquipmentIdentifier();
            
            /**
             * Sets the "equipment-identifier" element
             */
            void setEquipmentIdentifier(EquipmentIdentifier equipmentIdentifier);
            
            /**
             * Appends and returns a new empty "equipment-identifier" element
             */
            EquipmentIdentifier addNewEquipmentIdentifier();
            
            /**
             * Gets the "origin-destination" element
             */
            OriginDestinationPair getOriginDestination();
            
            /**
             * Sets the "origin-destination" element
             */
            void setOriginDestination(OriginDestinationPair originDestination);
            
            /**
             * Appends and returns a new empty "origin-destination" element
             */
            OriginDestinationPair addNewOriginDestination();
            
            /**
             * Gets the "shipment-identifier" element
             */
            ShipmentIdentifier getShipmentIdentifier();
            
            /**
             * Sets the "shipment-identifier" element
             */
            void setShipmentIdentifier(ShipmentIdentifier shipmentIdentifier);
            
            /**
             * Appends and returns a new empty "shipment-identifier" element
             */
            ShipmentIdentifier addNewShipmentIdentifier();
            
            /**
             * Gets the "adjusted-time-duration" element
             */
            long getAdjustedTimeDuration();
            
            /**
             * Gets (as xml) the "adjusted-time-duration" element
             */
            XmlLong xgetAdjustedTimeDuration();
            
            /**
             * True if has "adjusted-time-duration" element
             */
            boolean isSetAdjustedTimeDuration();
            
            /**
             * Sets the "adjusted-time-duration" element
             */
            void setAdjustedTimeDuration(long adjustedTimeDuration);
            
            /**
             * Sets (as xml) the "adjusted-time-duration" element
             */
            void xsetAdjustedTimeDuration(XmlLong adjustedTimeDuration);
            
            /**
             * Unsets the "adjusted-time-duration" element
             */
            void unsetAdjustedTimeDuration();
            
            /**
             * Gets the "train-arrival-date" element
             */
            Calendar getTrainArrivalDate();
            
            /**
             * Gets (as xml) the "train-arrival-date" element
             */
            XmlDateTime xgetTrainArrivalDate();
            
            /**
             * Sets the "train-arrival-date" element
             */
            void setTrainArrivalDate(Calendar trainArrivalDate);
            
            /**
             * Sets (as xml) the "train-arrival-date" element
             */
            void xsetTrainArrivalDate(XmlDateTime trainArrivalDate);
            
            /**
             * Gets the "placement-date" element
             */
            Calendar getPlacementDate();
            
            /**
             * Gets (as xml) the "placement-date" element
             */
            XmlDateTime xgetPlacementDate();
            
            /**
             * Sets the "placement-date" element
             */
            void setPlacementDate(Calendar placementDate);
            
            /**
             * Sets (as xml) the "placement-date" element
             */
            void xsetPlacementDate(XmlDateTime placementDate);
            
            /**
             * Gets the "release-date" element
             */
            Calendar getReleaseDate();
            
            /**
             * Gets (as xml) the "release-date" element
             */
            XmlDateTime xgetReleaseDate();
            
            /**
             * Sets the "release-date" element
             */
            void setReleaseDate(Calendar releaseDate);
            
            /**
             * Sets (as xml) the "release-date" element
             */
            void xsetReleaseDate(XmlDateTime releaseDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty coal-detention element. These elements are required:
                 * equipment-identifier, origin-destination, shipment-identifier,
                 * train-arrival-date, placement-date and release-date. adjusted-time-duration is
                 * optional, and its long getter cannot signal absence, so check
                 * isSetAdjustedTimeDuration() first.
                 */
                public static CoalDetention newInstance() {
                  return (CoalDetention) XmlBeans.getContextTypeLoader().newInstance( CoalDetention.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader. The
                 * qualified CoalDetention.type makes sure the new element has this type, which the
                 * cast depends on.
                 */
                public static CoalDetention newInstance(XmlOptions options) {
                  return (CoalDetention) XmlBeans.getContextTypeLoader().newInstance( CoalDetention.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
