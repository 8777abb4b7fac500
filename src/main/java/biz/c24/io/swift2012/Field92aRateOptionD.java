/*
 * Holds one option D rate value as a qualifier and two BigDecimal rates. Name-based access
 * switches on the position of the name in a sorted table, and unknown names go to the superclass.
 * Both rate elements convert incoming values with Utils.decimalValue, while the qualifier is cast
 * to String. Field92aRateOptionDClass describes the structure and supplies the default defining
 * element. The custom serialization writes and reads the three fields in one fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.math.BigDecimal;
import java.util.Arrays;

public class Field92aRateOptionD extends ComplexDataObject
{
	/**
	 * Alphabetical for Arrays.binarySearch. "Rate" sorts before "Rate1" because it is a prefix of
	 * it, which puts them at positions 1 and 2 to match the switch cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Qualifier","Rate","Rate1"};

	private String qualifier;
	private BigDecimal rate;
	private BigDecimal rate1;

	public Field92aRateOptionD()
	{
		this(Field92aRateOptionDClass.getInstance().getNullDefiningElementDecl());
	}

	public Field92aRateOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aRateOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	/**
	 * Copies references only. The two BigDecimal objects stay shared until cloneDeep replaces
	 * them.
	 */
	public Field92aRateOptionD(Field92aRateOptionD clone)
	{
		super(clone);
		qualifier = clone.qualifier;
		rate = clone.rate;
		rate1 = clone.rate1;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1); //In case we've substituted the name to manage ambiguities
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQualifier((String)value);
				return;
			case 1:
				// A Rate and a Rate1 value are both converted the same way. Only the case number
				// decides which field receives the value.
				setRate(biz.c24.io.api.Utils.decimalValue(value));
				return;
			case 2:
				setRate1(biz.c24.io.api.Utils.decimalValue(value));
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field92aRateOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field92aRateOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field92aRateOptionD obj = (Field92aRateOptionD) clone;
		obj.qualifier = (String) biz.c24.io.api.Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.rate = (java.math.BigDecimal) biz.c24.io.api.Utils.cloneDeep(rate, obj, "Rate");
		obj.rate1 = (java.math.BigDecimal) biz.c24.io.api.Utils.cloneDeep(rate1, obj, "Rate1");
	}

	/**
	 * Compares contents only against a ComplexDataObject. Any other argument decides the result
	 * itself, and null gives false.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i;
		// The substitute name is looked up only when the raw name is not in the table.
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return qualifier;
			case 1:
				return rate;
			case 2:
				return rate1;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name throws with this object's text in the message. Each native element otherwise
		// counts 0 or 1.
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
				return qualifier==null?0:1;
			case 1:
				return rate==null?0:1;
			case 2:
				return rate1==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Uses BigDecimal.equals for the rates, which also compares scale. A stored 2.0 probed with
	 * 2.00 therefore returns -1, while the qualifier uses String.equals.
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
				return (qualifier!=null && qualifier.equals(element))?0:-1;
			case 1:
				return (rate!=null && rate.equals(element))?0:-1;
			case 2:
				return (rate1!=null && rate1.equals(element))?0:-1;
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

	public BigDecimal getRate1()
	{
		return rate1;
	}

	/**
	 * Adds one for each non-null field, giving a result from 0 to 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += qualifier==null?0:1;
		count += rate==null?0:1;
		count += rate1==null?0:1;
		return count;
	}
	/**
	 * Two objects whose toString() output has the same length get the same hash.
	 */
	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Clearing a field sets it to null. For a native name the index is used only by
		// unmakeSubstitution.
		name = unmakeSubstitution(name, index); //In case we've substituted the name to manage ambiguities
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQualifier(null);
				return;
			case 1:
				setRate(null);
				return;
			case 2:
				setRate1(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index); //In case we've substituted the name to manage ambiguities
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQualifier((String)value);
				return;
			case 1:
				setRate(biz.c24.io.api.Utils.decimalValue(value));
				return;
			case 2:
				setRate1(biz.c24.io.api.Utils.decimalValue(value));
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

	public void setRate1(BigDecimal value)
	{
		rate1 = value;
	}


	/**
	 * Writes qualifier, rate, rate1, and readObject must consume them in that same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		 throws java.io.IOException
	{
		out.writeObject(qualifier);
		out.writeObject(rate);
		out.writeObject(rate1);
	}
	/**
	 * rate and rate1 share a type, so reading them in swapped order would exchange their values
	 * with no cast error.
	 */
	private void readObject(java.io.ObjectInputStream in)
		 throws java.io.IOException, java.lang.ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		rate = (BigDecimal)in.readObject();
		rate1 = (BigDecimal)in.readObject();
	}
}
