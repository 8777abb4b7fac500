/*
 * Data object that adds one optional D child to the Field70aNarrative content. Each name-based
 * accessor maps the name, searches the one-entry NATIVE_ELEMENTS array, and on index 0 reads or
 * writes d; otherwise it delegates to the superclass with the mapped name. setD is the single
 * assignment path, so a stored child always has this object as its parent under "D". The default
 * constructor gets its element declaration from the Field70aType22Class singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field70aType22 extends Field70aNarrative {

	private Field70aNarrativeOptionD d;
	/**
	 * Must be sorted because Arrays.binarySearch is used on it; the index of "D" (0) is the case
	 * label below.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] { "D" };

	public Field70aType22() {
		this(Field70aType22Class.getInstance().getNullDefiningElementDecl());
	}

	public Field70aType22(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field70aType22(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field70aType22(Field70aType22 toClone) {
		super(toClone);
		// Shares the same D instance with the source; nothing is copied below it.
		this.d = toClone.d;
	}

	public void addElement(String elementName, Object elementObject) {
		elementName = makeSubstitution(elementName, -1);
		// After makeSubstitution with index -1, binarySearch gives 0 only for "D"; other names go
		// to the superclass.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			this.setD((Field70aNarrativeOptionD) elementObject);
			return;
		default:
			super.addElement(elementName, elementObject);
		}
	}

	public Object clone() {
		return new Field70aType22(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field70aType22(this);
		// The shared d from the copy constructor is replaced here by a deep copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject toClone)
			throws CloneNotSupportedException {
		Field70aType22 obj = (Field70aType22) toClone;
		// Superclass content is copied first, then d is deep-cloned with obj as owner under "D".
		super.cloneDeep(obj);
		obj.d = (Field70aNarrativeOptionD) Utils.cloneDeep(this.d, obj, "D");
	}

	public Field70aNarrativeOptionD createD() {
		// Creates a D from its element declaration and sets it, discarding any D already held.
		Field70aNarrativeOptionD element = (Field70aNarrativeOptionD) this
				.getElementDecl("D").createObject();
		this.setD(element);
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

	public Field70aNarrativeOptionD getD() {
		return d;
	}

	public Object getElement(java.lang.String elementName, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Retries with getSubstitute only when the direct name is not native; the superclass
		// receives the substituted name.
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
		case 0:
			// The index is unused because D is a single slot.
			return this.d;
		default:
			return super.getElement(elementName, index);
		}
	}

	public int getElementCount(java.lang.String elementName) {
		// Null names are rejected here with this object's text in the message.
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
			// For example, an absent d gives 0 and a present one gives 1.
			return d == null ? 0 : 1;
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
			// A match needs d to be non-null and equal to elementObj; otherwise the result is -1.
			return (d != null && d.equals(elementObj)) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, elementObj);
		}
	}

	public int getTotalElementCount() {
		int numElements = 0;

		numElements += super.getTotalElementCount();
		// For example, a superclass count of 4 and a present d gives 5.
		numElements += d == null ? 0 : 1;

		return numElements;
	}

	public int hashCode() {
		// The hash equals the number of characters in toString; for example, 12 characters give
		// 12.
		return toString().length();
	}

	public void removeElement(java.lang.String elementName, int index) {
		elementName = unmakeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			// Empties the slot; setD does not call setParent on null.
			setD(null);
			return;
		default:
			super.removeElement(elementName, index);
		}
	}

	public void setD(Field70aNarrativeOptionD d) {
		this.d = d;
		if (null != this.d)
			this.d.setParent(this, "D");
	}

	public void setElement(String elementName, int index, Object elementObject) {
		elementName = makeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			this.setD((Field70aNarrativeOptionD) elementObject);
			return;
		default:
			super.setElement(elementName, index, elementObject);
		}
	}

	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		// Only d is written, and readObject reads it back from the same position.
		out.writeObject(d);
	}

	private void readObject(ObjectInputStream in) throws java.io.IOException,
			ClassNotFoundException {
		this.d = (biz.c24.io.swift2012.Field70aNarrativeOptionD) in
				.readObject();
	}

}
