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
 * Holds at most one each of the A, B, C and E options; each slot is null when that option is
 * absent. Names not in NATIVE_ELEMENTS are passed to the superclass.
 */
public class Field98aType42 extends Field98aDate {

	private Field98aDateOptionA optionA;

	private Field98aDateOptionB optionB;

	private Field98aDateOptionC optionC;

	private Field98aDateOptionE optionE;

	// Kept sorted, as it is searched with Arrays.binarySearch
	private final static String[] NATIVE_ELEMENTS = { "A", "B", "C", "E" };

	public Field98aType42() {
		this(Field98aType42Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType42(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType42(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for Field98aType42
	 * 
	 * @param clone
	 *            The object to clone
	 */
	public Field98aType42(Field98aType42 clone) {
		super(clone);
		optionA = clone.optionA;
		optionB = clone.optionB;
		optionC = clone.optionC;
		optionE = clone.optionE;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param name
	 * @param value
	 */
	public void addElement(String name, Object value) {

		name = makeSubstitution(name, -1);
		// binarySearch returns the array index, so cases 0 to 3 follow the order A, B, C, E.
		// Adding a name out of sort order would send values to the wrong setter.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// A value of the wrong option type throws ClassCastException before any field changes.
			setA((Field98aDateOptionA) value);
			return;
		case 1:
			setB((Field98aDateOptionB) value);
			return;
		case 2:
			setC((Field98aDateOptionC) value);
			return;
		case 3:
			setE((Field98aDateOptionE) value);
			return;
		default:
			// An unknown name, which binarySearch gives as a negative number, goes to the
			// superclass.
			super.addElement(name, value);
		}

	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		return new Field98aType42(this);
	}

	/**
	 * Creates a clone of this object.
	 * 
	 * <p>The clone operation must propagate down the containment hierarchy. If a clone operation is not supported by
	 * one of the object's children, a <code>CloneNotSupportedException</code> will be thrown. </p>
	 * 
	 * @return The cloned object.
	 * @throws java.lang.CloneNotSupportedException
	 *             Thrown if a clone operation is not supported.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType42(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Implementation of the cloneDeep() method.
	 * @throws CloneNotSupportedException if a clone exception occurs.
	 */
	 @Override
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		Field98aType42 obj = (Field98aType42) clone;
		// The superclass state is copied first; then each option is deep-copied and attached to
		// the new object under its own element name.
		super.cloneDeep(obj);
		obj.optionA = (Field98aDateOptionA) Utils.cloneDeep(optionA, obj, "A");
		obj.optionB = (Field98aDateOptionB) Utils.cloneDeep(optionB, obj, "B");
		obj.optionC = (Field98aDateOptionC) Utils.cloneDeep(optionC, obj, "C");
		obj.optionE = (Field98aDateOptionE) Utils.cloneDeep(optionE, obj, "E");
	}

	/**
	 * Creates a default Field98aDateOptionA object and sets it as the A element of this object.
	 * @return the newly created Field98aDateOptionA
	 */
	public Field98aDateOptionA createA() {
			
		// The object is built from the declared element type, so it matches what the parser would
		// produce for that option.
		Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl(
				"A").createObject();

		setA(obj);
		return obj;
	}

	/**
	 * Creates a default Field98aDateOptionB object and sets it as the B element of this object.
	 * @return the newly created Field98aDateOptionB
	 */
	public Field98aDateOptionB createB() {
			
		Field98aDateOptionB obj = (Field98aDateOptionB) getElementDecl(
				"B").createObject();

		setB(obj);
		return obj;
	}

	/**
	 * Creates a default Field98aDateOptionC object and sets it as the C element of this object.
	 * @return the newly created Field98aDateOptionC
	 */
	public Field98aDateOptionC createC() {
			
		Field98aDateOptionC obj = (Field98aDateOptionC) getElementDecl(
				"C").createObject();

		setC(obj);
		return obj;
	}

	/**
	 * Creates a default Field98aDateOptionE object and sets it as the E element of this object.
	 * @return the newly created Field98aDateOptionE
	 */
	public Field98aDateOptionE createE() {
			
		Field98aDateOptionE obj = (Field98aDateOptionE) getElementDecl(
				"E").createObject();

		setE(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			// For objects that are not ComplexDataObjects, the check is handed to the other
			// object's equals, with this object as the argument.
			return obj != null && obj.equals(this);
		}
	}

	public Field98aDateOptionA getA() {
		return optionA;

	}

	public Field98aDateOptionB getB() {
		return optionB;

	}

	public Field98aDateOptionC getC() {
		return optionC;

	}

	public Field98aDateOptionE getE() {
		return optionE;

	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index) {
		// Do binary lookup
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// If we haven't found the name, we may need to substitute
		if (i < 0) {
			// Only names with no direct match are substituted, so a native name never goes through
			// getSubstitute.
			name = getSubstitute(name);

			// Try looking it up again
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

		case 0:
			return optionA;
		case 1:
			return optionB;
		case 2:
			return optionC;
		case 3:
			return optionE;
		default:
			// The name passed on here is the substituted one, not the name the caller gave.
			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		// The lookup cannot take a null name, so it is rejected here with a message that names
		// this object.
		if (null == name)
			throw new NullPointerException(this
					+ " was asked to calculate elements without name");
		// Do binary lookup
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// If we haven't found the name, we may need to substitute
		if (i < 0) {
			name = getSubstitute(name);

			// Try looking it up again
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			// Each option holds one value, so the count is only ever 0 or 1.
			return optionA == null ? 0 : 1;
		case 1:
			return optionB == null ? 0 : 1;
		case 2:
			return optionC == null ? 0 : 1;
		case 3:
			return optionE == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {

		// Do binary lookup
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// If we haven't found the name, we may need to substitute
		if (i < 0) {
			name = getSubstitute(name);

			// Try looking it up again
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			// Each option holds one value, so the index is 0 when the element matches and -1
			// otherwise.
			return (optionA != null && optionA.equals(element)) ? 0 : -1;
		case 1:
			return (optionB != null && optionB.equals(element)) ? 0 : -1;
		case 2:
			return (optionC != null && optionC.equals(element)) ? 0 : -1;
		case 3:
			return (optionE != null && optionE.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;
		// Adds one for each option that is present, on top of the inherited count.
		count += super.getTotalElementCount();

		count += optionA == null ? 0 : 1;
		count += optionB == null ? 0 : 1;
		count += optionC == null ? 0 : 1;
		count += optionE == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Equal objects print the same text, so they get the same hash, which keeps this
		// consistent with equals.
		return toString().length();
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {

		// removeElement reverses the name mapping that setElement and addElement apply.
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// Setting an option to null empties it, so it no longer counts towards getElementCount
			// or getTotalElementCount.
			setA(null);
			break;

		case 1:
			setB(null);
			break;

		case 2:
			setC(null);
			break;

		case 3:
			setE(null);
			break;

		default:
			super.removeElement(name, index);
			break;
		}
	}

	public void setA(Field98aDateOptionA value) {
		optionA = value;

		// A null value clears the slot and does not touch the parent link of the object that was
		// held before.
		if (optionA != null)
			optionA.setParent(this, "A");
	}

	public void setB(Field98aDateOptionB value) {
		optionB = value;

		if (optionB != null)
			optionB.setParent(this, "B");
	}

	public void setC(Field98aDateOptionC value) {
		optionC = value;

		if (optionC != null)
			optionC.setParent(this, "C");
	}

	public void setE(Field98aDateOptionE value) {
		optionE = value;

		if (optionE != null)
			optionE.setParent(this, "E");
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA((Field98aDateOptionA) value);
			break;

		case 1:
			setB((Field98aDateOptionB) value);
			break;

		case 2:
			setC((Field98aDateOptionC) value);
			break;

		case 3:
			setE((Field98aDateOptionE) value);
			break;

		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * Method for Java Object serialization
	 * 
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The four options are written in the order A, B, C, E; readObject must read them back in
		// the same order.
		out.writeObject(optionA);

		out.writeObject(optionB);

		out.writeObject(optionC);

		out.writeObject(optionE);

	}

	/**
	 * Method for Java Object deserialization
	 * 
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// The order A, B, C, E must match writeObject. The parent link set by setA is not rebuilt
		// here.
		optionA = (Field98aDateOptionA) in.readObject();

		optionB = (Field98aDateOptionB) in.readObject();

		optionC = (Field98aDateOptionC) in.readObject();

		optionE = (Field98aDateOptionE) in.readObject();

	}

}
