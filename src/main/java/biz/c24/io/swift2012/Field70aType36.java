/*
 * Holds the E and F children of a field 70a value and maps the generic, name-based element API
 * onto them. Each accessor searches NATIVE_ELEMENTS; index 0 selects the e field, 1 selects f, and
 * any miss is passed to the Field70aNarrative superclass. setE and setF store a child and set this
 * object as its parent, and the add, set, create and remove paths go through them. The class
 * declares the two as a CHOICE, but these fields do not prevent both from being set at once. The
 * default constructor takes its defining element from Field70aType36Class.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * C24 Class: Field70aType36
 */
public class Field70aType36 extends Field70aNarrative
{
	/**
	 * Must stay in sorted order for Arrays.binarySearch; the resulting index is the switch case,
	 * so "E" gives 0 and "F" gives 1.
	 */
	private static final String [] NATIVE_ELEMENTS = {"E", "F"};

	private Field70aNarrativeOptionE e;
	private Field70aNarrativeOptionF f;
    
    public Field70aType36() 
    {
    	this(Field70aType36Class.getInstance().getNullDefiningElementDecl());
    }

    public Field70aType36(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field70aType36(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

	public Field70aType36(Field70aType36 clone)
	{
		super(clone);
		this.e = clone.e;
		// Both children are shared with the source; only cloneDeep replaces them with copies.
		this.f = clone.f;
	}
	
	public void addElement(String elementName, Object value)
	{
		elementName = makeSubstitution(elementName, -1);
		// For example "F" searches to 1 and is stored with setF; a negative result goes to the
		// superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setE((Field70aNarrativeOptionE)value);
				break;
			case 1:
				setF((Field70aNarrativeOptionF)value);
				break;
			default:
				super.addElement(elementName, value);
		}
	}		

	public Object clone()
	{
		return new Field70aType36(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aType36(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aType36 obj = (Field70aType36)clone;
		super.cloneDeep(obj);
		// Runs after the superclass copy and replaces each shared child with the result of
		// Utils.cloneDeep, passing the new object and the child's name.
		obj.e = (Field70aNarrativeOptionE) Utils.cloneDeep(e, obj, "E");
		obj.f = (Field70aNarrativeOptionF) Utils.cloneDeep(f, obj, "F");
	}

	public Field70aNarrativeOptionE createE()
	{
		Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE) getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	public Field70aNarrativeOptionF createF()
	{
		Field70aNarrativeOptionF obj = (Field70aNarrativeOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object o)
	{
		if (o instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)o, true, true, true, true);
		}
		else
		{
			// A non-ComplexDataObject is asked to compare itself with this; null yields false.
			return o != null && o.equals(this);
		}
	}

	public Field70aNarrativeOptionE getE()
	{
		return e;
	}

	public Object getElement(String elementName, int index)
	{
		// The raw name is tried first; only on a miss is it mapped through getSubstitute and
		// searched again, and that mapped name is what the superclass gets.
		int elementOpt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementOpt < 0)
		{
			elementName = getSubstitute(elementName);
			elementOpt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementOpt)
		{
			case 0:
				// The index is not used for E or F; the held child, possibly null, is returned.
				return e;
			case 1:
				return f;
			default:
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName)
	{
		// A null name is rejected before any lookup, with a message naming this object.
		if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int elementOpt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementOpt < 0)
		{
			elementName = getSubstitute(elementName);
			elementOpt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementOpt)
		{
			case 0:
				// Each child lives in one field, so each count is 0 or 1.
				return (e == null) ? 0 : 1;
			case 1:
				return (f == null) ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object element)
	{
		int elementOpt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementOpt < 0)
		{
			elementName = getSubstitute(elementName);
			elementOpt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementOpt)
		{
			case 0:
				// Matching uses equals; 0 is the only position a present child can have, and -1
				// means no match.
				return (e != null && e.equals(element)) ? 0 : -1;
			case 1:
				return (f != null && f.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	public Field70aNarrativeOptionF getF()
	{
		return f;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (e == null) ? 0 : 1;
		// Each child adds at most one; for example, a superclass count of 1 with only f set gives
		// 2.
		count += (f == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Taken from the length of toString, so it changes when the printed length changes.
		return this.toString().length();
	}

	public void removeElement(String elementName, int index)
	{
		// For E or F the index is ignored and that child is cleared with a null setter call.
		elementName = unmakeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setE(null);
				break;
			case 1:
				setF(null);
				break;
			default:
				super.removeElement(elementName, index);
		}
	}

	public void setE(Field70aNarrativeOptionE e)
	{
		// Null clears the field without updating the previous child's parent link.
		this.e = e;
		if (this.e != null)
		{
			this.e.setParent(this, "E");
		}
	}		

	public void setElement(String elementName, int index, Object value)
	{
		elementName = makeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setE((Field70aNarrativeOptionE)value);
				break;
			case 1:
				setF((Field70aNarrativeOptionF)value);
				break;
			default:
				super.setElement(elementName, index, value);
		}
	}		

	public void setF(Field70aNarrativeOptionF f)
	{
		// Same as setE: non-null values are given this object as parent under the name "F".
		this.f = f;
		if (this.f != null)
		{
			this.f.setParent(this, "F");
		}
	}		

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The order here, e then f, must match the reads in readObject.
		out.writeObject(e);
		out.writeObject(f);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		e = (Field70aNarrativeOptionE)in.readObject();
		f = (Field70aNarrativeOptionF)in.readObject();
	}
}
