package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field95aPartyOptionQ extends ComplexDataObject
{

	/**
	 * Must stay sorted for Arrays.binarySearch. "NameAndAddress" sorts before "Qualifier", which
	 * fixes case 0 and case 1 in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "NameAndAddress", "Qualifier" };

	/**
	 * Each field holds at most one occurrence, so the counts are always 0 or 1.
	 */
	private String qualifier;
	private NameAndAddress nameAndAddress;


	/**
	 * Creates a new Field95aPartyOptionQ using the null defining element
	 * declaration of its type.
	 */
	public Field95aPartyOptionQ()
	{
		this(Field95aPartyOptionQClass.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Creates a new Field95aPartyOptionQ with appropriate values
	 * 
	 * @param definingElementDecl The element for which this will be the
	 *                            representation
	 */
	public Field95aPartyOptionQ(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	/**
	 * Creates a new Field95aPartyOptionQ with appropriate values
	 * 
	 * @param definingElementDecl The element for which this will be the
	 *                            representation
	 * @param xsiType Represents the type of this element
	 */
	public Field95aPartyOptionQ(final Element definingElementDecl, final ComplexDataType xsiType)
	{
		super(definingElementDecl, xsiType);
	}


	/**
	 * A copy constructor to clone the contents of another object.
	 * 
	 */
	public Field95aPartyOptionQ(final Field95aPartyOptionQ clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.nameAndAddress = clone.nameAndAddress;
	}


	/**
	 * Add the specified element to the Field95aPartyOptionQ object.
	 * 
	 * This is an implementation of the add(String, Object) method defined in
	 * ComplexDataObject which deals specifically with elements defined as
	 * allowed elements of Field95aPartyOptionQ. Other names are passed on to
	 * the superclass.
	 * 
	 * @param name [String] The name of the element you want to add the object
	 *             to
	 * @param b [Object] The object you want to set to the property, this can be
	 *          any basic supported type (such as boolean, string or a
	 *          ComplexDataObject)
	 *          
	 */
	@Override
	public void addElement(String name, Object b)
	{
		// The name is resolved through substitution first. -1 means no specific index.
		name = makeSubstitution(name, -1);

		// A negative search result means the name is not native to this class and goes to the
		// default branch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value of the wrong type throws ClassCastException. null clears the field.
				setNameAndAddress(((NameAndAddress) b));
				break;

			case 1:
				setQualifier(((String) b));
				break;

			default:
				// Names unknown here are delegated to ComplexDataObject.
				super.addElement(name, b);
				break;
		}
	}


	/**
	 * Creates a clone of this object. This is achieved by using the copy
	 * constructor.
	 * 
	 * @return A copy of this object.
	 */
	@Override
	public Object clone()
	{
		// The copy constructor only shares the two fields. cloneDeep replaces them.
		return new Field95aPartyOptionQ(this);
	}


	/*
	  *	(non-Javadoc)
	   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
	   */
	public ComplexDataObject cloneDeep()throws CloneNotSupportedException
	{
		// The target must exist before the protected cloneDeep can copy the field values into it.
		ComplexDataObject obj = new Field95aPartyOptionQ(this);
		this.cloneDeep(obj);
		return obj;
	}


	/*
	  * Carries out a deep copy of the state in this object to the object being
	  * passed in.
	  *
	  * @param obj The object to receive the copied state of this object.
	  * @throws CloneNotSupportedException Thrown if some object aggregated by
	  *             this object does not support deep cloning.
	  */
	protected void cloneDeep(ComplexDataObject obj)throws CloneNotSupportedException
	{
		// Requires a Field95aPartyOptionQ target. Each value is copied with the new object and its
		// element name.
		final Field95aPartyOptionQ dobj = ((Field95aPartyOptionQ) obj);
		dobj.qualifier = (String) Utils.cloneDeep(qualifier, dobj, "Qualifier");
		dobj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress, dobj, "NameAndAddress");
	}


	/**
	 * Creates a new NameAndAddress with default values for any properties
	 * which have them. The newly create NameAndAddress is then set to the
	 * NameAndAddress property of Field95aPartyOptionQ.
	 * 
	 * The aggregation from Field95aPartyOptionQ to the new NameAndAddress
	 * instance will be a composition. This means that the new NameAndAddress
	 * will be associated with this Field95aPartyOptionQ instance and any call
	 * to getParent() on the new NameAndAddress instance will return this
	 * Field95aPartyOptionQ instance
	 * 
	 * The new NameAndAddress instance will be returned for use.
	 */
	public NameAndAddress createNameAndAddress()
	{
		// Created from the "NameAndAddress" element declaration. The setter then makes this object
		// the child's parent.
		NameAndAddress newChild = ((NameAndAddress) getElementDecl("NameAndAddress").createObject());
		setNameAndAddress(newChild);
		return newChild;
	}


	/**
	 * Compares the receiver with the specified object... javadoc borrowed from
	 * Object.
	 * 
	 * @param obj [Object] The object to compare.
	 */
	@Override
	public boolean equals(final Object obj)
	{

		// Other data objects are compared by contents, with all four flags set to true.
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents(((ComplexDataObject) obj), true, true,true, true);
		}
		else
		{
			// For non-data objects, the other object's equals decides. null is never equal.
			return obj != null && obj.equals(this);
		}
	}


	/**
	 * Get the object or value associated with the given name.
	 * 
	 * @param name [String] The name of the element which should be returned.
	 * @param index [int] The index of the element in the case that the calling
	 *              element has multiple occurrences of the element using name
	 *              as a property. (N.B Indexes start at 0 and not 1)
	 * 
	 * @return [Object]
	 * @see java.lang.Object
	 * @see java.lang.String
	 */
	@Override
	public Object getElement(String name, final int index)
	{
		// The direct name is tried first. The substitute is tried only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// index only matters for the superclass, because native elements occur at most once.
		switch(i)
		{
			case 0:
				return nameAndAddress;

			case 1:
				return qualifier;

			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * Returns the number of occurrences for the specified element of
	 * Field95aPartyOptionQ.
	 * 
	 * @param name Denotes the name of the element to be counted within
	 *             Field95aPartyOptionQ
	 * @return Number of times the element occurs.
	 */
	@Override
	public int getElementCount(String name)
	{

		// Fails fast with a message naming this object when the name is null.
		if(null == name)
		{
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// Returns 1 when the value is set and 0 when it is null or has been removed.
				return nameAndAddress == null ? 0 : 1;

			case 1:
				return qualifier == null ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}


	/**
	 * Get the index of the first occurrence of a specified object.
	 * 
	 * @param name [String] The name of the element which should be returned.
	 * @param child [Object] The child object which will be used to help locate
	 *              the index.
	 * 
	 * @return int The index of the object specified
	 */
	@Override
	public int getElementIndex(String name, final Object child)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// Returns 0 on an equal match, otherwise -1, including when the field is null.
				return nameAndAddress != null && nameAndAddress.equals(child) ? 0 : -1;

			case 1:
				return qualifier != null && qualifier.equals(child) ? 0 : -1;

			default:
				return super.getElementIndex(name, child);
		}
	}


	/**
	 * Retrieves the object which is the value of the NameAndAddress property
	 * 
	 * @return The property value
	 */
	public NameAndAddress getNameAndAddress()
	{
		return nameAndAddress;
	}


	/**
	 * Retrieves the object which is the value of the Qualifier property
	 * 
	 * @return The property value
	 */
	public String getQualifier()
	{
		return qualifier;
	}


	/**
	 * Returns the total number of elements (including repeating instances) of
	 * Field95aPartyOptionQ.
	 * 
	 * @return Integer denoting the number of elements Field95aPartyOptionQ
	 *         contains
	 */
	@Override
	public int getTotalElementCount()
	{
		// Counts non-null fields, so the result is from 0 to 2.
		int count = 0;

		//Count Qualifier
		count += qualifier == null ? 0 : 1;

		//Count NameAndAddress
		count += nameAndAddress == null ? 0 : 1;

		return count;
	}


	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return int - a hash code
	 */
	@Override
	public int hashCode()
	{
		// The hash equals the length of toString(). For example, 52 characters give 52.
		return toString().length();
	}


	/**
	 * Removes the specified element from the Field95aPartyOptionQ
	 * 
	 * @param name [String] Name of the element to be removed
	 * @param index Optional index field that allows you to remove a specific
	 *              index of an element
	 */
	@Override
	public void removeElement(String name, final int index)
	{
		// Removal reverses the substitution with unmakeSubstitution, not makeSubstitution.
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setNameAndAddress(null);
				break;

			case 1:
				setQualifier(null);
				break;

			default:
				super.removeElement(name, index);
			break;
		}
	}


	/**
	 * Set the value of the element associated with the given name.
	 * 
	 * @param name [String] The name of the element which should be set.
	 * @param index [int] The index of the element in the case that the calling
	 *              element has multiple occurrences of the element using name
	 *              as a property. (N.B Indexes start at 0 and not 1)
	 * @param b [Object] The value of the element you are setting
	 * 
	 * @see java.lang.Object
	 * @see java.lang.String
	 */
	@Override
	public void setElement(String name, final int index, final Object b)
	{
		// The caller's index is passed to the substitution, unlike addElement, which passes -1.
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setNameAndAddress(((NameAndAddress) b));
				break;

			case 1:
				setQualifier(((String) b));
				break;

			default:
				super.setElement(name, index, b);
				break;
		}
	}


	/**
	 * Sets a new value for the NameAndAddress property, replacing any existing
	 * value
	 * 
	 * @param b The object instance to set as value. If value is a
	 *           ComplexDataObject this objects parent aggregation will be set
	 *           to the NameAndAddress Property of this Field95aPartyOptionQ
	 */
	public void setNameAndAddress(NameAndAddress b)
	{
		// Assigned first. A parent link is made only for a non-null value.
		this.nameAndAddress = b;

		if(b != null)
		{
			b.setParent(this, "NameAndAddress");
		}
	}


	/**
	 * Sets a new value for the Qualifier property, replacing any existing
	 * value
	 * 
	 * @param b The object instance to set as value.
	 */
	public void setQualifier(String b)
	{
		this.qualifier = b;
	}


	/**
	* Serializes the properties of this object to the stream. The configuration values held by the element declaration are not written.
	* @param out
	*      The stream to write the object to
	* @throws IOException
	*      Includes any I/O exceptions that may occur
	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Written as qualifier then nameAndAddress. readObject must read them in this same order.
		out.writeObject(this.qualifier);
		out.writeObject(this.nameAndAddress);
	}

	/**
	* Restores the properties of this object from the stream, in the order they were written.
	* 
	* @param in
	*      The stream to read the object from
	* @throws IOException
	*      Includes any I/O exceptions that may occur
	* @throws ClassNotFoundException
	*      Includes any class not found exceptions that may occur
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Mirrors the writeObject order. Changing one method without the other swaps or breaks the
		// fields.
		this.qualifier = (String) in.readObject();
		this.nameAndAddress = (NameAndAddress) in.readObject();
	}

}
