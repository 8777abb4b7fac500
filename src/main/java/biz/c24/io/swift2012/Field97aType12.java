/*
 * Holds the value of a field that carries option A or option E, keeping each in its own slot and
 * exposing both through the base class's name-based element methods. The lookup, add, set and
 * remove methods map a name to a slot by binary search in NATIVE_ELEMENTS and pass any other name
 * to the superclass. Setting a child also records this object and the element name as the child's
 * parent. clone and cloneDeep both start from the copy constructor, and the default constructor
 * takes its element declaration from Field97aType12Class.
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

public class Field97aType12 extends Field97aAccount {
    /**
     * The array must stay in ascending order for Arrays.binarySearch. The index found, 0 for "A"
     * and 1 for "E", selects the case in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "A",
        "E"
    };

    /**
     * An empty slot is null; the count methods count only non-null slots.
     */
    private Field97aAccountOptionA a;

    private Field97aAccountOptionE e;

    public Field97aType12() {
        this(Field97aType12Class.getInstance().getNullDefiningElementDecl());
    }

    public Field97aType12(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aType12(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies only references, so the copy and the source share the same A and E objects.
     */
    public Field97aType12(Field97aType12 clone) {
        super(clone);
        a = clone.a;
        e = clone.e;
    }

    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution first. A name that is then not found gives a
        // negative search result and falls to the superclass; for example, "C" yields -2.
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
        return new Field97aType12(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field97aType12(this);
        // The shallow copy is made first, and cloneDeep(obj) then replaces its shared children
        // with copies.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field97aType12 obj = (Field97aType12) clone;
        super.cloneDeep(obj);

        // After the superclass has copied its own part, each child is copied by Utils.cloneDeep,
        // which is given the new object and the element name.
        obj.a = (Field97aAccountOptionA) Utils.cloneDeep(a, obj, "A");
        obj.e = (Field97aAccountOptionE) Utils.cloneDeep(e, obj, "E");
    }

    public Field97aAccountOptionA createA() {
        // The object is created from this type's declaration for "A" and then attached through
        // setA, so its parent is set.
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
        // For a non-complex argument, equality is handed to that object. A null argument gives
        // false.
        return obj != null && obj.equals(this);
    }

    public Field97aAccountOptionA getA() {
        return a;
    }

    public Field97aAccountOptionE getE() {
        return e;
    }

    public Object getElement(String name, int index) {
        // A direct match is tried first. Only when it fails is the substitute name searched, and
        // that substituted name is what reaches the superclass.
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
            // Each option slot holds at most one value, so the count is 0 or 1.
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
            // Index 0 is the only position a match can have; -1 means the slot is empty or holds a
            // different value.
            return (a != null && a.equals(element)) ? 0 : -1;
        case 1:
            return (e != null && e.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount() {
        // For example, if the superclass counts 2 and only A is set, the result is 3.
        int count = 0;
        count += super.getTotalElementCount();
        count += (a == null) ? 0 : 1;
        count += (e == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        return this.toString().length();
    }

    public void removeElement(String name, int index) {
        // Unlike addElement and setElement, this method passes the name through unmakeSubstitution
        // with the given index.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            // Removing clears the slot by setting it to null, and setA makes no parent link for
            // null.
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
            // Links the child back to this object under the name "A", the same name that
            // getElement and removeElement resolve.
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
        // Writes A and then E; readObject must read them in this same order.
        out.writeObject(a);
        out.writeObject(e);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        a = (Field97aAccountOptionA) in.readObject();
        e = (Field97aAccountOptionE) in.readObject();
    }

}
