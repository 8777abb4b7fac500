/*
 * Data object for the Field22aType38 type; it holds at most one "F" child in the field f. Generic
 * name-based calls first resolve the name against the sorted NATIVE_ELEMENTS array. Index 0 is
 * handled here, and any other name falls through to the superclass. clone copies the reference to
 * f, while cloneDeep also deep-copies f and re-parents it. Custom serialization writes and reads
 * only f.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType38 extends biz.c24.io.swift2012.Field22aIndicator
{
	/**
	 * Must stay sorted because each lookup uses binarySearch. The index found is the switch case,
	 * so "F" maps to 0 and any other name gives a negative result.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {"F"};

	/**
	 * The F child, or null when it is absent; this is why element counts for F are only ever 0 or
	 * 1.
	 */
	private biz.c24.io.swift2012.Field22aIndicatorOptionF f;

	public Field22aType38()
	{
		// Uses the descriptor's null defining element declaration, so a bare object gets a
		// defining element without a caller supplying one.
		this(biz.c24.io.swift2012.Field22aType38Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType38(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType38(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new object shares the same f instance as the source.
	 */
	public Field22aType38(Field22aType38 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// The name is substituted first, with index -1, so that a substituted name can still
		// resolve to "F" before the lookup.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)value);return;
		}
		super.addElement(name, value);
	}

	public java.lang.Object clone()
	{
		return new biz.c24.io.swift2012.Field22aType38(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject clone = new biz.c24.io.swift2012.Field22aType38(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * The superclass state is copied first. Then f is deep-cloned with the new object as its
	 * parent under the name "F"; the casts require both to be of these types.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject obj) throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.swift2012.Field22aType38 clone = (biz.c24.io.swift2012.Field22aType38)obj;
		super.cloneDeep(clone);
		clone.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(f, clone, "F");
	}

	/**
	 * Creates a new F element and sets it on this object.
	 */
	public biz.c24.io.swift2012.Field22aIndicatorOptionF createF()
	{
		// The object is created by the "F" element declaration and attached through setF, so its
		// parent link is set before it is returned.
		biz.c24.io.swift2012.Field22aIndicatorOptionF f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(f);
		return f;
	}

	public boolean equals(java.lang.Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			// Complex objects are compared by contents with all four flags true. Any other
			// non-null object decides equality through its own equals, with this as the argument.
			return equalContents((ComplexDataObject)obj, true, true, true,true);
		}
		else
		{
			return obj != null && obj.equals( this );
		}
	}

	public java.lang.Object getElement(java.lang.String name, int index)
	{
		// The exact name is tried first; only on a miss is the substitute name looked up. index is
		// ignored for F because there is at most one.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return f;
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name)
	{
		if(null == name)
		{
			// Fails fast with a message naming this object, before the null name reaches
			// binarySearch.
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return f == null?0:1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, java.lang.Object obj)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Returns 0 only when f is set and equals obj; otherwise it returns -1.
			case 0: if((f != null) && f.equals(obj)){return 0;}else{return -1;}
			default: return super.getElementIndex(name, obj);
		}
	}

	public biz.c24.io.swift2012.Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public int getTotalElementCount()
	{
		int i = 0;
		i += super.getTotalElementCount();
		// Adds 1 to the superclass total only when f is set.
		i += f == null?0:1;
		return i;
	}

	public int hashCode()
	{
		// The hash is the length of the toString text, so it changes whenever that text changes
		// length.
		return toString().length();
	}

	public void removeElement(java.lang.String name, int index)
	{
		// The name substitution is undone with the given index before the lookup. Removing F
		// ignores the index and clears f.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setF(null);return;
			default: super.removeElement(name, index);
		}
	}

	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)value);return;
			default: super.setElement(name, index, value);
		}
	}

	public void setF(biz.c24.io.swift2012.Field22aIndicatorOptionF value)
	{
		// A null value clears f without touching the former child. A non-null value is re-parented
		// to this object under "F".
		f = value;
		if(f != null)
		{
			f.setParent(this, "F");
		}
	}

	/**
	 * Writes only f; readObject must read back in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(this.f);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)in.readObject();
	}
}
