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
 * Data object for the 36a type holding at most one B element. Names not handled here are passed on
 * to the superclass.
 */
public class Field36aType37 extends Field36aQuantityOfFinancialInstrument {

	/**
	 * Must stay sorted for Arrays.binarySearch. The switch cases use the index found, so case 0
	 * means "B"; adding names means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

	/**
	 * Create a new instance
	 */
	public Field36aType37() {
		this(Field36aType37Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance of the specified element
	 * 
	 * @param element
	 *            required element definition
	 */
	public Field36aType37(Element element) {
		super(element);
	}

	/**
	 * Create a new instance of the specified element, with the subtype
	 * specified
	 * 
	 * @param element
	 *            required element definition
	 * @param type
	 *            the subtype to instantiate
	 */
	public Field36aType37(Element element, ComplexDataType type) {
		super(element, type);
	}

	/**
	 * Create a new instance as a clone of another instance
	 * 
	 * @param clone the instance to clone
	 */
	public Field36aType37(Field36aType37 clone) {
		super(clone);
		this.b = clone.b;
	}

	public void addElement(String fieldName, Object fieldValue) {
		// The name is mapped through substitution first, so an alias still reaches the B case. An
		// index of -1 is passed because add has no position.
		fieldName = makeSubstitution(fieldName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, fieldName)) {
		case 0:
			setB((Field36aQuantityOfFinancialInstrumentOptionB) fieldValue);
			return;
		default:
			super.addElement(fieldName, fieldValue);
		}
	}

	/**
	 * Create a shallow copy of this object
	 */
	public Object clone() {
		return new Field36aType37(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field36aType37(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field36aType37 obj = (Field36aType37) clone;
		super.cloneDeep(obj);
		// The superclass copies its part first. Then B is copied with the clone and name "B" as
		// its container, so the clone does not hold this object's B.
		obj.b = (Field36aQuantityOfFinancialInstrumentOptionB) Utils.cloneDeep(this.b, obj, "B");
	}

	/**
	 * Create a new OptionB object
	 * 
	 * @return created object
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
		// Built from the declaration of B and attached through setB, so its parent link is set.
		Field36aQuantityOfFinancialInstrumentOptionB element = (Field36aQuantityOfFinancialInstrumentOptionB) this.getElementDecl("B").createObject();
		setB(element);
		return element;
	}

	/**
	 * The B element
	 */
	private Field36aQuantityOfFinancialInstrumentOptionB b;

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Access the OptionB element
	 * 
	 * @return element
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB getB() {
		return b;
	}

	/**
	 * Recover a value of a subelement of this element
	 */
	public Object getElement(String fieldName, int index) {
		// The exact name is tried first. The substitute is looked up only on a miss, and the
		// superclass then receives the substituted name.
		int fieldPos = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		if (fieldPos < 0) {
			fieldName = getSubstitute(fieldName);
			fieldPos = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		}
		switch (fieldPos) {
		case 0:
			return b;
		default:
			return super.getElement(fieldName, index);
		}
	}

	/**
	 * Find the number of occurrences of an element in the field
	 */
	public int getElementCount(String fieldName) {
		// A null name is rejected up front with a message naming this object.
		if (null == fieldName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int fieldPos = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		if (fieldPos < 0) {
			fieldName = getSubstitute(fieldName);
			fieldPos = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		}
		switch (fieldPos) {
		case 0:
			// B occurs at most once, so the count is 0 or 1.
			return (b == null) ? 0 : 1;
		default:
			return super.getElementCount(fieldName);
		}
	}

	/**
	 * Locate an element within a field, return the index
	 */
	public int getElementIndex(String fieldName, Object value) {
		int fieldPos = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		if (fieldPos < 0) {
			fieldName = getSubstitute(fieldName);
			fieldPos = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		}
		switch (fieldPos) {
		case 0:
			// B can only be at index 0; -1 means it is absent or not equal to value.
			return (b != null && b.equals(value)) ? 0 : -1;
		default:
			return super.getElementIndex(fieldName, value);
		}
	}

	public int getTotalElementCount() {
		int total = 0;
		total += super.getTotalElementCount();
		total += (b == null) ? 0 : 1;
		return total;
	}

	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String fieldName, int index) {
		fieldName = unmakeSubstitution(fieldName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, fieldName)) {
		case 0:
			setB(null);
			return;
		default:
			super.removeElement(fieldName, index);
		}
	}

	/**
	 * Assign the B element
	 * 
	 * @param b
	 *            the value of the element
	 */
	public void setB(Field36aQuantityOfFinancialInstrumentOptionB b) {
		this.b = b;
		// A non-null value is told its container and element name. Passing null just clears the
		// field.
		if (this.b != null) {
			this.b.setParent(this, "B");
		}
	}

	/**
	 * Set a value into a subelement
	 */
	public void setElement(String fieldName, int index, Object fieldValue) {
		fieldName = makeSubstitution(fieldName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, fieldName)) {
		case 0:
			setB((Field36aQuantityOfFinancialInstrumentOptionB) fieldValue);
			return;
		default:
			super.setElement(fieldName, index, fieldValue);
		}
	}

	/**
	 * Only b is written for this class's own state. readObject must read exactly that one object
	 * in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
	}
}
