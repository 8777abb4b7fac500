package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for Field22FType1. On top of Field22aIndicator it holds one child, F, which is
 * either null or parented to this object.
 */
public class Field22FType1 extends Field22aIndicator
{
	/**
	 * Arrays.binarySearch is run on this array, so it must stay sorted if more names are added.
	 * Index 0 maps to F.
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[] { "F" };

	private Field22aIndicatorOptionF f;

	public Field22FType1()
	{
		this(Field22FType1Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22FType1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22FType1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22FType1(Field22FType1 clone)
	{
		super(clone);
		f = clone.f;
	}

	/**
	 * Adds the specified element to this object
	 *
	 * @param name Can contain the same prefix as the class element
	 * @param value Only object values are supported here
	 */
	public void addElement(String name, Object value)
	{
		// The name is resolved through substitution before the lookup, so a substituted or
		// prefixed name still reaches F. Any name other than F goes to the superclass.
		name = makeSubstitution(name, -1);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// F
			case 0:
			{
				// A value that is not a Field22aIndicatorOptionF fails here with
				// ClassCastException. A null value clears F.
				setF((Field22aIndicatorOptionF)value);
				break;
			}

			default:
			{
				super.addElement(name, value);
			}
		}
	}

	public Object clone()
	{
		return new Field22FType1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22FType1(this);
		// This copies F into the new object. The copy made by the constructor only shares F.
		cloneDeep(obj);
		return obj;
	}

	/**
	* The clone deep must copy all of the elements that we use to the new object
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22FType1 obj = (Field22FType1)clone;
		super.cloneDeep(obj);
		// F is deep-copied with the new object as its parent under the name F, so the two objects
		// never share the child.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field22aIndicatorOptionF createF()
	{
		// The object is built from the F element declaration. It is then attached through setF so
		// its parent is set.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		// A non-ComplexDataObject argument is handed back to that object's own equals. A null
		// argument gives false.
		return obj != null && obj.equals(this);
	}

	/**
	 * Returns a specific element
	 *
	 * @param name Can contain the same prefix as the class element
	 * @param index For container types an index can be supplied to directly access the desired member(ignored for all other types)
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// If the element was not found then check for substitutions of this one
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			// F
			case 0:
				return f;

			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of DataComponent elements contained in this object
	 */
	public int getElementCount(String name)
	{
		if (null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// If the element was not found then check for substitutions of this one
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			// F
			case 0:
				// F occurs at most once, so the count is 0 or 1.
				return (null == f) ? 0: 1;

			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the Index of the specified DataObject within the specified Element
	 *
	 * @param name Can contain the same prefix as the class element
	 * @param element DataObject to be found
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// If the element was not found then check for substitutions of this one
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			// F
			case 0:
				// F is a single element, so the index is 0 when it equals the argument and -1
				// otherwise, including when F is null.
				return ((null != f) && (f.equals(element))) ? 0: -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the value of the F elements
	 */
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	/**
	 * Get the total number of elements in the expanded element hierarchy
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (null == f) ? 0: 1;
		return count;
	}

	public int hashCode()
	{
		// The hash depends only on the length of toString(). Objects that are equal under
		// equalContents must give equal toString lengths for this to stay consistent.
		return this.toString().length();
	}

	/**
	 * Removes a specified element from the object
	 *
	 * @param name Can contain the same prefix as the class element
	 * @param index For CONTAINER types this is the index, ignored for others
	 */
	public void removeElement(String name, int index)
	{
		//Look for substitutions
		name = unmakeSubstitution(name, index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// F
			case 0:
			{
				setF((Field22aIndicatorOptionF)null);
				break;
			}

			default:
			{
				super.removeElement(name, index);
			}
		}
	}

	/**
	 * Sets the value of the specified element
	 *
	 * @param name Can contain the same prefix as the class element
	 * @param index For CONTAINER types this is the index, ignored for others
	 * @param value Only object values are supported here
	 */
	public void setElement(String name, int index, Object value)
	{
		//Look for substitutions
		name = makeSubstitution(name, index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// F
			case 0:
			{
				setF((Field22aIndicatorOptionF)value);
				break;
			}

			default:
			{
				super.setElement(name, index, value);
			}
		}
	}

	public void setF(Field22aIndicatorOptionF value)
	{
		f = value;
		if(f != null) {
			f.setParent(this, "F");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only F is written. readObject must read the same fields in the same order.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF)in.readObject();
	}
}
