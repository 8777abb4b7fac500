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
 * Field22aType99 holds two optional children, F and H, on top of what Field22aIndicator carries.
 */
public class Field22aType99 extends Field22aIndicator
{
	/* Fields */
	
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;
	
	/*  Constructors */
	public Field22aType99()
	{
		// With no defining element given, the null defining element of the shared type descriptor
		// is used.
		this(Field22aType99Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType99(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field22aType99(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	/* Copy constructor */
	public Field22aType99(Field22aType99 clone)
	{
		super(clone);
		f = clone.f;
		h = clone.h;
	}
	
	/* Java Internal Methods -- Cloning, Equality & Hashcode */
	public Object clone()
	{
		return new Field22aType99(this);
	}
	
	/**
	 * Starts from a shallow copy, then deep-copies each child below.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field22aType99(this);
		cloneDeep(obj);
		return obj;
	}
	
	/* cloneDeep - cascades cloneDeep calls to all children */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		Field22aType99 obj = (Field22aType99) clone;
		super.cloneDeep(obj);
		
		// Both children are deep-copied and attached to the clone under their own element names.
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f,obj,"F");
		obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h,obj,"H");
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
		// Equal objects have equal string lengths, so the hashCode contract holds, though
		// collisions are common.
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
			// Cases follow the order of NATIVE_ELEMENTS: 0 is "F", 1 is "H".
			case 0:
			{
				setF((Field22aIndicatorOptionF) value);
				return;
			}
			case 1:
			{
				setH((Field22aIndicatorOptionH) value);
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
			// A null name is rejected before the binary search.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		/* Get index in alphabetical order, negative when not found */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// A name not found directly is looked up once more through its substitute.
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
				return (f == null) ? 0 : 1;
			}
			case 1:
			{
				// Each child is single-valued, so its count is only ever 0 or 1.
				return (h == null) ? 0 : 1;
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
			case 1:
			{
				return h;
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
				return (f != null && f.equals(element))?0:-1;
			}
			case 1:
			{
				// A matching H is at index 0; a missing or different value gives -1.
				return (h != null && h.equals(element))?0:-1;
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
		// Adds one for each child that is present to the superclass total.
		count += (h == null) ? 0 : 1;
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
				// Removing clears the field; the index is not used for these single-valued
				// elements.
				setF(null);
				return;
			}
			case 1:
			{
				setH(null);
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
			case 1:
				setH((Field22aIndicatorOptionH) value);
				return;
			default:
				/* Delegate to super class */
				super.setElement(name,index,value);
		}
	}
	
	
	/* Element accessors */
	public Field22aIndicatorOptionF createF()
	{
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
		if(f!=null)
		{
			f.setParent(this,"F");
		}
	}
	public Field22aIndicatorOptionH createH()
	{
		// Creates H from its declared element type and attaches it before returning it.
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}
	
	public Field22aIndicatorOptionH getH()
	{
		return h;
	}
	
	public void setH(Field22aIndicatorOptionH value)
	{
		h =  value;
		// Only a non-null H is given this object as parent under "H".
		if(h!=null)
		{
			h.setParent(this,"H");
		}
	}
	
	/* Serialization */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// F is written before H; readObject reads them in that same order.
		out.writeObject(f);
		out.writeObject(h);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
		
	}
	
	/* Native Elements - must be alphabetical for binary search */
	private static final String[] NATIVE_ELEMENTS = new String[] {"F","H"};
	
}
