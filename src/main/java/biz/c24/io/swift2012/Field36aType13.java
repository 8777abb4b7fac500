/*
 * Holds a field 36a value of the Type13 form, with option B as its own child and everything else
 * left to the superclass. The typed accessors and the generic name-based methods both end at setB,
 * which stores the child and sets this object as its parent. Lookups try the exact name in
 * NATIVE_ELEMENTS, then its substitute, and then hand the name to the superclass. Serialization
 * writes and reads only b.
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

public class Field36aType13 extends Field36aQuantityOfFinancialInstrument
{

	/**
	 * Must stay sorted for Arrays.binarySearch; index 0 is "B", and a negative result passes the
	 * name to the superclass.
	 */
	private final static String[] NATIVE_ELEMENTS = { "B", };

	/**
	 * Absent when null, which the count methods report as 0.
	 */
	private Field36aQuantityOfFinancialInstrumentOptionB b;

	/**
	 * Create a new Type
	 */
	public Field36aType13()
	{
		super(Field36aType13Class.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType13(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aType13(Element definingElementDecl, ComplexDataType concreteType)
	{
		super(definingElementDecl, concreteType);
	}

	/**
	 * cloning constructor
	 */
	public Field36aType13(Field36aType13 original)
	{
		super(original);
		this.b = original.b;
	}

	/**
	 * The name is substituted before the search. A B value of another class fails the cast with a
	 * ClassCastException.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Shares b with the original; use cloneDeep to get a separate child.
	 */
	public Object clone()
	{
		return new Field36aType13(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aType13(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies superclass state first, then gives the clone its own copy of b, parented to the clone
	 * under "B".
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aType13 obj = (Field36aType13) clone;
		super.cloneDeep(obj);
		obj.b = (Field36aQuantityOfFinancialInstrumentOptionB) Utils.cloneDeep(b, obj, "B");
	}

	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			// Compares contents of any ComplexDataObject. Anything else decides for itself, and a
			// null argument gives false.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}

	public Field36aQuantityOfFinancialInstrumentOptionB getB()
	{
		return b;
	}

	/**
	 * A name not found directly is retried through getSubstitute; the index does not matter for
	 * the single B.
	 */
	public Object getElement(String name, int index)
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
			return b;
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Rejects a null name with a descriptive message before the search, which would
			// otherwise fail with no message.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return b == null ? 0 : 1;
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
			// Gives 0 when element equals the held b, and -1 when b is null or differs.
			return b != null && b.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += b == null ? 0 : 1;
		return count;
	}

	/**
	 * The hash depends only on the length of toString, so equal text gives an equal hash.
	 */
	public int hashCode()
	{
		return this.toString().length();
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setB(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Setting null removes the child; any other value is linked back to this object as "B".
	 */
	public void setB(Field36aQuantityOfFinancialInstrumentOptionB value)
	{
		b = value;
		if (b != null)
		{
			b.setParent(this, "B");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Only b goes into the stream, and readObject must take exactly that one object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
	}

}
