package com.up.www.services.price.computeAccessorialCharge.x20;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The document wrapper around the single reply element. Use its Factory to create or parse
 * instances, then reach the content through the root accessors.
 */
public interface ComputeAccessorialChargeReplyDocument extends XmlObject
{
    /**
     * Resolved once, when this interface's static field is first read. The type-system name and
     * the handle must both match schema resources that this interface's class loader can see.
     * Every nested type below resolves from the same type-system name, so a rename has to change
     * all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ComputeAccessorialChargeReplyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
            .resolveHandle("computeaccessorialchargereplyefc1doctype");
    
    /**
     * Returns null when the document has no root element yet, as in a fresh newInstance(). Callers
     * should add or set the root before reading its children.
     */
    ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply getComputeAccessorialChargeReply();
    
    /**
     * Replaces the root reply with the given value.
     */
    void setComputeAccessorialChargeReply(ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply computeAccessorialChargeReply);
    
    /**
     * Creates an empty root reply element and returns it, so the caller can fill in children in
     * place.
     */
    ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply addNewComputeAccessorialChargeReply();

    /**
     * An XML ComputeAccessorialChargeReply element.
     * 
     * This is a complex type.
     */
    public interface ComputeAccessorialChargeReply extends XmlObject
    {
        /**
         * The root reply element. Every child below has isSet and unset methods, so each one is
         * optional. A reply may carry any mix of the warning list, error list, noCharge,
         * eventCharge, cycleCharge, laydown data and extended data, or none of them. Read each
         * with isSet before get, because get on an absent child gives nothing to work with.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ComputeAccessorialChargeReply.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                .resolveHandle("computeaccessorialchargereply61beelemtype");
        
        /**
         * Gets the "requestReference" element
         */
        String getRequestReference();
        
        /**
         * Gets (as xml) the "requestReference" element
         */
        org.apache.xmlbeans.XmlString xgetRequestReference();
        
        /**
         * True if has "requestReference" element
         */
        boolean isSetRequestReference();
        
        /**
         * Sets the "requestReference" element
         */
        void setRequestReference(String requestReference);
        
        /**
         * Sets (as xml) the "requestReference" element
         */
        void xsetRequestReference(org.apache.xmlbeans.XmlString requestReference);
        
        /**
         * Unsets the "requestReference" element
         */
        void unsetRequestReference();
        
        /**
         * Gets the "calculationWarningList" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CalculationWarningList getCalculationWarningList();
        
        /**
         * True if has "calculationWarningList" element
         */
        boolean isSetCalculationWarningList();
        
        /**
         * Sets the "calculationWarningList" element
         */
        void setCalculationWarningList(ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CalculationWarningList calculationWarningList);
        
        /**
         * Appends and returns a new empty "calculationWarningList" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CalculationWarningList addNewCalculationWarningList();
        
        /**
         * Unsets the "calculationWarningList" element
         */
        void unsetCalculationWarningList();
        
        /**
         * Gets the "businessErrorList" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.BusinessErrorList getBusinessErrorList();
        
        /**
         * True if has "businessErrorList" element
         */
        boolean isSetBusinessErrorList();
        
        /**
         * Sets the "businessErrorList" element
         */
        void setBusinessErrorList(ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.BusinessErrorList businessErrorList);
        
        /**
         * Appends and returns a new empty "businessErrorList" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.BusinessErrorList addNewBusinessErrorList();
        
        /**
         * Unsets the "businessErrorList" element
         */
        void unsetBusinessErrorList();
        
        /**
         * Gets the "noCharge" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.NoCharge getNoCharge();
        
        /**
         * True if has "noCharge" element
         */
        boolean isSetNoCharge();
        
        /**
         * Sets the "noCharge" element
         */
        void setNoCharge(ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.NoCharge noCharge);
        
        /**
         * Appends and returns a new empty "noCharge" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.NoCharge addNewNoCharge();
        
        /**
         * Unsets the "noCharge" element
         */
        void unsetNoCharge();
        
        /**
         * Gets the "eventCharge" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.EventCharge getEventCharge();
        
        /**
         * True if has "eventCharge" element
         */
        boolean isSetEventCharge();
        
        /**
         * Sets the "eventCharge" element
         */
        void setEventCharge(ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.EventCharge eventCharge);
        
        /**
         * Appends and returns a new empty "eventCharge" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.EventCharge addNewEventCharge();
        
        /**
         * Unsets the "eventCharge" element
         */
        void unsetEventCharge();
        
        /**
         * Gets the "cycleCharge" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge getCycleCharge();
        
        /**
         * True if has "cycleCharge" element
         */
        boolean isSetCycleCharge();
        
        /**
         * Sets the "cycleCharge" element
         */
        void setCycleCharge(ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge cycleCharge);
        
        /**
         * Appends and returns a new empty "cycleCharge" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge addNewCycleCharge();
        
        /**
         * Unsets the "cycleCharge" element
         */
        void unsetCycleCharge();
        
        /**
         * Gets the "laydownIntervalChargeReplyData" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData getLaydownIntervalChargeReplyData();
        
        /**
         * True if has "laydownIntervalChargeReplyData" element
         */
        boolean isSetLaydownIntervalChargeReplyData();
        
        /**
         * Sets the "laydownIntervalChargeReplyData" element
         */
        void setLaydownIntervalChargeReplyData(ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData laydownIntervalChargeReplyData);
        
        /**
         * Appends and returns a new empty "laydownIntervalChargeReplyData" element
         */
        ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData addNewLaydownIntervalChargeReplyData();
        
        /**
         * Unsets the "laydownIntervalChargeReplyData" element
         */
        void unsetLaydownIntervalChargeReplyData();
        
        /**
         * Gets the "extendedDataList" element
         */
        ExtendedDataList getExtendedDataList();
        
        /**
         * True if has "extendedDataList" element
         */
        boolean isSetExtendedDataList();
        
        /**
         * Sets the "extendedDataList" element
         */
        void setExtendedDataList(ExtendedDataList extendedDataList);
        
        /**
         * Appends and returns a new empty "extendedDataList" element
         */
        ExtendedDataList addNewExtendedDataList();
        
        /**
         * Unsets the "extendedDataList" element
         */
        void unsetExtendedDataList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone reply element of this type through the context type loader. To
             * attach it to a document, pass it to the document's set method.
             */
            public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply newInstance() {
                return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.type, null );
            }
            
            /**
             * Same as the method above, with options. Null means the defaults.
             */
            public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply newInstance( XmlOptions options ) {
                return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.type, options );
            }
            
            /**
             * The constructor is private, so this class holds only static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML LaydownIntervalChargeReplyData element.
         * 
         * This is a complex type.
         */
        public interface LaydownIntervalChargeReplyData extends XmlObject
        {
            /**
             * Holds the repeated laydownIntervalCharge entries. Their order is the element order
             * in the document. Inserting or removing at index i shifts the entries that follow it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    LaydownIntervalChargeReplyData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("laydownintervalchargereplydata57dfelemtype");
            
            /**
             * Gets array of all "laydownIntervalCharge" elements
             */
            LaydownIntervalCharge[] getLaydownIntervalChargeArray();
            
            /**
             * Gets ith "laydownIntervalCharge" element
             */
            LaydownIntervalCharge getLaydownIntervalChargeArray(int i);
            
            /**
             * Returns number of "laydownIntervalCharge" element
             */
            int sizeOfLaydownIntervalChargeArray();
            
            /**
             * Sets array of all "laydownIntervalCharge" element
             */
            void setLaydownIntervalChargeArray(LaydownIntervalCharge[] laydownIntervalChargeArray);
            
            /**
             * Sets ith "laydownIntervalCharge" element
             */
            void setLaydownIntervalChargeArray(int i, LaydownIntervalCharge laydownIntervalCharge);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "laydownIntervalCharge" element
             */
            LaydownIntervalCharge insertNewLaydownIntervalCharge(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "laydownIntervalCharge" element
             */
            LaydownIntervalCharge addNewLaydownIntervalCharge();
            
            /**
             * Removes the ith "laydownIntervalCharge" element
             */
            void removeLaydownIntervalCharge(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone laydown container. Use the set method on the reply to place
                 * it in a document.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData newInstance() {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData.type, null );
                }
                
                /**
                 * Same as the method above, with options. Null means the defaults.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData newInstance( XmlOptions options ) {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData.type, options );
                }
                
                /**
                 * The constructor is private, so this class holds only static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML LaydownIntervalCharge element.
             * 
             * This is a complex type.
             */
            public interface LaydownIntervalCharge extends XmlObject
            {
                /**
                 * One laydown interval. Only firstChargeableHourRate is optional here. The two
                 * times, freeHours, chargeHours, contractRatePerHour, chargeAmount,
                 * priceQualifier, chargeType and priceAuthority have no isSet or unset, so a valid
                 * entry must carry all of them. The two times are date-times, and freeHours is a
                 * plain int while the hour and money fields are BigDecimal. So fractional charge
                 * hours are kept exactly and are not rounded to the int type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        LaydownIntervalCharge.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                        .resolveHandle("laydownintervalcharge079eelemtype");
                
                /**
                 * Gets the "constructivePlacementTime" element
                 */
                java.util.Calendar getConstructivePlacementTime();
                
                /**
                 * Gets (as xml) the "constructivePlacementTime" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetConstructivePlacementTime();
                
                /**
                 * Sets the "constructivePlacementTime" element
                 */
                void setConstructivePlacementTime(java.util.Calendar constructivePlacementTime);
                
                /**
                 * Sets (as xml) the "constructivePlacementTime" element
                 */
                void xsetConstructivePlacementTime(org.apache.xmlbeans.XmlDateTime constructivePlacementTime);
                
                /**
                 * Gets the "releaseTime" element
                 */
                java.util.Calendar getReleaseTime();
                
                /**
                 * Gets (as xml) the "releaseTime" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetReleaseTime();
                
                /**
                 * Sets the "releaseTime" element
                 */
                void setReleaseTime(java.util.Calendar releaseTime);
                
                /**
                 * Sets (as xml) the "releaseTime" element
                 */
                void xsetReleaseTime(org.apache.xmlbeans.XmlDateTime releaseTime);
                
                /**
                 * Gets the "freeHours" element
                 */
                int getFreeHours();
                
                /**
                 * Gets (as xml) the "freeHours" element
                 */
                org.apache.xmlbeans.XmlInt xgetFreeHours();
                
                /**
                 * Sets the "freeHours" element
                 */
                void setFreeHours(int freeHours);
                
                /**
                 * Sets (as xml) the "freeHours" element
                 */
                void xsetFreeHours(org.apache.xmlbeans.XmlInt freeHours);
                
                /**
                 * Gets the "chargeHours" element
                 */
                java.math.BigDecimal getChargeHours();
                
                /**
                 * Gets (as xml) the "chargeHours" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetChargeHours();
                
                /**
                 * Sets the "chargeHours" element
                 */
                void setChargeHours(java.math.BigDecimal chargeHours);
                
                /**
                 * Sets (as xml) the "chargeHours" element
                 */
                void xsetChargeHours(org.apache.xmlbeans.XmlDecimal chargeHours);
                
                /**
                 * Gets the "contractRatePerHour" element
                 */
                java.math.BigDecimal getContractRatePerHour();
                
                /**
                 * Gets (as xml) the "contractRatePerHour" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetContractRatePerHour();
                
                /**
                 * Sets the "contractRatePerHour" element
                 */
                void setContractRatePerHour(java.math.BigDecimal contractRatePerHour);
                
                /**
                 * Sets (as xml) the "contractRatePerHour" element
                 */
                void xsetContractRatePerHour(org.apache.xmlbeans.XmlDecimal contractRatePerHour);
                
                /**
                 * Gets the "firstChargeableHourRate" element
                 */
                java.math.BigDecimal getFirstChargeableHourRate();
                
                /**
                 * Gets (as xml) the "firstChargeableHourRate" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetFirstChargeableHourRate();
                
                /**
                 * True if has "firstChargeableHourRate" element
                 */
                boolean isSetFirstChargeableHourRate();
                
                /**
                 * Sets the "firstChargeableHourRate" element
                 */
                void setFirstChargeableHourRate(java.math.BigDecimal firstChargeableHourRate);
                
                /**
                 * Sets (as xml) the "firstChargeableHourRate" element
                 */
                void xsetFirstChargeableHourRate(org.apache.xmlbeans.XmlDecimal firstChargeableHourRate);
                
                /**
                 * Unsets the "firstChargeableHourRate" element
                 */
                void unsetFirstChargeableHourRate();
                
                /**
                 * Gets the "chargeAmount" element
                 */
                java.math.BigDecimal getChargeAmount();
                
                /**
                 * Gets (as xml) the "chargeAmount" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetChargeAmount();
                
                /**
                 * Sets the "chargeAmount" element
                 */
                void setChargeAmount(java.math.BigDecimal chargeAmount);
                
                /**
                 * Sets (as xml) the "chargeAmount" element
                 */
                void xsetChargeAmount(org.apache.xmlbeans.XmlDecimal chargeAmount);
                
                /**
                 * Gets the "priceQualifier" element
                 */
                String getPriceQualifier();
                
                /**
                 * Gets (as xml) the "priceQualifier" element
                 */
                PriceQualifier xgetPriceQualifier();
                
                /**
                 * Sets the "priceQualifier" element
                 */
                void setPriceQualifier(String priceQualifier);
                
                /**
                 * Sets (as xml) the "priceQualifier" element
                 */
                void xsetPriceQualifier(PriceQualifier priceQualifier);
                
                /**
                 * Gets the "chargeType" element
                 */
                String getChargeType();
                
                /**
                 * Gets (as xml) the "chargeType" element
                 */
                org.apache.xmlbeans.XmlString xgetChargeType();
                
                /**
                 * Sets the "chargeType" element
                 */
                void setChargeType(String chargeType);
                
                /**
                 * Sets (as xml) the "chargeType" element
                 */
                void xsetChargeType(org.apache.xmlbeans.XmlString chargeType);
                
                /**
                 * Gets the "priceAuthority" element
                 */
                PriceAuthority getPriceAuthority();
                
                /**
                 * Sets the "priceAuthority" element
                 */
                void setPriceAuthority(PriceAuthority priceAuthority);
                
                /**
                 * Appends and returns a new empty "priceAuthority" element
                 */
                PriceAuthority addNewPriceAuthority();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone laydown interval. The required fields listed on the
                     * type must be filled in before it will pass validation.
                     */
                    public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData.LaydownIntervalCharge newInstance() {
                        return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData.LaydownIntervalCharge) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData.LaydownIntervalCharge.type, null );
                    }
                    
                    /**
                     * Same as the method above, with options. Null means the defaults.
                     */
                    public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData.LaydownIntervalCharge newInstance( XmlOptions options ) {
                        return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData.LaydownIntervalCharge) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData.LaydownIntervalCharge.type, options );
                    }
                    
                    /**
                     * The constructor is private, so this class holds only static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML CycleCharge element.
         * 
         * This is a complex type.
         */
        public interface CycleCharge extends XmlObject
        {
            /**
             * Holds the repeated chargePeriod entries. Index-based insert and remove shift later
             * entries, so an index read before a change can point elsewhere after it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CycleCharge.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("cyclechargeee95elemtype");
            
            /**
             * Gets array of all "chargePeriod" elements
             */
            ChargePeriod[] getChargePeriodArray();
            
            /**
             * Gets ith "chargePeriod" element
             */
            ChargePeriod getChargePeriodArray(int i);
            
            /**
             * Returns number of "chargePeriod" element
             */
            int sizeOfChargePeriodArray();
            
            /**
             * Sets array of all "chargePeriod" element
             */
            void setChargePeriodArray(ChargePeriod[] chargePeriodArray);
            
            /**
             * Sets ith "chargePeriod" element
             */
            void setChargePeriodArray(int i, ChargePeriod chargePeriod);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chargePeriod" element
             */
            ChargePeriod insertNewChargePeriod(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chargePeriod" element
             */
            ChargePeriod addNewChargePeriod();
            
            /**
             * Removes the ith "chargePeriod" element
             */
            void removeChargePeriod(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone cycle-charge container with no periods.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge newInstance() {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.type, null );
                }
                
                /**
                 * Same as the method above, with options. Null means the defaults.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge newInstance( XmlOptions options ) {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.type, options );
                }
                
                /**
                 * The constructor is private, so this class holds only static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ChargePeriod element.
             * 
             * This is a complex type.
             */
            public interface ChargePeriod extends XmlObject
            {
                /**
                 * One charge period. startDate and endDate are date-only values, unlike the
                 * date-times on a laydown interval. chargeType and priceAuthority are optional
                 * here, while priceQualifier and creditDebits have no isSet and must be present.
                 * The getter for priceQualifier returns a String, and the xml form returns a
                 * PriceQualifier instead of an XmlString.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ChargePeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                        .resolveHandle("chargeperiod90efelemtype");
                
                /**
                 * Gets the "startDate" element
                 */
                java.util.Calendar getStartDate();
                
                /**
                 * Gets (as xml) the "startDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetStartDate();
                
                /**
                 * Sets the "startDate" element
                 */
                void setStartDate(java.util.Calendar startDate);
                
                /**
                 * Sets (as xml) the "startDate" element
                 */
                void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                
                /**
                 * Gets the "endDate" element
                 */
                java.util.Calendar getEndDate();
                
                /**
                 * Gets (as xml) the "endDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEndDate();
                
                /**
                 * Sets the "endDate" element
                 */
                void setEndDate(java.util.Calendar endDate);
                
                /**
                 * Sets (as xml) the "endDate" element
                 */
                void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                
                /**
                 * Gets the "priceQualifier" element
                 */
                String getPriceQualifier();
                
                /**
                 * Gets (as xml) the "priceQualifier" element
                 */
                PriceQualifier xgetPriceQualifier();
                
                /**
                 * Sets the "priceQualifier" element
                 */
                void setPriceQualifier(String priceQualifier);
                
                /**
                 * Sets (as xml) the "priceQualifier" element
                 */
                void xsetPriceQualifier(PriceQualifier priceQualifier);
                
                /**
                 * Gets the "chargeType" element
                 */
                String getChargeType();
                
                /**
                 * Gets (as xml) the "chargeType" element
                 */
                org.apache.xmlbeans.XmlString xgetChargeType();
                
                /**
                 * True if has "chargeType" element
                 */
                boolean isSetChargeType();
                
                /**
                 * Sets the "chargeType" element
                 */
                void setChargeType(String chargeType);
                
                /**
                 * Sets (as xml) the "chargeType" element
                 */
                void xsetChargeType(org.apache.xmlbeans.XmlString chargeType);
                
                /**
                 * Unsets the "chargeType" element
                 */
                void unsetChargeType();
                
                /**
                 * Gets the "creditDebits" element
                 */
                ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits getCreditDebits();
                
                /**
                 * Sets the "creditDebits" element
                 */
                void setCreditDebits(ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits creditDebits);
                
                /**
                 * Appends and returns a new empty "creditDebits" element
                 */
                ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits addNewCreditDebits();
                
                /**
                 * Gets the "priceAuthority" element
                 */
                PriceAuthority getPriceAuthority();
                
                /**
                 * True if has "priceAuthority" element
                 */
                boolean isSetPriceAuthority();
                
                /**
                 * Sets the "priceAuthority" element
                 */
                void setPriceAuthority(PriceAuthority priceAuthority);
                
                /**
                 * Appends and returns a new empty "priceAuthority" element
                 */
                PriceAuthority addNewPriceAuthority();
                
                /**
                 * Unsets the "priceAuthority" element
                 */
                void unsetPriceAuthority();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone charge period. Its required creditDebits child still
                     * has to be added.
                     */
                    public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod newInstance() {
                        return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.type, null );
                    }
                    
                    /**
                     * Same as the method above, with options. Null means the defaults.
                     */
                    public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod newInstance( XmlOptions options ) {
                        return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.type, options );
                    }
                    
                    /**
                     * The constructor is private, so this class holds only static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CreditDebits element.
                 * 
                 * This is a complex type.
                 */
                public interface CreditDebits extends XmlObject
                {
                    /**
                     * Container for the repeated creditDebit lines of one charge period. The
                     * container itself is required on the period, but the number of lines it holds
                     * is whatever the array accessors report.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            CreditDebits.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                            .resolveHandle("creditdebits6488elemtype");
                    
                    /**
                     * Gets array of all "creditDebit" elements
                     */
                    CreditDebit[] getCreditDebitArray();
                    
                    /**
                     * Gets ith "creditDebit" element
                     */
                    CreditDebit getCreditDebitArray(int i);
                    
                    /**
                     * Returns number of "creditDebit" element
                     */
                    int sizeOfCreditDebitArray();
                    
                    /**
                     * Sets array of all "creditDebit" element
                     */
                    void setCreditDebitArray(CreditDebit[] creditDebitArray);
                    
                    /**
                     * Sets ith "creditDebit" element
                     */
                    void setCreditDebitArray(int i, CreditDebit creditDebit);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "creditDebit" element
                     */
                    CreditDebit insertNewCreditDebit(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "creditDebit" element
                     */
                    CreditDebit addNewCreditDebit();
                    
                    /**
                     * Removes the ith "creditDebit" element
                     */
                    void removeCreditDebit(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone container with no creditDebit lines.
                         */
                        public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits newInstance() {
                            return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits.type, null );
                        }
                        
                        /**
                         * Same as the method above, with options. Null means the defaults.
                         */
                        public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits newInstance( XmlOptions options ) {
                            return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits.type, options );
                        }
                        
                        /**
                         * The constructor is private, so this class holds only static factory
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML CreditDebit element.
                     * 
                     * This is a complex type.
                     */
                    public interface CreditDebit extends XmlObject
                    {
                        /**
                         * One credit or debit line. type, count and amount are all required, since
                         * none has isSet or unset. count is an int and amount is a BigDecimal, so
                         * the money value keeps its exact decimal scale.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                CreditDebit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                                .resolveHandle("creditdebitf354elemtype");
                        
                        /**
                         * Gets the "type" element
                         */
                        String getType();
                        
                        /**
                         * Gets (as xml) the "type" element
                         */
                        org.apache.xmlbeans.XmlString xgetType();
                        
                        /**
                         * Sets the "type" element
                         */
                        void setType(String type);
                        
                        /**
                         * Sets (as xml) the "type" element
                         */
                        void xsetType(org.apache.xmlbeans.XmlString type);
                        
                        /**
                         * Gets the "count" element
                         */
                        int getCount();
                        
                        /**
                         * Gets (as xml) the "count" element
                         */
                        org.apache.xmlbeans.XmlInt xgetCount();
                        
                        /**
                         * Sets the "count" element
                         */
                        void setCount(int count);
                        
                        /**
                         * Sets (as xml) the "count" element
                         */
                        void xsetCount(org.apache.xmlbeans.XmlInt count);
                        
                        /**
                         * Gets the "amount" element
                         */
                        java.math.BigDecimal getAmount();
                        
                        /**
                         * Gets (as xml) the "amount" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetAmount();
                        
                        /**
                         * Sets the "amount" element
                         */
                        void setAmount(java.math.BigDecimal amount);
                        
                        /**
                         * Sets (as xml) the "amount" element
                         */
                        void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone credit or debit line. type, count and amount
                             * are still to be set.
                             */
                            public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits.CreditDebit newInstance() {
                                return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits.CreditDebit) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits.CreditDebit.type, null );
                            }
                            
                            /**
                             * Same as the method above, with options. Null means the defaults.
                             */
                            public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits.CreditDebit newInstance( XmlOptions options ) {
                                return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits.CreditDebit) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits.CreditDebit.type, options );
                            }
                            
                            /**
                             * The constructor is private, so this class holds only static factory
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML EventCharge element.
         * 
         * This is a complex type.
         */
        public interface EventCharge extends XmlObject
        {
            /**
             * A single event charge. dollarAmount, priceQualifier and priceAuthority are all
             * required here. This differs from NoCharge, where priceAuthority is optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    EventCharge.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("eventchargeb961elemtype");
            
            /**
             * Gets the "dollarAmount" element
             */
            java.math.BigDecimal getDollarAmount();
            
            /**
             * Gets (as xml) the "dollarAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetDollarAmount();
            
            /**
             * Sets the "dollarAmount" element
             */
            void setDollarAmount(java.math.BigDecimal dollarAmount);
            
            /**
             * Sets (as xml) the "dollarAmount" element
             */
            void xsetDollarAmount(org.apache.xmlbeans.XmlDecimal dollarAmount);
            
            /**
             * Gets the "priceQualifier" element
             */
            String getPriceQualifier();
            
            /**
             * Gets (as xml) the "priceQualifier" element
             */
            PriceQualifier xgetPriceQualifier();
            
            /**
             * Sets the "priceQualifier" element
             */
            void setPriceQualifier(String priceQualifier);
            
            /**
             * Sets (as xml) the "priceQualifier" element
             */
            void xsetPriceQualifier(PriceQualifier priceQualifier);
            
            /**
             * Gets the "priceAuthority" element
             */
            PriceAuthority getPriceAuthority();
            
            /**
             * Sets the "priceAuthority" element
             */
            void setPriceAuthority(PriceAuthority priceAuthority);
            
            /**
             * Appends and returns a new empty "priceAuthority" element
             */
            PriceAuthority addNewPriceAuthority();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone event charge. Its required children are not yet present.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.EventCharge newInstance() {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.EventCharge) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.EventCharge.type, null );
                }
                
                /**
                 * Same as the method above, with options. Null means the defaults.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.EventCharge newInstance( XmlOptions options ) {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.EventCharge) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.EventCharge.type, options );
                }
                
                /**
                 * The constructor is private, so this class holds only static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NoCharge element.
         * 
         * This is a complex type.
         */
        public interface NoCharge extends XmlObject
        {
            /**
             * The no-charge outcome. Its only child, priceAuthority, is optional, so an empty
             * noCharge element is still well formed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    NoCharge.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("nochargec76aelemtype");
            
            /**
             * Gets the "priceAuthority" element
             */
            PriceAuthority getPriceAuthority();
            
            /**
             * True if has "priceAuthority" element
             */
            boolean isSetPriceAuthority();
            
            /**
             * Sets the "priceAuthority" element
             */
            void setPriceAuthority(PriceAuthority priceAuthority);
            
            /**
             * Appends and returns a new empty "priceAuthority" element
             */
            PriceAuthority addNewPriceAuthority();
            
            /**
             * Unsets the "priceAuthority" element
             */
            void unsetPriceAuthority();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone noCharge element, which is already well formed because its
                 * only child is optional.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.NoCharge newInstance() {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.NoCharge) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.NoCharge.type, null );
                }
                
                /**
                 * Same as the method above, with options. Null means the defaults.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.NoCharge newInstance( XmlOptions options ) {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.NoCharge) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.NoCharge.type, options );
                }
                
                /**
                 * The constructor is private, so this class holds only static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BusinessErrorList element.
         * 
         * This is a complex type.
         */
        public interface BusinessErrorList extends XmlObject
        {
            /**
             * Repeated business errors, each a CodeDescriptionPair. This shares that element type
             * with the calculation warnings, so code that handles one list can handle the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    BusinessErrorList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("businesserrorlist669aelemtype");
            
            /**
             * Gets array of all "businessError" elements
             */
            CodeDescriptionPair[] getBusinessErrorArray();
            
            /**
             * Gets ith "businessError" element
             */
            CodeDescriptionPair getBusinessErrorArray(int i);
            
            /**
             * Returns number of "businessError" element
             */
            int sizeOfBusinessErrorArray();
            
            /**
             * Sets array of all "businessError" element
             */
            void setBusinessErrorArray(CodeDescriptionPair[] businessErrorArray);
            
            /**
             * Sets ith "businessError" element
             */
            void setBusinessErrorArray(int i, CodeDescriptionPair businessError);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "businessError" element
             */
            CodeDescriptionPair insertNewBusinessError(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "businessError" element
             */
            CodeDescriptionPair addNewBusinessError();
            
            /**
             * Removes the ith "businessError" element
             */
            void removeBusinessError(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone business error list with no entries.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.BusinessErrorList newInstance() {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.BusinessErrorList) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.BusinessErrorList.type, null );
                }
                
                /**
                 * Same as the method above, with options. Null means the defaults.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.BusinessErrorList newInstance( XmlOptions options ) {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.BusinessErrorList) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.BusinessErrorList.type, options );
                }
                
                /**
                 * The constructor is private, so this class holds only static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CalculationWarningList element.
         * 
         * This is a complex type.
         */
        public interface CalculationWarningList extends XmlObject
        {
            /**
             * Repeated calculation warnings, each a CodeDescriptionPair, in document order.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CalculationWarningList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDF70C12117C70F3E55D1B2158C602768")
                    .resolveHandle("calculationwarninglist93cdelemtype");
            
            /**
             * Gets array of all "calculationWarning" elements
             */
            CodeDescriptionPair[] getCalculationWarningArray();
            
            /**
             * Gets ith "calculationWarning" element
             */
            CodeDescriptionPair getCalculationWarningArray(int i);
            
            /**
             * Returns number of "calculationWarning" element
             */
            int sizeOfCalculationWarningArray();
            
            /**
             * Sets array of all "calculationWarning" element
             */
            void setCalculationWarningArray(CodeDescriptionPair[] calculationWarningArray);
            
            /**
             * Sets ith "calculationWarning" element
             */
            void setCalculationWarningArray(int i, CodeDescriptionPair calculationWarning);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "calculationWarning" element
             */
            CodeDescriptionPair insertNewCalculationWarning(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "calculationWarning" element
             */
            CodeDescriptionPair addNewCalculationWarning();
            
            /**
             * Removes the ith "calculationWarning" element
             */
            void removeCalculationWarning(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone calculation warning list with no entries.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CalculationWarningList newInstance() {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CalculationWarningList) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CalculationWarningList.type, null );
                }
                
                /**
                 * Same as the method above, with options. Null means the defaults.
                 */
                public static ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CalculationWarningList newInstance( XmlOptions options ) {
                    return (ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CalculationWarningList) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CalculationWarningList.type, options );
                }
                
                /**
                 * The constructor is private, so this class holds only static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The loader comes from the thread's context class loader, not from the one that loaded
         * this interface. A thread with a different context loader can resolve types differently
         * than the static type field did.
         */
        public static ComputeAccessorialChargeReplyDocument newInstance() {
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.type, null );
        }
        
        /**
         * Creates an empty document of this type using the given options. The root must still be
         * added before any child can be read.
         */
        public static ComputeAccessorialChargeReplyDocument newInstance( XmlOptions options ) {
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().newInstance( ComputeAccessorialChargeReplyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComputeAccessorialChargeReplyDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The target type is passed in, so parsing is done against this document type and not
            // some other type the loader knows. Null options mean the loader's defaults.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputeAccessorialChargeReplyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComputeAccessorialChargeReplyDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the String overload above, with options. Malformed or non-matching input
            // surfaces as XmlException.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputeAccessorialChargeReplyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An I/O failure surfaces as IOException, separate
            // from XmlException for content that does not parse.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( file, ComputeAccessorialChargeReplyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload above, with options.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( file, ComputeAccessorialChargeReplyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( u, ComputeAccessorialChargeReplyDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( u, ComputeAccessorialChargeReplyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the given stream. Closing the stream is left to the caller.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( is, ComputeAccessorialChargeReplyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with options.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( is, ComputeAccessorialChargeReplyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so character decoding has already been done by
            // whoever built the Reader.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( r, ComputeAccessorialChargeReplyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with options.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( r, ComputeAccessorialChargeReplyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position onward.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, ComputeAccessorialChargeReplyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with options.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, ComputeAccessorialChargeReplyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the DOM node given.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( node, ComputeAccessorialChargeReplyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ComputeAccessorialChargeReplyDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with options.
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( node, ComputeAccessorialChargeReplyDocument.type, options );
        }
        
        /**
         * Parses from the xmlbeans stream type, which is distinct from the javax.xml.stream reader
         * overloads above. It can also throw that package's own stream exception.
         */
        public static ComputeAccessorialChargeReplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, ComputeAccessorialChargeReplyDocument.type, null );
        }
        
        /**
         * Same as the method above, with options. Null means the defaults.
         */
        public static ComputeAccessorialChargeReplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComputeAccessorialChargeReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, ComputeAccessorialChargeReplyDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputeAccessorialChargeReplyDocument.type, null );
        }
        
        /**
         * Same as the method above, but with options, which can carry settings such as an error
         * listener. Null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputeAccessorialChargeReplyDocument.type, options );
        }
        
        /**
         * The constructor is private, so this class holds only static entry points and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
