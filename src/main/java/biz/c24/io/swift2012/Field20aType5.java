package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field20aType5 extends Field20aReference
{
	/* Public constructors */	

	/**
	 * Default constructor - this will initialise the member variables to null
	 */
	public Field20aType5()
	{
		// The descriptor's null defining element is used, so a new object starts without a parent
		// element declaration.
		this(Field20aType5Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Simple constructor - this will initialise the member variables to null but will
	 * set the defining ElementDecl to the one passed
	 * @param definingElementDecl the Element declaration to set.
	 */
	public Field20aType5(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Sets this data objects DataType AND defining ElementDecl.
	 *
	 * @param definingElementDecl the Element declaration to set.
	 * @param dt the data type to set.
	 */
	public Field20aType5(Element definingElementDecl, ComplexDataType dt)
	{
		super(definingElementDecl, dt);
	}

	/**
	 * Construct a copy of a Field20aType5.
	 * @param copy A Field20aType5 to copy.
	 */
	public Field20aType5 (Field20aType5 copy)
	{
		super(copy);
		c = copy.c;
	}

	/**
	 * Add an Object to the given Element Collection
	 */

	public void addElement(String name, Object value)
	{		 
	    // The name goes through substitution first, so a substitute name still reaches 'C'.
	    name = makeSubstitution(name, -1);
		
	    // NATIVE_ELEMENTS holds only "C", so a match is index 0 and a miss is negative and goes to
	    // the base class. Binary search needs the array kept sorted if names are added.
	    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setC((Field20aReferenceOptionC)value);
			return;
									
			default:
				super.addElement(name, value);
		}
	}			

	/**
	 * Override clone() method for this specific type
	 * @return a clone of this Field20aType5 object
	 */
	public Object clone() 
	{					 	  
		return new Field20aType5(this);
	}	  
 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject copy = new Field20aType5(this);
		cloneDeep(copy);
		return copy;
	}

	/**
	 * Deep-copies the 'c' element into the given clone.
	 */
  protected void cloneDeep(ComplexDataObject input) throws CloneNotSupportedException
  {
		Field20aType5 copy = (Field20aType5)input;
		super.cloneDeep(copy);
		// The base class copies its fields first. Then the 'C' child is deep-copied and parented
		// to the copy under "C".
		copy.c = (Field20aReferenceOptionC)Utils.cloneDeep(c, copy, "C");
  }
	
	/**
	 * Creates a new 'c' Element.
	 * @return the Field20aReferenceOptionC object that is created.
	 */
	public Field20aReferenceOptionC createC()
	{
		Field20aReferenceOptionC df = (Field20aReferenceOptionC)getElementDecl("C").createObject();
		setC(df);
		return df;
	}

	/**
	 * This method returns true, if all elements of the data objects are equal. The methods 'equals()' of corresponding elements are called
	 * @param obj equals returns true only if this other object holds equal elements
	 * @return returns whether the other object is equal
	 */

	public boolean equals(Object obj) 
	{ 
		// A non-complex object decides the comparison itself. A null obj gives false.
		if (!(obj instanceof ComplexDataObject))
			return obj != null && obj.equals(this);
		
 	   	return 
	   equalContents((ComplexDataObject) obj, true, true, true, true);
	}
	/**
	 * Get the 'c' Element.
	 * @return the Field20aReferenceOptionC object that is returned.
	 */			
	public Field20aReferenceOptionC getC()
	{
		return c;
	}
	/**
	 * Get the Element corresponding to this name and index
	 */

  	public Object getElement(String name, int index)
  	{
	  	Object result = null;
	  	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  	// The raw name is tried first, and a substitute is looked up only when it is not native.
	  	if (elementIndex < 0 ) {
		  	name = getSubstitute(name);
		  	elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  	}
	  	
	  	switch(elementIndex)
		{
			case 0:return c;
			
			default:
			result = super.getElement(name, index);
		}

		return result;
	}
	/**
	 * Return the number of Elements with the name 'name' ie if &lt;PART&gt; appears 3 times in the input stream this will return 3.
	 * @param name the element name to count
	 * @return the number of elements with the name name.
	 * @throws NullPointerException when passed a null name to search against.
	 */

	public int getElementCount(String name)
	{
		if (null == name) {
			throw new NullPointerException(this.toString()
				+ " was asked to calculate elements without name");
		} 
		
		int i = 0;
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elementIndex < 0 ) {
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elementIndex)
		{
			// 'C' occurs at most once, so the count is 0 or 1.
			case 0: return c == null ? 0 : 1;
			default: 
				i = super.getElementCount(name);
		}
		return i;
	}
		/**
		 * Return the index of the Element
		 * @return the index of the element with the given name, or -1 if not found
		 */

  	public int getElementIndex(String name, Object element)
  	{
	  	int result = 0;
	  	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  	if (elementIndex < 0 ) {
		  	name = getSubstitute(name);
		  	elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  	}
	  	switch(elementIndex)
		{
			case 0:
				// Returns 0 when the held 'C' equals element, otherwise -1.
				if (c == null || !c.equals(element)) {
					result = -1;
				}
			break;

		default: result = super.getElementIndex(name, element);
		}

		return result;
  	}
	/**
	 * Return the total number of elements held in this object.
	 * @return the total number of elements held in this object
	 */

    public int getTotalElementCount()
    {		
		int count = 0; 
		count += super.getTotalElementCount();
		count += c == null? 0 : 1;
		return count;
    }
	public int hashCode()
	{
		// The hash follows the length of toString, so changing the contents can change the hash.
		return this.toString().length();
	}
	public void removeElement(String name, int index)
	{
			name = unmakeSubstitution(name, index);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: setC(null);
				break;
									
				default:
					super.removeElement(name, index);				
			}
	}
	/**
	 * Set the 'c' Element.
	 * @param value The 'c' to set.
	 */
	public void setC (Field20aReferenceOptionC value) 
	{
		c = value;
		// Attaches the child to this object under "C". Passing null clears the field and leaves
		// the old child's parent as it was.
		if (c!= null) c.setParent(this,"C");
	}
	
	public void setElement(String name, int index, Object value)
	{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: setC((Field20aReferenceOptionC)value);
				return;
									
				default:
					super.setElement(name, index, value);
			}
	}
	private void writeObject(ObjectOutputStream os) throws IOException
	{
		// Only 'c' is written, so readObject must read exactly one object back in the same order.
		os.writeObject(c);
	}

	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
	{
		c = (Field20aReferenceOptionC)is.readObject();
	}
	/* Private attributes */
	
	private static final String[] NATIVE_ELEMENTS = {
		"C"
    };



	private Field20aReferenceOptionC  c;

}
