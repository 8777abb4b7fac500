/*
 * Wraps one optional "A" child around the parent class's state, and routes the generic name-based
 * accessors to it. Each accessor binary-searches NATIVE_ELEMENTS: position 0 reads or writes a,
 * and any negative result sends the name to the superclass. Writes made by name and by createA go
 * through setA, which links a non-null child to this object. Copying and deep cloning do the
 * superclass part first, then handle a.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
Field 11A Type6
*/
public class Field11AType6 extends Field11ACurrency {

    /**
     * Must stay sorted for Arrays.binarySearch. The position found is the case label used by each
     * switch, so index 0 is "A".
     */
    private static final String[] NATIVE_ELEMENTS = {
        "A",
    };

    /**
     * The "A" child, or null when absent. It counts as 0 or 1 in getElementCount and
     * getTotalElementCount.
     */
    private Field11ACurrencyOptionA a;

    /**
    Constructor
    */
    public Field11AType6() {
        // Takes the null defining element declaration from the type singleton, which builds that
        // singleton on first use.
        this(Field11AType6Class.getInstance().getNullDefiningElementDecl());
    }

    public Field11AType6(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field11AType6(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
    Copy constructor.
    @param obj the object to copy
    */
    public Field11AType6(Field11AType6 obj) {
        super(obj);
        // A shared reference, not a copy. The child's parent is not updated here.
        this.a = obj.a;
    }

    public void addElement(String elementName, Object value) {
        // makeSubstitution is applied with occurs -1 first. An unknown name falls to the
        // superclass's addElement.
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
        // Shallow copy: a is shared with the original.
        return new Field11AType6(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Shallow copy first, then the protected overload swaps the shared child for a deep copy.
        ComplexDataObject clone = new Field11AType6(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field11AType6 cloneFinal = (Field11AType6) clone;
        // The superclass part is deep-copied before a, which is cloned with the new owner and the
        // name "A".
        super.cloneDeep(cloneFinal);
        cloneFinal.a = (Field11ACurrencyOptionA) biz.c24.io.api.Utils.cloneDeep(a, cloneFinal, "A");
    }

    public Field11ACurrencyOptionA createA() {
        // The "A" element declaration creates the object, and setA installs it in place of any
        // current child.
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
        // Non-ComplexDataObject values are asked to compare themselves; null yields false.
        return ob != null && ob.equals(this);
    }

    public Field11ACurrencyOptionA getA() {
        return a;
    }

    public Object getElement(String elementName, int occurs) {
        // A native name skips getSubstitute. Otherwise the substitute is searched for, and on a
        // second miss it is handed to the superclass.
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
        // Fails fast on a null name, with a message that includes this object's text.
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
                // 0 if item equals the held child, -1 otherwise or when a is null.
                return (a != null && a.equals(item)) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, item);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Example: with the superclass at 4 and a null, the total stays 4.
        count += (a == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // The length of toString() serves as the hash, so equal-length texts collide.
        return this.toString().length();
    }

    public void removeElement(String elementName, int occurs) {
        // unmakeSubstitution maps the name before the search. For "A" the child is removed through
        // setA(null), with occurs left unused.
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
        // Only a non-null value gets its parent set; null just empties the slot.
        if (this.a != null) this.a.setParent(this, "A");
    }

    public void setElement(String elementName, int occurs, Object value) {
        // Like addElement, but occurs is given to makeSubstitution. For "A" the value must cast to
        // Field11ACurrencyOptionA.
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
        // Serializes just a; superclass fields are handled by Java serialization on their own, and
        // readObject reads back in this order.
        out.writeObject(a);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        a = (Field11ACurrencyOptionA) in.readObject();
    }
}
