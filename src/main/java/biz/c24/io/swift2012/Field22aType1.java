/*
 * Holds the data object for Field22aType1, which has a single child element named F. It extends
 * Field22aIndicator. Each generic accessor (addElement, setElement, getElement, getElementCount,
 * getElementIndex, removeElement) looks up the element name in NATIVE_ELEMENTS. A match goes to
 * field f; any other name goes to the superclass. Every write to f passes through setF, which
 * gives the child this object as parent.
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

public class Field22aType1 extends Field22aIndicator {
	
	// ---------------------------
	// GENERATED CODE - Class constants
	// ---------------------------
	private static final String[] NATIVE_ELEMENTS = { "F" };
	
	// ---------------------------
	// GENERATED CODE - Class member vars
	// ---------------------------
	private biz.c24.io.swift2012.Field22aIndicatorOptionF f;

	// ---------------------------
	// GENERATED CODE - Constructors
	// ---------------------------
	public Field22aType1() {
		// Takes its defining element from the shared Field22aType1Class instance, so that
		// descriptor is created first if it does not exist yet.
		this(biz.c24.io.swift2012.Field22aType1Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22aType1(Element definingElementDecl, ComplexDataType type) {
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
	public Field22aType1(Field22aType1 clone) {
		super(clone);
		// The field is copied directly rather than through setF, so the shared child keeps the
		// original object as its parent.
		f = clone.f;
	}

	// ---------------------------
	// GENERATED CODE - Methods
	// ---------------------------
	public void addElement(String name, Object value) {
		// The name is run through makeSubstitution before the search. For example, "F" returns
		// index 0 and is stored with setF, while any name not in the array goes to
		// super.addElement.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			setF((biz.c24.io.swift2012.Field22aIndicatorOptionF) value);
			return;
		default :
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new biz.c24.io.swift2012.Field22aType1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new biz.c24.io.swift2012.Field22aType1(this);
		// The copy starts as a shallow one. The protected overload then replaces f with a deep
		// clone.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType1 obj = (Field22aType1) clone;
		// The superclass deep-copies its own state first, and then this class clones F into the
		// new object.
		super.cloneDeep(obj);
		obj.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
	}

	public biz.c24.io.swift2012.Field22aIndicatorOptionF createF() {
		// Builds the child from the "F" declaration of this object's type and attaches it. Any
		// existing F is replaced.
		biz.c24.io.swift2012.Field22aIndicatorOptionF obj = (biz.c24.io.swift2012.Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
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
			// When the raw name is not found, a second search is made with the name from
			// getSubstitute. If that also fails, the request goes to super.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 :
			return f;

		default :
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message that names this object.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 :
			// F holds at most one value, so the count is 0 or 1.
			return (f == null ? 0 : 1);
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
				// Index is 0 only when f is set and equals the given element; otherwise it is -1.
				// Names that do not match never reach the superclass from this case.
				return (f != null && f.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public biz.c24.io.swift2012.Field22aIndicatorOptionF getF() {
		return f;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one for f when it is set. For example, super returns 2 and f is set, so the total
		// is 3.
		count += (f == null ? 0 : 1);
		return count;
	}

	/**
	 * Override hashCode method.
	 */
	public int hashCode() {
		// The hash is the length of toString(), so it changes whenever the object's text form
		// changes length.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			// The index is ignored, because F holds only one value. Removing it just sets the
			// field to null.
			setF(null);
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
		default :
			super.setElement(name, index, value);
			return;
		}
	}

	public void setF(biz.c24.io.swift2012.Field22aIndicatorOptionF value) {
		f = value;
		if (f != null) {
			// A null value clears the field and leaves the old child's parent as it was.
			f.setParent(this, "F");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only this class's field. readObject must read the fields back in the same order.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		f = (biz.c24.io.swift2012.Field22aIndicatorOptionF) in.readObject();
	}

}
