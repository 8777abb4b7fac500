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
 * Field 20a Type14, a Field20aReference holding a single C element.
 */
@SuppressWarnings("serial")
public class Field20aType14 extends biz.c24.io.swift2012.Field20aReference
{
	/**
	 * Sorted name list searched with Arrays.binarySearch; the element's position here is its
	 * switch case, so a new name must keep the array sorted and renumber the cases.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[]
	{
		"C"
	};

	
	private biz.c24.io.swift2012.Field20aReferenceOptionC c;
	


	

	/**
	 * Creates a new Field20aType14 using the NullDefiningElementDecl from
	 * the Field20aType14Class
	 * 
	 */
	public Field20aType14(){
		this(Field20aType14Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new Field20aType14 defined by the given element.
	 * 
	 * @param definingElementDecl - The ElementRef that defines this object
	 */
	public Field20aType14(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Creates a new Field20aType14 using the specified class as its
	 * ComplexDataType rather than the default.
	 * 
	 * @param definingElementDecl - The ElementRef that defines this object
	 * @param type - the actual type of this object.
	 */
	public Field20aType14(Element definingElementDecl,
		ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**
	 * Creates a new Field20aType14 from an existing one
	 * 
	 * @param clone - the Field20aType14 to clone
	 */
	public Field20aType14(Field20aType14 clone)
	{
		super(clone);
		this.c = clone.c;
		
	}


	/**
	 * Add an element of the named type, the data object should be of the correct type.
	 * The name is used a substitution group prefix.
	 * 
	 * @param name - the name of the subElement
	 * @param value - the data to be added
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object value)
	{
		// Resolves a substitution-group name to its head before lookup, so a substituted name
		// still lands in the C slot.
		name=makeSubstitution(name,-1);
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(index)
		{
			// C holds at most one value, so adding replaces any existing C; a value of the wrong
			// type throws ClassCastException.
			case 0:	setC(
					(biz.c24.io.swift2012.Field20aReferenceOptionC)value);
					break;
			default:
				super.addElement(name,value);
				break;
		}
	}






	/**
	 * Shallow copy clone of the contents of this Field 20 a Type 14
	 * 
	 * @return the cloned Field20aType14
	 */
	public Object clone()
	{
		return new Field20aType14(this);
	}
	
	/**
	 * Recursive deep copy of the contents of this Field 20 a Type 14
	 * 
	 * @return the cloned Field20aType14
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject ret=new Field20aType14(this);
		cloneDeep(ret);
		return ret;
	}
	

	/**
	 * Copy the content of this object into the specified object. Comparable tp the {@link Object#clone()} method, but updating the passed in object instead of creating a new one.
	 * 
	 */
	protected void cloneDeep(ComplexDataObject cdo)
		throws CloneNotSupportedException
	{
		Field20aType14 clone = (Field20aType14)cdo;
		super.cloneDeep(clone);
		
		// Copies C with this clone as its parent under "C"; the copy constructor only shares C, so
		// C is replaced here.
		clone.c = (biz.c24.io.swift2012.Field20aReferenceOptionC)Utils.cloneDeep(c,clone,"C");
			
	}
		

	/**
	 * Creates a new C element, sets it on this object and returns it.
	 */
	 
	 
	public biz.c24.io.swift2012.Field20aReferenceOptionC createC()
	 {
		Field20aReferenceOptionC neu= (biz.c24.io.swift2012.Field20aReferenceOptionC)this.getElementDecl("C").createObject();
		setC(neu);
		return neu;
	 }
		
	/**
	 * Any complex data object is compared by contents; any other object decides by its own equals,
	 * and null gives false.
	 */
	public boolean equals(Object o)
	{
		if (o instanceof ComplexDataObject) {
			return this.equalContents(((ComplexDataObject)o), true,true,true,true);
		}
		return (o != null && o.equals(this));
	}
	




	/**
	 * Get the data encapsulated by the C element.
	 */
	public biz.c24.io.swift2012.Field20aReferenceOptionC getC()
	{
		return c;
	}




	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String name, int occurs)
	{
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(index<0)
		{
			name=getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(index)
		{
			case 0:
				return c;
			default:
				return(super.getElement(name,occurs));
		}
	}




	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String name)
	{
		// Null is rejected up front, because binarySearch on a null key would fail with a less
		// helpful exception.
		if(null==name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int index=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(index<0)
		{
			name=getSubstitute(name);
			index=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(index)
		{
			case 0:
				// C counts as 0 when absent and 1 when present; it never counts more than 1.
				return c==null ? 0 : 1;
			default:
				return(super.getElementCount(name));
		}
	}




	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String name, Object element)
	{
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(index<0)
		{
			name=getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(index)
		{
			case 0:
				// Returns 0 only when C equals the given element, and -1 in every other case,
				// including when C is absent.
				return c==null ? -1:c.equals(element)?0:-1;
			default:
				return(super.getElementIndex(name,element));
		}
	}




	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int ret=0;
		ret+=super.getTotalElementCount();
		ret+=c==null ? 0 : 1;
		return ret;
	}
	
	
	public int hashCode()
	{
		// Equal objects render the same string and so get the same length, which keeps this
		// consistent with equals.
		return(toString().length());
	}
	



	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name,int occurs)
	{
		name=unmakeSubstitution(name,occurs);
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(index)
		{
			case 0:
				// Clearing C sets it to null without calling setParent, so the old value keeps its
				// parent link.
				setC(null);
				break;
			default:
				super.removeElement(name,occurs);
				break;
		}
	}




	/**
	 * Set the data encapsulated by the C element.
	 * 
	 * @param c Object of type biz.c24.io.swift2012.Field20aReferenceOptionC
	 */
	public void setC(biz.c24.io.swift2012.Field20aReferenceOptionC c)
	{
		this.c=c;
		if (c!=null)
			this.c.setParent(this,"C");
		
	
	}




	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String name, int occurs, Object value)
	{
		name=makeSubstitution(name,occurs);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 	switch(index)
	 	{
			case 0:
					// C has a single occurrence, so occurs does not select a slot here and any
					// value replaces C.
					setC(
					(biz.c24.io.swift2012.Field20aReferenceOptionC)value);
					break;
	 		default:
	 			super.setElement(name, occurs, value);
	 			break;
	 		
	 	}
	}
	
	
	
	
	
	/**
	 * Custom serialization method.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only C; readObject must read the same single object back in the same order.
		out.writeObject(c);
			
	}
	
	
	
	
	
	/**
	 * Custom deserialization method.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		c=(biz.c24.io.swift2012.Field20aReferenceOptionC)in.readObject();
			
	}
	
	

}
