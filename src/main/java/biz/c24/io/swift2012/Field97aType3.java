package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Field 97a account type offering the options A and E.
 */
public class Field97aType3 extends Field97aAccount
{
    /*
     * Sorted names of the elements this type declares natively, so that an
     * element can be recognised with a binary search.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "A", "E", 
    };

    /**
     * Holds at most one A; the count, index and total methods report it as 0 or 1.
     */
    private Field97aAccountOptionA a;
    private Field97aAccountOptionE e;

    /**
     * Construct an object
     *
     */
    public Field97aType3()
    {
        // Uses the type's null defining element declaration, so an object built without arguments
        // is tied to the Field97aType3 type.
        this(Field97aType3Class.getInstance().getNullDefiningElementDecl());
    }

    public Field97aType3(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field97aType3(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Clone an object
     *
     */
    public Field97aType3(Field97aType3 clone)
    {
        // The superclass state is copied and a and e are shared here until cloneDeep replaces them.
        super(clone);
        this.a = clone.a;
        this.e = clone.e;
    }

    /**
     * Add a name/value pair to this element.
     * The value object must have the type of the named element.
     *
     * @param name The element name
     * @param value The value object to set
     */
    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution before the lookup, and index -1 is passed
        // because an add has no position.
        name = makeSubstitution(name, -1);
        // The case labels are positions in the sorted NATIVE_ELEMENTS: 0 is "A" and 1 is "E".
        // Names that are not found go to the superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            // A value of the wrong type throws ClassCastException. Adding replaces any existing A.
            case 0: setA((Field97aAccountOptionA) value); return;
            case 1: setE((Field97aAccountOptionE) value); return;
            default: super.addElement(name, value);
        }
    }

    /**
     * Returns a shallow clone.
     * @return {@link Object}
     */
    public Object clone()
    {
        return new Field97aType3(this);
    }

    /**
     * Returns a deep clone.
     * @return {@link ComplexDataObject}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor copies the superclass state and shares the children, and
        // cloneDeep(ComplexDataObject) then replaces them.
        ComplexDataObject clone = new Field97aType3(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Deep clones the children of this object into the given clone.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field97aType3 c = (Field97aType3)clone;
        // The superclass children are cloned first, then A and E, each with the clone as its
        // parent.
        super.cloneDeep(c);
        c.a = (Field97aAccountOptionA) Utils.cloneDeep(this.a, c, "A");
        c.e = (Field97aAccountOptionE) Utils.cloneDeep(this.e, c, "E");
    }

    /**
     * Creates a new A
     * @return {@link Field97aAccountOptionA}
     */
    public Field97aAccountOptionA createA() {
        Field97aAccountOptionA cb = (Field97aAccountOptionA) this.getElementDecl("A").createObject();
        setA(cb);
        return cb;
    }

    /**
     * Creates a new E
     * @return {@link Field97aAccountOptionE}
     */
    public Field97aAccountOptionE createE() {
        // The new object comes from the declared element "E" and replaces any existing E. setE
        // makes this object its parent.
        Field97aAccountOptionE cb = (Field97aAccountOptionE) this.getElementDecl("E").createObject();
        setE(cb);
        return cb;
    }

    /**
     * Compares the content of this CDO with the content of the provided one
     * for equality; any other object is asked to compare itself with this one.
     * 
     * @param obj Object to be compared
     * @return {@link Boolean}
     */
    public boolean equals(Object obj)
    {
        // An object that is not a ComplexDataObject is asked to compare itself with this one, and
        // null gives false.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

    /**
     * Returns A
     * @return {@link Field97aAccountOptionA}
     */
    public Field97aAccountOptionA getA()
    {
        return this.a;
    }

    /**
     * Returns E
     * @return {@link Field97aAccountOptionE}
     */
    public Field97aAccountOptionE getE()
    {
        return this.e;
    }

    /**
     * Fetches the value object referred to by a name index pair.
     *
     * @param name The element name
     * @param index The index within the elements of that name
     * @return {@link Object}
     */
    public Object getElement(String name, int index)
    {
        // The exact name is tried first, and its substitute only on a miss. The index does not
        // matter for A and E.
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(position < 0)
        {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position)
        {
            case 0: return this.a;
            case 1: return this.e;
            default: return super.getElement(name, index);
        }
    }

    /**
     * Fetches the number of instances of a child element
     *
     * @param name The element name
     * @return {@link Integer}
     */
    public int getElementCount(String name)
    {
        // A null name is rejected here, before the binary search would meet it.
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(position < 0)
        {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position)
        {
            // 0 when A is unset and 1 when it is set.
            case 0: return this.a == null ? 0 : 1;
            case 1: return this.e == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }

    /**
     * Fetches the index within the elements of a particular name of a value object.
     * For example, if getElement(name, 4) == x, then getElementIndex(name, x) == 4.
     * @param name The element name
     * @param element The value object to look for
     * @return the index, or -1 if not found
     */
    public int getElementIndex(String name, Object element)
    {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(position < 0)
        {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position)
        {
            // Only index 0 can match; an unset element or an unequal value gives -1.
            case 0: return this.a != null && this.a.equals(element) ? 0 : -1;
            case 1: return this.e != null && this.e.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }

    /**
     * Finds the total number of child elements of this object.
     * For example, if the object contains 13 'a's and 4 'b's, getTotalElementCount() == 17
     * In order to know how many of each element are contained, use getElementCount(String name)
     * @return {@link Integer}
     */
    public int getTotalElementCount()
    {
        int val = 0;
        // Example: if the superclass reports 1 and both A and E are set, the total is 1 + 1 + 1 =
        // 3.
        val += super.getTotalElementCount();
        val += this.a == null ? 0 : 1;
        val += this.e == null ? 0 : 1;
        return val;
    }

    /**
     * Hash code based on the length of the string form.
     * @return {@link Integer}
     */
    public int hashCode()
    {
        return toString().length();
    }

    /**
     * Remove an element at the specified index
     * 
     * @param name The element name
     * @param index The index within the elements of that name
     */
    public void removeElement(String name, int index)
    {
        // The name is mapped through unmakeSubstitution before it is matched; for native elements
        // the index has no further effect.
        name = unmakeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: setA(null); return;
            case 1: setE(null); return;
            default: super.removeElement(name, index);
        }
    }

    /**
     * Sets A
     * @param value {@link Field97aAccountOptionA}
     * @see Field97aAccountOptionA
     */
    public void setA(Field97aAccountOptionA value)
    {
        this.a = value;
        //Set self as parent
        if(this.a != null)
            this.a.setParent(this, "A");
    }

    /**
     * Sets E
     * @param value {@link Field97aAccountOptionE}
     * @see Field97aAccountOptionE
     */
    public void setE(Field97aAccountOptionE value)
    {
        // A null value only clears the field and does not touch the previous child's parent.
        this.e = value;
        //Set self as parent
        if(this.e != null)
            this.e.setParent(this, "E");
    }

    /**
     * Insert a name/index/value set into the element to replace any existing element at the specified index.
     * 
     * @param name The element name
     * @param index The index within the elements of that name
     * @param value The value to set this element with
     */
    public void setElement(String name, int index, Object value) {
        // The name is mapped first, then matched against the native names; any other name goes to
        // the superclass.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: setA((Field97aAccountOptionA) value); return;
            case 1: setE((Field97aAccountOptionE) value); return;
            default: super.setElement(name, index, value);
        }
    }

    /**
     * The write order a, then e, must match readObject.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.a);
        out.writeObject(this.e);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Read in the same order that writeObject wrote: a first, then e.
        this.a = (Field97aAccountOptionA) in.readObject();
        this.e = (Field97aAccountOptionE) in.readObject();
    }

}
