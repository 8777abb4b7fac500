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
public class PartyLine1
	extends	ComplexDataObject
{
	/**
	 *	Names of the elements held in fields of this class, sorted for binary search
	 */
	private static final String[] NATIVE_ELEMENTS=
	{
		"DebitCreditAndParty","DebitCreditIndicator","PartyIdentifier"
	};

	/**
	 *	Backing field for element 'DebitCreditAndParty'
	 */
	private DebitCreditAndParty debitCreditAndParty;
	/**
	 *	Backing field for element 'PartyIdentifier'
	 */
	private String partyIdentifier;
	/**
	 *	Backing field for element 'DebitCreditIndicator'
	 */
	private String debitCreditIndicator;

	/**
	 *	Create a new PartyLine1 with an unset defining element
	 */
	public PartyLine1()
	{
		this(PartyLine1Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *	Create a new PartyLine1 with a specified defining element
	 *	@param definingElementDecl the element used to create this instance
	 */
	public PartyLine1(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 *	Create a new PartyLine1 with a specified defining element and type.
	 *	@param definingElementDecl the element used to create this instance
	 *	@param instanceType the advertised type of this instance
	 */
	public PartyLine1(final Element definingElementDecl, final ComplexDataType instanceType)
	{
		super(definingElementDecl, instanceType);
	}

	/**
	 *	Create a new PartyLine1 as a copy of an existing PartyLine1
	 *	@param clone PartyLine1 to clone
	 */
	public PartyLine1(final PartyLine1 clone)
	{
		super(clone);
		this.debitCreditAndParty = clone.debitCreditAndParty;
		this.partyIdentifier = clone.partyIdentifier;
		this.debitCreditIndicator = clone.debitCreditIndicator;
	}

	/**
	 *	Add content to this instance
	 *	@param subElementName Name of elements whose content to update
	 *	@param subElementContent Content to add to sub elements
	 */
	public void addElement(String subElementName, final Object subElementContent)
	{
		// Names are resolved through substitution first, so aliases of native elements reach their
		// backing fields.
		subElementName = makeSubstitution(subElementName, -1);

		// NATIVE_ELEMENTS must stay sorted and in step with these case labels; inserting a name
		// shifts the later indexes.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName))
		{
			case 0:
				// A value of another type fails here with ClassCastException; null clears the
				// element.
				setDebitCreditAndParty((DebitCreditAndParty)subElementContent);
				return;
			case 1:
				setDebitCreditIndicator((String)subElementContent);
				return;
			case 2:
				setPartyIdentifier((String)subElementContent);
				return;
		}
		super.addElement(subElementName, subElementContent);
	}

	/**
	 *	{@inheritDoc}
	 */
	public Object clone()
	{
		return (new PartyLine1(this));
	}

	/**
	 * The copy constructor shares fields; cloneDeep below replaces each one with a deep copy owned
	 * by the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final PartyLine1 obj = new PartyLine1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final PartyLine1 obj = (PartyLine1)clone;
		// The nested object is copied with the new owner and element name, so the copy's parent is
		// the clone, not this instance.
		obj.debitCreditAndParty = (DebitCreditAndParty)Utils.cloneDeep(debitCreditAndParty, obj, "DebitCreditAndParty");
		obj.partyIdentifier = (String)Utils.cloneDeep(partyIdentifier, obj, "PartyIdentifier");
		obj.debitCreditIndicator = (String)Utils.cloneDeep(debitCreditIndicator, obj, "DebitCreditIndicator");
	}

    /**
     *	Create a new 'DebitCreditAndParty' from its element declaration and set it on this instance
     *	@return the new value
     */
    public biz.c24.io.swift2012.DebitCreditAndParty createDebitCreditAndParty() {
        // The object comes from the element declaration so it carries the declared type, and is
        // set through the setter so its parent is linked.
        biz.c24.io.swift2012.DebitCreditAndParty obj = (biz.c24.io.swift2012.DebitCreditAndParty)getElementDecl("DebitCreditAndParty").createObject();
        setDebitCreditAndParty(obj);
		return obj;
    }
    
	/**
	 *	{@inheritDoc}
	 */
	public boolean equals(final Object obj)
	{
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			// Content comparison accepts any ComplexDataObject, so different classes with equal
			// contents can be equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else{
			// A null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	/**
	 *	Get the value of element 'DebitCreditAndParty'
	 *	@return Value
	 */
	public DebitCreditAndParty getDebitCreditAndParty()
	{
		return debitCreditAndParty;
	}

	/**
	 *	Get the value of element 'DebitCreditIndicator'
	 *	@return Value
	 */
	public String getDebitCreditIndicator()
	{
		return debitCreditIndicator;
	}

	/**
	 *	Get the value of sub element(s) with the specified name
	 *	@param subElementName the name of the element to get the value for
	 *	@param index 0 based index of the element to return where there is more than one
	 *	@return Value of the specified sub element
	 */
	public Object getElement(String subElementName, final int index)
	{
		// A direct native name is tried first; substitution is only consulted on a miss.
		int iNative = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName);
		if(iNative < 0)
		{
			subElementName = getSubstitute(subElementName);
			iNative = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName);
		}

		// The index is ignored for native elements since each holds at most one value.
		switch(iNative)
		{
			case 0:
				return debitCreditAndParty;
			case 1:
				return debitCreditIndicator;
			case 2:
				return partyIdentifier;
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
		// A null name is rejected explicitly before the binary search.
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
				return (debitCreditAndParty != null)?1:0;
			case 1:
				return (debitCreditIndicator != null)?1:0;
			case 2:
				return (partyIdentifier != null)?1:0;
		}
		// The resolved substitute name is what the superclass counts.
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
				// Returns 0 only when the single stored value equals the probe, otherwise -1.
				return (debitCreditAndParty != null && debitCreditAndParty.equals(subElementSearchFor))?0:-1;
			case 1:
				return (debitCreditIndicator != null && debitCreditIndicator.equals(subElementSearchFor))?0:-1;
			case 2:
				return (partyIdentifier != null && partyIdentifier.equals(subElementSearchFor))?0:-1;
		}
		return super.getElementIndex(subElementName,subElementSearchFor);
	}

	/**
	 *	Get the value of element 'PartyIdentifier'
	 *	@return Value
	 */
	public String getPartyIdentifier()
	{
		return partyIdentifier;
	}

	/**
	 *	{@inheritDoc}
	 */
	public int getTotalElementCount()
	{
		// Totals the non-null fields, so the result is between 0 and 3.
		int count = 0;
		count += (debitCreditAndParty == null)?0:1;
		count += (partyIdentifier == null)?0:1;
		count += (debitCreditIndicator == null)?0:1;

		return count;
	}

	/**
	 *	{@inheritDoc}
	 */
	public int hashCode()
	{
		// Hash is the length of the string form, consistent with content equality as long as equal
		// contents print alike.
		return toString().length();
	}

	/**
	 *	Remove sub elements from this instance
	 *	@param subElementName Name of elements whose content to remove (e.g. count and values)
	 *	@param subElementToRemove Index of element to remove where many of same name are present
	 */
	public void removeElement(String subElementName, final int subElementToRemove)
	{
		// A native element is cleared by nulling its field whatever index is given.
		subElementName = unmakeSubstitution(subElementName, subElementToRemove);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName))
		{
			case 0:
				setDebitCreditAndParty((DebitCreditAndParty)null);
				return;
			case 1:
				setDebitCreditIndicator((String)null);
				return;
			case 2:
				setPartyIdentifier((String)null);
				return;
		}
		super.removeElement(subElementName, subElementToRemove);
	}

	/**
	 *	Set the value of element 'DebitCreditAndParty'
	 *	@param value Value
	 */
	public void setDebitCreditAndParty(final DebitCreditAndParty value)
	{
		this.debitCreditAndParty	=	value;
		// Only a non-null child is re-parented; clearing the field leaves the old child's parent
		// link untouched.
		if(debitCreditAndParty != null)
		{
			this.debitCreditAndParty.setParent(this, "DebitCreditAndParty");
		}
	}

	/**
	 *	Set the value of element 'DebitCreditIndicator'
	 *	@param value Value
	 */
	public void setDebitCreditIndicator(final String value)
	{
		this.debitCreditIndicator	=	value;
	}

	/**
	 *	Set the value of sub element(s) with the specified name
	 *	@param subElementName the name of the element to set the value for
	 *	@param index 0 based index of the element to set where there is more than one
	 *	@param obj Value to be set
	 */
	public void setElement(String subElementName, final int index, final Object obj)
	{
		// The caller's index is passed to substitution, unlike addElement which passes -1.
		subElementName = makeSubstitution(subElementName, index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subElementName))
		{
			case 0:
				setDebitCreditAndParty((DebitCreditAndParty)obj);
				return;
			case 1:
				setDebitCreditIndicator((String)obj);
				return;
			case 2:
				setPartyIdentifier((String)obj);
				return;
		}
		super.setElement(subElementName,index,obj);
	}

	/**
	 *	Set the value of element 'PartyIdentifier'
	 *	@param value Value
	 */
	public void setPartyIdentifier(final String value)
	{
		this.partyIdentifier	=	value;
	}

	/**
	 *	Save the state of this instance during serialization
	 *	@param out ObjectOutputStream to write this instance to
	 *	@throws java.io.IOException if writing fails
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Field order here must match readObject; both use the nested object, identifier,
		// indicator.
		out.writeObject(debitCreditAndParty);
		out.writeObject(partyIdentifier);
		out.writeObject(debitCreditIndicator);
	}

	/**
	 *	Restore the state of this instance during deserialization
	 *	@param in ObjectInputStream to restore this instance from
	 *	@throws java.io.IOException if reading fails
	 *	@throws ClassNotFoundException if a stored class cannot be found
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Reads must follow writeObject's order. The nested object's parent link is not restored
		// here.
		this.debitCreditAndParty = (DebitCreditAndParty)in.readObject();
		this.partyIdentifier = (String)in.readObject();
		this.debitCreditIndicator = (String)in.readObject();
	}
}
