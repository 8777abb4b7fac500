/*
 * Wraps a Field22aIndicator value with a single F option child. The name-based element methods
 * resolve "F", trying a substitute only when the raw name misses, and forward every other name to
 * the superclass. All writes go through setF, which sets the child's parent. clone() shares f,
 * cloneDeep() copies it, and the custom serialization hooks write and read f alone, in matching
 * order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType79 extends Field22aIndicator{
	/**
	 * Kept sorted for Arrays.binarySearch. A match on "F" gives 0, and any other name gives a
	 * negative result, which goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F"};
	private Field22aIndicatorOptionF f;

	public Field22aType79(){
		this(Field22aType79Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType79(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field22aType79(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field22aType79(Field22aType79 clone){
		super(clone);
		// The same child reference is shared with the source object and is not re-parented.
		this.f = clone.f;
	}

	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// The cast throws ClassCastException for a value of any other type.
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone(){
		return new Field22aType79(this);
	}

	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException
	{
		// The copy constructor shares f. cloneDeep(obj) supplies a copied child.
		ComplexDataObject obj = new Field22aType79(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException
	{
		Field22aType79 obj = (Field22aType79)clone;
		super.cloneDeep(obj);
		// The copied child comes from Utils.cloneDeep, which is given obj and "F" as the new owner
		// and name.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field22aIndicatorOptionF createF(){
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj){
		// Non-ComplexDataObject arguments delegate to obj.equals(this), and null yields false.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		else return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int ordinal){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return f;
			default:
				return super.getElement(name, ordinal);
		}
	}

	public int getElementCount(String name){
		// A null name is rejected at once with a message naming this object.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// F appears at most once, so the count is 0 or 1.
				return (f == null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object obj){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// Example: if f is set and equals obj, the result is 0; an unset f or an unequal
				// obj gives -1.
				return (f != null && f.equals(obj))?0:-1;
			default:
				return super.getElementIndex(name, obj);
		}
	}

	public Field22aIndicatorOptionF getF(){
		return f;
	}

	public int getTotalElementCount(){
		int count = 0;
		count += super.getTotalElementCount();
		count += (f == null)?0:1;
		return count;
	}

	public int hashCode(){
		// Derived only from the length of toString(), so a 25-character string gives 25.
		return toString().length();
	}

	public void removeElement(String name, int ordinal){
		name = unmakeSubstitution(name, ordinal);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Clearing goes through setF(null), which leaves the old child as it was.
				setF(null);
				break;
			default:
				super.removeElement(name, ordinal);
		}
	}

	public void setElement(String name, int ordinal, Object value){
		name = makeSubstitution(name, ordinal);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.setElement(name, ordinal, value);
		}
	}

	public void setF(Field22aIndicatorOptionF f){
		this.f = f;
		if (this.f != null){
			this.f.setParent(this, "F");
		}
	}

	private void writeObject(java.io.ObjectOutputStream o)
	throws java.io.IOException
	{
	// Only f is written, and readObject must read back exactly this one object.
	o.writeObject(this.f);
	}

	private void readObject(java.io.ObjectInputStream o)
	throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Direct assignment, so the restored child is not re-linked through setParent.
		this.f = (Field22aIndicatorOptionF)o.readObject();
	}
}
