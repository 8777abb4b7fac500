/*
 * Holds one field 36a Type11 value as a data object whose only directly declared child is B, an
 * option-B quantity. The generic element accessors map the name "B" to the b field and pass every
 * other name to the generic quantity superclass. "B" is matched either directly or after
 * substitution. Metadata comes from Field36aType11Class, and setB and createB attach the child by
 * recording this object as its parent under the name "B".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field36aType11 extends Field36aQuantityOfFinancialInstrument
{
	/**
	 * Names of the elements declared directly by this class, sorted for binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
	/**
	 * The single B child; null means absent and counts as zero elements.
	 */
	private Field36aQuantityOfFinancialInstrumentOptionB b;

	public Field36aType11()
	{
		// Falls back to the type's null defining element declaration when no element is supplied.
		this(Field36aType11Class.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType11(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aType11(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field36aType11(Field36aType11 clone)
	{
		super(clone);
		// Shares the source's B object rather than copying it, and bypasses setB, so B's recorded
		// parent is not changed; cloneDeep replaces this reference with a copy.
		b = clone.b;
	}

	public void addElement(String name,Object value)
	{
		// Substitution runs first so an alternative name can resolve to "B". binarySearch returns
		// 0 only for "B" and a negative value otherwise, and that negative case falls through to
		// the superclass.
		name = makeSubstitution(name,-1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			default:
				super.addElement(name,value);
				return;
		}
	}
	public Object clone()
	{
		return new Field36aType11(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aType11(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aType11 obj = (Field36aType11)clone;
		super.cloneDeep(obj);
		// Replaces the reference shared by the copy constructor with a deep copy made for the new
		// object under the name "B".
		obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b,obj,"B");
	}

	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		// Builds the child from the declared element "B" so its type follows the metadata, then
		// attaches it through setB.
		Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For a non-ComplexDataObject argument, the comparison is delegated to that object's
			// equals. A null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Field36aQuantityOfFinancialInstrumentOptionB getB()
	{
		return b;
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given and falls back to its substitute only when the name is not "B".
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return b;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected explicitly before it reaches binarySearch.
		if(null == name)
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return b == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name,Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 when b equals the given object and -1 otherwise, including when b is
				// null.
				return b != null && b.equals(element)?0:-1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += b == null?0:1;
		return count;
	}

	public int hashCode()
	{
		// Derived only from the length of the toString text, so objects whose text has the same
		// length hash alike.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// The name is unmapped with the index before matching, so a substituted name that resolves
		// to "B" clears b.
		name = unmakeSubstitution(name,index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setB(null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	public void setB(Field36aQuantityOfFinancialInstrumentOptionB value)
	{
		// A null value clears B and links no parent.
		b = value;
		if(b != null)
			b.setParent(this, "B");
	}

	public void setElement(String name,int index,Object value)
	{
		name = makeSubstitution(name,index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
	}

	/**
	 * Custom serialization writes only b; readObject reads that one object back, so the two
	 * methods must stay in step.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(b);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException
	{
		b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
	}

}
