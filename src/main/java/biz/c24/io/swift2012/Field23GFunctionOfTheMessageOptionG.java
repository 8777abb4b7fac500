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
 * Field 23G option G with a required Function and an optional SubFunction, each held in its own
 * field and not in the generic element store.
 */
public class Field23GFunctionOfTheMessageOptionG extends ComplexDataObject {

	/**
	 * The field which holds the Function element
	 */
	private java.lang.String function;
	/**
	 * The field which holds the SubFunction element
	 */
	private java.lang.String subFunction;

	/**
	 * Create a new instance of the Field23GFunctionOfTheMessageOptionG data object
	 */	
	public Field23GFunctionOfTheMessageOptionG()
	{
		this(Field23GFunctionOfTheMessageOptionGClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance of the Field23GFunctionOfTheMessageOptionG data object
	 * @param __definingElementDeclaration defining element declaration
	 */	
	public Field23GFunctionOfTheMessageOptionG(Element __definingElementDeclaration)
	{
		super(__definingElementDeclaration);
	}

	/**
	 * Create a new instance of the Field23GFunctionOfTheMessageOptionG data object
	 * @param __elementDecl defining element declaration
	 * @param __type the complex type of this object
	 */	
		
	public Field23GFunctionOfTheMessageOptionG(Element __elementDecl, ComplexDataType __type)
	{
		super(__elementDecl, __type);
	}


	/**
	 * Create a new instance of the Field23GFunctionOfTheMessageOptionG data object
	 * from an existing one. Used by the clone method.
	 * @param original The existing Field23GFunctionOfTheMessageOptionG to clone.
	 */
	public Field23GFunctionOfTheMessageOptionG(Field23GFunctionOfTheMessageOptionG original)
	{
		super(original);
		this.function = original.function;
		this.subFunction = original.subFunction;
	}
 	
	/* 
	 * Counts the native elements that are set 
	 */	
	public int getTotalElementCount()
	{
		int __i = 0;
		// Each native field counts as 1 when it is set, so the total is between 0 and 2.
		__i += (function == null ? 0 : 1);
		__i += (subFunction == null ? 0 : 1);
		return __i;
	}

	/* 
	 * Sorted names of the elements held in fields, searched with binarySearch 
	 */
	static private final java.lang.String [] NATIVE_ELEMENTS = new java.lang.String[]{ "Function","SubFunction" };
	public int getElementCount(String elementName) 
	{
		// A null name is rejected, since binarySearch on a null key would fail.
		if ( null == elementName ) 
		{throw new NullPointerException(toString() + " was asked to calculate elements without name");}

		int _i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// If the name is not found, it is retried through its substitute. Names that still do not
		// match fall through to the superclass.
		if ( _i < 0 ) 
		{
			elementName = getSubstitute(elementName);
			_i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch ( _i ) 
		{
			case 0 : 
			{
				return function == null?0:1;
			}
			case 1 : 
			{
				return subFunction == null?0:1;
			}

		}
		return super.getElementCount(elementName);
	}

	/**
	 * Each native element occurs at most once, so index is ignored for names that match Function
	 * or SubFunction.
	 */
	public Object getElement(String name,int index) 
	{
		int _i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( _i < 0 ) 
		{
			name = getSubstitute(name);
			_i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch ( _i ) 
		{
			case 0 : 
			{return function;}
			case 1 : 
			{return subFunction;}

		}
		return super.getElement(name,index);
	}

	public void addElement(String name,Object value) 
	{
		// A value of the wrong type causes a ClassCastException in the cast below. Adding to a
		// field that is already set replaces the old value.
		name = makeSubstitution(name,-1);
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) ) 
		{
			case 0 : 
			{
				setFunction((java.lang.String)value);
				return;
			}
			case 1 : 
			{
				setSubFunction((java.lang.String)value);
				return;
			}

		}
		super.addElement(name,value);
	}

	public void removeElement(String name,int index) 
	{
		// Removing a native element clears its field to null, whatever the index.
		name = unmakeSubstitution(name,index);
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) ) 
		{
			case 0 : 
			{
				setFunction(null);
				return;
			}
			case 1 : 
			{
				setSubFunction(null);
				return;
			}

		}
		super.removeElement(name,index);
	}

	public void setElement(String name,int index,Object value) 
	{
		name = makeSubstitution(name,index);
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) ) 
		{
			case 0 : 
			{
				setFunction((java.lang.String)value);
				return;
			}
			case 1 : 
			{
				setSubFunction((java.lang.String)value);
				return;
			}

		}
		super.setElement(name,index,value);
	}

	public int getElementIndex(String name,Object value) 
	{
		int _i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( _i < 0 ) 
		{
			name = getSubstitute(name);
			_i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch ( _i ) 
		{
			case 0 : 
			{
				// This returns 0 when the single stored value equals the one given, and -1
				// otherwise, including when the field is unset.
				return function != null && function.equals(value)?0:-1;
			}
			case 1 : 
			{
				return subFunction != null && subFunction.equals(value)?0:-1;
			}

		}
		return super.getElementIndex(name,value);
	}


	/** Return the value of the function field.
	 * @return Return the value of the function field
	 */
	public java.lang.String getFunction()
	{
		return function;
	}

	/** Set the function field to the supplied value.
	 * @param value String The value to set the function field to. 
	 */
	public void setFunction(java.lang.String value)
	{
		function=value;
	}

	/** Return the value of the subFunction field.
	 * @return Return the value of the subFunction field
	 */
	public java.lang.String getSubFunction()
	{
		return subFunction;
	}

	/** Set the subFunction field to the supplied value.
	 * @param value String The value to set the subFunction field to. 
	 */
	public void setSubFunction(java.lang.String value)
	{
		subFunction=value;
	}

	public Object clone() 
	{
		return new Field23GFunctionOfTheMessageOptionG(this);
	}

	/**
	 * Clones this object and all its children. 
	 * @throws CloneNotSupportedException If a children of this object are not subclasses of ComplexDataObject or NullDataObject.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject o = new Field23GFunctionOfTheMessageOptionG(this);
		cloneDeep(o);
		return o;
	}

	protected void cloneDeep ( ComplexDataObject clone ) throws CloneNotSupportedException 
	{
		Field23GFunctionOfTheMessageOptionG myClone = (Field23GFunctionOfTheMessageOptionG) clone;
		// Each field is copied through Utils.cloneDeep, with the clone as its parent and the
		// element name passed in.
		myClone.function = (String)Utils.cloneDeep( function, myClone, "Function" );																																
		myClone.subFunction = (String)Utils.cloneDeep( subFunction, myClone, "SubFunction" );																																
	}
	/** Compare this object against the specified object.
	 * @param obj Object to compare against
	 * @return True if this object is identical
	 */
  public boolean equals(Object obj)
  { 
  		if (obj == null)
  		  return false;
  		if (obj instanceof ComplexDataObject)
  		  return equalContents((ComplexDataObject)obj, true, true, true, true);
  		else
  		  return obj.equals(this);
  }

	/**
	 * The write order must match the read order in readObject: function first, then subFunction.
	 */
	private void writeObject( java.io.ObjectOutputStream out ) throws IOException
	{
		out.writeObject( function );
		out.writeObject( subFunction );
	} 

	private void readObject( java.io.ObjectInputStream in ) throws IOException , ClassNotFoundException 
	{
		this.function = (java.lang.String)in.readObject( );
		this.subFunction = (java.lang.String)in.readObject( );
  } 
  /**
   * The hash depends only on the length of the text form, which keeps it consistent with the
   * content-based equals.
   */
  public int hashCode()
  {
    	return toString().length();
  }
}
