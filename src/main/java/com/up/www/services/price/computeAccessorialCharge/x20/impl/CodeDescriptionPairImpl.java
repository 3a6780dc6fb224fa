/*
 * Maps a code and a description onto two child elements of an XML element held in an XmlBeans
 * store, so callers read and write plain values while the store keeps the XML. Each accessor takes
 * the shared monitor, checks that the object is still attached, then looks up the first child with
 * the matching qualified name. String getters and typed x-getters return null when that child is
 * absent. Setters reuse the first child or append one, so repeated sets overwrite rather than add.
 * CodeImpl holds the code child's value under its own schema type.
 */
package com.up.www.services.price.computeAccessorialCharge.x20.impl;

import com.up.www.services.price.computeAccessorialCharge.x20.CodeDescriptionPair;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodeDescriptionPairImpl extends XmlComplexContentImpl implements CodeDescriptionPair {
    private static final long serialVersionUID = 1L;
    /**
     * These names drive every store lookup below; the static block fills them in, and they must
     * match the schema's element names exactly or lookups find nothing and getters return null.
     */
    private static final QName CODE_QNAME;
    private static final QName DESCRIPTION_QNAME;

    public CodeDescriptionPairImpl(SchemaType sType) {
        super(sType);
    }

    public String getCode() {
        // Locking the shared monitor keeps the find and the read from interleaving with another
        // thread changing the same document.
        synchronized(this.monitor()) {
            // Rejects use of this object once it has been detached from its document, before the
            // store is touched.
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(CODE_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public CodeDescriptionPair.Code xgetCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Returns the stored element as its restricted Code type instead of converting it to
            // text; null again means no code child exists.
            CodeDescriptionPair.Code target = (CodeDescriptionPair.Code)this.get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }

    public void setCode(String code) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Find-then-add means the first call creates the code child and later calls rewrite
            // it; setting "A" and then "B" leaves one element holding "B".
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(CODE_QNAME, 0);
            if(target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CODE_QNAME);
            }

            target.setStringValue(code);
        }
    }

    public void xsetCode(CodeDescriptionPair.Code code) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CodeDescriptionPair.Code target = (CodeDescriptionPair.Code)this.get_store().find_element_user(CODE_QNAME, 0);
            if(target == null) {
                target = (CodeDescriptionPair.Code)this.get_store().add_element_user(CODE_QNAME);
            }

            // Writes the given object's value into the stored element rather than storing the
            // caller's object itself.
            target.set(code);
        }
    }

    public String getDescription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The description uses the built-in XmlString type, while the code uses its own
            // restricted type.
            XmlString target = (XmlString)this.get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    public void setDescription(String description) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if(target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DESCRIPTION_QNAME);
            }

            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(DESCRIPTION_QNAME);
            }

            target.set(description);
        }
    }

    static {
        // Both names share one namespace, so an element with the right local name in another
        // namespace is not matched.
        CODE_QNAME = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "code");
        DESCRIPTION_QNAME = new QName("http://services.www.up.com/price/compute-accessorial-charge/2.0", "description");
    }

    /**
     * Value holder for code elements; the public constructor passes false to its base, and the
     * protected one lets subclasses choose that flag.
     */
    public static class CodeImpl extends JavaStringHolderEx implements CodeDescriptionPair.Code {
        private static final long serialVersionUID = 1L;

        public CodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
