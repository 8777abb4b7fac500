/*
 * Holds a rate field with a single option child, A, beside the state kept by Field92aRate. The
 * child is reachable through typed accessors and through the name-based element API. Name-based
 * methods binary-search the one-entry NATIVE_ELEMENTS array: index 0 selects a and anything else
 * goes to the superclass. setA attaches the child by setting its parent, and cloneDeep and
 * serialization both handle only a on top of the superclass.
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

public class Field92aType12 extends Field92aRate
{
	private Field92aRateOptionA a;

	/**
	 * Searched with Arrays.binarySearch, where index 0 means "A" and a negative result means a
	 * superclass name. Any added names must keep the array sorted.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "A" };

	public Field92aType12(final Element defining, final ComplexDataType type)
	{
		super(defining, type);
	}

	public Field92aType12(final Element defining)
	{
		super(defining);
	}

	public Field92aType12()
	{
		this(Field92aType12Class.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType12(final Field92aType12 toClone)
	{
		super(toClone);
		// The child is shared and still parented to the original until cloneDeep replaces it.
		this.a = toClone.a;
	}

	public void addElement(String name, final Object value)
	{
		// makeSubstitution runs first. A value that is not a Field92aRateOptionA fails at the
		// cast.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setA((Field92aRateOptionA)value );
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone() 
	{
		return new Field92aType12(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor copies the superclass and shares A; cloneDeep then copies A and
		// re-parents it to the clone.
		ComplexDataObject retVal = new Field92aType12(this);
		cloneDeep(retVal);
		return retVal;
	}

	protected void cloneDeep(final ComplexDataObject c) throws CloneNotSupportedException
	{
		final Field92aType12 cloned = (Field92aType12)c;
		// Superclass state is copied first, then Utils.cloneDeep copies a with the clone as parent
		// under the name "A".
		super.cloneDeep(cloned);

		cloned.a = (Field92aRateOptionA)Utils.cloneDeep(this.a, cloned, "A");
	}

	public Field92aRateOptionA createA()
	{
		// Replaces any existing A with a fresh object built from the "A" declaration.
		final Field92aRateOptionA retVal = (Field92aRateOptionA)getElementDecl("A").createObject();
		setA(retVal);
		return retVal;
	}

	public boolean equals(final Object o)
	{
		if(o instanceof ComplexDataObject)
		{
			// Any other non-null argument is answered by o.equals(this).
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
	public Object getElement(String name, final int i)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Substitution is looked up only if the literal name misses.
		if(pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos)
		{
		case 0:
			return this.a;
		default:
			return super.getElement(name, i);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected with a message naming this object.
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
			// There is at most one A, so the count is 0 or 1.
			return a == null ? 0 : 1;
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
			// Returns 0 when element equals the held A, otherwise -1.
			return a != null && a.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int size = 0;
		size += super.getTotalElementCount();
		// Example: a superclass total of 4 plus a set gives 5.
		size += a == null ? 0 : 1;
		return size;
	}

	public int hashCode()
	{
		// Derived only from the length of toString(), so each call renders the object as text.
		return this.toString().length();
	}

	public void removeElement(String name, final int i)
	{
		name = unmakeSubstitution(name, i);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			// The index i plays no part for A.
			this.setA(null);
			break;
		default:
			super.removeElement(name, i);
		}
	}

	public void setA(final Field92aRateOptionA a)
	{
		this.a = a;
		// Null clears the field; a non-null child learns its parent and element name.
		if(this.a != null)
			this.a.setParent(this, "A");
	}

	public void setElement(String name, final int i, final Object value)
	{
		name = makeSubstitution(name, i);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setA((Field92aRateOptionA)value );
			break;
		default:
			super.setElement(name, i, value);
		}
	}

	private void writeObject(final ObjectOutputStream stream) throws IOException
	{
		// Only a is written, and readObject reads it back as the sole object.
		stream.writeObject(this.a);
	}
	private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException
	{
		this.a = (Field92aRateOptionA)stream.readObject();
	}
}
