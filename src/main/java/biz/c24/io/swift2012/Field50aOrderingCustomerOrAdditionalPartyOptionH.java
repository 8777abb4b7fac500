/*
 * A data object with two single-valued parts: a party identifier string and a NameAndAddress
 * child. Each part can be reached through typed getters and setters or through the name-based
 * element calls inherited from ComplexDataObject. Every name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS array, retries with a substituted name if that fails, and passes unknown
 * names on to the superclass. Storing the child links it back to this object as its parent. The
 * no-argument constructor takes its declaration from the singleton type in
 * Field50aOrderingCustomerOrAdditionalPartyOptionHClass.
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
 * Field 50a Ordering Customer or Additional Party Option H
 * </p>
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionH extends ComplexDataObject {

    /**
     * Must stay in ascending String order because all lookups use Arrays.binarySearch. The search
     * result doubles as the switch label, so NameAndAddress is case 0 and PartyIdentifier1 is case
     * 1 in every switch; adding a name means re-sorting and renumbering each switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "NameAndAddress", "PartyIdentifier1" };

    private java.lang.String partyIdentifier1;
    private biz.c24.io.swift2012.NameAndAddress nameAndAddress;

    /**
     * Takes the null defining element declaration from the singleton type, so the first
     * construction triggers that type's lazy initialisation.
     */
    public Field50aOrderingCustomerOrAdditionalPartyOptionH() {
        this(Field50aOrderingCustomerOrAdditionalPartyOptionHClass.getInstance().getNullDefiningElementDecl());
    }

    public Field50aOrderingCustomerOrAdditionalPartyOptionH(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field50aOrderingCustomerOrAdditionalPartyOptionH(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies both field references, so the copy shares the same NameAndAddress instance as the
     * source until cloneDeep replaces it.
     */
    public Field50aOrderingCustomerOrAdditionalPartyOptionH(Field50aOrderingCustomerOrAdditionalPartyOptionH clone) {
        super(clone);
        this.partyIdentifier1 = clone.partyIdentifier1;
        this.nameAndAddress = clone.nameAndAddress;
    }

    public void addElement(String name, Object value) {
        // addElement passes -1 as the index to makeSubstitution; because each native field holds
        // one value, adding simply replaces whatever was stored.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The cast runs before the setter, so a value of the wrong type throws
                // ClassCastException and leaves the field unchanged.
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
     * Shallow: goes through the copy constructor, so the nested NameAndAddress stays shared.
     */
    public java.lang.Object clone() {
        return new Field50aOrderingCustomerOrAdditionalPartyOptionH(this);
    }

    /**
     * Starts from a shallow copy, then the protected overload overwrites its fields with deep
     * copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionH(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field50aOrderingCustomerOrAdditionalPartyOptionH obj = (Field50aOrderingCustomerOrAdditionalPartyOptionH) clone;
        // Each value is passed to Utils.cloneDeep together with the new object and the element
        // name, and the result is assigned straight to the field without going through the setter.
        obj.partyIdentifier1 = (java.lang.String) Utils.cloneDeep(partyIdentifier1, obj, "PartyIdentifier1");
        obj.nameAndAddress = (biz.c24.io.swift2012.NameAndAddress) Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
    }

    public biz.c24.io.swift2012.NameAndAddress createNameAndAddress() {
        // Builds the child from the NameAndAddress element declaration rather than with new, then
        // stores it through the setter so its parent link is set before it is returned.
        biz.c24.io.swift2012.NameAndAddress obj =
            (biz.c24.io.swift2012.NameAndAddress) getElementDecl("NameAndAddress").createObject();
        setNameAndAddress(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // ComplexDataObjects are compared by content through equalContents; any other non-null
        // object is asked to compare itself with this one, and null yields false.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else
            return obj != null && obj.equals(this);
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative binarySearch result means the name is not native. It is retried once after
        // getSubstitute, and if it is still negative the default case passes the possibly
        // substituted name to the superclass. The index is ignored for native fields.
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
        // Checked first so that a null name fails with a message naming this object.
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
                // Each native count is 0 or 1, and a null field counts as absent.
                return nameAndAddress == null ? 0 : 1;
            case 1:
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
                // The index is 0 only when the stored value equals the given element, otherwise
                // -1. For example, with partyIdentifier1 set to "ABC", asking for "ABC" gives 0
                // and asking for "XYZ" gives -1.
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
     * Cardinality [1,1]
     * </p>
     */
    public java.lang.String getPartyIdentifier1() {
        return partyIdentifier1;
    }

    /**
     * Counts only the non-null native fields, so the result is between 0 and 2; no superclass
     * count is added.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (partyIdentifier1 == null ? 0 : 1);
        count += (nameAndAddress == null ? 0 : 1);
        return count;

    }

    /**
     * Derived from the length of toString(), so any two objects whose string forms have equal
     * length share a hash code.
     */
    public int hashCode() {
        return this.toString().length();
    }

    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the index. Removing a native element just
        // nulls its field through the setter, which skips the parent link for null.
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
        // Same dispatch as addElement, except that the caller's index is passed to
        // makeSubstitution.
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
        // The parent link, carrying the element name, is set only for a non-null child; passing
        // null clears the field and leaves the previous child untouched.
        if (this.nameAndAddress != null) {
            this.nameAndAddress.setParent(this, "NameAndAddress");
        }
    }

    public void setPartyIdentifier1(java.lang.String value) {
        this.partyIdentifier1 = value;
    }

    /**
     * Writes only the two fields, partyIdentifier1 first; readObject must read them back in this
     * same order or its casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(partyIdentifier1);
        out.writeObject(nameAndAddress);
    }

    /**
     * Reads in the write order and assigns the fields directly rather than through the setters.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        partyIdentifier1 = (java.lang.String) in.readObject();
        nameAndAddress = (biz.c24.io.swift2012.NameAndAddress) in.readObject();
    }

}
