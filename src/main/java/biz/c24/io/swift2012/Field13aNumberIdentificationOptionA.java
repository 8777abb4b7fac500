/*
 * Holds one option-A value of field 13a as two strings, a qualifier and a number identification
 * code. Callers can reach them through typed getters and setters or through the name-based element
 * methods of ComplexDataObject. Each name-based method looks the name up in NATIVE_ELEMENTS, acts
 * on the matching field, and hands any other name to the superclass. Custom serialization writes
 * and reads the two fields in a fixed order.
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

public class Field13aNumberIdentificationOptionA extends ComplexDataObject {
	private String qualifier;
	private String numberIdentificationCode;
		/**
		 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The
		 * case labels in the switches are positions in this array: "NumberIdentificationCode" is 0
		 * and "Qualifier" is 1, so adding a name means renumbering every switch.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"NumberIdentificationCode",
			"Qualifier",	
		};

	public Field13aNumberIdentificationOptionA()
	{
	    // Calling getInstance here builds the type singleton on first use, so a no-argument
	    // construction also initializes the option-A type.
	    this(Field13aNumberIdentificationOptionAClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor used to create a new instance.
	 *
	 * @param definingElementDecl    Defining element for this object.
	 */
	public Field13aNumberIdentificationOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor used for reflection when creating values.
	 *
	 * @param definingElementDecl    Defining element for this object.
	 * @param type    Type for the object to represent.
	 */
	public Field13aNumberIdentificationOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor, performs shallow copy
	 *
	 * @param clone Object to clone.
	 */
	public Field13aNumberIdentificationOptionA(Field13aNumberIdentificationOptionA clone)
	{
		super(clone);
		qualifier = clone.qualifier;
		numberIdentificationCode = clone.numberIdentificationCode;
	}

	public void addElement(String name, Object value)
	{
		// A name that is not in the table makes binarySearch return a negative value, which
		// matches no case and reaches super.addElement. A value that is not a String fails the
		// cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
			{
			setNumberIdentificationCode((String)value);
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
		return new Field13aNumberIdentificationOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field13aNumberIdentificationOptionA(this);
		// Starts from a shallow copy, then replaces each field with the result of Utils.cloneDeep,
		// which is given the new object and the element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA)clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.numberIdentificationCode = (String)Utils.cloneDeep(numberIdentificationCode, obj, "NumberIdentificationCode");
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
		// A null name makes binarySearch throw NullPointerException, because String.compareTo
		// rejects null. The which argument is not consulted for native names, since each holds at
		// most one value.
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
			return numberIdentificationCode;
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
			// Checked first because binarySearch would otherwise fail on a null key with a
			// NullPointerException carrying no message.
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
			return numberIdentificationCode == null?0:1;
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
			// Gives 0 only when the stored value equals element; an unset field or a null element
			// gives -1.
			return (numberIdentificationCode != null && numberIdentificationCode.equals(element))? 0 : -1; 
		}
		case 1:
		{
			return (qualifier != null && qualifier.equals(element)) ? 0 : -1; 
		}
		}

		return super.getElementIndex(name, element);
	}

	public String getNumberIdentificationCode()
	{
		return numberIdentificationCode;
	}


	public String getQualifier()
	{
		return qualifier;
	}


	public int getTotalElementCount()
	{
		int count = 0;
		// Counts the non-null native fields, so the result is between 0 and 2; with only the
		// qualifier set it is 1.
		count += qualifier == null ? 0 : 1;
		count += numberIdentificationCode == null ? 0 : 1;
		return count;
	}


	public int hashCode()
	{
		return toString().length();
	}


	public void removeElement(String name, int index)
	{
		// For a native name the field is cleared whatever index is given; index reaches only
		// unmakeSubstitution and the superclass.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				setNumberIdentificationCode(null);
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
			setNumberIdentificationCode((String)value);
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


	public void setNumberIdentificationCode(String value)
	{this.numberIdentificationCode = value;
	}

	public void setQualifier(String value)
	{this.qualifier = value;
	}



	// Custom Serialization methods

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match readObject: qualifier first, then the number identification
		// code.
		out.writeObject(qualifier);
		out.writeObject(numberIdentificationCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		numberIdentificationCode = (String)in.readObject();
	}

}
