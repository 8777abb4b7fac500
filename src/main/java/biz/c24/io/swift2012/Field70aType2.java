/*
 * Data object that holds one optional child, C, on top of whatever Field70aNarrative holds. The
 * generic name-based accessors send the name "C" to that field and every other name to the
 * superclass. A name is first mapped through makeSubstitution, unmakeSubstitution or
 * getSubstitute, then looked up in the one-entry NATIVE_ELEMENTS array, where a hit gives index 0.
 * setC is the one write path, so each stored child gets this object as its parent under "C". The
 * no-argument constructor takes its element declaration from the Field70aType2Class singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field70aType2 extends Field70aNarrative {

	private Field70aNarrativeOptionC c;
	/**
	 * Must stay sorted because it is searched with Arrays.binarySearch; each name's index in it is
	 * the case label used in the switches below.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] { "C" };

	public Field70aType2() {
		this(Field70aType2Class.getInstance().getNullDefiningElementDecl());
	}

	public Field70aType2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field70aType2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field70aType2(Field70aType2 toClone) {
		super(toClone);
		// Shallow copy: the same C instance is shared with toClone, and its parent is not
		// reassigned.
		this.c = toClone.c;
	}

	public void addElement(String elementName, Object elementObject) {
		elementName = makeSubstitution(elementName, -1);
		// With one entry, binarySearch returns 0 for "C" and a negative insertion point for any
		// other name, so every other name takes the default branch.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			this.setC((Field70aNarrativeOptionC) elementObject);
			return;
		default:
			super.addElement(elementName, elementObject);
		}
	}

	public Object clone() {
		return new Field70aType2(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field70aType2(this);
		// Starts from the shallow copy made above, then replaces the shared child with a deep
		// copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject toClone)
			throws CloneNotSupportedException {
		Field70aType2 obj = (Field70aType2) toClone;
		// Superclass state is copied before this class's own child.
		super.cloneDeep(obj);
		obj.c = (Field70aNarrativeOptionC) Utils.cloneDeep(this.c, obj, "C");
	}

	public Field70aNarrativeOptionC createC() {
		// Builds the child from the "C" element declaration and attaches it through setC,
		// replacing any C already held.
		Field70aNarrativeOptionC element = (Field70aNarrativeOptionC) this
				.getElementDecl("C").createObject();
		this.setC(element);
		return element;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		// For a non-ComplexDataObject the comparison is delegated to the argument; a null argument
		// gives false.
		return obj != null && obj.equals(this);
	}

	public Field70aNarrativeOptionC getC() {
		return c;
	}

	public Object getElement(java.lang.String elementName, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Only when the raw name misses is it mapped through getSubstitute and searched again; the
		// mapped name is also what the superclass receives.
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
		case 0:
			// index is ignored here because C holds at most one value.
			return this.c;
		default:
			return super.getElement(elementName, index);
		}
	}

	public int getElementCount(java.lang.String elementName) {
		// A null name is rejected with a message before it can reach binarySearch.
		if (null == elementName)
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
		case 0:
			return c == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(java.lang.String elementName, Object elementObj) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
		case 0:
			return (c != null && c.equals(elementObj)) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, elementObj);
		}
	}

	public int getTotalElementCount() {
		int numElements = 0;

		numElements += super.getTotalElementCount();
		// Adds one when C is set; for example, 3 from the superclass plus a present C gives 4.
		numElements += c == null ? 0 : 1;

		return numElements;
	}

	public int hashCode() {
		// The hash is the length of the toString text; for example, a 17-character rendering
		// hashes to 17.
		return toString().length();
	}

	public void removeElement(java.lang.String elementName, int index) {
		elementName = unmakeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			// setC(null) stores null and skips setParent, since there is no child to link.
			setC(null);
			return;
		default:
			super.removeElement(elementName, index);
		}
	}

	public void setC(Field70aNarrativeOptionC c) {
		this.c = c;
		if (null != this.c)
			this.c.setParent(this, "C");
	}

	public void setElement(String elementName, int index, Object elementObject) {
		elementName = makeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			this.setC((Field70aNarrativeOptionC) elementObject);
			return;
		default:
			super.setElement(elementName, index, elementObject);
		}
	}

	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		// Writes only c; readObject reads back that single object, so the two methods must change
		// together.
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws java.io.IOException,
			ClassNotFoundException {
		this.c = (biz.c24.io.swift2012.Field70aNarrativeOptionC) in
				.readObject();
	}

}
