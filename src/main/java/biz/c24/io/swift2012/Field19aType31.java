/*
 * Holds one 19a field variant: everything Field19aAmount holds plus a single optional child named
 * "A" of type Field19aAmountOptionA. The generic name-based accessors route that child.
 * addElement, setElement and removeElement pass the name through an inherited substitution method.
 * getElement, getElementCount and getElementIndex do so only when the name misses directly. Each
 * then looks the name up in NATIVE_ELEMENTS, handles "A" here and sends any other name to the
 * superclass. The name-based setters, removeElement and createA all store the child through setA,
 * which makes this object its parent. The no-argument constructor takes its defining declaration
 * from the Field19aType31Class singleton.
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

public class Field19aType31 extends Field19aAmount {
	/**
	 * Sorted names this class handles itself. With one entry, Arrays.binarySearch returns 0 for
	 * "A" and a negative number for anything else, so every switch below needs only case 0.
	 */
	private final static String[] NATIVE_ELEMENTS = {"A"};
	private Field19aAmountOptionA optionA;
	
	public Field19aType31() {
		this(Field19aType31Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field19aType31(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field19aType31(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field19aType31(Field19aType31 clone) {
		super(clone);
		// Only the reference is copied, so the copy and the source share one A child until
		// cloneDeep replaces it.
		optionA = clone.optionA;
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The name goes through makeSubstitution with index -1 first. A value for "A" must be a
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
		return new Field19aType31(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (new Field19aType31(this));
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Field19aType31 obj = (Field19aType31) clone;
		super.cloneDeep(obj);
		// Runs after super.cloneDeep, so the base part is handled first. The A reference shared by
		// the copy constructor is then overwritten with the result of Utils.cloneDeep, which is
		// given the new object and "A".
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
			// Not symmetric with the branch above: a null argument gives false, and any other type
			// decides equality itself.
			return obj != null && obj.equals(this);
		}
	}

	public Field19aAmountOptionA getA() {
		return optionA;
	}

	public Object getElement(String name, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0) {
			// Only a name that misses the direct lookup is mapped through getSubstitute and
			// searched a second time.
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
			// Without this check the lookup would fail anyway: Arrays.binarySearch calls
			// "A".compareTo(null), which throws a NullPointerException that does not name this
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
			// A holds at most one value, so 0 is the only possible index. -1 means A is unset or
			// not equal to element.
			return ((optionA != null) && optionA.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// For example, 3 elements counted by the superclass plus a set A gives 4.
		count += ((optionA != null) ? 1 : 0);
		return count;
	}

	public int hashCode() {
		// The hash is the length of the string form, so a string form 40 characters long hashes to
		// 40.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// Removal just clears the field through setA(null). Here the index only matters to
			// unmakeSubstitution.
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
		// Only this class's own field is written, as one object. readObject must read back exactly
		// that one object in the same order.
		out.writeObject(optionA);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		optionA = (Field19aAmountOptionA) in.readObject();
	}
}
