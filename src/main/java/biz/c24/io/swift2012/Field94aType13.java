/*
 * Holds a data object with up to three optional children, stored in b, c and f under the element
 * names "B", "C" and "F". Name-based access (add, get, set, remove, count, index) resolves the
 * name against the sorted NATIVE_ELEMENTS array, reads or writes the matching field, and passes
 * unmatched names to Field94aPlace. The typed setters and create methods attach each non-null
 * child to this object under its element name. Deep cloning and the serialisation hooks handle the
 * three children in the fixed order B, C, F.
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

public class Field94aType13 extends biz.c24.io.swift2012.Field94aPlace {
	
	/**
	 * Kept sorted because binarySearch needs it and each switch uses the found index directly: "B"
	 * maps to 0, "C" to 1, "F" to 2; any other name yields a negative value and reaches the
	 * default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B", "C", "F"};
	
	private biz.c24.io.swift2012.Field94aPlaceOptionB b;
	private biz.c24.io.swift2012.Field94aPlaceOptionC c;
	private biz.c24.io.swift2012.Field94aPlaceOptionF f;
	
	public Field94aType13(){
		// Gets its defining element from the Field94aType13Class singleton, which is created on
		// first use.
		this(Field94aType13Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field94aType13(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public Field94aType13(Element definingElementDecl, ComplexDataType fieldType){
		super(definingElementDecl, fieldType);
	}
	
	public Field94aType13(Field94aType13 clone){
		super(clone);
		// References are shared with the source object rather than copied.
		this.b = clone.b;
		this.c = clone.c;
		this.f = clone.f;
	}
	
	public void addElement(String name, Object value){
		// Lookup uses the name returned by makeSubstitution (index -1); the cast throws
		// ClassCastException if value is not the option class for the matched slot.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((biz.c24.io.swift2012.Field94aPlaceOptionB)value);
				return;
			case 1:
				setC((biz.c24.io.swift2012.Field94aPlaceOptionC)value);
				return;
			case 2:
				setF((biz.c24.io.swift2012.Field94aPlaceOptionF)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * A shallow copy: the copy constructor shares b, c and f; cloneDeep copies them.
	 */
	public Object clone() {
		return new Field94aType13(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// A shallow copy is made first so the inherited state exists, and cloneDeep(obj) then
		// swaps in copies of the children.
		ComplexDataObject obj = new Field94aType13(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field94aType13 obj = (Field94aType13)clone;
		// The superclass copies its own members before the three children are replaced; each
		// Utils.cloneDeep call gets the new parent and the child's element name.
		super.cloneDeep(obj);
		obj.b = (biz.c24.io.swift2012.Field94aPlaceOptionB)Utils.cloneDeep(b, obj, "B");
		obj.c = (biz.c24.io.swift2012.Field94aPlaceOptionC)Utils.cloneDeep(c, obj, "C");
		obj.f = (biz.c24.io.swift2012.Field94aPlaceOptionF)Utils.cloneDeep(f, obj, "F");
	}
	
	public biz.c24.io.swift2012.Field94aPlaceOptionB createB(){
		// Uses the "B" element declaration from Field94aType13Class to create the object, then
		// setB links it to this parent.
		biz.c24.io.swift2012.Field94aPlaceOptionB obj = (biz.c24.io.swift2012.Field94aPlaceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	public biz.c24.io.swift2012.Field94aPlaceOptionC createC(){
		biz.c24.io.swift2012.Field94aPlaceOptionC obj = (biz.c24.io.swift2012.Field94aPlaceOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}
	
	public biz.c24.io.swift2012.Field94aPlaceOptionF createF(){
		biz.c24.io.swift2012.Field94aPlaceOptionF obj = (biz.c24.io.swift2012.Field94aPlaceOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	
	public boolean equals(java.lang.Object obj) {
		if (obj instanceof ComplexDataObject){
			// Content comparison via equalContents, with every flag true, for any
			// ComplexDataObject; other non-null objects decide through their own equals, and null
			// yields false.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}	
	
	public biz.c24.io.swift2012.Field94aPlaceOptionB getB(){
		return b;
	}
	
	public biz.c24.io.swift2012.Field94aPlaceOptionC getC(){
		return c;
	}
	
	public java.lang.Object getElement(java.lang.String name, int index){
		// getSubstitute runs only after a miss. The second search decides between a native slot
		// and delegation with the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return b;
			case 1:
				return c;
			case 2:
				return f;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name){
		if ( null == name ){
			// Fails fast on a null name, with this object's text in the message.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
 		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// At most one child per slot, so each native count is 0 or 1.
				return b==null?0:1;
			case 1:
				return c==null?0:1;
			case 2:
				return f==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Index 0 means the stored child equals element; -1 covers both a different child
				// and an empty slot.
				return b!=null&&b.equals(element)?0:-1;
			case 1:
				return c!=null&&c.equals(element)?0:-1;
			case 2:
				return f!=null&&f.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public biz.c24.io.swift2012.Field94aPlaceOptionF getF(){
		return f;
	}
	
	public int getTotalElementCount() {
		int count = 0;
		// Native children add 0 or 1 each on top of the inherited total: for example, a super
		// count of 1 with only c set gives 2.
		count += super.getTotalElementCount();
		count += (b==null?0:1);
		count += (c==null?0:1);
		count += (f==null?0:1);
		return count;
	}
	
	public int hashCode() {
		// Based on the length of the string form alone, so it is recomputed from toString() on
		// every call.
		return this.toString().length();
	}
		
	public void removeElement(String name, int index){
		// unmakeSubstitution maps the name here, unlike the add and set paths; clearing a native
		// slot goes through its setter with null.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB(null);
				return;
			case 1:
				setC(null);
				return;
			case 2:
				setF(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	public void setB(biz.c24.io.swift2012.Field94aPlaceOptionB value){
		// Assigns first, then calls setParent only for a non-null child, so passing null simply
		// empties the slot.
		this.b = value;
		if (this.b!=null){
			this.b.setParent(this, "B");
		}
	}
	
	public void setC(biz.c24.io.swift2012.Field94aPlaceOptionC value){
		this.c = value;
		if (this.c!=null){
			this.c.setParent(this, "C");
		}
	}
		
	public void setElement(java.lang.String name, int index, java.lang.Object value){
		// Substitution uses the caller's index; index itself is ignored for B, C and F because
		// each holds one child.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((biz.c24.io.swift2012.Field94aPlaceOptionB)value);
				return;
			case 1:
				setC((biz.c24.io.swift2012.Field94aPlaceOptionC)value);
				return;
			case 2:
				setF((biz.c24.io.swift2012.Field94aPlaceOptionF)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public void setF(biz.c24.io.swift2012.Field94aPlaceOptionF value){
		this.f = value;
		if (this.f!=null){
			this.f.setParent(this, "F");
		}
	}
		
	/* Custom serialisation code */
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The stream holds b, c, f in this order, and readObject must read them back in the same
		// order.
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(f);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.b = (biz.c24.io.swift2012.Field94aPlaceOptionB)in.readObject();
		this.c = (biz.c24.io.swift2012.Field94aPlaceOptionC)in.readObject();
		this.f = (biz.c24.io.swift2012.Field94aPlaceOptionF)in.readObject();
	}
}
