/*
 * Holds one Field98aType54 value whose own children are options A and C, each stored in its own
 * field and present at most once. Name-based accessors look the name up in the sorted
 * NATIVE_ELEMENTS array, switch on its position and hand any other name to the superclass. Setters
 * link each child back to this object under its name. clone() shares children while cloneDeep()
 * copies them, and custom serialization writes and reads a then c.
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

public class Field98aType54 extends Field98aDate {

	private Field98aDateOptionA a;
	private Field98aDateOptionC c;

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch; position 0 maps
	 * to a and 1 to c in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "A", "C" };
	
	
	public Field98aType54() {
		this(Field98aType54Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType54(Element proto) {
		super(proto);
	}

	public Field98aType54(Element definingElementDecl, ComplexDataType nativeType) {
		super(definingElementDecl, nativeType);
	}
	
	public Field98aType54(Field98aType54 clone) {
		super(clone);
		this.a = clone.a;
		this.c = clone.c;
	}

	public void addElement(String elemName, Object o) {
		// The switch sees the name after makeSubstitution; a name not found, such as "B", makes
		// binarySearch return -2 and falls to super.addElement.
		elemName=makeSubstitution(elemName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elemName)) {
		case 0:
			setA((Field98aDateOptionA) o);
			break;
		case 1:
			setC((Field98aDateOptionC) o);
			break;
		default:
			super.addElement(elemName, o);
			break;
		}
	}

	/**
	 * Shallow: the copy constructor shares the same a and c objects with this one.
	 */
	public Object clone() {
		return new Field98aType54(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field98aType54 obj = new Field98aType54(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * After the superclass has copied its own state, each child is replaced by Utils.cloneDeep,
	 * called with the new object and the child's name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field98aType54 obj = (Field98aType54) clone;
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA) Utils.cloneDeep(this.a, obj, "A");
		obj.c = (Field98aDateOptionC) Utils.cloneDeep(this.c, obj, "C");
	}



	public Field98aDateOptionA createA() {
		Field98aDateOptionA a = (Field98aDateOptionA) getElementDecl("A").createObject();
		setA(a);
		return a;
	}


	public Field98aDateOptionC createC() {
		Field98aDateOptionC c = (Field98aDateOptionC) getElementDecl("C").createObject();
		setC(c);
		return c;
	}


	public boolean equals(Object other){
		if(other instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		else{
			// Arguments that are not ComplexDataObjects get a reversed equals call, and null
			// always yields false.
			return other != null && other.equals(this);
		}
	}

	public Field98aDateOptionA getA() {
		return a;
	}

	public Field98aDateOptionC getC() {
		return c;
	}

	public Object getElement(String elemName, int index) {
		// The name is tried as given first; only when it is not native is getSubstitute applied
		// and the search repeated.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		if (idx < 0) {
			elemName = getSubstitute(elemName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		switch (idx) {
		case 0:
			return a;
		case 1:
			return c;
		default:
			return super.getElement(elemName, index);
		}
	}


 	public int getElementCount(String name) {
 		// An explicit check makes a null name fail with a message naming this object rather than
 		// inside the search.
 		if(null == name) {
 			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
 		}
 		
 		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
 		switch (idx) {
 		case 0:
 			return a == null ? 0 : 1;
 		case 1:
 			return c == null ? 0 : 1;
 		default:
 			return super.getElementCount(name);
 		}
 	}


	public int getElementIndex(String elemName, Object element) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		if (idx < 0) {
			elemName = getSubstitute(elemName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		switch (idx) {
		case 0:
			// Each option is single-valued, so the only possible index is 0, returned when the
			// stored child equals the argument; otherwise -1.
			return (a != null && a.equals(element)) ? 0 : -1;
		case 1:
			return (c != null && c.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(elemName, element);
		}
	}

	public int getTotalElementCount() {
		int t = 0;
		// Example: the superclass reports 2, a is set and c is null, giving 3.
		t += super.getTotalElementCount();
		t += a == null ? 0 : 1;
		t += c == null ? 0 : 1;
		return t;
	}

	public int hashCode(){
		// The hash is the length of toString() at call time, so it changes as the content changes.
		return this.toString().length();
	}

	public void removeElement(String elemName, int index) {
		elemName = unmakeSubstitution(elemName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elemName)) {
		case 0:
			// Clearing sets the field to null through the setter; the old child is not touched.
			setA(null);
			break;
		case 1:
			setC(null);
			break;
		default:
			super.removeElement(elemName, index);
			break;
		}
	}


	 public void setA(Field98aDateOptionA a) {
                this.a = a;
                if(a != null){
                        // Records this object as the child's parent under "A"; null just clears
                        // the field.
                        this.a.setParent(this, "A");
                }
	}


 	 public void setC(Field98aDateOptionC c) {
                this.c = c;
                if(c != null){
                        this.c.setParent(this, "C");
                }
	}

 	public void setElement(String elemName, int index, Object o) {
		elemName = makeSubstitution(elemName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elemName)) {
		case 0:
			setA((Field98aDateOptionA) o);
			break;
		case 1:
			setC((Field98aDateOptionC) o);
			break;
		default:
			super.setElement(elemName, index, o);
			break;
		}
	}


	private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		// The order here must match readObject, which reads a then c.
		out.writeObject(a);
		out.writeObject(c);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		a = (Field98aDateOptionA)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
	}


}
