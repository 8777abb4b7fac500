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
 * The <code>Field94aPlaceOptionD</code> is a <code>ComplexDataObject</code> that is an instance
 * of the <code>Field94aPlaceOptionDClass</code> model class.
 */
public class Field94aPlaceOptionD extends ComplexDataObject
{
	/**
	 * Must stay sorted for binarySearch; cases 0 to 2 in every switch are positions here: country
	 * code, line, qualifier.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"CountryCode",
		"Line35x",
		"Qualifier"
	};

	private String qualifier;
	private String countryCode;
	private String line35x;
	
	/**
	 * Create a new default instance.
	 */
	public Field94aPlaceOptionD()
	{
		// Uses the null defining element of the option D model.
		this(
			Field94aPlaceOptionDClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Create a new default instance with the given defining element.
	 * @param definingElementDecl The defining element.
	 */
	public Field94aPlaceOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructor used by sub-classes to pass their Class models in to this constructor.
	 * Using this method allows sub-classing of the model classes.
	 * @param definingElementDecl The defining Element for the data object.
	 * @param type The <code>ComplexDataType</code> that defines the structure of this data.
	 */
	public Field94aPlaceOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Create a new default instance by copying the information from an existing one.
	 * @param clone The instance to be used as a model.
	 */
	public Field94aPlaceOptionD(Field94aPlaceOptionD clone)
	{		
		super(clone);
		this.qualifier = clone.qualifier;
		this.countryCode = clone.countryCode;
		this.line35x = clone.line35x;
		
	}

	/**
	 * Name based element adder.<br>
	 * If the element is defined in this <code>ComplexDataObject</code> it must be of the correct type.<br>
	 * If the element is NOT defined in this <code>ComplexDataObject</code> any defined super 
	 * <code>ComplexDataObject</code> will be tried.<br><br>
	 * 
	 * @param elemName The name of the element to add, including 
	 * meta data about the element, for example, index=0.
	 * @param val The value of the element to add, must be of the correct Java type for the element type.
	 */
	public void addElement(String elemName, Object val)
	{
		// The lookup index differs from field order; unknown names go to the superclass.
		elemName = makeSubstitution(elemName, -1);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
		{
		case 0:
			setCountryCode((String)val);
			return;
		case 1:
			setLine35x((String)val);
			return;
		case 2:
			setQualifier((String)val);
			return;
		}
		
		super.addElement(elemName, val);
	}
	
	/**
	 * Override clone() to provide a more efficient implementation.
	 * @return a new clone of this object
	 */
	public Object clone()
	{
		// The copy constructor only shares the three fields; cloneDeep replaces them.
		return new Field94aPlaceOptionD(this);
	}

	/**
	 * Returns a deep clone of this object.
	 * @return a deep clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject complexObject = new Field94aPlaceOptionD(this);
		cloneDeep(complexObject);
		return complexObject;
	}

	protected void cloneDeep(ComplexDataObject complexObject) throws CloneNotSupportedException
	{
		// Each field is copied with the clone as new parent.
		Field94aPlaceOptionD clone = (Field94aPlaceOptionD)complexObject;
		clone.qualifier = (String)Utils.cloneDeep(qualifier, clone, "Qualifier");
		clone.countryCode = (String)Utils.cloneDeep(countryCode, clone, "CountryCode");
		clone.line35x = (String)Utils.cloneDeep(line35x, clone, "Line35x");
		
	}
	
	/**
	 * Overrides <code>ComplexDataObject.equals</code> to do a more sensible comparision.
	 * @param obj The object to compare this object to.
	 * @return <code>true</code> if the objects are equal in their element content.
	 */
	public boolean equals(Object obj)
	{
		// A null argument gives false.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}
	
	/**
	 * Returns the <code>CountryCode</code> child element of this element.
	 * @return the value of the <code>CountryCode</code> child element.
	 */
	public String getCountryCode()
	{
		return countryCode;
	}
	
	/**
 	 * Name based element getter.
     * This will only return elements defined in this scope in the object model and not super type elements.<br>
     * If supertype related elements are required either retrieve by index, or find the required super class.
     * If an unknown element name is requested, it will be passed to super.getElement(). This allows
     * the object model to be extended and preserved for future use.
     * 
     * @param name The element name to retrieve the value of.
     * @param offset The index of the element to retrieve in the case of elements with multiple occurrence.
     * @return The value of the element.
     */
	public Object getElement(String name, int offset)
	{
		// The exact name is tried before its substitute.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
		case 0:
			return countryCode;
		case 1:
			return line35x;
		case 2:
			return qualifier;
		}
		return super.getElement(name, offset);		
	}
	
	/**
	 * Retrieve information on the number of child elements (possibly including zeros)
	 * of the same name.
	 * @param name The element to retrieve the number of occurrences for.
	 * @return the number of occurrences of elements with that name as a child of this element.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object.
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
		case 0:
			// Each native element occurs at most once, giving 0 or 1.
			return countryCode == null ? 0 : 1;
		case 1:
			return line35x == null ? 0 : 1;
		case 2:
			return qualifier == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Find the index of an element with a particular value in an element set with a 
	 * given name. If this type does not contain an element with that name, the index
	 * of the element included in this object can be returned. If any single element
	 * with this name does not contain the given element -1 will be returned.
	 * 
	 * @param name The element to retrieve the index for.
	 * @param val The value of the element.
	 * @return The zero based index of that element in the set of elements with a matching name.
	 * If the value is, for example, the third element with that name in the doc order then 2 will be returned.
	 * -1 is returned when the value cannot be found in the named element.
	 */
	public int getElementIndex(String name, Object val)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
		// Only position 0 can match; a null field gives -1.
		case 0:
			return countryCode != null && countryCode.equals(val) ? 0 : -1;
		case 1:
			return line35x != null && line35x.equals(val) ? 0 : -1;
		case 2:
			return qualifier != null && qualifier.equals(val) ? 0 : -1;
		}
		return super.getElementIndex(name, val);
	}
	
	/**
	 * Returns the <code>Line35x</code> child element of this element.
	 * @return the value of the <code>Line35x</code> child element.
	 */
	public String getLine35x()
	{
		return line35x;
	}
	
	/**
	 * Returns the <code>Qualifier</code> child element of this element.
	 * @return the value of the <code>Qualifier</code> child element.
	 */
	public String getQualifier()
	{
		return qualifier;
	}

	/**
	 * Retrieve information on the total number of child elements of this element.
	 * @return the total number of child elements.
	 */
	public int getTotalElementCount()
	{
		// With all three set the total is 3.
		int count = 0;
		
		count += qualifier == null ? 0 : 1;
		count += countryCode == null ? 0 : 1;
		count += line35x == null ? 0 : 1;
		
		return count;
	}

	/**
	 * Returns a hash code value for the object. This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
	 * @return a hash code value for the object.
	 */
	public int hashCode()
	{
		// Equal content gives equal text length; unequal objects of the same length collide.
		return toString().length();
	}
	
	/**
	 * Removes the child element with the given name and index.
	 * @param elementName The element name to remove the instance of.
	 * @param index The zero based index of the element with the matching name to remove.
	 * The first element with the name in doc order is 0.
	 */
	public void removeElement(String elementName, int index)
	{
		// Uses the reverse substitution before lookup.
		elementName = unmakeSubstitution(elementName, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0:
			setCountryCode(null);
			return;
		case 1:
			setLine35x(null);
			return;
		case 2:
			setQualifier(null);
			return;
		}
		
		super.removeElement(elementName, index);
	}
	
	/**
	 *  Set the value of the <code>CountryCode</code> child element of this element.
	 * @param val The value to set the <code>CountryCode</code> child element to.
	 */
	public void setCountryCode(String val)
	{
		this.countryCode = val;
	}
	
	/**
	 * Name and index based element setter.<br>
	 * If the element is defined in this <code>ComplexDataObject</code> it must be of the correct type.<br>
	 * If the element is NOT defined in this <code>ComplexDataObject</code> any defined super 
	 * <code>ComplexDataObject</code> will receive the element.<br><br>
	 * 
	 * @param elemName The name of the element to set.
	 * @param index The occurrence of the element to replace.
	 * @param val The value of the element to set, must be of the correct Java type for the element type.
	 */
	public void setElement(String elemName, int index, Object val)
	{
		// The index only matters for elements handled by the superclass.
		elemName = makeSubstitution(elemName, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
		{
		case 0:
			setCountryCode((String)val);
			return;
		case 1:
			setLine35x((String)val);
			return;
		case 2:
			setQualifier((String)val);
			return;
		}		
		
		super.setElement(elemName, index, val);
	}
	
	/**
	 *  Set the value of the <code>Line35x</code> child element of this element.
	 * @param val The value to set the <code>Line35x</code> child element to.
	 */
	public void setLine35x(String val)
	{
		this.line35x = val;
	}
	
	/**
	 *  Set the value of the <code>Qualifier</code> child element of this element.
	 * @param val The value to set the <code>Qualifier</code> child element to.
	 */
	public void setQualifier(String val)
	{
		this.qualifier = val;
	}

	/**
	 * Field order here must match readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(qualifier);
		out.writeObject(countryCode);
		out.writeObject(line35x);		
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads in the order written: qualifier, country code, line.
		qualifier = (String)in.readObject();
		countryCode = (String)in.readObject();
		line35x = (String)in.readObject();		
	}
}
