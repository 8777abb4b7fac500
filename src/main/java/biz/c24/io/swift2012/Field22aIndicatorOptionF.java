/*
 * Holds one 22F value as three strings: qualifier, optional data source scheme and indicator. It
 * exposes them through typed getters and setters and through name-based element methods. Those
 * methods find the field by binary search of a sorted name array, where index 0, 1 and 2 mean
 * DataSourceScheme, Indicator and Qualifier, and pass any other name to ComplexDataObject.
 * Copying, deep cloning and custom serialization each work on the three fields directly.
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

/**
 * SWIFT tag 22F: qualifier, optional data source scheme and indicator
 */
public class Field22aIndicatorOptionF extends ComplexDataObject	
{


	private String qualifier;
	private String dataSourceScheme;
	private String indicator;

	public Field22aIndicatorOptionF()
	{
		// Uses the null defining element declaration of the type singleton, so creating a value
		// also makes sure Field22aIndicatorOptionFClass has been built.
		this(Field22aIndicatorOptionFClass.getInstance().getNullDefiningElementDecl());
	}

	public Field22aIndicatorOptionF(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field22aIndicatorOptionF(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor. The three strings are shared with the source, which is enough because
	 * String is immutable.
	 */
	public Field22aIndicatorOptionF(Field22aIndicatorOptionF clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.indicator = clone.indicator;
	}
	
	// Sorted, as looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[]
	{"DataSourceScheme","Indicator","Qualifier"};

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the search. A name that is not one of the
		// three gives a negative result and goes to super.addElement. The value is cast to String,
		// so a value of any other type throws ClassCastException.
		name = this.makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: 
						this.setDataSourceScheme((String)value); 
						break;
				case 1: 
						this.setIndicator((String)value); 
						break;
				case 2: 
						this.setQualifier((String)value); 
						break;
				default: super.addElement(name,value);
			}
	}

	public Object clone()
	{
		return new Field22aIndicatorOptionF(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aIndicatorOptionF(this);
		// Starts from the shallow copy, then replaces each string with the result of
		// Utils.cloneDeep, passing the new parent object and the element name.
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)clone;
		obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String)Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
		obj.indicator = (String)Utils.cloneDeep(this.indicator, obj, "Indicator");
	}

	public boolean equals (Object obj)
	{
		// Any ComplexDataObject is compared by content through equalContents. For other objects
		// the check is handed to that object's equals, and null gives false.
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public String getDataSourceScheme()
	{
		return this.dataSourceScheme;
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given first and falls back to getSubstitute only when it is not one of
		// the three. For example, "Indicator" gives 1 and returns indicator, while a name that
		// still does not match goes to super with the substituted name. For native elements the
		// index is ignored.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch(i)
			{
				case 0: 
						return this.dataSourceScheme;
				case 1: 
						return this.indicator;
				case 2: 
						return this.qualifier;
				default: 
						{
							return super.getElement(name, index);
						}
			}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here with a message that names this object.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch(i)
			{
				case 0: 
						// Each native element holds one value at most, so the count is 1 when the
						// field is set and 0 when it is null.
						return (this.dataSourceScheme == null) ? 0 : 1;
				case 1: 
						return (this.indicator == null) ? 0 : 1;
				case 2: 
						return (this.qualifier == null) ? 0 : 1;
				default: return super.getElementCount(name);			}
		 
	}

	public int getElementIndex(String name, Object element)
	{

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch(i)
			{
				case 0: 
						// Returns 0 only when the stored string equals the given element, and -1
						// otherwise, including when the field is null.
						if(this.dataSourceScheme != null && this.dataSourceScheme.equals(element))
							return 0;
						else
							return -1;
				case 1: 
						if(this.indicator != null && this.indicator.equals(element))
							return 0;
						else
							return -1;
				case 2: 
						if(this.qualifier != null && this.qualifier.equals(element))
							return 0;
						else
							return -1;
				default: {
					return super.getElementIndex(name,element);
					}
			}
	}

	public String getIndicator()
	{
		return this.indicator;
	}

	public String getQualifier()
	{
		return this.qualifier;
	}

	public int getTotalElementCount()
	{
		// Counts only the three native fields. Elements held by the superclass are not added.
		int count = 0;
		count += (this.qualifier == null) ? 0 : 1;
		count += (this.dataSourceScheme == null) ? 0 : 1;
		count += (this.indicator == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		return this.toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Maps the name with unmakeSubstitution, unlike the makeSubstitution used by add and set.
		// Removing a native element sets its field to null, which getElementCount then reports as
		// 0.
		name = this.unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: 
						this.setDataSourceScheme((java.lang.String)null);
						break;
				case 1: 
						this.setIndicator((java.lang.String)null);
						break;
				case 2: 
						this.setQualifier((java.lang.String)null);
						break;
				default: super.removeElement(name,index);
			}
	}

	public void setDataSourceScheme(String value)
	{
		this.dataSourceScheme = value;
	}

	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement. The index goes to makeSubstitution and is otherwise unused
		// for native elements.
		name = this.makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
					this.setDataSourceScheme((String)value); 
					break;
			case 1: 
					this.setIndicator((String)value); 
					break;
			case 2: 
					this.setQualifier((String)value); 
					break;
			default: super.setElement(name, index ,value);		}
	}

	public void setIndicator(String value)
	{
		this.indicator = value;
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{ 
		// Writes the fields in the order qualifier, dataSourceScheme, indicator. readObject must
		// read them in that same order, or the values land in the wrong fields.
		out.writeObject(this.qualifier);
		out.writeObject(this.dataSourceScheme);
		out.writeObject(this.indicator);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.qualifier = (String)in.readObject();
		this.dataSourceScheme = (String)in.readObject();
		this.indicator = (String)in.readObject();
	}
}
