/*
 * Represents a Field22aIndicator value carrying one F option child. The name-based methods match
 * "F", directly or through a substitute, onto the f field and pass every other name up to the
 * superclass. setF is the only writer and links the child's parent. clone() shares the child,
 * cloneDeep() copies it, and serialization stores f alone, with writeObject and readObject in the
 * same order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType8 extends Field22aIndicator{
	/**
	 * Sorted single-entry table for Arrays.binarySearch. A result of 0 means "F", and a negative
	 * result sends the name to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F"};
	private Field22aIndicatorOptionF f;

	public Field22aType8(){
		this(Field22aType8Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType8(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field22aType8(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field22aType8(Field22aType8 clone){
		super(clone);
		// The copy holds the same child as the source, and the child's parent is not changed.
		this.f = clone.f;
	}

	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Any value that is not a Field22aIndicatorOptionF fails this cast with
				// ClassCastException.
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone(){
		return new Field22aType8(this);
	}

	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException
	{
		// The copy constructor only shares f. The protected cloneDeep copies it.
		ComplexDataObject obj = new Field22aType8(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException
	{
		Field22aType8 obj = (Field22aType8)clone;
		super.cloneDeep(obj);
		// Utils.cloneDeep gets the child together with obj and "F" as its new owner and name.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field22aIndicatorOptionF createF(){
		// Building the child from the "F" declaration and then calling setF links its parent to
		// this object.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj){
		// Other argument types defer to obj.equals(this), and null returns false.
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
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// Gives 1 when f is set and 0 otherwise, since F occurs at most once.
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
				// -1 covers both an unset f and an unequal obj.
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
		// Example: a superclass total of 3 plus a set f gives 4.
		count += (f == null)?0:1;
		return count;
	}

	public int hashCode(){
		// The hash equals the length of toString(), so a 30-character string gives 30.
		return toString().length();
	}

	public void removeElement(String name, int ordinal){
		name = unmakeSubstitution(name, ordinal);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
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
	o.writeObject(this.f);
	}

	private void readObject(java.io.ObjectInputStream o)
	throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Reads back the one object that writeObject stored, assigning it without calling
		// setParent.
		this.f = (Field22aIndicatorOptionF)o.readObject();
	}
}
