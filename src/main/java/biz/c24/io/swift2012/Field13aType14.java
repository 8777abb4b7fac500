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
 * Field 13a, type 14, holding a single option A element.
 *
 **/
public class Field13aType14 extends Field13aNumberIdentification
{	
	/*
	 * Array of elements contained within this Complex Data Type (those defined in sub-types are 
	 * not included). Elements are in Character ASCII order, for the purpose of binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"A"
	};
	
	/*
	 * Element fields
	 */
	private Field13aNumberIdentificationOptionA optionA;


	/**
	 * Constructs a new Field13aType14 without any elements, initialising it 
	 * from its type's null defining element declaration
	 */
	public Field13aType14()
	{
		// Uses the type's null defining element declaration, so a default-built object is bound to
		// the Field13aType14 type.
		this(Field13aType14Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a new Field13aType14 without any elements, initialising it 
	 * from the specified element declaration
	 * @param definingElementDecl Element declaration to initialise from
	 */
	public Field13aType14(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new Field13aType14 without any elements, initialising it 
	 * from the specified element declaration and type
	 * @param definingElementDecl Element declaration to initialise from
	 * @param type Type to initialise from
	 */
	public Field13aType14(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructs a new Field13aType14 as a copy of another Field13aType14
	 * @param clone The original Field13aType14 which will be copied
	 */
	public Field13aType14(Field13aType14 clone)
	{
		super(clone);
		this.optionA = clone.optionA;
	}
	
	/**
	 * Set the value of the specified element. Element A must be of type
	 * Field13aNumberIdentificationOptionA.
	 */
	public void addElement(String elementName, Object value)
	{
		// Maps a substitute name to its native name first; index -1 marks an add rather than a
		// positional set.
		elementName = makeSubstitution(elementName, -1);
		// Perform binary search to find element to add
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			// Index 0 in NATIVE_ELEMENTS is "A"; any other result, including negative misses, goes
			// to the base class.
			case 0:
				//A
				setA((Field13aNumberIdentificationOptionA)value);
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
		return new Field13aType14(this);
	}
	
	/**
	 * Returns a deep clone of this ComplexDataObject
	 * @return The cloned ComplexDataObject
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field13aType14(this);
		// The copy constructor gives a shallow copy; this call then replaces element fields with
		// deep copies.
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
		Field13aType14 obj = (Field13aType14)clone;
		super.cloneDeep(obj);
		// Utils.cloneDeep is given the new parent and the name "A" so the copied child points at
		// the clone, not this object.
		obj.optionA = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(this.optionA, obj, "A");
	}
	
	/**
	 * Creates an uninitialised element of type {@link Field13aNumberIdentificationOptionA} and 
	 * sets it as {@link #optionA} for this {@link Field13aType14}
	 * @return {@link Field13aNumberIdentificationOptionA} The new element 
	 */
	public Field13aNumberIdentificationOptionA createA()
	{
		// Built from the declaration of "A" so the new child carries that element's type.
		Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA)getElementDecl("A").createObject();
		setA(obj);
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
	 * Retrieve the {@link Field13aNumberIdentificationOptionA} element of this {@link Field13aType14}
	 * @return The Field13aNumberIdentificationOptionA instance, or null if not set
	 */
	public Field13aNumberIdentificationOptionA getA()
	{
		return optionA;
	}
	
	/**
	 * Returns the element identified by the given name and index.
	 */
	public Object getElement(String elementName, int index)
	{
		// NATIVE_ELEMENTS must stay sorted or this binary search can miss names.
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
				//A
				return optionA;
			default:
				return super.getElement(elementName, index);
		}
		
	}
	
	/** 
	 * Get the number of occurrences of the given element. Element A occurs at most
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
				//A
				return optionA == null ? 0 : 1;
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
				//A
				if((optionA != null) && optionA.equals(element)) {
					return 0;
				}
				break;
			default:
				return super.getElementIndex(elementName, element);	
		}
		// Reached only when the name is "A" but no matching element is held.
		return -1;
	}
	
	/**
	 * Returns the total number of elements contained by this Field13aType14
	 */
	public int getTotalElementCount()
	{
		int c = 0;
		c += super.getTotalElementCount();
		// Adds this class's optional A to the elements counted by the base class.
		c += optionA == null ? 0 : 1;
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
		// Index is passed so the base can map a substitute name held at that position back to its
		// native name.
		elementName = unmakeSubstitution(elementName, index);
		// Perform binary search to find element to remove
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				//A
				setA(null);
				break;
			default:
				super.removeElement(elementName, index);
				break;
		}
	}
	

	/**
	 * Sets the {@link Field13aNumberIdentificationOptionA} element of this {@link Field13aType14}
	 * @param value The new {@link Field13aNumberIdentificationOptionA} element
	 */
	public void setA(Field13aNumberIdentificationOptionA value)
	{
		this.optionA = value;
		// Only a non-null child is given a parent link; clearing does not unlink the old child.
		if (optionA != null)
			optionA.setParent(this, "A");
	}
	
	/**
	 * Set the value of the specified element. If there is more than one element
	 * of the same name, the index identifies which of the elements to set. Index
	 * is numbered starting at 0
	 * Element A must be of type Field13aNumberIdentificationOptionA
	 */
	public void setElement(String elementName, int index, Object value)
	{
		elementName = makeSubstitution(elementName, index);
		// Perform binary search to find element to set
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				//A
				setA((Field13aNumberIdentificationOptionA)value);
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
		// Only the A field is written here, without a defaultWriteObject call; readObject must
		// read the same single object in the same order.
		out.writeObject(optionA);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back the one object written by writeObject; the parent link set by setA is not
		// restored.
		this.optionA = (Field13aNumberIdentificationOptionA)in.readObject();
	}
}
