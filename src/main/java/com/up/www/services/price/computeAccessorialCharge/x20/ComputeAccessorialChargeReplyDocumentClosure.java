/*
 * Holds one static Class slot for each reply document type and a helper that finds a class by name
 * using Class.forName.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

// Lazily resolved class references for the reply document types.
class ComputeAccessorialChargeReplyDocumentClosure {
    static Class replyDocumentClass;
    static Class replyClass;
    static Class replyCalculationWarningListClass;
    static Class replyBusinessErrorListClass;
    static Class replyNoChargeClass;
    static Class replyEventChargeClass;
    static Class replyCycleChargeClass;
    static Class replyCycleChargeChargePeriodClass;
    static Class replyCycleChargeChargePeriodCreditDebitsClass;
    static Class replyCycleChargeChargePeriodCreditDebitsCreditDebitClass;
    static Class replyLaydownIntervalChargeReplyDataClass;
    static Class replyLaydownIntervalChargeReplyDataLaydownIntervalChargeClass;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the original
     * as its cause, so callers need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
