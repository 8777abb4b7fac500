/*
 * Extends the 20a reference object with a single nested element named C, a
 * Field20aReferenceOptionC. Each name-based accessor resolves the name by binary search over
 * NATIVE_ELEMENTS, trying the substitute name when the first search fails. It handles C itself and
 * passes every other name to Field20aReference. Copies, deep clones and element totals combine the
 * superclass's work with C, while setC and createC keep the child's parent link pointing at this
 * object.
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

public class Field20aType0 extends Field20aReference 
{
	
	public Field20aType0()
	{
		this(Field20aType0Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field20aType0(Element definingElementDecl)
	{
		super(definingElementDecl); 
	}
	
	public Field20aType0(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field20aType0(Field20aType0 clone)
	{
		super(clone);
		// The copy shares the same C object; cloneDeep replaces it with a deep copy.
		c = clone.c;
	}
	
	public Object getElement(String elementName, int index)
	{
		int elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (elemNo<0)
		{
			elementName = getSubstitute(elementName);
			elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		// Only "C" maps to 0, since NATIVE_ELEMENTS has one entry; the index is unused for it.
		switch (elemNo)
		{
			case 0: return c;
			
			default:
				return super.getElement(elementName, index);
		}
	}
	
	public void setElement(String elementName, int index, Object value)
	{
		elementName = makeSubstitution(elementName, index);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			// A value that is not a Field20aReferenceOptionC fails with ClassCastException.
			// Setting goes through setC so the parent link is set.
			case 0: setC((Field20aReferenceOptionC)value); return;
			
			default:
				super.setElement(elementName, index, value);
		}
	}
	
	public void addElement(String elementName, Object value)
	{
		elementName = makeSubstitution(elementName, -1);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0: setC((Field20aReferenceOptionC)value); return;
			
			default:
				super.addElement(elementName, value);
		}
	}
	
	public void removeElement(String elementName, int index)
	{
		elementName = unmakeSubstitution(elementName, index);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			// Clears C through setC; with null, no parent link is set.
			case 0: setC(null); return;
			
			default:
				super.removeElement(elementName, index);
		}
	}
	
	public int getElementCount(String elementName)
    {
		if (null == elementName)
		{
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
			case 0: return (c==null) ? 0 : 1;
			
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
			case 0: return (c!=null && c.equals(object)) ? 0 : -1;
			
			default:
				return super.getElementIndex(elementName, object);
		}
	}
	
	public int getTotalElementCount()
	{
		int elementCount = 0;
		// Adds the superclass's element total, then 1 if C is present, so a superclass total of 0
		// with C set gives 1.
		elementCount += super.getTotalElementCount();
		elementCount += (c==null) ? 0 : 1;
		return elementCount;
	}
	
	public Object clone()
	{
		return new Field20aType0(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field20aType0(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		Field20aType0 clone = (Field20aType0)obj;
		// The superclass deep-copies its own fields first, then C is replaced with a deep copy
		// attached to the clone.
		super.cloneDeep(clone);
		clone.c = (Field20aReferenceOptionC) Utils.cloneDeep(c, clone, "C");
		
	}
	
	public int hashCode()
	{
		return this.toString().length();
	}
	
	public boolean equals(Object object)
	{
		if (object instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) object, true, true, true, true);
		}
		return object != null && object.equals(this);
	}

	public Field20aReferenceOptionC getC()
	{
		return c;
	}
	
	public void setC(Field20aReferenceOptionC value)
	{
		c = value;
		// Links the child back to this object under the name C; a null value is stored without
		// linking.
		if (c!=null) c.setParent(this, "C");
	}
	
	public Field20aReferenceOptionC createC()
	{
		// The new object comes from the C element declaration of this object's type, and it is
		// attached through setC before being returned.
		Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}
	

	private Field20aReferenceOptionC c;
	
	private static final String[] NATIVE_ELEMENTS = new String[] {"C"};
	
	/**
	 * Writes only C; readObject reads it back as the single object this class takes from the
	 * stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(c);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		c = (Field20aReferenceOptionC) in.readObject();
	}

}
