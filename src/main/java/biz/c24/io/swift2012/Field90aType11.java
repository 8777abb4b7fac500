/*
 * Three optional price option children, A, B and E, sit on top of the inherited Field90aPrice
 * content. Generic by-name access (add, get, count, index, set, remove) reaches them through a
 * binary search over the sorted name array, and any name that finds no match falls through to the
 * superclass. The typed setters store a child and link it back to this object under its element
 * name, and createX, addElement and setElement all go through them. Deep cloning copies superclass
 * state first and then each child, while serialization writes and reads the three fields in the
 * fixed order a, b, e.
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

public class Field90aType11
    extends Field90aPrice
{
    /**
     * Each of these fields holds at most one child, and null means the element is absent, which
     * counts as zero occurrences.
     */
    private Field90aPriceOptionA a;

    private Field90aPriceOptionB b;

    private Field90aPriceOptionE e;

    // Must stay sorted: looked up with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = new String[] { "A", "B", "E" };

    public Field90aType11()
    {
        // The declaration used here is the null-defining element declaration from the
        // Field90aType11Class singleton.
        this(Field90aType11Class.getInstance().getNullDefiningElementDecl());
    }

    public Field90aType11(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * The copied object gets the same child references as the source, and cloneDeep later replaces
     * them with deep copies.
     */
    public Field90aType11(Field90aType11 clone)
    {
        super(clone);
        this.a = clone.a;
        this.b = clone.b;
        this.e = clone.e;
    }

    public Field90aType11(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution before the search, so a substituted name
        // reaches the same field. A negative search result matches no case and goes to the
        // superclass, and a value of the wrong type fails at the cast.
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                setA((Field90aPriceOptionA)value);
                return;
            case 1 :
                setB((Field90aPriceOptionB)value);
                return;
            case 2 :
                setE((Field90aPriceOptionE)value);
                return;
        }
        super.addElement(name, value);
    }

    public Object clone()
    {
        return new Field90aType11(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject clone = new Field90aType11(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field90aType11 copy = (Field90aType11)clone;
        // Superclass content is deep-copied before the three children are copied, each under its
        // own element name.
        super.cloneDeep(copy);
        copy.a = ((Field90aPriceOptionA)Utils.cloneDeep(a, copy, "A"));
        copy.b = ((Field90aPriceOptionB)Utils.cloneDeep(b, copy, "B"));
        copy.e = ((Field90aPriceOptionE)Utils.cloneDeep(e, copy, "E"));
    }

    public Field90aPriceOptionA createA()
    {
        // A new child is built from the element declaration registered for "A", and setA replaces
        // any existing A and links the new one to this parent.
        Field90aPriceOptionA element = ((Field90aPriceOptionA)getElementDecl("A").createObject());
        setA(element);
        return element;
    }

    public Field90aPriceOptionB createB()
    {
        Field90aPriceOptionB element = ((Field90aPriceOptionB)getElementDecl("B").createObject());
        setB(element);
        return element;
    }

    public Field90aPriceOptionE createE()
    {
        Field90aPriceOptionE element = ((Field90aPriceOptionE)getElementDecl("E").createObject());
        setE(element);
        return element;
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            // For a non-ComplexDataObject the comparison is handed to the other object; a null
            // argument gives false.
            return obj != null && obj.equals(this);
        }
    }

    public Field90aPriceOptionA getA()
    {
        return a;
    }

    public Field90aPriceOptionB getB()
    {
        return b;
    }

    public Field90aPriceOptionE getE()
    {
        return e;
    }

    @Override
    public Object getElement(String name, int index)
    {
        // The raw name is tried first, and getSubstitute is consulted only on a miss. For example,
        // "B" gives index 1 and returns b, which may be null.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0 :
                return a;
            case 1 :
                return b;
            case 2 :
                return e;
        }
        return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name)
    {
        if (null == name) {
            // A null name is rejected before any search, with a message naming this object.
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0 :
                // Each native element occurs at most once, so its count is either 0 or 1.
                return (a == null) ? 0 : 1;
            case 1 :
                return (b == null) ? 0 : 1;
            case 2 :
                return (e == null) ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0 :
                // A native element can only sit at position 0, so this returns 0 when the stored
                // child equals the given object and -1 otherwise, including when the field is
                // null.
                return (((a != null)&&a.equals(element))?0 : -1);
            case 1 :
                return (((b != null)&&b.equals(element))?0 : -1);
            case 2 :
                return (((e != null)&&e.equals(element))?0 : -1);
        }
        return super.getElementIndex(name, element);
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // One is added to the superclass total for each non-null native child.
        count += super.getTotalElementCount();
        count += (a == null) ? 0 : 1;
        count += (b == null) ? 0 : 1;
        count += (e == null) ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // The hash is the length of the string form, so each call builds that string with
        // toString.
        return toString().length();
    }

    @Override
    public void removeElement(String name, int index)
    {
        // The name is mapped back with unmakeSubstitution using the index, and a match clears that
        // field to null through its setter, which skips setParent for null.
        name = unmakeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                setA(null);
                return;
            case 1 :
                setB(null);
                return;
            case 2 :
                setE(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setA(Field90aPriceOptionA value)
    {
        this.a = value;
        if (this.a != null) {
            this.a.setParent(this, "A");
        }
    }

    public void setB(Field90aPriceOptionB value)
    {
        this.b = value;
        if (this.b != null) {
            this.b.setParent(this, "B");
        }
    }

    public void setE(Field90aPriceOptionE value)
    {
        this.e = value;
        if (this.e != null) {
            this.e.setParent(this, "E");
        }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        // This works like addElement but passes the caller's index to makeSubstitution. For native
        // names the index is otherwise unused, since each holds one value.
        name = makeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                setA((Field90aPriceOptionA)value);
                return;
            case 1 :
                setB((Field90aPriceOptionB)value);
                return;
            case 2 :
                setE((Field90aPriceOptionE)value);
                return;
        }
        super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only the three child fields are written here, and readObject must read them back in
        // exactly this order.
        out.writeObject(a);
        out.writeObject(b);
        out.writeObject(e);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // The fields are assigned directly rather than through the setters.
        a = ((Field90aPriceOptionA) in.readObject());
        b = ((Field90aPriceOptionB) in.readObject());
        e = ((Field90aPriceOptionE) in.readObject());
    }

}
