package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field22aType18 extends Field22aIndicator
{
	/**
	 * Sorted array of all the native elements defined by this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"H",
		};

	/**
	 * This is the H of the object.
	 */
	private Field22aIndicatorOptionH h;


	/**
	 * Constructor.
	 */
	public Field22aType18()
	{
		this(Field22aType18Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor.
	 *
	 * @param definingElementDecl The definingElement.
	 */
	public Field22aType18(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor.
	 *
	 * @param definingElementDecl The definingElement object.
	 * @param type The data type reflecting on the class.
	 */
	public Field22aType18(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 * @param clone the object to make a copy of
	 */
	public Field22aType18(Field22aType18 clone)
	{
		super(clone);
		this.h = clone.h;
	}

	/**
	 * Adds the given object to the specified element.
	 *
	 * @param name the name of the element to add the object to
	 * @param value the object to be added to the element
	 * @see #getElement(String,int)
	 * @see #setElement(String,int,Object)
	 * @see #removeElement(String,int)
	 */
	public void addElement(String name, Object value)
	{
		// An index of -1 is passed because adding has no position.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS holds only "H", so binarySearch returns 0 for it and a negative for
		// anything else, which goes to the super class.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // "H"
				setH((Field22aIndicatorOptionH)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Fast clone method.
	 *
	 * @return a shallow clone of this object
	 */
	public Object clone()
	{
		// This is shallow; cloneDeep copies H.
		return new Field22aType18(this);
	}

	/**
	 * Deep clone method.
	 *
	 * @exception CloneNotSupportedException Exception is thrown when subclasses do not support the cloneable interface appropriately.
	 * @return a deep clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType18(this);
		cloneDeep(obj);
		return obj;
	}


	/**
	 * Method that clones this object into the target ComplexDataObject
	 *
	 * @param clone the object to clone this ComplexDataObject into
	 * @exception CloneNotSupportedException Exception is thrown when subclasses do not support the cloneable interface appropriately.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field22aType18 obj = (Field22aType18) clone;

		// The super class state is copied before H is cloned with the copy set as its parent.
		super.cloneDeep(obj);
		// element "H"
		obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(this.h, obj, "H");
	}

	/**
	 * Creates a H and adds it to this object.
	 */
	public Field22aIndicatorOptionH createH()
	{
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}

	/**
	 * Tests to see if two messages are equal.
	 *
	 * @param o - the object to test equality with.
	 * @return true if equal, false otherwise.
	 */
	public boolean equals(Object o)
	{
		if(o instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)o, true, true, true, true);
		else
			return o != null && o.equals(this);
	}

	/**
	 * Returns the object in a given element based on the name passed in. Names that are not
	 * native elements are looked up in this object's substitution map.
	 *
	 * @param name string representing the name of the
	 * element we are trying to get.
	 * @param index the position within the element; native elements hold a single object.
	 * @return A Object object that represents the Object
	 * at element name, index.
	 * @see #addElement
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// The substitution map is used only when the raw name is not native.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0: // "H"
				return h;
			default:
				// The index is ignored for H because it holds at most one object.
				return super.getElement(name, index);
		}
	}

	/**
	 * Method that lets the user know how many objects are in a named element.
	 *
	 * @param name The String name of the element.
	 * @return The int representing the number of objects contained in the element, zero if
	 * there is no data in that element.
	 * @see #getTotalElementCount()
	 */
	public int getElementCount(String name)
	{
		if (null == name) {
			// A null name is rejected before the lookup.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: // "H"
				// H counts as 0 or 1, never more.
				return (h == null)? 0: 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Method that returns the index of a named object (if it exists) within a named element, or -1 if it
	 * does not exist.
	 *
	 * @param name The String name of the element.
	 * @param element the object to search for within the named element.
	 * @return The int representing the index position of the object, -1 if it does not exist.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: // "H"
				// This matches by equals, and only index 0 is possible.
				return (h != null && h.equals(element))? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Method for getting the value of H.
	 *
	 * @return the h.
	 */
	public Field22aIndicatorOptionH getH()
	{
		return this.h;
	}

	/**
	 * Method that gets the count of all of the objects in this object, including those
	 * counted by the super class.
	 *
	 * @return The int representing the number of objects contained in this object.
	 * @see #getElementCount(String)
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (h == null)? 0: 1;
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of toString, so equal contents must render the same string;
		// collisions are frequent.
		return toString().length();
	}


	/**
	 * Removes the given element. Names that are not native elements are passed to the super class.
	 *
	 * @param name The name of the element being operated on.
	 * @param index the position within the element; native elements hold a single object.
	 * @see #addElement
	 */
	public void removeElement(String name, int index)
	{
		// Removal resolves the name through unmakeSubstitution with the given index before the
		// native check.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // "H"
				setH(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Sets the object in a given element based on the name passed in.
	 *
	 * @param name string representing the name of the
	 * element we are trying to set.
	 * @param index the position within the element; native elements hold a single object.
	 * @param value the object to set.
	 * @see #addElement
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // "H"
				setH((Field22aIndicatorOptionH)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Method for setting the value of H.
	 *
	 * @param value The h to set.
	 */
	public void setH(Field22aIndicatorOptionH value)
	{
		// A value that is not null is re-parented to this object as "H".
		this.h = value;
		if (this.h != null)
		{
			this.h.setParent(this, "H");
		}
	}

	/**
	 * writeObject implementation
	 *
	 * @param out the <code>ObjectOutputStream</code> to write the object to
	 * @exception IOException error writing to stream
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Only H is written, and readObject reads only H back.
		out.writeObject(h);
	}

	/**
	 * readObject implementation
	 *
	 * @param in the <code>ObjectInputStream</code> to read the object from
	 * @exception IOException error reading from stream
	 * @exception ClassNotFoundException class not found
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Assigning directly skips setH, so the parent link is not restored here.
		h = (Field22aIndicatorOptionH)in.readObject();
	}
}
