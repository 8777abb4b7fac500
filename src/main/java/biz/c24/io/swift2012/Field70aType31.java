/*
 * Adds one optional child of type Field70aNarrativeOptionE, kept under the element name "E", to
 * what Field70aNarrative already holds. The child can be reached through typed accessors and
 * through the name-based element methods. Those methods search a one-entry sorted name table: a
 * hit means the local child, and any other name goes to the superclass. Writes go through setE,
 * which links the child back to this object, and Field70aType31Class supplies the type
 * description.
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

public class Field70aType31 extends Field70aNarrative
{
	/**
	 * Kept sorted for Arrays.binarySearch: a search returns 0 only for exactly "E" and a negative
	 * value for every other name, which lands in the default branch of each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"E"
	};
	private Field70aNarrativeOptionE e;

	public Field70aType31()
	{
		// Reading the null defining element declaration makes Field70aType31Class build its
		// singleton on first use.
		this(Field70aType31Class.getInstance().getNullDefiningElementDecl());
	}

	public Field70aType31(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field70aType31(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field70aType31(Field70aType31 clone)
	{
		super(clone);
		// Shares the child reference with the source; cloneDeep replaces it with a copy
		// afterwards.
		e = clone.e;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0  : setE((Field70aNarrativeOptionE) value); return;
			default : super.addElement(name, value); return;
		}
	}

	public Object clone()
	{
		return new Field70aType31(this);
	}

	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException
	{
 		ComplexDataObject obj = new Field70aType31(this);
 		cloneDeep(obj);
 		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException
	{
		Field70aType31 obj = (Field70aType31)clone;
		super.cloneDeep(obj);
		// Runs after the superclass has copied its own state, and hands Utils.cloneDeep the new
		// object and the name "E" along with the child.
		obj.e = (Field70aNarrativeOptionE)Utils.cloneDeep(e, obj, "E");

	}

	public Field70aNarrativeOptionE createE()
	{
		Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public Field70aNarrativeOptionE getE()
	{
		return e;
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The exact name is tried first and getSubstitute is used only when that misses, so no
		// substitute lookup is made for "E" itself.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0  : return e;
			default : return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0  : return e == null ? 0 : 1;
			default : return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0  : return e != null && e.equals(element) ? 0 : -1;
			default : return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Example: with 2 elements counted by the superclass and e set, the total is 3; with e
		// null it stays 2.
		count += e == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0  : setE(null);  return;
			default : super.removeElement(name,index); return;
		}
	}

	public void setE(Field70aNarrativeOptionE value)
	{
		e = value;
		// A null value only clears the field; a non-null child is told that this object is its
		// parent under the name "E".
		if (e != null)
		{
			e.setParent(this, "E");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0  : setE((Field70aNarrativeOptionE) value); return;
			default : super.setElement(name, index, value); return;
		}
	}
	// Implementation of Serializable
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the child, so readObject must read back the same objects in the same order.
		out.writeObject(e);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		e = (Field70aNarrativeOptionE)in.readObject();
	}
}
