/*
 * Builds a demurrage charge request, prints it as indented XML and checks it against its schema.
 * It then parses a reply from the file named by the first argument, and prints each charge period
 * with its credit/debit lines. Both halves share validate, which reports to standard output.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeReplyDocument;
import com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeReplyDocument.ComputeAccessorialChargeReply.CycleCharge.ChargePeriod;
import com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument;
import com.up.www.services.price.computeAccessorialCharge.x20.ComputeAccessorialChargeRequestDocument.ComputeAccessorialChargeRequest.Demurrage;
import com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier;

/** What a client of the service does: composes a demurrage request, then reads a reply from a file. */
public class DemurrageExample {

    /**
     * Gathers every schema error through the error listener option, prints the verdict and each
     * error, and returns the verdict so a caller can decide whether to read further.
     */
    static boolean validate(XmlObject document) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        errors.forEach(error -> System.out.println("  " + error));
        return valid;
    }

    public static void main(String[] args) throws Exception {
        ComputeAccessorialChargeRequestDocument request = ComputeAccessorialChargeRequestDocument.Factory.newInstance();
        Demurrage demurrage = request.addNewComputeAccessorialChargeRequest().addNewDemurrage();
        demurrage.setRequestReference("REF-2026-0042");
        // GregorianCalendar months count from zero, so month 2 is March.
        demurrage.setEventDatetime(new GregorianCalendar(2026, 2, 31, 17, 0));
        demurrage.setCustomerCIFNumber("CIF-77");
        demurrage.setCalculationStartDate(new GregorianCalendar(2026, 2, 1));
        demurrage.setCalculationEndDate(new GregorianCalendar(2026, 2, 31));
        EquipmentIdentifier car = demurrage.addNewEquipmentIdentifier();
        car.setEquipmentInitial("UP");
        car.setEquipmentNumber(123456L);
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        validate(request);

        // Needs at least one argument, else args[0] throws; parse failures propagate out of main.
        ComputeAccessorialChargeReplyDocument reply = ComputeAccessorialChargeReplyDocument.Factory.parse(new File(args[0]));
        // The && short-circuits, so the optional cycle charge is read only from a reply that
        // passed validation, and only when present.
        if (validate(reply) && reply.getComputeAccessorialChargeReply().isSetCycleCharge()) {
            for (ChargePeriod period : reply.getComputeAccessorialChargeReply().getCycleCharge().getChargePeriodArray()) {
                // %tF prints each Calendar as year-month-day, e.g. 2026-03-01.
                System.out.printf("period %tF to %tF%n", period.getStartDate(), period.getEndDate());
                for (ChargePeriod.CreditDebits.CreditDebit creditDebit : period.getCreditDebits().getCreditDebitArray()) {
                    System.out.printf("  %s x%d: %s%n", creditDebit.getType(), creditDebit.getCount(), creditDebit.getAmount());
                }
            }
        }
    }
}
