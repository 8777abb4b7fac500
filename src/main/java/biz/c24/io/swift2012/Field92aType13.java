/*
 * Holds a rate field with two option children, A and K, on top of Field92aRate state, reachable by
 * typed accessors and by name. Each name-based method binary-searches the sorted NATIVE_ELEMENTS
 * array, where index 0 selects a, index 1 selects k, and other names fall through to the
 * superclass. setA and setK attach a child by setting its parent and element name. cloneDeep and
 * Java serialization process a before k.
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

public class Field92aType13 extends Field92aRate
{
	private Field92aRateOptionA a;
	private Field92aRateOptionK k;

	/**
	 * Must stay sorted for Arrays.binarySearch. The returned position (0 for "A", 1 for "K") is
	 * the switch case used by every name-based method.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "A", "K" };

	public Field92aType13(final Element defining, final ComplexDataType type)
	{
		super(defining, type);
	}

	public Field92aType13(final Element defining)
	{
		super(defining);
	}

	public Field92aType13()
	{
		this(Field92aType13Class.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType13(final Field92aType13 toClone)
	{
		super(toClone);
		this.a = toClone.a;
		// Both children are shared and still parented to the original until cloneDeep replaces
		// them.
		this.k = toClone.k;
	}

	public void addElement(String name, final Object value)
	{
		// makeSubstitution runs before the search. A value of the wrong option type fails at the
		// cast.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setA((Field92aRateOptionA)value );
			break;
		case 1:
			this.setK((Field92aRateOptionK)value );
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone() 
	{
		// Shallow: the result shares a and k with this object.
		return new Field92aType13(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor copies superclass state and shares both children; they are
		// copied and re-parented in cloneDeep.
		ComplexDataObject retVal = new Field92aType13(this);
		cloneDeep(retVal);
		return retVal;
	}

	protected void cloneDeep(final ComplexDataObject c) throws CloneNotSupportedException
	{
		final Field92aType13 cloned = (Field92aType13)c;
		// Superclass state is deep-copied first. Then each child is copied by Utils.cloneDeep with
		// the clone as parent under its own element name.
		super.cloneDeep(cloned);

		cloned.a = (Field92aRateOptionA)Utils.cloneDeep(this.a, cloned, "A");
		cloned.k = (Field92aRateOptionK)Utils.cloneDeep(this.k, cloned, "K");
	}

	public Field92aRateOptionA createA()
	{
		final Field92aRateOptionA retVal = (Field92aRateOptionA)getElementDecl("A").createObject();
		setA(retVal);
		return retVal;
	}
	public Field92aRateOptionK createK()
	{
		// Builds K from its declaration and attaches it with setK, replacing any previous K.
		final Field92aRateOptionK retVal = (Field92aRateOptionK)getElementDecl("K").createObject();
		setK(retVal);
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
		// Only a miss on the literal name leads to getSubstitute and a second search.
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
			return this.k;
		default:
			return super.getElement(name, i);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected with a message that names this object.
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
			return a == null ? 0 : 1;
		case 1:
			// Each native child is single-valued, so the count is 0 or 1.
			return k == null ? 0 : 1;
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
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			// A match is reported at index 0; -1 means the child is absent or unequal.
			return k != null && k.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	public Field92aRateOptionK getK()
	{
		return this.k;
	}

	public int getTotalElementCount()
	{
		int size = 0;
		size += super.getTotalElementCount();
		// Example: a superclass total of 1 with both a and k set gives 3.
		size += a == null ? 0 : 1;
		size += k == null ? 0 : 1;
		return size;
	}

	public int hashCode()
	{
		// Derived only from the length of toString(), which renders the object on every call.
		return this.toString().length();
	}

	public void removeElement(String name, final int i)
	{
		// For native names the index i is ignored and the field is cleared.
		name = unmakeSubstitution(name, i);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setA(null);
			break;
		case 1:
			this.setK(null);
			break;
		default:
			super.removeElement(name, i);
		}
	}

	public void setA(final Field92aRateOptionA a)
	{
		this.a = a;
		// A null argument clears the field without touching the old child.
		if(this.a != null)
			this.a.setParent(this, "A");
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
			this.setK((Field92aRateOptionK)value );
			break;
		default:
			super.setElement(name, i, value);
		}
	}
	public void setK(final Field92aRateOptionK k)
	{
		this.k = k;
		// Tells the child its parent and element name, which cloneDeep and getElementIndex callers
		// rely on.
		if(this.k != null)
			this.k.setParent(this, "K");
	}

	private void writeObject(final ObjectOutputStream stream) throws IOException
	{
		// Only the children are written, a then k, and readObject must read them in that order.
		stream.writeObject(this.a);
		stream.writeObject(this.k);
	}
	private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException
	{
		this.a = (Field92aRateOptionA)stream.readObject();
		this.k = (Field92aRateOptionK)stream.readObject();
	}
}
