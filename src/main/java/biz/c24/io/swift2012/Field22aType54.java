package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field22aType54 extends Field22aIndicator 
{  
	/**
	 * Kept in sorted order; Arrays.binarySearch needs it, and each index must match its switch
	 * case (0 is F, 1 is H).
	 */
	private static final String[] NATIVE_ELEMENTS = {
		 "F" ,
		 "H" };
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	/* Generate Constructors */
	public Field22aType54()
	{
		this(biz.c24.io.swift2012.Field22aType54Class.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * This constructor is mainly used from within the API 
	 * @param definingElementDecl The DefiningElementDecl that defines this Data Object
	 */
	public Field22aType54(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	/**
	 * This constructor is mainly used from within the API 
	 * @param definingElementDecl The DefiningElementDecl that defines this Data Object
	 * @param type The DefinedElementDecl that defines this Data Object
	 */
	public Field22aType54(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	/**
	 * Copy constructor creates a shallow clone of the object passed in. 
	 * @param clone the object to clone
	 */
	public Field22aType54(Field22aType54 clone)
	{
		super(clone);
		this.f = clone.f;
		this.h = clone.h;
	}

  /* Generate generic add which delegates to the correct 'add' 
   * method based on the element name passed into it */
  public void addElement(String name, Object value)
  {
	// The name is resolved to its substitution before lookup, so a substituted name still reaches
	// the F or H setter.
	name = makeSubstitution(name,-1);

    // A negative result means the name is not native here and is passed up to the superclass.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
   	{
	case 0: setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)value); return;
   case 1: setH((biz.c24.io.swift2012.Field22aIndicatorOptionH)value); return;
   	  	
			// Fall through to indicate that the name wasn't found in this class. 
   	  default: break;
  	}
		super.addElement(name,value);
  }

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone()
 	{
		// Shallow copy; the F and H children stay shared with the source.
		return new Field22aType54(this);
 	}
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject result = new Field22aType54(this);
		this.cloneDeep(result);
		return result;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// The superclass is copied first, then each child is deep copied with the clone as its new
		// parent under its own element name.
		Field22aType54 cloned = (Field22aType54)clone;
		super.cloneDeep(cloned);
		cloned.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)Utils.cloneDeep(this.f,cloned,"F");
		cloned.h = (biz.c24.io.swift2012.Field22aIndicatorOptionH)Utils.cloneDeep(this.h,cloned,"H");

	}


	/**
	 * Generate Create method for each element 
	 */

	
  public biz.c24.io.swift2012.Field22aIndicatorOptionF createF()
    {
        biz.c24.io.swift2012.Field22aIndicatorOptionF obj = (biz.c24.io.swift2012.Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
		setF(obj);
		return obj;
    }
	
	
	
  public biz.c24.io.swift2012.Field22aIndicatorOptionH createH()
    {
        biz.c24.io.swift2012.Field22aIndicatorOptionH obj = (biz.c24.io.swift2012.Field22aIndicatorOptionH)this.getElementDecl("H").createObject();
		setH(obj);
		return obj;
    }
	
	/* Basic Java methods for object */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			// Default equals should carry out a full equivalence test - 
			// i.e. compare everything.
			// if you're not the caller of equals, pass the buck.
			return equalContents((ComplexDataObject) obj, true,true,true,true);
		}
		// For any other type the check is handed to the other object; a null argument gives false.
		return obj != null && obj.equals(this);
	}
	
	public Object getElement(String elemName, int index) 
	{
		
		// A direct match is tried first; only a miss falls back to the substitute name.
		int found = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		if(found<0)
		{
			elemName = this.getSubstitute(elemName);
			found = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		switch(found)
		{
			case 0: 
        	return f;
			case 1: 
        	return h;
			default:
		}
		return super.getElement(elemName,index);
	}
	

	 public int getElementCount(String elementName)
	  {
		// A null name is refused with a message, since binarySearch would fail on it anyway.
		if(null==elementName)throw new NullPointerException(toString()+" was asked to calculate elements without name");
	    int i;		
	    i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0)
		{
			elementName = this.getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
	    switch(i)
	    {
		case 0: 
        	// Each option holds at most one value, so the count is 0 or 1.
        	return (f==null?0:1);
		case 1: 
        	return (h==null?0:1);
		default:
	    }
		return super.getElementCount(elementName);
	  }
	 
	  public int getElementIndex(String name, Object element) 
	  {
		int i;		   
	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	    switch(i)
	    {
		case 0: 
        	// The index is 0 only when the stored value equals the argument, otherwise -1; the
        	// index parameter is ignored because each element holds one value.
        	return (f==null || !f.equals(element)?-1:0);
		case 1: 
        	return (h==null || !h.equals(element)?-1:0);
		default:
	    }
		return super.getElementIndex(name,element);
	 }


	/* 
	 * Generate getters for this class 
	 */
	
	
	
	public biz.c24.io.swift2012.Field22aIndicatorOptionF getF()
	{
		return this.f;
	}
	
	
	
	
	
	public biz.c24.io.swift2012.Field22aIndicatorOptionH getH()
	{
		return this.h;
	}
	
	
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
				count += (f==null?0:1);
				count += (h==null?0:1);
        return count;
	}

	public int hashCode()
	{
		/* By default use the length of the string dump as a hash code */
		return toString().length();
	}
	/*
	Generate Removers for this class
	*/
	
	
	public void removeElement(String elementName,int index)
	{
		// Removal uses unmakeSubstitution, while add and set use makeSubstitution.
		elementName = this.unmakeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    	{
		case 0://F
    	  setF(null);
		  return;
		case 1://H
    	  setH(null);
		  return;
    	  default:
    	}
		super.removeElement(elementName,index);
	}
	
	

	/*
	Generate Setters and Getters for this class
	*/
	
	public void setElement(String elemName, int index, Object value)
	{
		elemName = this.makeSubstitution(elemName,index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
    	{
		 case 0:
              setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)value); return;
		 case 1:
              setH((biz.c24.io.swift2012.Field22aIndicatorOptionH)value); return;
		default:
		}
		super.setElement(elemName,index,value);
	}

	
	
	/**
	 * A non-null value is re-parented to this object under "F"; passing null just clears the
	 * field.
	 */
	public void setF( biz.c24.io.swift2012.Field22aIndicatorOptionF value)
	{
		this.f = value;
		if(f!=null)
			f.setParent(this,"F");
	}
	
	
	
	public void setH( biz.c24.io.swift2012.Field22aIndicatorOptionH value)
	{
		this.h = value;
		if(h!=null)
			h.setParent(this,"H");
	}
	
	/**
	 * Only F and H are written, in this order; readObject must read them back in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		out.writeObject(this.f);
		out.writeObject(this.h);
	}


	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		this.f=(biz.c24.io.swift2012.Field22aIndicatorOptionF)in.readObject();
		this.h=(biz.c24.io.swift2012.Field22aIndicatorOptionH)in.readObject();
	}


}
