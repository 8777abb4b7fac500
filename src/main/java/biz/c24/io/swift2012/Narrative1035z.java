/*
 * Holds up to a repeating list of Narrative35z strings in an array and serves it through typed
 * methods and through the name-based ComplexDataObject accessors. The field stays null while the
 * list is empty. Adding allocates an array one slot longer, and removing allocates one slot
 * shorter, resetting to null when the last entry goes. Getters return an empty array or a count of
 * zero for null, while access by position throws. The copy constructor clones the array, cloneDeep
 * swaps in a deep copy, and serialization writes the array alone.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Narrative1035z 
	extends ComplexDataObject 
{
	public Narrative1035z(
		)
	{
		this(Narrative1035zClass.getInstance().getNullDefiningElementDecl());
	}
	
	public Narrative1035z(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Narrative1035z(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Narrative1035z(Narrative1035z clone)
	{
		super(clone);
		// The array is cloned so that adds and removals on the copy leave the source's list alone;
		// the strings themselves are shared.
		this.narrative35z = clone.narrative35z == null ? null : clone.narrative35z.clone();
	}
	
	public void addElement(
		String name,
		Object value)
	{
		// makeSubstitution decides the name that is matched, and the index is -1 because an append
		// has no position.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.addNarrative35z((String)value); return;
			default: super.addElement(name, value);
		}
	}
	
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Narrative35z",
	};
	
	public void addNarrative35z(
		String value)
	{
		String[] temp = this.narrative35z;
		// A null array counts as length 0, so the first add creates an array of one entry with the
		// value in slot 0.
		int index = (temp == null) ? 0 : temp.length;
		this.narrative35z = new String[index+1];
		if (temp != null) System.arraycopy(temp, 0, this.narrative35z, 0, temp.length);
		this.narrative35z[index] = value;
	}
	
	public Object clone()
	{
		return new Narrative1035z(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Narrative1035z(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Narrative1035z obj = (Narrative1035z)clone;
		obj.narrative35z = (String[])Utils.cloneDeep(this.narrative35z, obj, "Narrative35z");
	}
	
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}
	
	public Object getElement(
		String name,
		int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			// An empty list throws for any index, and a non-empty one throws for an index outside
			// its bounds.
			case 0: if (this.narrative35z == null) throw new ArrayIndexOutOfBoundsException(); return this.narrative35z[index];
			default: return super.getElement(name, index);
		}
	}
	
	public int getElementCount(
		String name)
	{
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			// The count is the array length, or 0 while the field is null.
			case 0: return (this.narrative35z == null) ? 0 : this.narrative35z.length;
			default: return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(
		String name,
		Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			// The element is cast to String before the search, so a non-String element throws a
			// ClassCastException.
			case 0: return getNarrative35zIndex((String)element);
			default: return super.getElementIndex(name, element);
		}
	}
	
	private String[] narrative35z;
	
	public String[] getNarrative35z(
		)
	{
		// Callers get the stored array itself when one exists, so changes to it reach this object.
		if (narrative35z == null) return new String[0];
		return this.narrative35z;
	}
	
	public int getNarrative35zIndex(String value)
	{
		if (this.narrative35z == null) return -1;
		for (int i = 0; i < narrative35z.length; i++)
		{
			if (narrative35z[i] == value) return i;
		}
		return -1;
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count+=(this.narrative35z==null)?0:this.narrative35z.length;
		return count;
	}
	
	public int hashCode()
	{
		return this.toString().length();
	}
	
	public void removeElement(
		String name,
		int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.removeNarrative35z(index); return;
			default: super.removeElement(name, index);
		}
	}
	
	public void removeNarrative35z(int index)
	{
		if (this.narrative35z == null) throw new ArrayIndexOutOfBoundsException();
		String[] temp = this.narrative35z;
		// e.g. removing index 0 from [x, y]: the first copy moves nothing, the second copies y
		// into slot 0, giving [y]. Removing y afterwards leaves a zero-length array, which the
		// last step turns into null.
		this.narrative35z = new String[temp.length - 1];
		System.arraycopy(temp, 0, this.narrative35z, 0, index);
		System.arraycopy(temp, index+1, this.narrative35z, index, temp.length - index - 1);
		if (this.narrative35z.length == 0) this.narrative35z=null;
	}
	
	public void setElement(
		String name,
		int index,
		Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Storing null here removes the entry instead, shortening the list by one; other
			// values replace the entry in place.
			case 0: if (this.narrative35z == null) throw new ArrayIndexOutOfBoundsException(); if (value == null) removeElement(name, index); else this.narrative35z[index] = (String)value; return;
			default: super.setElement(name, index, value);
		}
	}
	
	public void setNarrative35z(
		String[] value)
	{
		this.narrative35z = (String[])Utils.clearNulls(value);
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(this.narrative35z);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Reads back the single array that writeObject wrote.
		this.narrative35z = (String[])in.readObject();
	}
}
