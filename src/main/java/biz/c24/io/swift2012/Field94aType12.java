/*
 * Holds a data object with up to two optional children, stored in b and h and addressed by the
 * element names "B" and "H". Each name-based method (add, get, set, remove, count, index) follows
 * one pattern: it looks the name up in the sorted NATIVE_ELEMENTS array, acts on the matching
 * field, and hands any other name to Field94aPlace. The typed setters attach a non-null child to
 * this object under its element name. cloneDeep and the custom serialisation hooks visit the same
 * children in the same B-then-H order.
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

public class Field94aType12 extends biz.c24.io.swift2012.Field94aPlace {
	
	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch and each switch
	 * treats the result as the slot index: "B" gives 0, "H" gives 1, and a missing name gives a
	 * negative value that falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B", "H"};
	
	private biz.c24.io.swift2012.Field94aPlaceOptionB b;
	private biz.c24.io.swift2012.Field94aPlaceOptionH h;
	
	public Field94aType12(){
		// Takes the null defining element from the shared Field94aType12Class singleton, so the
		// no-argument form goes through the Element constructor.
		this(Field94aType12Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field94aType12(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public Field94aType12(Element definingElementDecl, ComplexDataType fieldType){
		super(definingElementDecl, fieldType);
	}
	
	public Field94aType12(Field94aType12 clone){
		super(clone);
		// Only the child references are copied, so both objects share b and h until cloneDeep
		// replaces them.
		this.b = clone.b;
		this.h = clone.h;
	}
	
	public void addElement(String name, Object value){
		// The name is first passed through makeSubstitution with index -1, and the returned name
		// is the one looked up; a value of the wrong class for B or H fails at the cast with
		// ClassCastException.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((biz.c24.io.swift2012.Field94aPlaceOptionB)value);
				return;
			case 1:
				setH((biz.c24.io.swift2012.Field94aPlaceOptionH)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * Copies through the copy constructor, which shares b and h here; use cloneDeep to copy the
	 * children.
	 */
	public Object clone() {
		return new Field94aType12(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy whose children are then replaced by cloneDeep(obj).
		ComplexDataObject obj = new Field94aType12(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field94aType12 obj = (Field94aType12)clone;
		// Inherited content is copied first; each child is then copied by Utils.cloneDeep, which
		// receives the new object and the element name.
		super.cloneDeep(obj);
		obj.b = (biz.c24.io.swift2012.Field94aPlaceOptionB)Utils.cloneDeep(b, obj, "B");
		obj.h = (biz.c24.io.swift2012.Field94aPlaceOptionH)Utils.cloneDeep(h, obj, "H");
	}
	
	public biz.c24.io.swift2012.Field94aPlaceOptionB createB(){
		// Builds the child from the "B" declaration registered in Field94aType12Class.init, then
		// stores it through setB so it is attached to this object.
		biz.c24.io.swift2012.Field94aPlaceOptionB obj = (biz.c24.io.swift2012.Field94aPlaceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	public biz.c24.io.swift2012.Field94aPlaceOptionH createH(){
		biz.c24.io.swift2012.Field94aPlaceOptionH obj = (biz.c24.io.swift2012.Field94aPlaceOptionH)getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}
	
	public boolean equals(java.lang.Object obj) {
		if (obj instanceof ComplexDataObject){
			// A ComplexDataObject is compared by content through equalContents with all four flags
			// set; for any other object the call is turned around to obj.equals(this), and null
			// gives false.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}	
	
	public biz.c24.io.swift2012.Field94aPlaceOptionB getB(){
		return b;
	}
	
	public java.lang.Object getElement(java.lang.String name, int index){
		// A direct hit skips substitution; a name missing from NATIVE_ELEMENTS is passed through
		// getSubstitute and searched again, and if it is still missing, the substituted name goes
		// to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return b;
			case 1:
				return h;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name){
		if ( null == name ){
			// Rejects a null name with a message naming this object, before binarySearch sees it.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
 		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Each slot holds at most one child, so the count is always 0 or 1.
				return b==null?0:1;
			case 1:
				return h==null?0:1;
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
				// Returns 0 when the stored child equals element, and -1 otherwise, including when
				// the slot is empty.
				return b!=null&&b.equals(element)?0:-1;
			case 1:
				return h!=null&&h.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public biz.c24.io.swift2012.Field94aPlaceOptionH getH(){
		return h;
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one per non-null child to the inherited count: if super returns 2, b is set and h
		// is null, the result is 3.
		count += (b==null?0:1);
		count += (h==null?0:1);
		return count;
	}
	
	public int hashCode() {
		// Derived only from the length of toString(), so the hash changes whenever the rendered
		// text changes length.
		return this.toString().length();
	}
		
	public void removeElement(String name, int index){
		// Resolves the name with unmakeSubstitution; removing B or H stores null through the
		// setter, and index matters only for the superclass.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB(null);
				return;
			case 1:
				setH(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	public void setB(biz.c24.io.swift2012.Field94aPlaceOptionB value){
		this.b = value;
		if (this.b!=null){
			this.b.setParent(this, "B");
		}
	}
		
	public void setElement(java.lang.String name, int index, java.lang.Object value){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((biz.c24.io.swift2012.Field94aPlaceOptionB)value);
				return;
			case 1:
				setH((biz.c24.io.swift2012.Field94aPlaceOptionH)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public void setH(biz.c24.io.swift2012.Field94aPlaceOptionH value){
		this.h = value;
		if (this.h!=null){
			this.h.setParent(this, "H");
		}
	}
		
	/* Custom serialisation code */
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes b, then h; readObject reads them back in this same order with matching casts.
		out.writeObject(b);
		out.writeObject(h);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.b = (biz.c24.io.swift2012.Field94aPlaceOptionB)in.readObject();
		this.h = (biz.c24.io.swift2012.Field94aPlaceOptionH)in.readObject();
	}
}
