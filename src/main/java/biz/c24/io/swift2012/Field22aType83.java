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
 * SWIFT Field Name : Field 22a Type83
 */
public class Field22aType83 extends Field22aIndicator
{
	/**
	 * Must stay sorted, with "F" before "H". binarySearch needs ascending order, and the switch
	 * cases 0 and 1 are these indexes, so inserting a name shifts them.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"F",
		"H"
	};
	/**
	 * f and h each hold at most one child, and null means absent. Setting one option does not
	 * clear the other.
	 */
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;


	/**
	 * Create an instance with the default name.
	 */
	public Field22aType83()
	{
		// Uses the null defining declaration of the singleton type, so the type class is set up
		// first.
		this(Field22aType83Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an instance with the specified name.
	 */
	public Field22aType83(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create an instance with specified defining type (used for polymorphism).
	 */
	public Field22aType83(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** Cloning constructor */
	public Field22aType83(Field22aType83 clone)
	{
		super(clone);
		f = clone.f;
		h = clone.h;
	}

	public void addElement(String elementName, Object elementValue)
	{
		String nsElem = makeSubstitution(elementName, -1);
		// Index 0 is F and 1 is H. A negative miss or any other value goes to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, nsElem))
		{
		case 0: // F
			setF((Field22aIndicatorOptionF)elementValue);
			return;
		case 1: // H
			setH((Field22aIndicatorOptionH)elementValue);
			return;
		}

		// We're not able to deal with this locally so pass on to super classes.
		super.addElement(nsElem, elementValue);
	}

	public Object clone()
	{
		return new Field22aType83(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType83(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType83 obj = (Field22aType83) clone;
		// Superclass state is copied first. Each option is then deep-copied with the new object
		// and its element name.
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
		obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
	}
	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	public Field22aIndicatorOptionH createH()
	{
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
		setH(obj);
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
		// The exact name is tried first. Only on a miss is the substitute tried, and that name is
		// what the superclass receives.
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
		case 1: // H
			return h;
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
			// Each option is single-valued, so each count is 0 or 1.
			return (f == null) ? 0 : 1;
		case 1: // H
			return (h == null) ? 0 : 1;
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
			// Only position 0 exists for either option. The result is -1 when the option is absent
			// or not equal to obj.
			return (f != null && f.equals(obj)) ? 0 : -1;
		case 1: // H
			return (h != null && h.equals(obj)) ? 0 : -1;
		}

		// We don't have an answer for this element so pass on to super classes.
		return super.getElementIndex(elementName, obj);
	}
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}
	public Field22aIndicatorOptionH getH()
	{
		return h;
	}
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one for each present option to the superclass total. With both F and H set, this is
		// super plus 2.
		count += (f == null) ? 0 : 1;
		count += (h == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Derived from the text form: a toString of 40 characters gives 40.
		return this.toString().length();
	}

	public void removeElement(String elementName, int index)
	{
		// The index plays no part for F or H. The named option is simply cleared.
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0: // F
			setF(null);
			return;
		case 1: // H
			setH(null);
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
		case 1: // H
			setH((Field22aIndicatorOptionH) obj);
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
	public void setH(Field22aIndicatorOptionH value)
	{
		h = value;
		if(h != null)
			h.setParent(this, "H");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// F is written before H. readObject must read them back in the same order.
		out.writeObject(f);
		out.writeObject(h);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
	}
}
