package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class LocationCode extends ComplexDataObject
{

	/**
	 * Must stay in ascending order for Arrays.binarySearch. Each name's array index is the case
	 * label used in every switch below, so adding a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ "LocationCode1", "LocationCode2" };

	/**
	 * Cloned DataObject constructor to build a new DataObject from an existing
	 * one.
	 * 
	 * @param clone
	 *            the clone
	 */
	public LocationCode(LocationCode clone)
	{
		super(clone);
		this.locationCode1 = clone.locationCode1;
		this.locationCode2 = clone.locationCode2;
	}

	/**
	 * Empty DataObject constructor using the type's null defining element.
	 */
	public LocationCode()
	{
		this(LocationCodeClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Nil DataObject constructor for building a new root object.
	 * 
	 * @param definingElement
	 *            the defining element
	 */
	public LocationCode(Element definingElement)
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
	public LocationCode(Element definingElement, ComplexDataType definingType)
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
		// Each native element holds one value, so adding to it overwrites rather than appends. A
		// value that is not a String throws ClassCastException.
		final String substitutedElement = makeSubstitution(element, -1);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitutedElement))
		{
		case 0:
			setLocationCode1((String) value);
			return;
		case 1:
			setLocationCode2((String) value);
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
		return new LocationCode(this);
	}

	/**
	 * Creates a deep clone of this DataObject.
	 * 
	 * @return a deep clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject cloneDo = new LocationCode(this);
		// The copy constructor runs first, then the fields are replaced with deep copies.
		cloneDeep(cloneDo);
		return cloneDo;
	}

	/**
	 * Copies the deep clone of this Data Object to the given clone Data Object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final LocationCode cloneObj = (LocationCode) clone;

		// The clone is passed as the new owner, together with the element name.
		cloneObj.locationCode1 = (String) Utils.cloneDeep(locationCode1, cloneObj, "LocationCode1");
		cloneObj.locationCode2 = (String) Utils.cloneDeep(locationCode2, cloneObj, "LocationCode2");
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
			return locationCode1;
		case 1:
			return locationCode2;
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
			// Each native element is single-valued, so the count is 0 or 1.
			return (locationCode1 == null) ? (0) : (1);
		case 1:
			return (locationCode2 == null) ? (0) : (1);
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
			// Only position 0 exists. An unset field or an unequal value gives -1.
			return (locationCode1 == null) ? (-1) : ((locationCode1.equals(value)) ? (0) : (-1));
		case 1:
			return (locationCode2 == null) ? (-1) : ((locationCode2.equals(value)) ? (0) : (-1));
		default:
			return super.getElementIndex(element, value);
		}
	}

	/**
	 * Get the value of locationCode1
	 * 
	 * @return the locationCode1
	 */
	public String getLocationCode1()
	{
		return locationCode1;
	}

	/**
	 * Get the value of locationCode2
	 * 
	 * @return the locationCode2
	 */
	public String getLocationCode2()
	{
		return locationCode2;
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
		// The result ranges from 0 to 2, one for each non-null field.
		int count = 0;
		count += (locationCode1 == null) ? (0) : (1);
		count += (locationCode2 == null) ? (0) : (1);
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
		// The hash is the length of toString(). For example, a 9-character string form hashes to
		// 9, so any string forms of the same length collide.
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

		// The index only matters for names passed on to super. A native element is simply set to
		// null.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
		case 0:
			setLocationCode1((String) null);
			return;
		case 1:
			setLocationCode2((String) null);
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
		// The index is ignored for native elements, which hold a single value.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitutedElement))
		{
		case 0:
			setLocationCode1((String) value);
			return;
		case 1:
			setLocationCode2((String) value);
			return;
		default:
			super.setElement(substitutedElement, index, value);
			return;
		}
	}

	/**
	 * Set the value of locationCode1
	 * 
	 * @param locationCode1
	 *            the locationCode1 to set
	 */
	public void setLocationCode1(String locationCode1)
	{
		this.locationCode1 = locationCode1;
	}

	/**
	 * Set the value of locationCode2
	 * 
	 * @param locationCode2
	 *            the locationCode2 to set
	 */
	public void setLocationCode2(String locationCode2)
	{
		this.locationCode2 = locationCode2;
	}

	/**
	 * Pluggable writeObject method used in serialisation, see ObjectOutputStream
	 * for more details.
	 * 
	 * @serialData implementation defined
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Written without defaultWriteObject, so readObject must read the fields back in this same
		// order.
		out.writeObject(locationCode1);
		out.writeObject(locationCode2);
	}

	/**
	 * Pluggable readObject method used in deserialisation, see ObjectInputStream
	 * for more details.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		locationCode1 = (String) in.readObject();
		locationCode2 = (String) in.readObject();
	}

	private String locationCode1;
	private String locationCode2;
}
