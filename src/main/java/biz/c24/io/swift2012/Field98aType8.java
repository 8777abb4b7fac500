/*
 * Holds a Field98aType8 value, which has date option A only, in one field beside the Field98aDate
 * base state. Name-based calls look the name up in a one-entry NATIVE_ELEMENTS array: "A" goes to
 * the field through setA or getA, and every other name goes to the base class. setA links the
 * child back to this object. clone shares the child, cloneDeep copies it, and serialization writes
 * just that one field.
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

public class Field98aType8 extends Field98aDate{

	private Field98aDateOptionA a;

	/**
	 * With one entry, binarySearch returns 0 for "A" and a negative number for anything else. For
	 * example, "B" gives -2 and "0" gives -1, both of which reach the base class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A"};

	public Field98aType8(){
		this(Field98aType8Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType8(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field98aType8(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

 	/**
 	 * Assigns the child reference directly, so the copy shares it and its parent is left
 	 * unchanged.
 	 */
 	public Field98aType8(Field98aType8 clone) {
 		super(clone);
 		this.a = clone.a;
 	}

	@Override
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		// Only case 0 exists, so every name except "A" (after makeSubstitution) is added by the
		// base class.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field98aDateOptionA)value);
			return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new Field98aType8(this);
	}

 	@Override
 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
 		Field98aType8 obj = new Field98aType8(this);
 		cloneDeep(obj);
 		return obj;
 	}

 	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
 		Field98aType8 obj = (Field98aType8) clone;
		super.cloneDeep(obj);
		// The base class's deep copy runs before option A is copied and assigned to the new
		// object.
		obj.a = (Field98aDateOptionA)(Utils.cloneDeep(a, obj, "A"));
	}

	public Field98aDateOptionA createA(){
		Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public boolean equals(Object obj){
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else{
			// Anything that is not a ComplexDataObject is asked to compare itself with this
			// object, and a null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Field98aDateOptionA getA(){
		return a;
	}

	@Override
	public Object getElement(String name, int index){
		// The raw name is searched first, and getSubstitute is consulted only when that search
		// misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return a;
		}
		return super.getElement(name, index);
	}

 	@Override
	public int getElementCount(String name){
 		// The null check comes first, so a null name never reaches binarySearch or getSubstitute.
 		if (null == name) {
 			throw new NullPointerException(toString() + " was asked to calculate elements without name");
 		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return (a == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Option A holds at most one value, so the only index it can report is 0, or -1
				// when the value differs or is absent.
				return ((a != null) && (a.equals(element))) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	@Override
	public int getTotalElementCount(){
		int count = 0;
		count += super.getTotalElementCount();
		// Adds 1 when option A is set. For example, a base count of 2 with a set gives 3.
		count += (a == null) ? 0 : 1;
		return count;
	}

	public int hashCode(){
		return toString().length();
    }

	@Override
	public void removeElement(String name, int index){
		// unmakeSubstitution maps the name before the lookup. Removing "A" clears the field via
		// setA(null), which skips setParent.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA(null);
			return;
		}
		super.removeElement(name, index);
	}

	public void setA(Field98aDateOptionA value){
		this.a = value;
		if(a != null)a.setParent(this, "A");
	}

	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field98aDateOptionA)value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Only option A is written, and readObject reads exactly one object back.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(a);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field98aDateOptionA)in.readObject();
	}

}
