/*
 * Holds the data of a price field that may carry option A, B or E, each kept in its own slot and
 * attached to this object as parent under its element name. The generic name-based accessors map
 * an element name to one of the three slots by a binary search over a sorted name table. When the
 * direct lookup misses, they try the name's substitute, and any other name goes to the superclass.
 * Cloning, counting, removal and custom serialization all work through the same three slots.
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

public class Field90aType17 extends Field90aPrice {
	/**
	 * Must stay sorted, because binarySearch relies on it. The switch cases 0, 1 and 2 mean A, B
	 * and E by their positions in this array.
	 */
	private static final String NATIVE_ELEMENTS[] = { "A", "B", "E" };

	private Field90aPriceOptionA optionA;

	private Field90aPriceOptionB optionB;

	private Field90aPriceOptionE optionE;

	public Field90aType17() {
		// Uses the descriptor's null defining element, which ties the new object to the
		// Field90aType17Class descriptor.
		this(Field90aType17Class.getInstance().getNullDefiningElementDecl());
	}

	public Field90aType17(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field90aType17(Element definingElementDecl,
			ComplexDataType content) {
		super(definingElementDecl, content);
	}

	/**
	 * Copies references only, so the copy shares its option objects with the original until
	 * cloneDeep replaces them.
	 */
	public Field90aType17(Field90aType17 clone) {
		super(clone);
		optionA = clone.optionA;
		optionB = clone.optionB;
		optionE = clone.optionE;
	}

	public void addElement(String name, Object obj) {
		// The name is mapped through makeSubstitution before lookup, so a substituted name reaches
		// its matching slot; names that match no slot go to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA((Field90aPriceOptionA) obj);
			return;

		case 1:
			setB((Field90aPriceOptionB) obj);
			return;

		case 2:
			setE((Field90aPriceOptionE) obj);
			return;

		}
		super.addElement(name, obj);
	}

	public Object clone() {
		return new Field90aType17(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field90aType17(this);
		// Starts from the shallow copy, then replaces each slot through the protected overload.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj)
			throws CloneNotSupportedException {
		Field90aType17 clone = (Field90aType17) obj;
		super.cloneDeep(clone);
		// Each option is passed to Utils.cloneDeep together with the new object and its element
		// name.
		clone.optionA = (Field90aPriceOptionA) Utils.cloneDeep(optionA,
				clone, "A");
		clone.optionB = (Field90aPriceOptionB) Utils.cloneDeep(optionB,
				clone, "B");
		clone.optionE = (Field90aPriceOptionE) Utils.cloneDeep(optionE,
				clone, "E");
	}

	public Field90aPriceOptionA createA() {
		// Builds the object from the element declaration and installs it through setA, so its
		// parent is set.
		Field90aPriceOptionA obj = (Field90aPriceOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field90aPriceOptionB createB() {
		Field90aPriceOptionB obj = (Field90aPriceOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field90aPriceOptionE createE() {
		Field90aPriceOptionE obj = (Field90aPriceOptionE) getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	/**
	 * Non-complex arguments are passed to obj.equals(this). A null argument gives false.
	 */
	public boolean equals(Object obj) {
		// Complex objects are compared by content, with every flag passed as true.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true,
					true, true);
		else
			return obj != null && obj.equals(this);
	}

	public Field90aPriceOptionA getA() {
		return optionA;
	}

	public Field90aPriceOptionB getB() {
		return optionB;
	}

	public Field90aPriceOptionE getE() {
		return optionE;
	}

	public Object getElement(String name, int index) {
		// Tries a direct lookup first. A miss (negative result) retries with the name from
		// getSubstitute, and a second miss falls through to the superclass.
		int res = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (res < 0) {
			name = getSubstitute(name);
			res = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (res) {
		case 0:
			return optionA;

		case 1:
			return optionB;

		case 2:
			return optionE;

		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException((new StringBuilder()).append(
					toString()).append(
					" was asked to calculate elements without name")
					.toString());
		int res = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (res < 0) {
			name = getSubstitute(name);
			res = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (res) {
		case 0:
			// Each slot holds at most one value, so the count is 1 or 0.
			return optionA != null ? 1 : 0;

		case 1:
			return optionB != null ? 1 : 0;

		case 2:
			return optionE != null ? 1 : 0;

		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object obj) {
		int res = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (res < 0) {
			name = getSubstitute(name);
			res = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (res) {
		case 0:
			// The index is 0 when the held option equals obj, and -1 otherwise, including when the
			// slot is empty.
			return optionA != null && optionA.equals(obj) ? 0 : -1;

		case 1:
			return optionB != null && optionB.equals(obj) ? 0 : -1;

		case 2:
			return optionE != null && optionE.equals(obj) ? 0 : -1;

		}
		return super.getElementIndex(name, obj);
	}

	/**
	 * Adds one for each set option to the superclass count. For example, a superclass count of 2
	 * with A and E set gives 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += optionA == null ? 0 : 1;
		count += optionB == null ? 0 : 1;
		count += optionE == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Derived from the length of the string form, so objects with equal string forms get the
		// same hash.
		return toString().length();
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution, the reverse of the mapping used when adding, then empties the
		// matched slot by setting it to null.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA(null);
			return;

		case 1:
			setB(null);
			return;

		case 2:
			setE(null);
			return;

		}
		super.removeElement(name, index);
	}

	public void setA(Field90aPriceOptionA obj) {
		// A null value just empties the slot; a non-null value is told that this object is its
		// parent under "A".
		optionA = obj;
		if (optionA != null)
			optionA.setParent(this,
					"A");
	}

	public void setB(Field90aPriceOptionB obj) {
		optionB = obj;
		if (optionB != null)
			optionB.setParent(this,
					"B");
	}

	public void setE(Field90aPriceOptionE obj) {
		optionE = obj;
		if (optionE != null)
			optionE.setParent(this,
					"E");
	}

	public void setElement(String name, int index, Object obj) {
		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA((Field90aPriceOptionA) obj);
			return;

		case 1:
			setB((Field90aPriceOptionB) obj);
			return;

		case 2:
			setE((Field90aPriceOptionE) obj);
			return;

		}
		super.setElement(name, index, obj);
	}

	/**
	 * Writes the three slots in the order A, B, E, so readObject must read them back in that same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(optionA);
		out.writeObject(optionB);
		out.writeObject(optionE);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		optionA = (Field90aPriceOptionA) in.readObject();
		optionB = (Field90aPriceOptionB) in.readObject();
		optionE = (Field90aPriceOptionE) in.readObject();
	}

}
