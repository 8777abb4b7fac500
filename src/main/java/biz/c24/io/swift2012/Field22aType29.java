/*
 * Holds one optional child element "F" of type Field22aIndicatorOptionF on top of the state kept
 * by Field22aIndicator. The name-based accessors search NATIVE_ELEMENTS for the name and retry
 * with a substitute name when the direct search misses. A hit at position 0 acts on the field, and
 * any other result is handed to the superclass. Name-based writes go through setF, which links the
 * child back to this object as its parent under "F". The declaration that createF instantiates
 * comes from the Field22aType29Class singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public  class Field22aType29 extends Field22aIndicator
{
	/**
	 * Null means the child is absent, which the count methods report as 0.
	 */
	private Field22aIndicatorOptionF f;

	/**
	 * Arrays.binarySearch needs this array sorted; with one entry, "F" maps to 0 and every other
	 * name gives a negative value that reaches the default branch.
	 */
	private final static String[]NATIVE_ELEMENTS = 
	{"F"};

	public Field22aType29(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType29(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public Field22aType29()
	{
		this(Field22aType29Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Shares the child reference instead of copying it and does not call setParent, so the child
	 * still names its original parent.
	 */
	public Field22aType29(Field22aType29 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	public Object getElement(String name,int index)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(pos<0)
		{
			// A miss retries with the name from getSubstitute, and the default branch passes that
			// replaced name, not the caller's, to super.
			name = getSubstitute(name);
			pos=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(pos)
		{
			case 0:
				return this.f;
			default:
				return super.getElement(name, index);
		}
	}

	public void setElement(String name,int index,Object element)
	{
		// Unlike getElement, the name is mapped by makeSubstitution before any lookup; the index
		// plays no part for "F", which holds at most one child.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			// Throws ClassCastException if element is not a Field22aIndicatorOptionF.
			case 0:	setF((Field22aIndicatorOptionF)element);
					break;
			default:
					 super.setElement(name,index,element);
		}
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:	setF(null);
					break;
			default:
					 super.removeElement(name,index);
		}

	}

	public void addElement(String name,Object element)
	{
		// Passes -1 as the index because add has no position.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:	setF((Field22aIndicatorOptionF)element);
					break;
			default:
					super.addElement(name,element);
		}
	}

	public void setF(Field22aIndicatorOptionF f)
	{
		this.f = f;
		
		// Clearing with null skips setParent, so removeElement only drops the reference.
		if (this.f != null)
			this.f.setParent(this,"F");
	}

	public Field22aIndicatorOptionF getF()
	{
		return this.f;
	}

	public Field22aIndicatorOptionF createF()
	{
		// Replaces any existing child with a fresh object built from the "F" declaration added in
		// Field22aType29Class.init().
		Field22aIndicatorOptionF retval = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(retval); 
		return retval;
	}

	public int getElementIndex(String elementName, Object obj)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(pos<0)
		{
			elementName = getSubstitute(elementName);
			pos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(pos)
		{
		// Returns 0 only when obj equals the present child; an absent child or any other object
		// gives -1.
		case 0: if (this.f!=null && this.f.equals(obj)) return 0;
		return -1;
		default:
			 return super.getElementIndex(elementName, obj);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Checked first so that a null name fails with this message rather than inside the
			// search.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(pos<0)
		{
			name = getSubstitute(name);
			pos=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(pos)
		{
			case 0:	return (this.f == null ? 0 :1);
			default:
				return super.getElementCount(name);
		}
	}

	public int getTotalElementCount()
	{
		int elementCount = 0;
		elementCount += super.getTotalElementCount();
		
		// Adds 1 when the child is set, so a base count of 2 becomes 3.
		elementCount += (this.f == null ? 0 :1);
		return elementCount;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Only the child is written, so readObject must read back exactly this one object in the
		// same order.
		out.writeObject(this.f);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.f = (Field22aIndicatorOptionF)in.readObject();
	}

	public boolean equals(java.lang.Object obj)
	{
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{
			return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		}
		// A non-ComplexDataObject is asked to compare itself with this object; a null obj gives
		// false.
		return(obj != null && obj.equals(this));
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The base state is deep-copied first; then the child shared by the copy constructor is
		// replaced by a deep copy attached to _clone under "F".
		Field22aType29 _clone = (Field22aType29)clone;
		super.cloneDeep(_clone);
		_clone.f = (Field22aIndicatorOptionF) biz.c24.io.api.Utils.cloneDeep(this.f,_clone,"F");
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only shares "f"; the deep copy of that field is made by
		// cloneDeep(clone).
		ComplexDataObject clone = new Field22aType29(this);
		cloneDeep(clone);
		return clone;
	}

	public Object clone()
	{
		// Shallow copy: the result shares the child object with this one.
		return new Field22aType29(this);
	}

	public int hashCode()
	{
		// Recomputed from the string form on each call, so a 40-character toString hashes to 40.
		return this.toString().length();
	}


}
