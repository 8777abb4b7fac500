/*
 * Holds a Field22aType89 value with at most one Field22aIndicatorOptionF child stored under
 * element name "F", on top of Field22aIndicator. The name-based accessors look the name up in
 * NATIVE_ELEMENTS: they handle "F" through the f field and setF, and pass every other name to the
 * superclass. setF keeps the child's parent link pointing at this object. Custom serialization
 * writes and reads only f.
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

public class Field22aType89 extends biz.c24.io.swift2012.Field22aIndicator
{
	/**
	 * Must stay sorted for Arrays.binarySearch. With the single entry "F", the search gives 0 for
	 * "F" and a negative number for any other name, and a negative result falls through every
	 * switch to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
	private Field22aIndicatorOptionF f;

	public Field22aType89()
	{
		// Uses the null defining element of the Field22aType89Class singleton, which builds that
		// descriptor on first use.
		this(Field22aType89Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType89(Element definingElement)
	{
		super(definingElement);
	}

	public Field22aType89(Element definingElement, ComplexDataType objectType)
	{
		super(definingElement, objectType);
	}

	public Field22aType89(Field22aType89 tocopy)
	{
		super(tocopy);
		// Copies the reference only, so the copy and the source share one child, whose parent
		// remains the source.
		this.f = tocopy.f;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Only the name returned by makeSubstitution decides whether "F" is handled here.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				 setF((Field22aIndicatorOptionF)value);
				return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone()
	{
		// Shallow clone: goes through the copy constructor, so F is shared.
		return new Field22aType89(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject o = new Field22aType89(this);
		// The copy constructor first shares f, then the protected overload replaces it.
		cloneDeep(o);
		return o;
	}

	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException
	{
		Field22aType89 x = (Field22aType89)o;
		super.cloneDeep(x);
		// Utils.cloneDeep receives the new object x as owner and "F" as the element name, after
		// the superclass state has been handled.
		x.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f,x,"F");

	}

	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF child = (Field22aIndicatorOptionF)(getElementDecl("F")).createObject();
		setF(child);
		return child;
	}

	public boolean equals(Object value)
	{
		if(value instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)value, true, true, true, true);
		// For a value that is not a ComplexDataObject, the check is handed to value.equals(this).
		// A null value gives false.
		return value != null && value.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given first. Only on a miss is getSubstitute asked for another name
		// and the search repeated, and whichever name results goes on to the superclass. index is
		// ignored for "F", which occurs once.
		int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(tempIndex < 0)
		{
			name = getSubstitute(name);
			tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(tempIndex)
		{
			case 0:
				return getF();
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(tempIndex < 0)
		{
			name = getSubstitute(name);
			tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(tempIndex)
		{
			case 0:
				// 0 or 1, since F lives in a single field.
				return f == null?0:1;
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(tempIndex < 0)
		{
			name = getSubstitute(name);
			tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(tempIndex)
		{
			case 0:
				// 0 when element equals the stored child, otherwise -1, including when f is null.
				return (f != null && f.equals(element))?0:-1;
		}

		return super.getElementIndex(name, element);
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public int getTotalElementCount()
	{
		int _tec = 0 ;
		_tec += super.getTotalElementCount();
		// Adds the F child to the superclass count: a superclass count of 2 with F set gives 3.
		_tec += f == null?0:1;
		return _tec;
	}

	public int hashCode()
	{
		// Length of the toString() text, recomputed on each call: a 40-character string hashes to
		// 40.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// The remove path uses unmakeSubstitution with the index, while the add and set paths use
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				 setF((Field22aIndicatorOptionF)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setF(Field22aIndicatorOptionF f)
	{
		this.f = f;
		// The parent link is set only for a non-null child, so setF(null) just clears the field.
		if(f != null) this.f.setParent(this, "F");
	}

    private void writeObject(ObjectOutputStream out) throws IOException
    {
		// No defaultWriteObject call, and NATIVE_ELEMENTS is static, so f is this class's only
		// serialized state. readObject must read back exactly this.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns f directly instead of going through setF.
		f = (Field22aIndicatorOptionF)in.readObject();
	}
}
