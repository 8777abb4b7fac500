/*
 * Holds two string elements, a qualifier and an international bank account number, and maps
 * ComplexDataObject's name-based element calls onto them. Each generic method binary-searches
 * NATIVE_ELEMENTS and passes unmatched names to the superclass. The no-argument constructor uses
 * the defining element of the singleton Field97aAccount1OptionEClass. clone is shallow through the
 * copy constructor, cloneDeep copies the fields, and custom serialization writes the two strings
 * in a fixed order.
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

public class Field97aAccount1OptionE extends ComplexDataObject
{
	/**
	 * Kept in ascending order for Arrays.binarySearch, so case 0 is InternationalBankAccountNumber
	 * and case 1 is Qualifier in every switch. A new name must keep the order, and the cases must
	 * be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = { "InternationalBankAccountNumber", "Qualifier" };

	private String qualifier;
	private String internationalBankAccountNumber;

	public Field97aAccount1OptionE()
	{
		// The type singleton is initialized before this object takes its defining element from it.
		this(Field97aAccount1OptionEClass.getInstance().getNullDefiningElementDecl());
	}

	public Field97aAccount1OptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field97aAccount1OptionE(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The two fields are assigned, not copied, which gives clone() its shallow result.
	 */
	public Field97aAccount1OptionE(Field97aAccount1OptionE clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.internationalBankAccountNumber = clone.internationalBankAccountNumber;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup. Setting a native element
		// overwrites any earlier value, and a value that is not a String throws
		// ClassCastException.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setInternationalBankAccountNumber((String) value);
			return;
		case 1:
			setQualifier((String) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field97aAccount1OptionE(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field97aAccount1OptionE(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Only the two native fields are deep-copied here; the copy constructor only shares
		// them.
		Field97aAccount1OptionE obj = (Field97aAccount1OptionE) clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.internationalBankAccountNumber = (String) Utils.cloneDeep(this.internationalBankAccountNumber, obj,
				"InternationalBankAccountNumber");
	}

	@Override
	public boolean equals(Object obj)
	{
		// A null argument gives false.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// getSubstitute is only tried when the name as given is not native. The index is ignored
		// for the two native elements.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return internationalBankAccountNumber;
		case 1:
			return qualifier;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Gives a message naming this object, instead of the NullPointerException that
		// binarySearch would raise when comparing against null.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return (this.internationalBankAccountNumber == null ? 0 : 1);
		case 1:
			return (this.qualifier == null ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	@Override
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
			// Returns 0 only for a set field equal to element, and -1 otherwise, including when
			// both the field and element are null.
			return (this.internationalBankAccountNumber == null ? -1
					: (this.internationalBankAccountNumber.equals(element)) ? 0 : -1);
		case 1:
			return (this.qualifier == null ? -1 : (this.qualifier.equals(element)) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getInternationalBankAccountNumber()
	{
		return internationalBankAccountNumber;
	}

	public String getQualifier()
	{
		return qualifier;
	}

	@Override
	public int getTotalElementCount()
	{
		// With only qualifier set, this gives 0+1+0 = 1.
		return 0 + (qualifier == null ? 0 : 1) + (internationalBankAccountNumber == null ? 0 : 1);
	}

	@Override
	public int hashCode()
	{
		// Objects whose toString texts have the same length share a hash code.
		return toString().length();
	}

	@Override
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name using the index, and a native match resets the field to
		// null.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setInternationalBankAccountNumber(null);
			return;
		case 1:
			setQualifier(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Like addElement, but the index goes to makeSubstitution. A native name still holds only
		// one value.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setInternationalBankAccountNumber((String) value);
			return;
		case 1:
			setQualifier((String) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setInternationalBankAccountNumber(String value)
	{
		this.internationalBankAccountNumber = value;
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject reads in this same order. Reversing either side would swap the qualifier and
		// the account number.
		out.writeObject(qualifier);
		out.writeObject(internationalBankAccountNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		internationalBankAccountNumber = (String) in.readObject();
	}

}
