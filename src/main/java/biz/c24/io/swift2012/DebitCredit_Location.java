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
 * Data object for a debit/credit indicator followed by a 35x location; each field holds at most
 * one value.
 */
public class DebitCredit_Location extends ComplexDataObject 
{
	// List of non-substitutable elements
	private static final String[] NATIVE_ELEMENTS = {"DebitCreditIndicator","Location35x"};
	
	private String debitCreditIndicator;
	private String location35x;
	
	/* Default constructor */
	public DebitCredit_Location()
	{
		// Binds the object to the singleton type's null defining element.
		this(DebitCredit_LocationClass.getInstance().getNullDefiningElementDecl());
	}

	/* Construct an object with the defined definingElementDecl */
	public DebitCredit_Location(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/* Construct an object with the defined definingElementDecl and type */
	public DebitCredit_Location(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/* Copy constructor used by clone() and cloneDeep() */
	public DebitCredit_Location(DebitCredit_Location clone)
	{
		super(clone);
		this.debitCreditIndicator = clone.debitCreditIndicator;
		this.location35x = clone.location35x;
	}
	
	/* Adds a new object to the list of child elements against the relevant element definition */
	public void addElement(String name, Object value)
	{
		// Index -1 marks an append with no position.
		name = makeSubstitution(name, -1);
		
		// A negative result sends non-native names to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:
				setDebitCreditIndicator((String)value);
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
		return new DebitCredit_Location(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new DebitCredit_Location(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		DebitCredit_Location obj = (DebitCredit_Location)clone;
		obj.debitCreditIndicator = (String)Utils.cloneDeep(debitCreditIndicator, obj,"DebitCreditIndicator");
		// Deep copies take the new object as owner.
		obj.location35x = (String)Utils.cloneDeep(location35x, obj,"Location35x");
	}
	
	/* Determines whether two objects are equal.
	 * 
	 * @param obj The object to be compared with this object.
	 * @return boolean value determining equality or not.
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject){
			// Compares contents through equalContents; for a non-data object the test is handed to
			// that object, and null is never equal.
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
		
		// Substitutes are looked up only when the name is not native.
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
				return location35x;
		default:
			return super.getElement(name, index);
		}
	}

	/* Retrieve the number of attribute objects stored under a name */
	public int getElementCount(String name)
	{
		// Fails early with context instead of a bare exception from the search.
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
				return debitCreditIndicator == null? 0 : 1;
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
				// A native field is either at index 0 or absent (-1).
				return (debitCreditIndicator != null) && debitCreditIndicator.equals(element)? 0 : -1;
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
		
		count += (debitCreditIndicator == null? 0 : 1);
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
		// Maps the name back before the lookup, the opposite direction to add and set.
		name = unmakeSubstitution(name, index);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			
			case 0:
				setDebitCreditIndicator((String)null);
			break;
			case 1:
				setLocation35x((String)null);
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
		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:
				setDebitCreditIndicator((String)value);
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
	 * Write order must match the read order in readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(debitCreditIndicator);
		out.writeObject(location35x);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		debitCreditIndicator = (String)in.readObject();
		location35x = (String)in.readObject();
	}
}
