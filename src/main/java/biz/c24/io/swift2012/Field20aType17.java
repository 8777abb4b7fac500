/*
 * Holds a Field20aType17 value: besides the state kept by Field20aReference, it owns at most one
 * Field20aReferenceOptionC under the element name "C". The generic by-name accessors resolve the
 * name against NATIVE_ELEMENTS, handle "C" through the field and setC, and pass any other name to
 * the superclass. Type metadata comes from the Field20aType17Class singleton.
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

public class Field20aType17
	extends Field20aReference
{

    /**
     * Sorted names stored here. Arrays.binarySearch gives 0 for "C" and a negative value for any
     * other name, and the switches send those other names to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"C"};

    private Field20aReferenceOptionC c;

    public Field20aType17()
    {
        this(Field20aType17Class.getInstance().getNullDefiningElementDecl());
    }

    public Field20aType17(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field20aType17(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field20aType17(Field20aType17 clone)
    {
        super(clone);
        // Shallow copy: both objects share one child until cloneDeep replaces it.
        c = clone.c;
    }

    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution, with index -1, before the lookup.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                this.setC((Field20aReferenceOptionC)value);
                return;
            default:
                super.addElement(name, value);
                return;

        }
    }

    public Object clone()
    {
        return new Field20aType17(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field20aType17(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field20aType17 obj = (Field20aType17)clone;
        // Superclass fields are copied first. The child is then replaced by what Utils.cloneDeep
        // returns for it, given the new object and "C".
        super.cloneDeep(obj);
        obj.c = (Field20aReferenceOptionC)Utils.cloneDeep(c, obj, "C");
    }

    public Field20aReferenceOptionC createC()
    {
        // Builds the child from the "C" declaration of this object's type, then attaches it via
        // setC so its parent is set.
        Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        // Other arguments decide equality through their own equals, with this object as argument;
        // null gives false.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

    public Field20aReferenceOptionC getC()
    {
        return c;
    }

    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Tries the name as given; the substitute is looked up only on a miss.
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return c;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // At most one "C" is held, so the count is 0 or 1.
                return c != null ? 1 : 0;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Returns 0 only when the stored child equals the argument, else -1.
                return c != null && c.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // Example: 2 inherited elements and a non-null c give 3.
        count += c != null ? 1 : 0;
        return count;
    }

    public int hashCode()
    {
        // The hash is the length of the text form: a 40-character toString gives 40.
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setC(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setC(Field20aReferenceOptionC value)
    {
        c = value;
        // Non-null values get this object and the name "C" as parent.
        if(c != null)
            c.setParent(this, "C");
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                this.setC((Field20aReferenceOptionC)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
        // Only this class's field is written; readObject reads it back in the same order.
        out.writeObject(c);
    }

    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
        c = (Field20aReferenceOptionC)in.readObject();
    }

}
