package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds a single native option, F. Every other element name is passed to Field22aIndicator.
 */
public class Field22aType113 extends Field22aIndicator
{

    /**
     * Null when option F is absent.
     */
    private Field22aIndicatorOptionF f;


    public Field22aType113()
    {
        // Calls getInstance() first, so the type descriptor is ready before the instance is built.
        this(Field22aType113Class.getInstance().getNullDefiningElementDecl());
    }


    public Field22aType113(Element definingElementDecl)
    {
        super(definingElementDecl);
    }


    public Field22aType113(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }



    /**
     * Copy constructor
     * @param clone Instance to clone.
     */
    public Field22aType113(Field22aType113 clone)
    {
        // Base state is copied and f is shared; cloneDeep replaces f.
        super(clone);
        this.f = clone.f;
    }

    /** {@inheritDoc }
     */
    @Override
    public void addElement(String name, Object value)
    {
        // Special case for substitution elements
        name = makeSubstitution(name, -1);
        // With a single native name, only case 0 (F) exists. Other names, and any negative search
        // result, go to the base. A value of the wrong class throws ClassCastException.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                this.setF((Field22aIndicatorOptionF) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }


    /** {@inheritDoc} */
    public Object clone()
    {
        return new Field22aType113(this);
    }


    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field22aType113(this);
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
        // Base data is cloned first. F is then cloned with the new object as parent under the name
        // "F".
        Field22aType113 clone = (Field22aType113) obj;
        // Allow base types to clone their data
        super.cloneDeep(clone);
        clone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, clone, "F");
    }


    /**
     * Creates the child object for the F element
     * @return The created element
     */
    public Field22aIndicatorOptionF createF()
    {
        // Built from the "F" declaration and attached through setF, which replaces any existing F.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
        setF(obj);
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
        // The substitute is tried only when the exact name is not native.
        if(itemIndex < 0)
        {
            // Not a native name, so try its substitute
            name = getSubstitute( name );
            itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // index is ignored for F, which holds one value at most.
        switch(itemIndex)
        {
            case 0:
                return f;
            default:
                return super.getElement(name, index);
        }
    }


    /**
     * {@inheritDoc }
     */
    public int getElementCount(String name)
    {
        // A null name fails here with a message naming this object.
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
                // Either 0 or 1.
                return f == null ? 0 : 1;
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
                // Matched by equals. 0 on a match, -1 otherwise.
                return (f != null && f.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }


    public Field22aIndicatorOptionF getF()
    {
        return f;
    }


    /** {@inheritDoc }
     */
    public int getTotalElementCount()
    {
        int total =  0;
        total += super.getTotalElementCount();
        // Base count plus one if F is set. For example, base 3 with F set gives 4.
        total += f == null ? 0 : 1;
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
        // F is cleared to null whatever index is given.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                this.setF(null);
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
            default:
                super.setElement(name, index, value);
                break;
        }
    }


    public void setF(Field22aIndicatorOptionF f)
    {
        this.f = f;
        // A non-null child is linked back to this object under "F"; null just clears the option.
        if(this.f != null)
            this.f.setParent(this, "F");
    }




    // Object Serialization
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // readObject must read exactly this one object.
        out.writeObject(f);
    }


    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.f = (Field22aIndicatorOptionF)in.readObject();
    }
    /**
     * The array position is the switch case number; a second name must keep alphabetical order.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"F"}; // These must be kept in alphabetical order for the binary searches to work
}
