/*
 * A data object holding one string, partyIdentifier35x, readable and writable through a typed
 * getter and setter or through the name-based element calls of ComplexDataObject. The name-based
 * calls search the one-entry NATIVE_ELEMENTS array, retry once with a substituted name, and
 * otherwise defer to the superclass. The no-argument constructor gets its declaration from the
 * singleton Field50aOrderingCustomerOrAdditionalPartyOptionLClass, where this element is marked as
 * an identifier.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 *
 * SWIFT Element representing the potential contents of a named block in a message.
 * <p>
 * Field 50a Ordering Customer or Additional Party Option L
 * </p>
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionL extends ComplexDataObject {

    /**
     * With one entry, binarySearch returns 0 for PartyIdentifier35x and a negative value for every
     * other name, which selects the superclass branch. A second name would need sorted insertion
     * and renumbered cases.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "PartyIdentifier35x" };

    private java.lang.String partyIdentifier35x;

    /**
     * Initialises the singleton type on first use to obtain the null defining element declaration.
     */
    public Field50aOrderingCustomerOrAdditionalPartyOptionL() {
        this(Field50aOrderingCustomerOrAdditionalPartyOptionLClass.getInstance().getNullDefiningElementDecl());
    }

    public Field50aOrderingCustomerOrAdditionalPartyOptionL(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field50aOrderingCustomerOrAdditionalPartyOptionL(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the string reference; since String is immutable, the copy shares no mutable state
     * through this field.
     */
    public Field50aOrderingCustomerOrAdditionalPartyOptionL(Field50aOrderingCustomerOrAdditionalPartyOptionL clone) {
        super(clone);
        this.partyIdentifier35x = clone.partyIdentifier35x;
    }

    public void addElement(String name, Object value) {
        // makeSubstitution gets -1 as the index; adding replaces the single stored value.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // A non-String value throws ClassCastException before anything is stored.
                setPartyIdentifier35x((String) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public java.lang.Object clone() {
        return new Field50aOrderingCustomerOrAdditionalPartyOptionL(this);
    }

    /**
     * Shallow copy first, then the field is replaced by the result of Utils.cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionL(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field50aOrderingCustomerOrAdditionalPartyOptionL obj = (Field50aOrderingCustomerOrAdditionalPartyOptionL) clone;
        // Passes the value, the new object and the element name to Utils.cloneDeep and assigns the
        // result directly.
        obj.partyIdentifier35x = (java.lang.String) Utils.cloneDeep(partyIdentifier35x, obj, "PartyIdentifier35x");
    }

    public boolean equals(Object obj) {
        // Delegates to equalContents for ComplexDataObjects, otherwise to the other object's
        // equals; null gives false.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else
            return obj != null && obj.equals(this);
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A failed search is retried once with getSubstitute(name); if the name is still unknown,
        // the superclass answers with the substituted name.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return partyIdentifier35x;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // Rejects a null name with a message naming this object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // 0 when unset, 1 when set.
                return partyIdentifier35x == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // 0 only when the stored string equals element, otherwise -1.
                return partyIdentifier35x == null || !partyIdentifier35x.equals(element) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     *
     * Party Identifier 35x
     * <p>
     * Cardinality [1,1]
     * </p>
     */
    public java.lang.String getPartyIdentifier35x() {
        return partyIdentifier35x;
    }

    /**
     * Counts only the native field, so the result is 0 or 1.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (partyIdentifier35x == null ? 0 : 1);
        return count;

    }

    /**
     * Hash is the length of toString(), so same-length string forms collide.
     */
    public int hashCode() {
        return this.toString().length();
    }

    public void removeElement(String name, int index) {
        // The name is resolved with unmakeSubstitution; removing the native element sets it to
        // null.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setPartyIdentifier35x(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value) {
        // Same as addElement except that the given index goes to makeSubstitution.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setPartyIdentifier35x((String) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setPartyIdentifier35x(java.lang.String value) {
        this.partyIdentifier35x = value;
    }

    /**
     * Only this string is written; readObject reads it back in the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(partyIdentifier35x);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        partyIdentifier35x = (java.lang.String) in.readObject();
    }

}
