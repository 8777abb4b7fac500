package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object for one field 22a variant whose only native child is the single element "F"; any
 * other name is passed to Field22aIndicator.
 */
public class Field22aType39 extends biz.c24.io.swift2012.Field22aIndicator
{

    /*
     * Handy constants
     */

    // Names of the elements declared by this type, sorted for binary search
    private static final String[] NATIVE_ELEMENTS = {"F"};

    /*
     * Internal storage
     */

    private Field22aIndicatorOptionF f;

    /*
     * Constructors
     */

    /**
     * A default constructor. This instantiates an object with all of the default extensions, and no parent.
     */
    public Field22aType39()
    {
        // Uses the singleton type's null-defining element declaration, so a default-built object
        // starts with no parent element.
        this(Field22aType39Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * A constructor which accepts an ElementDecl - this is useful if you're using a DataType which has been extended
     * as SerialisableDataObject belong to their definition, not to their DataType.
     * @param def
     */
    public Field22aType39(final Element def)
    {
        super(def);
    }

    /**
     * A constructor which accepts an ElementDecl - this is useful if you're using a DataType which has been extended
     * as SerialisableDataObject belong to their definition, not to their DataType and also if you're Type has
     * been rebased.
     * @param def
     * @param type the type this is a restriction of
     */
    public Field22aType39(final Element def, final ComplexDataType type)
    {
        super(def, type);
    }

    /**
    * A copy constructor.
    * @param original
    */
    public Field22aType39(final Field22aType39 original)
    {
        super(original);
        this.f = original.f;
    }

    /*
     * Body methods
     */

    /**
    * Add a child data object into this instance of the data model.
    * @param element the name of the element
    * @param child the child to add.
    */
    public void addElement(final String element, final Object child)
    {
        // Resolves a substitution name to its declared name first, so the binary search below only
        // matches the names in NATIVE_ELEMENTS.
        final String name = makeSubstitution(element, -1);
        // Binary search gives the position in the sorted NATIVE_ELEMENTS, so case 0 is "F"; a
        // negative result falls to the superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
              // Adding replaces any existing F, because F holds at most one child; a child of
              // another type throws ClassCastException.
              setF((Field22aIndicatorOptionF)child);
              break;
            }
            default:
            {
                super.addElement(name, child);
                break;
            }
        }
    }

    /**
    * A simple clone method. Returns a shallow copy made by the copy constructor.
    * @return the new clone
    */
    @Override
    public Object clone()
    {
       // The copy constructor shares F with the original, so the clone gets no F of its own.
       return new Field22aType39(this);
    }

    /**
     * A deep clone method. Note that this may take a considerable amount of effort and you won't often need to use it.
     * @return the new, deeply cloned object.
     * @throws CloneNotSupportedException
     */
    @Override
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject copy = new Field22aType39(this);
        // Fills in the children after construction, because the copy constructor copies them
        // only shallowly.
        cloneDeep(copy);
        return copy;
    }

    /**
     * A deep clone method. Note that this may take a considerable amount of effort and you won't often need to use it.
     * @param clone The object to which the data should be cloned.
     * @throws CloneNotSupportedException
     */
    @Override
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field22aType39 obj = (Field22aType39)clone;
        // The superclass fields are copied before F, so the inherited state is in place first.
        super.cloneDeep(obj);

        // Clones F with the copy as its new parent, so the copy never shares the original's child.
        obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
    }

    /**
    * Creates a child data object belonging this instance of the data model. It will
    * generate it using the default type of the element specified - not using any substitutions.
    * The child so created will be set into this object and returned.
    * @return the child object created here
    */
    public Field22aIndicatorOptionF createF()
    {
        // Built from the declared type of "F", ignoring any substitution; the cast assumes that
        // type creates a Field22aIndicatorOptionF.
        final Field22aIndicatorOptionF value = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(value);
        return value;
    }

    /**
     * Tests equality to the object specified. If the object is not a ComplexDataObject
     * the comparison is delegated to the object specified.
     * @param cmp
     * @return true if the specified object is equal to this one
     */
    public boolean equals(Object cmp)
    {
        if(cmp instanceof ComplexDataObject)
        {
            // The four true flags are passed to equalContents as they stand.
            return equalContents((ComplexDataObject) cmp, true, true, true, true);
        }
        else
        {
            // Hands the test to the other object; a null argument gives false.
            return cmp != null && cmp.equals(this);
        }
    }

    /**
    * Retrieve a child at the index specified.
    * @param name the name of the element
    * @param i the index of the child to fetch
    * @return the child object at index i
    */
    public Object getElement(String name, final int i)
    {
        // A name not found directly is mapped through getSubstitute and searched again before
        // falling through to the superclass.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            case 0:
            {
                // The index i is ignored, because F holds at most one value.
                return f;
            }
            default:
            {
                return super.getElement(name, i);
            }
        }
    }

    /**
    * Gets the number of child elements with the given name held by this DataObject.
    * @return The number of child elements with the given name
    */
    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A missing name is rejected here, before the binary search can see it.
            throw(new NullPointerException(this.toString() + " was asked to calculate elements without name"));
        }

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            case 0:
            {
                // F is optional and single, so the count is only 0 or 1.
                return (f == null) ? 0 : 1;
            }
            default:
            {
                return super.getElementCount(name);
            }
        }
    }

    /**
    * Find the index at which a child Object is located within this
    * DataObject.
    * @param name the name of the element
    * @param toSearchFor the child to find
    * @return the index of the child. Returns -1 if the object could not be found.
    */
    public int getElementIndex(String name, final Object toSearchFor)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            case 0:
            {
                // The only possible index is 0; -1 means F is unset or not equal to the object
                // sought.
                return ((f !=null) && f.equals(toSearchFor)) ? 0 : -1;
            }
            default:
            {
                return super.getElementIndex(name, toSearchFor);
            }
        }
    }
    
/**
 * @return the f
 */
public Field22aIndicatorOptionF getF()
{
    return f;
}

    /**
    * Calculates the total number of child data objects held within this instance
    * of the data model.
    */
    public int getTotalElementCount()
    {
        int returnThis = 0;

        // Inherited children are counted first, then F adds at most one.
        returnThis += super.getTotalElementCount();

        returnThis += (f == null) ? 0 : 1;

        return returnThis;
    }

    /**
    * Returns the hashCode for this object. This is the length of the toString.
    * @return the hash code
    */
    public int hashCode()
    {
        // Equal objects give equal strings and so the same length, which keeps this in step with
        // equals; unequal objects may still collide.
        return toString().length();
    }

    /**
    * Removes the indicated child element from this instance of the data model at the index specified.
    * @param element the name of the Element
    * @param index the index of the child to remove
    */
    public void removeElement(final String element, final int index)
    {
        // The reverse of makeSubstitution, so a substituted name maps back to the declared name
        // before the search.
        final String name = unmakeSubstitution(element, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
                // Clearing goes through setF so there is a single path for changing F.
                setF(null);
                break;
            }
            default:
            {
                super.removeElement(name, index);
                break;
            }
        }
    }

    /**
    * Sets a child element of this data object.
    * @param element the name of the element
    * @param index the index at which to set the child to value
    * @param value the new value at the index specified
    */
    public void setElement(final String element, final int index, final Object value)
    {
        final String name = makeSubstitution(element, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
                // The index is not used for F; the value replaces whatever F held.
                setF((Field22aIndicatorOptionF) value);
                break;
            }
            default:
            {
                super.setElement(name, index, value);
                break;
            }
        }
    }

/**
 * @param value the f to set
 */
public void setF(final Field22aIndicatorOptionF value)
{
    this.f = value;

    if(null != f)
    {
        // Gives the child a back-reference to this object under the name "F"; null is skipped, so
        // clearing F leaves the old child's parent as it was.
        f.setParent(this, "F");
    }
}

    private void writeObject(final ObjectOutputStream out) throws IOException
    {
      // Only F is written; the order must match readObject.
      out.writeObject(this.f);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      // The parent link is not restored on read, because setF is not called here.
      this.f = (Field22aIndicatorOptionF) in.readObject();
    }

}
