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
 * Data object that nests a DebitCreditAndParty child followed by a location string.
 */
public class DebitCredt_Party_Location extends ComplexDataObject 
{
	// List of non-substitutable elements
	private static final String[] NATIVE_ELEMENTS = {"DebitCreditAndParty","Location35x"};
	
	private DebitCreditAndParty debitCreditAndParty;
	private String location35x;
	
	/* Default constructor */
	public DebitCredt_Party_Location()
	{
		// Binds the object to the singleton type's null defining element.
		this(DebitCredt_Party_LocationClass.getInstance().getNullDefiningElementDecl());
	}

	/* Construct an object with the defined definingElementDecl */
	public DebitCredt_Party_Location(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/* Construct an object with the defined definingElementDecl and type */
	public DebitCredt_Party_Location(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/* Copy constructor used by clone() and cloneDeep() */
	public DebitCredt_Party_Location(DebitCredt_Party_Location clone)
	{
		super(clone);
		this.debitCreditAndParty = clone.debitCreditAndParty;
		this.location35x = clone.location35x;
	}
	
	/* Adds a new object to the list of child elements against the relevant element definition */
	public void addElement(String name, Object value)
	{
		// Index -1 marks an append with no position.
		name = makeSubstitution(name, -1);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:
				setDebitCreditAndParty((DebitCreditAndParty)value);
				break;
			case 1:
				setLocation35x((String)value);
				break;
		default:
			super.addElement(name, value);
		}
	}
	
	public Object clone()
	{
		return new DebitCredt_Party_Location(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new DebitCredt_Party_Location(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		DebitCredt_Party_Location obj = (DebitCredt_Party_Location)clone;
		// The nested child is deep-copied with the new object as owner, so the copy does not share
		// the source's child.
		obj.debitCreditAndParty = (DebitCreditAndParty)Utils.cloneDeep(debitCreditAndParty, obj,"DebitCreditAndParty");
		obj.location35x = (String)Utils.cloneDeep(location35x, obj,"Location35x");
	}
		
	/**
	 * Creates the child from its element declaration and attaches it, so its parent link is set.
	 */
	public DebitCreditAndParty createDebitCreditAndParty()
	{
		DebitCreditAndParty obj = (DebitCreditAndParty)getElementDecl("DebitCreditAndParty").createObject();
		setDebitCreditAndParty(obj);
		return obj;
	}
	
	/* Determines whether two objects are equal.
	 * 
	 * @param obj The object to be compared with this object.
	 * @return boolean value determining equality or not.
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// Compares contents; for a non-data object the test is handed to that object, and null is
		// never equal.
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	public DebitCreditAndParty getDebitCreditAndParty()
	{
		return debitCreditAndParty;
	}
	
	/* Retrieve an attribute object by name */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Substitutes are looked up only for names that are not native.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		
			case 0:
				return debitCreditAndParty;
			case 1:
				return location35x;
		default:
			return super.getElement(name, index);
		}
	}

	/* Retrieve the number of attribute objects stored under a name */
	public int getElementCount(String name)
	{
		// Fails early with a descriptive message on a null name.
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
				return debitCreditAndParty == null? 0 : 1;
			case 1:
				return location35x == null? 0 : 1;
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
				// The child is matched with equals, which compares contents, not identity.
				return (debitCreditAndParty != null) && debitCreditAndParty.equals(element)? 0 : -1;
			case 1:
				return (location35x != null) && location35x.equals(element)? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}	
	
	public String getLocation35x()
	{
		return location35x;
	}
	
	
	/**
	 * Return the number of elements the CDO has stored.
	 */
	public int getTotalElementCount() 
	{
		int count = 0;
		
		count += (debitCreditAndParty == null? 0 : 1);
		count += (location35x == null? 0 : 1);
		return count;
	}
		
	/* Generate an integer based on the contents of this object.
	 * 
	 * @return int The value representing this object instance.
	 */
	public int hashCode()
	{
		// A hash based on toString length agrees with equals but collides often.
		return this.toString().length();
	}
	/* Remove the named object from the model */
	public void removeElement(String name, int index)
	{
		// Maps the name back before the lookup.
		name = unmakeSubstitution(name, index);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			
			case 0:
				// Clearing the child sets it to null; the old child's parent link is left
				// unchanged.
				setDebitCreditAndParty((DebitCreditAndParty)null);
			break;
			case 1:
				setLocation35x((String)null);
			break;
		default:
			super.removeElement(name, index);
		}
	}
	
	/**
	 * Sets the child and, when it is not null, makes this object its parent under the element
	 * name.
	 */
	public void setDebitCreditAndParty(DebitCreditAndParty value)
	{
		this.debitCreditAndParty = value;
	
		if(this.debitCreditAndParty != null)
		{
			this.debitCreditAndParty.setParent(this,"DebitCreditAndParty");
		}
	}
	
	/* Update an attribute by name */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:
				setDebitCreditAndParty((DebitCreditAndParty)value);
			break;
			case 1:
				setLocation35x((String)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}
		
	/* Set the value of the Location35x attribute */
	public void setLocation35x(String value)
	{
		this.location35x = value;
	}
	
	/**
	 * Write order must match readObject. The restored child does not have its parent reset there.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(debitCreditAndParty);
		out.writeObject(location35x);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		debitCreditAndParty = (DebitCreditAndParty)in.readObject();
		location35x = (String)in.readObject();
	}
}
