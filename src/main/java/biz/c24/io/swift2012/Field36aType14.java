/*
 * Holds a field 36a data object with one optional child, named "B", on top of the superclass's
 * elements. The generic element accessors look a name up in the one-entry NATIVE_ELEMENTS array: a
 * hit (index 0) reads or writes the private field b, and a miss (any negative result) passes the
 * name to the superclass. Writes go through setB so the child gets its parent link.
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

public class Field36aType14 extends Field36aQuantityOfFinancialInstrument
{
	/**
	 * Must stay sorted for Arrays.binarySearch; with one entry, only "B" gives 0.
	 */
	private static final String[] NATIVE_ELEMENTS = { "B" };

	public Field36aType14()
	{
		// Takes its defining element from the Field36aType14Class singleton.
		this(Field36aType14Class.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType14(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aType14(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field36aType14(Field36aType14 clone)
	{
		super(clone);
		// Shares the same b instance without calling setB, so b's parent is not changed; cloneDeep
		// replaces it afterwards.
		b = clone.b;
	}

	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution before the lookup, so a substituted name can
		// still reach b.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field36aType14(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aType14(this);
		// The copy constructor first shares b; this call swaps in a deep copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aType14 obj = (Field36aType14)clone;
		super.cloneDeep(obj);
		// The copy is parented to obj under "B", not to this object.
		obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj, "B");
	}

	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		// Built from the "B" declaration, then attached through setB so the parent link is set.
		Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// All four flags are passed as true.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Other types decide for themselves, so we revert the comparison
		return obj.equals(this);
	}

	public Field36aQuantityOfFinancialInstrumentOptionB getB()
	{
		return b;
	}

	public Object getElement(String name, int index)
	{
		// The name is tried as given first; getSubstitute is used only when that misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: 
				return b;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here rather than reaching the binary search.
		if (null == name) { throw new NullPointerException(toString() + " was asked to calculate elements without name"); }
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: 
				// Gives 0 or 1, since "B" holds at most one value.
				return (b == null)? 0:1;
			default:
				return super.getElementCount(name);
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
			case 0: 
				return (b != null && b.equals(element))? 0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (b == null)? 0:1;
		return count;
	}

	public int hashCode()
	{
		// Objects whose toString has the same length get the same hash.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
				setB(null);
				return;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setB(Field36aQuantityOfFinancialInstrumentOptionB value)
	{
		b = value;
		// Passing null clears b without touching the old child.
		if (b != null) b.setParent(this, "B");
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	private Field36aQuantityOfFinancialInstrumentOptionB b;

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only b is written here, and readObject must read it back in the same order.
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
	}

}
