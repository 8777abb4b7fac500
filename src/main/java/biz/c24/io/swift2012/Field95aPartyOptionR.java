package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field95aPartyOptionR extends ComplexDataObject
{

	/**
	 * Must stay sorted for Arrays.binarySearch: DataSourceScheme is 0, PartyProprietaryCode is 1
	 * and Qualifier is 2. Every switch below depends on these positions.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "DataSourceScheme", "PartyProprietaryCode", "Qualifier" };

	/**
	 * All three values are single-occurrence Strings, so each count is 0 or 1.
	 */
	private String qualifier;
	private String dataSourceScheme;
	private String partyProprietaryCode;


	/**
	 * Creates a new Field95aPartyOptionR using the null defining element
	 * declaration of its type.
	 */
	public Field95aPartyOptionR()
	{
		this(Field95aPartyOptionRClass.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Creates a new Field95aPartyOptionR with appropriate values
	 * 
	 * @param definingElementDecl The element for which this will be the
	 *                            representation
	 */
	public Field95aPartyOptionR(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	/**
	 * Creates a new Field95aPartyOptionR with appropriate values
	 * 
	 * @param definingElementDecl The element for which this will be the
	 *                            representation
	 * @param xsiType Represents the type of this element
	 */
	public Field95aPartyOptionR(final Element definingElementDecl, final ComplexDataType xsiType)
	{
		super(definingElementDecl, xsiType);
	}


	/**
	 * A copy constructor to clone the contents of another object.
	 * 
	 */
	public Field95aPartyOptionR(final Field95aPartyOptionR clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.partyProprietaryCode = clone.partyProprietaryCode;
	}


	/**
	 * Add the specified element to the Field95aPartyOptionR object.
	 * 
	 * This is an implementation of the add(String, Object) method defined in
	 * ComplexDataObject which deals specifically with elements defined as
	 * allowed elements of Field95aPartyOptionR. Other names are passed on to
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
		// Substitution is resolved before the lookup. -1 means no index.
		name = makeSubstitution(name, -1);

		// A negative search result means a non-native name, which falls through to the default
		// branch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A non-String value throws ClassCastException here.
				setDataSourceScheme(((String) b));
				break;

			case 1:
				setPartyProprietaryCode(((String) b));
				break;

			case 2:
				setQualifier(((String) b));
				break;

			default:
				// Unknown names are handled by ComplexDataObject.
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
		// The copy constructor shares the three fields and leaves copying them to cloneDeep.
		return new Field95aPartyOptionR(this);
	}


	/*
	  *	(non-Javadoc)
	   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
	   */
	public ComplexDataObject cloneDeep()throws CloneNotSupportedException
	{
		// The new object is created first so the protected cloneDeep can fill its fields.
		ComplexDataObject obj = new Field95aPartyOptionR(this);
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
		// The target must be a Field95aPartyOptionR. Each String is copied with the new object and
		// its element name.
		final Field95aPartyOptionR dobj = ((Field95aPartyOptionR) obj);
		dobj.qualifier = (String) Utils.cloneDeep(qualifier, dobj, "Qualifier");
		dobj.dataSourceScheme = (String) Utils.cloneDeep(dataSourceScheme, dobj, "DataSourceScheme");
		dobj.partyProprietaryCode = (String) Utils.cloneDeep(partyProprietaryCode, dobj, "PartyProprietaryCode");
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

		// Compared by contents, with all four flags on.
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents(((ComplexDataObject) obj), true, true,true, true);
		}
		else
		{
			// Delegates to the other object's equals. null is never equal.
			return obj != null && obj.equals(this);
		}
	}


	/**
	 * Retrieves the object which is the value of the DataSourceScheme property
	 * 
	 * @return The property value
	 */
	public String getDataSourceScheme()
	{
		return dataSourceScheme;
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
		// The direct name is searched first. getSubstitute is used only when it is not found.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// index is used only in the superclass fallback.
		switch(i)
		{
			case 0:
				return dataSourceScheme;

			case 1:
				return partyProprietaryCode;

			case 2:
				return qualifier;

			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * Returns the number of occurrences for the specified element of
	 * Field95aPartyOptionR.
	 * 
	 * @param name Denotes the name of the element to be counted within
	 *             Field95aPartyOptionR
	 * @return Number of times the element occurs.
	 */
	@Override
	public int getElementCount(String name)
	{

		// A null name is rejected with a message that names this object.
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
				// Returns 1 when set and 0 when null.
				return dataSourceScheme == null ? 0 : 1;

			case 1:
				return partyProprietaryCode == null ? 0 : 1;

			case 2:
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
				// Returns 0 when the child equals the value, otherwise -1.
				return dataSourceScheme != null && dataSourceScheme.equals(child) ? 0 : -1;

			case 1:
				return partyProprietaryCode != null && partyProprietaryCode.equals(child) ? 0 : -1;

			case 2:
				return qualifier != null && qualifier.equals(child) ? 0 : -1;

			default:
				return super.getElementIndex(name, child);
		}
	}


	/**
	 * Retrieves the object which is the value of the PartyProprietaryCode
	 * property
	 * 
	 * @return The property value
	 */
	public String getPartyProprietaryCode()
	{
		return partyProprietaryCode;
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
	 * Field95aPartyOptionR.
	 * 
	 * @return Integer denoting the number of elements Field95aPartyOptionR
	 *         contains
	 */
	@Override
	public int getTotalElementCount()
	{
		// Sums the non-null fields, so the result is from 0 to 3. For example, with only qualifier
		// set, the result is 1.
		int count = 0;

		//Count Qualifier
		count += qualifier == null ? 0 : 1;

		//Count DataSourceScheme
		count += dataSourceScheme == null ? 0 : 1;

		//Count PartyProprietaryCode
		count += partyProprietaryCode == null ? 0 : 1;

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
		// The hash is the length of toString(). For example, a 61-character string gives 61.
		return toString().length();
	}


	/**
	 * Removes the specified element from the Field95aPartyOptionR
	 * 
	 * @param name [String] Name of the element to be removed
	 * @param index Optional index field that allows you to remove a specific
	 *              index of an element
	 */
	@Override
	public void removeElement(String name, final int index)
	{
		// Reverses the substitution before the lookup.
		name = unmakeSubstitution(name, index);

		// Each native case clears exactly one field to null.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setDataSourceScheme(null);
				break;

			case 1:
				setPartyProprietaryCode(null);
				break;

			case 2:
				setQualifier(null);
				break;

			default:
				super.removeElement(name, index);
			break;
		}
	}


	/**
	 * Sets a new value for the DataSourceScheme property, replacing any
	 * existing value
	 * 
	 * @param b The object instance to set as value.
	 */
	public void setDataSourceScheme(String b)
	{
		this.dataSourceScheme = b;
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
		// Passes the caller's index into the substitution.
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setDataSourceScheme(((String) b));
				break;

			case 1:
				setPartyProprietaryCode(((String) b));
				break;

			case 2:
				setQualifier(((String) b));
				break;

			default:
				super.setElement(name, index, b);
				break;
		}
	}


	/**
	 * Sets a new value for the PartyProprietaryCode property, replacing any
	 * existing value
	 * 
	 * @param b The object instance to set as value.
	 */
	public void setPartyProprietaryCode(String b)
	{
		this.partyProprietaryCode = b;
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
		// Write order is qualifier, dataSourceScheme, partyProprietaryCode. readObject must use
		// the same sequence.
		out.writeObject(this.qualifier);
		out.writeObject(this.dataSourceScheme);
		out.writeObject(this.partyProprietaryCode);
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
		// Read in the write order. Because all three fields are Strings, a mismatch would not fail
		// but would silently swap values.
		this.qualifier = (String) in.readObject();
		this.dataSourceScheme = (String) in.readObject();
		this.partyProprietaryCode = (String) in.readObject();
	}

}
