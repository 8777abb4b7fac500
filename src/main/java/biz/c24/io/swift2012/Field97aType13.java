/*
 * Stores a field value that is either option A or option E, with one slot per option, and serves
 * the name-based element methods of Field97aAccount. Each name-based method finds the slot by
 * binary search in NATIVE_ELEMENTS and hands unknown names to the superclass. The setters attach
 * the child to this object under its element name. Copies start from the copy constructor, and the
 * no-argument constructor uses the element declaration from Field97aType13Class.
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

public class Field97aType13 extends Field97aAccount {
    /**
     * Kept in ascending order, because Arrays.binarySearch needs it. Found index 0 means "A" and
     * found index 1 means "E" in each switch below.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "A",
        "E"
    };

    /**
     * A null slot means the option is absent, and the counts skip it.
     */
    private Field97aAccountOptionA a;

    private Field97aAccountOptionE e;

    public Field97aType13() {
        this(Field97aType13Class.getInstance().getNullDefiningElementDecl());
    }

    public Field97aType13(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aType13(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow: the new object refers to the very same A and E children as the source.
     */
    public Field97aType13(Field97aType13 clone) {
        super(clone);
        a = clone.a;
        e = clone.e;
    }

    public void addElement(String name, Object value) {
        // After makeSubstitution, a name outside the array gives a negative index and goes to
        // super.addElement; for example, "B" gives -2.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setA((Field97aAccountOptionA) value);
            return;
        case 1:
            setE((Field97aAccountOptionE) value);
            return;
        default:
            super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field97aType13(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field97aType13(this);
        // cloneDeep(obj) swaps the shared children of the shallow copy for copies.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field97aType13 obj = (Field97aType13) clone;
        super.cloneDeep(obj);

        // The superclass copies its part first; then each child goes through Utils.cloneDeep with
        // the new owner and its element name.
        obj.a = (Field97aAccountOptionA) Utils.cloneDeep(a, obj, "A");
        obj.e = (Field97aAccountOptionE) Utils.cloneDeep(e, obj, "E");
    }

    public Field97aAccountOptionA createA() {
        // Builds the child from this type's "E"-style declaration for "A" and links it through
        // setA, so the parent link is made.
        Field97aAccountOptionA obj = (Field97aAccountOptionA) getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    public Field97aAccountOptionE createE() {
        Field97aAccountOptionE obj = (Field97aAccountOptionE) getElementDecl("E").createObject();
        setE(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // A null argument gives false. Other non-complex objects decide equality themselves.
        return obj != null && obj.equals(this);
    }

    public Field97aAccountOptionA getA() {
        return a;
    }

    public Field97aAccountOptionE getE() {
        return e;
    }

    public Object getElement(String name, int index) {
        // Only on a failed direct match is getSubstitute applied and the search repeated; the
        // possibly substituted name is what the superclass receives.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return a;
        case 1:
            return e;
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            // A slot holds a single value, so the result is 0 or 1.
            return (a == null) ? 0 : 1;
        case 1:
            return (e == null) ? 0 : 1;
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
            // A match can only be at position 0; -1 covers both an empty slot and a different
            // value.
            return (a != null && a.equals(element)) ? 0 : -1;
        case 1:
            return (e != null && e.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // For example, a superclass count of 1 with both A and E set gives 3.
        count += super.getTotalElementCount();
        count += (a == null) ? 0 : 1;
        count += (e == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        return this.toString().length();
    }

    public void removeElement(String name, int index) {
        // Unlike the add and set paths, removal maps the name with unmakeSubstitution and the
        // index.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            // Clearing is done by passing null to the setter, which then skips the parent link.
            setA(null);
            return;
        case 1:
            setE(null);
            return;
        default:
            super.removeElement(name, index);
        }
    }

    public void setA(Field97aAccountOptionA value) {
        a = value;

        if (a != null) {
            // The name "A" given here matches the name the lookup methods resolve for this slot.
            a.setParent(this, "A");
        }
    }

    public void setE(Field97aAccountOptionE value) {
        e = value;

        if (e != null) {
            e.setParent(this, "E");
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setA((Field97aAccountOptionA) value);
            return;
        case 1:
            setE((Field97aAccountOptionE) value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The order A then E must be mirrored in readObject.
        out.writeObject(a);
        out.writeObject(e);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        a = (Field97aAccountOptionA) in.readObject();
        e = (Field97aAccountOptionE) in.readObject();
    }

}
