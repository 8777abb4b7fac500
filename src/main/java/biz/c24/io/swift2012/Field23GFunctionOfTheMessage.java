package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Abstract field 23G object with no fields of its own. The concrete options carry the content.
 */
public class Field23GFunctionOfTheMessage extends ComplexDataObject {

	/**
	 * Create a new instance of the Field23GFunctionOfTheMessage data object
	 */	
	public Field23GFunctionOfTheMessage()
	{
		// With no declaration given, the null defining element of the type singleton is used.
		this(Field23GFunctionOfTheMessageClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance of the Field23GFunctionOfTheMessage data object
	 * @param __definingElementDeclaration defining element declaration
	 */	
	public Field23GFunctionOfTheMessage(Element __definingElementDeclaration)
	{
		super(__definingElementDeclaration);
	}

	/**
	 * Create a new instance of the Field23GFunctionOfTheMessage data object
	 * @param __elementDecl defining element declaration
	 * @param __type the complex type of this object
	 */	
		
	public Field23GFunctionOfTheMessage(Element __elementDecl, ComplexDataType __type)
	{
		super(__elementDecl, __type);
	}


	/**
	 * Create a new instance of the Field23GFunctionOfTheMessage data object
	 * from an existing one. Used by the clone method.
	 * @param original The existing Field23GFunctionOfTheMessage to clone.
	 */
	public Field23GFunctionOfTheMessage(Field23GFunctionOfTheMessage original)
	{
		super(original);
	}

	public Object clone() 
	{
		return new Field23GFunctionOfTheMessage(this);
	}

	/**
	 * Clones this object and all its children. 
	 * @throws CloneNotSupportedException If a children of this object are not subclasses of ComplexDataObject or NullDataObject.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject o = new Field23GFunctionOfTheMessage(this);
		cloneDeep(o);
		return o;
	}

	protected void cloneDeep ( ComplexDataObject clone ) throws CloneNotSupportedException 
	{
		// The cast only checks the type. There are no native fields to copy at this level.
		Field23GFunctionOfTheMessage myClone = (Field23GFunctionOfTheMessage) clone;
	}
	/** Compare this object against the specified object.
	 * @param obj Object to compare against
	 * @return True if this object is identical
	 */
  public boolean equals(Object obj)
  { 
  		if (obj == null)
  		  return false;
  		// Any ComplexDataObject is compared by contents. Other objects are asked to compare
  		// themselves against this one, which keeps equals symmetric.
  		if (obj instanceof ComplexDataObject)
  		  return equalContents((ComplexDataObject)obj, true, true, true, true);
  		else
  		  return obj.equals(this);
  }

	private void writeObject( java.io.ObjectOutputStream out ) throws IOException
	{
		// No fields of its own to serialize at this level.
	} 

	private void readObject( java.io.ObjectInputStream in ) throws IOException , ClassNotFoundException 
	{
		// No fields of its own to deserialize at this level.
  } 
  /**
   * The hash uses only the length of the text form, so objects that are equal by content get equal
   * hashes. Many unequal objects will share the same hash.
   */
  public int hashCode()
  {
    	return toString().length();
  }
}
