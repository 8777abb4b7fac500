package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 *
 * SWIFT Field Name : Field 22a Type82
 */
public class Field22aType82 extends Field22aIndicator
{
	/**
	 * Must stay sorted. Arrays.binarySearch needs ascending order, and each switch case number
	 * below is the index of a name in this array.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"F"
	};
	/**
	 * Single-valued child: the type declares F with minimum and maximum 1. Null means F is absent.
	 */
	private Field22aIndicatorOptionF f;


	/**
	 * Create an instance with the default name.
	 */
	public Field22aType82()
	{
		// Uses the null defining declaration of the singleton type, so the type class is set up
		// before the object.
		this(Field22aType82Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an instance with the specified name.
	 */
	public Field22aType82(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create an instance with specified defining type (used for polymorphism).
	 */
	public Field22aType82(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** Cloning constructor */
	public Field22aType82(Field22aType82 clone)
	{
		super(clone);
		f = clone.f;
	}

	public void addElement(String elementName, Object elementValue)
	{
		String nsElem = makeSubstitution(elementName, -1);
		// Any result other than 0, including a negative miss, falls through to the superclass with
		// the substituted name.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, nsElem))
		{
		case 0: // F
			setF((Field22aIndicatorOptionF)elementValue);
			return;
		}

		// We're not able to deal with this locally so pass on to super classes.
		super.addElement(nsElem, elementValue);
	}

	public Object clone()
	{
		return new Field22aType82(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType82(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType82 obj = (Field22aType82) clone;
		super.cloneDeep(obj);
		// Superclass state is copied first. F is then deep-copied, passing the new object and the
		// name "F".
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
	}
	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	/**
	 * Tests instance equality rather than object identity.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public Object getElement(String elementName, int pos)
	{
		// The exact name is tried first. Only on a miss is the substitute tried, and that
		// substituted name is what reaches the superclass.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (idx)
		{
		case 0: // F
			return f;
		}

		// We don't have an answer for this element so pass on to super classes.
		return super.getElement(elementName, pos);
	}

	public int getElementCount(String elementName)
	{
		// binarySearch would also fail on a null key, but this check gives a message that names
		// the object.
		if (null == elementName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (idx)
		{
		case 0: // F
			// There is at most one F, so the count is only ever 0 or 1.
			return (f == null) ? 0 : 1;
		}

		// We don't have an answer for this element so pass on to super classes.
		return super.getElementCount(elementName);
	}

	public int getElementIndex(String elementName, Object obj)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (idx)
		{
		case 0: // F
			// Only position 0 exists. The result is -1 when F is absent or not equal to obj.
			return (f != null && f.equals(obj)) ? 0 : -1;
		}

		// We don't have an answer for this element so pass on to super classes.
		return super.getElementIndex(elementName, obj);
	}
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (f == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Derived from the text form: a toString of 40 characters gives 40.
		return this.toString().length();
	}

	public void removeElement(String elementName, int index)
	{
		// Removal maps the name back with unmakeSubstitution. The index plays no part for F, which
		// is simply cleared.
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0: // F
			setF(null);
			return;
		}

		// We don't have an answer for this element so pass on to super classes.
		super.removeElement(elementName, index);
	}

	public void setElement(String elementName, int index, Object obj)
	{
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0: // F
			setF((Field22aIndicatorOptionF) obj);
			break;
		default:
			// We don't have an answer for this element so pass on to super classes.
			super.setElement(elementName, index, obj);
			break;
		}
	}
	public void setF(Field22aIndicatorOptionF value)
	{
		f = value;
		// The parent link is set only for a non-null child. Clearing leaves the old child
		// untouched.
		if(f != null)
			f.setParent(this, "F");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only this class's field is written here. readObject must read in the same order.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF) in.readObject();
	}
}
