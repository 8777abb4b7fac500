package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("all")
public class Field95aPartyOptionS extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order, because every dispatch uses Arrays.binarySearch and the
	 * case numbers are positions in this array. Adding a name out of order, or without renumbering
	 * the cases, sends lookups to the wrong field or misses them.
	 */
	private	static final String[] NATIVE_ELEMENTS = new String[] {
		"AlternateID",
		"CountryCode",
		"DataSourceScheme",
		"Qualifier",
		"TypeOfIdentificationCode"
	};

	public Field95aPartyOptionS()
	{
		this(Field95aPartyOptionSClass.getInstance().getNullDefiningElementDecl());
	}

	public Field95aPartyOptionS(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aPartyOptionS(Element definingElementDecl, ComplexDataType astype)
	{
		super(definingElementDecl, astype);
	}

	public Field95aPartyOptionS(Field95aPartyOptionS clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.typeOfIdentificationCode = clone.typeOfIdentificationCode;
		this.countryCode = clone.countryCode;
		this.alternateID = clone.alternateID;
	}

	/**
	 * Adds a element by name to this data object.
	 * See {@link #setElement(String, int, Object) setElement(String,int,Object)}
	 *
	 * @param name The name of the element
	 * @param value The value
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A name that is not native gives a negative result, matches no case and falls through to
		// the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value of the wrong type fails with ClassCastException; a null value clears the
				// field.
				setAlternateID((String)value);
				return;

			case 1:
				setCountryCode((String)value);
				return;

			case 2:
				setDataSourceScheme((String)value);
				return;

			case 3:
				setQualifier((String)value);
				return;

			case 4:
				setTypeOfIdentificationCode((String)value);
				return;
		}
		super.addElement(name, value);
	}

	/**
	 * Clones the Object
	 * Note: The clone is shallow with regards to ComplexDataObjects and Arrays,
	 * for a deep clone, use cloneDeep();
	 */
	public Object clone()
	{
		return new Field95aPartyOptionS(this);
	}

	/**
	 * Clones the Object deeply
	 * Note: The clone is deep with regards to ComplexDataObjects and Arrays,
	 * Use clone for shallow cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aPartyOptionS(this);
		// Replaces the fields of the copy with deep copies owned by the copy, so the copy does not
		// share values with this object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field95aPartyOptionS obj = (Field95aPartyOptionS) clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String) Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
		obj.typeOfIdentificationCode = (String) Utils.cloneDeep(this.typeOfIdentificationCode, obj, "TypeOfIdentificationCode");
		obj.countryCode = (String) Utils.cloneDeep(this.countryCode, obj, "CountryCode");
		obj.alternateID = (String) Utils.cloneDeep(this.alternateID, obj, "AlternateID");
	}

	/**
	 * @return true if the passed object equals this object
	 * @param obj   the object to compare against
	 */
	public boolean equals(Object obj)
	{
		// Compares by content rather than identity. A non-ComplexDataObject argument is asked to
		// compare itself against this object instead.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public String getAlternateID()
	{
		return this.alternateID;
	}

	public String getCountryCode()
	{
		return this.countryCode;
	}

	public String getDataSourceScheme()
	{
		return this.dataSourceScheme;
	}

	/**
	 * See {@link biz.c24.io.api.data.ComplexDataObject#getElement(String,int)}
	 *
	 * @param name  The element name
	 * @param index  Array index to return, if the type of the element is an
	 *               array.
	 * @return Object
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and the substitute is looked up only when the exact name
		// is not native.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx)
		{
			case 0:
				return this.alternateID;

			case 1:
				return this.countryCode;

			case 2:
				return this.dataSourceScheme;

			case 3:
				return this.qualifier;

			case 4:
				return this.typeOfIdentificationCode;
		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the number of occurrences of the named element.
	 * See {@link #setElement(String, int, Object) setElement(String,int,Object)}
	 */
	public int getElementCount(String type)
	{
		if(null == type)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, type);
		if(idx < 0)
		{
			type = getSubstitute(type);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, type);
		}
		switch(idx)
		{
			case 0:
				// Each native element holds at most one value, so the count is only ever 0 or 1.
				return this.alternateID == null ? 0 : 1;

			case 1:
				return this.countryCode == null ? 0 : 1;

			case 2:
				return this.dataSourceScheme == null ? 0 : 1;

			case 3:
				return this.qualifier == null ? 0 : 1;

			case 4:
				return this.typeOfIdentificationCode == null ? 0 : 1;
		}
		return super.getElementCount(type);
	}

	public int getElementIndex(String name, Object element)
	{
		//Try without substitution
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx)
		{
			case 0:
				// A single-valued element is always at index 0 when its value is equal, and -1
				// otherwise, including when the field is null.
				return ((this.alternateID != null && this.alternateID.equals(element)) ? 0 : -1);
			case 1:
				return ((this.countryCode != null && this.countryCode.equals(element)) ? 0 : -1);
			case 2:
				return ((this.dataSourceScheme != null && this.dataSourceScheme.equals(element)) ? 0 : -1);
			case 3:
				return ((this.qualifier != null && this.qualifier.equals(element)) ? 0 : -1);
			case 4:
				return ((this.typeOfIdentificationCode != null && this.typeOfIdentificationCode.equals(element)) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}

	public String getQualifier()
	{
		return this.qualifier;
	}

	/**
	 * Returns the number of elements contained in this ComplexDataObject.
	 */
	public int getTotalElementCount()
	{
		// Counts only the native fields that are set. Example: with Qualifier and CountryCode set,
		// the total is 2.
		int count = 0;
		count += (this.qualifier == null ? 0 : 1);
		count += (this.dataSourceScheme == null ? 0 : 1);
		count += (this.typeOfIdentificationCode == null ? 0 : 1);
		count += (this.countryCode == null ? 0 : 1);
		count += (this.alternateID == null ? 0 : 1);
		return count;
	}

	public String getTypeOfIdentificationCode()
	{
		return this.typeOfIdentificationCode;
	}

	/**
	 * Generates a hash value for this object.
	 *
	 * @return Object's hash code, as an int.
	 */
	public int hashCode()
	{
		// Consistent with equals only as long as equal contents give the same toString text. Many
		// different objects share a length, so collisions are common.
		return toString().length();
	}

	/**
	 * Removes the element.
	 * See {@link #setElement(String, int, Object) setElement(String,int,Object)}
	 */
	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution where the setters use makeSubstitution, so removal resolves the
		// name in the opposite direction. Removing a native element only nulls its field.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAlternateID(null);
				return;

			case 1:
				setCountryCode(null);
				return;

			case 2:
				setDataSourceScheme(null);
				return;

			case 3:
				setQualifier(null);
				return;

			case 4:
				setTypeOfIdentificationCode(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setAlternateID(String alternateID)
	{
		if (alternateID == null)
			this.alternateID = null;
		else
			this.alternateID = alternateID;
	}

	public void setCountryCode(String countryCode)
	{
		if (countryCode == null)
			this.countryCode = null;
		else
			this.countryCode = countryCode;
	}

	public void setDataSourceScheme(String dataSourceScheme)
	{
		if (dataSourceScheme == null)
			this.dataSourceScheme = null;
		else
			this.dataSourceScheme = dataSourceScheme;
	}

	/**
	 * This method sets elements by name in this data object.
	 * It can be used instead of the set<elemName>(elemType) methods for dynamic
	 * access to elements. As accessing elements in this way bypasses type
	 * checking and other protection provided by the compiler it should be
	 * used with caution.
	 * @param name The full proper name of the element to be added
	 * @param index The index to insert the element at
	 * @param value	The value of the element to be added
	 */
	public void setElement(String name, int index, Object value)
	{
		// The index is passed to the substitution, but native fields are single-valued, so the
		// index does not select a slot here.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAlternateID((String)value);
				return;

			case 1:
				setCountryCode((String)value);
				return;

			case 2:
				setDataSourceScheme((String)value);
				return;

			case 3:
				setQualifier((String)value);
				return;

			case 4:
				setTypeOfIdentificationCode((String)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setQualifier(String qualifier)
	{
		if (qualifier == null)
			this.qualifier = null;
		else
			this.qualifier = qualifier;
	}

	public void setTypeOfIdentificationCode(String typeOfIdentificationCode)
	{
		if (typeOfIdentificationCode == null)
			this.typeOfIdentificationCode = null;
		else
			this.typeOfIdentificationCode = typeOfIdentificationCode;
	}

	// "Utility" methods
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The fields are written in the same order that readObject reads them; changing one order
		// without the other swaps values between fields.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(typeOfIdentificationCode);
		out.writeObject(countryCode);
		out.writeObject(alternateID);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Only these fields are read back here, and no state from the superclass is restored by
		// this method.
		this.qualifier = (String)in.readObject();
		this.dataSourceScheme = (String)in.readObject();
		this.typeOfIdentificationCode = (String)in.readObject();
		this.countryCode = (String)in.readObject();
		this.alternateID = (String)in.readObject();
	}


	// Private data
	private String qualifier;
	private String dataSourceScheme; // $databaseColumn="Data Source Scheme"
	private String typeOfIdentificationCode; // $databaseColumn="Type of Identification Code"
	private String countryCode; // $identifier='true' $databaseColumn="Country Code"
	private String alternateID; // $databaseColumn="Alternate ID"

}
