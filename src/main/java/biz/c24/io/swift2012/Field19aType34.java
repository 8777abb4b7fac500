/*
 * Carries one more 19a field variant, made of the Field19aAmount content plus a single optional
 * child "A" of type Field19aAmountOptionA. The name-based accessors resolve names against
 * NATIVE_ELEMENTS after inherited substitution. addElement, setElement and removeElement
 * substitute up front; the three getters substitute only when the direct lookup misses. "A" is
 * served here and all other names by the superclass. Setting by name, removing and createA all go
 * through setA, which gives the child this object as its parent. The default constructor gets its
 * declaration from the Field19aType34Class singleton.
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

public class Field19aType34 extends Field19aAmount {
	/**
	 * A single sorted entry, so binarySearch returns 0 for "A" and a negative number for every
	 * other name; only case 0 is handled below.
	 */
	private final static String[] NATIVE_ELEMENTS = {"A"};
	private Field19aAmountOptionA optionA;
	
	public Field19aType34() {
		this(Field19aType34Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field19aType34(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field19aType34(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field19aType34(Field19aType34 clone) {
		super(clone);
		// The reference is shared with the source object; cloneDeep replaces it when a deep copy
		// is wanted.
		optionA = clone.optionA;
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// makeSubstitution with index -1 runs before the lookup. Casting a
		// non-Field19aAmountOptionA value for "A" throws ClassCastException.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA((Field19aAmountOptionA) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field19aType34(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (new Field19aType34(this));
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Field19aType34 obj = (Field19aType34) clone;
		super.cloneDeep(obj);
		// Follows super.cloneDeep. The reference copied by the constructor is replaced with
		// Utils.cloneDeep's result for the new parent and "A".
		obj.optionA = (Field19aAmountOptionA) Utils.cloneDeep(optionA, obj, "A");
	}

	public Field19aAmountOptionA createA() {
		Field19aAmountOptionA obj = (Field19aAmountOptionA) (getElementDecl("A").createObject());
		setA(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// A null argument is not equal; other types compare themselves.
			return obj != null && obj.equals(this);
		}
	}

	public Field19aAmountOptionA getA() {
		return optionA;
	}

	public Object getElement(String name, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0) {
			// Only names that miss directly are mapped through getSubstitute and searched again.
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		switch (nativeIndex) {
		case 0:
			return optionA;
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// binarySearch would throw on a null key anyway, through "A".compareTo(null), but this
			// check gives a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nativeIndex) {
		case 0:
			return ((optionA == null) ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		switch (nativeIndex) {
		case 0:
			// A occurs at most once, so a match is index 0. No A, or an unequal element, gives -1.
			return ((optionA != null) && optionA.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// For example, 5 from the superclass plus a set A yields 6.
		count += ((optionA != null) ? 1 : 0);
		return count;
	}

	public int hashCode() {
		// The string form's length is the hash, so a 50-character string form hashes to 50.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// Clears A via setA(null). The index matters only to unmakeSubstitution.
			setA(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	public void setA(Field19aAmountOptionA value) {
		optionA = value;
		if (optionA != null) {
			optionA.setParent(this, "A");
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA((Field19aAmountOptionA) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/*
	 * The following functions are required to support serialization of the class.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes this class's single field. readObject has to read one object back in the same
		// order.
		out.writeObject(optionA);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		optionA = (Field19aAmountOptionA) in.readObject();
	}
}
