/*
 * Represents an equipment identifier as an initial and a number, stored as two child elements in
 * an XmlBeans store. Plain getters convert the first matching child to a String or long. X-getters
 * return the restricted element types, backed by the nested EquipmentInitialImpl and
 * EquipmentNumberImpl holders. Setters reuse the existing child or append one, so each field holds
 * at most one element through these methods. Every accessor takes the shared monitor and checks
 * that the object is still attached first.
 */
package com.up.www.services.price.computeAccessorialCharge.x20.impl;

import com.up.www.services.price.computeAccessorialCharge.x20.EquipmentIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquipmentIdentifierImpl extends XmlComplexContentImpl implements EquipmentIdentifier {
    private static final long serialVersionUID = 1L;
    /**
     * Element names for the two fields; the static block assigns them, and lookups depend on them
     * matching the schema.
     */
    private static final QName EQUIPMENT_INITIAL_QNAME;
    private static final QName EQUIPMENT_NUMBER_QNAME;

    public EquipmentIdentifierImpl(SchemaType sType) {
        super(sType);
    }

    public String getEquipmentInitial() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Takes only the first equipment-initial child, at index 0.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EQUIPMENT_INITIAL_QNAME, 0);
            // Null means no initial element exists.
            return target == null ? null : target.getStringValue();
        }
    }

    public EquipmentIdentifier.EquipmentInitial xgetEquipmentInitial() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Returns the element under its restricted EquipmentInitial type, or null when absent.
            EquipmentIdentifier.EquipmentInitial target = (EquipmentIdentifier.EquipmentInitial)this.get_store().find_element_user(EQUIPMENT_INITIAL_QNAME, 0);
            return target;
        }
    }

    public void setEquipmentInitial(String equipmentInitial) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Finds the existing initial or appends one, so calling this twice overwrites instead
            // of adding a second element.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EQUIPMENT_INITIAL_QNAME, 0);
            if(target == null) {
                target = (SimpleValue) this.get_store().add_element_user(EQUIPMENT_INITIAL_QNAME);
            }

            target.setStringValue(equipmentInitial);
        }
    }

    public void xsetEquipmentInitial(EquipmentIdentifier.EquipmentInitial equipmentInitial) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EquipmentIdentifier.EquipmentInitial target = (EquipmentIdentifier.EquipmentInitial)this.get_store().find_element_user(EQUIPMENT_INITIAL_QNAME, 0);
            if(target == null) {
                target = (EquipmentIdentifier.EquipmentInitial)this.get_store().add_element_user(EQUIPMENT_INITIAL_QNAME);
            }

            target.set(equipmentInitial);
        }
    }

    /**
     * Returns a primitive long, so absence cannot be reported as null.
     */
    public long getEquipmentNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EQUIPMENT_NUMBER_QNAME, 0);
            // A missing element yields 0L, which looks the same as a stored 0; xgetEquipmentNumber
            // returns null when absent and can tell the two apart.
            return target == null ? 0L : target.getLongValue();
        }
    }

    public EquipmentIdentifier.EquipmentNumber xgetEquipmentNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Gives the typed number element, or null when there is none.
            EquipmentIdentifier.EquipmentNumber target = (EquipmentIdentifier.EquipmentNumber)this.get_store().find_element_user(EQUIPMENT_NUMBER_QNAME, 0);
            return target;
        }
    }

    public void setEquipmentNumber(long equipmentNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Finds or creates the number child before writing it.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EQUIPMENT_NUMBER_QNAME, 0);
            if(target == null) {
                target = (SimpleValue) this.get_store().add_element_user(EQUIPMENT_NUMBER_QNAME);
            }

            // Writes the long as the element's text; for example, 12345 is stored as the text
            // 12345.
            target.setLongValue(equipmentNumber);
        }
    }

    public void xsetEquipmentNumber(EquipmentIdentifier.EquipmentNumber equipmentNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EquipmentIdentifier.EquipmentNumber target = (EquipmentIdentifier.EquipmentNumber)this.get_store().find_element_user(EQUIPMENT_NUMBER_QNAME, 0);
            if(target == null) {
                target = (EquipmentIdentifier.EquipmentNumber)this.get_store().add_element_user(EQUIPMENT_NUMBER_QNAME);
            }

            // Copies the given object's value into the stored element rather than storing that
            // object.
            target.set(equipmentNumber);
        }
    }

    static {
        // Both names share the package's single namespace.
        EQUIPMENT_INITIAL_QNAME = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "equipment-initial");
        EQUIPMENT_NUMBER_QNAME = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "equipment-number");
    }

    /**
     * Holds the equipment number as a long under its schema type; the protected constructor lets
     * subclasses pass their own flag to the base.
     */
    public static class EquipmentNumberImpl extends JavaLongHolderEx implements EquipmentIdentifier.EquipmentNumber {
        private static final long serialVersionUID = 1L;

        public EquipmentNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquipmentNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holds the equipment initial as a string under its schema type; the public constructor passes
     * false to the base.
     */
    public static class EquipmentInitialImpl extends JavaStringHolderEx implements EquipmentIdentifier.EquipmentInitial {
        private static final long serialVersionUID = 1L;

        public EquipmentInitialImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquipmentInitialImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
