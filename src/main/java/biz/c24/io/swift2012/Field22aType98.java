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
 * Field22aType98 holds one optional F child on top of what Field22aIndicator carries.
 */
public class Field22aType98 extends Field22aIndicator
{
	/* Fields */
	
	private Field22aIndicatorOptionF f;
	
	/*  Constructors */
	public Field22aType98()
	{
		// With no defining element given, the null defining element of the shared type descriptor
		// is used.
		this(Field22aType98Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType98(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field22aType98(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	/* Copy constructor */
	public Field22aType98(Field22aType98 clone)
	{
		super(clone);
		f = clone.f;
	}
	
	/* Java Internal Methods -- Cloning, Equality & Hashcode */
	public Object clone()
	{
		return new Field22aType98(this);
	}
	
	/**
	 * Starts from a shallow copy, then replaces each child with a deep copy parented to the new
	 * object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field22aType98(this);
		cloneDeep(obj);
		return obj;
	}
	
	/* cloneDeep - cascades cloneDeep calls to all children */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		Field22aType98 obj = (Field22aType98) clone;
		super.cloneDeep(obj);
		
		// The copied child is attached under "F" to the clone, not left pointing at the source.
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f,obj,"F");
	}
	
	
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true );
		}
		
		// For anything that is not a ComplexDataObject the test is handed to the other object; a
		// null argument gives false.
		return obj != null && obj.equals(this);
	}
	
	public int hashCode()
	{
		// Equal objects give equal strings and so equal lengths, which keeps the hashCode
		// contract, but many unequal objects share a value.
		return toString().length();   // Not great but it will do
	}
	
	
	/* Component Methods */
	public void addElement(String name , Object value)
	{
		/* Reset name to go with sub/super groups */
		name = makeSubstitution(name,-1) ;
		
		/* Check for any elements that map to this */
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Index 0 in NATIVE_ELEMENTS is "F"; any name not found here falls through to the
			// superclass.
			case 0:
			{
				setF((Field22aIndicatorOptionF) value);
				return;
			}
			default:
			{
				/* Delegate to super class */
				super.addElement(name,value);
			}
		}
	}
	
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected before the lookup and the message names this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		/* Get index in alphabetical order, negative when not found */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// A miss on the direct name is retried once with its substitute name.
		if(i<0)
		{
			/* Not found, so check for substitution group mapping */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
		}
		
		switch (i)
		{
			
			case 0:
			{
				// F is single-valued, so the count is only ever 0 or 1.
				return (f == null) ? 0 : 1;
			}
			default:
			{
				/* Delegate to super class */
				return super.getElementCount(name);
			}
		}
		
	}
	
	public Object getElement(String name, int index)
	{
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			/* Not found, so check for substitution group mapping */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
		}
		
		switch (i)
		{
			case 0:
			{
				return f;
			}
			default:
			{
				/* Delegate to super class */
				return super.getElement(name,index);
			}
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			/* Not found, so check for substitution group mapping */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
		}
		
		switch (i)
		{
			case 0:
			{
				// Since F holds at most one value, a match is index 0 and anything else is -1.
				return (f != null && f.equals(element))?0:-1;
			}
			default:
			{
				/* Delegate to super class */
				return super.getElementIndex(name,element);
			}
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (f == null) ? 0 : 1;
		return count;
	}
	
	public void removeElement(String name, int index)
	{
		/* Reset name to go with sub/super groups */
		name = unmakeSubstitution(name,index) ;
		
		/* Check for any elements that map to this */
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				// Removing F clears the field; the index is not used for this single-valued
				// element.
				setF(null);
				return;
			}
			default:
			{
				/* Delegate to super class */
				super.removeElement(name,index);
			}
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		/* Reset name to go with sub/super groups */
		name = makeSubstitution(name,index) ;
		
		/* Check for any elements that map to this */
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF) value);
				return;
			default:
				/* Delegate to super class */
				super.setElement(name,index,value);
		}
	}
	
	
	/* Element accessors */
	public Field22aIndicatorOptionF createF()
	{
		// Creates the child from its declared element type and attaches it as F before returning
		// it.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}
	
	public void setF(Field22aIndicatorOptionF value)
	{
		f =  value;
		// Only a non-null value is given this object as parent under "F"; clearing leaves the old
		// child's parent as it was.
		if(f!=null)
		{
			f.setParent(this,"F");
		}
	}
	
	/* Serialization */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only F is written here, and readObject must read the fields back in the same order.
		out.writeObject(f);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF) in.readObject();
		
	}
	
	/* Native Elements - must be alphabetical for binary search */
	private static final String[] NATIVE_ELEMENTS = new String[] {"F"};
	
}
