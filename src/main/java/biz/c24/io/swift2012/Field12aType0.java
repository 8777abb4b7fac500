/*
 * Adds three optional children, named "A", "B" and "C", to the parent class's state, and maps the
 * generic name-based accessors onto them. Every accessor binary-searches NATIVE_ELEMENTS and
 * switches on the index: 0 goes to a, 1 to b, 2 to c, and a negative result falls through to the
 * superclass. Name-based writes and the create methods go through setA, setB and setC, which link
 * a non-null child to this object under its name. Copy and deep clone handle the superclass first,
 * then the three fields, and serialization writes and reads them in the fixed order a, b, c.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
Field 12a Type0
*/
public class Field12aType0 extends Field12aTypeOfFinancialInstrument {

    /**
     * Kept sorted for Arrays.binarySearch. Each name's index is its case label in every switch, so
     * inserting a name means renumbering the cases that follow it.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "A",
        "B",
        "C",
    };

    /**
     * Each of these three fields is null when its element is absent, and counts as 0 or 1.
     */
    private Field12aTypeOfFinancialInstrumentOptionA a;
    private Field12aTypeOfFinancialInstrumentOptionB b;
    private Field12aTypeOfFinancialInstrumentOptionC c;

    /**
    Constructor
    */
    public Field12aType0() {
        // Pulls the null defining element declaration from the type singleton, which builds that
        // singleton first.
        this(Field12aType0Class.getInstance().getNullDefiningElementDecl());
    }

    public Field12aType0(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field12aType0(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
    Copy constructor.
    @param obj the object to copy
    */
    public Field12aType0(Field12aType0 obj) {
        super(obj);
        // Reference copies: both objects share the same three children, and no setParent call is
        // made.
        this.a = obj.a;
        this.b = obj.b;
        this.c = obj.c;
    }

    public void addElement(String elementName, Object value) {
        elementName = makeSubstitution(elementName, -1);
        // Example: after makeSubstitution, "B" is found at 1 and goes to setB, while "D" gives a
        // negative result and goes to super.addElement.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setA((Field12aTypeOfFinancialInstrumentOptionA) value);
                break;
            case 1:
                setB((Field12aTypeOfFinancialInstrumentOptionB) value);
                break;
            case 2:
                setC((Field12aTypeOfFinancialInstrumentOptionC) value);
                break;
            default:
                super.addElement(elementName, value);
        }
    }

    public Object clone() {
        // Shallow: shares a, b and c with this object.
        return new Field12aType0(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Shallow copy first, then the protected overload replaces each shared child with a deep
        // copy.
        ComplexDataObject clone = new Field12aType0(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field12aType0 cloneFinal = (Field12aType0) clone;
        // The superclass part is deep-copied first. Then each child is cloned with the new owner
        // and its own element name, and a null child is passed in the same way.
        super.cloneDeep(cloneFinal);
        cloneFinal.a = (Field12aTypeOfFinancialInstrumentOptionA) biz.c24.io.api.Utils.cloneDeep(a, cloneFinal, "A");
        cloneFinal.b = (Field12aTypeOfFinancialInstrumentOptionB) biz.c24.io.api.Utils.cloneDeep(b, cloneFinal, "B");
        cloneFinal.c = (Field12aTypeOfFinancialInstrumentOptionC) biz.c24.io.api.Utils.cloneDeep(c, cloneFinal, "C");
    }

    public Field12aTypeOfFinancialInstrumentOptionA createA() {
        // Each createX method builds its child from the element declaration of the same name and
        // installs it through the matching setter, replacing any current child.
        Field12aTypeOfFinancialInstrumentOptionA obj = (Field12aTypeOfFinancialInstrumentOptionA) getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    public Field12aTypeOfFinancialInstrumentOptionB createB() {
        Field12aTypeOfFinancialInstrumentOptionB obj = (Field12aTypeOfFinancialInstrumentOptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public Field12aTypeOfFinancialInstrumentOptionC createC() {
        Field12aTypeOfFinancialInstrumentOptionC obj = (Field12aTypeOfFinancialInstrumentOptionC) getElementDecl("C").createObject();
        setC(obj);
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
        // Objects that are not ComplexDataObjects are asked to compare themselves; null gives
        // false.
        return ob != null && ob.equals(this);
    }

    public Field12aTypeOfFinancialInstrumentOptionA getA() {
        return a;
    }

    public Field12aTypeOfFinancialInstrumentOptionB getB() {
        return b;
    }

    public Field12aTypeOfFinancialInstrumentOptionC getC() {
        return c;
    }

    public Object getElement(String elementName, int occurs) {
        // The raw name is tried first, and getSubstitute is used only on a miss. Example: "C"
        // returns c directly, while an unknown name is substituted, searched again, and then
        // handed to the superclass.
        int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (position < 0) {
            elementName = getSubstitute(elementName);
            position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (position) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            default:
                return super.getElement(elementName, occurs);
        }
    }

    public int getElementCount(String elementName) {
        // A null name is refused before any lookup, with a message that includes this object's
        // text.
        if (null == elementName) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
        int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (position < 0) {
            elementName = getSubstitute(elementName);
            position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        // The position chooses which field is tested; each answers 0 or 1.
        switch (position) {
            case 0:
                return a == null ? 0 : 1;
            case 1:
                return b == null ? 0 : 1;
            case 2:
                return c == null ? 0 : 1;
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
                // The result is 0 only when the selected field is non-null and equals item, and -1
                // otherwise.
                return (a != null && a.equals(item)) ? 0 : -1;
            case 1:
                return (b != null && b.equals(item)) ? 0 : -1;
            case 2:
                return (c != null && c.equals(item)) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, item);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Example: the superclass reports 1, and a and c are set while b is null, so the total is
        // 3.
        count += (a == null) ? 0 : 1;
        count += (b == null) ? 0 : 1;
        count += (c == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // The hash is the length of toString(), so objects with equally long text share a hash
        // code.
        return this.toString().length();
    }

    public void removeElement(String elementName, int occurs) {
        // unmakeSubstitution maps the name first. For the native names, occurs is not used and the
        // matching setter is called with null.
        elementName = unmakeSubstitution(elementName, occurs);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setA(null);
                break;
            case 1:
                setB(null);
                break;
            case 2:
                setC(null);
                break;
            default:
                super.removeElement(elementName, occurs);
        }
    }

    public void setA(Field12aTypeOfFinancialInstrumentOptionA value) {
        this.a = value;
        // Each setter stores the value as given. Only a non-null child has its parent set to this
        // object, under the setter's own name.
        if (this.a != null) this.a.setParent(this, "A");
    }

    public void setB(Field12aTypeOfFinancialInstrumentOptionB value) {
        this.b = value;
        if (this.b != null) this.b.setParent(this, "B");
    }

    public void setC(Field12aTypeOfFinancialInstrumentOptionC value) {
        this.c = value;
        if (this.c != null) this.c.setParent(this, "C");
    }

    public void setElement(String elementName, int occurs, Object value) {
        elementName = makeSubstitution(elementName, occurs);
        // Same routing as addElement, with occurs passed to makeSubstitution. A value of the wrong
        // option class makes the cast throw ClassCastException.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setA((Field12aTypeOfFinancialInstrumentOptionA) value);
                break;
            case 1:
                setB((Field12aTypeOfFinancialInstrumentOptionB) value);
                break;
            case 2:
                setC((Field12aTypeOfFinancialInstrumentOptionC) value);
                break;
            default:
                super.setElement(elementName, occurs, value);
        }
    }

    // Methods needed for serialization
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // The order a, b, c here must match readObject exactly, or fields get the wrong objects or
        // casts fail. Superclass fields are serialized separately by Java serialization.
        out.writeObject(a);
        out.writeObject(b);
        out.writeObject(c);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        a = (Field12aTypeOfFinancialInstrumentOptionA) in.readObject();
        b = (Field12aTypeOfFinancialInstrumentOptionB) in.readObject();
        c = (Field12aTypeOfFinancialInstrumentOptionC) in.readObject();
    }
}
