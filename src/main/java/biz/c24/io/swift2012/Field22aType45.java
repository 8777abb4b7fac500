/*
 * Holds a 22a indicator variant with two own children, option F and option H, on top of
 * Field22aIndicator. Name-based access looks the name up in the sorted NATIVE_ELEMENTS array,
 * retries with a substitute name, and then works on f, h or the superclass. setF and setH set the
 * parent link, and every path that stores a child goes through them except the copy constructor,
 * cloneDeep and readObject. Serialization writes and reads f, then h.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22aType45 extends Field22aIndicator
{
	/**
	 * Kept alphabetical for binarySearch: index 0 is "F" and index 1 is "H", matching the switch
	 * cases in every accessor; a new name must be inserted in order and the case numbers shifted.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[]{"F","H"};
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	
	public Field22aType45()
	{
		this(Field22aType45Class.getInstance().getNullDefiningElementDecl());
	}
	
	
	
	
	public Field22aType45(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	
	
	
	public Field22aType45(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	
	
	
	public Field22aType45(Field22aType45 clone)
	{
		super(clone);
		// Both children are shared by reference with the source object.
		this.f = clone.f;
		this.h = clone.h;
	}
	
	
	
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
			// For "H" the search returns 1 and the value is cast to the H option; a value of
			// another class fails with ClassCastException.
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
			{
				case 0: setF((Field22aIndicatorOptionF)value); return;
				case 1: setH((Field22aIndicatorOptionH)value); return;
				default: super.addElement(name, value); return;
			}
	}
	
	
	
	
	public Object clone()
	{
		return new Field22aType45(this);
	}
	
	
	
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType45(this);
		cloneDeep(obj);
		return obj;
	}

	
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field22aType45 obj = (Field22aType45) clone;
		// The superclass part is copied first; then each child is deep-copied with obj as its new
		// parent, replacing the shared references from the copy constructor.
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
		obj.h = (Field22aIndicatorOptionH)biz.c24.io.api.Utils.cloneDeep(this.h, obj, "H");
	}
	
	
	
	
	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	
	
	
	public Field22aIndicatorOptionH createH()
	{
		// Built from the "H" declaration and attached through setH, so its parent is already set.
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
		setH(obj);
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
			// A null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	
	
	
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// An unknown name gives a negative index, is replaced by getSubstitute and searched again
		// before falling to the superclass.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: return f;		
			case 1: return h;		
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
				// Each child counts as 0 or 1, never more.
				case 1: return h == null?0:1;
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
			case 0: return (f != null && f.equals(element))?0:-1;
			// Each option is single, so a match is always at index 0.
			case 1: return (h != null && h.equals(element))?0:-1;
			default: return super.getElementIndex(name,element);
		}
	}
	
	
	
	
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	
	
	
	public Field22aIndicatorOptionH getH()
	{
		return h;
	}

	
	
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (f == null?0:1);
		// With f set, h null and a superclass count of 1, the total is 2.
		count += (h == null?0:1);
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
				case 0: setF(null); return;
				// Removing one option leaves the other in place.
				case 1: setH(null); return;
				default: super.removeElement(name, index); return;
			}
	}
	
	
	
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0: setF((Field22aIndicatorOptionF)value); return;
			case 1: setH((Field22aIndicatorOptionH)value); return;
			default: super.setElement(name, index, value); return;
		}
	}
	
	
	
	
	public void setF(Field22aIndicatorOptionF value)
	{
		f = value;
		if ( f != null )
		{
		f.setParent(this, "F");
		}
	
	}
	
	
	
	
	public void setH(Field22aIndicatorOptionH value)
	{
		h = value;
		// A null value empties the slot without touching the old child.
		if ( h != null )
		{
		h.setParent(this, "H");
		}
	
	}
	
	
	
	
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(f);
		// readObject reads in this same f-then-h order; changing one side without the other breaks
		// deserialization.
		out.writeObject(h);
	}
	
	
	
	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF)in.readObject();
		h = (Field22aIndicatorOptionH)in.readObject();
	}
	
}
