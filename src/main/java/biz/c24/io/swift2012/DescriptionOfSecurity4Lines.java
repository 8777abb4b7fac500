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
 * Data object holding a repeating Line35x element as a String array; null means no lines.
 */
public class DescriptionOfSecurity4Lines extends ComplexDataObject
{

    // Names of simple elements 
    private final static String NATIVE_ELEMENTS[] = new String[] {
        "Line35x" };

    // Fields 
	private String line35x[];

    /** 
     * Default constructor 
     */ 
    public DescriptionOfSecurity4Lines()
    {
        this(DescriptionOfSecurity4LinesClass.getInstance().getNullDefiningElementDecl());
    }

    /** 
     * Alternate constructor 
     * @param definingElementDecl Defining element declaration 
     */ 
    public DescriptionOfSecurity4Lines(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /** 
     * Alternate constructor 
     * @param definingElementDecl Defining element declaration 
     * @param type Type defining this object 
     */ 
    public DescriptionOfSecurity4Lines(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /** 
     * AlternateConstructor based on clone 
     */
    public DescriptionOfSecurity4Lines(DescriptionOfSecurity4Lines clone)
    {
        super(clone);
        this.line35x = clone.line35x == null ? null : clone.line35x.clone();
    }

    /** 
     * Add elementName/elementValue to this object 
     * @param elementName Name of the element to add 
     * @param elementValue Value of the new element 
     */ 
    public void addElement(String elementName, Object elementValue)
    {
        elementName = makeSubstitution(elementName, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                addLine35x((String) elementValue);
                return;
            default:
                super.addElement(elementName, elementValue);
        }
    }

    /**
     * Add an instance to the Line35x array
     * @param line35x
     */
    public void addLine35x(String line35x)
    {
        // Grows by one per call, so adding n lines copies O(n squared) elements in all; a null
        // argument is stored as given.
        String temp[] = this.line35x;
        // Example: with two lines held, a new array of length 3 is made and the added line goes to
        // index 2.
        this.line35x = new String[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, this.line35x, 0, temp.length);
        this.line35x[this.line35x.length - 1] = line35x;
    }

    /**
     * This method overrides clone to use the
     * correct type
     */
    public Object clone()
    {
        return new DescriptionOfSecurity4Lines(this);
    }

    /**
     * This method overrides cloneDeep to use the
     * correct type
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject cl = new DescriptionOfSecurity4Lines(this);
        cloneDeep(cl);
        return cl;
    }

    /** 
     * {@inheritDoc}
     */  
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        DescriptionOfSecurity4Lines c = (DescriptionOfSecurity4Lines) clone;
			c.line35x = (String[])Utils.cloneDeep(line35x, c,"Line35x");
    }

    /** 
     * {@inheritDoc} 
     */ 
    public boolean equals(Object testObj)
    {
        if (testObj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject) testObj, true, true, true, true);
        }
        else
        {
            return testObj != null && testObj.equals(this);
        }
    }

    /** 
     * Get an element with the specified name from within the ComplexDataObject 
     * @param elementName the name of the element 
     * @param index the index within the array (for arrays), 0 for scalar elements. 
     * @return the value of the element 
	 * @throws ArrayIndexOutOfBoundsException The index specified is not within the array. 
	 * @throws NoSuchElementException The specified element is not found 
     */ 
    public Object getElement(String elementName, int index)
    {
        int iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (iRet < 0)
        {
            elementName = getSubstitute(elementName);
            iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (iRet)
        {
            case 0:
                // With no lines held, any index throws; otherwise an index outside 0..length-1
                // throws from the array access.
                if (line35x == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return line35x[index];
            default:
                return super.getElement(elementName, index);
        }
    }

    /** 
     * Calculates how many elements present with a given name 
     * @param elementName The name of the element 
     * @return The number of elements of that name present 
     */ 
    public int getElementCount(String elementName)
    {
        if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (iRet < 0)
        {
            elementName = getSubstitute(elementName);
            iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (iRet)
        {
            case 0:
                // A null array counts as zero lines.
                return line35x == null ? 0 : line35x.length;
            default:
                return super.getElementCount(elementName);
        }
    }

    /** 
     * Get the index of the given element in the with the name specified 
     * @param elementName elementName The name of the element 
     * @param element element The element 
     * @return An index value, or -1 if not present 
     */ 
    public int getElementIndex(String elementName, Object element)
    {
        int iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (iRet < 0)
        {
            elementName = getSubstitute(elementName);
            iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (iRet)
        {
            case 0:
                return getLine35xIndex((String) element);
            default:
                return super.getElementIndex(elementName, element);
        }
    }

    /**
     * @return line35x
     */
    public String [] getLine35x()
    {
        // Callers never get null; when lines exist the internal array itself is returned, so
        // changes to it alter this object.
        return line35x == null ? new String[0] : line35x;
    }

    /**
     * Gets the index of the supplied element in the Line35x array
     * @param val
     * @return Index of element, or -1 if not found
     */
    public int getLine35xIndex(String val)
    {
        if (line35x == null) return -1;
        for (int i = 0; i < line35x.length; i++)
        {
            // Matches by reference identity, not equals, so an equal but distinct String gives -1.
            if (line35x[i] == val)
            {
                return i;
            }
        }
        return -1;
    }

    /** 
     * Returns how many element values are present 
     * @return Number of values currently held 
     */ 
    public int getTotalElementCount()
    {
        int total = 0;
        total += line35x == null ? 0 : line35x.length;
        return total;
    }

    /**
     * The hash is the length of the string
     * representation of the object
     */    
    public int hashCode() {
        return this.toString().length();
    }

    /** 
     * Remove an instance of an element from this ComplexDataObject 
     * @param elementName The element name. 
     * @param index The index of the element to be removed. 
	 * @throws ArrayIndexOutOfBoundsException The index specified is not within the array. 
	 * @throws NoSuchElementException The specified element is not found 
     */ 
    public void removeElement(String elementName, int index)
    {
        elementName = unmakeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                removeLine35x(index);
                return;
            default:
                super.removeElement(elementName, index);
        }
    }

    /**
     * Removes an element from the line35x array
     * @param index
     * @throws ArrayIndexOutOfBoundsException
     * if line35x is null
     */
    public void removeLine35x(int index)
    {
        if (line35x == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        String temp[] = this.line35x;
        // Example: removing index 1 from [a, b, c] gives [a, c]; an index outside range throws
        // from arraycopy.
        this.line35x = new String[temp.length - 1];
        System.arraycopy(temp, 0, this.line35x, 0, index);
        System.arraycopy(temp, index + 1, this.line35x, index, temp.length - index - 1);
        // Emptying the array restores null, keeping null as the only "no lines" state.
        if (this.line35x.length == 0) this.line35x = null;
    }

    /** 
     * Set an element to a specified value. 
     * @param elementName The name of the element. 
     * @param index Position in the array for array elements. 0 for scalar elements. 
     * @param value New value of the element 
     * @throws ArrayIndexOutOfBoundsException The index specified is not within the array. 
     */ 
    public void setElement(String elementName, int index, Object value)
    {
        elementName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                // Setting needs an existing slot; this method never appends.
                if (line35x == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null)
                {
                    // A null value removes the line, shifting later lines down by one.
                    removeElement(elementName, index);
                }
                else
                {
                    this.line35x[index] = (String) value;
                }
                return;
            default:
                super.setElement(elementName, index, value);
        }
    }

    /**
     * @param line35x line35x
     */
    public void setLine35x(final String[] line35x)
    {
        // Nulls are stripped so the array holds only real lines.
        this.line35x = (String[])Utils.clearNulls(line35x);
    }

	/**
	 * Only the array is written; readObject must read it back in the same order.
	 */
	private void writeObject(ObjectOutputStream output) throws IOException 
	{
		output.writeObject(line35x);
    } 

	private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException 
	{
		line35x = (String[]) input.readObject();
	} 
}
