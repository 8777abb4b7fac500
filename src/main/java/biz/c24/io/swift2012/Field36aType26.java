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
 * Data object for Field36aType26. It holds at most one OptionB child named "B" and passes every
 * other element name to the superclass.
 */
public class Field36aType26 extends Field36aQuantityOfFinancialInstrument {

	/**
	 * Must stay sorted for Arrays.binarySearch. The switch statements below rely on "B" being at
	 * index 0.
	 */
	private static final String[] NATIVE_ELEMENTS = { "B" };

	private Field36aQuantityOfFinancialInstrumentOptionB b;

	/**
	 * Construct a new Field36aType26 with no default ElementDecl
	 */
	public Field36aType26() {
		this(Field36aType26Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new Field36aType26
	 * @param definingElementDecl ElementDecl defining this Field36aType26's DataType
	 */
	public Field36aType26(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new Field36aType26
	 * @param definingElementDecl ElementDecl defining this Field36aType26's DataType
	 * @param extendedType the specific extended dataType, see also {@link Element#getExtendedDataType()}
	 */

	public Field36aType26(Element definingElementDecl, ComplexDataType extendedType) {
		super(definingElementDecl, extendedType);
	}

	/**
	 * Copy constructor for Field36aType26
	 * @param clone Field36aType26 to clone
	 */
	public Field36aType26(Field36aType26 clone) {
		super(clone);
		this.b = clone.b;
	}

	/**
	 * Add a value to a named element
	 * @param elementName Name of the element.
	 * @param value Object to be added as a value of the named element.
	 */
	@Override
	public void addElement(String elementName, Object value) {
		// The name is mapped through substitution before lookup. Any name other than "B" is
		// handled by the superclass.
		elementName = makeSubstitution(elementName, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			// B occurs at most once, so adding replaces any existing value. A value that is not an
			// OptionB throws ClassCastException.
			setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
			return;
		default:
			super.addElement(elementName, value);
		}
	}

	/**
	 * Return a copy of this Field36aType26
	 * @return A copy of this Field36aType26
	 */
	@Override
	public Object clone() {
		return new Field36aType26(this);
	}

	/**
	 * Return a deep copy of this Field36aType26
	 * @return A deep copy of this Field36aType26
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject result = new Field36aType26(this);
		cloneDeep(result);
		return result;
	}

	/**
	 * Recursively create a deep copy of this Field36aType26
	 * @param clone Field36aType26 to receive the clone
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field36aType26 cloneObject = (Field36aType26) clone;
		super.cloneDeep(cloneObject);
		// Deep-copies B with the clone as its new parent, so the two objects share no child.
		cloneObject.b = (Field36aQuantityOfFinancialInstrumentOptionB) Utils.cloneDeep(this.b, cloneObject, "B");
	}

	/**
	 * Create a new Field36aQuantityOfFinancialInstrumentOptionB, set it's parent and add it
	 * as the B of this Field36aType26
	 * @return The new Field36aQuantityOfFinancialInstrumentOptionB
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
		// The object is created from the "B" element declaration so that it has the declared type.
		// setB then links it to this parent.
		Field36aQuantityOfFinancialInstrumentOptionB object = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl("B").createObject();
		setB(object);
		return object;
	}

	/**
	 * Return true if this Field36aType26 contains the same data as the object being compared against.
	 * @param obj Object being compared against.
	 * @return true if this Field36aType26 contains the same data as the object being compared against.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For anything other than a ComplexDataObject, the comparison is left to the other
		// object's equals.
		return obj != null && obj.equals(this);
	}

	/**
	 * Get the B of this Field36aType26 as a biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB
	 * @return The B of this Field36aType26
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB getB() {
		return b;
	}

	/**
	 * Get the value of the named Element in this Field36aType26
	 * @param elementName Name of the element to be returned conforming to the
	 * specific element naming pattern, eg. element/[1]/subelement/[3]
	 * @param occurrence The occurrence index of the element
	 * @return The value of the named Element in this Field36aType26
	 */
	@Override
	public Object getElement(String elementName, int occurrence) {
		int l = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		// The exact name is tried first. Only a name that does not match is mapped through
		// getSubstitute and searched again.
		if (l < 0) {
			elementName = getSubstitute(elementName);
			l = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (l) {
		case 0:
			return b;
		default:
			return super.getElement(elementName, occurrence);
		}
	}

	/**
	 * Get the number of occurrences of the named Element in this Field36aType26
	 * @param elementName Name of the element
	 * @return The number of occurrences of the named Element in this Field36aType26
	 */
	@Override
	public int getElementCount(String elementName) {
		if (null == elementName) {
			// Fails early with context. A null key would otherwise also fail inside binarySearch.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int l = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (l < 0) {
			elementName = getSubstitute(elementName);
			l = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (l) {
		case 0:
			// B holds a single value, so the count is only ever 0 or 1.
			return b == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}

	/**
	 * Get the element index of a named element with a given value.  Searches the model for an element of
	 * the given value will return -1 if not found
	 * @param elementName Name of the element
	 * @param elem the value to search for
	 * @return the elementIndex of the item if found; else -1
	 */
	@Override
	public int getElementIndex(String elementName, Object elem) {
		int l = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (l < 0) {
			elementName = getSubstitute(elementName);
			l = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (l) {
		case 0:
			// B is the only occurrence, so the index is 0 when it equals elem and -1 otherwise.
			return b != null && b.equals(elem) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, elem);
		}
	}

	/**
	 * Get the total number of elements in this Field36aType26
	 * @return The total number of elements in this Field36aType26
	 */
	@Override
	public int getTotalElementCount() {
		int total = 0;

		total += super.getTotalElementCount();
		total += (this.b == null ? 0 : 1);
		return total;
	}

	/**
	 * Hash code for this Field36aType26 - the length of its String equivalent
	 * @return the hash code for this Field36aType26
	 */
	@Override
	public int hashCode() {
		// Objects whose string forms have the same length share a hash code.
		return this.toString().length();
	}

	/**
	 * Remove the specified Element from this Object
	 * @param elementName Name of the element to be removed conforming to the
	 * specific element naming pattern, eg. element/[1]/subelement/[3]
	 * @param occurrence The occurrence number of the instance that is to be
	 * removed
	 */
	@Override
	public void removeElement(String elementName, int occurrence) {
		elementName = unmakeSubstitution(elementName, occurrence);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			// The occurrence is ignored for B. Removing it always clears the single value.
			setB((Field36aQuantityOfFinancialInstrumentOptionB) null);
			return;
		default:
			super.removeElement(elementName, occurrence);
		}
	}

	/**
	 * Set the B of this Field36aType26 to the supplied
	 * biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB
	 * @param b instance to set as the B of this Field36aType26
	 */
	public void setB(Field36aQuantityOfFinancialInstrumentOptionB b) {
		// The parent is set only for a non-null value. Passing null clears B without changing the
		// old child's parent.
		this.b = b;
		if (null != this.b) {
			this.b.setParent(this, "B");
		}
	}

	/**
	 * Set the value of the named Element in this Field36aType26
	 * @param elementName Name of the element to be set conforming to the specific
	 * element naming pattern, eg. element/[1]/subelement/[3]
	 * @param value Object to be set as the value for the named Element in this
	 * Field36aType26
	 */
	@Override
	public void setElement(String elementName, int occurrence, Object value) {
		elementName = makeSubstitution(elementName, occurrence);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
			return;
		default:
			super.setElement(elementName, occurrence, value);
		}
	}

	/**
	 * Only b is written here. readObject assigns the field directly, so setParent is not called
	 * when an object is read back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject(); /* set Java serialized member value */
	}

}
