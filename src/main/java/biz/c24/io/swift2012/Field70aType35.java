/*
 * Holds the optional E child of a field 70a value and maps the generic, name-based element API
 * onto it. Each accessor searches NATIVE_ELEMENTS for the name; index 0 means the e field, and a
 * miss goes to the Field70aNarrative superclass. setE stores e and sets this object as its parent,
 * and the add, set, create and remove paths all go through it. The default constructor takes its
 * defining element from Field70aType35Class.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * C24 Class: Field70aType35
 */
public class Field70aType35 extends Field70aNarrative
{
	/**
	 * Searched with Arrays.binarySearch, so it must be kept sorted; the returned index is the
	 * switch case, with "E" giving 0.
	 */
	private static final String [] NATIVE_ELEMENTS = {"E"};

	private Field70aNarrativeOptionE e;
    
    public Field70aType35() 
    {
    	this(Field70aType35Class.getInstance().getNullDefiningElementDecl());
    }

    public Field70aType35(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field70aType35(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

	public Field70aType35(Field70aType35 clone)
	{
		super(clone);
		// The copy refers to the same e object as the source; cloneDeep then swaps in an
		// independent copy.
		this.e = clone.e;
	}
	
	public void addElement(String elementName, Object value)
	{
		// An unknown name yields a negative search result and reaches the superclass through the
		// default branch.
		elementName = makeSubstitution(elementName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setE((Field70aNarrativeOptionE)value);
				break;
			default:
				super.addElement(elementName, value);
		}
	}		

	public Object clone()
	{
		return new Field70aType35(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aType35(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aType35 obj = (Field70aType35)clone;
		super.cloneDeep(obj);
		// Runs after the superclass copy and replaces the shared reference with Utils.cloneDeep of
		// e, given the new object and the name "E".
		obj.e = (Field70aNarrativeOptionE) Utils.cloneDeep(e, obj, "E");
	}

	public Field70aNarrativeOptionE createE()
	{
		Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE) getElementDecl("E").createObject();
		setE(obj);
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
			// A non-ComplexDataObject is asked to compare itself with this; a null argument
			// returns false.
			return o != null && o.equals(this);
		}
	}

	public Field70aNarrativeOptionE getE()
	{
		return e;
	}

	public Object getElement(String elementName, int index)
	{
		// The raw name is searched first; only if it is missing is it mapped through getSubstitute
		// and searched again before falling back to the superclass.
		int elementOpt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementOpt < 0)
		{
			elementName = getSubstitute(elementName);
			elementOpt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementOpt)
		{
			case 0:
				// For E the index argument has no effect; the held child, or null, is returned.
				return e;
			default:
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName)
	{
		// A null name fails here with a message that includes this object's text.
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
				// E is held in one field, so the answer is 0 or 1.
				return (e == null) ? 0 : 1;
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
				// Uses equals, not identity; a match reports position 0, anything else -1.
				return (e != null && e.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// For example, a superclass total of 4 with e absent stays 4.
		count += (e == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Based only on the length of toString, so it varies with the printed length.
		return this.toString().length();
	}

	public void removeElement(String elementName, int index)
	{
		// For E the index is ignored and the child is cleared with setE(null).
		elementName = unmakeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setE(null);
				break;
			default:
				super.removeElement(elementName, index);
		}
	}

	public void setE(Field70aNarrativeOptionE e)
	{
		// A null argument empties the field and leaves the old child's parent link as it was.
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
			default:
				super.setElement(elementName, index, value);
		}
	}		

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Writes only e; readObject reads back the same sequence.
		out.writeObject(e);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		e = (Field70aNarrativeOptionE)in.readObject();
	}
}
