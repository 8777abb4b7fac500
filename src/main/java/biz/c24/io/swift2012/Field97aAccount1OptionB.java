/*
 * Holds four string elements (qualifier, data source scheme, account type code and account number)
 * and maps ComplexDataObject's name-based element calls onto them. Each generic method looks the
 * name up in NATIVE_ELEMENTS with a binary search and sends unmatched names to the superclass. The
 * no-argument constructor takes its defining element from the singleton
 * Field97aAccount1OptionBClass. clone makes a shallow copy through the copy constructor, and
 * cloneDeep then copies the fields. Custom serialization writes the four strings in a fixed order.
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

public class Field97aAccount1OptionB extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
	 * switch's case numbers are positions in this array: AccountNumber is 0 and Qualifier is 3.
	 * Inserting a name means renumbering the cases in addElement, getElement, getElementCount,
	 * getElementIndex, removeElement and setElement together.
	 */
	private static final String[] NATIVE_ELEMENTS = { "AccountNumber", "AccountTypeCode", "DataSourceScheme",
			"Qualifier" };

	private String qualifier;
	private String dataSourceScheme;
	private String accountTypeCode;
	private String accountNumber;

	public Field97aAccount1OptionB()
	{
		// The defining element comes from the singleton type object, so that type's init has
		// already run by the time this object is built.
		this(Field97aAccount1OptionBClass.getInstance().getNullDefiningElementDecl());
	}

	public Field97aAccount1OptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field97aAccount1OptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The fields are assigned rather than copied, which is what gives clone() its shallow result.
	 */
	public Field97aAccount1OptionB(Field97aAccount1OptionB clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.accountTypeCode = clone.accountTypeCode;
		this.accountNumber = clone.accountNumber;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution before the lookup, and a miss gives a
		// negative search result that falls to the superclass. A native element holds one value,
		// so adding one that is already set replaces it. A value that is not a String fails the
		// cast with ClassCastException.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setAccountNumber((String) value);
			return;
		case 1:
			setAccountTypeCode((String) value);
			return;
		case 2:
			setDataSourceScheme((String) value);
			return;
		case 3:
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
		return new Field97aAccount1OptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field97aAccount1OptionB(this);
		// Copies the four string fields into the new object, replacing those the copy
		// constructor shared.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Casts its argument, so passing a ComplexDataObject of another class fails with
	 * ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field97aAccount1OptionB obj = (Field97aAccount1OptionB) clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String) Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
		obj.accountTypeCode = (String) Utils.cloneDeep(this.accountTypeCode, obj, "AccountTypeCode");
		obj.accountNumber = (String) Utils.cloneDeep(this.accountNumber, obj, "AccountNumber");
	}

	@Override
	public boolean equals(Object obj)
	{
		// A non-ComplexDataObject argument is asked to compare itself against this; a null argument
		// gives false.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public String getAccountNumber()
	{
		return accountNumber;
	}

	public String getAccountTypeCode()
	{
		return accountTypeCode;
	}

	public String getDataSourceScheme()
	{
		return dataSourceScheme;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The name is searched as given first, and getSubstitute is only tried after a miss. The
		// index plays no part for native elements, since each holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return accountNumber;
		case 1:
			return accountTypeCode;
		case 2:
			return dataSourceScheme;
		case 3:
			return qualifier;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// The explicit check gives a message naming this object; without it, binarySearch would
		// still throw NullPointerException when String.compareTo meets the null key.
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
			// A native element counts as 0 when its field is null and 1 when it is set.
			return (this.accountNumber == null ? 0 : 1);
		case 1:
			return (this.accountTypeCode == null ? 0 : 1);
		case 2:
			return (this.dataSourceScheme == null ? 0 : 1);
		case 3:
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
			// Returns 0 only when the field is set and equal to element. An unset field gives -1
			// even when element is null.
			return (this.accountNumber == null ? -1 : (this.accountNumber.equals(element)) ? 0 : -1);
		case 1:
			return (this.accountTypeCode == null ? -1 : (this.accountTypeCode.equals(element)) ? 0 : -1);
		case 2:
			return (this.dataSourceScheme == null ? -1 : (this.dataSourceScheme.equals(element)) ? 0 : -1);
		case 3:
			return (this.qualifier == null ? -1 : (this.qualifier.equals(element)) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getQualifier()
	{
		return qualifier;
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts the set fields: with qualifier and accountNumber set and the other two null, the
		// result is 0+1+0+0+1 = 2.
		return 0 + (qualifier == null ? 0 : 1) + (dataSourceScheme == null ? 0 : 1)
				+ (accountTypeCode == null ? 0 : 1) + (accountNumber == null ? 0 : 1);
	}

	@Override
	public int hashCode()
	{
		// The hash depends only on the length of toString's text, so objects whose texts differ
		// but have equal length share a hash code.
		return toString().length();
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removal maps the name through unmakeSubstitution with the index. A native match sets the
		// field to null, which drops its count to 0.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setAccountNumber(null);
			return;
		case 1:
			setAccountTypeCode(null);
			return;
		case 2:
			setDataSourceScheme(null);
			return;
		case 3:
			setQualifier(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setAccountNumber(String value)
	{
		this.accountNumber = value;
	}

	public void setAccountTypeCode(String value)
	{
		this.accountTypeCode = value;
	}

	public void setDataSourceScheme(String value)
	{
		this.dataSourceScheme = value;
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Works like addElement, except that the index is passed to makeSubstitution. For a native
		// name the index selects no position, because there is only one.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setAccountNumber((String) value);
			return;
		case 1:
			setAccountTypeCode((String) value);
			return;
		case 2:
			setDataSourceScheme((String) value);
			return;
		case 3:
			setQualifier((String) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read the strings in this same order. Swapping two reads would, for
		// example, load the stored data source scheme into qualifier.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(accountTypeCode);
		out.writeObject(accountNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		accountTypeCode = (String) in.readObject();
		accountNumber = (String) in.readObject();
	}

}
