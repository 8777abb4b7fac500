/*
 * Base object for field 26T with no fields of its own, so its members only mirror
 * ComplexDataObject. The default constructor takes its defining element from the
 * Field26TTransactionTypeCodeClass singleton. equals compares contents through equalContents for
 * any ComplexDataObject and otherwise asks the other object. hashCode is the length of toString.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field26TTransactionTypeCode extends ComplexDataObject
{
	public Field26TTransactionTypeCode()
	{
	    this(Field26TTransactionTypeCodeClass.getInstance().getNullDefiningElementDecl());
	}

	public Field26TTransactionTypeCode(Element definingElementDecl)
	{
	    super(definingElementDecl);
	}

	public Field26TTransactionTypeCode(Element definingElementDecl, ComplexDataType type)
	{
	    super(definingElementDecl, type);
	}

	public Field26TTransactionTypeCode(Field26TTransactionTypeCode clone)
	{
	    super(clone);
	}
	
	

	public Object clone()
	{
		return new Field26TTransactionTypeCode(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field26TTransactionTypeCode(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * No fields are declared here, so the deep copy adds nothing beyond the cast.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		Field26TTransactionTypeCode obj = (Field26TTransactionTypeCode)clone;
	}
	
	
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
 			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} 
		return obj != null && obj.equals(this);
	}
	
	
	public int hashCode()
	{
		return toString().length();
	}
	
	
	/**
	 * Both serialization hooks are empty because this class declares no state to write or read.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException
	{
	}
}
