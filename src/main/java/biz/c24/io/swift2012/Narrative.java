/*
 * Keeps a repeating list of Line35x strings in an array and exposes it both through typed methods
 * and through the name-based ComplexDataObject accessors. The field is null when there are no
 * lines. Adds copy the array into one that is one longer, and removals copy it into one that is
 * one shorter, going back to null at zero. Readers turn null into an empty array, a count of zero,
 * an index of -1 or an exception when a position is asked for. Copying, deep copying and
 * serialization all act on this one field.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Narrative 
	extends ComplexDataObject 
{
	public Narrative(
		)
	{
		this(NarrativeClass.getInstance().getNullDefiningElementDecl());
	}
	
	public Narrative(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Narrative(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Narrative(Narrative clone)
	{
		super(clone);
		// Cloning the array lets the copy add or remove lines without touching the source, though
		// both arrays point to the same strings.
		this.line35x = clone.line35x == null ? null : clone.line35x.clone();
	}
	
	public void addElement(
		String name,
		Object value)
	{
		// Only the substituted name decides the field; any other name is added through the
		// superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.addLine35x((String)value); return;
			default: super.addElement(name, value);
		}
	}
	
	/**
	 * The single entry sits at position 0, which is the only native case in each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Line35x",
	};
	
	public void addLine35x(
		String value)
	{
		String[] temp = this.line35x;
		// e.g. with two lines, index is 2, so a new array of three receives the old two followed
		// by the new value in slot 2.
		int index = (temp == null) ? 0 : temp.length;
		this.line35x = new String[index+1];
		if (temp != null) System.arraycopy(temp, 0, this.line35x, 0, temp.length);
		this.line35x[index] = value;
	}
	
	public Object clone()
	{
		return new Narrative(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Narrative(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Narrative obj = (Narrative)clone;
		obj.line35x = (String[])Utils.cloneDeep(this.line35x, obj, "Line35x");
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
			// With no lines, every index throws; otherwise an index outside the array throws from
			// the array access itself.
			case 0: if (this.line35x == null) throw new ArrayIndexOutOfBoundsException(); return this.line35x[index];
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
			case 0: return (this.line35x == null) ? 0 : this.line35x.length;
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
			case 0: return getLine35xIndex((String)element);
			default: return super.getElementIndex(name, element);
		}
	}
	
	private String[] line35x;
	
	public String[] getLine35x(
		)
	{
		// A non-null array is returned as it is stored, so writing into it changes this object;
		// the empty result is a new array each time.
		if (line35x == null) return new String[0];
		return this.line35x;
	}
	
	public int getLine35xIndex(String value)
	{
		if (this.line35x == null) return -1;
		for (int i = 0; i < line35x.length; i++)
		{
			if (line35x[i] == value) return i;
		}
		return -1;
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		// Sums the lengths of the repeating members, which here is only the line count.
		count+=(this.line35x==null)?0:this.line35x.length;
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
			case 0: this.removeLine35x(index); return;
			default: super.removeElement(name, index);
		}
	}
	
	/**
	 * e.g. removing index 1 from [a, b, c]: the first copy keeps [a], the second moves c into slot
	 * 1, giving [a, c]. An index at or past the length makes arraycopy throw.
	 */
	public void removeLine35x(int index)
	{
		if (this.line35x == null) throw new ArrayIndexOutOfBoundsException();
		String[] temp = this.line35x;
		this.line35x = new String[temp.length - 1];
		System.arraycopy(temp, 0, this.line35x, 0, index);
		System.arraycopy(temp, index+1, this.line35x, index, temp.length - index - 1);
		if (this.line35x.length == 0) this.line35x=null;
	}
	
	public void setElement(
		String name,
		int index,
		Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// A null value removes the line at that position instead of storing null; any other
			// value overwrites the slot in place, so the array length is unchanged.
			case 0: if (this.line35x == null) throw new ArrayIndexOutOfBoundsException(); if (value == null) removeElement(name, index); else this.line35x[index] = (String)value; return;
			default: super.setElement(name, index, value);
		}
	}
	
	public void setLine35x(
		String[] value)
	{
		this.line35x = (String[])Utils.clearNulls(value);
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the array is written, and readObject reads back that one object.
		out.writeObject(this.line35x);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.line35x = (String[])in.readObject();
	}
}
