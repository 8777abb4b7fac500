/*
 * Holds the one BankOperationOrOptionCode string of field 23B option B. The value is reachable
 * through a typed getter and setter and also through the name-based element methods of
 * ComplexDataObject. Each name-based method looks the name up in NATIVE_ELEMENTS with a binary
 * search: index 0 reaches the local field, and any other result goes to the superclass. Copy
 * construction, deep cloning and custom serialisation each handle only this one string.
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

public class Field23BBankOperationOrOptionCodeOptionB
	extends ComplexDataObject
{
	/**
	 * Must stay sorted because it is searched with Arrays.binarySearch. The switch cases depend on
	 * each name's position, so with this single entry only an exact "BankOperationOrOptionCode"
	 * yields 0.
	 */
	private static final String[] NATIVE_ELEMENTS = {"BankOperationOrOptionCode"};

	public Field23BBankOperationOrOptionCodeOptionB()
	{
		// Links the object to the shared option B type descriptor through its null defining
		// element declaration.
		this(Field23BBankOperationOrOptionCodeOptionBClass.getInstance().getNullDefiningElementDecl());
	}

	public Field23BBankOperationOrOptionCodeOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23BBankOperationOrOptionCodeOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field23BBankOperationOrOptionCodeOptionB(Field23BBankOperationOrOptionCodeOptionB clone)
	{
		super(clone);
		// Copies the reference only; deep copying happens in cloneDeep.
		this.bankOperationOrOptionCode = clone.bankOperationOrOptionCode;
	}

	public void addElement(String elementName, Object value)
	{
		// The name goes through makeSubstitution first, so the switch tests the name that call
		// returns rather than the caller's name.
		elementName = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		// The field holds one value, so adding replaces any earlier one. A value that is not a
		// String throws ClassCastException.
		case 0: setBankOperationOrOptionCode((String)value); return;
		default: super.addElement(elementName, value); return;
		}
	}

	public Object clone()
	{
		return new Field23BBankOperationOrOptionCodeOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field23BBankOperationOrOptionCodeOptionB(this);
		// Starts from a shallow copy and then lets the protected overload replace the field with a
		// deep copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field23BBankOperationOrOptionCodeOptionB obj = (Field23BBankOperationOrOptionCodeOptionB)clone;
		// Utils.cloneDeep is given the new owner and the element name along with the value.
		obj.bankOperationOrOptionCode = (String)Utils.cloneDeep(bankOperationOrOptionCode, obj, "BankOperationOrOptionCode");
	}

	public boolean equals(Object obj)
	{
		// A non-ComplexDataObject argument is asked for equality the other way round. A null
		// argument gives false.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public String getBankOperationOrOptionCode()
	{
		return this.bankOperationOrOptionCode;
	}

	public Object getElement(String elementName, int elementIndex)
	{
		// Tries the name as given first and falls back to getSubstitute's result only on a miss.
		// elementIndex is ignored for the native element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
		case 0: return bankOperationOrOptionCode;
		default: return super.getElement(elementName, elementIndex);
		}
	}

	public int getElementCount(String elementName)
	{
		// Throws explicitly with a message naming this object instead of letting the search fail
		// on a null key.
		if (null == elementName)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
		// Reports 0 for an unset field and 1 for a set one.
		case 0: return (bankOperationOrOptionCode == null ? 0 : 1);
		default: return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object subject)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
		// Reports 0 on an equal value and -1 otherwise, including when subject is null or the
		// field is unset.
		case 0: return (bankOperationOrOptionCode != null && bankOperationOrOptionCode.equals(subject) ? 0 : -1);
		default: return super.getElementIndex(elementName, subject);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only non-null native fields, so an empty object reports 0.
		count += (bankOperationOrOptionCode == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of toString(), so computing it renders the whole object as text.
		return toString().length();
	}

	public void removeElement(String elementName, int elementIndex)
	{
		// Uses unmakeSubstitution, not makeSubstitution, to map the name. Removal sets the field
		// to null.
		elementName = unmakeSubstitution(elementName, elementIndex);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0: setBankOperationOrOptionCode(null); return;
		default: super.removeElement(elementName, elementIndex); return;
		}
	}

	public void setBankOperationOrOptionCode(String bankOperationOrOptionCode)
	{
		this.bankOperationOrOptionCode = bankOperationOrOptionCode;
	}

	public void setElement(String elementName, int elementIndex, Object subject)
	{
		elementName = makeSubstitution(elementName, elementIndex);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0: setBankOperationOrOptionCode((String)subject); return;
		default: super.setElement(elementName, elementIndex, subject); return;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read values in the order they are written here.
		out.writeObject(bankOperationOrOptionCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		bankOperationOrOptionCode = (String)in.readObject();
	}
	/**
	 * null means the element is absent, which the count and index methods rely on.
	 */
	private String bankOperationOrOptionCode;
}
