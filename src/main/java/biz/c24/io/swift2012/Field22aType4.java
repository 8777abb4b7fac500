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
 * Data object for the Field22aType4 variant; "F" is its only native child, and other names go to
 * Field22aIndicator.
 */
public class Field22aType4 extends biz.c24.io.swift2012.Field22aIndicator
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
    public Field22aType4()
    {
        // Takes its definition from the singleton Field22aType4Class, with no parent element.
        this(Field22aType4Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * A constructor which accepts an ElementDecl - this is useful if you're using a DataType which has been extended
     * as SerialisableDataObject belong to their definition, not to their DataType.
     * @param def
     */
    public Field22aType4(final Element def)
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
    public Field22aType4(final Element def, final ComplexDataType type)
    {
        super(def, type);
    }

    /**
    * A copy constructor.
    * @param original
    */
    public Field22aType4(final Field22aType4 original)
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
        // Substitution names are mapped to the declared name, so only "F" hits case 0 in the
        // sorted array.
        final String name = makeSubstitution(element, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
              // At most one F; adding again overwrites it. The cast fails on the wrong child type.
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
       // Shallow: the copy constructor shares F with the clone.
       return new Field22aType4(this);
    }

    /**
     * A deep clone method. Note that this may take a considerable amount of effort and you won't often need to use it.
     * @return the new, deeply cloned object.
     * @throws CloneNotSupportedException
     */
    @Override
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject copy = new Field22aType4(this);
        // Copies the children that the copy constructor only shared.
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
        final Field22aType4 obj = (Field22aType4)clone;
        // Superclass state goes first, then this class's child.
        super.cloneDeep(obj);

        // The deep copy of F is reparented to the new object.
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
        // Uses the declared default type of "F", not a substitute.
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
            // The four true flags go to equalContents unchanged.
            return equalContents((ComplexDataObject) cmp, true, true, true, true);
        }
        else
        {
            // A null argument gives false.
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
        // If the name is not found directly, its substitute is looked up once before deferring to
        // the superclass.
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
                // There is a single slot, so i is not used.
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
            // A null name fails at once with this object's description.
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
                // F is optional and single, so the result is 0 or 1.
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
                // The index is 0 only when F is set and equal to the object sought.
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

        // Inherited children are counted, plus 1 if F is set.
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
        // Consistent with equals, since equal objects print alike; collisions are likely.
        return toString().length();
    }

    /**
    * Removes the indicated child element from this instance of the data model at the index specified.
    * @param element the name of the Element
    * @param index the index of the child to remove
    */
    public void removeElement(final String element, final int index)
    {
        // Maps a substituted name back before matching it.
        final String name = unmakeSubstitution(element, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
                // Clearing uses the setter, so changes to F all go through one place.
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
                // The index is ignored for the single-valued F.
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
        // Records this object as the parent of the new child; a null value just clears the field.
        f.setParent(this, "F");
    }
}

    private void writeObject(final ObjectOutputStream out) throws IOException
    {
      // Stream order must match readObject.
      out.writeObject(this.f);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      // The parent link is not restored here; setF is bypassed.
      this.f = (Field22aIndicatorOptionF) in.readObject();
    }

}
