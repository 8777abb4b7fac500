/*
 * A data object of the Field17BType20 type that holds at most one child, B, which is an option B
 * value. Each name-based accessor resolves "B" directly or through a substitute name and passes
 * every other name to Field17BFlag. setB stores b and makes this object its parent. clone shares b
 * with the copy, while cloneDeep gives the copy its own b. Custom serialization handles only b.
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

public class Field17BType20 extends Field17BFlag
{
    /**
     * Must stay sorted for binarySearch. Only "B" gives index 0, and any other name gives a
     * negative result and is handled by the superclass.
     */
    private static final String[] NATIVE_ELEMENTS =
        {
            "B"
        };
    private Field17BFlagOptionB b;

    public Field17BType20()
    {
        // Uses the type's null defining element declaration when none is supplied.
        this(Field17BType20Class.getInstance().getNullDefiningElementDecl());
    }

    public Field17BType20(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field17BType20(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field17BType20(Field17BType20 clone)
    {
        super(clone);
        // A shallow copy: both objects point at the same b until cloneDeep swaps in a copy.
        this.b = clone.b;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // An add has no position, so -1 is passed as the index.
        name = this.makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: // B
                setB((Field17BFlagOptionB)value);
                return;
        }
        super.addElement(name, value);
    }

    @Override
    public Object clone()
    {
        return new Field17BType20(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field17BType20(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field17BType20 obj = (Field17BType20)clone;
        super.cloneDeep(obj);
        // b is replaced here, after the superclass copy. The deep copy is parented to the new
        // object under "B".
        obj.b = (Field17BFlagOptionB)Utils.cloneDeep(this.b, obj, "B");
    }

    public Field17BFlagOptionB createB()
    {
        // The object comes from the "B" element declaration, so it matches the declared type, and
        // setB then links it to this object.
        Field17BFlagOptionB obj = (Field17BFlagOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        // Anything other than a complex object is asked to compare itself with this one, and null
        // returns false.
        return obj != null && obj.equals(this);
    }

    public Field17BFlagOptionB getB()
    {
        return this.b;
    }

    @Override
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // If "B" is not found directly, the substitute name is tried before falling back to
            // the superclass.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                return this.b;
        }
        return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Fails fast on a null name, and the message names this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                return this.b == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                // Returns 0 only when b exists and equals the element, and -1 in every other case,
                // including a null b.
                return (this.b != null && this.b.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // Counts b as one element when it is set.
        count += this.b == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode()
    {
        // Hashes by text length. For example, a 20-character toString gives 20.
        return toString().length();
    }

    @Override
    public void removeElement(String elementName, int index)
    {
        elementName = unmakeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0: // B
                setB((Field17BFlagOptionB)null);
                return;
        }
        super.removeElement(elementName, index);
    }

    public void setB(Field17BFlagOptionB b)
    {
        this.b = b;
        // Only a non-null value gets this object as its parent, and null simply clears the field.
        if (null != this.b)
            this.b.setParent(this, "B");
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        name = this.makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: // B
                setB((Field17BFlagOptionB)value);
                return;
        }
        super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The matching readObject reads only b, so both methods must always write and read the
        // same fields in the same order.
        out.writeObject(this.b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.b = (Field17BFlagOptionB)in.readObject();
    }
}
