/*
 * Holds at most one child element E (a Field70aNarrativeOptionE) on top of the inherited narrative
 * content, and routes the generic name-based accessors to it. Each accessor binary-searches
 * NATIVE_ELEMENTS, handles a match itself and passes any other name to the superclass. The field e
 * is the only local state, and setE keeps its parent link. clone shares e with the copy, while
 * cloneDeep makes the copy and then swaps in a deep copy of e.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field70aType38 extends Field70aNarrative
{
	/**
	 * Must stay sorted for Arrays.binarySearch; the index of "E" here is the 0 that every switch
	 * below tests.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"E"
	};

	/* Cached Elements*/
	private Field70aNarrativeOptionE e;

	public Field70aType38()
	{
		// The descriptor comes from the Field70aType38Class singleton, so that class is
		// initialised before this object exists.
		this(Field70aType38Class.getInstance().getNullDefiningElementDecl());
	}

	public Field70aType38(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field70aType38(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The parent state is copied and field e is shared here; cloneDeep replaces e with a
	 * deep copy.
	 */
	public Field70aType38(Field70aType38 clone)
	{
		super(clone);
		e = clone.e;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// binarySearch returns 0 only for "E"; for example "A" gives -1 and "Z" gives -2, and both
		// fall to the superclass.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setE((Field70aNarrativeOptionE)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object clone()
	{
		return new Field70aType38(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aType38(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aType38 obj = (Field70aType38)clone;
		super.cloneDeep(obj);
		// The deep copy of e is created with obj as its parent under the name "E", replacing the
		// reference the copy constructor shared.
		obj.e = (Field70aNarrativeOptionE)Utils.cloneDeep(e,obj,"E");
	}
	
	public Field70aNarrativeOptionE createE()
	{
		// Going through setE attaches the new object to this one before it is returned.
		Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj, true, true,true,true);
		else 
			return obj != null && obj.equals(this); 
	}

	public Field70aNarrativeOptionE getE()
	{
		return e;
	}

	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// The substitute is tried only when the raw name misses, so an exact "E" never goes
			// through getSubstitute.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 :
				return e;
			default : 
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// Without this check binarySearch would still throw, from "E".compareTo(null), but
			// without naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 :
				return (e==null) ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// E can only sit at position 0; -1 means e is empty or does not equal element.
				return e!= null && e.equals(element)? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (e== null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setE(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setE(Field70aNarrativeOptionE value)
	{
		e = value;
		// Only the new value gets its parent set; a value that e held before is left unchanged.
		if (e != null) e.setParent(this, "E");
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setE((Field70aNarrativeOptionE)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	
	private void writeObject(java.io.ObjectOutputStream out)throws java.io.IOException
	{
		// Only e is written, and readObject must read it back in the same order.
		out.writeObject(e);
	}
	
	private void readObject(java.io.ObjectInputStream in)throws java.io.IOException, java.lang.ClassNotFoundException
	{
		e = (Field70aNarrativeOptionE) in.readObject();
	}
}
