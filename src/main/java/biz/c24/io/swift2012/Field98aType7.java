/*
 * Holds a Field98aType7 value: option A or option C of a Field98aDate, one field per option, on
 * top of whatever the Field98aDate base holds. The generic name-based calls (add, set, get,
 * remove, count, index) look the name up in NATIVE_ELEMENTS and go to the matching field, and any
 * other name falls through to the base class. Setters link the child back to this object through
 * setParent. clone shares children, cloneDeep copies them, and custom serialization writes both
 * fields in a fixed order.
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

public class Field98aType7 extends Field98aDate{

	private Field98aDateOptionA a;
	private Field98aDateOptionC c;

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch. The array
	 * position is also the switch case, so "A" is 0 and "C" is 1.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A", "C"};

	public Field98aType7(){
		this(Field98aType7Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType7(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field98aType7(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

 	/**
 	 * Copies child references directly rather than through setA and setC, so the shared children
 	 * keep the parent they already had.
 	 */
 	public Field98aType7(Field98aType7 clone) {
 		super(clone);
 		this.a = clone.a;
 		this.c = clone.c;
 	}

	@Override
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		// A name not in the array gives a negative result and goes on to the base class. For
		// example, "B" yields -2, which encodes insertion point 1.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field98aDateOptionA)value);
			return;
			case 1:
				setC((Field98aDateOptionC)value);
			return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new Field98aType7(this);
	}

 	@Override
 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
 		// Starts from a shallow copy, then the protected cloneDeep replaces each shared child with
 		// its own deep copy.
 		Field98aType7 obj = new Field98aType7(this);
 		cloneDeep(obj);
 		return obj;
 	}

 	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
 		Field98aType7 obj = (Field98aType7) clone;
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA)(Utils.cloneDeep(a, obj, "A"));
		obj.c = (Field98aDateOptionC)(Utils.cloneDeep(c, obj, "C"));
	}

	public Field98aDateOptionA createA(){
		Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field98aDateOptionC createC(){
		Field98aDateOptionC obj = (Field98aDateOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public boolean equals(Object obj){
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else{
			// For any argument that is not a ComplexDataObject, the comparison is turned around,
			// so the result is whatever that object's equals says about this one.
			return obj != null && obj.equals(this);
		}
	}

	public Field98aDateOptionA getA(){
		return a;
	}

	public Field98aDateOptionC getC(){
		return c;
	}

	@Override
	public Object getElement(String name, int index){
		// The raw name is tried first. Only on a miss is it swapped for getSubstitute's result and
		// searched again, and on a second miss the base class receives the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return a;
			case 1:
				return c;
		}
		return super.getElement(name, index);
	}

 	@Override
	public int getElementCount(String name){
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
			case 1:
				return (c == null) ? 0 : 1;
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
				// Each option holds at most one value, so a match is reported at index 0 and
				// anything else as -1.
				return ((a != null) && (a.equals(element))) ? 0 : -1;
			case 1:
				return ((c != null) && (c.equals(element))) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	@Override
	public int getTotalElementCount(){
		int count = 0;
		count += super.getTotalElementCount();
		count += (a == null) ? 0 : 1;
		count += (c == null) ? 0 : 1;
		return count;
	}

	public int hashCode(){
		return toString().length();
    }

	@Override
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA(null);
			return;
			case 1:
				setC(null);
			return;
		}
		super.removeElement(name, index);
	}

	public void setA(Field98aDateOptionA value){
		this.a = value;
		if(a != null)a.setParent(this, "A");
	}

	public void setC(Field98aDateOptionC value){
		this.c = value;
		if(c != null)c.setParent(this, "C");
	}

	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field98aDateOptionA)value);
			return;
			case 1:
				setC((Field98aDateOptionC)value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Writes only the option fields, a then c, and readObject must read them back in that same
	 * order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(c);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field98aDateOptionA)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
	}

}
