/*
 * Reads and writes the origin-SPLC and destination-SPLC child elements of an
 * origin-destination-pair element, both as plain strings and as SPLC-typed XML nodes. Each
 * accessor synchronizes on the document's shared monitor, checks that the node is still attached,
 * and then finds the first child with the matching qualified name in the backing store. Getters
 * return null for an absent child, and setters append the child the first time and overwrite it
 * afterward.
 */
package com.up.www.services.price.computeAccessorialCharge.x20.impl;

import com.up.www.services.price.computeAccessorialCharge.x20.OriginDestinationPair;
import com.up.www.services.price.computeAccessorialCharge.x20.SPLC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML origin-destination-pair.
 *
 * This is a complex type.
 */
public class OriginDestinationPairImpl extends XmlComplexContentImpl implements OriginDestinationPair {
    private static final long serialVersionUID = 1L;

    public OriginDestinationPairImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two names key all lookups, and each child is always taken at index 0, so only the first
     * occurrence of either one is ever seen.
     */
    private static final QName ORIGINSPLC$0 = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "origin-SPLC");
    private static final QName DESTINATIONSPLC$2 = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "destination-SPLC");

    /**
     * Gets the "origin-SPLC" element
     */
    public String getOriginSPLC() {
        // The document-wide lock keeps the find-then-read step consistent with edits made by other
        // threads.
        synchronized (monitor()) {
            // Throws if this pair has been removed from its document, so detached objects are
            // never read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINSPLC$0, 0);
            // An absent origin gives null rather than an empty string, so a missing child can be
            // told apart from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "origin-SPLC" element
     */
    public SPLC xgetOriginSPLC() {
        synchronized (monitor()) {
            check_orphaned();
            SPLC target = null;
            target = (SPLC) get_store().find_element_user(ORIGINSPLC$0, 0);
            // Returns the typed node, or null when absent, without adding a child.
            return target;
        }
    }

    /**
     * Sets the "origin-SPLC" element
     */
    public void setOriginSPLC(String originSPLC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINSPLC$0, 0);
            // Creating the child only when it is missing means repeated calls overwrite one
            // element instead of appending several.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIGINSPLC$0);
            }
            target.setStringValue(originSPLC);
        }
    }

    /**
     * Sets (as xml) the "origin-SPLC" element
     */
    public void xsetOriginSPLC(SPLC originSPLC) {
        synchronized (monitor()) {
            check_orphaned();
            SPLC target = null;
            target = (SPLC) get_store().find_element_user(ORIGINSPLC$0, 0);
            if (target == null) {
                target = (SPLC) get_store().add_element_user(ORIGINSPLC$0);
            }
            // Copies the given SPLC node's content into the existing or newly created child.
            target.set(originSPLC);
        }
    }

    /**
     * Gets the "destination-SPLC" element
     */
    public String getDestinationSPLC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESTINATIONSPLC$2, 0);
            // Same null-on-absent rule as the origin getter.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "destination-SPLC" element
     */
    public SPLC xgetDestinationSPLC() {
        synchronized (monitor()) {
            check_orphaned();
            SPLC target = null;
            target = (SPLC) get_store().find_element_user(DESTINATIONSPLC$2, 0);
            // Null when the destination child is absent; nothing is created.
            return target;
        }
    }

    /**
     * Sets the "destination-SPLC" element
     */
    public void setDestinationSPLC(String destinationSPLC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESTINATIONSPLC$2, 0);
            // Appended on first use and reused afterward, so at most one destination child is
            // written through this class.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESTINATIONSPLC$2);
            }
            target.setStringValue(destinationSPLC);
        }
    }

    /**
     * Sets (as xml) the "destination-SPLC" element
     */
    public void xsetDestinationSPLC(SPLC destinationSPLC) {
        synchronized (monitor()) {
            check_orphaned();
            SPLC target = null;
            target = (SPLC) get_store().find_element_user(DESTINATIONSPLC$2, 0);
            if (target == null) {
                target = (SPLC) get_store().add_element_user(DESTINATIONSPLC$2);
            }
            // Replaces the destination child's content with that of the argument.
            target.set(destinationSPLC);
        }
    }
}
