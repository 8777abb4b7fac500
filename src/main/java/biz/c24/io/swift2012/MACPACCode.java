package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MACPACCode extends ComplexDataObject
{

	/**
	 * Must stay in ascending order for Arrays.binarySearch ("MacTrailer" sorts before
	 * "PacTrailer"). Each name's array index is the case label in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ "MacTrailer", "PacTrailer" };

	/**
	 * Cloned DataObject constructor to build a new DataObject from an existing
	 * one.
	 * 
	 * @param clone
	 *            the clone
	 */
	public MACPACCode(MACPACCode clone)
	{
		super(clone);
		this.macTrailer = clone.macTrailer;
		this.pacTrailer = clone.pacTrailer;
	}

	/**
	 * Empty DataObject constructor using the type's null defining element.
	 */
	public MACPACCode()
	{
		this(MACPACCodeClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Nil DataObject constructor for building a new root object.
	 * 
	 * @param definingElement
	 *            the defining element
	 */
	public MACPACCode(Element definingElement)
	{
		super(definingElement);
	}

	/**
	 * Standard DataObject constructor for building a new root object.
	 * 
	 * @param definingElement
	 *            the defining element
	 * @param definingType
	 *            the defining type
	 */
	public MACPACCode(Element definingElement, ComplexDataType definingType)
	{
		super(definingElement, definingType);
	}

	/**
	 * Appends the given value to the given element.
	 * 
	 * @param element
	 *            the element
	 * @param value
	 *            the value
	 */
	public void addElement(final String element, final Object value)
	{
		// Each native element holds one trailer, so adding overwrites rather than appends. The
		// value must be a MACTrailer or PACTrailer, otherwise a ClassCastException is thrown. The
		// setter also links the parent.
		final String substitutedElement = makeSubstitution(element, -1);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitutedElement))
		{
		case 0:
			setMacTrailer((MACTrailer) value);
			return;
		case 1:
			setPacTrailer((PACTrailer) value);
			return;
		default:
			super.addElement(substitutedElement, value);
			return;
		}
	}

	/**
	 * Creates a shallow clone of this DataObject.
	 * 
	 * @return a shallow clone of this object
	 */
	public Object clone()
	{
		return new MACPACCode(this);
	}

	/**
	 * Creates a deep clone of this DataObject.
	 * 
	 * @return a deep clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject cloneDo = new MACPACCode(this);
		// The copy constructor runs first, then the trailers are replaced with deep copies.
		cloneDeep(cloneDo);
		return cloneDo;
	}

	/**
	 * Copies the deep clone of this Data Object to the given clone Data Object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MACPACCode cloneObj = (MACPACCode) clone;

		// The clone is passed as the new owner, so each copied trailer belongs to the clone under
		// its element name.
		cloneObj.macTrailer = (MACTrailer) Utils.cloneDeep(macTrailer, cloneObj, "MacTrailer");
		cloneObj.pacTrailer = (PACTrailer) Utils.cloneDeep(pacTrailer, cloneObj, "PacTrailer");
	}

	/**
	 * Creates the MacTrailer and sets it as the element of this object.
	 */
	public MACTrailer createMacTrailer()
	{
		// Built from the declared element, then attached through the setter so that its parent
		// link points here.
		final MACTrailer newElement = (MACTrailer) getElementDecl("MacTrailer").createObject();
		setMacTrailer(newElement);
		return newElement;
	}

	/**
	 * Creates the PacTrailer and sets it as the element of this object.
	 */
	public PACTrailer createPacTrailer()
	{
		// Same as createMacTrailer, under the name PacTrailer.
		final PACTrailer newElement = (PACTrailer) getElementDecl("PacTrailer").createObject();
		setPacTrailer(newElement);
		return newElement;
	}

	/**
	 * Is the supplied object structurally equal to this irrespective of
	 * whitespace, comments, etc.
	 * 
	 * @param obj
	 *            the thing to compare with
	 * @return true, if the two objects are equal
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			// Compares contents with all four flags set. Any other type is asked to compare itself
			// with this object.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Gets the value of the given element. For empty and element only types you
	 * should expect to get null, the only meaningful way to access empty values
	 * is with getElementCount.
	 * 
	 * @param element
	 *            the name of the element
	 * @param index
	 *            the position in the numerically indexed types
	 * 
	 * @return the element
	 */
	public Object getElement(String element, int index)
	{
		// The exact name is tried first. Only a miss (a negative result) falls back to the
		// substitute name. A null name throws NullPointerException from the search.
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (idx < 0)
		{
			element = getSubstitute(element);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (idx)
		{
		case 0:
			return macTrailer;
		case 1:
			return pacTrailer;
		default:
			return super.getElement(element, index);
		}
	}

	/**
	 * Gets the number of instances for the given element name.
	 * 
	 * @param element
	 *            the element
	 * 
	 * @return the element count
	 */
	public int getElementCount(String element)
	{
		// Checked up front, so a null name fails with this message rather than inside
		// binarySearch.
		if (null == element)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (idx < 0)
		{
			element = getSubstitute(element);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);

		}
		switch (idx)
		{
		case 0:
			// Each trailer is single-valued, so the count is 0 or 1.
			return (macTrailer == null) ? (0) : (1);
		case 1:
			return (pacTrailer == null) ? (0) : (1);
		default:
			return super.getElementCount(element);
		}
	}

	/**
	 * Gets the index of the supplied object for the given element name or
	 * -1 if the value can't be found.
	 * 
	 * @param element
	 *            the element name
	 * @param value
	 *            the value
	 * 
	 * @return the position or -1
	 */
	public int getElementIndex(String element, final Object value)
	{
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (idx < 0)
		{
			element = getSubstitute(element);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (idx)
		{
		case 0:
			// Only position 0 exists. An unset trailer or an unequal value gives -1.
			return (macTrailer == null) ? (-1) : ((macTrailer.equals(value)) ? (0) : (-1));
		case 1:
			return (pacTrailer == null) ? (-1) : ((pacTrailer.equals(value)) ? (0) : (-1));
		default:
			return super.getElementIndex(element, value);
		}
	}

	/**
	 * Get the value of macTrailer
	 * 
	 * @return the macTrailer
	 */
	public MACTrailer getMacTrailer()
	{
		return macTrailer;
	}

	/**
	 * Get the value of pacTrailer
	 * 
	 * @return the pacTrailer
	 */
	public PACTrailer getPacTrailer()
	{
		return pacTrailer;
	}

	/**
	 * How many total elements do we hold? <br>
	 * <i>Note: this differs from <code>getElementCount</code> as that method
	 * deals only with a single element name, so is effectively the number of
	 * times a single name is repeated. This returns the total number of
	 * elements in this <code>complexType</code>.</i>
	 * 
	 * @return total number of elements stored
	 */
	public int getTotalElementCount()
	{
		// The result ranges from 0 to 2, one for each trailer present.
		int count = 0;
		count += (macTrailer == null) ? (0) : (1);
		count += (pacTrailer == null) ? (0) : (1);
		return count;
	}

	/**
	 * Calculate the hash for this DataObject.
	 * 
	 * @return the hash (just length for now)
	 * 
	 */
	public int hashCode()
	{
		// The hash is the length of toString(). For example, a 20-character string form hashes to
		// 20, so any string forms of the same length collide.
		return toString().length();
	}

	/**
	 * Removes the value from the given element.
	 * 
	 * @param element
	 *            the name of the element
	 * @param index
	 *            the index of the element
	 */
	public void removeElement(String element, final int index)
	{
		element = unmakeSubstitution(element, index);

		// A native element is set to null through its setter. The removed trailer's own parent
		// link is left as it was.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
		case 0:
			setMacTrailer((MACTrailer) null);
			return;
		case 1:
			setPacTrailer((PACTrailer) null);
			return;
		default:
			super.removeElement(element, index);
			return;
		}
	}

	/**
	 * Sets the value for the given element.
	 * 
	 * @param element
	 *            the name of the element
	 * @param index
	 *            the index of the element, automatically uses the maximum
	 *            existing element if too high a value is used
	 * @param value
	 *            the actual object to hold
	 */
	public void setElement(String element, final int index, final Object value)
	{
		final String substitutedElement = makeSubstitution(element, index);
		// The index is ignored for native elements, which hold a single trailer.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitutedElement))
		{
		case 0:
			setMacTrailer((MACTrailer) value);
			return;
		case 1:
			setPacTrailer((PACTrailer) value);
			return;
		default:
			super.setElement(substitutedElement, index, value);
			return;
		}
	}

	/**
	 * Set the value of macTrailer
	 * 
	 * @param macTrailer
	 *            the macTrailer to set
	 */
	public void setMacTrailer(MACTrailer macTrailer)
	{
		this.macTrailer = macTrailer;
		// Only a non-null trailer is linked back to this object under its element name. A null
		// value just clears the field.
		if (this.macTrailer != null)
		{
			this.macTrailer.setParent(this, "MacTrailer");
		}
	}

	/**
	 * Set the value of pacTrailer
	 * 
	 * @param pacTrailer
	 *            the pacTrailer to set
	 */
	public void setPacTrailer(PACTrailer pacTrailer)
	{
		this.pacTrailer = pacTrailer;
		// Same parent linking as setMacTrailer, under the name PacTrailer.
		if (this.pacTrailer != null)
		{
			this.pacTrailer.setParent(this, "PacTrailer");
		}
	}

	/**
	 * Pluggable writeObject method used in serialisation, see ObjectOutputStream
	 * for more details.
	 * 
	 * @serialData implementation defined
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Written without defaultWriteObject, so readObject must read the trailers back in this
		// same order.
		out.writeObject(macTrailer);
		out.writeObject(pacTrailer);
	}

	/**
	 * Pluggable readObject method used in deserialisation, see ObjectInputStream
	 * for more details.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		macTrailer = (MACTrailer) in.readObject();
		pacTrailer = (PACTrailer) in.readObject();
	}

	private MACTrailer macTrailer;
	private PACTrailer pacTrailer;
}
