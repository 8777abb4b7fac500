package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for Field22FType2. It has the same layout as Field22FType1, with a single child F
 * that is either null or parented to this object.
 */
public class Field22FType2 extends Field22aIndicator
{
	/**
	 * binarySearch needs this array sorted. Index 0 maps to F.
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[] { "F" };

	private Field22aIndicatorOptionF f;

	public Field22FType2()
	{
		this(Field22FType2Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22FType2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22FType2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22FType2(Field22FType2 clone)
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
		// Substitution is resolved first. Names that do not match F go to the superclass.
		name = makeSubstitution(name, -1);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// F
			case 0:
			{
				// A non-matching type throws ClassCastException. A null value clears F.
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
		return new Field22FType2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22FType2(this);
		// The copy constructor only shares F, so this call is what gives the copy its own F.
		cloneDeep(obj);
		return obj;
	}

	/**
	* The clone deep must copy all of the elements that we use to the new object
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22FType2 obj = (Field22FType2)clone;
		super.cloneDeep(obj);
		// F is deep-copied and parented to the new object under F, so no child is shared.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field22aIndicatorOptionF createF()
	{
		// The object is attached through setF so its parent link is set.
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

		// A null argument gives false. Any other non-ComplexDataObject decides equality itself.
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
				// F is single-valued, so the count is 0 or 1.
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
				// The index is 0 only when F is non-null and equal to the argument, otherwise -1.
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
		// The hash is the length of toString(), which equal objects must share.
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
		// Only F is serialized. readObject must mirror this order.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF)in.readObject();
	}
}
