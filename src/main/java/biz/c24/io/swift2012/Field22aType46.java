/*
 * Represents another 22a indicator variant whose only own child is the F option, built on
 * Field22aIndicator and described by the Field22aType46Class singleton. Name-keyed accessors
 * search the sorted NATIVE_ELEMENTS array, retry with a substitute name on a miss, and then use
 * the f field or the superclass. Children are attached through setF, which records this object as
 * parent. Copying shares f until cloneDeep replaces it, and serialization stores f alone.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22aType46 extends Field22aIndicator
{
	/**
	 * binarySearch needs this array sorted; the index found, 0 for "F", is the case number in each
	 * accessor.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[]{"F"};
	private Field22aIndicatorOptionF f;

	
	public Field22aType46()
	{
		// Uses the declaration from the Field22aType46Class singleton, which is created on first
		// call.
		this(Field22aType46Class.getInstance().getNullDefiningElementDecl());
	}
	
	
	
	
	public Field22aType46(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	
	
	
	public Field22aType46(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	
	
	
	public Field22aType46(Field22aType46 clone)
	{
		super(clone);
		// Shallow: the F child is shared with the source object.
		this.f = clone.f;
	}
	
	
	
	
	public void addElement(String name, Object value)
	{
		// -1 stands for "no position" here, where setElement passes the caller's index.
		name = makeSubstitution(name, -1);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
			{
				case 0: setF((Field22aIndicatorOptionF)value); return;
				default: super.addElement(name, value); return;
			}
	}
	
	
	
	
	public Object clone()
	{
		return new Field22aType46(this);
	}
	
	
	
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType46(this);
		cloneDeep(obj);
		return obj;
	}

	
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field22aType46 obj = (Field22aType46) clone;
		// The superclass state is deep-copied before this class's own child.
		super.cloneDeep(obj);
		// Replaces the reference shared by the copy constructor with a deep copy whose parent is
		// obj under "F".
		obj.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
	}
	
	
	
	
	public Field22aIndicatorOptionF createF()
	{
		// Goes through setF so the returned child is already linked to this object.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	
	
	
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Non-ComplexDataObject arguments decide equality themselves; null gives false.
			return obj != null && obj.equals(this);
		}
	}

	
	
	
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// A direct miss retries with the substitute; a second miss sends that substituted name to
		// the superclass.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: return f;		
			default: return super.getElement(name, index);
		}
	}
	
	
	
	
	public int getElementCount(String name)
	{
		// Checked before binarySearch so a null name fails with a message naming this object.
		if(null == name)
		     throw new java.lang.NullPointerException(toString() +" was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
				case 0: return f == null?0:1;
				default: return super.getElementCount(name);
			}
	}
	
	
	
	
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			// Only one F can exist, so the answer is 0 when it equals element and -1 otherwise.
			case 0: return (f != null && f.equals(element))?0:-1;
			default: return super.getElementIndex(name,element);
		}
	}
	
	
	
	
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	
	
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// When f is null the result is just the superclass count, for example 4 stays 4.
		count += (f == null?0:1);
		return count;
	}

	
	
	
	public int hashCode()
	{
		// Recomputes toString() on every call and returns only its length.
		return toString().length();
	}

	
	
	
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
			{
				// Clears the slot; the index matters only to unmakeSubstitution.
				case 0: setF(null); return;
				default: super.removeElement(name, index); return;
			}
	}
	
	
	
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0: setF((Field22aIndicatorOptionF)value); return;
			default: super.setElement(name, index, value); return;
		}
	}
	
	
	
	
	public void setF(Field22aIndicatorOptionF value)
	{
		f = value;
		// Null empties the slot; only a non-null child gets setParent with the name "F".
		if ( f != null )
		{
		f.setParent(this, "F");
		}
	
	}
	
	
	
	
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// readObject reads exactly this one object back, so both methods must change together.
		out.writeObject(f);
	}
	
	
	
	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF)in.readObject();
	}
	
}
