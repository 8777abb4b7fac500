/*
 * Holds the option D form of a 20a reference: a qualifier string and a reference string of up to
 * 25 characters. The name-based accessors map an element name to one of the two fields by binary
 * search over NATIVE_ELEMENTS. They try the name as given first, then its substitute, and pass any
 * other name to ComplexDataObject. Each field holds at most one value, so counts are 0 or 1 and
 * indexes are 0 or -1. Copying, deep cloning and Java serialization each carry these two fields.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field20aReferenceOptionD extends ComplexDataObject 
{
	
	public Field20aReferenceOptionD()
	{
		this(Field20aReferenceOptionDClass.getInstance().getNullDefiningElementDecl());
	}
	
	public Field20aReferenceOptionD(Element definingElementDecl)
	{
		super(definingElementDecl); 
	}
	
	public Field20aReferenceOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * The copy shares the source's two strings; cloneDeep later replaces them with results from
	 * Utils.cloneDeep.
	 */
	public Field20aReferenceOptionD(Field20aReferenceOptionD clone)
	{
		super(clone);
		qualifier = clone.qualifier;
		reference25Long = clone.reference25Long;
	}
	
	public Object getElement(String elementName, int index)
	{
		// A negative result means the name is not native. It is then mapped through getSubstitute
		// and searched again, and a result that is still negative falls to the default branch. The
		// index is unused for native elements because each occurs once.
		int elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (elemNo<0)
		{
			elementName = getSubstitute(elementName);
			elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (elemNo)
		{
			case 0: return qualifier;
			case 1: return reference25Long;
			
			default:
				return super.getElement(elementName, index);
		}
	}
	
	public void setElement(String elementName, int index, Object value)
	{
		// The name is substituted before the lookup; a value that is not a String fails with
		// ClassCastException.
		elementName = makeSubstitution(elementName, index);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0: setQualifier((String)value); return;
			case 1: setReference25Long((String)value); return;
			
			default:
				super.setElement(elementName, index, value);
		}
	}
	
	public void addElement(String elementName, Object value)
	{
		elementName = makeSubstitution(elementName, -1);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0: setQualifier((String)value); return;
			case 1: setReference25Long((String)value); return;
			
			default:
				super.addElement(elementName, value);
		}
	}
	
	public void removeElement(String elementName, int index)
	{
		elementName = unmakeSubstitution(elementName, index);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			// Removing clears the field to null, whatever the index.
			case 0: setQualifier(null); return;
			case 1: setReference25Long(null); return;
			
			default:
				super.removeElement(elementName, index);
		}
	}
	
	public int getElementCount(String elementName)
    {
		if (null == elementName)
		{
			// A null name is rejected up front with a message naming this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (elemNo<0)
		{
			elementName = getSubstitute(elementName);
			elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (elemNo)
		{
			case 0: return (qualifier==null) ? 0 : 1;
			case 1: return (reference25Long==null) ? 0 : 1;
			
			default:
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object object)
	{
		int elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (elemNo<0)
		{
			elementName = getSubstitute(elementName);
			elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (elemNo)
		{
			case 0: return (qualifier!=null && qualifier.equals(object)) ? 0 : -1;
			case 1: return (reference25Long!=null && reference25Long.equals(object)) ? 0 : -1;
			
			default:
				return super.getElementIndex(elementName, object);
		}
	}
	
	public int getTotalElementCount()
	{
		// Counts only the two native fields and never asks the superclass, so a set qualifier with
		// a null reference gives 1.
		int elementCount = 0;
		elementCount += (qualifier==null) ? 0 : 1;
		elementCount += (reference25Long==null) ? 0 : 1;
		return elementCount;
	}
	
	public Object clone()
	{
		return new Field20aReferenceOptionD(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field20aReferenceOptionD(this);
		// The shallow copy is made first so the overload below can overwrite its fields with deep
		// copies.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		Field20aReferenceOptionD clone = (Field20aReferenceOptionD)obj;
		clone.qualifier = (String) Utils.cloneDeep(qualifier, clone, "Qualifier");
		clone.reference25Long = (String) Utils.cloneDeep(reference25Long, clone, "Reference25Long");
		
	}
	
	public int hashCode()
	{
		// Derived from the length of toString, so two objects whose text has the same length share
		// a hash.
		return this.toString().length();
	}
	
	public boolean equals(Object object)
	{
		if (object instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) object, true, true, true, true);
		}
		// For any other type, equality is left to the other object's equals, and null gives false.
		return object != null && object.equals(this);
	}

	public String getQualifier()
	{
		return qualifier;
	}
	
	public void setQualifier(String value)
	{
		qualifier = value;
	}

	public String getReference25Long()
	{
		return reference25Long;
	}
	
	public void setReference25Long(String value)
	{
		reference25Long = value;
	}

	private String qualifier;
	private String reference25Long;
	
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each position is the case number
	 * used in the switches: Qualifier is 0 and Reference25Long is 1.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Qualifier", "Reference25Long"};
	
	/**
	 * Writes the qualifier and then the reference; readObject must read them back in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(qualifier);
		out.writeObject(reference25Long);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (String) in.readObject();
		reference25Long = (String) in.readObject();
	}

}
