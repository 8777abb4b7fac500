/*
 * Holds the data object for a choice field with two elements of its own, options F and H, built on
 * top of Field22aIndicator. Each name-based accessor binary-searches the sorted NATIVE_ELEMENTS
 * array. It serves index 0 through the f field and index 1 through the h field, and passes any
 * other name to the superclass. The setters link each child back to this parent under its element
 * name. Deep cloning and serialization handle f before h.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field22aType68 extends Field22aIndicator {
	/**
	 * This array must stay in ascending order because the binarySearch positions are the case
	 * labels: "F" is 0 and "H" is 1. Reordering it or adding an entry shifts every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"F", "H"};
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	public Field22aType68() {
		this(Field22aType68Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType68(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field22aType68(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field22aType68(Field22aType68 clone) {
		super(clone);
		this.f = clone.f;
		// Both children are shared with the source rather than copied; cloneDeep replaces them.
		this.h = clone.h;
	}
	public void addElement(String name, Object value) {
		// Substitution runs first, so an alternative name is mapped to F or H before the search.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // F
				this.setF((Field22aIndicatorOptionF) value); return;
			case 1: // H
				this.setH((Field22aIndicatorOptionH) value); return;
			default: super.addElement(name, value); return;
		}
	}
	public Object clone() {
		return new Field22aType68(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType68(this);
		this.cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType68 obj = (Field22aType68) clone;
		// Superclass state is copied before the F and H children are deep-copied with the new
		// object as their parent.
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
		obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(this.h, obj, "H");
	}
	public Field22aIndicatorOptionF createF() {
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	public Field22aIndicatorOptionH createH() {
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For a non-ComplexDataObject argument, comparison is delegated to that object; a null
			// argument gives false.
			return obj != null && obj.equals(this);
		}
	}
	public Object getElement(String name, int index) {
		// A direct lookup is tried first, and getSubstitute is consulted only when the name is not
		// native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // F
				return this.f;
			case 1: // H
				return this.h;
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
				return ((this.f != null) ? 1 : 0);
			case 1: // H
				// Each option holds at most one object, so every count here is 0 or 1.
				return ((this.h != null) ? 1 : 0);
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
				if (null != this.f && this.f.equals(element)) {
					return 0;
				} else {
					return -1;
				}
			case 1: // H
				// H holds a single object, so a match is reported at position 0; otherwise the
				// result is -1.
				if (null != this.h && this.h.equals(element)) {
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
	public Field22aIndicatorOptionH getH() {
		return this.h;
	}
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += ((this.f != null) ? 1 : 0);
		count += ((this.h != null) ? 1 : 0);
		return count;
	}
	public int hashCode() {
		// The hash is the length of toString(), so it changes whenever the rendered content
		// changes length.
		return toString().length();
	}
	public void removeElement(String name, int index) {
		// Names are un-substituted before the lookup, and removing F or H just sets that field to
		// null.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // F
				setF(null);
				break;
			case 1: // H
				setH(null);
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
			case 1: // H
				setH((Field22aIndicatorOptionH) value);
				break;
			default: super.setElement(name, index, value);
		}
	}
	public void setF(Field22aIndicatorOptionF f) {
		this.f = f;
		if (f != null) {
			f.setParent(this, "F");
		}
	}
	public void setH(Field22aIndicatorOptionH h) {
		this.h = h;
		if (h != null) {
			h.setParent(this, "H");
		}
	}
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The write order, f then h, must match the read order in readObject.
		out.writeObject(f);
		out.writeObject(h);
	}
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
	}
}
