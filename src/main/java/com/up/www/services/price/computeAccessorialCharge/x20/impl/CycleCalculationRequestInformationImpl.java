/*
 * Exposes the start and end dates of a cycle calculation request as two date child elements in an
 * XmlBeans store. Getters turn the first matching child into a Calendar or return null when it is
 * absent. X-getters return the XmlDate element itself. Setters reuse the first child or append a
 * new one, so a second set replaces the date. Every accessor locks the shared monitor and checks
 * that the object is still attached before it touches the store.
 */
package com.up.www.services.price.computeAccessorialCharge.x20.impl;

import com.up.www.services.price.computeAccessorialCharge.x20.CycleCalculationRequestInformation;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CycleCalculationRequestInformationImpl extends XmlComplexContentImpl implements CycleCalculationRequestInformation {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element names used for all lookups; the static block assigns them, and a mismatch
     * with the schema would make every getter return null.
     */
    private static final QName CYCLE_CALCULATION_START_DATE_QNAME;
    private static final QName CYCLE_CALCULATION_END_DATE_QNAME;

    public CycleCalculationRequestInformationImpl(SchemaType sType) {
        super(sType);
    }

    public Calendar getCycleCalculationStartDate() {
        // Holding the monitor keeps the lookup and the conversion consistent against concurrent
        // changes to the same document.
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(CYCLE_CALCULATION_START_DATE_QNAME, 0);
            // Converts the stored date text into a Calendar; null means the element is missing,
            // not that it holds some default date.
            return target == null ? null : target.getCalendarValue();
        }
    }

    public XmlDate xgetCycleCalculationStartDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Gives the typed date element, so callers can inspect the XML value without
            // conversion; null when absent.
            XmlDate target = (XmlDate)this.get_store().find_element_user(CYCLE_CALCULATION_START_DATE_QNAME, 0);
            return target;
        }
    }

    public void setCycleCalculationStartDate(Calendar cycleCalculationStartDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The first set creates the start-date child; later sets find it and overwrite it, so
            // setting two dates in turn leaves one element with the second.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(CYCLE_CALCULATION_START_DATE_QNAME, 0);
            if(target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CYCLE_CALCULATION_START_DATE_QNAME);
            }

            // The Calendar is written back as the element's date text.
            target.setCalendarValue(cycleCalculationStartDate);
        }
    }

    public void xsetCycleCalculationStartDate(XmlDate cycleCalculationStartDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = (XmlDate)this.get_store().find_element_user(CYCLE_CALCULATION_START_DATE_QNAME, 0);
            if(target == null) {
                target = (XmlDate)this.get_store().add_element_user(CYCLE_CALCULATION_START_DATE_QNAME);
            }

            // Copies the value of the given XmlDate into the stored element rather than storing
            // the caller's object.
            target.set(cycleCalculationStartDate);
        }
    }

    public Calendar getCycleCalculationEndDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The end date is looked up on its own, so either date can be present while the other
            // returns null.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(CYCLE_CALCULATION_END_DATE_QNAME, 0);
            return target == null ? null : target.getCalendarValue();
        }
    }

    public XmlDate xgetCycleCalculationEndDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = (XmlDate)this.get_store().find_element_user(CYCLE_CALCULATION_END_DATE_QNAME, 0);
            return target;
        }
    }

    public void setCycleCalculationEndDate(Calendar cycleCalculationEndDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Same find-or-create step as the start date, keyed on the end-date name, so the two
            // setters never touch each other's element.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(CYCLE_CALCULATION_END_DATE_QNAME, 0);
            if(target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CYCLE_CALCULATION_END_DATE_QNAME);
            }

            target.setCalendarValue(cycleCalculationEndDate);
        }
    }

    public void xsetCycleCalculationEndDate(XmlDate cycleCalculationEndDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = (XmlDate)this.get_store().find_element_user(CYCLE_CALCULATION_END_DATE_QNAME, 0);
            if(target == null) {
                target = (XmlDate)this.get_store().add_element_user(CYCLE_CALCULATION_END_DATE_QNAME);
            }

            target.set(cycleCalculationEndDate);
        }
    }

    static {
        // Both names sit in the same namespace as the rest of this package's elements.
        CYCLE_CALCULATION_START_DATE_QNAME = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "cycle-calculation-start-date");
        CYCLE_CALCULATION_END_DATE_QNAME = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "cycle-calculation-end-date");
    }
}
