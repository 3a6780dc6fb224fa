/*
 * Checks the shared schema types on their own: each complex and simple type is built, written to
 * XML, parsed back, compared and validated, and bad values are shown to fail their facets or
 * enumerations. errorsOf and assertValid are the validation helpers the other two test classes
 * import. The array tests walk the generated add, insert, set, remove, size and whole-array
 * setters of the three list types, including their index bounds.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class SharedTypesTest {

    /** The validation errors of a value, as a caller gets them. */
    static List<XmlError> errorsOf(XmlObject value) {
        // validate reports each problem through the listener, so its boolean result is not needed;
        // an empty list means the value is valid.
        List<XmlError> errors = new ArrayList<>();
        value.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject value) {
        // Comparing with an empty list makes a failure print the errors themselves, with the
        // value's XML text as the message.
        assertEquals(List.of(), errorsOf(value), value.xmlText());
    }

    @Test
    void complexTypesAreWrittenParsedBackAndValid() throws Exception {
        CodeDescriptionPair pair = CodeDescriptionPair.Factory.newInstance();
        pair.setCode("W01");
        pair.setDescription("rate expired");
        // Each value is reassigned to its parsed copy, so the following checks and validation see
        // only what came back from text.
        pair = CodeDescriptionPair.Factory.parse(pair.xmlText());
        assertEquals("W01", pair.getCode());
        assertEquals("rate expired", pair.getDescription());
        assertValid(pair);

        EquipmentIdentifier equipment = EquipmentIdentifier.Factory.newInstance();
        equipment.setEquipmentInitial("UP");
        equipment.setEquipmentNumber(123456L);
        equipment = EquipmentIdentifier.Factory.parse(equipment.xmlText());
        assertEquals("UP", equipment.getEquipmentInitial());
        assertEquals(123456L, equipment.getEquipmentNumber());
        assertValid(equipment);

        OriginDestinationPair route = OriginDestinationPair.Factory.newInstance();
        route.setOriginSPLC("123456");
        route.setDestinationSPLC("654321");
        route = OriginDestinationPair.Factory.parse(route.xmlText());
        assertEquals("123456", route.getOriginSPLC());
        assertEquals("654321", route.xgetDestinationSPLC().getStringValue());
        assertValid(route);

        PriceAuthority authority = PriceAuthority.Factory.newInstance();
        authority.setSourceSystemName("PRICING");
        authority.setIssuingCarrierSCAC("UP");
        authority.setDocumentQualifier("T");
        authority.setDocumentNumber("6004");
        authority = PriceAuthority.Factory.parse(authority.xmlText());
        // The price id is never set, yet the authority validates, so the price id is optional.
        assertFalse(authority.isSetPriceId());
        assertEquals("UP", authority.getIssuingCarrierSCAC());
        assertEquals("6004", authority.getDocumentNumber());
        assertValid(authority);

        ShipmentIdentifier shipment = ShipmentIdentifier.Factory.newInstance();
        shipment.setWaybillNumber(987654L);
        shipment.setWaybillDate(new GregorianCalendar(2026, 0, 15));
        shipment = ShipmentIdentifier.Factory.parse(shipment.xmlText());
        assertEquals(987654L, shipment.getWaybillNumber());
        assertEquals(15, shipment.getWaybillDate().get(GregorianCalendar.DAY_OF_MONTH));
        assertValid(shipment);

        CycleCalculationRequestInformation cycle = CycleCalculationRequestInformation.Factory.newInstance();
        cycle.setCycleCalculationStartDate(new GregorianCalendar(2026, 0, 1));
        cycle.setCycleCalculationEndDate(new GregorianCalendar(2026, 0, 31));
        cycle = CycleCalculationRequestInformation.Factory.parse(cycle.xmlText());
        assertEquals(31, cycle.getCycleCalculationEndDate().get(GregorianCalendar.DAY_OF_MONTH));
        assertValid(cycle);

        ExemptionList exemptions = ExemptionList.Factory.newInstance();
        ExemptionList.Exemption exemption = exemptions.addNewExemption();
        exemption.setFromDate(new GregorianCalendar(2026, 11, 24));
        exemption.setToDate(new GregorianCalendar(2026, 11, 26));
        exemption.setType("HOLIDAY");
        exemptions = ExemptionList.Factory.parse(exemptions.xmlText());
        assertEquals("HOLIDAY", exemptions.getExemptionArray(0).getType());
        assertValid(exemptions);

        ExtendedDataList data = ExtendedDataList.Factory.newInstance();
        ExtendedDataList.ExtendedData entry = data.addNewExtendedData();
        entry.setName("tariff");
        entry.setValue("6004-A");
        data = ExtendedDataList.Factory.parse(data.xmlText());
        assertEquals("6004-A", data.getExtendedDataArray(0).getValue());
        assertValid(data);

        LaydownIntervalList intervals = LaydownIntervalList.Factory.newInstance();
        LaydownIntervalList.LaydownInterval interval = intervals.addNewLaydownInterval();
        interval.setConstructivePlacementTime(new GregorianCalendar(2026, 2, 1, 8, 0));
        interval.setReleaseTime(new GregorianCalendar(2026, 2, 2, 14, 30));
        intervals = LaydownIntervalList.Factory.parse(intervals.xmlText());
        assertEquals(14, intervals.getLaydownIntervalArray(0).getReleaseTime().get(GregorianCalendar.HOUR_OF_DAY));
        assertValid(intervals);

        BaseComputeCycleAccessorialChargeRequest request = BaseComputeCycleAccessorialChargeRequest.Factory.newInstance();
        request.setRequestReference("REF-1");
        request.setEventDatetime(new GregorianCalendar(2026, 2, 1, 9, 15));
        request.setCustomerCIFNumber("CIF-77");
        request.setCalculationStartDate(new GregorianCalendar(2026, 2, 1));
        request.setCalculationEndDate(new GregorianCalendar(2026, 2, 31));
        request = BaseComputeCycleAccessorialChargeRequest.Factory.parse(request.xmlText());
        assertEquals("REF-1", request.getRequestReference());
        assertEquals("CIF-77", request.getCustomerCIFNumber());
        // No TCS firm number was set and the request still validates, so that field is optional in
        // the cycle base type.
        assertFalse(request.isSetCustomerTCSFirmNumber());
        assertEquals(31, request.getCalculationEndDate().get(GregorianCalendar.DAY_OF_MONTH));
        assertValid(request);

        BaseComputeAccessorialChargeRequest base = BaseComputeAccessorialChargeRequest.Factory.newInstance();
        base.setEventDatetime(new GregorianCalendar(2026, 2, 1, 9, 15));
        base.setCustomerTCSFirmNumber("TCS-1");
        // This base request has neither a reference nor a CIF number and still passes validation.
        base = BaseComputeAccessorialChargeRequest.Factory.parse(base.xmlText());
        assertEquals("TCS-1", base.getCustomerTCSFirmNumber());
        assertValid(base);
    }

    @Test
    void simpleTypesAreWrittenParsedBackAndValid() throws Exception {
        // newValue builds each simple-type value from text; writing and parsing it must give back
        // the same string.
        assertEquals("123456", SPLC.Factory.parse(SPLC.Factory.newValue("123456").xmlText()).getStringValue());
        assertEquals("2041110", STCC.Factory.parse(STCC.Factory.newValue("2041110").xmlText()).getStringValue());
        assertEquals("TARIFF", PriceQualifier.Factory.parse(PriceQualifier.Factory.newValue("TARIFF").xmlText()).getStringValue());

        LoadEmptyIndicator load = LoadEmptyIndicator.Factory.newInstance();
        load.set(LoadEmptyIndicator.E);
        load = LoadEmptyIndicator.Factory.parse(load.xmlText());
        // enumValue returns the generated constant, which must equal E after the round trip.
        assertEquals(LoadEmptyIndicator.E, load.enumValue());
        assertValid(load);

        SystemForeignPrivateIndicator owner = SystemForeignPrivateIndicator.Factory.newInstance();
        owner.set(SystemForeignPrivateIndicator.P);
        owner = SystemForeignPrivateIndicator.Factory.parse(owner.xmlText());
        // intValue is compared with INT_P, the generated integer code of the P constant.
        assertEquals(SystemForeignPrivateIndicator.INT_P, owner.enumValue().intValue());
        assertValid(owner);
    }

    @Test
    void facetsAndEnumerationsRejectBadValues() throws Exception {
        // Six digits pass even with leading zeros, while five digits or a trailing letter fail.
        assertValid(SPLC.Factory.parse("<xml-fragment>000123</xml-fragment>"));
        assertFalse(errorsOf(SPLC.Factory.parse("<xml-fragment>12345</xml-fragment>")).isEmpty());
        assertFalse(errorsOf(SPLC.Factory.parse("<xml-fragment>12345A</xml-fragment>")).isEmpty());
        // Eight digits fail for STCC, where seven pass elsewhere in these tests.
        assertFalse(errorsOf(STCC.Factory.parse("<xml-fragment>20411100</xml-fragment>")).isEmpty());
        // X and L lie outside the two enumerations.
        assertFalse(errorsOf(LoadEmptyIndicator.Factory.parse("<xml-fragment>X</xml-fragment>")).isEmpty());
        assertFalse(errorsOf(SystemForeignPrivateIndicator.Factory.parse("<xml-fragment>L</xml-fragment>")).isEmpty());

        EquipmentIdentifier equipment = EquipmentIdentifier.Factory.newInstance();
        equipment.setEquipmentNumber(1L);
        // get(0) assumes at least one error; its message quotes the rejected five-letter initial.
        equipment.setEquipmentInitial("UPRRX");
        assertTrue(errorsOf(equipment).get(0).getMessage().contains("UPRRX"));
        // Lower case fails as well.
        equipment.setEquipmentInitial("up");
        assertFalse(errorsOf(equipment).isEmpty());

        PriceAuthority authority = PriceAuthority.Factory.newInstance();
        authority.setSourceSystemName("PRICING");
        authority.setIssuingCarrierSCAC("U");
        authority.setDocumentQualifier("T");
        authority.setDocumentNumber("6004");
        // A one-letter carrier code fails with the value quoted in the message; the next check
        // shows a five-letter one fails too.
        assertTrue(errorsOf(authority).get(0).getMessage().contains("'U'"));
        authority.setIssuingCarrierSCAC("BNSFX");
        assertFalse(errorsOf(authority).isEmpty());
    }

    @Test
    void exemptionListArrayOperations() {
        ExemptionList list = ExemptionList.Factory.newInstance();
        // B is added, A inserted before it and C appended, giving A, B, C; setting index 1 to Z
        // gives A, Z, C, and removing index 0 leaves Z, C.
        list.addNewExemption().setType("B");
        list.insertNewExemption(0).setType("A");
        list.addNewExemption().setType("C");
        assertEquals(3, list.sizeOfExemptionArray());
        ExemptionList.Exemption replacement = ExemptionList.Exemption.Factory.newInstance();
        replacement.setType("Z");
        list.setExemptionArray(1, replacement);
        list.removeExemption(0);
        ExemptionList.Exemption[] left = list.getExemptionArray();
        assertEquals(2, left.length);
        assertEquals("Z", left[0].getType());
        assertEquals("C", list.getExemptionArray(1).getType());
        // unsetType removes the optional type from C's entry only.
        list.getExemptionArray(1).unsetType();
        assertFalse(list.getExemptionArray(1).isSetType());
        // With two entries left, index 2 is past the end for both get and set.
        assertThrows(IndexOutOfBoundsException.class, () -> list.getExemptionArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setExemptionArray(2, replacement));
        // Setting the whole array replaces every entry, leaving only the one given.
        list.setExemptionArray(new ExemptionList.Exemption[] {replacement});
        assertEquals(1, list.sizeOfExemptionArray());
    }

    @Test
    void extendedDataListArrayOperations() {
        ExtendedDataList list = ExtendedDataList.Factory.newInstance();
        // The same walk as for exemptions: a, b, c, then z at index 1, then a removed, leaving z
        // and c.
        list.addNewExtendedData().setName("b");
        list.insertNewExtendedData(0).setName("a");
        list.addNewExtendedData().setName("c");
        ExtendedDataList.ExtendedData replacement = ExtendedDataList.ExtendedData.Factory.newInstance();
        replacement.setName("z");
        list.setExtendedDataArray(1, replacement);
        list.removeExtendedData(0);
        assertEquals(2, list.sizeOfExtendedDataArray());
        assertEquals("z", list.getExtendedDataArray()[0].getName());
        assertEquals("c", list.getExtendedDataArray(1).getName());
        assertThrows(IndexOutOfBoundsException.class, () -> list.getExtendedDataArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setExtendedDataArray(2, replacement));
        // Passing the same object twice still yields two entries.
        list.setExtendedDataArray(new ExtendedDataList.ExtendedData[] {replacement, replacement});
        assertEquals(2, list.sizeOfExtendedDataArray());
    }

    @Test
    void laydownIntervalListArrayOperations() {
        LaydownIntervalList list = LaydownIntervalList.Factory.newInstance();
        // Release days 2, 1 and 3 become 1, 2, 3 after the insert at index 0; replacing index 1
        // with day 9 and removing index 0 leaves days 9 and 3.
        list.addNewLaydownInterval().setReleaseTime(new GregorianCalendar(2026, 0, 2));
        list.insertNewLaydownInterval(0).setReleaseTime(new GregorianCalendar(2026, 0, 1));
        list.addNewLaydownInterval().setReleaseTime(new GregorianCalendar(2026, 0, 3));
        LaydownIntervalList.LaydownInterval replacement = LaydownIntervalList.LaydownInterval.Factory.newInstance();
        replacement.setReleaseTime(new GregorianCalendar(2026, 0, 9));
        list.setLaydownIntervalArray(1, replacement);
        list.removeLaydownInterval(0);
        assertEquals(2, list.sizeOfLaydownIntervalArray());
        assertEquals(9, list.getLaydownIntervalArray()[0].getReleaseTime().get(GregorianCalendar.DAY_OF_MONTH));
        assertEquals(3, list.getLaydownIntervalArray(1).getReleaseTime().get(GregorianCalendar.DAY_OF_MONTH));
        assertThrows(IndexOutOfBoundsException.class, () -> list.getLaydownIntervalArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setLaydownIntervalArray(2, replacement));
        // An empty array clears the list to zero entries.
        list.setLaydownIntervalArray(new LaydownIntervalList.LaydownInterval[0]);
        assertEquals(0, list.sizeOfLaydownIntervalArray());
    }
}
