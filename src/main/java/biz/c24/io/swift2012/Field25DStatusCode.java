package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 25D object with no native fields. Its content is handled entirely by the superclass.
 */
public class Field25DStatusCode extends ComplexDataObject {

	/**
	 * Create a new instance of the Field25DStatusCode data object
	 */	
	public Field25DStatusCode()
	{
		// With no declaration given, the null defining element of the type singleton is used.
		this(Field25DStatusCodeClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance of the Field25DStatusCode data object
	 * @param __definingElementDeclaration defining element declaration
	 */	
	public Field25DStatusCode(Element __definingElementDeclaration)
	{
		super(__definingElementDeclaration);
	}

	/**
	 * Create a new instance of the Field25DStatusCode data object
	 * @param __elementDecl defining element declaration
	 * @param __type the complex type of this object
	 */	
		
	public Field25DStatusCode(Element __elementDecl, ComplexDataType __type)
	{
		super(__elementDecl, __type);
	}


	/**
	 * Create a new instance of the Field25DStatusCode data object
	 * from an existing one. Used by the clone method.
	 * @param original The existing Field25DStatusCode to clone.
	 */
	public Field25DStatusCode(Field25DStatusCode original)
	{
		super(original);
	}

	public Object clone() 
	{
		return new Field25DStatusCode(this);
	}

	/**
	 * Clones this object and all its children. 
	 * @throws CloneNotSupportedException If a children of this object are not subclasses of ComplexDataObject or NullDataObject.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject o = new Field25DStatusCode(this);
		cloneDeep(o);
		return o;
	}

	protected void cloneDeep ( ComplexDataObject clone ) throws CloneNotSupportedException 
	{
		// The cast only checks the type. There is nothing of its own to copy.
		Field25DStatusCode myClone = (Field25DStatusCode) clone;
	}
	/** Compare this object against the specified object.
	 * @param obj Object to compare against
	 * @return True if this object is identical
	 */
  public boolean equals(Object obj)
  { 
  		if (obj == null)
  		  return false;
  		// ComplexDataObject arguments are compared by contents, and anything else is asked to
  		// compare itself against this object.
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
   * Only the length of the text form is hashed, so the hash stays consistent with equals but many
   * objects collide.
   */
  public int hashCode()
  {
    	return toString().length();
  }
}
