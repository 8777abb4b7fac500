/*
 * Holds one optional "F" child (Field22aIndicatorOptionF) alongside the inherited
 * Field22aIndicator content. Each generic element call normalises the name through the superclass
 * substitution helpers and binary-searches NATIVE_ELEMENTS. Index 0 means F and uses f_; any other
 * result delegates to the superclass with the normalised name. Setting F by name or by createF
 * goes through setF, which makes this object the child's parent. The defining element for the
 * no-arg constructor comes from the Field22aType50Class singleton.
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

public class Field22aType50 extends Field22aIndicator {
	/**
	 * Sorted single-entry table for Arrays.binarySearch. "F" gives 0, and any other name gives a
	 * negative value (e.g. -2 for "Qualifier") that routes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F" };
	
	private Field22aIndicatorOptionF f_;
	
	public Field22aType50() {
		// Asks the Field22aType50Class singleton for its null defining element, building that
		// singleton on first use.
		this(Field22aType50Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType50(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType50(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}
	
	public Field22aType50(final Field22aType50 clone) {
		super(clone);
		// Reference copy without setParent, so the child's parent remains the source object.
		f_ = clone.f_;
	}
	
	public void addElement(final String name, final Object value) {
		// Passes -1 because add has no index. A second add of F replaces the first, since F holds
		// one value.
		final String newName = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			default:
				super.addElement(newName, value);
				return;
		}
	}
	
	/**
	 * Shallow: f_ is shared with the copy.
	 */
	public Object clone() {
		return new Field22aType50(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Shallow copy first; the protected cloneDeep then replaces the shared F.
		final ComplexDataObject obj = new Field22aType50(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field22aType50 obj = (Field22aType50)clone;
		super.cloneDeep(obj);
		// Follows super.cloneDeep, then overwrites obj.f_ with the result of Utils.cloneDeep for
		// f_, given the new parent and the name "F".
		obj.f_ = (Field22aIndicatorOptionF)Utils.cloneDeep(f_,obj,"F");
	}
	
	public Field22aIndicatorOptionF createF() {
		// The new child comes from the "F" declaration and is installed through setF, so its
		// parent is this object.
		final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	
	/**
	 * Non-ComplexDataObject arguments delegate to obj.equals, and null gives false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}
	
	public Object getElement(final String name, final int index) {
		// The direct lookup runs first, and getSubstitute is used only when it fails. The resolved
		// name goes to the superclass. For F, index has no effect.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		String newName = name;
		if (i < 0) {
			newName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}
		

		switch(i) {
			case 0:
				return f_;
			default:
				return super.getElement(newName,index);
		}		
	}
	
	public int getElementCount(final String name) {
		if (null == name) {
			// A null name is rejected here with a message that includes toString().
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		String newName = name;
		if (i < 0) {
			newName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}
		
		switch(i) {
			case 0:
				// F is a single slot, so this is 0 when unset and 1 when set.
				return f_ == null ? 0 : 1;
			default:
				return super.getElementCount(newName);
		}		
	}
	
	public int getElementIndex(final String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		String newName = name;
		if (i < 0) {
			newName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}		

		switch(i) {
			case 0:
				// 0 if F is set and equal to the element, else -1.
				return f_ != null && f_.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(newName, element);
		}
	}
	
	public Field22aIndicatorOptionF getF() {
		return f_;
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Superclass count plus one when F is set; for example 0 plus F gives 1.
		count += f_ == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		// Hash is the length of the toString() output, evaluated each call.
		return toString().length();
	}
	
	public void removeElement(final String name, final int index) {
		// unmakeSubstitution resolves the name first. For F the index is ignored and setF(null)
		// empties the slot.
		final String newName = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
			case 0:
				setF(null);
				return;
			default:
				super.removeElement(newName,index);
				return;
		}
	}
	
	public void setElement(final String name, final int index, final Object value) {
		// A wrongly typed value fails the cast with ClassCastException; null removes F.
		final String newName = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			default:
				super.setElement(newName,index,value);
				return;
		}
	}
	
	public void setF(final Field22aIndicatorOptionF value) {
		f_ = value;
		// Null skips setParent, so setF(null) only empties the slot.
		if (f_ != null) {
			f_.setParent(this,"F");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only f_; readObject reads that one object back.
		out.writeObject(f_);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		f_ = (Field22aIndicatorOptionF)in.readObject();
	}
}
