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
 * Field 13a, type 15, holding a single option B element.
 *
 **/
public class Field13aType15 extends Field13aNumberIdentification
{	
	/*
	 * Array of elements contained within this Complex Data Type (those defined in sub-types are 
	 * not included). Elements are in Character ASCII order, for the purpose of binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"B"
	};
	
	/*
	 * Element fields
	 */
	private Field13aNumberIdentificationOptionB optionB;


	/**
	 * Constructs a new Field13aType15 without any elements, initialising it 
	 * from its type's null defining element declaration
	 */
	public Field13aType15()
	{
		// Binds a default-built object to the Field13aType15 type through its null defining
		// element declaration.
		this(Field13aType15Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a new Field13aType15 without any elements, initialising it 
	 * from the specified element declaration
	 * @param definingElementDecl Element declaration to initialise from
	 */
	public Field13aType15(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new Field13aType15 without any elements, initialising it 
	 * from the specified element declaration and type
	 * @param definingElementDecl Element declaration to initialise from
	 * @param type Type to initialise from
	 */
	public Field13aType15(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructs a new Field13aType15 as a copy of another Field13aType15
	 * @param clone The original Field13aType15 which will be copied
	 */
	public Field13aType15(Field13aType15 clone)
	{
		super(clone);
		this.optionB = clone.optionB;
	}
	
	/**
	 * Set the value of the specified element. Element B must be of type
	 * Field13aNumberIdentificationOptionB.
	 */
	public void addElement(String elementName, Object value)
	{
		// Maps a substitute name to its native name first; index -1 marks an add.
		elementName = makeSubstitution(elementName, -1);
		// Perform binary search to find element to add
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			// Index 0 is "B"; every other result goes to the base class.
			case 0:
				//B
				setB((Field13aNumberIdentificationOptionB)value);
				break;
			default:
				super.addElement(elementName, value);
				break;
		}
	}
	
	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return new Field13aType15(this);
	}
	
	/**
	 * Returns a deep clone of this ComplexDataObject
	 * @return The cloned ComplexDataObject
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field13aType15(this);
		// The copy constructor gives a shallow copy; element fields are then deep copied into it.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Recursively clones this object and its elements
	 * @param clone ComplexDataObject to clone into
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field13aType15 obj = (Field13aType15)clone;
		super.cloneDeep(obj);
		// The copied child is parented to the new object under the name "B".
		obj.optionB = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(this.optionB, obj, "B");
	}
	
	/**
	 * Creates an uninitialised element of type {@link Field13aNumberIdentificationOptionB} and 
	 * sets it as {@link #optionB} for this {@link Field13aType15}
	 * @return {@link Field13aNumberIdentificationOptionB} The new element 
	 */
	public Field13aNumberIdentificationOptionB createB()
	{
		// Built from the declaration of "B" so the new child carries that element's type.
		Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;	
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject) {
			// Strict compare
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Try if other object equal to this (and hence vice versa)
		return obj != null && obj.equals(this);
	}
	

	/**
	 * Retrieve the {@link Field13aNumberIdentificationOptionB} element of this {@link Field13aType15}
	 * @return The Field13aNumberIdentificationOptionB instance, or null if not set
	 */
	public Field13aNumberIdentificationOptionB getB()
	{
		return optionB;
	}
	
	/**
	 * Returns the element identified by the given name and index.
	 */
	public Object getElement(String elementName, int index)
	{
		// NATIVE_ELEMENTS must stay sorted for this binary search.
		int sub=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (sub < 0)
		{
			// check if element is substituted and try again.
			elementName = getSubstitute(elementName);
			sub = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}	
		
		switch (sub)
		{
			case 0:
				//B
				return optionB;
			default:
				return super.getElement(elementName, index);
		}
		
	}
	
	/** 
	 * Get the number of occurrences of the given element. Element B occurs at most
	 * once, so for it this method only ever returns either 0 or 1.
	 */
	public int getElementCount(String elementName)
	{
		int sub;
		if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		// Perform binary search to find the element, then return
		// how many occurrences of the element are found.
		sub = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (sub < 0)
		{
			// check if element is substituted and try again.
			elementName = getSubstitute(elementName);
			sub = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (sub)
		{
			case 0:
				//B
				return optionB == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);	
		}
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
	 */
	public int getElementIndex(String elementName, Object element)
	{
		// Perform binary search to find the index of the current element name.
		int sub = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (sub < 0)
		{
			// check if element is substituted and try again.
			elementName = getSubstitute(elementName);
			sub = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (sub)
		{
			case 0:
				//B
				if((optionB != null) && optionB.equals(element)) {
					return 0;
				}
				break;
			default:
				return super.getElementIndex(elementName, element);	
		}
		// Reached only when the name is "B" but no matching element is held.
		return -1;
	}
	
	/**
	 * Returns the total number of elements contained by this Field13aType15
	 */
	public int getTotalElementCount()
	{
		int c = 0;
		c += super.getTotalElementCount();
		c += optionB == null ? 0 : 1;
		return c;
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
 		// Derived from the length of the string form
		return this.toString().length();
	}
	
	/**
	 * Remove the specified instance of an element from the object.
	 * Index is numbered starting at 0
	 */
	public void removeElement(String elementName, int index)
	{
		// Index is passed so a substitute name at that position maps back to its native name.
		elementName = unmakeSubstitution(elementName, index);
		// Perform binary search to find element to remove
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				//B
				setB(null);
				break;
			default:
				super.removeElement(elementName, index);
				break;
		}
	}
	

	/**
	 * Sets the {@link Field13aNumberIdentificationOptionB} element of this {@link Field13aType15}
	 * @param value The new {@link Field13aNumberIdentificationOptionB} element
	 */
	public void setB(Field13aNumberIdentificationOptionB value)
	{
		this.optionB = value;
		// Only a non-null child is given a parent link; clearing does not unlink the old child.
		if (optionB != null)
			optionB.setParent(this, "B");
	}
	
	/**
	 * Set the value of the specified element. If there is more than one element
	 * of the same name, the index identifies which of the elements to set. Index
	 * is numbered starting at 0
	 * Element B must be of type Field13aNumberIdentificationOptionB
	 */
	public void setElement(String elementName, int index, Object value)
	{
		elementName = makeSubstitution(elementName, index);
		// Perform binary search to find element to set
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				//B
				setB((Field13aNumberIdentificationOptionB)value);
				break;
			default:
				super.setElement(elementName, index, value);
				break;
		}
	}
		
	/*
	 * Custom serialization of the element fields
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the B field is written; readObject must read exactly this one object.
		out.writeObject(optionB);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back the single object written by writeObject; no parent link is restored.
		this.optionB = (Field13aNumberIdentificationOptionB)in.readObject();
	}
}
