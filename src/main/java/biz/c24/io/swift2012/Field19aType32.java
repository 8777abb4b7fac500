/*
 * Represents another 19a field variant that adds one optional child, "A" (a
 * Field19aAmountOptionA), to the content of Field19aAmount. The name-based accessors find "A" in
 * NATIVE_ELEMENTS after putting the name through an inherited substitution method. The setters and
 * removeElement always do this; the getters do it only when the raw name misses. "A" is handled
 * locally, and every other name goes to the superclass. The name-based setters, removeElement and
 * createA store the child through setA, which sets this object as its parent. The default
 * constructor gets its declaration from the Field19aType32Class singleton.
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

public class Field19aType32 extends Field19aAmount {
	/**
	 * One sorted entry: Arrays.binarySearch yields 0 for "A" and a negative result for any other
	 * name, which is why only case 0 is tested.
	 */
	private final static String[] NATIVE_ELEMENTS = {"A"};
	private Field19aAmountOptionA optionA;
	
	public Field19aType32() {
		this(Field19aType32Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field19aType32(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field19aType32(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field19aType32(Field19aType32 clone) {
		super(clone);
		// Reference copy only, so the new object and the source share the same A child; cloneDeep
		// later swaps it out.
		optionA = clone.optionA;
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// makeSubstitution is applied with index -1 before the lookup. The cast to
		// Field19aAmountOptionA throws ClassCastException for a value of another type.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA((Field19aAmountOptionA) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field19aType32(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (new Field19aType32(this));
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Field19aType32 obj = (Field19aType32) clone;
		super.cloneDeep(obj);
		// Called after super.cloneDeep. It overwrites the reference shared by the copy constructor
		// with what Utils.cloneDeep returns for the new parent and the name "A".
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
			// A null argument gives false; other types decide equality themselves.
			return obj != null && obj.equals(this);
		}
	}

	public Field19aAmountOptionA getA() {
		return optionA;
	}

	public Object getElement(String name, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0) {
			// Substitution is tried only after the direct lookup fails.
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
			// Without this check, Arrays.binarySearch would still throw, since it calls
			// "A".compareTo(null), but the NullPointerException would carry no message about this
			// object.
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
			// Since A occurs at most once, a match is always index 0. An unset A or an unequal
			// element gives -1.
			return ((optionA != null) && optionA.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// For example, a superclass count of 2 with A set totals 3; with A unset it stays 2.
		count += ((optionA != null) ? 1 : 0);
		return count;
	}

	public int hashCode() {
		// Taken from the length of toString(), so a 25-character string form hashes to 25.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// Clears the field through setA(null). Only unmakeSubstitution uses the index.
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
		// Writes just this class's field as a single object. readObject reads it back in the same
		// position, so the two must change together.
		out.writeObject(optionA);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		optionA = (Field19aAmountOptionA) in.readObject();
	}
}
