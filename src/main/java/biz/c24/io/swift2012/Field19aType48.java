/*
 * Holds one parsed Field19aType48 value, which adds a single optional Field19aAmountOptionA child,
 * named A, to what Field19aAmount keeps. The name-based accessors look the name up in the
 * one-entry NATIVE_ELEMENTS array, handle A here and pass every other name to the superclass.
 * Metadata comes from the Field19aType48Class singleton, and serialization carries only the A
 * child.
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

/**
 * Definition for element Field19aType48 - <b>used in parsing</b>
 * 
 */
public class Field19aType48 extends biz.c24.io.swift2012.Field19aAmount {

	/* Common Constants */
	private static final String[] NATIVE_ELEMENTS = {"A"};

	/* Members */
	private Field19aAmountOptionA a;

	/* Constructors */
	public Field19aType48() {
		this(Field19aType48Class.getInstance().getNullDefiningElementDecl());
	}

	public Field19aType48(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field19aType48(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field19aType48(Field19aType48 clone) {
    	super(clone);
    	// Copies the A reference, so the copy and the source share one child until cloneDeep
    	// replaces it.
    	a = clone.a;
	}
	/** {@inheritDoc} */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Use a sorted String[] to check that we are getting a Schema Defined Value and 
		// call super otherwise
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setA((biz.c24.io.swift2012.Field19aAmountOptionA)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	/** {@inheritDoc} */
	public Object clone() {
		return new Field19aType48(this);
	}

	/** {@inheritDoc} */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field19aType48(this);
		cloneDeep(obj);
		return obj;
	}
	/** {@inheritDoc} */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field19aType48 obj = (Field19aType48)clone;
		super.cloneDeep(obj);
		// Runs after super.cloneDeep and overwrites the A reference shared by the copy constructor
		// with the result of Utils.cloneDeep, given the new object and the name A.
		obj.a = (Field19aAmountOptionA)Utils.cloneDeep(a, obj, "A");
	}
	public Field19aAmountOptionA createA() {
    	// The declaration for A in the type metadata builds the child, and setA then attaches it.
    	Field19aAmountOptionA obj = (Field19aAmountOptionA)this.getElementDecl("A").createObject();
    	setA(obj);
    	return obj;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}
	public Field19aAmountOptionA getA() {
		return a;
	}
	/** {@inheritDoc} */
	public Object getElement(String name, int index) {
		// The name is tried as given first, and its substitute only on a miss, so a direct A needs
		// no substitution lookup.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return a;
			default:
				return super.getElement(name, index);
		}
	}
	/** {@inheritDoc} */
	public int getElementCount(String name) {
		// A null name is rejected, with a message naming this object, before any lookup.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return null == a ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	/** {@inheritDoc} */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// The index is 0 when A is set and equal to the given element, otherwise -1; an
				// unset A always gives -1.
				return null != a && a.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	/** {@inheritDoc} */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Example: the superclass reports 2 elements and A is set, so the total is 3.
		count += a == null ? 0 : 1;
		return count;
	}
	/** {@inheritDoc} */
	public int hashCode() {
		return toString().length();
	}
	/** {@inheritDoc} */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		// Use a sorted String[] to check that we are getting a Schema Defined Value and 
		// call super otherwise
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setA(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	public void setA(Field19aAmountOptionA value) {
		// Only a non-null child gets its parent link set to this object under the name A; passing
		// null just clears the field.
		a = value;
		if (a != null)
			a.setParent(this, "A");
	}
	/** {@inheritDoc} */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setA((biz.c24.io.swift2012.Field19aAmountOptionA)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/* Serialization Methods */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only A is written, and readObject must read it back from the same place in the stream.
		out.writeObject(a);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (biz.c24.io.swift2012.Field19aAmountOptionA)in.readObject();
	}
}
