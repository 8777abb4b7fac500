/*
 * Holds a data object whose content is a choice among three option objects, B, C and F, each in
 * its own field beside the Field94aPlace superclass state. Name-based add, set, get, count, index
 * and remove calls search the sorted NATIVE_ELEMENTS array and switch on the hit position, sending
 * any name it lacks to the superclass. Setters store a child and link it back to this object under
 * its name. Field94aType11Class supplies the declarations used by the create methods.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field94aType11 extends Field94aPlace
{

	/**
	 * Kept sorted for Arrays.binarySearch; positions B=0, C=1, F=2 are the case labels of every
	 * switch, so changing the order breaks the mapping.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] { "B", 
		"C", 
		"F"
	};

	private Field94aPlaceOptionB b;
	private Field94aPlaceOptionC c;
	private Field94aPlaceOptionF f;

	public Field94aType11(){
		this( Field94aType11Class.getInstance().getNullDefiningElementDecl() );
	}

	public Field94aType11(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field94aType11(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Shares the source's child references without resetting their parent link; cloneDeep swaps
	 * them for copies.
	 */
	public Field94aType11(Field94aType11 clone){
		super(clone);
		this.b = clone.b;
		this.c = clone.c;
		this.f = clone.f;
	}

	@Override
	public void addElement(String name, Object value){
		// The name is passed through makeSubstitution with index -1 before the search; a negative
		// search result falls to the superclass.
		name = makeSubstitution(name, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0 : 
				setB((Field94aPlaceOptionB)value);
				return;
			case 1 : 
				setC((Field94aPlaceOptionC)value);
				return;
			case 2 : 
				setF((Field94aPlaceOptionF)value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone(){
		return new Field94aType11(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the shallow copy, then the protected overload replaces each child with a
		// deep copy attached to the new object.
		ComplexDataObject obj = new Field94aType11(this);
		cloneDeep(obj);
		return obj;

	}

	@Override
	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
		Field94aType11 obj = (Field94aType11)cdo;
		super.cloneDeep(obj);
		obj.b = (Field94aPlaceOptionB)Utils.cloneDeep(b, obj, "B");
		obj.c = (Field94aPlaceOptionC)Utils.cloneDeep(c, obj, "C");
		obj.f = (Field94aPlaceOptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field94aPlaceOptionB createB(){
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field94aPlaceOptionC createC(){
		Field94aPlaceOptionC obj = (Field94aPlaceOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field94aPlaceOptionF createF(){
		Field94aPlaceOptionF obj = (Field94aPlaceOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	@Override
	public boolean equals(Object other){
		if(other instanceof ComplexDataObject) return equalContents((ComplexDataObject)other, true, true, true, true);
		else return other != null && other.equals(this);
	}

	public Field94aPlaceOptionB getB(){
		return this.b;
	}

	public Field94aPlaceOptionC getC(){
		return this.c;
	}

	@Override
	public Object getElement(String name, int i){
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(index < 0)
		{
			// Only after the raw name misses is the substitute looked up and searched again; the
			// index i plays no part for the three single-valued options.
			name = getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index){
			case 0 : 
				return this.b;
			case 1 : 
				return this.c;
			case 2 : 
				return this.f;
			default :
				return super.getElement(name,i);
		}
	}

	@Override
	public int getElementCount(String name){
		if(null == name)
		{
			// A null name is rejected here, with a message naming this object, before any search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index){
			case 0 : 
				return (this.b == null) ? 0 : 1;
			case 1 : 
				return (this.c == null) ? 0 : 1;
			case 2 : 
				return (this.f == null) ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element){
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index){
			case 0 : 
				return (this.b == null || !(this.b.equals(element))) ? -1 : 0;
			case 1 : 
				return (this.c == null || !(this.c.equals(element))) ? -1 : 0;
			case 2 : 
				return (this.f == null || !(this.f.equals(element))) ? -1 : 0;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public Field94aPlaceOptionF getF(){
		return this.f;
	}

	@Override
	public int getTotalElementCount(){
		int tmp = 0;
		tmp += super.getTotalElementCount();
		// Superclass count plus one per present option; with a superclass count of 1 and only C
		// set, the result is 2.
		tmp += (b == null) ? 0 : 1;
		tmp += (c == null) ? 0 : 1;
		tmp += (f == null) ? 0 : 1;
		return tmp;
	}

	@Override
	public int hashCode(){
		// Hash derived from the length of toString.
		return this.toString().length();
	}

	@Override
	public void removeElement(String name, int index){
		// Uses unmakeSubstitution with the given index; a native option is cleared by nulling it
		// through its setter.
		name = unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0 : 
				setB(null);
				return;
			case 1 : 
				setC(null);
				return;
			case 2 : 
				setF(null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	public void setB(Field94aPlaceOptionB b){
		this.b = b;
		if (this.b!=null){
			this.b.setParent(this, "B");
		}
	}

	public void setC(Field94aPlaceOptionC c){
		this.c = c;
		if (this.c!=null){
			this.c.setParent(this, "C");
		}
	}

	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0 : 
				setB((Field94aPlaceOptionB)value);
				return;
			case 1 : 
				setC((Field94aPlaceOptionC)value);
				return;
			case 2 : 
				setF((Field94aPlaceOptionF)value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}

	public void setF(Field94aPlaceOptionF f){
		this.f = f;
		if (this.f!=null){
			this.f.setParent(this, "F");
		}
	}

	/**
	 * Writes only B, C and F, in that order; readObject must read the same sequence.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(f);
	}

	/**
	 * Direct field assignment leaves the restored children without a parent link set here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		b = (Field94aPlaceOptionB)in.readObject();
		c = (Field94aPlaceOptionC)in.readObject();
		f = (Field94aPlaceOptionF)in.readObject();
	}

}
