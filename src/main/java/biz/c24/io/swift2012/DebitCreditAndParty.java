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
 * Data object for a debit/credit indicator followed by a party identifier; each of the two fields
 * holds at most one value.
 */
public class DebitCreditAndParty extends ComplexDataObject 
{
	// List of non-substitutable elements
	private static final String[] NATIVE_ELEMENTS = {"DebitCreditIndicator","PartyIdentifier"};
	
	private String debitCreditIndicator;
	private String partyIdentifier;
	
	/* Default constructor */
	public DebitCreditAndParty()
	{
		// Binds the object to the singleton type's null defining element, so the type is
		// initialised before any instance exists.
		this(DebitCreditAndPartyClass.getInstance().getNullDefiningElementDecl());
	}

	/* Construct an object with the defined definingElementDecl */
	public DebitCreditAndParty(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/* Construct an object with the defined definingElementDecl and type */
	public DebitCreditAndParty(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/* Copy constructor used by clone() and cloneDeep() */
	public DebitCreditAndParty(DebitCreditAndParty clone)
	{
		super(clone);
		this.debitCreditIndicator = clone.debitCreditIndicator;
		this.partyIdentifier = clone.partyIdentifier;
	}
	
	/* Adds a new object to the list of child elements against the relevant element definition */
	public void addElement(String name, Object value)
	{
		// Resolves a substituted name to its native name first; index -1 marks an append with no
		// position.
		name = makeSubstitution(name, -1);
		
		// A negative search result means the name is not native, so it falls through to the
		// superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:
				setDebitCreditIndicator((String)value);
				break;
			case 1:
				setPartyIdentifier((String)value);
				break;
		default:
			super.addElement(name, value);
		}
	}
	
	public Object clone()
	{
		return new DebitCreditAndParty(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new DebitCreditAndParty(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		DebitCreditAndParty obj = (DebitCreditAndParty)clone;
		// Each field is copied with the new object as owner, so copies do not keep the source as
		// their parent.
		obj.debitCreditIndicator = (String)Utils.cloneDeep(debitCreditIndicator, obj,"DebitCreditIndicator");
		obj.partyIdentifier = (String)Utils.cloneDeep(partyIdentifier, obj,"PartyIdentifier");
	}
	
	/* Determines whether two objects are equal.
	 * 
	 * @param obj The object to be compared with this object.
	 * @return boolean value determining equality or not.
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// Compares contents through equalContents rather than identity; for a non-data object the
		// test is handed to that object; a null obj gives false.
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	/* Retrieve the value of the DebitCreditIndicator attribute */
	public String getDebitCreditIndicator()
	{
		return debitCreditIndicator;
	}
	
	/* Retrieve an attribute object by name */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Only names missing from the native list are looked up as substitutes, so a native name
		// is never remapped.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		
			case 0:
				return debitCreditIndicator;
			case 1:
				return partyIdentifier;
		default:
			return super.getElement(name, index);
		}
	}

	/* Retrieve the number of attribute objects stored under a name */
	public int getElementCount(String name)
	{
		// A null name would make the binary search throw a less descriptive exception, so this
		// check fails first with context.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + 
				" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
		
			case 0:
				// A single-valued field counts as 0 when null and 1 otherwise.
				return debitCreditIndicator == null? 0 : 1;
			case 1:
				return partyIdentifier == null? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	
	/* Find the index of an object */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		
			case 0:
				// A native field can only be at position 0; -1 means it is absent or holds a
				// different value.
				return (debitCreditIndicator != null) && debitCreditIndicator.equals(element)? 0 : -1;
			case 1:
				return (partyIdentifier != null) && partyIdentifier.equals(element)? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}	
	
	public String getPartyIdentifier()
	{
		return partyIdentifier;
	}
	
	
	/**
	 * Return the number of elements the CDO has stored.
	 */
	public int getTotalElementCount() 
	{
		int count = 0;
		
		count += (debitCreditIndicator == null? 0 : 1);
		count += (partyIdentifier == null? 0 : 1);
		return count;
	}
		
	/* Generate an integer based on the contents of this object.
	 * 
	 * @return int The value representing this object instance.
	 */
	public int hashCode()
	{
		// The hash depends only on the length of toString(), so objects that are equal under
		// equals also share a hash, though many unequal ones collide.
		return this.toString().length();
	}
	/* Remove the named object from the model */
	public void removeElement(String name, int index)
	{
		// Removal maps the name back with unmakeSubstitution, the opposite direction to add and
		// set.
		name = unmakeSubstitution(name, index);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			
			case 0:
				// Removing a native element clears the field to null rather than shifting
				// anything, since each field holds one value.
				setDebitCreditIndicator((String)null);
			break;
			case 1:
				setPartyIdentifier((String)null);
			break;
		default:
			super.removeElement(name, index);
		}
	}
	
	/* Set the value of the DebitCreditIndicator attribute */
	public void setDebitCreditIndicator(String value)
	{
		this.debitCreditIndicator = value;
	}
	
	/* Update an attribute by name */
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the caller's index is passed to the substitution.
		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:
				setDebitCreditIndicator((String)value);
			break;
			case 1:
				setPartyIdentifier((String)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}
		
	/* Set the value of the PartyIdentifier attribute */
	public void setPartyIdentifier(String value)
	{
		this.partyIdentifier = value;
	}
	
	/**
	 * Only the two fields are written; readObject must read them back in this exact order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(debitCreditIndicator);
		out.writeObject(partyIdentifier);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		debitCreditIndicator = (String)in.readObject();
		partyIdentifier = (String)in.readObject();
	}
}
