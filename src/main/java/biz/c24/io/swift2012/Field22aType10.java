/*
 * Holds the data object for Field22aType10, which has two child elements, F and H, each holding at
 * most one value. Generic name-based calls search the sorted NATIVE_ELEMENTS array: index 0 maps
 * to f, index 1 maps to h, and any miss goes to the Field22aIndicator superclass. Both setters
 * link the child back to this object as parent. Shallow copying, deep cloning and custom
 * serialization all handle f and h in the same order.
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

public class Field22aType10 extends Field22aIndicator {
	
	// ---------------------------
	// GENERATED CODE - Class constants
	// ---------------------------
	private static final String[] NATIVE_ELEMENTS = { "F", "H" };
	
	// ---------------------------
	// GENERATED CODE - Class member vars
	// ---------------------------
	private biz.c24.io.swift2012.Field22aIndicatorOptionF f;
	private biz.c24.io.swift2012.Field22aIndicatorOptionH h;

	// ---------------------------
	// GENERATED CODE - Constructors
	// ---------------------------
	public Field22aType10() {
		// Gets its defining element from the Field22aType10Class singleton, which is created on
		// first use.
		this(biz.c24.io.swift2012.Field22aType10Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType10(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22aType10(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Standard clone constructor.
	 * <p>
	 * NB This does a shallow copy.
	 * </p><p>
	 * User's who want a deep copy should use myObject.cloneDeep()
	 * </p>
	 */
	public Field22aType10(Field22aType10 clone) {
		super(clone);
		f = clone.f;
		// Both children are shared with the source object, and they keep that source as their
		// parent because the setters are bypassed here.
		h = clone.h;
	}

	// ---------------------------
	// GENERATED CODE - Methods
	// ---------------------------
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// With the name after substitution, "H" searches to index 1 and is stored through setH. A
		// name such as "X" gives a negative index and goes to super.addElement.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			setF((biz.c24.io.swift2012.Field22aIndicatorOptionF) value);
			return;
		case 1 :
			setH((biz.c24.io.swift2012.Field22aIndicatorOptionH) value);
			return;
		default :
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new biz.c24.io.swift2012.Field22aType10(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new biz.c24.io.swift2012.Field22aType10(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType10 obj = (Field22aType10) clone;
		// The superclass copies its state first. Then each child is deep-cloned separately into
		// the new object under its own element name.
		super.cloneDeep(obj);
		obj.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
		obj.h = (biz.c24.io.swift2012.Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
	}

	public biz.c24.io.swift2012.Field22aIndicatorOptionF createF() {
		biz.c24.io.swift2012.Field22aIndicatorOptionF obj = (biz.c24.io.swift2012.Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public biz.c24.io.swift2012.Field22aIndicatorOptionH createH() {
		// Creates H from this object's "H" declaration and attaches it with setH, replacing any
		// existing H.
		biz.c24.io.swift2012.Field22aIndicatorOptionH obj = (biz.c24.io.swift2012.Field22aIndicatorOptionH) getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}

	/**
	 * Compare this object to the specified object.
	 *
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject is asked to compare itself; a null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// A name missing from the array is looked up again once, using getSubstitute. If both
			// searches miss, the request goes to super.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 :
			return f;
		case 1 :
			return h;

		default :
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// Fails fast on a null name, with a message that includes this object's text.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 :
			return (f == null ? 0 : 1);
		case 1 :
			// Each child counts as 0 or 1, depending on whether it is set.
			return (h == null ? 0 : 1);
		default :
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (f != null && f.equals(element)) ? 0 : -1;
			case 1:
				// A single-valued child is either at index 0 (set and equal to the element) or
				// absent (-1).
				return (h != null && h.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public biz.c24.io.swift2012.Field22aIndicatorOptionF getF() {
		return f;
	}

	public biz.c24.io.swift2012.Field22aIndicatorOptionH getH() {
		return h;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (f == null ? 0 : 1);
		// For example, if super gives 0, f is set and h is null, the total is 1.
		count += (h == null ? 0 : 1);
		return count;
	}

	/**
	 * Override hashCode method.
	 */
	public int hashCode() {
		// Hash equals the length of toString(), so it moves whenever the text form changes length.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			// Clearing works by setting the field to null, whatever index is passed.
			setF(null);
			return;
		case 1 :
			setH(null);
			return;
		default :
			super.removeElement(name, index);
			return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			setF((biz.c24.io.swift2012.Field22aIndicatorOptionF) value);
			return;
		case 1 :
			setH((biz.c24.io.swift2012.Field22aIndicatorOptionH) value);
			return;
		default :
			super.setElement(name, index, value);
			return;
		}
	}

	public void setF(biz.c24.io.swift2012.Field22aIndicatorOptionF value) {
		f = value;
		if (f != null) {
			f.setParent(this, "F");
		}
	}

	public void setH(biz.c24.io.swift2012.Field22aIndicatorOptionH value) {
		h = value;
		if (h != null) {
			// Records this object as H's parent under the name "H". A null value only clears the
			// field.
			h.setParent(this, "H");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes f and then h. readObject reads them back in that same order, so the two methods
		// must change together.
		out.writeObject(f);
		out.writeObject(h);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		f = (biz.c24.io.swift2012.Field22aIndicatorOptionF) in.readObject();
		h = (biz.c24.io.swift2012.Field22aIndicatorOptionH) in.readObject();
	}

}
