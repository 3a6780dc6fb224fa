/*
 * Exposes a list of repeated laydown-interval child elements in an XML document and, through the
 * nested type, the constructive-placement-time and release-time date-time children of each
 * interval. Each method synchronizes on the document-wide monitor, rejects nodes that have been
 * detached, and works on the backing store keyed by qualified element name, so indexes count only
 * laydown-interval children. Positional access throws IndexOutOfBoundsException for a missing
 * position. The time getters return null when a child is absent, and the time setters create the
 * child on first use.
 */
package com.up.www.services.price.computeAccessorialCharge.x20.impl;

import com.up.www.services.price.computeAccessorialCharge.x20.LaydownIntervalList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML laydown-interval-list.
 *
 * This is a complex type.
 */
public class LaydownIntervalListImpl extends XmlComplexContentImpl implements LaydownIntervalList {
    private static final long serialVersionUID = 1L;

    public LaydownIntervalListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All list operations use this qualified name, so other children of the list element never
     * shift the indexes used here.
     */
    private static final QName LAYDOWNINTERVAL$0 = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "laydown-interval");

    /**
     * Gets array of all "laydown-interval" elements
     */
    public LaydownInterval[] getLaydownIntervalArray() {
        // Holding the shared monitor keeps the collect-and-copy steps consistent with edits made
        // by other threads on the same document.
        synchronized (monitor()) {
            // Fails fast with an exception when this node was removed from its document.
            check_orphaned();
            List targetList = new ArrayList();
            // Intervals are collected in document order, and an empty list gives a zero-length
            // array, never null.
            get_store().find_all_element_users(LAYDOWNINTERVAL$0, targetList);
            LaydownInterval[] result = new LaydownInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "laydown-interval" element
     */
    public LaydownInterval getLaydownIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LaydownInterval target = null;
            target = (LaydownInterval) get_store().find_element_user(LAYDOWNINTERVAL$0, i);
            // For example, with two intervals, i = 1 returns the second, while i = 2 finds nothing
            // and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "laydown-interval" element
     */
    public int sizeOfLaydownIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result bounds the indexes accepted by the positional getter, setter and remover:
            // 0 to count minus one.
            return get_store().count_elements(LAYDOWNINTERVAL$0);
        }
    }

    /**
     * Sets array of all "laydown-interval" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLaydownIntervalArray(LaydownInterval[] laydownIntervalArray) {
        check_orphaned();
        // Replaces every existing laydown-interval child with the given array's items; an empty
        // array removes them all.
        arraySetterHelper(laydownIntervalArray, LAYDOWNINTERVAL$0);
    }

    /**
     * Sets ith "laydown-interval" element
     */
    public void setLaydownIntervalArray(int i, LaydownInterval laydownInterval) {
        synchronized (monitor()) {
            check_orphaned();
            LaydownInterval target = null;
            target = (LaydownInterval) get_store().find_element_user(LAYDOWNINTERVAL$0, i);
            // The element must already exist at this position; this method never grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree, so references
            // already held to that element stay valid.
            target.set(laydownInterval);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "laydown-interval" element
     */
    public LaydownInterval insertNewLaydownInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LaydownInterval target = null;
            // Children that were at position i or later each move one place toward the end.
            target = (LaydownInterval) get_store().insert_element_user(LAYDOWNINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "laydown-interval" element
     */
    public LaydownInterval addNewLaydownInterval() {
        synchronized (monitor()) {
            check_orphaned();
            LaydownInterval target = null;
            // The new interval has no time children until one of the setters creates them.
            target = (LaydownInterval) get_store().add_element_user(LAYDOWNINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "laydown-interval" element
     */
    public void removeLaydownInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later intervals shift down by one index, which matters when removing several items
            // inside a loop.
            get_store().remove_element(LAYDOWNINTERVAL$0, i);
        }
    }
    /**
     * An XML laydown-interval.
     *
     * This is a complex type.
     */
    public static class LaydownIntervalImpl extends XmlComplexContentImpl implements LaydownInterval {
        private static final long serialVersionUID = 1L;

        public LaydownIntervalImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each time child is always looked up at index 0, so only the first occurrence of either
         * element is read or replaced.
         */
        private static final QName CONSTRUCTIVEPLACEMENTTIME$0 = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "constructive-placement-time");
        private static final QName RELEASETIME$2 = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "release-time");

        /**
         * Gets the "constructive-placement-time" element
         */
        public Calendar getConstructivePlacementTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONSTRUCTIVEPLACEMENTTIME$0, 0);
                // A missing placement time returns null rather than a default date, so callers
                // must check before using the result.
                if (target == null) {
                    return null;
                }
                // The element's text is parsed by the store's SimpleValue and returned as a
                // Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "constructive-placement-time" element
         */
        public XmlDateTime xgetConstructivePlacementTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the typed date-time node itself, or null when absent, without creating
                // anything.
                target = (XmlDateTime) get_store().find_element_user(CONSTRUCTIVEPLACEMENTTIME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "constructive-placement-time" element
         */
        public void setConstructivePlacementTime(Calendar constructivePlacementTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONSTRUCTIVEPLACEMENTTIME$0, 0);
                // The first call appends the child and later calls reuse it, so repeated sets
                // never add duplicates.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONSTRUCTIVEPLACEMENTTIME$0);
                }
                target.setCalendarValue(constructivePlacementTime);
            }
        }

        /**
         * Sets (as xml) the "constructive-placement-time" element
         */
        public void xsetConstructivePlacementTime(XmlDateTime constructivePlacementTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(CONSTRUCTIVEPLACEMENTTIME$0, 0);
                // Same create-if-missing rule as the Calendar setter, but the argument's typed XML
                // content is copied instead of a Calendar.
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(CONSTRUCTIVEPLACEMENTTIME$0);
                }
                target.set(constructivePlacementTime);
            }
        }

        /**
         * Gets the "release-time" element
         */
        public Calendar getReleaseTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RELEASETIME$2, 0);
                // Absent release time gives null, just as the placement-time getter does.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "release-time" element
         */
        public XmlDateTime xgetReleaseTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Null when absent; nothing is added to the document.
                target = (XmlDateTime) get_store().find_element_user(RELEASETIME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "release-time" element
         */
        public void setReleaseTime(Calendar releaseTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RELEASETIME$2, 0);
                // Appended only on first use, so the interval holds at most one release-time child
                // written through this class.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RELEASETIME$2);
                }
                target.setCalendarValue(releaseTime);
            }
        }

        /**
         * Sets (as xml) the "release-time" element
         */
        public void xsetReleaseTime(XmlDateTime releaseTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(RELEASETIME$2, 0);
                // Creates the child if needed, then copies the given node's content into it.
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(RELEASETIME$2);
                }
                target.set(releaseTime);
            }
        }
    }

}
