/*
 * Data object for field 22a in its Type35 form, holding a single child "F" of type
 * Field22aIndicatorOptionF and delegating every other element name to Field22aIndicator. The
 * generic accessors (addElement, getElement, setElement, removeElement and the count and index
 * methods) resolve a name against NATIVE_ELEMENTS and, when it is "F", work on the f field. setF
 * is the single place that links the child back to this parent, and the copy, clone and create
 * paths all go through it or copy f directly.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field22aType35 extends biz.c24.io.swift2012.Field22aIndicator
{	
	public Field22aType35()
	{
		// The no-argument form borrows the null-defining element declaration from the
		// Field22aType35Class singleton, so it always builds against the same descriptor.
		this(Field22aType35Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType35(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType35(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22aType35(Field22aType35 clone)
	{
		super(clone);
		// The copy is shallow: both objects share the same F child until cloneDeep replaces it.
		f = clone.f;
	}
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		// NATIVE_ELEMENTS holds only "F", so binarySearch yields 0 for "F" and a negative value
		// for any other name, and those other names fall to the default branch and go to the
		// superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)value); break;
			default: super.addElement(name, value);
		}
	}
	
	public Object clone()
	{
		return new Field22aType35(this);
	}

	/**
	 * Create a deep clone of this object, cloning the parent and any children underneath.
	 */	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field22aType35 obj = new Field22aType35(this);
		cloneDeep(obj);
		
		return obj;
	}

	/**
	 * Internal method to do the work of deep cloning, so we can call ourselves
	 * and superclasses.
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		Field22aType35 x = (Field22aType35)obj;

		// Call super to ensure we clone up the hierarchy
		super.cloneDeep(x);

		// After the superclass copies its own state, the shared F reference is replaced by a deep
		// copy parented to x under the name "F".
		x.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)Utils.cloneDeep(f, x, "F");
	}
	
	public biz.c24.io.swift2012.Field22aIndicatorOptionF createF ()	
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content; for any other type the comparison is
			// handed to that object's own equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementID < 0)
		{
			// An unknown name gets one retry through its substitute; if that also misses, the
			// substituted name is passed on to the superclass.
			name = getSubstitute(name);
			elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elementID)
		{
			case 0 : return f;
			default : return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementID < 0)
		{
			name = getSubstitute(name);
			elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(elementID)
		{
			case 0:
				// F is optional at the object level, so its count is 0 while unset and 1 once set.
				return f == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementID < 0)
		{
			name = getSubstitute(name);
			elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(elementID)
		{
			case 0:
				return f != null && f.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public biz.c24.io.swift2012.Field22aIndicatorOptionF getF ()	
	{
		return f;
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += f == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		return toString().length();
	}
	
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setF(null); break;
			default: super.removeElement(name, index);
		}
	}
	
	public void setElement(String name, int index, Object element)
	{
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)element); return;
			default : super.setElement(name, index, element);
		}
	}

	public void setF(biz.c24.io.swift2012.Field22aIndicatorOptionF value)	
	{
		f = value;
		if(f != null)
		{
			// Setting null clears F without touching any parent link; a non-null child is bound to
			// this object under "F".
			f.setParent(this, "F");
		}
	}

	private biz.c24.io.swift2012.Field22aIndicatorOptionF f;
	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch, and the switch cases rely on
	 * each name's array index.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F" };

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The serialized form holds the F child, which readObject restores in the same order.
		out.writeObject(f);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)in.readObject();
	}
}
