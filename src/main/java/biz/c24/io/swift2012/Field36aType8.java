package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for field 36a Type8. It holds the single optional choice element "B" and passes
 * other element names to the superclass.
 */
public class Field36aType8 extends Field36aQuantityOfFinancialInstrument
{
    /**
     * Must stay sorted, because lookups use Arrays.binarySearch. Index 0 maps to element "B" in
     * every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

    public Field36aType8()
    {
        this(Field36aType8Class.getInstance().getNullDefiningElementDecl());
    }

    public Field36aType8(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field36aType8(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }


    public Field36aType8(Field36aType8 clone)
    {
        super(clone);
        b = clone.b;
    }

    public void addElement(String name, Object value)
    {
        // Substitution is resolved before the name is looked up, so an alias for "B" also lands in
        // setB. A value of the wrong class fails with a ClassCastException.
        name = makeSubstitution(name, -1);
            
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            //Binary search matched an element on this, set it
            case 0: setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
                    return;
            default  :
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Method clone
     *
     * @return the cloned object
     * @see Object#clone()
     */
    public Object clone()
    {
        return new Field36aType8(this);
    }

    /**
     * Deep clone this object. For internal use only.
     *
     * @exclude
     * @throws CloneNotSupportedException if any sub-class does not implement clone()
     * @see ComplexDataObject#cloneDeep
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field36aType8(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Complete the cloneDeep() by deep copying the elements into the given object.
     *
     * @exclude
     * @param obj a ComplexDataObject to copy into.
     * @throws CloneNotSupportedException if any sub-class does not implement clone()
     * @see Object#clone()
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        Field36aType8 clone = (Field36aType8) obj;
        super.cloneDeep(clone);
        clone.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, clone, "B");
    }

    /// ================= B ================= ///
    public Field36aQuantityOfFinancialInstrumentOptionB createB()
    {
        // Created through the element declaration so the object gets the declared type of "B". The
        // new object then replaces any existing B.
        Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
        setB (obj);

        return obj;
    }

    public boolean equals(Object obj)
    {
        if(obj instanceof ComplexDataObject)
        {
            // Compared by content, not by identity. For any other type, equality is handed to that
            // object, which keeps the check symmetric.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else return obj != null && obj.equals(this);
    }

    public Field36aQuantityOfFinancialInstrumentOptionB getB()
    {
        return b;
    }

    /**
     * ComplexDataObject method allows run-time access to element contents. For internal use only.
     *
     * @exclude
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative result means "not native". The name is then retried under its substitute
        // before being handed to the superclass.
        if(i < 0)
        {
            //If the element was not native to this class, check whether it has a native substitution
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            //Binary search matched an element on this, get its value
            case 0  : return b;
            default : return super.getElement(name, index);
        }
    }

    /**
     * ComplexDataObject method allows run-time access to element contents.
     *
     * @exclude
     */
    public int getElementCount(String name)
    {
        if (null == name)
            {
                // Fails fast on a null name, which would otherwise throw inside binarySearch.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            //If the element was not native to this class, check whether it has a native substitution
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            //Binary search matched an element on this, get its value
            case 0  : return b == null ? 0 : 1;
            default : return super.getElementCount(name);
        }
    }

    /**
     * ComplexDataObject method allows run-time access to element contents.
     *
     * @exclude
     */
    public int getElementIndex(String name, Object value)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            //If the element was not native to this class, check whether it has a native substitution
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            //Binary search matched an element on this, get its value
            case 0  : return b != null && b.equals(value) ?
                           0 : -1;
            default : return super.getElementIndex(name, value);
        }
    }

    /**
     * ComplexDataObject method allows run-time access to element contents.
     * For internal use only.
     *
     * @exclude
     *
     */
    public int getTotalElementCount()
    {
        int total = 0;

        total += super.getTotalElementCount();
        total += b == null ? 0 : 1;
        return total;
    }

    /**
     * Method hashCode
     *
     * @return the length of this object's string form
     */
    public int hashCode()
    {
        // Based on the string form so that objects equal by content, and so by text, get the same
        // hash. It costs a full toString on each call.
        return toString().length();
    }

    /**
     * ComplexDataObject method allows run-time access to element contents. For internal use only.
     *
     * @exclude
     */
    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution, the reverse of the mapping applied when elements are set.
        name = unmakeSubstitution(name, index);
            
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            //Binary search matched an element on this, remove its value
            case 0  : setB(null);
                      return;
            default : super.removeElement(name, index);
                      return;
        }
    }

    public void setB(Field36aQuantityOfFinancialInstrumentOptionB value)
    {
        b = value;
        // Only a non-null child is told its parent. Clearing B leaves the old child's parent link
        // untouched.
        if( b != null )
            b.setParent(this, "B");
    }

    /**
     * ComplexDataObject method allows run-time access to element contents. For internal use only.
     *
     * @exclude
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
            
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            //Binary search matched an element on this, set it
            case 0  : setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
                      return;
            default : super.setElement(name, index, value);
                      return;
        }
    }

    private Field36aQuantityOfFinancialInstrumentOptionB b;    //Non-repeating

    /**
     * Writes only B. Any superclass state is left to its own serialization hooks, and readObject
     * must read the fields back in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(b);        //Non-repeating
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        // Reads B directly, so the child's parent is not reset here.
        b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();     //Non-repeating
    }
}
