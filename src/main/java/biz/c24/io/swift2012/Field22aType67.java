/*
 * Holds the data object for a choice field whose only element of its own is option F, built on top
 * of Field22aIndicator. Each name-based accessor (add, get, count, index, set and remove) looks
 * the name up in NATIVE_ELEMENTS. It handles a match itself through the f field and passes any
 * other name to the superclass. Setting F always goes through setF, which also links the child
 * back to this parent under the name "F".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field22aType67 extends Field22aIndicator {
	/**
	 * This array must stay sorted, because the position Arrays.binarySearch returns is used as the
	 * case label. With one entry, "F" gives 0 and any other name gives a negative result that
	 * falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"F"};
	private Field22aIndicatorOptionF f;

	public Field22aType67() {
		this(Field22aType67Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType67(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field22aType67(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field22aType67(Field22aType67 clone) {
		super(clone);
		// This is a shallow copy, so the clone shares the source's F object; cloneDeep replaces it
		// afterwards.
		this.f = clone.f;
	}
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the search, so a substituted name can
		// still reach case 0.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // F
				this.setF((Field22aIndicatorOptionF) value); return;
			default: super.addElement(name, value); return;
		}
	}
	public Object clone() {
		return new Field22aType67(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType67(this);
		this.cloneDeep(obj);
		return obj;
	}
	/**
	 * The superclass copy runs first; then the shared F reference is replaced with a deep copy
	 * whose parent is the new object, under the name "F".
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType67 obj = (Field22aType67) clone;
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
	}
	public Field22aIndicatorOptionF createF() {
		// The object comes from the type declared for element F and is attached through setF, so
		// its parent link is set.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument is asked to compare itself against this; a null
			// argument gives false.
			return obj != null && obj.equals(this);
		}
	}
	public Object getElement(String name, int index) {
		// The name is tried as given first, and getSubstitute is used only on a miss; the setters
		// instead always substitute up front.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // F
				return this.f;
			default: return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException("" + this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // F
				// F holds at most one object, so the count is 1 when it is set and 0 when it is
				// null.
				return ((this.f != null) ? 1 : 0);
			default: return super.getElementCount(name);
		}
	}
	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0: // F
				// A single F means any match is at position 0; a null F or an unequal element
				// gives -1.
				if (null != this.f && this.f.equals(element)) {
					return 0;
				} else {
					return -1;
				}
			default: return super.getElementIndex(elementName, element);
		}
	}
	public Field22aIndicatorOptionF getF() {
		return this.f;
	}
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += ((this.f != null) ? 1 : 0);
		return count;
	}
	public int hashCode() {
		return toString().length();
	}
	public void removeElement(String name, int index) {
		// The name substitution is undone before the lookup, and removing F simply clears the
		// field through setF(null).
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // F
				setF(null);
				break;
			default: super.removeElement(name, index);
		}
	}
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // F
				setF((Field22aIndicatorOptionF) value);
				break;
			default: super.setElement(name, index, value);
		}
	}
	public void setF(Field22aIndicatorOptionF f) {
		this.f = f;
		// Passing null clears the field without touching the old child's parent link.
		if (f != null) {
			f.setParent(this, "F");
		}
	}
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only f is written here, so readObject must read the same values in the same order.
		out.writeObject(f);
	}
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		f = (Field22aIndicatorOptionF) in.readObject();
	}
}
