/*
 * Holds one Field36aType33 value: up to two child objects, option B and option C, on top of
 * whatever the quantity base class stores. Generic name-based access resolves a name by binary
 * search in the sorted NATIVE_ELEMENTS array. It handles 'B' and 'C' itself through setB and setC
 * and forwards any other name to the superclass. setB and setC register this object as the child's
 * parent under its element name. Custom serialization writes and reads only the two children.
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
 *  Type33 Class. Corresponds to type Field36aType33.  Complex object class corresponding to type "Field36aType33"
 */
public class Field36aType33 extends Field36aQuantityOfFinancialInstrument {

	/**
	 * Must stay sorted for Arrays.binarySearch. The index found (0 for 'B', 1 for 'C') picks the
	 * switch case in every accessor, so adding a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "B", "C" };

	private Field36aQuantityOfFinancialInstrumentOptionB b;

	private Field36aQuantityOfFinancialInstrumentOptionC c;

	public Field36aType33() {
		// Takes the defining element declaration from the Type33 descriptor singleton.
		this(Field36aType33Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @param element
	 *            the defining element declaration
	 */
	public Field36aType33(Element element) {
		super(element);
	}

	/**
	 * @param element
	 *            the defining element declaration
	 * @param type
	 *            the type of this object
	 */
	public Field36aType33(Element element, ComplexDataType type) {
		super(element, type);
	}

	/**
	 * b and c are copied as references, so the copy shares its children with toClone. cloneDeep
	 * later replaces them with copies.
	 */
	public Field36aType33(Field36aType33 toClone) {
		super(toClone);
		b = toClone.b;
		c = toClone.c;
	}

	public void addElement(String name, Object value) {
		// The name is first mapped through makeSubstitution. A name not in NATIVE_ELEMENTS gives a
		// negative search result and falls through to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
			break;
		case 1:
			setC((Field36aQuantityOfFinancialInstrumentOptionC) value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	public Object clone() {
		return new Field36aType33(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field36aType33 obj = new Field36aType33(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The superclass copies its own part first. Then each child is copied with Utils.cloneDeep,
	 * passing the clone and the element name, which replaces the shared references left by the
	 * copy constructor.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field36aType33 obj = (Field36aType33) clone;
		super.cloneDeep(obj);
		obj.b = (Field36aQuantityOfFinancialInstrumentOptionB) Utils.cloneDeep(b, obj, "B");
		obj.c = (Field36aQuantityOfFinancialInstrumentOptionC) Utils.cloneDeep(c, obj, "C");
	}

	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
		Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field36aQuantityOfFinancialInstrumentOptionC createC() {
		Field36aQuantityOfFinancialInstrumentOptionC obj = (Field36aQuantityOfFinancialInstrumentOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For an argument that is not a ComplexDataObject, the answer comes from that object's
		// equals. A null argument gives false.
		return obj != null && obj.equals(this);
	}

	public Field36aQuantityOfFinancialInstrumentOptionB getB() {
		return b;
	}

	public Field36aQuantityOfFinancialInstrumentOptionC getC() {
		return c;
	}

	public Object getElement(String name, int index) {
		// Tries the name as given, and only on a miss retries with getSubstitute's mapping. The
		// index is not used for B or C.
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (j < 0) {
			name = getSubstitute(name);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (j) {
		case 0:
			return b;
		case 1:
			return c;
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected with an explanatory NullPointerException before any search.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return b == null ? 0 : 1;
		case 1:
			return c == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the stored child equals obj; otherwise, including when the child
			// is unset, it returns -1.
			return b != null && b.equals(obj) ? 0 : -1;
		case 1:
			return c != null && c.equals(obj) ? 0 : -1;
		default:
			return super.getElementIndex(name, obj);
		}
	}

	public int getTotalElementCount() {
		int i = 0;
		i += super.getTotalElementCount();
		i += b == null ? 0 : 1;
		i += c == null ? 0 : 1;
		return i;
	}

	public int hashCode() {
		// Uses only the length of the string form. For example, two values whose toString output
		// is 40 characters long get the same hash.
		return toString().length();
	}

	public void removeElement(String name, int index) {
		// Maps the name back with unmakeSubstitution before searching, mirroring makeSubstitution
		// in setElement and addElement.
		name = unmakeSubstitution(name, index);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (j) {
		case 0:
			setB((Field36aQuantityOfFinancialInstrumentOptionB) null);
			break;
		case 1:
			setC((Field36aQuantityOfFinancialInstrumentOptionC) null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) {
		b = value;
		if (b != null) {
			b.setParent(this, "B");
		}
	}

	public void setC(Field36aQuantityOfFinancialInstrumentOptionC value) {
		c = value;
		if (c != null) {
			c.setParent(this, "C");
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (j) {
		case 0:
			setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
			break;
		case 1:
			setC((Field36aQuantityOfFinancialInstrumentOptionC) value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * Writes b then c. readObject must read them back in this same order and with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(b);
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
		c = (Field36aQuantityOfFinancialInstrumentOptionC) in.readObject();
	}

}
