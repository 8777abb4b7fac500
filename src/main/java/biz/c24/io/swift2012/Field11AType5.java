/*
 * Holds one optional child under the element name "A", on top of whatever the parent class stores,
 * and maps the generic name-based accessors onto it. Each accessor looks the name up in
 * NATIVE_ELEMENTS by binary search. A hit at position 0 reads or writes field a, and a miss passes
 * the name, possibly substituted, to the superclass. The name-based writers and createA store the
 * child through setA, which links a non-null child back to this object. Copying and deep cloning
 * let the superclass handle its own state first, then deal with a.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
Field 11A Type5
*/
public class Field11AType5 extends Field11ACurrency {

    /**
     * Names this class answers for itself. Arrays.binarySearch needs them sorted, and the index it
     * finds is the case label in every switch below, so a new name must keep the order and the
     * cases must be renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "A",
    };

    /**
     * The single "A" child, or null when absent; the counting methods treat it as 0 or 1.
     */
    private Field11ACurrencyOptionA a;

    /**
    Constructor
    */
    public Field11AType5() {
        // Borrows the null defining element declaration from the type singleton, which also forces
        // that singleton to be built first.
        this(Field11AType5Class.getInstance().getNullDefiningElementDecl());
    }

    public Field11AType5(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field11AType5(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
    Copy constructor.
    @param obj the object to copy
    */
    public Field11AType5(Field11AType5 obj) {
        super(obj);
        // Copies only the reference, so both objects share one child; setParent is not called, so
        // the child keeps whatever parent it had.
        a = obj.a;
    }

    public void addElement(String elementName, Object value) {
        // The name passes through makeSubstitution with occurs -1 before the lookup. A negative
        // search result means the name is not native, so it goes to the superclass.
        elementName = makeSubstitution(elementName, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setA((Field11ACurrencyOptionA) value);
                break;
            default:
                super.addElement(elementName, value);
        }
    }

    public Object clone() {
        // Shallow: the copy shares the child with this object.
        return new Field11AType5(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then the protected overload replaces the shared child with a
        // deep copy.
        ComplexDataObject clone = new Field11AType5(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field11AType5 cloneFinal = (Field11AType5) clone;
        // The superclass part is deep-copied first; then a is cloned, with the copy and the name
        // "A" passed along.
        super.cloneDeep(cloneFinal);
        cloneFinal.a = (Field11ACurrencyOptionA) biz.c24.io.api.Utils.cloneDeep(a, cloneFinal, "A");
    }

    public Field11ACurrencyOptionA createA() {
        // The object comes from the "A" declaration's createObject and replaces any current child
        // through setA.
        Field11ACurrencyOptionA obj = (Field11ACurrencyOptionA) getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    /**
    Type-aware equivalence test. A ComplexDataObject is compared by its contents and
    is <i>not</i> required to be of the same type as this object; any other object is
    asked to compare itself with this one.

    @param ob the object with which to compare
    @return true if the contents are "equal"
    */
    public boolean equals(Object ob) {
        if(ob instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)ob, true, true, true, true);
        }
        // Any other object decides for itself, and null gives false.
        return ob != null && ob.equals(this);
    }

    public Field11ACurrencyOptionA getA() {
        return a;
    }

    public Object getElement(String elementName, int occurs) {
        // The raw name is tried first, and getSubstitute is used only on a miss. The substituted
        // name is what the superclass gets if that also misses.
        int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (position < 0) {
            elementName = getSubstitute(elementName);
            position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (position) {
            case 0:
                return a;
            default:
                return super.getElement(elementName, occurs);
        }
    }

    public int getElementCount(String elementName) {
        // A null name is rejected before any lookup, with a message naming this object.
        if (null == elementName) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
        int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (position < 0) {
            elementName = getSubstitute(elementName);
            position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (position) {
            case 0:
                return a == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(String elementName, Object item) {
        int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (position < 0) {
            elementName = getSubstitute(elementName);
            position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (position) {
            case 0:
                // Gives 0 when the held child equals item, and -1 when it differs or the slot is
                // empty.
                return (a != null && a.equals(item)) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, item);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Example: the superclass reports 2 and a is set, so the total is 3.
        count += (a == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // The hash is the length of toString(), so objects whose text has the same length share a
        // hash code.
        return this.toString().length();
    }

    public void removeElement(String elementName, int occurs) {
        // For "A" the occurs value plays no part in the switch; the child is cleared through
        // setA(null).
        elementName = unmakeSubstitution(elementName, occurs);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setA(null);
                break;
            default:
                super.removeElement(elementName, occurs);
        }
    }

    public void setA(Field11ACurrencyOptionA value) {
        this.a = value;
        // Null just empties the field; a non-null value is linked to this object under "A".
        if (this.a != null) this.a.setParent(this, "A");
    }

    public void setElement(String elementName, int occurs, Object value) {
        // Routed like addElement, but occurs reaches makeSubstitution. A value that is not a
        // Field11ACurrencyOptionA makes the cast throw ClassCastException.
        elementName = makeSubstitution(elementName, occurs);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setA((Field11ACurrencyOptionA) value);
                break;
            default:
                super.setElement(elementName, occurs, value);
        }
    }

    // Methods needed for serialization
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Writes only this class's own field, since Java serialization handles superclass fields
        // separately; readObject must read in the same order.
        out.writeObject(a);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        a = (Field11ACurrencyOptionA) in.readObject();
    }
}
