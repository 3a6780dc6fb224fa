/*
 * Models a list of exemption entries as repeated exemption child elements in an XmlBeans store,
 * and each entry as a from-date, a to-date and an optional type. The list class reads all entries
 * into an array and looks them up by position. It also inserts, appends, replaces or removes
 * entries by position. ExemptionImpl gives each entry the same find-or-create accessors used for
 * single-valued children. Positions are zero-based, count only exemption children and shift after
 * an insert or a remove. The per-element accessors run under the shared monitor after confirming
 * that the object is still attached.
 */
package com.up.www.services.price.computeAccessorialCharge.x20.impl;

import com.up.www.services.price.computeAccessorialCharge.x20.ExemptionList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExemptionListImpl extends XmlComplexContentImpl implements ExemptionList {
    private static final long serialVersionUID = 1L;
    /**
     * The one repeated element name; every list operation counts and indexes children by it.
     */
    private static final QName EXEMPTION_QNAME;

    public ExemptionListImpl(SchemaType sType) {
        super(sType);
    }

    public ExemptionList.Exemption[] getExemptionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Collects every exemption child into a fresh array sized to the count; with none
            // present the result is an empty array, not null.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXEMPTION_QNAME, targetList);
            ExemptionList.Exemption[] result = new ExemptionList.Exemption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExemptionList.Exemption getExemptionArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExemptionList.Exemption target = (ExemptionList.Exemption)this.get_store().find_element_user(EXEMPTION_QNAME, i);
            // The store returns null past the last entry, and that is turned into
            // IndexOutOfBoundsException; with two exemptions, indexes 0 and 1 succeed and index 2
            // throws.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfExemptionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts only exemption children, so it gives the upper bound for the indexed get and
            // set.
            return this.get_store().count_elements(EXEMPTION_QNAME);
        }
    }

    public void setExemptionArray(ExemptionList.Exemption[] exemptionArray) {
        this.check_orphaned();
        // arraySetterHelper makes the exemption children match the given array in count and order,
        // replacing the list as a whole.
        this.arraySetterHelper(exemptionArray, EXEMPTION_QNAME);
    }

    public void setExemptionArray(int i, ExemptionList.Exemption exemption) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Only an existing entry can be overwritten; unlike insertNewExemption, this never
            // grows the list, so i must be below sizeOfExemptionArray().
            ExemptionList.Exemption target = (ExemptionList.Exemption)this.get_store().find_element_user(EXEMPTION_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Copies the given entry's content into the stored element at i.
                target.set(exemption);
            }
        }
    }

    public ExemptionList.Exemption insertNewExemption(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Creates an empty entry at position i and shifts entries from i onward up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            ExemptionList.Exemption target = (ExemptionList.Exemption)this.get_store().insert_element_user(EXEMPTION_QNAME, i);
            return target;
        }
    }

    public ExemptionList.Exemption addNewExemption() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Appends an empty entry after the last one and returns it for the caller to fill with
            // dates and a type.
            ExemptionList.Exemption target = (ExemptionList.Exemption)this.get_store().add_element_user(EXEMPTION_QNAME);
            return target;
        }
    }

    public void removeExemption(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the entry at i, so later entries each move down one position.
            this.get_store().remove_element(EXEMPTION_QNAME, i);
        }
    }

    static {
        EXEMPTION_QNAME = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "exemption");
    }

    /**
     * One exemption entry: the two dates follow the find-or-create pattern, and the type child can
     * also be tested for and removed.
     */
    public static class ExemptionImpl extends XmlComplexContentImpl implements ExemptionList.Exemption {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names of the entry's three children, assigned in the nested static block.
         */
        private static final QName FROM_DATE_QNAME;
        private static final QName TO_DATE_QNAME;
        private static final QName TYPE_QNAME;

        public ExemptionImpl(SchemaType sType) {
            super(sType);
        }

        public Calendar getFromDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(FROM_DATE_QNAME, 0);
                // A missing from-date gives null rather than a default date.
                return target == null ? null : target.getCalendarValue();
            }
        }

        public XmlDate xgetFromDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlDate target = (XmlDate)this.get_store().find_element_user(FROM_DATE_QNAME, 0);
                return target;
            }
        }

        public void setFromDate(Calendar fromDate) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(FROM_DATE_QNAME, 0);
                // Creates the from-date child on the first set; later sets overwrite it.
                if(target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(FROM_DATE_QNAME);
                }

                target.setCalendarValue(fromDate);
            }
        }

        public void xsetFromDate(XmlDate fromDate) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlDate target = (XmlDate)this.get_store().find_element_user(FROM_DATE_QNAME, 0);
                if(target == null) {
                    target = (XmlDate)this.get_store().add_element_user(FROM_DATE_QNAME);
                }

                target.set(fromDate);
            }
        }

        public Calendar getToDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(TO_DATE_QNAME, 0);
                // The to-date is looked up on its own, so it can be absent while the from-date is
                // present.
                return target == null ? null : target.getCalendarValue();
            }
        }

        public XmlDate xgetToDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlDate target = (XmlDate)this.get_store().find_element_user(TO_DATE_QNAME, 0);
                return target;
            }
        }

        public void setToDate(Calendar toDate) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Same find-or-create step for the to-date element.
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(TO_DATE_QNAME, 0);
                if(target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TO_DATE_QNAME);
                }

                target.setCalendarValue(toDate);
            }
        }

        public void xsetToDate(XmlDate toDate) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlDate target = (XmlDate)this.get_store().find_element_user(TO_DATE_QNAME, 0);
                if(target == null) {
                    target = (XmlDate)this.get_store().add_element_user(TO_DATE_QNAME);
                }

                target.set(toDate);
            }
        }

        public String getType() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(TYPE_QNAME, 0);
                // Returns null when no type child exists; in that case isSetType() is false.
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetType() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(TYPE_QNAME, 0);
                return target;
            }
        }

        public boolean isSetType() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Tests for presence by counting type children instead of reading a value, so it
                // tells an absent type apart from one with content.
                return this.get_store().count_elements(TYPE_QNAME) != 0;
            }
        }

        public void setType(String type) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Setting a type after unsetType() appends a fresh type child, because the lookup
                // finds none.
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(TYPE_QNAME, 0);
                if(target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TYPE_QNAME);
                }

                target.setStringValue(type);
            }
        }

        public void xsetType(XmlString type) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(TYPE_QNAME, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(TYPE_QNAME);
                }

                target.set(type);
            }
        }

        public void unsetType() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Removes the first type child, after which getType returns null and isSetType
                // returns false until the type is set again.
                this.get_store().remove_element(TYPE_QNAME, 0);
            }
        }

        static {
            // All three names share the package namespace, so entries in another namespace are not
            // read.
            FROM_DATE_QNAME = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "from-date");
            TO_DATE_QNAME = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "to-date");
            TYPE_QNAME = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "type");
        }
    }
}
