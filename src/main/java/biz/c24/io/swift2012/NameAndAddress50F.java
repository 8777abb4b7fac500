/*
 * Holds the repeating NameAndAddressSubfield2 children of a name-and-address block as a data
 * object in a generic element model, reachable through typed accessors or the name-based
 * addElement, getElement, setElement and removeElement, which route the name
 * "NameAndAddressSubfield2" to one array and pass any other name to ComplexDataObject. Each path
 * that stores a child here (add, create, set by index, set the whole array) also calls setParent
 * on it with this object and the element name. The array is null when empty, and the type metadata
 * comes from NameAndAddress50FClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * <p>This class is named <i>NameAndAddress50F</i> (Name And Address 50F). It is used with the <i>SWIFTFIN-November2012DataDictionaryDataModel</i> data model.</p>
 * @see biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel
 * @see biz.c24.io.swift2012.NameAndAddress50FClass
 */
public class NameAndAddress50F extends ComplexDataObject {

    public NameAndAddress50F() {
        this(NameAndAddress50FClass.getInstance().getNullDefiningElementDecl());
    }

    public NameAndAddress50F(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NameAndAddress50F(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NameAndAddress50F(NameAndAddress50F clone) {
        super(clone);
        // The array clone copies only references, so both objects share the same child instances
        // until cloneDeep replaces the array.
        nameAndAddressSubfield2 = clone.nameAndAddressSubfield2 == null ? null : clone.nameAndAddressSubfield2.clone();
    }

    /**
     * Sorted table of locally stored element names; with one entry, binarySearch gives 0 only for
     * "NameAndAddressSubfield2" and a negative value otherwise, which falls to each switch's
     * default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"NameAndAddressSubfield2"};

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // A value of another type fails the cast with ClassCastException.
                addNameAndAddressSubfield2((NameAndAddressSubfield2)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public void addNameAndAddressSubfield2(NameAndAddressSubfield2 value) {
        NameAndAddressSubfield2[] temp = nameAndAddressSubfield2;
        int length = (temp == null ? 0 : temp.length);
        // Grows by one per call: with one child stored, a two-slot array is built, the old child
        // is copied over and value takes index 1.
        nameAndAddressSubfield2 = new NameAndAddressSubfield2[length + 1];
        if (length != 0) System.arraycopy(temp, 0, nameAndAddressSubfield2, 0, length);
        nameAndAddressSubfield2[nameAndAddressSubfield2.length - 1] = value;
        // The child is linked back to this object after it is stored; a null value reaches this
        // call and throws NullPointerException.
        value.setParent(this, "NameAndAddressSubfield2");
    }

    public Object clone() {
        return new NameAndAddress50F(this);
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new NameAndAddress50F(this);
        // Copies shallowly first, then swaps in the array Utils.cloneDeep produces for the new
        // object under the element name.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        NameAndAddress50F obj = (NameAndAddress50F)clone;
        obj.nameAndAddressSubfield2 = (NameAndAddressSubfield2[])biz.c24.io.api.Utils.<NameAndAddressSubfield2>cloneDeep(nameAndAddressSubfield2, obj, "NameAndAddressSubfield2");
    }

    public NameAndAddressSubfield2 createNameAndAddressSubfield2() {
        // Builds the child from this type's declared NameAndAddressSubfield2 element, then appends
        // and parents it through addNameAndAddressSubfield2, so the returned object is already
        // attached.
        NameAndAddressSubfield2 obj = (NameAndAddressSubfield2)getElementDecl("NameAndAddressSubfield2").createObject();
        addNameAndAddressSubfield2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared by content through equalContents; any other non-null
        // object decides by comparing itself to this one.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // A null argument gives false.
            return obj != null && obj.equals(this);
        }
    }

    public Object getElement(java.lang.String name, int index) {
        // The exact name is searched first; only on a miss is getSubstitute applied and the search
        // repeated.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                if (nameAndAddressSubfield2 == null) {
                    // No children means a null field, so any index throws here.
                    throw new ArrayIndexOutOfBoundsException();
                }
                return nameAndAddressSubfield2[index];
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(java.lang.String name) {
        if (null == name) {
            // A null name fails at once with a message naming this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (nameAndAddressSubfield2 == null ? 0 : nameAndAddressSubfield2.length);
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(java.lang.String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getNameAndAddressSubfield2Index((NameAndAddressSubfield2)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public NameAndAddressSubfield2[] getNameAndAddressSubfield2() {
        // An empty object gives a new zero-length array; otherwise the live field is returned, so
        // writes into it skip setParent.
        if (nameAndAddressSubfield2 == null) {
            return new NameAndAddressSubfield2[0];
        } else {
            return nameAndAddressSubfield2;
        }
    }

    public int getNameAndAddressSubfield2Index(NameAndAddressSubfield2 value) {
        if (nameAndAddressSubfield2 == null) {
            return -1;
        }
        for (int i = 0; i < nameAndAddressSubfield2.length; i++) {
            // Identity match: only the very instance stored is found, and an equal but distinct
            // child yields -1.
            if (nameAndAddressSubfield2[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public int getTotalElementCount() {
        int count = 0;
        count += (nameAndAddressSubfield2 == null ? 0 : nameAndAddressSubfield2.length);
        return count;
    }

    public int hashCode() {
        // The hash is the length of toString(), so it changes whenever the text form changes
        // length.
        return toString().length();
    }

    public void removeElement(String name, int index) {
        // Removal maps the name back with unmakeSubstitution before searching, where add and set
        // use makeSubstitution.
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                removeNameAndAddressSubfield2(index);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void removeNameAndAddressSubfield2(int index) {
        if (nameAndAddressSubfield2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        NameAndAddressSubfield2[] temp = nameAndAddressSubfield2;
        // Rebuilds one slot shorter: removing index 0 from [p, q] copies nothing before the slot,
        // then q into slot 0, giving [q].
        nameAndAddressSubfield2 = new NameAndAddressSubfield2[temp.length - 1];
        System.arraycopy(temp, 0, nameAndAddressSubfield2, 0, index);
        System.arraycopy(temp, index + 1, nameAndAddressSubfield2, index, (temp.length - index) - 1);
        // An emptied array is dropped to null, matching the empty-means-null rule the count and
        // lookup methods rely on.
        if (nameAndAddressSubfield2.length == 0) nameAndAddressSubfield2 = null;
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                if (nameAndAddressSubfield2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // A null value removes the child at that index rather than storing null.
                if (value == null) {
                    removeElement(name, index);
                } else {
                    nameAndAddressSubfield2[index] = (NameAndAddressSubfield2)value;
                    // The replacement is parented to this object just as add does.
                    nameAndAddressSubfield2[index].setParent(this, "NameAndAddressSubfield2");
                }
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setNameAndAddressSubfield2(NameAndAddressSubfield2[] value) {
        nameAndAddressSubfield2 = (NameAndAddressSubfield2[])biz.c24.io.api.Utils.<NameAndAddressSubfield2>clearNulls(value);
        // Each stored entry is parented; the null test in the loop condition covers a null result
        // from clearNulls.
        for (int i = 0; nameAndAddressSubfield2 != null && i < nameAndAddressSubfield2.length; i++) {
            nameAndAddressSubfield2[i].setParent(this, "NameAndAddressSubfield2");
        }
    }

    private NameAndAddressSubfield2[] nameAndAddressSubfield2;

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Only the child array is written, and readObject must read it back from the same place.
        out.writeObject(nameAndAddressSubfield2);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        nameAndAddressSubfield2 = (NameAndAddressSubfield2[])in.readObject();
    }

}
