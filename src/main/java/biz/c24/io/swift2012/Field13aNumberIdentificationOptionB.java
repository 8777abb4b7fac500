/*
 * Holds one option-B value of field 13a as three strings: a qualifier, a data source scheme and a
 * number identification number. Callers can reach them through typed getters and setters or
 * through ComplexDataObject's name-based element methods. Each name-based method maps the name to
 * a field by binary search in NATIVE_ELEMENTS, and any other name goes to the superclass. The
 * no-argument constructor obtains its defining element from
 * Field13aNumberIdentificationOptionBClass, which builds that type on first use. Serialization
 * writes and reads the three fields in one fixed order.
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

public class Field13aNumberIdentificationOptionB extends ComplexDataObject {
	private String qualifier;
	private String dataSourceScheme;
	private String numberIdentificationNumber;
		/**
		 * Must stay sorted ascending for Arrays.binarySearch. The switch labels are the array
		 * positions: "DataSourceScheme" 0, "NumberIdentificationNumber" 1 and "Qualifier" 2, so
		 * inserting a name shifts every label after it.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"DataSourceScheme",
			"NumberIdentificationNumber",
			"Qualifier",	
		};

	public Field13aNumberIdentificationOptionB()
	{
	    // getInstance builds the option-B type singleton on first use, before its null defining
	    // element is taken.
	    this(Field13aNumberIdentificationOptionBClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor used to create a new instance.
	 *
	 * @param definingElementDecl    Defining element for this object.
	 */
	public Field13aNumberIdentificationOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor used for reflection when creating values.
	 *
	 * @param definingElementDecl    Defining element for this object.
	 * @param type    Type for the object to represent.
	 */
	public Field13aNumberIdentificationOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor, performs shallow copy
	 *
	 * @param clone Object to clone.
	 */
	public Field13aNumberIdentificationOptionB(Field13aNumberIdentificationOptionB clone)
	{
		super(clone);
		// Only the String references are copied, so both objects share the same immutable values.
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.numberIdentificationNumber = clone.numberIdentificationNumber;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before lookup. A name absent from the table
		// yields a negative search result, matches no case, and falls through to super.addElement.
		// A non-String value fails the cast.
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
			{
			setDataSourceScheme((String)value);
				return;
			}
			case 1:
			{
			setNumberIdentificationNumber((String)value);
				return;
			}
			case 2:
			{
			setQualifier((String)value);
				return;
			}
		}

		super.addElement(name, value);
	}

	public Object clone()
	{
		return new Field13aNumberIdentificationOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field13aNumberIdentificationOptionB(this);
		// Begins with a shallow copy, then overwrites each of the three fields with what
		// Utils.cloneDeep returns for it, given the new object and the element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB)clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.numberIdentificationNumber = (String)Utils.cloneDeep(numberIdentificationNumber, obj, "NumberIdentificationNumber");
	}

	/**
	 * For an object that isn't a ComplexDataObject the check is handed to that object; a null
	 * argument gives false.
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{		
			return obj != null && obj.equals(this);
		}
	}

	public String getDataSourceScheme()
	{
		return dataSourceScheme;
	}


	public Object getElement(String name, int which)
	{
		// If the name is not native, its substitute is looked up instead. A name that is still not
		// found gives a negative index and is passed to the superclass. A null name throws
		// NullPointerException from binarySearch.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Fall back to the substitute name when the given one is not native
		if(index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
		case 0:
		{
			return dataSourceScheme;
		}
		case 1:
		{
			return numberIdentificationNumber;
		}
		case 2:
		{
			return qualifier;
		}
		}

		return super.getElement(name, which);
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// Rejects null before binarySearch, which would otherwise throw a NullPointerException
			// with no message.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
		case 0:
		{
			// Each native element is one String, so its count is 0 when unset and 1 when set.
			return dataSourceScheme == null?0:1;
		}
		case 1:
		{
			return numberIdentificationNumber == null?0:1;
		}
		case 2:
		{

			return qualifier == null? 0 : 1;
		}
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
		case 0:
		{
			// Returns 0 only for a non-null field equal to element; otherwise -1, including for a
			// null element.
			return (dataSourceScheme != null && dataSourceScheme.equals(element))? 0 : -1; 
		}
		case 1:
		{
			return (numberIdentificationNumber != null && numberIdentificationNumber.equals(element))? 0 : -1; 
		}
		case 2:
		{
			return (qualifier != null && qualifier.equals(element)) ? 0 : -1; 
		}
		}

		return super.getElementIndex(name, element);
	}

	public String getNumberIdentificationNumber()
	{
		return numberIdentificationNumber;
	}


	public String getQualifier()
	{
		return qualifier;
	}


	public int getTotalElementCount()
	{
		// Sums the set fields. With a qualifier and number set but no data source scheme, the
		// count is 2.
		int count = 0;
		count += qualifier == null ? 0 : 1;
		count += dataSourceScheme == null ? 0 : 1;
		count += numberIdentificationNumber == null ? 0 : 1;
		return count;
	}


	public int hashCode()
	{
		return toString().length();
	}


	public void removeElement(String name, int index)
	{
		// Clears the matching field for a native name whatever the index; the index matters only
		// to unmakeSubstitution and to super.removeElement.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				setDataSourceScheme(null);
				return;
			}
			case 1:
			{
				setNumberIdentificationNumber(null);
				return;
			}
			case 2:
			{
				setQualifier(null);
				return;
			}
		}

		super.removeElement(name ,index);
	}


	public void setDataSourceScheme(String value)
	{this.dataSourceScheme = value;
	}


	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		// A null value clears the field, because the String cast lets null through.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
		{
			setDataSourceScheme((String)value);
			return;
		}
		case 1:
		{
			setNumberIdentificationNumber((String)value);
			return;
		}
		case 2:
		{
			setQualifier((String)value);
			return;
		}
		}

		super.setElement(name, index, value);
	}


	public void setNumberIdentificationNumber(String value)
	{this.numberIdentificationNumber = value;
	}

	public void setQualifier(String value)
	{this.qualifier = value;
	}



	// Custom Serialization methods

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order here must match readObject: qualifier, data source scheme, then number
		// identification number. Reordering either side misreads streams written by the other.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(numberIdentificationNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		dataSourceScheme = (String)in.readObject();
		numberIdentificationNumber = (String)in.readObject();
	}

}
