/*
 * A data object with the same shape as Option H: a party identifier string and a NameAndAddress
 * child, each held singly. Name-based element access goes through a binary search of the sorted
 * NATIVE_ELEMENTS array, with one retry through getSubstitute and the superclass as fallback. The
 * child is linked to this object as its parent when stored. Its type,
 * Field50aOrderingCustomerOrAdditionalPartyOptionKClass, declares the party identifier as
 * optional, so a null partyIdentifier1 is a valid state here.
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
 * Field 50a Ordering Customer or Additional Party Option K
 * </p>
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionK extends ComplexDataObject {

    /**
     * Sorted so Arrays.binarySearch works; NameAndAddress maps to case 0 and PartyIdentifier1 to
     * case 1. Any new name needs re-sorting and matching switch changes throughout the class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "NameAndAddress", "PartyIdentifier1" };

    private java.lang.String partyIdentifier1;
    private biz.c24.io.swift2012.NameAndAddress nameAndAddress;

    /**
     * Pulls its defining element declaration from the singleton type, which initialises that type
     * on first use.
     */
    public Field50aOrderingCustomerOrAdditionalPartyOptionK() {
        this(Field50aOrderingCustomerOrAdditionalPartyOptionKClass.getInstance().getNullDefiningElementDecl());
    }

    public Field50aOrderingCustomerOrAdditionalPartyOptionK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field50aOrderingCustomerOrAdditionalPartyOptionK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Field references are copied as they are, so source and copy share one NameAndAddress until
     * cloneDeep swaps in a copy.
     */
    public Field50aOrderingCustomerOrAdditionalPartyOptionK(Field50aOrderingCustomerOrAdditionalPartyOptionK clone) {
        super(clone);
        this.partyIdentifier1 = clone.partyIdentifier1;
        this.nameAndAddress = clone.nameAndAddress;
    }

    public void addElement(String name, Object value) {
        // makeSubstitution receives -1 as the index here; a native add overwrites the single
        // stored value rather than appending.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // A value of the wrong class throws ClassCastException at the cast, before the
                // field changes.
                setNameAndAddress((biz.c24.io.swift2012.NameAndAddress) value);
                return;
            case 1:
                setPartyIdentifier1((String) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Returns a shallow copy made by the copy constructor.
     */
    public java.lang.Object clone() {
        return new Field50aOrderingCustomerOrAdditionalPartyOptionK(this);
    }

    /**
     * Makes a shallow copy first, then replaces its fields with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionK(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK) clone;
        // Utils.cloneDeep receives each value with the new object and the element name; the result
        // is written directly to the field.
        obj.partyIdentifier1 = (java.lang.String) Utils.cloneDeep(partyIdentifier1, obj, "PartyIdentifier1");
        obj.nameAndAddress = (biz.c24.io.swift2012.NameAndAddress) Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
    }

    public biz.c24.io.swift2012.NameAndAddress createNameAndAddress() {
        // The child comes from the element declaration's createObject and is stored through
        // setNameAndAddress, so it already has its parent set when returned.
        biz.c24.io.swift2012.NameAndAddress obj =
            (biz.c24.io.swift2012.NameAndAddress) getElementDecl("NameAndAddress").createObject();
        setNameAndAddress(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // Content equality through equalContents for ComplexDataObjects; other non-null objects
        // decide through their own equals, and null is never equal.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else
            return obj != null && obj.equals(this);
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative search result triggers one retry with getSubstitute(name). If the name is
        // still unknown, the superclass handles it with the substituted name. The index does not
        // matter for the native fields.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return nameAndAddress;
            case 1:
                return partyIdentifier1;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // The early check gives a null name a descriptive NullPointerException.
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
                return nameAndAddress == null ? 0 : 1;
            case 1:
                // 0 is a normal result here because the type allows partyIdentifier1 to be absent.
                return partyIdentifier1 == null ? 0 : 1;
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
                // Returns 0 when the stored child equals element, otherwise -1, including when
                // nothing is stored.
                return nameAndAddress == null || !nameAndAddress.equals(element) ? -1 : 0;
            case 1:
                return partyIdentifier1 == null || !partyIdentifier1.equals(element) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     *
     * Name and Address
     * <p>
     * Cardinality [1,1]
     * </p>
     */
    public biz.c24.io.swift2012.NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     *
     * Party Identifier 1
     * <p>
     * Cardinality [0,1]
     * </p>
     */
    public java.lang.String getPartyIdentifier1() {
        return partyIdentifier1;
    }

    /**
     * Result is 0, 1 or 2, counting non-null native fields only; for example, a NameAndAddress
     * without a party identifier gives 1.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (partyIdentifier1 == null ? 0 : 1);
        count += (nameAndAddress == null ? 0 : 1);
        return count;

    }

    /**
     * Uses the length of toString(), so unequal objects with same-length string forms collide.
     */
    public int hashCode() {
        return this.toString().length();
    }

    public void removeElement(String name, int index) {
        // After unmakeSubstitution, removing a native name sets that field to null.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setNameAndAddress(null);
                return;
            case 1:
                setPartyIdentifier1(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value) {
        // Mirrors addElement but forwards the given index to makeSubstitution.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setNameAndAddress((biz.c24.io.swift2012.NameAndAddress) value);
                return;
            case 1:
                setPartyIdentifier1((String) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setNameAndAddress(biz.c24.io.swift2012.NameAndAddress value) {
        this.nameAndAddress = value;
        // Only a non-null child gets this object and the element name as its parent; storing null
        // leaves the old child as it was.
        if (this.nameAndAddress != null) {
            this.nameAndAddress.setParent(this, "NameAndAddress");
        }
    }

    public void setPartyIdentifier1(java.lang.String value) {
        this.partyIdentifier1 = value;
    }

    /**
     * Field order on the stream is partyIdentifier1 then nameAndAddress, and readObject depends on
     * it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(partyIdentifier1);
        out.writeObject(nameAndAddress);
    }

    /**
     * Reads in the order written and sets the fields without calling the setters.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        partyIdentifier1 = (java.lang.String) in.readObject();
        nameAndAddress = (biz.c24.io.swift2012.NameAndAddress) in.readObject();
    }

}
