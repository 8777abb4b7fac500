/*
 * Holds a Field23BBankOperationOrOptionCode value with no child elements of its own. All content,
 * copying and comparison come from ComplexDataObject. Cloning builds a copy through the copy
 * constructor. Equality defers to equalContents. The serialization hooks have nothing of their own
 * to write.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field23BBankOperationOrOptionCode extends ComplexDataObject
{
	/*  Constructors */
	public Field23BBankOperationOrOptionCode()
	{
		// Taking the defining element from the type singleton means that creating an object also
		// forces that type to be built.
		this(Field23BBankOperationOrOptionCodeClass.getInstance().getNullDefiningElementDecl());
	}
	
	public Field23BBankOperationOrOptionCode(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field23BBankOperationOrOptionCode(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/* Copy constructor */
	public Field23BBankOperationOrOptionCode(Field23BBankOperationOrOptionCode clone)
	{
		super(clone);
	}
	
	
	/* Java Internal Methods -- Cloning, Equality & Hashcode */
	public Object clone()
	{
		return new Field23BBankOperationOrOptionCode(this);
	}
	
	/**
	 * Deep clone is the same as clone plus the cloneDeep hook, which has no children to copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field23BBankOperationOrOptionCode(this);
		cloneDeep(obj);
		return obj;
	}
	
	/* No child elements to clone */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		Field23BBankOperationOrOptionCode obj = (Field23BBankOperationOrOptionCode) clone;
		
	}
	
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true );
		}
		
		// A non-ComplexDataObject argument is handed to its own equals; null gives false.
		return obj != null && obj.equals(this);
	}
	
	public int hashCode()
	{
		return toString().length();   // Not great but it will do
	}
	
	
	/* Serialization */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}
	
	/**
	 * Reads nothing because the class declares no fields; this matches writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		
	}
	
}
