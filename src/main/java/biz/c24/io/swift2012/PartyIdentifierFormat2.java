package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * A ComplexDataObject instance.
 *
 * @see biz.c24.io.api.data.ComplexDataObject
 */
public class PartyIdentifierFormat2
	extends	ComplexDataObject
{
	/**
	 *	Names of the elements held in fields of this class, sorted for binary search
	 */
	private static final String[] NATIVE_ELEMENTS=
	{
		"CountryCode","PartyIdentifier27x","PartyIdentifierCode"
	};

	/**
	 *	Backing field for element 'PartyIdentifierCode'
	 */
	private String partyIdentifierCode;
	/**
	 *	Backing field for element 'CountryCode'
	 */
	private String countryCode;
	/**
	 *	Backing field for element 'PartyIdentifier27x'
	 */
	private String partyIdentifier27x;

	/**
	 *	Create a new PartyIdentifierFormat2 with an unset defining element
	 */
	public PartyIdentifierFormat2()
	{
		this(PartyIdentifierFormat2Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *	Create a new PartyIdentifierFormat2 with a specified defining element
	 *	@param definingElementDecl the element used to create this instance
	 */
	public PartyIdentifierFormat2(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 *	Create a new PartyIdentifierFormat2 with a specified defining element and type.
	 *	@param definingElementDecl the element used to create this instance
	 *	@param instanceType the advertised type of this instance
	 */
	public PartyIdentifierFormat2(final Element definingElementDecl, final ComplexDataType instanceType)
	{
		super(definingElementDecl, instanceType);
	}

	/**
	 *	Create a new PartyIdentifierFormat2 as a copy of an existing PartyIdentifierFormat2
	 *	@param clone PartyIdentifierFormat2 to clone
	 */
	public PartyIdentifierFormat2(final PartyIdentifierFormat2 clone)
	{
		super(clone);
		this.partyIdentifierCode = clone.partyIdentifierCode;
		this.countryCode = clone.countryCode;
		this.partyIdentifier27x = clone.partyIdentifier27x;
	}

	/**
	 *	Add content to this instance
	 *	@param subElementName Name of elements whose content to update
	 *	@param subElementContent Content to add to sub elements
	 */
	public void addElement(String subElementName, final Object subElementContent)
	{
		// The name is resolved through substitution first, so an alias of a native element still
		// lands in its backing field instead of the generic store.
		subElementName = makeSubstitution(subElementName, -1);

		// NATIVE_ELEMENTS must stay in ascending order and its positions must match these case
		// labels; adding or renaming an element changes the binary search index of every later
		// name.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName))
		{
			case 0:
				// A non-String value fails here with ClassCastException; null is stored as is and
				// clears the element.
				setCountryCode((String)subElementContent);
				return;
			case 1:
				setPartyIdentifier27x((String)subElementContent);
				return;
			case 2:
				setPartyIdentifierCode((String)subElementContent);
				return;
		}
		// Names that are not native after substitution fall through to the generic handling in the
		// superclass.
		super.addElement(subElementName, subElementContent);
	}

	/**
	 *	{@inheritDoc}
	 */
	public Object clone()
	{
		return (new PartyIdentifierFormat2(this));
	}

	/**
	 * The copy constructor alone shares the backing fields; the protected cloneDeep below then
	 * replaces each one with a deep copy parented to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final PartyIdentifierFormat2 obj = new PartyIdentifierFormat2(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final PartyIdentifierFormat2 obj = (PartyIdentifierFormat2)clone;
		// Each copy is passed the new owner and its element name, so the copied value is tied to
		// the clone rather than to this instance.
		obj.partyIdentifierCode = (String)Utils.cloneDeep(partyIdentifierCode, obj, "PartyIdentifierCode");
		obj.countryCode = (String)Utils.cloneDeep(countryCode, obj, "CountryCode");
		obj.partyIdentifier27x = (String)Utils.cloneDeep(partyIdentifier27x, obj, "PartyIdentifier27x");
	}

	/**
	 *	{@inheritDoc}
	 */
	public boolean equals(final Object obj)
	{
		// Any ComplexDataObject is compared by content, so instances of different classes with
		// equal contents can compare equal.
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}else{
			// A null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	/**
	 *	Get the value of element 'CountryCode'
	 *	@return Value
	 */
	public String getCountryCode()
	{
		return countryCode;
	}

	/**
	 *	Get the value of sub element(s) with the specified name
	 *	@param subElementName the name of the element to get the value for
	 *	@param index 0 based index of the element to return where there is more than one
	 *	@return Value of the specified sub element
	 */
	public Object getElement(String subElementName, final int index)
	{
		// A direct native name is tried before substitution, so native names never pass through
		// getSubstitute.
		int iNative = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName);
		if(iNative < 0)
		{
			subElementName = getSubstitute(subElementName);
			iNative = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName);
		}

		// The index is ignored for native elements because each holds at most one value.
		switch(iNative)
		{
			case 0:
				return countryCode;
			case 1:
				return partyIdentifier27x;
			case 2:
				return partyIdentifierCode;
		}
		return super.getElement(subElementName,index);
	}

	/**
	 *	Get the number of values present for the named sub element
	 *	@param subElementName the name of the element to count
	 *	@return count
	 */
	public int getElementCount(final String subElementName)
	{
		// A null name is rejected up front because binary search over the String array would fail
		// on it anyway.
		if(null == subElementName)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int iNative = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName);
		String sSubstitute = subElementName;
		if(iNative < 0)
		{
			sSubstitute = getSubstitute(subElementName);
			iNative = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, sSubstitute);
		}

		switch(iNative)
		{
			case 0:
				return (countryCode != null)?1:0;
			case 1:
				return (partyIdentifier27x != null)?1:0;
			case 2:
				return (partyIdentifierCode != null)?1:0;
		}
		// The substituted name, not the caller's, is passed on, so aliases are counted under their
		// resolved name.
		return super.getElementCount(sSubstitute);
	}

	/**
	 *	Find the 0 based index of a sub element's content where multiple values may be present
	 *	@param subElementName the name of the element to be searched for
	 *	@param subElementSearchFor the content to find the index of
	 *	@return index of element content's, or -1 if not found
	 */
	public int getElementIndex(String subElementName, final Object subElementSearchFor)
	{
		int iNative = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName);
		if(iNative < 0)
		{
			subElementName = getSubstitute(subElementName);
			iNative = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName);
		}

		switch(iNative)
		{
			case 0:
				// Index 0 means the single stored value equals the probe; a null probe or unset
				// field gives -1.
				return (countryCode != null && countryCode.equals(subElementSearchFor))?0:-1;
			case 1:
				return (partyIdentifier27x != null && partyIdentifier27x.equals(subElementSearchFor))?0:-1;
			case 2:
				return (partyIdentifierCode != null && partyIdentifierCode.equals(subElementSearchFor))?0:-1;
		}
		return super.getElementIndex(subElementName,subElementSearchFor);
	}

	/**
	 *	Get the value of element 'PartyIdentifier27x'
	 *	@return Value
	 */
	public String getPartyIdentifier27x()
	{
		return partyIdentifier27x;
	}

	/**
	 *	Get the value of element 'PartyIdentifierCode'
	 *	@return Value
	 */
	public String getPartyIdentifierCode()
	{
		return partyIdentifierCode;
	}

	/**
	 *	{@inheritDoc}
	 */
	public int getTotalElementCount()
	{
		// Each element holds zero or one value, so the total is the number of non-null fields,
		// from 0 to 3.
		int count = 0;
		count += (partyIdentifierCode == null)?0:1;
		count += (countryCode == null)?0:1;
		count += (partyIdentifier27x == null)?0:1;

		return count;
	}

	/**
	 *	{@inheritDoc}
	 */
	public int hashCode()
	{
		// Hash is the length of the string form, so objects equal by content give the same hash as
		// long as equal contents print the same text.
		return toString().length();
	}

	/**
	 *	Remove sub elements from this instance
	 *	@param subElementName Name of elements whose content to remove (e.g. count and values)
	 *	@param subElementToRemove Index of element to remove where many of same name are present
	 */
	public void removeElement(String subElementName, final int subElementToRemove)
	{
		// The index is handed to substitution as well, and a native element is removed by setting
		// its field to null whatever index is given.
		subElementName = unmakeSubstitution(subElementName, subElementToRemove);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName))
		{
			case 0:
				setCountryCode((String)null);
				return;
			case 1:
				setPartyIdentifier27x((String)null);
				return;
			case 2:
				setPartyIdentifierCode((String)null);
				return;
		}
		super.removeElement(subElementName, subElementToRemove);
	}

	/**
	 *	Set the value of element 'CountryCode'
	 *	@param value Value
	 */
	public void setCountryCode(final String value)
	{
		this.countryCode	=	value;
	}

	/**
	 *	Set the value of sub element(s) with the specified name
	 *	@param subElementName the name of the element to set the value for
	 *	@param index 0 based index of the element to set where there is more than one
	 *	@param obj Value to be set
	 */
	public void setElement(String subElementName, final int index, final Object obj)
	{
		// Unlike addElement, the caller's index is passed to substitution here.
		subElementName = makeSubstitution(subElementName, index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName))
		{
			case 0:
				setCountryCode((String)obj);
				return;
			case 1:
				setPartyIdentifier27x((String)obj);
				return;
			case 2:
				setPartyIdentifierCode((String)obj);
				return;
		}
		super.setElement(subElementName,index,obj);
	}

	/**
	 *	Set the value of element 'PartyIdentifier27x'
	 *	@param value Value
	 */
	public void setPartyIdentifier27x(final String value)
	{
		this.partyIdentifier27x	=	value;
	}

	/**
	 *	Set the value of element 'PartyIdentifierCode'
	 *	@param value Value
	 */
	public void setPartyIdentifierCode(final String value)
	{
		this.partyIdentifierCode	=	value;
	}

	/**
	 *	Save the state of this instance during serialization
	 *	@param out ObjectOutputStream to write this instance to
	 *	@throws java.io.IOException if writing fails
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Field order here must match readObject exactly; both use code, country, identifier.
		out.writeObject(partyIdentifierCode);
		out.writeObject(countryCode);
		out.writeObject(partyIdentifier27x);
	}

	/**
	 *	Restore the state of this instance during deserialization
	 *	@param in ObjectInputStream to restore this instance from
	 *	@throws java.io.IOException if reading fails
	 *	@throws ClassNotFoundException if a stored class cannot be found
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Reads must follow the write order in writeObject or values land in the wrong fields.
		this.partyIdentifierCode = (String)in.readObject();
		this.countryCode = (String)in.readObject();
		this.partyIdentifier27x = (String)in.readObject();
	}
}
