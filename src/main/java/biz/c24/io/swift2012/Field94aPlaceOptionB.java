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
 * The <code>Field94aPlaceOptionB</code> is a <code>ComplexDataObject</code> that is an instance
 * of the <code>Field94aPlaceOptionBClass</code> model class.
 */
public class Field94aPlaceOptionB extends ComplexDataObject
{
	/**
	 * Must stay in ascending sorted order: every lookup uses binarySearch, and the case numbers in
	 * each switch are positions in this array, so adding or reordering a name means renumbering
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"DataSourceScheme",
		"Narrative30xFor94B",
		"PlaceCode",
		"Qualifier"
	};

	private String qualifier;
	private String dataSourceScheme;
	private String placeCode;
	private String narrative30xFor94B;
	
	/**
	 * Create a new default instance.
	 */
	public Field94aPlaceOptionB()
	{
		this(
			Field94aPlaceOptionBClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Create a new default instance with the given defining element.
	 * @param definingElementDecl The defining element.
	 */
	public Field94aPlaceOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructor used by sub-classes to pass their Class models in to this constructor.
	 * Using this method allows sub-classing of the model classes.
	 * @param definingElementDecl The defining Element for the data object.
	 * @param type The <code>ComplexDataType</code> that defines the structure of this data.
	 */
	public Field94aPlaceOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Create a new default instance by copying the information from an existing one.
	 * @param clone The instance to be used as a model.
	 */
	public Field94aPlaceOptionB(Field94aPlaceOptionB clone)
	{		
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.placeCode = clone.placeCode;
		this.narrative30xFor94B = clone.narrative30xFor94B;
		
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
		// Names are mapped through the substitution rules first; a name that still misses the
		// array gives a negative index and falls through to the superclass.
		elemName = makeSubstitution(elemName, -1);
		
		// Case 0 to 3 follow the sorted array order, not the field declaration order.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
		{
		case 0:
			setDataSourceScheme((String)val);
			return;
		case 1:
			setNarrative30xFor94B((String)val);
			return;
		case 2:
			setPlaceCode((String)val);
			return;
		case 3:
			setQualifier((String)val);
			return;
		}
		
		// Names not native to this type are left to the superclass.
		super.addElement(elemName, val);
	}
	
	/**
	 * Override clone() to provide a more efficient implementation.
	 * @return a new clone of this object
	 */
	public Object clone()
	{
		// Copy construction is used instead of Object.clone; the copy constructor only shares
		// the four fields, so those are copied only by cloneDeep.
		return new Field94aPlaceOptionB(this);
	}

	/**
	 * Returns a deep clone of this object.
	 * @return a deep clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject complexObject = new Field94aPlaceOptionB(this);
		cloneDeep(complexObject);
		return complexObject;
	}

	protected void cloneDeep(ComplexDataObject complexObject) throws CloneNotSupportedException
	{
		// Each field is copied through Utils.cloneDeep with the clone as new parent and the
		// element name.
		Field94aPlaceOptionB clone = (Field94aPlaceOptionB)complexObject;
		clone.qualifier = (String)Utils.cloneDeep(qualifier, clone, "Qualifier");
		clone.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, clone, "DataSourceScheme");
		clone.placeCode = (String)Utils.cloneDeep(placeCode, clone, "PlaceCode");
		clone.narrative30xFor94B = (String)Utils.cloneDeep(narrative30xFor94B, clone, "Narrative30xFor94B");
		
	}
	
	/**
	 * Overrides <code>ComplexDataObject.equals</code> to do a more sensible comparision.
	 * @param obj The object to compare this object to.
	 * @return <code>true</code> if the objects are equal in their element content.
	 */
	public boolean equals(Object obj)
	{
		// Non complex objects are handed back to the other object's equals; a null argument gives
		// false.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}
	
	/**
	 * Returns the <code>DataSourceScheme</code> child element of this element.
	 * @return the value of the <code>DataSourceScheme</code> child element.
	 */
	public String getDataSourceScheme()
	{
		return dataSourceScheme;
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
		// The exact name is tried first and the substitute only when it is not found, so a native
		// name is never remapped.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
		case 0:
			return dataSourceScheme;
		case 1:
			return narrative30xFor94B;
		case 2:
			return placeCode;
		case 3:
			return qualifier;
		}
		// The offset is ignored for native elements, which occur at most once.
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
		// A null name is rejected before lookup with a message naming this object.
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
			// Each native element occurs at most once, so the count is 0 when null and 1
			// otherwise.
			return dataSourceScheme == null ? 0 : 1;
		case 1:
			return narrative30xFor94B == null ? 0 : 1;
		case 2:
			return placeCode == null ? 0 : 1;
		case 3:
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
		case 0:
			// The only possible position is 0; a null field or unequal value gives -1.
			return dataSourceScheme != null && dataSourceScheme.equals(val) ? 0 : -1;
		case 1:
			return narrative30xFor94B != null && narrative30xFor94B.equals(val) ? 0 : -1;
		case 2:
			return placeCode != null && placeCode.equals(val) ? 0 : -1;
		case 3:
			return qualifier != null && qualifier.equals(val) ? 0 : -1;
		}
		return super.getElementIndex(name, val);
	}
	
	/**
	 * Returns the <code>Narrative30xFor94B</code> child element of this element.
	 * @return the value of the <code>Narrative30xFor94B</code> child element.
	 */
	public String getNarrative30xFor94B()
	{
		return narrative30xFor94B;
	}
	
	/**
	 * Returns the <code>PlaceCode</code> child element of this element.
	 * @return the value of the <code>PlaceCode</code> child element.
	 */
	public String getPlaceCode()
	{
		return placeCode;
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
		// Counts only the four native fields that are non-null; with all four set the result is 4.
		int count = 0;
		
		count += qualifier == null ? 0 : 1;
		count += dataSourceScheme == null ? 0 : 1;
		count += placeCode == null ? 0 : 1;
		count += narrative30xFor94B == null ? 0 : 1;
		
		return count;
	}

	/**
	 * Returns a hash code value for the object. This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
	 * @return a hash code value for the object.
	 */
	public int hashCode()
	{
		// Objects equal by content produce the same text and so the same length, which keeps this
		// consistent with equals; different contents of equal length collide.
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
		// Uses the reverse substitution, unlike the adder and setter.
		elementName = unmakeSubstitution(elementName, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0:
			// Removing a native element just nulls its field.
			setDataSourceScheme(null);
			return;
		case 1:
			setNarrative30xFor94B(null);
			return;
		case 2:
			setPlaceCode(null);
			return;
		case 3:
			setQualifier(null);
			return;
		}
		
		super.removeElement(elementName, index);
	}
	
	/**
	 *  Set the value of the <code>DataSourceScheme</code> child element of this element.
	 * @param val The value to set the <code>DataSourceScheme</code> child element to.
	 */
	public void setDataSourceScheme(String val)
	{
		this.dataSourceScheme = val;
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
		// The index is passed to the substitution, but each native element holds one value, so it
		// is otherwise unused for them.
		elemName = makeSubstitution(elemName, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
		{
		case 0:
			setDataSourceScheme((String)val);
			return;
		case 1:
			setNarrative30xFor94B((String)val);
			return;
		case 2:
			setPlaceCode((String)val);
			return;
		case 3:
			setQualifier((String)val);
			return;
		}		
		
		super.setElement(elemName, index, val);
	}
	
	/**
	 *  Set the value of the <code>Narrative30xFor94B</code> child element of this element.
	 * @param val The value to set the <code>Narrative30xFor94B</code> child element to.
	 */
	public void setNarrative30xFor94B(String val)
	{
		this.narrative30xFor94B = val;
	}
	
	/**
	 *  Set the value of the <code>PlaceCode</code> child element of this element.
	 * @param val The value to set the <code>PlaceCode</code> child element to.
	 */
	public void setPlaceCode(String val)
	{
		this.placeCode = val;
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
	 * Writes the four fields in a fixed order; readObject must read them back in exactly this
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(placeCode);
		out.writeObject(narrative30xFor94B);		
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Order must match writeObject: qualifier, scheme, place code, narrative.
		qualifier = (String)in.readObject();
		dataSourceScheme = (String)in.readObject();
		placeCode = (String)in.readObject();
		narrative30xFor94B = (String)in.readObject();		
	}
}
