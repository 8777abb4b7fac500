/*
 * Models a further 19a field variant: the content of Field19aAmount plus one optional child "A" of
 * type Field19aAmountOptionA. Each generic accessor looks the name up in NATIVE_ELEMENTS after
 * inherited substitution. The add, set and remove methods substitute first; the get methods
 * substitute only on a miss. Only "A" is handled in this class; every other name goes to the
 * superclass. Stores by name, by removeElement and by createA all pass through setA, which
 * registers this object as the child's parent. The no-argument constructor uses the declaration
 * held by the Field19aType33Class singleton.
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

public class Field19aType33 extends Field19aAmount {
	/**
	 * Holds a single sorted name, so binarySearch gives 0 exactly for "A" and a negative value
	 * otherwise; the switches below only need case 0.
	 */
	private final static String[] NATIVE_ELEMENTS = {"A"};
	private Field19aAmountOptionA optionA;
	
	public Field19aType33() {
		this(Field19aType33Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field19aType33(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field19aType33(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field19aType33(Field19aType33 clone) {
		super(clone);
		// Shares the source's A child by reference; cloneDeep replaces it for deep copies.
		optionA = clone.optionA;
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The name is substituted with index -1 first. A value stored as "A" must be a
		// Field19aAmountOptionA, or the cast throws ClassCastException.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA((Field19aAmountOptionA) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field19aType33(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (new Field19aType33(this));
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Field19aType33 obj = (Field19aType33) clone;
		super.cloneDeep(obj);
		// Runs after the superclass copy. The reference taken by the copy constructor is replaced
		// with the result of Utils.cloneDeep for the new parent and "A".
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
			// Null gives false; non-ComplexDataObject arguments decide equality themselves.
			return obj != null && obj.equals(this);
		}
	}

	public Field19aAmountOptionA getA() {
		return optionA;
	}

	public Object getElement(String name, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0) {
			// Reached only when the name is not found directly; the substitute is then searched.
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
			// The lookup would throw here anyway, since binarySearch calls "A".compareTo(null),
			// but this check gives a message that names the object.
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
			// There is at most one A, so the answer is 0 on a match and -1 when A is unset or
			// different.
			return ((optionA != null) && optionA.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// For example, 0 from the superclass plus a set A gives 1.
		count += ((optionA != null) ? 1 : 0);
		return count;
	}

	public int hashCode() {
		// The hash equals the length of the string form; a 31-character string form hashes to 31.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// Clears A via setA(null). The index is used only for unmakeSubstitution.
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
		// Writes this class's one field. readObject must read the same single object back in the
		// same order.
		out.writeObject(optionA);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		optionA = (Field19aAmountOptionA) in.readObject();
	}
}
