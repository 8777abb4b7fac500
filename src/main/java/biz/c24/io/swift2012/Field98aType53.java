/*
 * Holds one parsed 98a date field with options A, B, C and E as its own children, on top of the
 * data kept by Field98aDate, and built from the descriptor Field98aType53Class. Each name-based
 * method finds the name in the sorted NATIVE_ELEMENTS array and uses the position as a switch case
 * to reach the typed field, handing unmatched names to the superclass. The setters are where
 * children get linked to this object, and the create methods build new children from the
 * descriptor's declarations. Cloning, equality and serialization cover the four option fields in
 * addition to the superclass.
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

public class Field98aType53 extends Field98aDate {

    /**
     * Kept in sorted order because lookups use Arrays.binarySearch and the switches treat the
     * result as a case number. Example: "E" gives 3 and reaches field e; "F" is absent, sorts
     * after "E", so the search returns -5 and falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "A",
        "B",
        "C",
        "E",
    };

    /**
     * Creates an uninitialized instance of <code>Field98aType53</code>.
     */
    public Field98aType53() {
        // Takes the null defining element declaration of the singleton descriptor, so a bare
        // instance belongs to this type without a parent element.
        this(Field98aType53Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an uninitialized <code>Field98aType53</code> for use in the
     * specified element declaration.
     */
    public Field98aType53(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates an uninitialized <code>Field98aType53</code> for use in the
     * specified element declaration.
     */
    public Field98aType53(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor for <code>Field98aType53</code>.
     */
    public Field98aType53(Field98aType53 clone) {
        super(clone);
        // Direct assignment shares the four child objects with the source and does not call
        // setParent on them.
        this.a = clone.a;
        this.b = clone.b;
        this.c = clone.c;
        this.e = clone.e;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution with index -1 first; a value of the wrong class
        // for the matched option fails the cast with ClassCastException.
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
        return new Field98aType53(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The shallow copy is made first, then the protected overload swaps in deep copies of the
        // children.
        ComplexDataObject obj = new Field98aType53(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field98aType53 obj = (Field98aType53)clone;
        // The superclass part is copied first; each option is then deep-copied with obj and its
        // element name given as new parent and name.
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
        // Replaces any existing value of a and returns the new object so the caller can fill it
        // in.
        Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    /**
     * Creates a <code>Field98aDateOptionB</code> element for <code>b</code>
     * and sets it as the current value.
     */
    public Field98aDateOptionB createB() {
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
        // Built from declaration "E" of the descriptor and linked to this object through setE.
        Field98aDateOptionE obj = (Field98aDateOptionE)getElementDecl("E").createObject();
        setE(obj);
        return obj;
    }

    /**
     * A non-ComplexDataObject argument is compared by calling its own equals; null gives false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Contents comparison with all four flags of equalContents set.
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
         // A direct hit skips substitution; on a miss the substitute name is searched, and if that
         // also misses the superclass receives the substituted name. The index is not used for the
         // four option names.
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
         // Checked here because an unmatched name goes on to getSubstitute and the superclass.
         if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
         case 0:
             // Each option holds at most one value, so the count is 0 or 1.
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
             // 0 only when the field is non-null and equals the element passed in, otherwise -1.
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
        // Example: if the superclass reports 1 element and a, b and c are set, the total is 1 + 3
        // = 4.
        count += (a == null) ? 0 : 1;
        count += (b == null) ? 0 : 1;
        count += (c == null) ? 0 : 1;
        count += (e == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Uses the length of toString, so the value follows the current contents and equal-length
        // text gives equal values.
        return toString().length();
    }

    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution; clearing goes through the setter with
        // null, which does not touch the removed child's parent link.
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
        // Links a new child to this object under the name "E"; a null value only clears the field.
        if(this.e!=null)this.e.setParent(this, "E");
    }

    public void setElement(String name, int index, Object value) {
        // Substitution here uses the caller's index, unlike addElement; unmatched names go to the
        // superclass with that index.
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
        // Writes the four option fields only, in the order a, b, c, e; readObject reads them back
        // in that same order.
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
