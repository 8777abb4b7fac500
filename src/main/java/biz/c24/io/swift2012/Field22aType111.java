package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds the F and H options of this field as native children. Any other element name is passed on
 * to Field22aIndicator.
 */
public class Field22aType111 extends Field22aIndicator
{

    /**
     * At most one value per option; null means the option is absent.
     */
    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;


    public Field22aType111()
    {
        // Takes the null defining element from the type singleton, so the type descriptor is
        // initialised before any instance exists.
        this(Field22aType111Class.getInstance().getNullDefiningElementDecl());
    }


    public Field22aType111(Element definingElementDecl)
    {
        super(definingElementDecl);
    }


    public Field22aType111(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }



    /**
     * Copy constructor
     * @param clone Instance to clone.
     */
    public Field22aType111(Field22aType111 clone)
    {
        // Copies the base state and shares f and h, which the base cannot reach; cloneDeep
        // replaces them afterwards.
        super(clone);
        this.f = clone.f;
        this.h = clone.h;
    }

    /** {@inheritDoc }
     */
    @Override
    public void addElement(String name, Object value)
    {
        // Special case for substitution elements
        name = makeSubstitution(name, -1);
        // The index in the sorted NATIVE_ELEMENTS selects the case: 0 is F, 1 is H, and any
        // negative result goes to the base class. A value of the wrong class throws
        // ClassCastException.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                this.setF((Field22aIndicatorOptionF) value);
                break;
            case 1:
                this.setH((Field22aIndicatorOptionH) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }


    /** {@inheritDoc} */
    public Object clone()
    {
        return new Field22aType111(this);
    }


    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field22aType111(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Populates the supplied object, obj, as a deep clone of the receiver's native fields.
     * @param obj Copy of object
     * @throws CloneNotSupportedException If an element can not be cloned
     */
    @Override
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        // Base data is cloned first. Each child is then cloned with the new object as parent,
        // under its own element name.
        Field22aType111 clone = (Field22aType111) obj;
        // Allow base types to clone their data
        super.cloneDeep(clone);
        clone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, clone, "F");
        clone.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, clone, "H");
    }


    /**
     * Creates the child object for the F element
     * @return The created element
     */
    public Field22aIndicatorOptionF createF()
    {
        // Built from the element declaration so the child has the declared type. setF replaces any
        // existing F and links the parent.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }


    /**
     * Creates the child object for the H element
     * @return The created element
     */
    public Field22aIndicatorOptionH createH()
    {
        Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
        setH(obj);
        return obj;
    }


    /**
     * Equals useful for checking the contents of the ComplexDataObject.
     * @return true if the object equals this object; otherwise false.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }


    /**
     * {@inheritDoc }
     */
    public Object getElement(String name, int index)
    {
        int itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The exact name is tried first; the substitute is looked up only on a miss.
        if(itemIndex < 0)
        {
            // Not a native name, so try its substitute
            name = getSubstitute( name );
            itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // index is ignored for F and H because each holds a single value.
        switch(itemIndex)
        {
            case 0:
                return f;
            case 1:
                return h;
            default:
                return super.getElement(name, index);
        }
    }


    /**
     * {@inheritDoc }
     */
    public int getElementCount(String name)
    {
        // Fails early with a message naming this object, rather than inside the search.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(itemIndex < 0)
        {
            // Not a native name, so try its substitute
            name = getSubstitute(name);
            itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(itemIndex)
        {
            case 0:
                // Always 0 or 1, since the option holds at most one value.
                return f == null ? 0 : 1;
            case 1:
                return h == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }


    /**
     *{@inheritDoc}
     */
    public int getElementIndex(String name, Object element)
    {
        int itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(itemIndex < 0)
        {
            // Not a native name, so try its substitute
            name = getSubstitute( name );
            itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(itemIndex)
        {
            case 0:
                // Matches by equals, not identity. 0 is the only valid position; -1 means not
                // found.
                return (f != null && f.equals(element)) ? 0 : -1;
            case 1:
                return (h != null && h.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }


    public Field22aIndicatorOptionF getF()
    {
        return f;
    }


    public Field22aIndicatorOptionH getH()
    {
        return h;
    }


    /** {@inheritDoc }
     */
    public int getTotalElementCount()
    {
        int total =  0;
        total += super.getTotalElementCount();
        // Adds one for each native option present. For example, base 3 with F set and H null gives
        // 4.
        total += f == null ? 0 : 1;
        total += h == null ? 0 : 1;
        return total;
    }


    public int hashCode()
    {
        return toString().length();
    }


    /**
     *{@inheritDoc}
     */
    public void removeElement(String name, int index)
    {
        // For F or H, removal sets the field to null whatever index is given.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                this.setF(null);
                break;
            case 1:
                this.setH(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }


    /**
     * {@inheritDoc }
     */
    public void setElement(String name, int index, Object value)
    {
        // Special case for substitution elements
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                this.setF((Field22aIndicatorOptionF) value);
                break;
            case 1:
                this.setH((Field22aIndicatorOptionH) value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }


    public void setF(Field22aIndicatorOptionF f)
    {
        this.f = f;
        // Null just clears the option. A non-null child is linked back to this object under "F".
        if(this.f != null)
            this.f.setParent(this, "F");
    }


    public void setH(Field22aIndicatorOptionH h)
    {
        this.h = h;
        if(this.h != null)
            this.h.setParent(this, "H");
    }




    // Object Serialization
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // readObject must read in this same order: F, then H.
        out.writeObject(f);
        out.writeObject(h);
    }


    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.f = (Field22aIndicatorOptionF)in.readObject();
        this.h = (Field22aIndicatorOptionH)in.readObject();
    }
    /**
     * Each name's position is its case number in every switch. A new name must keep the order, and
     * the cases must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"F", "H"}; // These must be kept in alphabetical order for the binary searches to work
}
