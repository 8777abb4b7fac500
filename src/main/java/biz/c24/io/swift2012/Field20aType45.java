/*
 * Holds a Field20aReference value extended with one child, C, of type Field20aReferenceOptionC.
 * Name-based accessors match C by binary search, retry with a substituted name on a miss, and pass
 * any other name to the superclass. Every write of the child goes through setC, which also makes
 * this object its parent. clone shares the child, while cloneDeep copies it.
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

public class Field20aType45 extends Field20aReference
{
	/**
	 * Kept sorted for Arrays.binarySearch. With one entry, a result of 0 means the name is C and
	 * any negative result means a miss.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "C" };
	private Field20aReferenceOptionC c;

	public Field20aType45()
	{
		super(Field20aType45Class.getInstance()
				.getNullDefiningElementDecl());
	}

	public Field20aType45(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field20aType45(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field20aType45(Field20aType45 clone)
	{
		super(clone);
		// Copies the reference only, so clone() shares the C child. cloneDeep later swaps in a
		// copy.
		c = clone.c;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Adding C replaces any existing child, since at most one is held.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setC((Field20aReferenceOptionC) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	@Override
	public Object clone()
	{
		return new Field20aType45(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field20aType45(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		Field20aType45 obj = (Field20aType45) clone;
		super.cloneDeep(obj);
		obj.c = (Field20aReferenceOptionC) Utils.cloneDeep(c, obj, "C");
	}

	public Field20aReferenceOptionC createC()
	{
		// Built from the C declaration on this object's type, then attached through setC,
		// replacing any previous child.
		Field20aReferenceOptionC obj = (Field20aReferenceOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For a non-ComplexDataObject the comparison is handed to the other object; a null
		// argument gives false.
		return obj != null && obj.equals(this);
	}

	public Field20aReferenceOptionC getC()
	{
		return c;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// On a miss, such as -2 for "X", the name is substituted and searched once more. The index
		// is unused for C.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return c;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return c == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Compares with equals, returning 0 when the held child equals element and -1
				// otherwise, including when no child is held.
				return c != null && c.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Example: two elements counted by the superclass plus a present C gives 3.
		int count = 0;
		count += super.getTotalElementCount();
		count += c == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Depends only on the length of toString, so values whose text forms are equally long
		// share a hash code.
		return toString().length();
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removing C sets it to null, whatever the index.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setC(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setC(Field20aReferenceOptionC value)
	{
		// Every write of the child passes here. A non-null value gets this object as its parent
		// under the name C, while null only clears the field.
		c = value;
		if(c != null)
		{
			c.setParent(this, "C");
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setC((Field20aReferenceOptionC) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the child is written, and readObject reads it back in this same order.
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException
	{
		c = (Field20aReferenceOptionC) in.readObject();
	}
}
