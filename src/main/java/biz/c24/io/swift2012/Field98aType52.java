/*
 * Holds one parsed 98a date field whose own children are options A, B, C and E, on top of the data
 * kept by Field98aDate. Every name-based method looks the name up in NATIVE_ELEMENTS and switches
 * on the position found to reach the typed field, passing unmatched names to the superclass, so
 * name-based and typed access stay in step. Field98aType52Class provides the element declarations
 * that the create methods build from, and each setter links its child back to this object.
 * Cloning, equality and serialization cover the four option fields in addition to the superclass.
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

public class Field98aType52 extends Field98aDate {

    /**
     * Must stay sorted and match the case numbers below, since Arrays.binarySearch returns the
     * array position. Example: "C" gives 2 and selects setC or field c; "D" is absent, its
     * insertion point is 3, so the search returns -4 and the name goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "A",
        "B",
        "C",
        "E",
    };

    /**
     * Creates an uninitialized instance of <code>Field98aType52</code>.
     */
    public Field98aType52() {
        // Uses the null defining element declaration from the singleton descriptor, so a bare
        // instance is tied to this type without a parent element.
        this(Field98aType52Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an uninitialized <code>Field98aType52</code> for use in the
     * specified element declaration.
     */
    public Field98aType52(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates an uninitialized <code>Field98aType52</code> for use in the
     * specified element declaration.
     */
    public Field98aType52(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor for <code>Field98aType52</code>.
     */
    public Field98aType52(Field98aType52 clone) {
        super(clone);
        // Fields are assigned directly rather than through the setters, so both objects share the
        // same four children and none has setParent called on it.
        this.a = clone.a;
        this.b = clone.b;
        this.c = clone.c;
        this.e = clone.e;
    }

    @Override
    public void addElement(String name, Object value) {
        // Substitution uses index -1 here, while setElement passes the caller's index. A value not
        // of the option class for the matched name fails the cast with ClassCastException.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
           setA((Field98aDateOptionA)value);
           return;
        case 1:
           setB((Field98aDateOptionB)value);
           return;
        case 2:
           setC((Field98aDateOptionC)value);
           return;
        case 3:
           setE((Field98aDateOptionE)value);
           return;
        default:
           super.addElement(name, value);
           return;
        }
    }

    public Object clone() {
        // Shallow: the new object shares all four children with this one.
        return new Field98aType52(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the shallow copy, then the protected overload replaces each shared child
        // with a deep copy.
        ComplexDataObject obj = new Field98aType52(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field98aType52 obj = (Field98aType52)clone;
        // The superclass part is copied first; each option is then deep-copied with obj and its
        // element name as new parent and name, so the copy no longer shares children with the
        // original.
        super.cloneDeep(obj);
        obj.a = (Field98aDateOptionA)Utils.cloneDeep(a, obj, "A");
        obj.b = (Field98aDateOptionB)Utils.cloneDeep(b, obj, "B");
        obj.c = (Field98aDateOptionC)Utils.cloneDeep(c, obj, "C");
        obj.e = (Field98aDateOptionE)Utils.cloneDeep(e, obj, "E");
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
     * Creates a <code>Field98aDateOptionB</code> element for <code>b</code>
     * and sets it as the current value.
     */
    public Field98aDateOptionB createB() {
        // Built from declaration "B" of the descriptor and linked to this object through setB.
        Field98aDateOptionB obj = (Field98aDateOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**
     * Creates a <code>Field98aDateOptionC</code> element for <code>c</code>
     * and sets it as the current value.
     */
    public Field98aDateOptionC createC() {
        Field98aDateOptionC obj = (Field98aDateOptionC)getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }

    /**
     * Creates a <code>Field98aDateOptionE</code> element for <code>e</code>
     * and sets it as the current value.
     */
    public Field98aDateOptionE createE() {
        Field98aDateOptionE obj = (Field98aDateOptionE)getElementDecl("E").createObject();
        setE(obj);
        return obj;
    }

    /**
     * A non-ComplexDataObject argument is compared by calling its own equals; a null argument gives
     * false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents, with all four flags of equalContents
            // set.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    private Field98aDateOptionA a;
    public Field98aDateOptionA getA() {
        return a;
    }

    private Field98aDateOptionB b;
    public Field98aDateOptionB getB() {
        return b;
    }

    private Field98aDateOptionC c;
    public Field98aDateOptionC getC() {
        return c;
    }

    private Field98aDateOptionE e;
    public Field98aDateOptionE getE() {
        return e;
    }

    public Object getElement(String name, int index) {
         // A direct match is tried first; only on a miss is the name swapped for its substitute
         // and searched again, and a name that still misses reaches the superclass in substituted
         // form. The index is ignored for the four option names.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
         case 0:
             return a;
         case 1:
             return b;
         case 2:
             return c;
         case 3:
             return e;
         default:
             return super.getElement(name, index);
         }
    }

    public int getElementCount(String name) {
         // Checked here because an unmatched name is passed on through getSubstitute and the
         // superclass.
         if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
         case 0:
             // Each option holds at most one value, so its count is 0 or 1.
             return (a == null) ? 0 : 1;
         case 1:
             return (b == null) ? 0 : 1;
         case 2:
             return (c == null) ? 0 : 1;
         case 3:
             return (e == null) ? 0 : 1;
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
             // Returns 0 only when the field is non-null and equals the given element, otherwise
             // -1.
             return (a != null && a.equals(element)) ? 0 : -1;
         case 1:
             return (b != null && b.equals(element)) ? 0 : -1;
         case 2:
             return (c != null && c.equals(element)) ? 0 : -1;
         case 3:
             return (e != null && e.equals(element)) ? 0 : -1;
         default:
             return super.getElementIndex(name, element);
         }
    }

    public int getTotalElementCount() {
        int count;
        count = 0;
        count += super.getTotalElementCount();
        // Example: if the superclass reports 2 elements and b and e are set, the total is 2 + 0 +
        // 1 + 0 + 1 = 4.
        count += (a == null) ? 0 : 1;
        count += (b == null) ? 0 : 1;
        count += (c == null) ? 0 : 1;
        count += (e == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Derived from the length of toString, so it changes with the contents and objects whose
        // text has the same length share a value.
        return toString().length();
    }

    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution before the lookup; each matched option
        // is cleared through its setter with null, which leaves the removed child's parent link
        // untouched.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
           setA(null);
           return;
        case 1:
           setB(null);
           return;
        case 2:
           setC(null);
           return;
        case 3:
           setE(null);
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

    public void setB(Field98aDateOptionB value) {
        this.b = value;
        if(this.b!=null)this.b.setParent(this, "B");
    }

    public void setC(Field98aDateOptionC value) {
        this.c = value;
        if(this.c!=null)this.c.setParent(this, "C");
    }

    public void setE(Field98aDateOptionE value) {
        this.e = value;
        if(this.e!=null)this.e.setParent(this, "E");
    }

    public void setElement(String name, int index, Object value) {
        // Replaces whatever the matched field held; unmatched names go to the superclass with the
        // index unchanged.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
           setA((Field98aDateOptionA)value);
           return;
        case 1:
           setB((Field98aDateOptionB)value);
           return;
        case 2:
           setC((Field98aDateOptionC)value);
           return;
        case 3:
           setE((Field98aDateOptionE)value);
           return;
        default:
           super.setElement(name, index, value);
           return;
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the four option fields, in the order a, b, c, e; readObject must read them
        // in that same order and cast each to its option class.
        out.writeObject(a);
        out.writeObject(b);
        out.writeObject(c);
        out.writeObject(e);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        a = (Field98aDateOptionA)in.readObject();
        b = (Field98aDateOptionB)in.readObject();
        c = (Field98aDateOptionC)in.readObject();
        e = (Field98aDateOptionE)in.readObject();
    }
}
