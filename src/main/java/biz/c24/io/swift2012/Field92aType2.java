/*
 * Holds a rate field whose only option is A, plus state inherited from the base rate type.
 * Name-based framework calls look the name up in a one-entry table and try a substitute name on a
 * miss. They then either act on the a field or defer to the superclass. setA links a non-null
 * child back to this object as its parent.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field92aType2 extends Field92aRate {

	/**
	 * Searched with Arrays.binarySearch, so a hit returns 0, the only native switch case; any
	 * other name yields a negative value.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {	"A" 
																};

	private Field92aRateOptionA a;

	public Field92aType2() {
		this(Field92aType2Class.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field92aType2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field92aType2(Field92aType2 clone){ 
		super(clone); 
		// Shares the child with the source; cloneDeep then replaces it with a copy parented to the
		// new object.
		a = clone.a;
	}

	public void addElement(String name, Object value) {
		// Index -1 goes to makeSubstitution when adding, whereas setElement passes the real index.
		name = makeSubstitution(name,-1);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : setA((Field92aRateOptionA) value);
						return;
			default : 	super.addElement(name,value);
						return;
	    }
	}

	public Object clone() { 
		return new Field92aType2(this);
	}
  
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field92aType2(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field92aType2 obj = (Field92aType2) clone;
		super.cloneDeep(obj);
		obj.a = (Field92aRateOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
	}


	public Field92aRateOptionA createA() {
		Field92aRateOptionA obj = (Field92aRateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}


	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			// ComplexDataObjects are compared by contents with all four flags set. Other objects
			// decide equality themselves, and null gives false.
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	public Field92aRateOptionA getA() {
		return a;
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i) {
			case 0 :	return a;
			default : 	return super.getElement(name, index);
	    }
	}

	public int getElementCount(String name) {
		if (null==name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	    }

		switch(i) {
			// A holds at most one child, so the count is 0 or 1; an unknown name goes to the
			// superclass.
			case 0 :	return a == null ? 0 : 1;
			default : 	return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	    }

	    switch(i) {
	    	// Returns 0 if the held child equals element, otherwise -1.
	    	case 0 :	return a != null  && a.equals(element)  ?0:-1;
			default :	return super.getElementIndex(name,element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Only the length of the string form is used, and that string is rebuilt on each call.
		return toString().length();
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name,index);
		
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : 	setA(null);
						return;
			default :	super.removeElement(name,index);
						return;
		}
	}

	public void setA(Field92aRateOptionA value) {
		a = value;
		if(a != null)
			a.setParent(this, "A");
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : 	setA((Field92aRateOptionA)value);
						return;
			default :	super.setElement(name,index,value);
						return;
		}
	}


	/**
	 * Only a is written, so readObject must read back exactly one object.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(a);

	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigned directly, so no setParent call is made on the restored child.
		a = (Field92aRateOptionA) in.readObject();

	}

}
