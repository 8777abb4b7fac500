/*
 * Holds a field value with two optional single-valued children, A and B, each stored in its own
 * field. Generic name-based access (add, get, set, remove, count and index) finds A or B by binary
 * search over a sorted name list and hands every other name to the Field90aPrice base class.
 * Substitution helpers resolve names before that lookup. The copy constructor and clone share
 * children, cloneDeep copies them, and serialization writes just these two fields.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field90aType24 extends Field90aPrice
{
	/**
	 * Must remain sorted for Arrays.binarySearch, with index 0 meaning a and index 1 meaning b.
	 * Names not in the list give a negative index; for example, "E" gives -3 and is routed to the
	 * base class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A", "B"};
	private Field90aPriceOptionA a;
	private Field90aPriceOptionB b;

	public Field90aType24()
	{
		// Gets its defining element from the Field90aType24Class singleton, which is built on
		// first use.
		this(Field90aType24Class.getInstance().getNullDefiningElementDecl());
	}

	public Field90aType24(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aType24(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shares A and B with clone by reference and does not reparent them. Use cloneDeep for
	 * independent children.
	 */
	public Field90aType24(Field90aType24 clone)
	{
		super(clone);
		a = clone.a;
		b = clone.b;
	}

	public void addElement(String name, Object value)
	{
		// makeSubstitution runs first, so an alias that resolves to A or B is stored through the
		// matching setter.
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
		return new Field90aType24(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Makes a shallow copy, then lets the protected overload replace its children with deep
		// copies.
		ComplexDataObject obj = new Field90aType24(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field90aType24 obj = (Field90aType24)clone;
		// Base fields are copied first. Each child is then deep-copied against obj with its
		// element name, tying the copies to the new object.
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
			// For a non-ComplexDataObject argument, equality is delegated to it; a null argument
			// gives false.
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
	  // The direct name is tried first, and getSubstitute only on a miss. A and B ignore index
	  // because each holds one value at most.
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
		// A null name raises a NullPointerException that names this object.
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
					// The count is 0 for an unset option and 1 for a set one.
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
				// Gives 0 when the stored child equals element, and -1 otherwise or when the child
				// is null.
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
		// Base count plus one per non-null child; for example, a base of 1 with both A and B set
		// gives 3.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Uses the length of the toString text as the hash; for example, a 25-character rendering
		// gives 25.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Resolves the name with unmakeSubstitution. A or B is cleared through its setter
		// regardless of index.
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
		// A null value just clears the field. A non-null child gets this object as parent under
		// the name "A".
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
		// Routes like addElement but passes the caller's index to makeSubstitution and to the base
		// class.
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
		// Serializes only this class's children, A then B. readObject reads them back in that
		// order.
		out.writeObject(a);
		out.writeObject(b);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Sets the fields directly rather than through setA and setB.
		a=(Field90aPriceOptionA)in.readObject();
		b=(Field90aPriceOptionB)in.readObject();
	}
}
