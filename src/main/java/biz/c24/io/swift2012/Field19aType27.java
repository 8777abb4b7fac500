/*
 * Holds one optional child value in field a and exposes it through a typed getter and setter and
 * through the generic name-based element API inherited from Field19aAmount. Each name-based method
 * first resolves the requested name to a position in NATIVE_ELEMENTS. Position 0 selects the
 * child, and any other result is handed to the superclass, so this class only adds to the parent's
 * elements. Every write path ends in setA, which attaches a non-null child to this object under
 * the name "A". Copying, equality, hashing and Java serialization are overridden to cover the
 * child.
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

public class Field19aType27 extends Field19aAmount 
{
	/**
	 * Sorted lookup table of the names this class owns. With one entry, Arrays.binarySearch
	 * returns 0 for "A" and a negative code for anything else (for example -2 for "B"), and a
	 * negative code falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{ "A"};

	private Field19aAmountOptionA a;

	public Field19aType27()
	{
		this(Field19aType27Class.getInstance().getNullDefiningElementDecl());
	}

	public Field19aType27(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field19aType27(Element definingElementDecl,	ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, with -1 passed because an add
		// has no index yet.
		name = this.makeSubstitution(name, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:
			{
				setA((Field19aAmountOptionA)value);
				break;
			}
			default:
			    super.addElement(name, value);
		}
	}

	public Field19aType27(Field19aType27 clone)
	{
		super(clone);
		// The child reference is shared with the source object, which is why cloneDeep replaces it
		// afterwards.
		a = clone.a;
	}

	public Object clone()
	{
		return new Field19aType27(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field19aType27(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)	throws CloneNotSupportedException
	{
		Field19aType27 obj = (Field19aType27) clone;
		super.cloneDeep(obj);
		// This runs after super.cloneDeep so the inherited state is copied first. The shared
		// reference is then replaced by the result of Utils.cloneDeep, which is given the new
		// owner and the name "A".
		obj.a = (Field19aAmountOptionA) Utils.cloneDeep(a, obj, "A");
	}

	public Field19aAmountOptionA createA()
	{
		Field19aAmountOptionA obj = (Field19aAmountOptionA) this.getElementDecl(
				"A").createObject();
		setA(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return (equalContents((ComplexDataObject)obj, true, true, true, true));
		}
		else
		{
			// When the other object is not complex data, the result is whatever that object's own
			// equals says about this one.
			return obj != null && obj.equals(this);
		}
	}

	public Field19aAmountOptionA getA()
	{
		return a;
	}

	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is consulted only when it is not a native
		// name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{

			case 0:
			{
				return a;
			}
			default:
			    return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Rejects a null name up front with a message that names this object, before the name
		// reaches the lookup.
		if (null == name)
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{

			case 0:
			{
				// With a single child slot the count is only ever 0 or 1.
				return (a == null) ? 0 : 1;  
			}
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
			{
				// Returns 0 when the given element equals the stored child, and -1 when it does
				// not or when no child is set.
				return (a != null && a.equals(element)) ? 0 : -1;
			}
			default:
			    return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// For example, a superclass count of 2 with a child set gives 3.
		count += (a == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of the text form, so two objects with the same text always hash
		// alike.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// The index is ignored for "A" because there is only one slot, and removing it clears the
		// child.
		name = this.unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:
			{
				setA(null);
				break;
			}
			default:
			    super.removeElement(name, index);
		}
	}

	public void setA(Field19aAmountOptionA value)
	{
		a = value;
		// A null value is stored without any parent call.
		if (a != null) a.setParent(this, "A");
	}

	public void setElement(String name, int index, Object value)
	{
		name =this.makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:
			{
				setA((Field19aAmountOptionA)value);
				break;
			}
			default:
			    super.setElement(name, index, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the child is written here, and readObject reads back exactly that one object.
		out.writeObject(a);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		a = (Field19aAmountOptionA) in.readObject();
	}
}
