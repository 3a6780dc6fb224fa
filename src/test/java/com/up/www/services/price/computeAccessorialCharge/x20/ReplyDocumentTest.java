/*
 * Builds charge replies with the generated XMLBeans types, writes each one to XML text, parses it
 * back, validates it and checks the values a client would read. Helpers compose the shared parts:
 * a price authority, a charge period with credit/debit entries, and a complete event-charge reply
 * that the failure test also reuses. Every test goes through sendAndRead, so assertions run on the
 * parsed copy rather than on the object that was built. The last test strips required elements or
 * corrupts a number and checks where validation reports it, using messagesOf from
 * RequestDocumentTest, which in turn relies on errorsOf from SharedTypesTest.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

import static com.up.www.services.price.computeAccessorialCharge.x20.RequestDocumentTest.messagesOf;
import static com.up.www.services.price.computeAccessorialCharge.x20.SharedTypesTest.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply;
import com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod;
import com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod.CreditDebits.CreditDebit;
import com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData.LaydownIntervalCharge;

class ReplyDocumentTest {

    /**
     * Fills the five price-authority fields these tests set; eventCharge reads back the price id
     * 42, cycleChargeWithTwoPeriods the carrier code and noCharge the document number.
     */
    static void authority(PriceAuthority authority) {
        authority.setSourceSystemName("PRICING");
        authority.setPriceId(42L);
        authority.setIssuingCarrierSCAC("UP");
        authority.setDocumentQualifier("T");
        authority.setDocumentNumber("6004");
    }

    /** What the service writes and a client parses back: the reply, checked valid. */
    static ComputeAccessorialChargeReply sendAndRead(ComputeAccessorialChargeReplyDocument document) throws Exception {
        // Writing to text and parsing again means a value that lived only in the built object, and
        // not in the XML, would fail the later assertions.
        ComputeAccessorialChargeReplyDocument read = ComputeAccessorialChargeReplyDocument.Factory.parse(document.xmlText());
        // Validation runs on the parsed copy, so an invalid reply fails here before any value is
        // compared.
        assertValid(read);
        return read.getComputeAccessorialChargeReply();
    }

    /**
     * Month is zero-based as in Calendar, so 0 gives a January period and 1 a February one, each
     * running from day 1 to day 28. One credit/debit entry is added per type given, each with
     * count 2 and amount 75.00; with no types the container is still added, just empty. The period
     * is returned so callers can chain more on it, such as a charge type or a price authority.
     */
    static ChargePeriod chargePeriod(ComputeAccessorialChargeReply.CycleCharge cycle, int month, String... credits) {
        ChargePeriod period = cycle.addNewChargePeriod();
        period.setStartDate(new GregorianCalendar(2026, month, 1));
        period.setEndDate(new GregorianCalendar(2026, month, 28));
        period.setPriceQualifier("TARIFF");
        ChargePeriod.CreditDebits creditDebits = period.addNewCreditDebits();
        for (String type : credits) {
            CreditDebit creditDebit = creditDebits.addNewCreditDebit();
            creditDebit.setType(type);
            creditDebit.setCount(2);
            creditDebit.setAmount(new BigDecimal("75.00"));
        }
        return period;
    }

    /** A reply with an event charge of 350.25, as the service composes it. */
    static ComputeAccessorialChargeReplyDocument eventChargeReply() {
        // The failure test reuses this reply's text and corrupts only its amount, so apart from
        // that amount the reply must stay valid.
        ComputeAccessorialChargeReplyDocument document = ComputeAccessorialChargeReplyDocument.Factory.newInstance();
        ComputeAccessorialChargeReply reply = document.addNewComputeAccessorialChargeReply();
        reply.setRequestReference("REF-1");
        ComputeAccessorialChargeReply.EventCharge charge = reply.addNewEventCharge();
        charge.setDollarAmount(new BigDecimal("350.25"));
        charge.setPriceQualifier("TARIFF");
        authority(charge.addNewPriceAuthority());
        return document;
    }

    @Test
    void eventCharge() throws Exception {
        ComputeAccessorialChargeReplyDocument document = eventChargeReply();

        ComputeAccessorialChargeReply read = sendAndRead(document);
        assertEquals("REF-1", read.getRequestReference());
        // Only an event charge was added, so the cycle form must be absent after parsing.
        assertFalse(read.isSetCycleCharge());
        assertEquals(new BigDecimal("350.25"), read.getEventCharge().getDollarAmount());
        // xgetPriceQualifier returns the typed XML value; its string value must equal the text
        // given to the plain setter.
        assertEquals("TARIFF", read.getEventCharge().xgetPriceQualifier().getStringValue());
        assertEquals(42L, read.getEventCharge().getPriceAuthority().getPriceId());
    }

    @Test
    void cycleChargeWithTwoPeriods() throws Exception {
        ComputeAccessorialChargeReplyDocument document = ComputeAccessorialChargeReplyDocument.Factory.newInstance();
        ComputeAccessorialChargeReply.CycleCharge cycle = document.addNewComputeAccessorialChargeReply().addNewCycleCharge();
        // The first period (month 0) carries two entries and a charge type but no authority; the
        // second (month 1) carries one entry and an authority but no charge type, so each optional
        // part is checked both present and absent.
        chargePeriod(cycle, 0, "CREDIT", "DEBIT").setChargeType("DEMURRAGE");
        authority(chargePeriod(cycle, 1, "DEBIT").addNewPriceAuthority());

        ComputeAccessorialChargeReply.CycleCharge read = sendAndRead(document).getCycleCharge();
        assertEquals(2, read.sizeOfChargePeriodArray());
        ChargePeriod first = read.getChargePeriodArray(0);
        // Calendar.JANUARY is 0, the month index passed for the first period.
        assertEquals(Calendar.JANUARY, first.getStartDate().get(Calendar.MONTH));
        assertEquals("DEMURRAGE", first.getChargeType());
        assertFalse(first.isSetPriceAuthority());
        CreditDebit[] credits = first.getCreditDebits().getCreditDebitArray();
        assertEquals(2, credits.length);
        // Index 1 holds the second type passed, so entries keep the order in which they were
        // added.
        assertEquals("DEBIT", credits[1].getType());
        assertEquals(2, credits[1].getCount());
        assertEquals(new BigDecimal("75.00"), credits[1].getAmount());
        ChargePeriod second = read.getChargePeriodArray()[1];
        assertFalse(second.isSetChargeType());
        // Day 28 is the end day chargePeriod gives every period.
        assertEquals(28, second.getEndDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(1, second.getCreditDebits().sizeOfCreditDebitArray());
        assertEquals("UP", second.getPriceAuthority().getIssuingCarrierSCAC());
    }

    @Test
    void laydownIntervalCharges() throws Exception {
        ComputeAccessorialChargeReplyDocument document = ComputeAccessorialChargeReplyDocument.Factory.newInstance();
        ComputeAccessorialChargeReply.LaydownIntervalChargeReplyData data =
            document.addNewComputeAccessorialChargeReply().addNewLaydownIntervalChargeReplyData();
        // Two intervals on consecutive days, each released the next day at hour 20 with identical
        // amounts, so only their times differ.
        for (int day = 1; day <= 2; day++) {
            LaydownIntervalCharge charge = data.addNewLaydownIntervalCharge();
            charge.setConstructivePlacementTime(new GregorianCalendar(2026, 2, day, 8, 0));
            charge.setReleaseTime(new GregorianCalendar(2026, 2, day + 1, 20, 0));
            charge.setFreeHours(24);
            charge.setChargeHours(new BigDecimal("12.5"));
            charge.setContractRatePerHour(new BigDecimal("10.00"));
            // The values agree, 12.5 hours at 10.00 an hour is 125.00, though nothing here
            // computes or checks that.
            charge.setChargeAmount(new BigDecimal("125.00"));
            charge.setPriceQualifier("CONTRACT");
            charge.setChargeType("LAYDOWN");
            authority(charge.addNewPriceAuthority());
        }
        // Only the second interval gets a first-chargeable-hour rate, so the first checks the
        // absent case and the second the present one.
        data.getLaydownIntervalChargeArray(1).setFirstChargeableHourRate(new BigDecimal("15.00"));

        LaydownIntervalCharge[] read = sendAndRead(document).getLaydownIntervalChargeReplyData().getLaydownIntervalChargeArray();
        assertEquals(2, read.length);
        assertEquals(20, read[0].getReleaseTime().get(Calendar.HOUR_OF_DAY));
        assertEquals(24, read[0].getFreeHours());
        // BigDecimal equality includes scale, so 12.5 must come back with one decimal place; 12.50
        // would fail.
        assertEquals(new BigDecimal("12.5"), read[0].getChargeHours());
        assertFalse(read[0].isSetFirstChargeableHourRate());
        assertEquals(new BigDecimal("15.00"), read[1].getFirstChargeableHourRate());
        assertEquals("LAYDOWN", read[1].getChargeType());
    }

    @Test
    void noCharge() throws Exception {
        ComputeAccessorialChargeReplyDocument document = ComputeAccessorialChargeReplyDocument.Factory.newInstance();
        // This no-charge reply carries only a price authority.
        authority(document.addNewComputeAccessorialChargeReply().addNewNoCharge().addNewPriceAuthority());

        ComputeAccessorialChargeReply read = sendAndRead(document);
        assertTrue(read.isSetNoCharge());
        assertFalse(read.isSetEventCharge());
        assertEquals("6004", read.getNoCharge().getPriceAuthority().getDocumentNumber());
    }

    @Test
    void businessErrorsWithWarningsAndExtendedData() throws Exception {
        ComputeAccessorialChargeReplyDocument document = ComputeAccessorialChargeReplyDocument.Factory.newInstance();
        ComputeAccessorialChargeReply reply = document.addNewComputeAccessorialChargeReply();
        // A warning list and an error list share one reply; errors are added as E01 then E02, so
        // index 1 later reads back E02's description.
        CodeDescriptionPair warning = reply.addNewCalculationWarningList().addNewCalculationWarning();
        warning.setCode("W01");
        warning.setDescription("rate expires soon");
        ComputeAccessorialChargeReply.BusinessErrorList errors = reply.addNewBusinessErrorList();
        for (String code : new String[] {"E01", "E02"}) {
            CodeDescriptionPair error = errors.addNewBusinessError();
            error.setCode(code);
            error.setDescription("no price for " + code);
        }
        ExtendedDataList.ExtendedData data = reply.addNewExtendedDataList().addNewExtendedData();
        data.setName("trace");
        data.setValue("abc-123");

        ComputeAccessorialChargeReply read = sendAndRead(document);
        assertEquals("W01", read.getCalculationWarningList().getCalculationWarningArray(0).getCode());
        assertEquals(2, read.getBusinessErrorList().sizeOfBusinessErrorArray());
        assertEquals("no price for E02", read.getBusinessErrorList().getBusinessErrorArray()[1].getDescription());
        assertEquals("abc-123", read.getExtendedDataList().getExtendedDataArray(0).getValue());
        // A reply holding only warnings, errors and extended data still validates and carries none
        // of the four charge forms.
        assertFalse(read.isSetNoCharge() || read.isSetEventCharge() || read.isSetCycleCharge()
            || read.isSetLaydownIntervalChargeReplyData());
    }

    @Test
    void schemaRulesOfAReplyFailValidation() throws Exception {
        ComputeAccessorialChargeReplyDocument noDates = ComputeAccessorialChargeReplyDocument.Factory.newInstance();
        ChargePeriod period = chargePeriod(noDates.addNewComputeAccessorialChargeReply().addNewCycleCharge(), 0, "DEBIT");
        // Removing both required dates through a cursor leaves the period otherwise complete; the
        // check matches the message only up to the @, so the text after it is not compared.
        period.xgetStartDate().newCursor().removeXml();
        period.xgetEndDate().newCursor().removeXml();
        // messagesOf is also passed as the assertion message, so a failing check prints every
        // error found.
        assertTrue(messagesOf(noDates).contains("Expected element 'start-date@"), messagesOf(noDates));

        ComputeAccessorialChargeReplyDocument noAmount = ComputeAccessorialChargeReplyDocument.Factory.newInstance();
        // Only the single entry's amount is removed, so the expected error names amount.
        chargePeriod(noAmount.addNewComputeAccessorialChargeReply().addNewCycleCharge(), 0, "DEBIT")
            .getCreditDebits().getCreditDebitArray(0).xgetAmount().newCursor().removeXml();
        assertTrue(messagesOf(noAmount).contains("Expected element 'amount@"), messagesOf(noAmount));

        ComputeAccessorialChargeReplyDocument nonNumeric =
            ComputeAccessorialChargeReplyDocument.Factory.parse(eventChargeReply().xmlText().replace("350.25", "35O.25"));
        assertTrue(messagesOf(nonNumeric).endsWith("at dollar-amount"), messagesOf(nonNumeric));
    }
}
