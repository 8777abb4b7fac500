/*
 * Holds a parsed value of a price field whose own child is element B, an option-B price object, on
 * top of the generic price data object. Name-based add, get, set, remove, count and index calls
 * look the name up in a sorted one-entry array and pass unmatched names to the superclass. setB
 * keeps the child's parent link pointing here. clone copies the reference to B, while cloneDeep
 * gives the copy its own re-parented B. Custom serialization writes and reads only the B child.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;

import java.util.Arrays;

public class Field90aType16 extends Field90aPrice
{
	/**
	 * Must stay sorted because it is searched with binarySearch, and each index found is a case
	 * label in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = { "B"
	};	
	
	public Field90aType16()
	{
		// Takes its defining declaration from the type singleton.
		this(Field90aType16Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field90aType16(final biz.c24.io.api.data.Element __definingElementDecl)
	{
		super(__definingElementDecl);
	}
	
	public Field90aType16(final biz.c24.io.api.data.Element __definingElementDecl, final ComplexDataType __type)
	{
		super(__definingElementDecl, __type);
	}
	
	/**
	 * Shallow copy: both objects share one B object, and setB is not called, so B's parent stays
	 * the source object.
	 */
	public Field90aType16(final Field90aType16 clone)
	{
		super(clone);
		this.b = clone.b;
	}
	
	public void addElement(String name, final Object child)
	{
		name = makeSubstitution(name, -1);
		// Returns 0 for "B" and a negative number for any other name, which falls through to the
		// superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setB((Field90aPriceOptionB)child);
				return;
		}
		super.addElement(name, child);
	}
	
	public Object clone()
	{
		return new Field90aType16(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject clone = new Field90aType16(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field90aType16 obj = (Field90aType16)clone;
		super.cloneDeep(obj);
		// The deep copy of B is made for the new object under the name "B".
		obj.b = (Field90aPriceOptionB)Utils.cloneDeep(b, obj, "B");
	}
	
	public Field90aPriceOptionB createB()
	{
		// Creates B from the element declaration and attaches it through setB so the parent link
		// is set.
		final Field90aPriceOptionB obj = (Field90aPriceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	public boolean equals(final Object obj)
	{
		// A non-ComplexDataObject is asked to compare itself to this object. A null argument
		// gives false.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj != null && obj.equals(this);
	}
	
	public Field90aPriceOptionB getB()
	{
		return b;
	}
	
	public Object getElement(String name, final int index)
	{
		// Tries the name as given and looks up a substitute only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return b;
		}
		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object, before any lookup.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// B occurs at most once, so the count is 0 or 1.
				return b == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			   // Matches by equals rather than identity, and gives -1 when B is unset.
			   return b != null && b.equals(element)?0:-1;
		}
		return super.getElementIndex(name, element);
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one for B when it is set to whatever the superclass counts.
		count += (b == null ? 0 : 1);
		return count;
	}
	
	public int hashCode()
	{
		return toString().length();
	}
	
	public void removeElement(String name, final int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setB(null);
				return;
		}
		super.removeElement(name, index);
	}
	
	/**
	 * Passing null clears B without touching the old child's parent link.
	 */
	public void setB(final Field90aPriceOptionB b)
	{
		this.b = b;
		if (this.b != null)
			this.b.setParent(this, "B");
	}
	
	public void setElement(String name, final int index, final Object child)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setB((Field90aPriceOptionB)child);
				return;
		}
		super.setElement(name, index, child);
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(b);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.b = (Field90aPriceOptionB)in.readObject();
	}
	
	private Field90aPriceOptionB b;
}
