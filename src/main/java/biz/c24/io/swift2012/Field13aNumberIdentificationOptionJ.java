/*
 * Holds one option-J value of field 13a as two strings, a qualifier and an extended number id.
 * Callers can use either typed accessors or ComplexDataObject's name-based element methods. Each
 * name-based method resolves the name by binary search in NATIVE_ELEMENTS, falling back to
 * makeSubstitution, getSubstitute or unmakeSubstitution, and it passes unmatched names to the
 * superclass. The default constructor takes its defining element from
 * Field13aNumberIdentificationOptionJClass, whose singleton is built on first use. Serialization
 * stores the two fields in a fixed order.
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

public class Field13aNumberIdentificationOptionJ extends ComplexDataObject {
	private String qualifier;
	private String extendedNumberId;
		/**
		 * Sorted ascending for Arrays.binarySearch. The switch labels depend on these positions:
		 * "ExtendedNumberId" is 0 and "Qualifier" is 1.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"ExtendedNumberId",
			"Qualifier",	
		};

	public Field13aNumberIdentificationOptionJ()
	{
	    // Going through getInstance here builds the option-J type on first use.
	    this(Field13aNumberIdentificationOptionJClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor used to create a new instance.
	 *
	 * @param definingElementDecl    Defining element for this object.
	 */
	public Field13aNumberIdentificationOptionJ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor used for reflection when creating values.
	 *
	 * @param definingElementDecl    Defining element for this object.
	 * @param type    Type for the object to represent.
	 */
	public Field13aNumberIdentificationOptionJ(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor, performs shallow copy
	 *
	 * @param clone Object to clone.
	 */
	public Field13aNumberIdentificationOptionJ(Field13aNumberIdentificationOptionJ clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.extendedNumberId = clone.extendedNumberId;
	}

	public void addElement(String name, Object value)
	{
		// An unknown name produces a negative search result, skips both cases and reaches
		// super.addElement. A value that is not a String throws ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
			{
			setExtendedNumberId((String)value);
				return;
			}
			case 1:
			{
			setQualifier((String)value);
				return;
			}
		}

		super.addElement(name, value);
	}

	public Object clone()
	{
		return new Field13aNumberIdentificationOptionJ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Shallow copy first, then each field is replaced by Utils.cloneDeep, called with the new
		// object and the element name.
		ComplexDataObject obj = new Field13aNumberIdentificationOptionJ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field13aNumberIdentificationOptionJ obj = (Field13aNumberIdentificationOptionJ)clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.extendedNumberId = (String)Utils.cloneDeep(extendedNumberId, obj, "ExtendedNumberId");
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

	public Object getElement(String name, int which)
	{
		// A null name throws NullPointerException from binarySearch. For the native names, which
		// is ignored, since each field is a single value.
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
			return extendedNumberId;
		}
		case 1:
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
			// The explicit check gives a described NullPointerException before binarySearch would
			// throw one without a message.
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
			return extendedNumberId == null?0:1;
		}
		case 1:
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
			// 0 means the non-null field equals element. An unset field or a non-matching element
			// gives -1.
			return (extendedNumberId != null && extendedNumberId.equals(element))? 0 : -1; 
		}
		case 1:
		{
			return (qualifier != null && qualifier.equals(element)) ? 0 : -1; 
		}
		}

		return super.getElementIndex(name, element);
	}

	public String getExtendedNumberId()
	{
		return extendedNumberId;
	}


	public String getQualifier()
	{
		return qualifier;
	}


	public int getTotalElementCount()
	{
		// Counts only non-null fields, giving 0, 1 or 2; a qualifier with no extended number id
		// counts 1.
		int count = 0;
		count += qualifier == null ? 0 : 1;
		count += extendedNumberId == null ? 0 : 1;
		return count;
	}


	public int hashCode()
	{
		return toString().length();
	}


	public void removeElement(String name, int index)
	{
		// A native name clears its field whatever the index; the index reaches only
		// unmakeSubstitution and the superclass.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				setExtendedNumberId(null);
				return;
			}
			case 1:
			{
				setQualifier(null);
				return;
			}
		}

		super.removeElement(name ,index);
	}


	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
		{
			setExtendedNumberId((String)value);
			return;
		}
		case 1:
		{
			setQualifier((String)value);
			return;
		}
		}

		super.setElement(name, index, value);
	}


	public void setExtendedNumberId(String value)
	{this.extendedNumberId = value;
	}

	public void setQualifier(String value)
	{this.qualifier = value;
	}



	// Custom Serialization methods

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Must be written in the same order readObject reads: qualifier, then extended number id.
		out.writeObject(qualifier);
		out.writeObject(extendedNumberId);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		extendedNumberId = (String)in.readObject();
	}

}
