package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field22aType17 extends Field22aIndicator
{
	/**
	 * Sorted array of all the native elements defined by this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"F",
		"H",
		};

	/**
	 * This is the F of the object.
	 */
	private Field22aIndicatorOptionF f;

	/**
	 * This is the H of the object.
	 */
	private Field22aIndicatorOptionH h;


	/**
	 * Constructor.
	 */
	public Field22aType17()
	{
		this(Field22aType17Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor.
	 *
	 * @param definingElementDecl The definingElement.
	 */
	public Field22aType17(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor.
	 *
	 * @param definingElementDecl The definingElement object.
	 * @param type The data type reflecting on the class.
	 */
	public Field22aType17(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 * @param clone the object to make a copy of
	 */
	public Field22aType17(Field22aType17 clone)
	{
		super(clone);
		this.f = clone.f;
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
		// An index of -1 is passed because adding has no position; any substituted name is
		// resolved before the native lookup.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted, because the case numbers are the binarySearch
		// positions; a new name added out of order would send values to the wrong setter.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // "F"
				// A value of the wrong type throws ClassCastException here rather than being
				// stored.
				setF((Field22aIndicatorOptionF)value);
				return;
			case 1: // "H"
				setH((Field22aIndicatorOptionH)value);
				return;
			// Names that are not F or H, including misses where binarySearch returns a negative,
			// go to the super class.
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
		// This is shallow: the copy constructor shares F and H, and cloneDeep is what clones F
		// and H.
		return new Field22aType17(this);
	}

	/**
	 * Deep clone method.
	 *
	 * @exception CloneNotSupportedException Exception is thrown when subclasses do not support the cloneable interface appropriately.
	 * @return a deep clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType17(this);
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
		Field22aType17 obj = (Field22aType17) clone;

		// The super class state is copied first, and then F and H are cloned with the copy set as
		// their parent.
		super.cloneDeep(obj);
		// element "F"
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");

		// element "H"
		obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(this.h, obj, "H");
	}

	/**
	 * Creates a F and adds it to this object.
	 */
	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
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

		// Only a miss on the raw name falls back to the substitution map, so a native name is
		// never remapped.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0: // "F"
				return f;
			case 1: // "H"
				return h;
			default:
				// The index is ignored for F and H because each holds at most one object.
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
			// A null name is rejected up front, before binarySearch could fail on it with a less
			// clear error.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: // "F"
				// Each native element counts as 0 or 1, never more.
				return (f == null)? 0: 1;
			case 1: // "H"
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
			case 0: // "F"
				// This matches by equals, not identity, and the only index it can return for a
				// native element is 0.
				return (f != null && f.equals(element))? 0 : -1;
			case 1: // "H"
				return (h != null && h.equals(element))? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Method for getting the value of F.
	 *
	 * @return the f.
	 */
	public Field22aIndicatorOptionF getF()
	{
		return this.f;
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
		count += (f == null)? 0: 1;
		count += (h == null)? 0: 1;
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of toString, so objects equal by content are expected to render
		// the same string; many unequal objects will share a hash.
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
		// Removal resolves the name through unmakeSubstitution with the given index, unlike the
		// lookups, which resolve only on a miss.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // "F"
				// Clearing goes through the setter, and a null value skips setParent.
				setF(null);
				return;
			case 1: // "H"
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
			case 0: // "F"
				setF((Field22aIndicatorOptionF)value);
				return;
			case 1: // "H"
				setH((Field22aIndicatorOptionH)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Method for setting the value of F.
	 *
	 * @param value The f to set.
	 */
	public void setF(Field22aIndicatorOptionF value)
	{
		// Any value that is not null is re-parented to this object under its element name.
		this.f = value;
		if (this.f != null)
		{
			this.f.setParent(this, "F");
		}
	}

	/**
	 * Method for setting the value of H.
	 *
	 * @param value The h to set.
	 */
	public void setH(Field22aIndicatorOptionH value)
	{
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
		// The write order must match readObject, F then H; nulls are written as they are.
		out.writeObject(f);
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
		// Reading assigns the fields directly, so the parent links that setF and setH would set
		// are not restored here.
		f = (Field22aIndicatorOptionF)in.readObject();
		h = (Field22aIndicatorOptionH)in.readObject();
	}
}
