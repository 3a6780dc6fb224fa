package com.up.www.services.price.computeAccessorialCharge.x20;

/**
 * Lazily resolved class references whose class loader is used to locate the schema type system.
 */
class BaseComputeAccessorialChargeRequestClassRefs
{
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
    
    static java.lang.Class baseClass;
    static java.lang.Class customerTCSFirmNumberClass;
    static java.lang.Class customerCIFNumberClass;
}
