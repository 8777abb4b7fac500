/*
 * Holds a rate field with two option children, A and C, on top of the state kept by Field92aRate.
 * It exposes them through typed getters and setters and through the generic name-based element
 * API. Every name-based method looks the name up in the sorted NATIVE_ELEMENTS array. Index 0 maps
 * to a, index 1 maps to c, and any other name is handed to the superclass. The setters attach a
 * child by setting its parent and element name, and deep cloning and Java serialization each
 * handle the two children in a fixed order.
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

public class Field92aType11 extends Field92aRate
{
	private Field92aRateOptionA a;
	private Field92aRateOptionC c;

	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch. The position found (0 for
	 * "A", 1 for "C") picks the case in each switch, and a negative result sends the name to the
	 * superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "A", "C" };

	public Field92aType11(final Element defining, final ComplexDataType type)
	{
		super(defining, type);
	}

	public Field92aType11(final Element defining)
	{
		super(defining);
	}

	public Field92aType11()
	{
		// Ties the new instance to the null defining element of the singleton type descriptor.
		this(Field92aType11Class.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType11(final Field92aType11 toClone)
	{
		super(toClone);
		// Children are shared, not copied, so they still name the original object as their parent
		// until cloneDeep replaces them.
		this.a = toClone.a;
		this.c = toClone.c;
	}

	public void addElement(String name, final Object value)
	{
		// The name goes through makeSubstitution before the search. A value of the wrong type
		// fails with ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setA((Field92aRateOptionA)value );
			break;
		case 1:
			this.setC((Field92aRateOptionC)value );
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone() 
	{
		// Shallow: the result shares a and c with this object.
		return new Field92aType11(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor copies superclass state and shares A and C; cloneDeep below copies
		// them so the copies are re-parented to the copy.
		ComplexDataObject retVal = new Field92aType11(this);
		cloneDeep(retVal);
		return retVal;
	}

	protected void cloneDeep(final ComplexDataObject c) throws CloneNotSupportedException
	{
		final Field92aType11 cloned = (Field92aType11)c;
		// Superclass state is deep-copied first. Then Utils.cloneDeep copies each child with the
		// clone as its new parent under the same element name.
		super.cloneDeep(cloned);

		cloned.a = (Field92aRateOptionA)Utils.cloneDeep(this.a, cloned, "A");
		cloned.c = (Field92aRateOptionC)Utils.cloneDeep(this.c, cloned, "C");
	}

	public Field92aRateOptionA createA()
	{
		// The "A" declaration builds the object and setA attaches it, replacing any existing A.
		final Field92aRateOptionA retVal = (Field92aRateOptionA)getElementDecl("A").createObject();
		setA(retVal);
		return retVal;
	}
	public Field92aRateOptionC createC()
	{
		final Field92aRateOptionC retVal = (Field92aRateOptionC)getElementDecl("C").createObject();
		setC(retVal);
		return retVal;
	}

	public boolean equals(final Object o)
	{
		if(o instanceof ComplexDataObject)
		{
			// Any other non-null argument is handed back to o.equals(this), so the answer comes
			// from the other object's class.
			return this.equalContents((ComplexDataObject)o, true, true, true, true );
		}
		else if(o == null)
			return false;
		else
			return o.equals(this);
	}

	public Field92aRateOptionA getA()
	{
		return this.a;
	}
	public Field92aRateOptionC getC()
	{
		return this.c;
	}
	public Object getElement(String name, final int i)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The literal name is tried first; only a miss triggers getSubstitute and a second search.
		if(pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos)
		{
		case 0:
			return this.a;
		case 1:
			return this.c;
		default:
			return super.getElement(name, i);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected up front with a message that names this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos)
		{
		case 0:
			// Each native element holds at most one value, so the count is 0 or 1.
			return a == null ? 0 : 1;
		case 1:
			return c == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos)
		{
		case 0:
			// A match is always at index 0; -1 means the child is absent or not equal.
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return c != null && c.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int size = 0;
		// Example: if the superclass reports 2 and only a is set, the total is 3.
		size += super.getTotalElementCount();
		size += a == null ? 0 : 1;
		size += c == null ? 0 : 1;
		return size;
	}

	public int hashCode()
	{
		// Derived only from the length of toString(), so each call renders the whole object as
		// text.
		return this.toString().length();
	}

	public void removeElement(String name, final int i)
	{
		// For native names the index i is ignored and the field is simply cleared.
		name = unmakeSubstitution(name, i);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setA(null);
			break;
		case 1:
			this.setC(null);
			break;
		default:
			super.removeElement(name, i);
		}
	}

	public void setA(final Field92aRateOptionA a)
	{
		this.a = a;
		// A null argument clears the field and leaves the old child untouched. A non-null child is
		// told its parent and its element name.
		if(this.a != null)
			this.a.setParent(this, "A");
	}

	public void setC(final Field92aRateOptionC c)
	{
		this.c = c;
		if(this.c != null)
			this.c.setParent(this, "C");
	}

	public void setElement(String name, final int i, final Object value)
	{
		// Same dispatch as addElement, but the index i is passed to makeSubstitution.
		name = makeSubstitution(name, i);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setA((Field92aRateOptionA)value );
			break;
		case 1:
			this.setC((Field92aRateOptionC)value );
			break;
		default:
			super.setElement(name, i, value);
		}
	}

	private void writeObject(final ObjectOutputStream stream) throws IOException
	{
		// Only the two children are written, a then c, and readObject must read them back in that
		// same order.
		stream.writeObject(this.a);
		stream.writeObject(this.c);
	}
	private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException
	{
		this.a = (Field92aRateOptionA)stream.readObject();
		this.c = (Field92aRateOptionC)stream.readObject();
	}
}
