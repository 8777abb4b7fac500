/*
 * Holds one Field98aType55 value whose own children are options A, B, C and E, each in its own
 * field and present at most once. Name-based operations look the name up in the sorted
 * NATIVE_ELEMENTS array, switch on its position (0 to 3 for a, b, c, e) and pass unknown names to
 * the superclass. Setters make this object each child's parent. clone() shares children while
 * cloneDeep() copies each one under the new parent, and serialization writes and reads the four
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

public class Field98aType55 extends Field98aDate {

	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;
	private Field98aDateOptionE e;

	/**
	 * Kept sorted for Arrays.binarySearch; positions 0, 1, 2 and 3 match the cases for a, b, c and
	 * e throughout.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "A", "B", "C", "E" };
	
	
	public Field98aType55() {
		this(Field98aType55Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType55(Element proto) {
		super(proto);
	}

	public Field98aType55(Element definingElementDecl, ComplexDataType nativeType) {
		super(definingElementDecl, nativeType);
	}
	
	/**
	 * Copies field references only, so the new object shares its children with the source.
	 */
	public Field98aType55(Field98aType55 clone) {
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.c = clone.c;
		this.e = clone.e;
	}

	public void addElement(String elemName, Object o) {
		// The name passes through makeSubstitution first; a miss such as "D" makes binarySearch
		// return -4 (insertion point 3), so the superclass handles it.
		elemName=makeSubstitution(elemName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elemName)) {
		case 0:
			setA((Field98aDateOptionA) o);
			break;
		case 1:
			setB((Field98aDateOptionB) o);
			break;
		case 2:
			setC((Field98aDateOptionC) o);
			break;
		case 3:
			setE((Field98aDateOptionE) o);
			break;
		default:
			super.addElement(elemName, o);
			break;
		}
	}

	public Object clone() {
		return new Field98aType55(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field98aType55 obj = new Field98aType55(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * super.cloneDeep runs first, then each child is deep-copied by Utils.cloneDeep with the new
	 * object as parent and its element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field98aType55 obj = (Field98aType55) clone;
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA) Utils.cloneDeep(this.a, obj, "A");
		obj.b = (Field98aDateOptionB) Utils.cloneDeep(this.b, obj, "B");
		obj.c = (Field98aDateOptionC) Utils.cloneDeep(this.c, obj, "C");
		obj.e = (Field98aDateOptionE) Utils.cloneDeep(this.e, obj, "E");
	}



	/**
	 * Creates the object from the "A" declaration, so its type follows that declaration, then
	 * attaches it through setA so the parent link is set.
	 */
	public Field98aDateOptionA createA() {
		Field98aDateOptionA a = (Field98aDateOptionA) getElementDecl("A").createObject();
		setA(a);
		return a;
	}


	public Field98aDateOptionB createB() {
		Field98aDateOptionB b = (Field98aDateOptionB) getElementDecl("B").createObject();
		setB(b);
		return b;
	}


	public Field98aDateOptionC createC() {
		Field98aDateOptionC c = (Field98aDateOptionC) getElementDecl("C").createObject();
		setC(c);
		return c;
	}


	public Field98aDateOptionE createE() {
		Field98aDateOptionE e = (Field98aDateOptionE) getElementDecl("E").createObject();
		setE(e);
		return e;
	}


	/**
	 * ComplexDataObject arguments are compared by content with equalContents; anything else is
	 * asked to compare itself to this, and null is never equal.
	 */
	public boolean equals(Object other){
		if(other instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		else{
			return other != null && other.equals(this);
		}
	}

	public Field98aDateOptionA getA() {
		return a;
	}

	public Field98aDateOptionB getB() {
		return b;
	}

	public Field98aDateOptionC getC() {
		return c;
	}

	public Field98aDateOptionE getE() {
		return e;
	}

	public Object getElement(String elemName, int index) {
		// Direct lookup first; getSubstitute is consulted only for names that are not native.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		if (idx < 0) {
			elemName = getSubstitute(elemName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		switch (idx) {
		case 0:
			return a;
		case 1:
			return b;
		case 2:
			return c;
		case 3:
			return e;
		default:
			return super.getElement(elemName, index);
		}
	}


 	public int getElementCount(String name) {
 		// Rejects a null name up front with a message naming this object.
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
 			// Each option holds at most one child, so the count is 0 or 1.
 			return a == null ? 0 : 1;
 		case 1:
 			return b == null ? 0 : 1;
 		case 2:
 			return c == null ? 0 : 1;
 		case 3:
 			return e == null ? 0 : 1;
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
			// The only valid index for a single child is 0; -1 means the field is empty or holds a
			// different object.
			return (a != null && a.equals(element)) ? 0 : -1;
		case 1:
			return (b != null && b.equals(element)) ? 0 : -1;
		case 2:
			return (c != null && c.equals(element)) ? 0 : -1;
		case 3:
			return (e != null && e.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(elemName, element);
		}
	}

	public int getTotalElementCount() {
		int t = 0;
		// Example: the superclass reports 1, a and e are set, and b and c are null, so the total
		// is 3.
		t += super.getTotalElementCount();
		t += a == null ? 0 : 1;
		t += b == null ? 0 : 1;
		t += c == null ? 0 : 1;
		t += e == null ? 0 : 1;
		return t;
	}

	public int hashCode(){
		// The hash is the length of the current toString() text, recomputed on each call.
		return this.toString().length();
	}

	public void removeElement(String elemName, int index) {
		// Unlike the lookup methods, this maps the name with unmakeSubstitution, then clears the
		// matching field through its setter.
		elemName = unmakeSubstitution(elemName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elemName)) {
		case 0:
			setA(null);
			break;
		case 1:
			setB(null);
			break;
		case 2:
			setC(null);
			break;
		case 3:
			setE(null);
			break;
		default:
			super.removeElement(elemName, index);
			break;
		}
	}


	 public void setA(Field98aDateOptionA a) {
                this.a = a;
                // Only a non-null child gets this object set as its parent under "A"; passing null
                // clears the field and leaves any previous child untouched.
                if(a != null){
                        this.a.setParent(this, "A");
                }
	}


 	 public void setB(Field98aDateOptionB b) {
                this.b = b;
                if(b != null){
                        this.b.setParent(this, "B");
                }
	}


 	 public void setC(Field98aDateOptionC c) {
                this.c = c;
                if(c != null){
                        this.c.setParent(this, "C");
                }
	}


 	 public void setE(Field98aDateOptionE e) {
                this.e = e;
                if(e != null){
                        this.e.setParent(this, "E");
                }
	}

 	public void setElement(String elemName, int index, Object o) {
		// The index goes to makeSubstitution, but the native cases ignore it since each option
		// holds one child.
		elemName = makeSubstitution(elemName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elemName)) {
		case 0:
			setA((Field98aDateOptionA) o);
			break;
		case 1:
			setB((Field98aDateOptionB) o);
			break;
		case 2:
			setC((Field98aDateOptionC) o);
			break;
		case 3:
			setE((Field98aDateOptionE) o);
			break;
		default:
			super.setElement(elemName, index, o);
			break;
		}
	}


	private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		// The write order a, b, c, e must match the read order in readObject.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(e);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		a = (Field98aDateOptionA)in.readObject();
		b = (Field98aDateOptionB)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
		e = (Field98aDateOptionE)in.readObject();
	}


}
