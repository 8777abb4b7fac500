package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Object class for field 35B. It declares no elements of its own, so all of its content is held
 * and compared by the ComplexDataObject base.
 */
public class Field35BIdentificationOfSecurity extends ComplexDataObject 
{
	public Field35BIdentificationOfSecurity() 
	{
		// Uses the singleton type's null defining element, so a bare instance is not tied to any
		// parent declaration.
		this(Field35BIdentificationOfSecurityClass.getInstance().getNullDefiningElementDecl());
	}

	public Field35BIdentificationOfSecurity(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}

	public Field35BIdentificationOfSecurity(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}

	public Field35BIdentificationOfSecurity(Field35BIdentificationOfSecurity clone) 
	{
		super(clone);
	}

	public Object clone() 
	{
		return new Field35BIdentificationOfSecurity(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field35BIdentificationOfSecurity(this);
		cloneDeep(obj);
		return obj;
	}
	
	
	/**
	 * There are no native fields to copy, so the deep clone adds nothing here.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field35BIdentificationOfSecurity obj = (Field35BIdentificationOfSecurity)clone;
	   
	}
   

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

    /**
     * The hash is the length of the string form, so objects with equal string forms always hash
     * alike.
     */
    public int hashCode()
    {
        return toString().length();
    }


	
	/**
	* This type has no fields of its own to write to the Java serialization stream.
	* @param out ObjectOutputStream for this object to be written to.
	* @throws IOException
	*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		
	}
	
	/**
	* This type has no fields of its own to read from the Java serialization stream.
	* @param in ObjectInputStream to read.
	* @throws IOException, ClassNotFoundException
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		
	}

}
