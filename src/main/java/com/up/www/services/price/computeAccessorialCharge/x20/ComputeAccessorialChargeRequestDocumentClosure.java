/*
 * Keeps static Class slots for the request document type and for each of its nested request kinds,
 * such as demurrage, diversion and overload, along with a helper that looks up a class by name.
 */
package com.up.www.services.price.computeAccessorialCharge.x20;

// Lazily resolved class references for the request document types.
class ComputeAccessorialChargeRequestDocumentClosure {
    /**
     * No slot is assigned in this class, so each one stays null until something stores a loaded
     * class in it.
     */
    static Class requestDocumentClass;
    static Class requestClass;
    static Class requestCoalDetentionClass;
    static Class requestChassisMisuseClass;
    static Class requestChassisRentalClass;
    static Class requestDemurrageClass;
    static Class requestDiversionClass;
    static Class requestDiversionDemurrageClass;
    static Class requestFlipClass;
    static Class requestGrainCarAllocationSystemClass;
    static Class requestGrainCarAllocationSystemPriceTypeClass;
    static Class requestGrainLaydownClass;
    static Class requestIntermodalStorageClass;
    static Class requestLoadedCarReleasedEmptyClass;
    static Class requestNonGrainLaydownClass;
    static Class requestOverloadClass;
    static Class requestOverloadReweighClass;
    static Class requestPrivateEmptyCarStorageClass;
    static Class requestPrivateEmptyCarStorageExpectedCreditDebitTypeListClass;
    static Class requestProcessorCarAllocationSystemClass;
    static Class requestProcessorCarAllocationSystemPriceTypeClass;
    static Class requestReconsignmentClass;
    static Class requestSpecialSwitchClass;
    static Class requestSpecialTrainClass;
    static Class requestTihDemurrageClass;
    static Class requestUnitTrainDemurrageClass;
    static Class requestWeighClass;

    /**
     * Class.forName loads and initialises the named class through this class's loader. A missing
     * class becomes NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cast is required because initCause returns Throwable, and the unchecked error
            // lets callers skip a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
