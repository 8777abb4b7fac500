/*
 * Carries one optional child element "H" of type Field22aIndicatorOptionH in addition to the state
 * held by Field22aIndicator. The name-based methods binary-search NATIVE_ELEMENTS and retry with a
 * substitute name when the name is not found directly. Position 0 selects the field; anything else
 * is forwarded to the superclass. Setting by name ends in setH, which registers this object as the
 * child's parent under "H". Declarations come from the Field22aType30Class singleton, whose init()
 * adds the "H" element.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public  class Field22aType30 extends Field22aIndicator
{
	/**
	 * Null marks the child absent and is counted as 0.
	 */
	private Field22aIndicatorOptionH h;

	/**
	 * Must remain sorted for Arrays.binarySearch; "H" gives 0, and any other name gives a negative
	 * result handled by default.
	 */
	private final static String[]NATIVE_ELEMENTS = 
	{"H"};

	public Field22aType30(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType30(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public Field22aType30()
	{
		this(Field22aType30Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Shares the child reference without calling setParent, so the child keeps pointing at the
	 * source object as its parent.
	 */
	public Field22aType30(Field22aType30 clone)
	{
		super(clone);
		this.h = clone.h;
	}

	public Object getElement(String name,int index)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(pos<0)
		{
			// If the direct search misses, the substitute name is used both for the retry and for
			// the call to super.
			name = getSubstitute(name);
			pos=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(pos)
		{
			case 0:
				return this.h;
			default:
				return super.getElement(name, index);
		}
	}

	public void setElement(String name,int index,Object element)
	{
		// makeSubstitution maps the name before the search; the index is ignored for "H", which
		// holds at most one child.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			// Throws ClassCastException for an element that is not a Field22aIndicatorOptionH.
			case 0:	setH((Field22aIndicatorOptionH)element);
					break;
			default:
					 super.setElement(name,index,element);
		}
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:	setH(null);
					break;
			default:
					 super.removeElement(name,index);
		}

	}

	public void addElement(String name,Object element)
	{
		// Passes -1 because add takes no position.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:	setH((Field22aIndicatorOptionH)element);
					break;
			default:
					super.addElement(name,element);
		}
	}

	public void setH(Field22aIndicatorOptionH h)
	{
		this.h = h;
		
		// A null argument clears the field without a setParent call.
		if (this.h != null)
			this.h.setParent(this,"H");
	}

	public Field22aIndicatorOptionH getH()
	{
		return this.h;
	}

	public Field22aIndicatorOptionH createH()
	{
		// Creates the child from the "H" declaration registered in Field22aType30Class.init() and
		// replaces any current child with it.
		Field22aIndicatorOptionH retval = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
		setH(retval); 
		return retval;
	}

	public int getElementIndex(String elementName, Object obj)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(pos<0)
		{
			elementName = getSubstitute(elementName);
			pos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(pos)
		{
		// Only a present child equal to obj yields 0; every other case yields -1.
		case 0: if (this.h!=null && this.h.equals(obj)) return 0;
		return -1;
		default:
			 return super.getElementIndex(elementName, obj);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected here with a message naming this object, before any search.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(pos<0)
		{
			name = getSubstitute(name);
			pos=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(pos)
		{
			case 0:	return (this.h == null ? 0 :1);
			default:
				return super.getElementCount(name);
		}
	}

	public int getTotalElementCount()
	{
		int elementCount = 0;
		elementCount += super.getTotalElementCount();
		
		// Adds 1 for a set child, so a base total of 3 becomes 4.
		elementCount += (this.h == null ? 0 :1);
		return elementCount;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Serializes only the child; readObject must read that same single object back.
		out.writeObject(this.h);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.h = (Field22aIndicatorOptionH)in.readObject();
	}

	public boolean equals(java.lang.Object obj)
	{
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{
			return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		}
		// A non-ComplexDataObject is asked to compare itself with this object; a null obj gives
		// false.
		return(obj != null && obj.equals(this));
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Deep-copies the base first, then replaces the child shared by the copy constructor with
		// a deep copy parented to _clone as "H".
		Field22aType30 _clone = (Field22aType30)clone;
		super.cloneDeep(_clone);
		_clone.h = (Field22aIndicatorOptionH) biz.c24.io.api.Utils.cloneDeep(this.h,_clone,"H");
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only shares "h"; the deep copy of that field is made by
		// cloneDeep(clone).
		ComplexDataObject clone = new Field22aType30(this);
		cloneDeep(clone);
		return clone;
	}

	public Object clone()
	{
		// Shallow: the result and this object share the child.
		return new Field22aType30(this);
	}

	public int hashCode()
	{
		// Equals the length of toString, computed on each call; a 30-character string gives 30.
		return this.toString().length();
	}


}
