package com.up.www.services.price.computeAccessorialCharge.x20;

// Caches the classes whose class loader is used to find the schema type system.
class ExtendedDataListClassLookup {

    static Class extendedDataListClass;
    static Class extendedDataClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
