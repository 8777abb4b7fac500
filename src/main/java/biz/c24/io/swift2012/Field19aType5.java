/*
 * Holds one parsed Field19aType5 value, which adds a single optional Field19aAmountOptionB child,
 * named B, to what Field19aAmount keeps. The name-based accessors look the name up in the
 * one-entry NATIVE_ELEMENTS array, handle B here and pass every other name to the superclass.
 * Metadata comes from the Field19aType5Class singleton, and serialization carries only the B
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
 * Definition for element Field19aType5 - <b>used in parsing</b>
 * 
 */
public class Field19aType5 extends biz.c24.io.swift2012.Field19aAmount {

	/* Common Constants */
	private static final String[] NATIVE_ELEMENTS = {"B"};

	/* Members */
	private Field19aAmountOptionB b;

	/* Constructors */
	public Field19aType5() {
		this(Field19aType5Class.getInstance().getNullDefiningElementDecl());
	}

	public Field19aType5(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field19aType5(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field19aType5(Field19aType5 clone) {
    	super(clone);
    	// Copies the B reference, so the copy and the source share one child until cloneDeep
    	// replaces it.
    	b = clone.b;
	}
	/** {@inheritDoc} */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Use a sorted String[] to check that we are getting a Schema Defined Value and 
		// call super otherwise
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setB((biz.c24.io.swift2012.Field19aAmountOptionB)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	/** {@inheritDoc} */
	public Object clone() {
		return new Field19aType5(this);
	}

	/** {@inheritDoc} */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field19aType5(this);
		cloneDeep(obj);
		return obj;
	}
	/** {@inheritDoc} */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field19aType5 obj = (Field19aType5)clone;
		super.cloneDeep(obj);
		// Runs after super.cloneDeep and overwrites the B reference shared by the copy constructor
		// with the result of Utils.cloneDeep, given the new object and the name B.
		obj.b = (Field19aAmountOptionB)Utils.cloneDeep(b, obj, "B");
	}
	public Field19aAmountOptionB createB() {
    	// The declaration for B in the type metadata builds the child, and setB then attaches it.
    	Field19aAmountOptionB obj = (Field19aAmountOptionB)this.getElementDecl("B").createObject();
    	setB(obj);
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
	public Field19aAmountOptionB getB() {
		return b;
	}
	/** {@inheritDoc} */
	public Object getElement(String name, int index) {
		// The name is tried as given first, and its substitute only on a miss, so a direct B needs
		// no substitution lookup.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return b;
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
				return null == b ? 0 : 1;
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
				// The index is 0 when B is set and equal to the given element, otherwise -1; an
				// unset B always gives -1.
				return null != b && b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	/** {@inheritDoc} */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Example: the superclass reports 2 elements and B is set, so the total is 3.
		count += b == null ? 0 : 1;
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
				setB(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	public void setB(Field19aAmountOptionB value) {
		// Only a non-null child gets its parent link set to this object under the name B; passing
		// null just clears the field.
		b = value;
		if (b != null)
			b.setParent(this, "B");
	}
	/** {@inheritDoc} */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setB((biz.c24.io.swift2012.Field19aAmountOptionB)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/* Serialization Methods */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only B is written, and readObject must read it back from the same place in the stream.
		out.writeObject(b);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (biz.c24.io.swift2012.Field19aAmountOptionB)in.readObject();
	}
}
