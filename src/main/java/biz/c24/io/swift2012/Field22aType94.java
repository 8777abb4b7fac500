/*
 * Holds one value of this indicator field as a data object whose only own child is the F option.
 * Generic name-based calls are routed through a sorted lookup in NATIVE_ELEMENTS: F is handled
 * here and every other name goes to Field22aIndicator. The type description from
 * Field22aType94Class is used by the no-argument constructor and by createF. setF attaches a child
 * and records this object as its parent under the name F.
 */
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
 * Definition for Field22aType94.
 */

public class Field22aType94 extends Field22aIndicator
{
	public Field22aType94()
	{
		// Obtains the defining element from the singleton description, initialising it on first
		// use.
		this(Field22aType94Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType94(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field22aType94(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field22aType94(Field22aType94 clone)
	{
		super(clone);
		// Shares the source's F without re-linking it to this object; cloneDeep gives a separate
		// child.
		this.f = clone.f;
	}
	
	public Object clone()
	{
		return new Field22aType94(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field22aType94(this);
		// Starts from a shallow copy, then cloneDeep(clone) swaps in a deep copy of F.
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType94 local = (Field22aType94)clone;
		// Base-class state is deep-copied before F.
		super.cloneDeep(local);
		
		local.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, local, "F");
	}
	
	public boolean equals(Object o)
	{
		if (o instanceof ComplexDataObject)
		{
			// Content comparison through equalContents for any ComplexDataObject; other types
			// defer to their own equals, and null gives false.
			return equalContents((ComplexDataObject)o, true, true, true, true);
		}
		return o != null && o.equals(this);
	}
	
	public int hashCode()
	{
		// TODO implement a hashCode.
		return toString().length();
	}
	
	/**
	 * <p><b>Functional group</b> = Field 22a Type94</p>
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
	
	/**
	 * Optional single child; null is reported as a count of 0.
	 */
	private Field22aIndicatorOptionF f;
	
	public void addElement(String name, Object value)
	{
		// The name is substituted before the lookup, unlike the getters, which try the plain name
		// first.
		name = makeSubstitution(name, -1);
		
		// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch, and case 0 is the position of
		// "F"; any other name searches negative and reaches the default branch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object getElement(String name, int index)
	{
		// A substitute name is looked up only when the plain name is not found, and the base class
		// receives the substituted name.
		int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(localindex < 0)
		{
			name = getSubstitute(name);
			localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(localindex)
		{
			case 0:
				return getF();
			default:
				// The index is forwarded only to the base class; F has a single slot.
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{		
		if(null==name)
		{
			// A null name is refused before any lookup.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		
		int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(localindex < 0)
		{
			name = getSubstitute(name);
			localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(localindex)
		{
			case 0:
				// Single-valued, so the result is 0 or 1.
				return (getF() == null ? 0:1);
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object value)
	{
		int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(localindex < 0)
		{
			name = getSubstitute(name);
			localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(localindex)
		{
			case 0:
				// Gives 0 when F is set and equals value, otherwise -1.
				return (getF() != null && getF().equals(value) ? 0 : -1);
			default:
				return super.getElementIndex(name, value);
		}
	}
	
	public void removeElement(String name, int index)
	{
		// Removal resolves the name through unmakeSubstitution using the caller's index.
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * Set passes the caller's index into makeSubstitution, where add passes -1.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Base total plus one if F is set; for example, a base of 0 with F set gives 1.
		count += (getF() == null ? 0:1);
		return count;
	}
	
	public Field22aIndicatorOptionF getF()
	{
		return this.f;
	}
	
	public void setF(Field22aIndicatorOptionF value)
	{
		// Null clears F; only a non-null child is given this object as parent.
		this.f = value;
	
		if (null != this.f)
		{
			this.f.setParent(this, "F");
		}
	}


	public Field22aIndicatorOptionF createF()
	{
		// Created from this type's F declaration and attached through setF, replacing any current
		// F.
		Field22aIndicatorOptionF retVal = (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
		setF(retVal);
		return retVal;
	}

	/**
	 * Only F is written, and readObject reads exactly that one object back.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
            oos.writeObject(f);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
            f = (Field22aIndicatorOptionF)ois.readObject();
    }

}
