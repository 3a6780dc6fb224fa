/*
 * Holds the value of an XML LoadEmptyIndicator as a string enumeration, with its checking handled
 * by the JavaStringEnumerationHolderEx base class.
 */
package com.up.www.services.price.computeAccessorialCharge.x20.impl;

import com.up.www.services.price.computeAccessorialCharge.x20.LoadEmptyIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LoadEmptyIndicator.
 *
 * This is an atomic type that is a restriction of com.up.www.services.price.computeAccessorialCharge.x20.LoadEmptyIndicator.
 */
public class LoadEmptyIndicatorImpl extends JavaStringEnumerationHolderEx implements LoadEmptyIndicator {
    private static final long serialVersionUID = 1L;

    public LoadEmptyIndicatorImpl(SchemaType sType) {
        // Passes false for the base class flag; subclasses can use the protected constructor below
        // to choose it.
        super(sType, false);
    }

    protected LoadEmptyIndicatorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
