/*
 * Carries the 26T option T value as a single String, TransactionTypeCode, inside the element model
 * of ComplexDataObject. Name-based calls binary-search NATIVE_ELEMENTS, handle
 * "TransactionTypeCode" here and hand any other name to ComplexDataObject. Writes substitute the
 * name first through makeSubstitution or unmakeSubstitution. Reads try getSubstitute only after a
 * miss. The value is a plain String, so setTransactionTypeCode stores it with no parent link.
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

public class Field26TTransactionTypeCodeOptionT extends ComplexDataObject
{
	/**
	 * A one-entry array kept sorted for binarySearch. "TransactionTypeCode" gives 0 and any other
	 * name a negative value, e.g. "Qualifier" gives -1 because it sorts before "T".
	 */
	private static final String[] NATIVE_ELEMENTS ={
	    "TransactionTypeCode"};
	
	private String transactionTypeCode;
	
	
	public Field26TTransactionTypeCodeOptionT()
	{
	    this(Field26TTransactionTypeCodeOptionTClass.getInstance().getNullDefiningElementDecl());
	}

	public Field26TTransactionTypeCodeOptionT(Element definingElementDecl)
	{
	    super(definingElementDecl);
	}

	public Field26TTransactionTypeCodeOptionT(Element definingElementDecl, ComplexDataType type)
	{
	    super(definingElementDecl, type);
	}

	public Field26TTransactionTypeCodeOptionT(Field26TTransactionTypeCodeOptionT clone)
	{
	    super(clone);
	    // Strings are immutable, so sharing the reference behaves like a copy.
	    this.transactionTypeCode = clone.transactionTypeCode;
	}
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// The value must be a String; any other type fails this cast with
				// ClassCastException.
				setTransactionTypeCode((String)value);
				return;
			
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field26TTransactionTypeCodeOptionT(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field26TTransactionTypeCodeOptionT(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Calls no superclass deep copy. It only replaces the code with Utils.cloneDeep, given the
	 * clone as parent and the element name.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT)clone;
		obj.transactionTypeCode = (String)Utils.cloneDeep(this.transactionTypeCode, obj, "TransactionTypeCode");
	}
	
	
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
 			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} 
		return obj != null && obj.equals(this);
	}
	
	public Object getElement(String name, int index)
	{
		int i;

		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.transactionTypeCode;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{

		// A null name is rejected here with a message that names this object.
		if (null == name)
		{
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name" );
		}
		int i;
		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
		  name = getSubstitute(name);
		  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// The code is a single value, so the count is 0 when unset and 1 otherwise.
				return (this.transactionTypeCode == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(java.lang.String name, Object element)
	{

		int i;
		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// String equality decides the match: 0 when the stored code equals element, else
				// -1, including when element is not a String.
				return (this.transactionTypeCode == null || !this.transactionTypeCode.equals(element)) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public int getTotalElementCount()
	{

		// Counts only this class's one element and does not add super.getTotalElementCount().
		int count = 0;		count += ((this.transactionTypeCode == null) ? 0 : 1);
		return count;
	}
	
	
	public String getTransactionTypeCode() 
	{
		return this.transactionTypeCode;
	}
	
	public int hashCode()
	{
		return toString().length();
	}
	
	public void removeElement(String name, int index)
	{

		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// The index is ignored; removal just clears the single value.
				setTransactionTypeCode(null);
				break;
			
			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	public void setElement(String name, int index, Object value)
	{

		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setTransactionTypeCode((String) value);
				break;
			
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	public void setTransactionTypeCode(String value)
	{

		this.transactionTypeCode = value;
	}
	
	/**
	 * Writes just the code; readObject reads back exactly one object and casts it to String.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException
	{
		out.writeObject(this.transactionTypeCode);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException
	{
		this.transactionTypeCode = (String)in.readObject();
	}
}
