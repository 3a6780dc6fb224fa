/*
 * Exposes a list of repeated extended-data child elements in an XML document and, through the
 * nested type, the name and value text children of each element. Every accessor takes the
 * document's shared monitor, checks that the node is still attached, and then reads or edits the
 * backing store by qualified element name, so positions count only children with that name. Items
 * returned by the list methods are backed by the store, so changing one through setName or
 * setValue changes the same document. Indexed getters and setters throw IndexOutOfBoundsException
 * when no element is at that position, but the single-child getters return null.
 */
package com.up.www.services.price.computeAccessorialCharge.x20.impl;

import com.up.www.services.price.computeAccessorialCharge.x20.ExtendedDataList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extended-data-list.
 *
 * This is a complex type.
 */
public class ExtendedDataListImpl extends XmlComplexContentImpl implements ExtendedDataList {
    private static final long serialVersionUID = 1L;

    public ExtendedDataListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this list uses this qualified name, so a child with the same local
     * name in another namespace is neither counted nor returned.
     */
    private static final QName EXTENDEDDATA$0 = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "extended-data");

    /**
     * Gets array of all "extended-data" elements
     */
    public ExtendedData[] getExtendedDataArray() {
        // The monitor is shared by the whole document, so collecting the children and copying them
        // into the array happen as one step relative to other threads.
        synchronized (monitor()) {
            // Throws if this node has been removed from its document, so a stale reference fails
            // here instead of reading detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are gathered in document order; with no matches the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(EXTENDEDDATA$0, targetList);
            ExtendedData[] result = new ExtendedData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extended-data" element
     */
    public ExtendedData getExtendedDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedData target = null;
            // With three extended-data children, i from 0 to 2 finds an element, while i = 3
            // yields null and so raises IndexOutOfBoundsException below.
            target = (ExtendedData) get_store().find_element_user(EXTENDEDDATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extended-data" element
     */
    public int sizeOfExtendedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the positional methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENDEDDATA$0);
        }
    }

    /**
     * Sets array of all "extended-data" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtendedDataArray(ExtendedData[] extendedDataArray) {
        check_orphaned();
        // Replaces the existing run of extended-data children with the array's items; an empty
        // array leaves none.
        arraySetterHelper(extendedDataArray, EXTENDEDDATA$0);
    }

    /**
     * Sets ith "extended-data" element
     */
    public void setExtendedDataArray(int i, ExtendedData extendedData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedData target = null;
            target = (ExtendedData) get_store().find_element_user(EXTENDEDDATA$0, i);
            // Unlike insertNewExtendedData and addNewExtendedData, this never creates an element,
            // so the position must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content in place, so references already held to it
            // stay attached.
            target.set(extendedData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extended-data" element
     */
    public ExtendedData insertNewExtendedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedData target = null;
            // The former ith and later extended-data children each move up one position.
            target = (ExtendedData) get_store().insert_element_user(EXTENDEDDATA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extended-data" element
     */
    public ExtendedData addNewExtendedData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedData target = null;
            target = (ExtendedData) get_store().add_element_user(EXTENDEDDATA$0);
            return target;
        }
    }

    /**
     * Removes the ith "extended-data" element
     */
    public void removeExtendedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one position, so removing by ascending index in a loop
            // skips every second item.
            get_store().remove_element(EXTENDEDDATA$0, i);
        }
    }
    /**
     * An XML extended-data.
     *
     * This is a complex type.
     */
    public static class ExtendedDataImpl extends XmlComplexContentImpl implements ExtendedData {
        private static final long serialVersionUID = 1L;

        public ExtendedDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both single children are always looked up at index 0, so only the first name or value
         * child is ever read or written.
         */
        private static final QName NAME$0 = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "name");
        private static final QName VALUE$2 = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "value");

        /**
         * Gets the "name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                // A missing name yields null rather than an empty string, which lets callers tell
                // an absent child from a blank one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the child is absent and creates nothing.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                // The child is appended only when missing, so the first call creates it and later
                // calls overwrite that same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "value" element
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                // Same null-on-absent rule as getName.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "value" element
         */
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                // Same lazy creation as setName: append once, then overwrite.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }

}
