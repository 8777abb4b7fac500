/*
 * Holds a Field98aType70 value, where the date is given as option A, B or C, with one field per
 * option next to the state kept by the Field98aDate base. Name-based access (addElement,
 * setElement, getElement, removeElement, the count and index calls) maps "A", "B" and "C" to the
 * matching field and passes any other name to the base class. Setters attach each child to this
 * object under its option name. Shallow and deep copies both start from the copy constructor, and
 * serialization streams the three fields in declaration order.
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

public class Field98aType70 extends Field98aDate{

	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;

	/**
	 * Kept sorted for Arrays.binarySearch. Positions 0, 1 and 2 are the switch cases, and a name
	 * such as "D" returns -4 (insertion point 3) and falls through to the base class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A", "B", "C"};

	public Field98aType70(){
		this(Field98aType70Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType70(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field98aType70(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

 	/**
 	 * Shares the source's children by plain field assignment and does not re-parent them.
 	 * cloneDeep relies on this and then overwrites the fields.
 	 */
 	public Field98aType70(Field98aType70 clone) {
 		super(clone);
 		this.a = clone.a;
 		this.b = clone.b;
 		this.c = clone.c;
 	}

	@Override
	public void addElement(String name, Object value){
		// makeSubstitution runs before the lookup, with -1 as the index because adding has no
		// position. The value is cast to the option's class, so a wrong type fails with
		// ClassCastException here.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field98aDateOptionA)value);
			return;
			case 1:
				setB((Field98aDateOptionB)value);
			return;
			case 2:
				setC((Field98aDateOptionC)value);
			return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new Field98aType70(this);
	}

 	@Override
 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
 		Field98aType70 obj = new Field98aType70(this);
 		cloneDeep(obj);
 		return obj;
 	}

 	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
 		// The base class copies its own state first. Each option is then deep-copied with the new
 		// object and its option name passed to Utils.cloneDeep.
 		Field98aType70 obj = (Field98aType70) clone;
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA)(Utils.cloneDeep(a, obj, "A"));
		obj.b = (Field98aDateOptionB)(Utils.cloneDeep(b, obj, "B"));
		obj.c = (Field98aDateOptionC)(Utils.cloneDeep(c, obj, "C"));
	}

	public Field98aDateOptionA createA(){
		Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field98aDateOptionB createB(){
		Field98aDateOptionB obj = (Field98aDateOptionB) getElementDecl("B").createObject();
		setB(obj);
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
			return obj != null && obj.equals(this);
		}
	}

	public Field98aDateOptionA getA(){
		return a;
	}

	public Field98aDateOptionB getB(){
		return b;
	}

	public Field98aDateOptionC getC(){
		return c;
	}

	@Override
	public Object getElement(String name, int index){
		// Falls back to getSubstitute only when the given name is not one of the three options.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return c;
		}
		return super.getElement(name, index);
	}

 	@Override
	public int getElementCount(String name){
 		// A null name is rejected here, with a message naming this object, before any lookup can
 		// run on it.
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
				// Presence counts as 1 and absence as 0, since each option field holds a single
				// value.
				return (a == null) ? 0 : 1;
			case 1:
				return (b == null) ? 0 : 1;
			case 2:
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
				return ((a != null) && (a.equals(element))) ? 0 : -1;
			case 1:
				return ((b != null) && (b.equals(element))) ? 0 : -1;
			case 2:
				return ((c != null) && (c.equals(element))) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	@Override
	public int getTotalElementCount(){
		int count = 0;
		// Adds one per option field that is set. For example, with a and c set and b null, the
		// result is the base count plus 2.
		count += super.getTotalElementCount();
		count += (a == null) ? 0 : 1;
		count += (b == null) ? 0 : 1;
		count += (c == null) ? 0 : 1;
		return count;
	}

	public int hashCode(){
		return toString().length();
    }

	@Override
	public void removeElement(String name, int index){
		// Uses unmakeSubstitution, not makeSubstitution, to map the name. Removing an option sets
		// its field to null through the setter, and the index is otherwise ignored for the three
		// options.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA(null);
			return;
			case 1:
				setB(null);
			return;
			case 2:
				setC(null);
			return;
		}
		super.removeElement(name, index);
	}

	public void setA(Field98aDateOptionA value){
		this.a = value;
		if(a != null)a.setParent(this, "A");
	}

	public void setB(Field98aDateOptionB value){
		this.b = value;
		if(b != null)b.setParent(this, "B");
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
				setB((Field98aDateOptionB)value);
			return;
			case 2:
				setC((Field98aDateOptionC)value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * The a, b, c order here is the contract with readObject. Reordering one without the other
	 * would cast the wrong stream object.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field98aDateOptionA)in.readObject();
		b = (Field98aDateOptionB)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
	}

}
