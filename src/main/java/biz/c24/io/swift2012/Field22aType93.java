/*
 * Holds one value of this indicator field as a data object with two own optional children, the F
 * and H options. The framework's name-based calls (add, get, count, index, remove, set) resolve
 * the name to a position in NATIVE_ELEMENTS: F is position 0 and H is position 1. Other names go
 * to Field22aIndicator. Field22aType93Class supplies the type description behind the no-argument
 * constructor, createF and createH. Children are attached through setF and setH, which record this
 * object as parent under each child's name.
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
 * Definition for Field22aType93.
 */

public class Field22aType93 extends Field22aIndicator
{
	public Field22aType93()
	{
		// Takes the defining element from the singleton type description, initialising it on first
		// use.
		this(Field22aType93Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType93(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field22aType93(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field22aType93(Field22aType93 clone)
	{
		super(clone);
		// Both child references are shared with the source, and neither is re-linked to the new
		// object; cloneDeep produces independent children.
		this.f = clone.f;
		this.h = clone.h;
	}
	
	public Object clone()
	{
		return new Field22aType93(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field22aType93(this);
		// The shallow copy is made first, and cloneDeep(clone) then replaces both shared children
		// on it.
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType93 local = (Field22aType93)clone;
		// Base-class state is copied first, then F and H, each deep-copied under its own name.
		super.cloneDeep(local);
		
		local.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, local, "F");
		local.h = (Field22aIndicatorOptionH) Utils.cloneDeep(this.h, local, "H");
	}
	
	public boolean equals(Object o)
	{
		if (o instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents; other types
			// defer to the other object's equals, and null gives false.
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
	 * <p><b>Functional group</b> = Field 22a Type93</p>
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"F", "H"};
	
	/**
	 * Each child is single and optional; null means absent.
	 */
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;
	
	public void addElement(String name, Object value)
	{
		// The name is put through makeSubstitution before the lookup, while the getters try the
		// plain name first.
		name = makeSubstitution(name, -1);
		
		// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch, and case labels are positions
		// in it: "F" gives 0 and "H" gives 1. A new name must keep that order and match the case
		// numbers.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			case 1:
				setH((Field22aIndicatorOptionH)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object getElement(String name, int index)
	{
		// The plain name is searched first; getSubstitute is used only on a miss, and the base
		// class receives the substituted name.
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
			case 1:
				return getH();
			default:
				// The index is used only by the base class; F and H each have one slot.
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{		
		if(null==name)
		{
			// A null name is rejected before any lookup.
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
				// Each child counts as 0 or 1, independently of the other.
				return (getF() == null ? 0:1);
			case 1:
				return (getH() == null ? 0:1);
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
				// Gives 0 only if the named child is set and equals value, otherwise -1; for
				// example, asking for H with value equal to F still gives -1.
				return (getF() != null && getF().equals(value) ? 0 : -1);
			case 1:
				return (getH() != null && getH().equals(value) ? 0 : -1);
			default:
				return super.getElementIndex(name, value);
		}
	}
	
	public void removeElement(String name, int index)
	{
		// Removal resolves the name through unmakeSubstitution with the given index.
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Clearing one child leaves the other untouched.
				setF((Field22aIndicatorOptionF)null);
				return;
			case 1:
				setH((Field22aIndicatorOptionH)null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Unlike add, set passes the caller's index into makeSubstitution.
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			case 1:
				setH((Field22aIndicatorOptionH)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Base total plus one for each set child; for example, a base of 1 with F set and H null
		// gives 2.
		count += (getF() == null ? 0:1);
		count += (getH() == null ? 0:1);
		return count;
	}
	
	public Field22aIndicatorOptionF getF()
	{
		return this.f;
	}
	
	public void setF(Field22aIndicatorOptionF value)
	{
		// Null clears F; only a non-null value is given this object as parent under the name F.
		this.f = value;
	
		if (null != this.f)
		{
			this.f.setParent(this, "F");
		}
	}


	public Field22aIndicatorOptionF createF()
	{
		// Created from this type's F declaration and attached through setF, replacing any existing
		// F.
		Field22aIndicatorOptionF retVal = (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
		setF(retVal);
		return retVal;
	}

	public Field22aIndicatorOptionH getH()
	{
		return this.h;
	}
	
	public void setH(Field22aIndicatorOptionH value)
	{
		// Null clears H; only a non-null value is linked back under the name H.
		this.h = value;
	
		if (null != this.h)
		{
			this.h.setParent(this, "H");
		}
	}


	public Field22aIndicatorOptionH createH()
	{
		// Created from this type's H declaration and attached through setH, replacing any existing
		// H.
		Field22aIndicatorOptionH retVal = (Field22aIndicatorOptionH)this.getElementDecl("H").createObject();
		setH(retVal);
		return retVal;
	}

	private void writeObject(ObjectOutputStream oos) throws IOException {
            // F is written before H; readObject must read them in the same order, or the casts
            // there fail.
            oos.writeObject(f);
            oos.writeObject(h);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
            // Mirrors writeObject's order: F first, then H.
            f = (Field22aIndicatorOptionF)ois.readObject();
            h = (Field22aIndicatorOptionH)ois.readObject();
    }
}
