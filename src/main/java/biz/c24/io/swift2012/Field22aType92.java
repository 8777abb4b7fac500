/*
 * Holds one value of this indicator field as a data object whose only own child is the F option.
 * The framework's name-based calls (add, get, count, index, remove, set) look the name up in
 * NATIVE_ELEMENTS and handle F here. Any other name is passed on to Field22aIndicator. The
 * no-argument constructor and createF both depend on the type description built by
 * Field22aType92Class. A child is attached through setF, which records this object as its parent
 * under the name F.
 */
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
 * Definition for Field22aType92.
 */

public class Field22aType92 extends Field22aIndicator
{
	public Field22aType92()
	{
		// Takes the defining element from the singleton type description, so the first
		// construction also triggers that description's initialisation.
		this(Field22aType92Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType92(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field22aType92(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field22aType92(Field22aType92 clone)
	{
		super(clone);
		// The source's F instance is shared, not copied, and setParent is not called, so the child
		// is not re-linked to the new object; cloneDeep gives an independent child.
		this.f = clone.f;
	}
	
	public Object clone()
	{
		return new Field22aType92(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field22aType92(this);
		// The shallow copy is made first, and cloneDeep(clone) then replaces the shared F on it
		// with a deep copy.
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType92 local = (Field22aType92)clone;
		// Base-class state is deep-copied before this class's own child.
		super.cloneDeep(local);
		
		local.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, local, "F");
	}
	
	public boolean equals(Object o)
	{
		if (o instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents; for other types
			// the test is handed to the other object's equals, and null gives false.
			return equalContents((ComplexDataObject)o, true, true, true, true);
		}
		return o != null && o.equals(this);
	}
	
	public int hashCode()
	{
		// TODO implement a hashCode.
		return toString().length();
	}
	
	/**
	 * <p><b>Functional group</b> = Field 22a Type92</p>
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
	
	/**
	 * Single optional child; null means F is absent, which the count methods report as 0.
	 */
	private Field22aIndicatorOptionF f;
	
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution before the lookup, whereas the getters try the
		// plain name first.
		name = makeSubstitution(name, -1);
		
		// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch, and each case label is a
		// position in it: "F" gives 0, and an unknown name gives a negative result that falls to
		// the base class.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object getElement(String name, int index)
	{
		// The plain name is searched first; getSubstitute is used only on a miss, and the
		// substituted name is what the base class then receives.
		int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(localindex < 0)
		{
			name = getSubstitute(name);
			localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(localindex)
		{
			case 0:
				return getF();
			default:
				// The index matters only to the base class, because F has a single slot.
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{		
		if(null==name)
		{
			// A null name is rejected up front, with this object's text in the message.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		
		int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(localindex < 0)
		{
			name = getSubstitute(name);
			localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(localindex)
		{
			case 0:
				// F is single-valued, so the count is only ever 0 or 1.
				return (getF() == null ? 0:1);
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object value)
	{
		int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(localindex < 0)
		{
			name = getSubstitute(name);
			localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(localindex)
		{
			case 0:
				// Gives 0 only when F is set and equals value, otherwise -1; with F unset, any
				// value gives -1.
				return (getF() != null && getF().equals(value) ? 0 : -1);
			default:
				return super.getElementIndex(name, value);
		}
	}
	
	public void removeElement(String name, int index)
	{
		// Removal resolves the name through unmakeSubstitution with the caller's index, unlike add
		// and set.
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Removing F just clears the field through setF(null).
				setF((Field22aIndicatorOptionF)null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one for F to the base-class total; for example, a base total of 2 with F set gives
		// 3.
		count += (getF() == null ? 0:1);
		return count;
	}
	
	public Field22aIndicatorOptionF getF()
	{
		return this.f;
	}
	
	public void setF(Field22aIndicatorOptionF value)
	{
		// A null value just clears the child; only a non-null value gets this object as parent
		// under the name F.
		this.f = value;
	
		if (null != this.f)
		{
			this.f.setParent(this, "F");
		}
	}


	public Field22aIndicatorOptionF createF()
	{
		// Builds the child from the declaration named F in this object's type, then attaches it
		// through setF, replacing any existing F.
		Field22aIndicatorOptionF retVal = (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
		setF(retVal);
		return retVal;
	}

	/**
	 * Writes only the F child; readObject must read back the same number of objects in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
            oos.writeObject(f);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
            // Reads back exactly what writeObject wrote.
            f = (Field22aIndicatorOptionF)ois.readObject();
    }

}
