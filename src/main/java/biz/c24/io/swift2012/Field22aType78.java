/*
 * Holds one Field22aIndicator value whose only own child is an F option. The generic name-based
 * accessors send the name "F", given directly or after substitution, to the f field and pass any
 * other name to the superclass. Every write goes through setF, so adding, setting and removing by
 * name also link the child's parent. clone() shares f, while cloneDeep() copies it, and
 * serialization writes and reads f alone, in matching order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType78 extends Field22aIndicator{
	/**
	 * Must stay sorted for Arrays.binarySearch. With one entry, a match gives 0 and a miss gives a
	 * negative value, which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F"};
	private Field22aIndicatorOptionF f;

	public Field22aType78(){
		this(Field22aType78Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType78(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field22aType78(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field22aType78(Field22aType78 clone){
		super(clone);
		// clone() uses this constructor, so the clone and the original hold the same child object,
		// and setParent is not called for the copy.
		this.f = clone.f;
	}

	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		// A value that is not a Field22aIndicatorOptionF throws ClassCastException at the cast
		// below.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone(){
		return new Field22aType78(this);
	}

	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException
	{
		// The copy constructor only shares f. The deep step below is what copies the child.
		ComplexDataObject obj = new Field22aType78(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException
	{
		Field22aType78 obj = (Field22aType78)clone;
		super.cloneDeep(obj);
		// Utils.cloneDeep receives the new owner obj and the name "F" along with the child.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field22aIndicatorOptionF createF(){
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj){
		// Any other argument is handed back to obj.equals(this), and null gives false.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		else return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int ordinal){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			// The substitute is tried only after the raw name misses, so "F" itself never goes
			// through getSubstitute.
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
				// Returns 0 only when f is set and equals obj, otherwise -1, because F has no
				// other position.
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
		// Example: a superclass count of 2 with f set gives 3, and with f null it stays 2.
		count += (f == null)?0:1;
		return count;
	}

	public int hashCode(){
		// The hash is the length of toString(), so a 40-character string yields 40.
		return toString().length();
	}

	public void removeElement(String name, int ordinal){
		name = unmakeSubstitution(name, ordinal);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// setF(null) clears the field without touching the old child.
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
		// Reads the single object that writeObject wrote. The field is assigned directly, so
		// setParent is not called.
		this.f = (Field22aIndicatorOptionF)o.readObject();
	}
}
