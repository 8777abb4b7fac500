/*
 * Holds the data of one field 36a instance whose only own child is option B, and routes the
 * library's name-based accessors to it. Each accessor finds the name in the sorted NATIVE_ELEMENTS
 * array by binary search, where needed retrying with the substituted name; index 0 maps to the b
 * field and any other result falls through to the superclass. setB is the one write path, so each
 * route that stores a value also attaches it to this object as parent under the name "B".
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

public class Field36aType25 extends Field36aQuantityOfFinancialInstrument
{
	/**
	 * Must stay sorted for binarySearch, and the switch case labels are these array indexes, so
	 * adding a name means renumbering the cases.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {
		"B"
	};
	
	private Field36aQuantityOfFinancialInstrumentOptionB b;
	

	public Field36aType25()
	{
		// Uses the type singleton's null-defining element declaration when no declaration is
		// given.
		this(Field36aType25Class.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType25(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aType25(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field36aType25(Field36aType25 clone)
	{
		super(clone);
		// The copy shares the same b object; cloneDeep then replaces it with a deep copy.
		b = clone.b;
	}

	public void addElement(String var, Object value)
	{
		// The name goes through makeSubstitution before lookup; -1 is passed because adding has no
		// position.
		var = makeSubstitution(var, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, var))
		{
			case(0): // B
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			default:
				super.addElement(var, value);
				return;
		}			
	}

	public Object clone()
	{
		return new Field36aType25(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aType25(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aType25 obj = (Field36aType25)clone;
		super.cloneDeep(obj);
		// The copied child is given the new object as parent under the name "B".
		obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj, "B");
	}

	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		// Builds the child from the "B" element declaration and attaches it through setB.
		Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For other types, equality is delegated to the other object's equals; null gives false.
		return obj != null && obj.equals(this);
	}

	public Field36aQuantityOfFinancialInstrumentOptionB getB()
	{
		return b;
	}

	public Object getElement(String var, int index)
	{
		// The direct name is tried first; the substitute is looked up only when the name is not
		// found.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, var);
		if (i < 0) {
			var = getSubstitute(var);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, var);
		}
		switch (i)
		{
			case(0): // B
				return b;
			default:
				return super.getElement(var, index);
		}		
	}

	public int getElementCount(String var)
	{
		if (null == var) {
		 		throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}	 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, var);
		if (i < 0) {
			var = getSubstitute(var);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, var);
		}
		switch (i)
		{
			case(0): // B
				// B occurs at most once, so the count is 0 or 1.
				return (b == null) ? 0 : 1;
			default:
				return super.getElementCount(var);
		}		
	}

	public int getElementIndex(String var, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, var);
		if (i < 0) {
			var = getSubstitute(var);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, var);
		}
		switch (i)
		{
			case(0): // B
				// Returns 0 only when the element equals the held b, otherwise -1.
				return ((b != null) && b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(var, element);
		}		
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (b == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(String var, int index)
	{
		// Removal reverses the name substitution; for B the index is ignored and the field is
		// cleared.
		var = unmakeSubstitution(var, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, var))
		{
			case(0): // B
				setB((Field36aQuantityOfFinancialInstrumentOptionB)null);
				return;
			default:
				super.removeElement(var, index);
				return;
		}			
	}

	public void setB(Field36aQuantityOfFinancialInstrumentOptionB value)
	{
		b = value;
		// A null value just clears the field without any parent link.
		if (b != null)
		{
			b.setParent(this, "B");
		}
	}

	public void setElement(String var, int index, Object value)
	{
		var = makeSubstitution(var, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, var))
		{
			case(0): // B
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			default:
				super.setElement(var, index, value);
				return;
		}			
	}

	/**
	 * Only b is written here, and readObject reads it back in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(b);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
	}

}
