/*
 * Holds one option B rate value as four single-valued fields: a qualifier, two currency codes and
 * a decimal rate. The fields are reachable both through typed getters and setters and through the
 * name-based element calls that ComplexDataObject defines. Each name-based call finds the name's
 * position in a sorted table and switches on that position. A name outside the table goes to the
 * superclass. The no-argument constructor takes its defining element from the
 * Field92aRateOptionBClass singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.math.BigDecimal;
import java.util.Arrays;

public class Field92aRateOptionB extends ComplexDataObject
{
	/**
	 * Must stay in alphabetical order because every lookup uses Arrays.binarySearch, and each
	 * switch case number is a position in this array. Inserting a name shifts the positions after
	 * it, so every switch in the class must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Currency","Currency1","Qualifier","Rate"};

	private String qualifier;
	private String currency;
	private String currency1;
	private BigDecimal rate;

	public Field92aRateOptionB()
	{
		this(Field92aRateOptionBClass.getInstance().getNullDefiningElementDecl());
	}

	public Field92aRateOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aRateOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	/**
	 * Copies field references only, so both objects share the same String and BigDecimal instances
	 * until cloneDeep replaces them.
	 */
	public Field92aRateOptionB(Field92aRateOptionB clone)
	{
		super(clone);
		qualifier = clone.qualifier;
		currency = clone.currency;
		currency1 = clone.currency1;
		rate = clone.rate;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1); //In case we've substituted the name to manage ambiguities
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrency((String)value);
				return;
			case 1:
				setCurrency1((String)value);
				return;
			case 2:
				setQualifier((String)value);
				return;
			case 3:
				// Rate goes through Utils.decimalValue rather than a plain cast. The three String
				// elements are cast directly and throw ClassCastException for a non-String value.
				setRate(biz.c24.io.api.Utils.decimalValue(value));
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field92aRateOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field92aRateOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Passes each field through Utils.cloneDeep with the new parent and its element name,
	 * replacing the references the copy constructor left shared.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field92aRateOptionB obj = (Field92aRateOptionB) clone;
		obj.qualifier = (String) biz.c24.io.api.Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.currency = (String) biz.c24.io.api.Utils.cloneDeep(currency, obj, "Currency");
		obj.currency1 = (String) biz.c24.io.api.Utils.cloneDeep(currency1, obj, "Currency1");
		obj.rate = (java.math.BigDecimal) biz.c24.io.api.Utils.cloneDeep(rate, obj, "Rate");
	}

	/**
	 * Any ComplexDataObject is compared by contents. For any other type the check is handed to
	 * that object; a null argument gives false.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	public String getCurrency()
	{
		return currency;
	}

	public java.lang.String getCurrency1()
	{
		return currency1;
	}

	public Object getElement(String name, int index)
	{
		int i;
		// The raw name is tried first and is mapped through getSubstitute only on a miss. A name
		// still absent gives a negative index and reaches the superclass. index plays no part for
		// the four native elements, since each holds at most one value.
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return currency;
			case 1:
				return currency1;
			case 2:
				return qualifier;
			case 3:
				return rate;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected with a message that names this object.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i;
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return currency==null?0:1;
			case 1:
				return currency1==null?0:1;
			case 2:
				return qualifier==null?0:1;
			case 3:
				return rate==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the stored value equals element and -1 otherwise, using the field's own
	 * equals. For Rate that is BigDecimal.equals, which also compares scale, so a stored 1.50
	 * probed with 1.5 gives -1.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i;
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (currency!=null && currency.equals(element))?0:-1;
			case 1:
				return (currency1!=null && currency1.equals(element))?0:-1;
			case 2:
				return (qualifier!=null && qualifier.equals(element))?0:-1;
			case 3:
				return (rate!=null && rate.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	public String getQualifier()
	{
		return qualifier;
	}

	public BigDecimal getRate()
	{
		return rate;
	}

	/**
	 * Counts the non-null fields, from 0 for an empty object to 4 when all are set.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += qualifier==null?0:1;
		count += currency==null?0:1;
		count += currency1==null?0:1;
		count += rate==null?0:1;
		return count;
	}
	/**
	 * Derived from the length of toString(), so any two objects whose text has the same length
	 * share a hash value.
	 */
	public int hashCode()
	{
		return toString().length();
	}

	/**
	 * Removal sets the field to null, which getElementCount then reports as 0.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index); //In case we've substituted the name to manage ambiguities
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrency(null);
				return;
			case 1:
				setCurrency1(null);
				return;
			case 2:
				setQualifier(null);
				return;
			case 3:
				setRate(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	public void setCurrency(String value)
	{
		currency = value;
	}

	public void setCurrency1(java.lang.String value)
	{
		currency1 = value;
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index); //In case we've substituted the name to manage ambiguities
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrency((String)value);
				return;
			case 1:
				setCurrency1((String)value);
				return;
			case 2:
				setQualifier((String)value);
				return;
			case 3:
				setRate(biz.c24.io.api.Utils.decimalValue(value));
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	public void setQualifier(String value)
	{
		qualifier = value;
	}

	public void setRate(BigDecimal value)
	{
		rate = value;
	}


	/**
	 * Writes the fields in the order qualifier, currency, currency1, rate, which is the order
	 * declared in Field92aRateOptionBClass rather than the lookup-table order.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		 throws java.io.IOException
	{
		out.writeObject(qualifier);
		out.writeObject(currency);
		out.writeObject(currency1);
		out.writeObject(rate);
	}
	/**
	 * Must read in exactly the order writeObject wrote. Since currency and currency1 are both
	 * Strings, reading them in swapped order would exchange their values without any error.
	 */
	private void readObject(java.io.ObjectInputStream in)
		 throws java.io.IOException, java.lang.ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		currency = (String)in.readObject();
		currency1 = (String)in.readObject();
		rate = (BigDecimal)in.readObject();
	}
}
