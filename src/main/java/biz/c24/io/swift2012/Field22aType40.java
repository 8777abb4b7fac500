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
 * Data object for Field22aType40, with two native options F and H; other names go to
 * Field22aIndicator.
 */
public class Field22aType40 extends biz.c24.io.swift2012.Field22aIndicator
{

    /*
     * Handy constants
     */

    // Names of the elements declared by this type, sorted for binary search
    private static final String[] NATIVE_ELEMENTS = {"F", "H"};

    /*
     * Internal storage
     */

    private Field22aIndicatorOptionF f;

    /**
     * Like f, at most one value, set through setH to keep its parent link.
     */
    private Field22aIndicatorOptionH h;

    /*
     * Constructors
     */

    /**
     * A default constructor. This instantiates an object with all of the default extensions, and no parent.
     */
    public Field22aType40()
    {
        // Default construction takes the null-defining declaration of the Field22aType40Class
        // singleton.
        this(Field22aType40Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * A constructor which accepts an ElementDecl - this is useful if you're using a DataType which has been extended
     * as SerialisableDataObject belong to their definition, not to their DataType.
     * @param def
     */
    public Field22aType40(final Element def)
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
    public Field22aType40(final Element def, final ComplexDataType type)
    {
        super(def, type);
    }

    /**
    * A copy constructor.
    * @param original
    */
    public Field22aType40(final Field22aType40 original)
    {
        super(original);
        this.f = original.f;
        this.h = original.h;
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
        // The substituted name is resolved before the search, so cases 0 and 1 match only "F" and
        // "H".
        final String name = makeSubstitution(element, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
              // Each option holds one child; adding replaces it. The class does not clear the
              // other option when one is set.
              setF((Field22aIndicatorOptionF)child);
              break;
            }
            case 1:
            {
              setH((Field22aIndicatorOptionH)child);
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
       // Shallow copy; F and H are shared by the copy constructor.
       return new Field22aType40(this);
    }

    /**
     * A deep clone method. Note that this may take a considerable amount of effort and you won't often need to use it.
     * @return the new, deeply cloned object.
     * @throws CloneNotSupportedException
     */
    @Override
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject copy = new Field22aType40(this);
        // Deep-copies the children that the copy constructor only shared.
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
        final Field22aType40 obj = (Field22aType40)clone;
        // Superclass state is copied before the two options.
        super.cloneDeep(obj);

        // Each child is deep-cloned under its own name and parented to the copy.
        obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");

        obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
    }

    /**
    * Creates a child data object belonging this instance of the data model. It will
    * generate it using the default type of the element specified - not using any substitutions.
    * The child so created will be set into this object and returned.
    * @return the child object created here
    */
    public Field22aIndicatorOptionF createF()
    {
        final Field22aIndicatorOptionF value = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(value);
        return value;
    }

    /**
    * Creates a child data object belonging this instance of the data model. It will
    * generate it using the default type of the element specified - not using any substitutions.
    * The child so created will be set into this object and returned.
    * @return the child object created here
    */
    public Field22aIndicatorOptionH createH()
    {
        // Built from H's declared type, ignoring substitutions, and then set as H.
        final Field22aIndicatorOptionH value = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
        setH(value);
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
            // The four true flags go to equalContents as they stand.
            return equalContents((ComplexDataObject) cmp, true, true, true, true);
        }
        else
        {
            // A null cmp gives false.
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
        // On a miss the substitute name is tried, then anything still unmatched goes to the
        // superclass.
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
                return f;
            }
            case 1:
            {
                // Single slot; the index i is not used.
                return h;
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
            // A null name is rejected before searching.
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
                return (f == null) ? 0 : 1;
            }
            case 1:
            {
                // Each option counts 0 or 1, so a name's count never exceeds 1.
                return (h == null) ? 0 : 1;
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
                return ((f !=null) && f.equals(toSearchFor)) ? 0 : -1;
            }
            case 1:
            {
                // Index 0 only when H is set and equals the target; otherwise -1.
                return ((h !=null) && h.equals(toSearchFor)) ? 0 : -1;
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
 * @return the h
 */
public Field22aIndicatorOptionH getH()
{
    return h;
}

    /**
    * Calculates the total number of child data objects held within this instance
    * of the data model.
    */
    public int getTotalElementCount()
    {
        int returnThis = 0;

        // Inherited count plus one for each option set, so 0 to 2 from this class.
        returnThis += super.getTotalElementCount();

        returnThis += (f == null) ? 0 : 1;

        returnThis += (h == null) ? 0 : 1;

        return returnThis;
    }

    /**
    * Returns the hashCode for this object. This is the length of the toString.
    * @return the hash code
    */
    public int hashCode()
    {
        // Equal objects have equal string forms and so equal lengths, which keeps this consistent
        // with equals.
        return toString().length();
    }

    /**
    * Removes the indicated child element from this instance of the data model at the index specified.
    * @param element the name of the Element
    * @param index the index of the child to remove
    */
    public void removeElement(final String element, final int index)
    {
        // The substituted name is mapped back before the search.
        final String name = unmakeSubstitution(element, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
                setF(null);
                break;
            }
            case 1:
            {
                // Clears only H, leaving F as it was.
                setH(null);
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
                setF((Field22aIndicatorOptionF) value);
                break;
            }
            case 1:
            {
                // The index is ignored; the value replaces H.
                setH((Field22aIndicatorOptionH) value);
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
        // Records the back-reference; clearing leaves the old child's parent untouched.
        f.setParent(this, "F");
    }
}

/**
 * @param value the h to set
 */
public void setH(final Field22aIndicatorOptionH value)
{
    this.h = value;

    if(null != h)
    {
        // Same parent linking as F, under the name "H".
        h.setParent(this, "H");
    }
}

    private void writeObject(final ObjectOutputStream out) throws IOException
    {
      // F is written before H; readObject must read them in the same order.
      out.writeObject(this.f);
      out.writeObject(this.h);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.f = (Field22aIndicatorOptionF) in.readObject();
      // Read in write order; the parent links are not restored here.
      this.h = (Field22aIndicatorOptionH) in.readObject();
    }

}
