/*
 * Holds a two-member sequence, a BigInteger code and a String of details, and routes the generic
 * name-based ComplexDataObject accessors to these typed fields. Each generic accessor finds the
 * element name in NATIVE_ELEMENTS by binary search, uses the hit's position to pick a field, and
 * passes any miss to the superclass. Copying starts with the copy constructor, after which
 * cloneDeep replaces both fields through Utils.cloneDeep. Java serialization writes and reads the
 * two fields by hand in a fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.math.BigInteger;
import java.util.Arrays;

public class NameAndAddressSubfield2 
	extends ComplexDataObject 
{
	public NameAndAddressSubfield2(
		)
	{
		// The defining element comes from the shared NameAndAddressSubfield2Class singleton, so
		// the first construction may also trigger that type's one-time setup.
		this(NameAndAddressSubfield2Class.getInstance().getNullDefiningElementDecl());
	}
	
	public NameAndAddressSubfield2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public NameAndAddressSubfield2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public NameAndAddressSubfield2(NameAndAddressSubfield2 clone)
	{
		super(clone);
		// Both fields are copied by reference here; cloneDeep later swaps in the values returned
		// by Utils.cloneDeep.
		this.nameAndAddressDetails = clone.nameAndAddressDetails;
		this.nameAndAddressNumCode = clone.nameAndAddressNumCode;
	}
	
	public void addElement(
		String name,
		Object value)
	{
		// Only the name returned by makeSubstitution decides the field; -1 is passed as the index
		// because an add has no position.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.setNameAndAddressDetails((String)value); return;
			// Utils.integerValue turns the incoming value into the BigInteger that the field
			// holds.
			case 1: this.setNameAndAddressNumCode(Utils.integerValue(value)); return;
			default: super.addElement(name, value);
		}
	}
	
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each entry's position is the case
	 * number in every switch here: 0 is NameAndAddressDetails and 1 is NameAndAddressNumCode.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"NameAndAddressDetails",
		"NameAndAddressNumCode",
	};
	
	public Object clone()
	{
		return new NameAndAddressSubfield2(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NameAndAddressSubfield2(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		NameAndAddressSubfield2 obj = (NameAndAddressSubfield2)clone;
		// Each value is passed to Utils.cloneDeep together with the new owner and its element
		// name, and the result replaces the reference the copy constructor shared.
		obj.nameAndAddressNumCode = (BigInteger)Utils.cloneDeep(this.nameAndAddressNumCode, obj, "NameAndAddressNumCode");
		obj.nameAndAddressDetails = (String)Utils.cloneDeep(this.nameAndAddressDetails, obj, "NameAndAddressDetails");
	}
	
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument is asked to compare itself against this object; a null
		// argument gives false.
		return obj != null && obj.equals(this);
	}
	
	public Object getElement(
		String name,
		int index)
	{
		// The raw name is tried first, and only a miss (a negative result) is retried under the
		// name from getSubstitute; a second miss falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0: return this.nameAndAddressDetails;
			case 1: return this.nameAndAddressNumCode;
			default: return super.getElement(name, index);
		}
	}
	
	public int getElementCount(
		String name)
	{
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			// Each member here holds a single value, so its count is 0 when the field is null and
			// 1 otherwise.
			case 0: return (this.nameAndAddressDetails == null) ? 0 : 1;
			case 1: return (this.nameAndAddressNumCode == null) ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(
		String name,
		Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			// The result is position 0 only when the stored value equals the given element, else
			// -1; a null field always gives -1.
			case 0: return (this.nameAndAddressDetails != null && this.nameAndAddressDetails.equals(element)) ? 0 : -1;
			case 1: return (this.nameAndAddressNumCode != null && this.nameAndAddressNumCode.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}
	
	private String nameAndAddressDetails;
	
	public String getNameAndAddressDetails()
	{
		return this.nameAndAddressDetails;
	}
	
	private BigInteger nameAndAddressNumCode;
	
	public BigInteger getNameAndAddressNumCode()
	{
		return this.nameAndAddressNumCode;
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts the non-null fields, so the result is 0, 1 or 2.
		count+=(this.nameAndAddressNumCode==null)?0:1;
		count+=(this.nameAndAddressDetails==null)?0:1;
		return count;
	}
	
	public int hashCode()
	{
		return this.toString().length();
	}
	
	public void removeElement(
		String name,
		int index)
	{
		name = unmakeSubstitution(name, index);
		// The name is mapped back through unmakeSubstitution before matching, and removing a
		// native member just sets its field to null.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.setNameAndAddressDetails(null); return;
			case 1: this.setNameAndAddressNumCode(null); return;
			default: super.removeElement(name, index);
		}
	}
	
	public void setElement(
		String name,
		int index,
		Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.setNameAndAddressDetails((String)value); return;
			case 1: this.setNameAndAddressNumCode(Utils.integerValue(value)); return;
			default: super.setElement(name, index, value);
		}
	}
	
	public void setNameAndAddressDetails(
		String value)
	{
		this.nameAndAddressDetails = value;
	}
	
	public void setNameAndAddressNumCode(
		BigInteger value)
	{
		this.nameAndAddressNumCode = value;
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// readObject must read in this same order, NumCode then Details; swapping the order on
		// only one side makes its casts fail.
		out.writeObject(this.nameAndAddressNumCode);
		out.writeObject(this.nameAndAddressDetails);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.nameAndAddressNumCode = (BigInteger)in.readObject();
		this.nameAndAddressDetails = (String)in.readObject();
	}
}
