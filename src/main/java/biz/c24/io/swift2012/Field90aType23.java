/*
 * Holds a field value that may carry two optional child elements, A and B, each kept in its own
 * field. The generic name-based operations (add, get, set, remove, count and index) look the name
 * up in a sorted list and handle A and B here. Any other name is passed to the Field90aPrice base
 * class. Names are resolved through the substitution helpers before lookup. clone shares the
 * children, while cloneDeep copies them. Custom serialization writes only the two children.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field90aType23 extends Field90aPrice
{
	/**
	 * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and maps
	 * index 0 to a and index 1 to b. A missing name gives a negative result and falls through to
	 * the base class; for example, "C" yields -3.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A", "B"};
	private Field90aPriceOptionA a;
	private Field90aPriceOptionB b;

	public Field90aType23()
	{
		// Takes its defining element from the Field90aType23Class singleton, so creating an object
		// first builds that type description.
		this(Field90aType23Class.getInstance().getNullDefiningElementDecl());
	}

	public Field90aType23(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aType23(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies references only, so the new object shares A and B with clone, and setParent is not
	 * called for them. cloneDeep later replaces these children with copies.
	 */
	public Field90aType23(Field90aType23 clone)
	{
		super(clone);
		a = clone.a;
		b = clone.b;
	}

	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution before lookup, so a substitute name that
		// resolves to A or B ends up in the matching field.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field90aPriceOptionA)value);
				return;
			case 1:
				setB((Field90aPriceOptionB)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field90aType23(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the shallow copy made by the copy constructor, then the protected overload
		// swaps in deep copies of the children.
		ComplexDataObject obj = new Field90aType23(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field90aType23 obj = (Field90aType23)clone;
		// Base fields are deep-copied first. Each child is then copied with obj and its element
		// name, so the copies are tied to the new object rather than the original.
		super.cloneDeep(obj);
		obj.a = (Field90aPriceOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field90aPriceOptionB)Utils.cloneDeep(b, obj, "B");
	}

	public Field90aPriceOptionA createA()
	{
		Field90aPriceOptionA obj = (Field90aPriceOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field90aPriceOptionB createB()
	{
		Field90aPriceOptionB obj = (Field90aPriceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For a non-ComplexDataObject argument, equality is delegated to that object; a null
			// argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Field90aPriceOptionA getA()
	{
		return a;
	}

	public Field90aPriceOptionB getB()
	{
		return b;
	}

	public Object getElement(String name, int index)
	{
	  // The raw name is tried first, and getSubstitute is consulted only on a miss. The index is
	  // ignored for A and B because each holds at most one value.
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return a;
			case 1:
				return b;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected with a NullPointerException whose message names this object.
		if(null != name)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Each option holds a single value, so the count is 0 when unset and 1 when
					// set.
					return a == null ? 0 : 1;
				case 1:
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		else
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns position 0 only when the held child equals element. Otherwise, including
				// when the child is unset, it returns -1.
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1:
				return (b != null && b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Adds one for each set child to the base class's count; for example, a base count of 2
		// with only A set gives 3.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of the toString text; for example, a 40-character rendering
		// hashes to 40.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Resolves the name with unmakeSubstitution. For A or B it clears the field through the
		// setter and ignores index.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA(null);
				return;
			case 1:
				setB(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setA(Field90aPriceOptionA value)
	{
		// Assigning null clears the field without calling setParent. A non-null child is given
		// this object as parent under the name "A".
		a = value;
		if(a != null)
		{
			a.setParent(this, "A");
		}
	}

	public void setB(Field90aPriceOptionB value)
	{
		b = value;
		if(b != null)
		{
			b.setParent(this, "B");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Same routing as addElement, except that the caller's index is passed to makeSubstitution
		// and to the base class.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field90aPriceOptionA)value);
				return;
			case 1:
				setB((Field90aPriceOptionB)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Writes only this class's two children, A before B. readObject must read them back in
		// that same order.
		out.writeObject(a);
		out.writeObject(b);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns the fields directly, bypassing setA and setB.
		a=(Field90aPriceOptionA)in.readObject();
		b=(Field90aPriceOptionB)in.readObject();
	}
}
