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
 * Class definition for Field20aType37.
 * 
 */
public class Field20aType37 extends biz.c24.io.swift2012.Field20aReference {

	/**
	 * Array of native element names.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"C"
	};

	/**
	 * The only native child element. It is null when absent, which the count, index and total
	 * methods treat as zero occurrences.
	 */
	private Field20aReferenceOptionC c;

	/**
	 * Create a new Field20aType37 using the default defining element for this
	 * class
	 */
	public Field20aType37() {
		this(Field20aType37Class.getInstance().getNullDefiningElementDecl());
	}

	public Field20aType37(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field20aType37(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field20aType37(Field20aType37 clone) {
		super(clone);
		this.c = clone.c;
	}

	/**
	 * Adds an element.
	 * 
	 * @param name The name of the element
	 * @param value The value to add
	 */
	public void addElement(String name, Object value) {
		// NATIVE_ELEMENTS must stay sorted because binarySearch depends on it. Index 0 is "C"; any
		// other result, including negative misses, is delegated to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setC((Field20aReferenceOptionC) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new Field20aType37(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the copy constructor, then replaces the child with a deep copy parented to
		// the new object.
		ComplexDataObject obj = new Field20aType37(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field20aType37 obj = (Field20aType37) clone;
		// The superclass state is copied first; the native "C" child is cloned afterwards with obj
		// as its parent.
		super.cloneDeep(obj);
		obj.c = (Field20aReferenceOptionC)Utils.cloneDeep(this.c, obj, "C");
	}

	public Field20aReferenceOptionC createC() {
		// The object comes from the "C" declaration and is attached through setC, so its parent is
		// set.
		Field20aReferenceOptionC obj = (Field20aReferenceOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	public Field20aReferenceOptionC getC() {
		return this.c;
	}

	/**
	 * Gets an element.
	 * 
	 * @param name The name of the element
	 * @param index If more than 1 occurance of the named element exists the
	 *                index of the one to return. Otherwise specify <i>0</i>
	 * @return The value of the element in the object model or
	 *               <code>null</code> if no value is set.
	 */
	public Object getElement(String name, int index) {
		// An exact native name is tried first. Only a miss falls back to the substitute name
		// before searching again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.c;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Gets a count of a particular element.
	 * 
	 * @param name The name of the element
	 * @return The number of occurances of the element
	 */
	public int getElementCount(String name) {
		// A null name is rejected here rather than passed to binarySearch and the substitution
		// lookup.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// "C" occurs at most once, so the count is 0 or 1.
			return (this.c == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Gets the index of a particular element (-1 if not present).
	 * 
	 * @param name The name of the element
	 * @param element The element for which the index is to be calculated
	 * @return The index of the element or -1 if it is not present
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Index 0 only when the held child equals the given element; otherwise -1, including
			// when no child is set.
			return (this.c != null && this.c.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Gets the total count of all elements in the object.
	 * 
	 * @return The total number of elements occuring in the object
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds 1 for a present "C" to the inherited count, e.g. 2 inherited + C set = 3.
		count += (this.c == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		return toString().length();
	}

	/**
	 * Removes an element.
	 * 
	 * @param name The name of the element
	 * @param index The index of the element. Typically, if only 1 element of
	 *                the given name is present then an index of <i>0</i> should
	 *                be used.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		// Removing "C" clears the field; the index is not checked because only one occurrence
		// exists.
		case 0:
			setC(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setC(Field20aReferenceOptionC c) {
		this.c = c;
		// The parent link is set only for non-null values; clearing leaves the old child's parent
		// unchanged.
		if (this.c != null) this.c.setParent(this, "C");
	}

	/**
	 * Sets a particular element.
	 * 
	 * @param name The name of the element
	 * @param index If more than 1 occurance of the named element exists the
	 *                index of the one to set. Otherwise specify <i>0</i>
	 * @param value The new value
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays
			.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setC((Field20aReferenceOptionC) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the child is written, and readObject must read it back in the same order.
		out.writeObject(this.c);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.c = (Field20aReferenceOptionC) in.readObject();
	}

}
