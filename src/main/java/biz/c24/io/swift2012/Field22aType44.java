/*
 * Holds one 22a indicator variant whose only own child is the F option, on top of
 * Field22aIndicator. Name-based access (add, set, get, count, index, remove) looks the name up in
 * the sorted NATIVE_ELEMENTS array and retries with a substitute name on a miss. It then works on
 * the f field or passes the call to the superclass. The Field22aType44Class singleton supplies the
 * declarations used by the no-argument constructor and createF, and custom serialization stores f
 * alone.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22aType44 extends Field22aIndicator
{
	/**
	 * Must stay sorted, since every lookup uses binarySearch and the position found is the switch
	 * case; "F" at index 0 selects the f field.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[]{"F"};
	private Field22aIndicatorOptionF f;

	
	public Field22aType44()
	{
		// Builds against the declaration from the Field22aType44Class singleton, which getInstance
		// sets up on first use.
		this(Field22aType44Class.getInstance().getNullDefiningElementDecl());
	}
	
	
	
	
	public Field22aType44(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	
	
	
	public Field22aType44(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	
	
	
	public Field22aType44(Field22aType44 clone)
	{
		super(clone);
		// Copies only the reference, so copy and original share one F child until cloneDeep
		// replaces it.
		this.f = clone.f;
	}
	
	
	
	
	public void addElement(String name, Object value)
	{
		// Adding has no position, so -1 is passed as the index; a name not in NATIVE_ELEMENTS
		// gives a negative search result and goes to the superclass.
		name = makeSubstitution(name, -1);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
			{
				case 0: setF((Field22aIndicatorOptionF)value); return;
				default: super.addElement(name, value); return;
			}
	}
	
	
	
	
	public Object clone()
	{
		return new Field22aType44(this);
	}
	
	
	
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType44(this);
		cloneDeep(obj);
		return obj;
	}

	
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field22aType44 obj = (Field22aType44) clone;
		super.cloneDeep(obj);
		// Runs after super.cloneDeep and overwrites the shared reference left by the copy
		// constructor with a deep copy whose parent is obj under "F".
		obj.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
	}
	
	
	
	
	public Field22aIndicatorOptionF createF()
	{
		// Creating from the "F" declaration and then calling setF means the child already has this
		// object as parent when returned.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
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
			// For a non-ComplexDataObject argument, equality is left to that object; a null
			// argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	
	
	
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// On a miss (negative result) the substitute name is searched; if that also misses, the
		// substituted name is what the superclass receives.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: return f;		
			default: return super.getElement(name, index);
		}
	}
	
	
	
	
	public int getElementCount(String name)
	{
		// Checked before binarySearch so a null name fails with a message naming this object.
		if(null == name)
		     throw new java.lang.NullPointerException(toString() +" was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
				case 0: return f == null?0:1;
				default: return super.getElementCount(name);
			}
	}
	
	
	
	
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			// F occurs at most once, so the only possible index is 0; -1 means absent or not
			// equal.
			case 0: return (f != null && f.equals(element))?0:-1;
			default: return super.getElementIndex(name,element);
		}
	}
	
	
	
	
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	
	
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// With f set and the superclass reporting 2, the total is 3.
		count += (f == null?0:1);
		return count;
	}

	
	
	
	public int hashCode()
	{
		return toString().length();
	}

	
	
	
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
			{
				// Clears the slot; the index only feeds unmakeSubstitution.
				case 0: setF(null); return;
				default: super.removeElement(name, index); return;
			}
	}
	
	
	
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0: setF((Field22aIndicatorOptionF)value); return;
			default: super.setElement(name, index, value); return;
		}
	}
	
	
	
	
	public void setF(Field22aIndicatorOptionF value)
	{
		f = value;
		// Null just empties the slot; only a non-null child is told its parent and element name.
		if ( f != null )
		{
		f.setParent(this, "F");
		}
	
	}
	
	
	
	
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Writes f only; readObject must read back the same objects in the same order.
		out.writeObject(f);
	}
	
	
	
	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF)in.readObject();
	}
	
}
