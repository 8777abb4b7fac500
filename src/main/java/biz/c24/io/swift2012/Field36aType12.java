/*
 * Holds a field 36a value whose only own child is option B, reached through typed accessors or
 * through the generic name-based element methods. Each generic method matches the name against
 * NATIVE_ELEMENTS, or against its substitute, and passes any other name to the superclass. setB is
 * where the child is stored and linked back to this object under "B". The custom writeObject and
 * readObject write and read only b.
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

public class Field36aType12 extends Field36aQuantityOfFinancialInstrument
{

	/**
	 * Kept sorted, as Arrays.binarySearch requires. With one entry, a result of 0 means "B" and a
	 * negative result means another name.
	 */
	private final static String[] NATIVE_ELEMENTS = { "B", };

	/**
	 * The option B child; null when absent, which counts as zero elements.
	 */
	private Field36aQuantityOfFinancialInstrumentOptionB b;

	/**
	 * Create a new Type
	 */
	public Field36aType12()
	{
		super(Field36aType12Class.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType12(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aType12(Element definingElementDecl, ComplexDataType concreteType)
	{
		super(definingElementDecl, concreteType);
	}

	/**
	 * cloning constructor
	 */
	public Field36aType12(Field36aType12 original)
	{
		super(original);
		this.b = original.b;
	}

	/**
	 * makeSubstitution maps a substituted name to "B" before the search. A value for B that is not
	 * option B fails the cast with a ClassCastException.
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
	 * Shallow copy: the clone shares the same b object.
	 */
	public Object clone()
	{
		return new Field36aType12(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aType12(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Superclass state is copied first; then Utils deep-copies b with the clone as its new parent
	 * under "B".
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aType12 obj = (Field36aType12) clone;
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
			// Compares contents, not identity, of any ComplexDataObject. For other types the other
			// object decides, and a null argument gives false.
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
	 * The exact name is tried first, and the substitute is looked up only on a miss. The index is
	 * ignored for B, which occurs at most once.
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
			// Fails early with a message naming this object; otherwise the search would throw a
			// bare NullPointerException when comparing "B" with null.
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
			// Returns 0 only when b is present and equals element, and -1 in every other case.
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
	 * Objects with the same toString text get the same hash.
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
	 * null clears the child; a non-null value is given this object as its parent under "B".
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
	 * The stream written here holds b alone, and readObject reads that single object back.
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
