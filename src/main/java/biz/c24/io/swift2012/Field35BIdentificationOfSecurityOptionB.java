/*
 * Holds the single child Field35BIdOfSecurity for option B of field 35B and routes the generic
 * name-based element calls to that typed field. Each name-based method binary-searches the
 * one-entry NATIVE_ELEMENTS table: index 0 means the native child, and any other result goes to
 * the superclass. Writes go through setField35BIdOfSecurity, which links the child back to this
 * parent. clone shares the child, cloneDeep swaps it for a deep copy, and custom serialization
 * writes just that child.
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

public class Field35BIdentificationOfSecurityOptionB extends ComplexDataObject 
{
	/**
	 * Must stay sorted because lookups use Arrays.binarySearch. With one entry, a match yields 0
	 * and any other name yields a negative number, which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { 
		"Field35BIdOfSecurity"
	} ;

	private Field35BIdOfSecurity field35BIdOfSecurity = null;

	public Field35BIdentificationOfSecurityOptionB() 
	{
		this(Field35BIdentificationOfSecurityOptionBClass.getInstance().getNullDefiningElementDecl());
	}

	public Field35BIdentificationOfSecurityOptionB(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}

	public Field35BIdentificationOfSecurityOptionB(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}

	public Field35BIdentificationOfSecurityOptionB(Field35BIdentificationOfSecurityOptionB clone) 
	{
		super(clone);
		// Copies the reference only, so the clone and the source share the same child until
		// cloneDeep replaces it.
		this.field35BIdOfSecurity = clone.field35BIdOfSecurity;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through substitution before lookup, so a substitute name can still reach
		// the native child. Adding replaces any existing child, since the field holds one value.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setField35BIdOfSecurity((Field35BIdOfSecurity)value);
				return;

			default:
				super.addElement(name, value);
		}
	}
	

	public Object clone() 
	{
		return new Field35BIdentificationOfSecurityOptionB(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field35BIdentificationOfSecurityOptionB(this);
		cloneDeep(obj);
		return obj;
	}
	
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)clone;
	   
		// Replaces the reference shared by the copy constructor with a deep copy that is parented
		// to the new object under the element name.
		obj.field35BIdOfSecurity = (Field35BIdOfSecurity)Utils.cloneDeep(this.field35BIdOfSecurity, obj, "Field35BIdOfSecurity");
	}
   

    public Field35BIdOfSecurity createField35BIdOfSecurity()
    {
        // The child is built from this type's element declaration, so its class follows the
        // declared type, and it is then attached through the setter.
        Field35BIdOfSecurity obj = (Field35BIdOfSecurity)getElementDecl("Field35BIdOfSecurity").createObject();
        setField35BIdOfSecurity(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // For an argument that is not a data object, the answer comes from that object's own
            // equals. A null argument gives false.
            return obj != null && obj.equals(this);
        }
    }


     public Object getElement(String name, int index)
	 {
		// The name is tried as given first and is mapped through getSubstitute only when it is not
		// native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 
		{
			case 0:
				return field35BIdOfSecurity;

			default:
				return super.getElement(name, index);
		}
	}

    public int getElementCount(String name)
    {
		if(null == name)
		{
			// A null name is rejected up front, with this object's string form in the message.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
        switch (i) 
        {
			case 0:
				// The count is 0 or 1, because the field holds at most one child.
				return (field35BIdOfSecurity == null) ? 0 : 1;

			default:
				return super.getElementCount(name);
        }

    }


	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 
		{
			case 0:
				// Returns 0 only when the stored child equals the given element; otherwise it
				// returns -1, including when no child is set.
				return (field35BIdOfSecurity != null && field35BIdOfSecurity.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}
	

	public Field35BIdOfSecurity getField35BIdOfSecurity() 
	{
		return this.field35BIdOfSecurity;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count+=(field35BIdOfSecurity == null)?0:1;
		return count;
	}

     public int hashCode()
    {
        // The hash is the length of the string form, so it changes whenever the printed content
        // changes length.
        return toString().length();
    }


	public void removeElement(String name, int index)
	{
		// For the native child the index is ignored and the single child is cleared.
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setField35BIdOfSecurity(null);
				return;

			default:
				super.removeElement(name, index);
		}
	}
    

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
        {   

			case 0:
				setField35BIdOfSecurity((Field35BIdOfSecurity)value);
				break;

	        default:
				super.setElement(name, index, value);
				break;
    	}
	
	}

	public void setField35BIdOfSecurity(Field35BIdOfSecurity value) 
	{
		this.field35BIdOfSecurity = value;
		if(this.field35BIdOfSecurity != null)
		{
			// Sets the back link so the child knows its parent and the element name it sits under.
			// A null value just clears the field.
			field35BIdOfSecurity.setParent(this, "Field35BIdOfSecurity");
		}
	}

	
	/**
	* This method manually writes the object to the Java serialization stream.
	* @param out ObjectOutputStream for this object to be written to.
	* @throws IOException
	*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the child is written, so readObject must read back exactly one object in the same
		// position.
		out.writeObject(field35BIdOfSecurity);
	}
	
	/**
	* This method manually reads the object from the Java serialization stream.
	* @param in ObjectInputStream to read.
	* @throws IOException, ClassNotFoundException
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.field35BIdOfSecurity = (Field35BIdOfSecurity)in.readObject();
	}

}
