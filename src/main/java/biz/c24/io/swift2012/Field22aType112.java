package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds the F and H options as native children. Names that are not native are handed on to
 * Field22aIndicator.
 */
public class Field22aType112 extends Field22aIndicator
{

    /**
     * Each option holds at most one value; null means it is absent.
     */
    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;


    public Field22aType112()
    {
        this(Field22aType112Class.getInstance().getNullDefiningElementDecl());
    }


    public Field22aType112(Element definingElementDecl)
    {
        // The defining element is passed straight to the base class.
        super(definingElementDecl);
    }


    public Field22aType112(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }



    /**
     * Copy constructor
     * @param clone Instance to clone.
     */
    public Field22aType112(Field22aType112 clone)
    {
        // Copies base state and shares f and h; cloneDeep replaces them later.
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
        // Case 0 is F and case 1 is H, as placed in NATIVE_ELEMENTS. A negative result goes to the
        // base class. A value of the wrong class throws ClassCastException.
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
        return new Field22aType112(this);
    }


    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field22aType112(this);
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
        // super.cloneDeep runs before the children are cloned. Each cloned child gets the new
        // object as parent and keeps its element name.
        Field22aType112 clone = (Field22aType112) obj;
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
        // Uses the declaration for "F" to build the child. setF then attaches it, replacing any
        // earlier F.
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
        // A miss on the exact name falls back to its substitute before giving up.
        if(itemIndex < 0)
        {
            // Not a native name, so try its substitute
            name = getSubstitute( name );
            itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // index plays no part for F and H, which never hold more than one value.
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
        // A null name is rejected with a message naming this object.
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
                // Always 0 or 1 for a native option.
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
                // Compared with equals. The result is 0 on a match and -1 otherwise.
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
        // Base count plus one per option set. For example, base 2 with both set gives 4.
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
        // F and H are cleared to null regardless of index.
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
        // For F and H, index only affects the substitution lookup; the value simply replaces the
        // field.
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
        // Only a non-null child gets its parent link, with the name "H" used for the other option.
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
        // The stream holds F then H, and readObject reads them in that order.
        out.writeObject(f);
        out.writeObject(h);
    }


    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.f = (Field22aIndicatorOptionF)in.readObject();
        this.h = (Field22aIndicatorOptionH)in.readObject();
    }
    /**
     * Array positions double as the switch case numbers. Keep the order sorted and update the
     * cases together.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"F", "H"}; // These must be kept in alphabetical order for the binary searches to work
}
