/*
 * Keeps three optional price sub-elements named "A", "B" and "E" beside what Field90aPrice holds,
 * and answers the generic name-based accessors for them. A name is looked up in a sorted table,
 * may be swapped for its substitute, and falls through to the superclass when it is not native.
 * Setting a child makes this object its parent under the element name. Shallow copies share
 * children, and cloneDeep replaces them with copies parented to the new object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field90aType19 extends Field90aPrice
{
	/**
	 * Kept sorted so binarySearch works; the found index 0, 1 or 2 selects a, b or e in every
	 * switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "A", "B", "E" };

	private Field90aPriceOptionA a;
	private Field90aPriceOptionB b;
	private Field90aPriceOptionE e;

	public Field90aType19()
	{
		// The null defining element comes from the singleton descriptor, which is built and
		// initialised on first use.
		this(Field90aType19Class.getInstance().getNullDefiningElementDecl());
	}

	public Field90aType19(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aType19(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shares the source's child objects; only cloneDeep gives the copy its own children.
	 */
	public Field90aType19(Field90aType19 clone)
	{
		super(clone);
		a = clone.a;
		b = clone.b;
		e = clone.e;
	}

	public void addElement(String name, Object value)
	{
		// Passing -1 as the index means add rather than replace; for example "E" resolves to index
		// 2 and goes to setE, and any other name is handled by the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field90aPriceOptionA)value);
				return;
			case 1:
				setB((Field90aPriceOptionB)value);
				return;
			case 2:
				setE((Field90aPriceOptionE)value);
				return;
		}
		super.addElement(name, value);
	}

	public java.lang.Object clone()
	{
		return new Field90aType19(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		// Shallow copy first, then the protected overload swaps each child for a deep copy.
		ComplexDataObject obj = new Field90aType19(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		Field90aType19 obj = (Field90aType19)clone;
		super.cloneDeep(obj);
		// Utils.cloneDeep gets the new object and element name so each copied child is parented
		// correctly; the superclass is deep-copied before this.
		obj.a = (Field90aPriceOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field90aPriceOptionB)Utils.cloneDeep(b, obj, "B");
		obj.e = (Field90aPriceOptionE)Utils.cloneDeep(e, obj, "E");
	}


	public Field90aPriceOptionA createA()
	{
		// Builds the child from the "A" declaration and attaches it through setA, so the parent
		// link is set before it is returned.
		final Field90aPriceOptionA obj = (Field90aPriceOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field90aPriceOptionB createB()
	{
		final Field90aPriceOptionB obj = (Field90aPriceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field90aPriceOptionE createE()
	{
		final Field90aPriceOptionE obj = (Field90aPriceOptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Content comparison for ComplexDataObject arguments; for other non-null objects the check
		// is delegated to the argument's own equals.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else if(obj == null)
			return false;
		else
			return obj.equals(this);
	}

	public Field90aPriceOptionA getA()
	{
		return a;
	}

	public Field90aPriceOptionB getB()
	{
		return b;
	}

	public Field90aPriceOptionE getE()
	{
		return e;
	}

	public Object getElement(String name, int index)
	{
		// Only an unknown name is passed through getSubstitute, and a name still unknown after
		// that, with its index, goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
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
			case 2:
				return e;
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if(name == null)
		{
			// A null name is reported by this explicit exception, which includes this object's
			// text, before any lookup runs.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
			 // Each option holds at most one value, so this is 1 when set and 0 when empty.
			 return (a==null) ? 0:1;
			case 1:
			 return (b==null) ? 0:1;
			case 2:
			 return (e==null) ? 0:1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
			 // Index 0 means the slot holds an object equal to the argument; otherwise -1,
			 // including when the slot is empty.
			 return a != null && a.equals(element) ? 0 : -1;
			case 1:
			 return b != null && b.equals(element) ? 0 : -1;
			case 2:
			 return e != null && e.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Inherited count plus one per set child; if super returns 1 and only b is set, the result
		// is 2.
		count += super.getTotalElementCount();
		count += ((a == null) ? 0 : 1);
		count += ((b == null) ? 0 : 1);
		count += ((e == null) ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		// Hash is the length of the toString text, so it changes whenever that text's length does.
		return toString().length();
	}
	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution; for a native element the index is ignored
		// and the field is set to null.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA(null);
				return;
			case 1:
				setB(null);
				return;
			case 2:
				setE(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setA(Field90aPriceOptionA value)
	{
		// A null value empties the slot; otherwise the child records this object as its parent
		// under "A".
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

	public void setE(Field90aPriceOptionE value)
	{
		e = value;
		if(e != null)
		{
			e.setParent(this, "E");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Like addElement but passes the real index, so substitution and the superclass see which
		// occurrence is being replaced.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field90aPriceOptionA)value);
				return;
			case 1:
				setB((Field90aPriceOptionB)value);
				return;
			case 2:
				setE((Field90aPriceOptionE)value);
				return;
		}
		super.setElement(name, index, value);
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the three children are written, and the read order in readObject has to mirror this
		// a, b, e order.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(e);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		a = (Field90aPriceOptionA)in.readObject();
		b = (Field90aPriceOptionB)in.readObject();
		e = (Field90aPriceOptionE)in.readObject();
	}

}
