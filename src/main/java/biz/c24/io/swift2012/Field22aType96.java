/*
 * Wraps an optional F indicator option as the one element of its own, on top of whatever
 * Field22aIndicator holds. Each by-name access first tries "F" directly, then by substitution, and
 * hands every other name to the superclass. setF is the single write path and links the child back
 * to this object. The no-argument constructor takes its defining declaration from the
 * Field22aType96Class singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

///CLOVER:OFF
/**
 * Data Container
 * Type used to model a specific indicator in a specific context.
 */
@SuppressWarnings({"unused", "serial"})
public class Field22aType96 extends Field22aIndicator
{
    // Kept sorted because it is searched with Arrays.binarySearch; the search result doubles as
    // the switch case, so "F" must stay at index 0.
    private final static String[] NATIVE_ELEMENTS = { "F" };

    private Field22aIndicatorOptionF f;

    public Field22aType96()
    {
        this(Field22aType96Class.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType96(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field22aType96(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field22aType96(Field22aType96 clone)
    {
        super(clone);
        // A shallow copy: both objects point at the same F child until cloneDeep replaces it.
        f = clone.f;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The -1 index is passed to makeSubstitution for an add. Any name that does not come out
        // as "F" goes to the superclass unchanged in form.
        name = makeSubstitution(name, -1);
        switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
        {
        case 0:
            setF((Field22aIndicatorOptionF) value);
        break;
        default:
            super.addElement(name, value);
        break;
        }
    }

    @Override
    public Object clone()
    {
        // clone returns the shallow copy, so edits through getF on either object affect both.
        return new Field22aType96(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field22aType96(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
    {
        Field22aType96 obj = (Field22aType96) clone;
        super.cloneDeep(obj);

        // The child is copied with the new object given as its owner, after the base class has
        // copied its own elements.
        obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
    }

    public Field22aIndicatorOptionF createF()
    {
        // The object comes from the declared F element, so its type follows
        // Field22aIndicatorOptionFClass, and it is attached before being returned.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
        setF(obj);

        return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
        // A value that is not a ComplexDataObject is asked to compare itself with this one; a null
        // argument gives false.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        else
            return obj != null && obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            // For a name such as "A", the first search gives -1 and the lookup is retried with its
            // substitute; if that still misses, the superclass answers for the original name's
            // substitute.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch ( i )
        {
        case 0:
        return f;
        default:
        return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) 
    {
        if (null == name)
        {
            // Fails with a message naming this object instead of letting the binary search hit the
            // null key.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch ( i )
        {
        case 0:
            // F is single-valued, so the count is 0 or 1.
            return f == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch ( i )
        {
        case 0:
            // Uses F's equals, so an equal but distinct object also yields 0.
            return f != null && f.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public Field22aIndicatorOptionF getF()
    {
        return f;
    }

    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();


        // The base total comes first, and F adds at most one.
        count += f == null ? 0 : 1;

        return count;
    }

    @Override
    public int hashCode()
    {
        return toString().length();
    }

    @Override
    public void removeElement(String name, int index) 
    {
        // Clearing F goes through setF(null), which leaves the field null; the parent set on the
        // old child is not touched here.
        name = unmakeSubstitution(name, index);
        switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
        {
        case 0:
            setF(null);
        break;
        default:
            super.removeElement(name, index);
        break;
        }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
        {
        case 0:
            // The value is cast, so anything other than Field22aIndicatorOptionF under the name
            // "F" throws ClassCastException.
            setF((Field22aIndicatorOptionF) value);
        break;
        default:
            super.setElement(name, index, value);
        break;
        }
    }

    public void setF(Field22aIndicatorOptionF value)
    {
        f = value;
        if(f != null)
            f.setParent(this, "F");
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException
    {
        // Serializes F alone; readObject reads back exactly this one object.
        out.writeObject(f);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        f = (Field22aIndicatorOptionF) in.readObject();
    }
}
