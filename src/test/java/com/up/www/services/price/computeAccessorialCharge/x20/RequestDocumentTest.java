/*
 * Composes one request document for each of the 22 request kinds, writes it to XML, parses it back
 * and checks the shared base fields, some kind-specific values and schema validity. kinds() pairs
 * each kind name with a function that adds the kind element plus the children it needs, and a
 * function that reads that element from a parsed request. compose then sets the common base fields
 * on whichever element the first function returned. messagesOf turns validation errors into text
 * tagged with element names and is also used by ReplyDocumentTest.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

import static com.up.www.services.price.computeAccessorialCharge.x20.SharedTypesTest.assertValid;
import static com.up.www.services.price.computeAccessorialCharge.x20.SharedTypesTest.errorsOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest;

class RequestDocumentTest {

    /**
     * These three calendars are reused by every kind and by compose; END is day 31, which the
     * cycle check reads back.
     */
    private static final Calendar EVENT = new GregorianCalendar(2026, 2, 1, 9, 15);
    private static final Calendar START = new GregorianCalendar(2026, 2, 1);
    private static final Calendar END = new GregorianCalendar(2026, 2, 31);

    /**
     * Sets the two required equipment fields; the facet tests in SharedTypesTest reject a
     * lower-case or five-letter initial.
     */
    static EquipmentIdentifier equipment(EquipmentIdentifier equipment) {
        equipment.setEquipmentInitial("UP");
        equipment.setEquipmentNumber(123456L);
        return equipment;
    }

    /**
     * The waybill date reuses START, so every kind with a shipment carries the same date.
     */
    static void shipment(ShipmentIdentifier shipment) {
        shipment.setWaybillNumber(987654L);
        shipment.setWaybillDate(START);
    }

    /**
     * Both codes are six digits, the form the SPLC facet accepts; SharedTypesTest shows a letter
     * or five digits fail.
     */
    static void route(OriginDestinationPair route) {
        route.setOriginSPLC("123456");
        route.setDestinationSPLC("654321");
    }

    /** Each kind: how a client adds it with its own required elements, and how it is read back. */
    record Kind(Function<ComputeAccessorialChargeRequest, BaseComputeAccessorialChargeRequest> compose,
                Function<ComputeAccessorialChargeRequest, BaseComputeAccessorialChargeRequest> read) { }

    /**
     * Keys are the kinds' element names, which the round-trip test looks for in the written XML,
     * and LinkedHashMap keeps the kinds in the order listed. Each compose function adds the kind
     * element to the request it is given and returns it typed as the base request so compose can
     * set common fields on it.
     */
    static Map<String, Kind> kinds() {
        Map<String, Kind> kinds = new LinkedHashMap<>();
        kinds.put("coal-detention", new Kind(r -> {
            // All three dates use EVENT; only their presence matters to these tests.
            ComputeAccessorialChargeRequest.CoalDetention k = r.addNewCoalDetention();
            equipment(k.addNewEquipmentIdentifier());
            route(k.addNewOriginDestination());
            shipment(k.addNewShipmentIdentifier());
            k.setTrainArrivalDate(EVENT);
            k.setPlacementDate(EVENT);
            k.setReleaseDate(EVENT);
            return k;
        }, ComputeAccessorialChargeRequest::getCoalDetention));
        kinds.put("chassis-misuse", new Kind(r -> {
            ComputeAccessorialChargeRequest.ChassisMisuse k = r.addNewChassisMisuse();
            equipment(k.addNewEquipmentIdentifier());
            route(k.addNewOriginDestination());
            return k;
        }, ComputeAccessorialChargeRequest::getChassisMisuse));
        kinds.put("chassis-rental", new Kind(r -> {
            ComputeAccessorialChargeRequest.ChassisRental k = r.addNewChassisRental();
            equipment(k.addNewEquipmentIdentifier());
            route(k.addNewOriginDestination());
            return k;
        }, ComputeAccessorialChargeRequest::getChassisRental));
        kinds.put("demurrage", new Kind(r -> {
            ComputeAccessorialChargeRequest.Demurrage k = r.addNewDemurrage();
            equipment(k.addNewEquipmentIdentifier());
            return k;
        }, ComputeAccessorialChargeRequest::getDemurrage));
        kinds.put("diversion", new Kind(r -> {
            ComputeAccessorialChargeRequest.Diversion k = r.addNewDiversion();
            equipment(k.addNewEquipmentIdentifier());
            shipment(k.addNewShipmentIdentifier());
            route(k.addNewOriginDestination());
            k.setDiversionCount(2);
            return k;
        }, ComputeAccessorialChargeRequest::getDiversion));
        kinds.put("diversion-demurrage", new Kind(r -> {
            ComputeAccessorialChargeRequest.DiversionDemurrage k = r.addNewDiversionDemurrage();
            equipment(k.addNewEquipmentIdentifier());
            shipment(k.addNewShipmentIdentifier());
            route(k.addNewOriginDestination());
            return k;
        }, ComputeAccessorialChargeRequest::getDiversionDemurrage));
        kinds.put("flip", new Kind(r -> {
            ComputeAccessorialChargeRequest.Flip k = r.addNewFlip();
            equipment(k.addNewEquipmentIdentifier());
            route(k.addNewOriginDestination());
            return k;
        }, ComputeAccessorialChargeRequest::getFlip));
        kinds.put("grain-car-allocation-system", new Kind(r -> {
            ComputeAccessorialChargeRequest.GrainCarAllocationSystem k = r.addNewGrainCarAllocationSystem();
            // The two allocation-system kinds add no equipment, shipment or route, only a price
            // type from the generated enumeration and an occurrence count.
            k.setPriceType(ComputeAccessorialChargeRequest.GrainCarAllocationSystem.PriceType.GDCN);
            k.setOccurrenceCount(3);
            return k;
        }, ComputeAccessorialChargeRequest::getGrainCarAllocationSystem));
        kinds.put("grain-laydown", new Kind(r -> {
            ComputeAccessorialChargeRequest.GrainLaydown k = r.addNewGrainLaydown();
            equipment(k.addNewEquipmentIdentifier());
            k.setSlotTime(EVENT);
            k.setEstimatedArrivalTime(EVENT);
            k.setRunTimeDuration(90L);
            k.setOccurrenceCount(1);
            // Each STCC here has seven digits; SharedTypesTest rejects eight and the request
            // failure test rejects five.
            k.setSTCC("0113710");
            k.setNetworkType("SHUTTLE");
            return k;
        }, ComputeAccessorialChargeRequest::getGrainLaydown));
        kinds.put("intermodal-storage", new Kind(r -> {
            ComputeAccessorialChargeRequest.IntermodalStorage k = r.addNewIntermodalStorage();
            equipment(k.addNewEquipmentIdentifier());
            shipment(k.addNewShipmentIdentifier());
            route(k.addNewOriginDestination());
            k.setSTCC("4611110");
            // The exemption gets only its two dates here; SharedTypesTest shows it may also carry
            // a type.
            ExemptionList.Exemption exemption = k.addNewExemptionList().addNewExemption();
            exemption.setFromDate(START);
            exemption.setToDate(END);
            return k;
        }, ComputeAccessorialChargeRequest::getIntermodalStorage));
        kinds.put("loaded-car-released-empty", new Kind(r -> {
            ComputeAccessorialChargeRequest.LoadedCarReleasedEmpty k = r.addNewLoadedCarReleasedEmpty();
            equipment(k.addNewEquipmentIdentifier());
            return k;
        }, ComputeAccessorialChargeRequest::getLoadedCarReleasedEmpty));
        kinds.put("non-grain-laydown", new Kind(r -> {
            ComputeAccessorialChargeRequest.NonGrainLaydown k = r.addNewNonGrainLaydown();
            equipment(k.addNewEquipmentIdentifier());
            k.setSTCC("2041110");
            // Non-grain laydown carries its intervals in a list, each with a placement time and a
            // release time.
            LaydownIntervalList.LaydownInterval interval = k.addNewLaydownIntervalList().addNewLaydownInterval();
            interval.setConstructivePlacementTime(EVENT);
            interval.setReleaseTime(EVENT);
            k.setNetworkType("MANIFEST");
            return k;
        }, ComputeAccessorialChargeRequest::getNonGrainLaydown));
        kinds.put("overload", new Kind(r -> {
            ComputeAccessorialChargeRequest.Overload k = r.addNewOverload();
            equipment(k.addNewEquipmentIdentifier());
            shipment(k.addNewShipmentIdentifier());
            route(k.addNewOriginDestination());
            return k;
        }, ComputeAccessorialChargeRequest::getOverload));
        kinds.put("overload-reweigh", new Kind(r -> {
            ComputeAccessorialChargeRequest.OverloadReweigh k = r.addNewOverloadReweigh();
            equipment(k.addNewEquipmentIdentifier());
            shipment(k.addNewShipmentIdentifier());
            route(k.addNewOriginDestination());
            return k;
        }, ComputeAccessorialChargeRequest::getOverloadReweigh));
        kinds.put("private-empty-car-storage", new Kind(r -> {
            ComputeAccessorialChargeRequest.PrivateEmptyCarStorage k = r.addNewPrivateEmptyCarStorage();
            equipment(k.addNewEquipmentIdentifier());
            shipment(k.addNewShipmentIdentifier());
            CycleCalculationRequestInformation cycle = k.addNewCalculationCycle();
            cycle.setCycleCalculationStartDate(START);
            cycle.setCycleCalculationEndDate(END);
            // addExpectedCreditDebitType appends a plain string rather than a new child object;
            // kindSpecificValuesAreReadBack reads it back as a one-item array.
            k.addNewExpectedCreditDebitTypeList().addExpectedCreditDebitType("CREDIT");
            return k;
        }, ComputeAccessorialChargeRequest::getPrivateEmptyCarStorage));
        kinds.put("processor-car-allocation-system", new Kind(r -> {
            ComputeAccessorialChargeRequest.ProcessorCarAllocationSystem k = r.addNewProcessorCarAllocationSystem();
            k.setPriceType(ComputeAccessorialChargeRequest.ProcessorCarAllocationSystem.PriceType.POTR);
            k.setOccurrenceCount(1);
            return k;
        }, ComputeAccessorialChargeRequest::getProcessorCarAllocationSystem));
        kinds.put("reconsignment", new Kind(r -> {
            ComputeAccessorialChargeRequest.Reconsignment k = r.addNewReconsignment();
            equipment(k.addNewEquipmentIdentifier());
            shipment(k.addNewShipmentIdentifier());
            route(k.addNewOriginDestination());
            k.setReconsignmentCount(1);
            return k;
        }, ComputeAccessorialChargeRequest::getReconsignment));
        kinds.put("special-switch", new Kind(r -> {
            ComputeAccessorialChargeRequest.SpecialSwitch k = r.addNewSpecialSwitch();
            equipment(k.addNewEquipmentIdentifier());
            shipment(k.addNewShipmentIdentifier());
            route(k.addNewOriginDestination());
            k.setWaybillCarCount(12);
            return k;
        }, ComputeAccessorialChargeRequest::getSpecialSwitch));
        kinds.put("special-train", new Kind(r -> {
            ComputeAccessorialChargeRequest.SpecialTrain k = r.addNewSpecialTrain();
            equipment(k.addNewEquipmentIdentifier());
            shipment(k.addNewShipmentIdentifier());
            route(k.addNewOriginDestination());
            k.setMileCount(340);
            return k;
        }, ComputeAccessorialChargeRequest::getSpecialTrain));
        kinds.put("tih-demurrage", new Kind(r -> {
            ComputeAccessorialChargeRequest.TihDemurrage k = r.addNewTihDemurrage();
            equipment(k.addNewEquipmentIdentifier());
            route(k.addNewOriginDestination());
            k.setSTCC("4920101");
            k.setCpHoldDate(EVENT);
            k.setReleaseFromCpHoldDate(EVENT);
            return k;
        }, ComputeAccessorialChargeRequest::getTihDemurrage));
        kinds.put("unit-train-demurrage", new Kind(r -> {
            ComputeAccessorialChargeRequest.UnitTrainDemurrage k = r.addNewUnitTrainDemurrage();
            equipment(k.addNewEquipmentIdentifier());
            k.setCarCount(110);
            k.setPlacementDate(EVENT);
            k.setReleaseDate(EVENT);
            k.setNetworkType("UNIT");
            return k;
        }, ComputeAccessorialChargeRequest::getUnitTrainDemurrage));
        kinds.put("weigh", new Kind(r -> {
            ComputeAccessorialChargeRequest.Weigh k = r.addNewWeigh();
            equipment(k.addNewEquipmentIdentifier());
            shipment(k.addNewShipmentIdentifier());
            route(k.addNewOriginDestination());
            // Weigh is the kind whose own values are read back in detail, so its scale ownership,
            // counts and certified flag must match those assertions.
            k.setScaleOwnership(SystemForeignPrivateIndicator.F);
            k.setCycleTotalRequestCount(4);
            k.setCycleCustomerRequestCount(1);
            k.setCertifiedWeigh(true);
            return k;
        }, ComputeAccessorialChargeRequest::getWeigh));
        return kinds;
    }

    /** A request of the given kind with the base fields, and the cycle dates for the cycle kinds. */
    static ComputeAccessorialChargeRequestDocument compose(String name, Kind kind) {
        ComputeAccessorialChargeRequestDocument document = ComputeAccessorialChargeRequestDocument.Factory.newInstance();
        // The kind element is created first and the base fields are then set on the element the
        // function returned, so they land inside the kind element rather than on the request
        // wrapper.
        BaseComputeAccessorialChargeRequest base = kind.compose().apply(document.addNewComputeAccessorialChargeRequest());
        // The reference embeds the kind name, so the round-trip assertion can tell which kind a
        // mismatch came from.
        base.setRequestReference("REF-" + name);
        base.setEventDatetime(EVENT);
        base.setCustomerTCSFirmNumber("TCS-1");
        base.setCustomerCIFNumber("CIF-77");
        // Only kinds whose element type is the cycle base type get calculation dates; for the rest
        // the pattern does not match and nothing more is set.
        if (base instanceof BaseComputeCycleAccessorialChargeRequest cycle) {
            cycle.setCalculationStartDate(START);
            cycle.setCalculationEndDate(END);
        }
        return document;
    }

    /** Each validation error's message, with the name of the element it was found in. */
    static String messagesOf(XmlObject value) {
        // Each error's cursor is asked for its element name; when the location has no name, the
        // cursor moves to its parent so every line still ends with an element name. Lines are
        // joined with newlines, so endsWith checks the last error's location.
        return errorsOf(value).stream().map(error -> {
            XmlCursor at = error.getCursorLocation();
            if (at.getName() == null) {
                at.toParent();
            }
            return error.getMessage() + " at " + at.getName().getLocalPart();
        }).collect(Collectors.joining("\n"));
    }

    @Test
    void everyKindIsComposedWrittenParsedBackAndValid() throws Exception {
        Map<String, Kind> kinds = kinds();
        // 22 is the number of entries kinds() adds; adding or removing a kind must update this
        // count.
        assertEquals(22, kinds.size());
        for (Map.Entry<String, Kind> entry : kinds.entrySet()) {
            String name = entry.getKey();
            ComputeAccessorialChargeRequestDocument document = compose(name, entry.getValue());
            String xml = document.xmlText();
            // The key must appear as a namespace-prefixed element name in the written XML, which
            // ties each key to its element.
            assertTrue(xml.contains(":" + name + ">"), xml);

            ComputeAccessorialChargeRequestDocument parsed = ComputeAccessorialChargeRequestDocument.Factory.parse(xml);
            // Reading through the kind's own getter checks that the parsed element is the expected
            // kind, not merely that some request exists.
            BaseComputeAccessorialChargeRequest read = entry.getValue().read().apply(parsed.getComputeAccessorialChargeRequest());
            assertEquals("REF-" + name, read.getRequestReference(), name);
            // Comparing milliseconds checks the instant only; Calendar.equals would also compare
            // settings such as the time zone, which the parsed value need not share.
            assertEquals(EVENT.getTimeInMillis(), read.getEventDatetime().getTimeInMillis(), name);
            assertEquals("TCS-1", read.getCustomerTCSFirmNumber(), name);
            assertEquals("CIF-77", read.getCustomerCIFNumber(), name);
            if (read instanceof BaseComputeCycleAccessorialChargeRequest cycle) {
                // END was set as day 31, so a cycle kind must read 31 back.
                assertEquals(31, cycle.getCalculationEndDate().get(Calendar.DAY_OF_MONTH), name);
            }
            // Writing the parsed document again must reproduce the first text exactly, so parsing
            // and writing are stable.
            assertEquals(xml, parsed.xmlText(), name);
            assertValid(parsed);
        }
    }

    @Test
    void kindSpecificValuesAreReadBack() throws Exception {
        // Parsing the composed text, rather than using the built object, checks that the weigh
        // values survive the round trip.
        ComputeAccessorialChargeRequest weigh = ComputeAccessorialChargeRequestDocument.Factory
            .parse(compose("weigh", kinds().get("weigh")).xmlText()).getComputeAccessorialChargeRequest();
        assertTrue(weigh.isSetWeigh());
        assertEquals(SystemForeignPrivateIndicator.F, weigh.getWeigh().getScaleOwnership());
        assertEquals(4, weigh.getWeigh().getCycleTotalRequestCount());
        assertTrue(weigh.getWeigh().getCertifiedWeigh());
        assertEquals("654321", weigh.getWeigh().getOriginDestination().getDestinationSPLC());

        ComputeAccessorialChargeRequest grain = ComputeAccessorialChargeRequestDocument.Factory
            .parse(compose("g", kinds().get("grain-car-allocation-system")).xmlText()).getComputeAccessorialChargeRequest();
        // intValue is compared with the generated INT_GDCN constant, checking the enumeration's
        // integer code as well as its name.
        assertEquals(ComputeAccessorialChargeRequest.GrainCarAllocationSystem.PriceType.INT_GDCN,
            grain.getGrainCarAllocationSystem().getPriceType().intValue());

        ComputeAccessorialChargeRequest storage = ComputeAccessorialChargeRequestDocument.Factory
            .parse(compose("s", kinds().get("private-empty-car-storage")).xmlText()).getComputeAccessorialChargeRequest();
        // The array is compared as a list, so both the count and the single CREDIT entry must
        // match.
        assertEquals(List.of("CREDIT"), List.of(storage.getPrivateEmptyCarStorage()
            .getExpectedCreditDebitTypeList().getExpectedCreditDebitTypeArray()));
    }

    @Test
    void schemaRulesOfARequestFailValidation() throws Exception {
        // A demurrage with only the event time and calculation dates lacks its equipment
        // identifier, which the expected error names.
        ComputeAccessorialChargeRequestDocument missing = ComputeAccessorialChargeRequestDocument.Factory.newInstance();
        ComputeAccessorialChargeRequest.Demurrage demurrage = missing.addNewComputeAccessorialChargeRequest().addNewDemurrage();
        demurrage.setEventDatetime(EVENT);
        demurrage.setCalculationStartDate(START);
        demurrage.setCalculationEndDate(END);
        assertTrue(messagesOf(missing).contains("Expected element 'equipment-identifier@"), messagesOf(missing));

        // Replacing the price-type text with a value outside the enumeration leaves everything
        // else valid, so the last error must be at price-type.
        String priceType = compose("g", kinds().get("grain-car-allocation-system")).xmlText().replace(">GDCN<", ">PDCS<");
        ComputeAccessorialChargeRequestDocument badPriceType = ComputeAccessorialChargeRequestDocument.Factory.parse(priceType);
        assertTrue(messagesOf(badPriceType).endsWith("at price-type"), messagesOf(badPriceType));

        ComputeAccessorialChargeRequestDocument two = compose("flip", kinds().get("flip"));
        // set fills the new demurrage with the content of a demurrage composed in another
        // document, giving one request with two kind elements.
        two.getComputeAccessorialChargeRequest().addNewDemurrage()
            .set(compose("demurrage", kinds().get("demurrage")).getComputeAccessorialChargeRequest().getDemurrage());
        // Exactly one error, naming flip, shows a request may hold only one kind and the extra
        // element is reported once.
        assertEquals(1, errorsOf(two).size(), messagesOf(two));
        assertTrue(messagesOf(two).contains("Element not allowed: flip"), messagesOf(two));

        ComputeAccessorialChargeRequestDocument badStcc = compose("tih-demurrage", kinds().get("tih-demurrage"));
        // A five-digit code replaces the seven-digit one, so the STCC facet fails at that element.
        badStcc.getComputeAccessorialChargeRequest().getTihDemurrage().setSTCC("49201");
        assertTrue(messagesOf(badStcc).endsWith("at STCC"), messagesOf(badStcc));

        ComputeAccessorialChargeRequestDocument badSplc = compose("flip", kinds().get("flip"));
        // A letter inside the origin code breaks the digits-only form that SharedTypesTest also
        // checks.
        badSplc.getComputeAccessorialChargeRequest().getFlip().getOriginDestination().setOriginSPLC("12A456");
        assertTrue(messagesOf(badSplc).endsWith("at origin-SPLC"), messagesOf(badSplc));
    }
}
