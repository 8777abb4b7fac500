/*
 * Holds one option C rate value as three String fields: a qualifier, a data source scheme and a
 * rate name. Access by element name works through a sorted name table, and each switch branches on
 * the position binarySearch returns. Names not in the table are passed to the superclass.
 * Field92aRateOptionCClass supplies the structure and, for the no-argument constructor, the
 * defining element. The custom serialization writes and reads the three fields in one fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field92aRateOptionC extends ComplexDataObject
{
	/**
	 * Kept alphabetical for Arrays.binarySearch, and the case numbers follow it. For example,
	 * "RateName" is at position 2, so addElement("RateName", v) reaches case 2 and calls
	 * setRateName.
	 */
	private static final String[] NATIVE_ELEMENTS = {"DataSourceScheme","Qualifier","RateName"};

	private String qualifier;
	private String dataSourceScheme;
	private String rateName;

	public Field92aRateOptionC()
	{
		this(Field92aRateOptionCClass.getInstance().getNullDefiningElementDecl());
	}

	public Field92aRateOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aRateOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	/**
	 * Shares the field references with the source. cloneDeep then swaps in copies.
	 */
	public Field92aRateOptionC(Field92aRateOptionC clone)
	{
		super(clone);
		qualifier = clone.qualifier;
		dataSourceScheme = clone.dataSourceScheme;
		rateName = clone.rateName;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1); //In case we've substituted the name to manage ambiguities
		// All three elements are cast to String, so a value of any other type throws
		// ClassCastException before a field changes.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setDataSourceScheme((String)value);
				return;
			case 1:
				setQualifier((String)value);
				return;
			case 2:
				setRateName((String)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field92aRateOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field92aRateOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field92aRateOptionC obj = (Field92aRateOptionC) clone;
		obj.qualifier = (String) biz.c24.io.api.Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String) biz.c24.io.api.Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.rateName = (String) biz.c24.io.api.Utils.cloneDeep(rateName, obj, "RateName");
	}

	/**
	 * Compares contents for ComplexDataObject arguments. Otherwise the check is handed to the
	 * argument, and a null argument gives false.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	public String getDataSourceScheme()
	{
		return dataSourceScheme;
	}

	public Object getElement(String name, int index)
	{
		int i;
		// A direct hit skips getSubstitute. Only a name absent from the table is mapped and
		// searched once more before the superclass sees it.
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return dataSourceScheme;
			case 1:
				return qualifier;
			case 2:
				return rateName;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Each native element reports 0 or 1 depending on whether its field is null.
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
				return dataSourceScheme==null?0:1;
			case 1:
				return qualifier==null?0:1;
			case 2:
				return rateName==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Compares with String.equals on the stored value, giving 0 on a match and -1 when the field
	 * is null or differs.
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
				return (dataSourceScheme!=null && dataSourceScheme.equals(element))?0:-1;
			case 1:
				return (qualifier!=null && qualifier.equals(element))?0:-1;
			case 2:
				return (rateName!=null && rateName.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	public String getQualifier()
	{
		return qualifier;
	}

	public String getRateName()
	{
		return rateName;
	}

	/**
	 * Sums one per non-null field, so the result lies between 0 and 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += qualifier==null?0:1;
		count += dataSourceScheme==null?0:1;
		count += rateName==null?0:1;
		return count;
	}
	/**
	 * Depends only on the text length, so equal-length renderings collide.
	 */
	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Unlike setElement, the name is passed through unmakeSubstitution before the search.
		name = unmakeSubstitution(name, index); //In case we've substituted the name to manage ambiguities
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setDataSourceScheme(null);
				return;
			case 1:
				setQualifier(null);
				return;
			case 2:
				setRateName(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	public void setDataSourceScheme(String value)
	{
		dataSourceScheme = value;
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index); //In case we've substituted the name to manage ambiguities
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setDataSourceScheme((String)value);
				return;
			case 1:
				setQualifier((String)value);
				return;
			case 2:
				setRateName((String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	public void setQualifier(String value)
	{
		qualifier = value;
	}

	public void setRateName(String value)
	{
		rateName = value;
	}


	/**
	 * The order qualifier, dataSourceScheme, rateName must match readObject exactly, because each
	 * value is read back by position alone.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		 throws java.io.IOException
	{
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(rateName);
	}
	private void readObject(java.io.ObjectInputStream in)
		 throws java.io.IOException, java.lang.ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		dataSourceScheme = (String)in.readObject();
		rateName = (String)in.readObject();
	}
}
