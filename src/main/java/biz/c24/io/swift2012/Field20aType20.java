/*
 * Holds one optional child of type Field20aReferenceOptionC under the element name "C", on top of
 * what Field20aReference keeps. Each name-based accessor (addElement, setElement, getElement,
 * getElementCount, getElementIndex, removeElement) looks the name up in NATIVE_ELEMENTS, handles a
 * hit on "C" itself and passes any other name to the superclass. Writes go through setC so the
 * child learns its parent and name; clone shares the child, while cloneDeep replaces it with a
 * copy.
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
 * Data Object Class for Field20aType20
 */
@SuppressWarnings("unused")
public class Field20aType20 extends Field20aReference 
{
	/**
	 * Arrays.binarySearch needs this array sorted, and the switch cases below use the sorted
	 * index, so adding a name means re-checking every case number.
	 */
	private static final String[] NATIVE_ELEMENTS;
	static
	{
		NATIVE_ELEMENTS = new String[]{"C"};
	}

	private Field20aReferenceOptionC c;

	public Field20aType20()
	{
		this(Field20aType20Class.getInstance().getNullDefiningElementDecl());
	}

	public Field20aType20(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field20aType20(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field20aType20(Field20aType20 clone)
	{
		super(clone);
		// Shares the child reference, so copy and original point at one C object until cloneDeep
		// swaps it.
		c = clone.c;
	}

	public void addElement(String name, Object value)
	{
		// Apply substitution variable
		name = makeSubstitution(name,-1);
		// Gives 0 only for exactly "C"; any other name gives a negative value and goes to the
		// superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// The cast throws ClassCastException if value is not a Field20aReferenceOptionC.
				setC((Field20aReferenceOptionC) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}


	public Object clone()
	{
        return new Field20aType20(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
        ComplexDataObject obj = new Field20aType20(this);

		cloneDeep(obj);

        return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field20aType20 obj = (Field20aType20) clone;

		super.cloneDeep(obj);

		// Swaps the shared child for a deep copy, handing over the new parent obj and the name
		// "C".
		obj.c = (Field20aReferenceOptionC) Utils.cloneDeep(c, obj, "C");
	}

	//
	// onCreate hooks
	//

	public Field20aReferenceOptionC createC()
	{
		Field20aReferenceOptionC obj = (Field20aReferenceOptionC) getElementDecl("C").createObject();
		setC(obj);
	    return obj;
	}

	public boolean equals(Object obj)
	{
		// Anything that is not a ComplexDataObject is asked to compare itself; a null argument
		// gives false.
		if ( obj instanceof ComplexDataObject )
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}

	public Field20aReferenceOptionC getC()
	{
		return c;
	}

	public Object getElement(String name, int index)
	{
		// The raw name is tried first; only on a miss is it passed through getSubstitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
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

	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// C occurs at most once, so the count is 0 when unset and 1 when set.
				return c == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return (c != null && c.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;

		count += super.getTotalElementCount();

		// A superclass count of 2 with C set gives 3.
		count += c == null ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		// Any two objects whose toString() results have the same length get the same hash.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Apply substitution variable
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

		c = value;
		// Only a non-null value is told its parent and element name; null just clears the field.
		if(c != null)
		{
			c.setParent(this, "C");
		}
	}
	public void setElement(String name, int index, Object value)
	{
		// Apply substitution variable
		name = makeSubstitution(name,index);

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

	//
	//	Serialization
	//

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only c goes to the stream, and readObject must read back that single object in the same
		// order.
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		c = (Field20aReferenceOptionC) in.readObject();
	}

}
