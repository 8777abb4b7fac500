/*
 * Data object for field 36a in its Type18 form, holding one optional child, option B, in field b.
 * The generic name-based accessors send the name B to that field and pass every other name to the
 * superclass. Getters try the name as given and then its substitute, while setters and removers
 * first translate the name with makeSubstitution or unmakeSubstitution. setB keeps the child's
 * parent link pointing back here under the name B.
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

public class Field36aType18 extends Field36aQuantityOfFinancialInstrument {

    /**
     * Null while option B is absent, which counts as zero occurrences.
     */
    private Field36aQuantityOfFinancialInstrumentOptionB b;

    // ************** constructors and methods *****************

    public Field36aType18() {
        // Takes its defining element declaration from the shared Field36aType18Class type.
        this(Field36aType18Class.getInstance().getNullDefiningElementDecl());
    }

    public Field36aType18(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field36aType18(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new object shares the same option B child as the source.
     */
    public Field36aType18(Field36aType18 clone) {
        super(clone);
        b = clone.b;
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // In this one-entry sorted array, the search returns 0 for B and a negative value for any
        // other name, which falls to the default branch.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    public Object clone() {
        return new Field36aType18(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field36aType18(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field36aType18 obj = (Field36aType18) clone;
        super.cloneDeep(obj);
        // Replaces the shared child with a deep copy attached to the new object under the name B.
        obj.b = (Field36aQuantityOfFinancialInstrumentOptionB) Utils.cloneDeep(b, obj, "B");
    }

    public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        // The object is made by the declaration of element B and attached through setB, so its
        // parent link is set.
        Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl(
                "B").createObject();
        setB(obj);
        return obj;
    }

    /**
     * Complex objects are compared by content; any other non-null object decides equality through
     * its own equals.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

    public Field36aQuantityOfFinancialInstrumentOptionB getB() {
        return b;
    }

    public Object getElement(String name, int index) {
        // The name as given is tried first, and only a miss falls back to its substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return b;
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return (b == null ? 0 : 1);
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
            // B occurs at most once, so the only possible index is 0, and -1 means the given
            // object is not the current child.
            return (b != null && b.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds one when option B is present to the superclass's count.
        count += (b == null ? 0 : 1);
        return count;
    }

    public int hashCode() {
        return toString().length();
    }

    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setB((Field36aQuantityOfFinancialInstrumentOptionB) null);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) {
        b = value;
        // A null value clears the child without touching any parent link.
        if (b != null)
            b.setParent(this, "B");
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Must stay sorted for the binary searches, and the case labels above are positions in this
     * array.
     */
    private static final String[] NATIVE_ELEMENTS = { "B" };

    /**
     * Writes only this class's field b; the superclass's state is handled at its own level of the
     * serialization hierarchy.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
    }

}
