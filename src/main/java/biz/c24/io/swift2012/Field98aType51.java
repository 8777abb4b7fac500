/*
 * Holds one parsed 98a date field whose only own child is option A, on top of the data kept by
 * Field98aDate. The generic name-based methods (add, set, get, remove, count, index) send the name
 * "A" to the typed field a and pass every other name up to the superclass, so name-based and typed
 * access read and write the same state. Field98aType51Class supplies the descriptor whose
 * declaration "A" createA builds from, and setA is the one place that links a child back to this
 * parent. Cloning, equality and Java serialization each cover field a in addition to the
 * superclass.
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

public class Field98aType51 extends Field98aDate {

    /**
     * Must stay sorted, because each lookup uses Arrays.binarySearch and treats the position it
     * returns as the switch case, with "A" at 0; any other name gives a negative result and goes
     * to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "A",
    };

    /**
     * Creates an uninitialized instance of <code>Field98aType51</code>.
     */
    public Field98aType51() {
        // Uses the null defining element declaration from the singleton descriptor, so a bare
        // instance is tied to this type without being placed in a parent.
        this(Field98aType51Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an uninitialized <code>Field98aType51</code> for use in the
     * specified element declaration.
     */
    public Field98aType51(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates an uninitialized <code>Field98aType51</code> for use in the
     * specified element declaration.
     */
    public Field98aType51(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor for <code>Field98aType51</code>.
     */
    public Field98aType51(Field98aType51 clone) {
        super(clone);
        // Assigns the reference directly rather than through setA, so the copy shares the same
        // child object and setParent is not called on it.
        this.a = clone.a;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the lookup; a value of the wrong class for
        // "A" fails the cast with ClassCastException.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
           setA((Field98aDateOptionA)value);
           return;
        default:
           super.addElement(name, value);
           return;
        }
    }

    public Object clone() {
        return new Field98aType51(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then the protected overload replaces the shared child with a
        // deep copy.
        ComplexDataObject obj = new Field98aType51(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field98aType51 obj = (Field98aType51)clone;
        super.cloneDeep(obj);
        // Runs after the superclass has copied its own part; the copy of a is given obj and "A" as
        // its new parent and name.
        obj.a = (Field98aDateOptionA)Utils.cloneDeep(a, obj, "A");
    }

    /**
     * Creates a <code>Field98aDateOptionA</code> element for <code>a</code>
     * and sets it as the current value.
     */
    public Field98aDateOptionA createA() {
        // Any existing value of a is replaced; the new object is returned so the caller can fill
        // it in.
        Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    /**
     * An argument that is not a ComplexDataObject is compared by calling its own equals; a null
     * argument gives false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    private Field98aDateOptionA a;
    public Field98aDateOptionA getA() {
        return a;
    }

    public Object getElement(String name, int index) {
         // A direct match is tried first; only on a miss is the name replaced by its substitute
         // and searched again, and a name that still misses reaches the superclass in substituted
         // form. The index is ignored for "A".
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
         case 0:
             return a;
         default:
             return super.getElement(name, index);
         }
    }

    public int getElementCount(String name) {
         if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
         case 0:
             // Example: with a set, getElementCount("A") returns 1; after removeElement("A", 0) it
             // returns 0.
             return (a == null) ? 0 : 1;
         default:
             return super.getElementCount(name);
         }
    }

    public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
         case 0:
             // Returns 0 only when a is non-null and equals the given element, otherwise -1.
             return (a != null && a.equals(element)) ? 0 : -1;
         default:
             return super.getElementIndex(name, element);
         }
    }

    public int getTotalElementCount() {
        int count;
        count = 0;
        count += super.getTotalElementCount();
        // Example: if the superclass reports 2 elements and a is set, the total is 3.
        count += (a == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Derived from the length of toString, so it follows the current contents, and objects
        // whose text has the same length share a value.
        return toString().length();
    }

    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
           // Clearing goes through setA(null), which stores null without calling setParent on the
           // removed child.
           setA(null);
           return;
        default:
           super.removeElement(name, index);
           return;
        }
    }

    public void setA(Field98aDateOptionA value) {
        this.a = value;
        // Links a new child to this object under the name "A"; a null value only clears the field.
        if(this.a!=null)this.a.setParent(this, "A");
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
           setA((Field98aDateOptionA)value);
           return;
        default:
           super.setElement(name, index, value);
           return;
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only field a; readObject must read the same fields in the same order.
        out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        a = (Field98aDateOptionA)in.readObject();
    }
}
