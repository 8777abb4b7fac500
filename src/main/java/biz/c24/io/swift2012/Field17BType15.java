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
 * An object representing Field 17B Type15. See the class for details of the
 * model -
 * 
 * @see biz.c24.io.swift2012.Field17BType15Class for more information.
 */
public class Field17BType15 extends Field17BFlag {

	// This array contains all the native elements held in this object
	// it must be sorted alphabetically for the binary search used by
	// getElementCount(), setElement() and getElement() to work correctly.
	private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

	/**
	 * Establish a Field17BType15 by auto-creating a Field17BType15Class without a
	 * defining element
	 * 
	 * @see biz.c24.io.swift2012.Field17BType15Class
	 */
	public Field17BType15() {
		// Uses the shared type's null defining element, so an object made this way is not tied to
		// a parent element.
		this(Field17BType15Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Establish a Field17BType15 by auto-creating a Field17BType15Class with the
	 * specified defining element.
	 * 
	 * @param definingElementDecl This is the defining ElementDecl for this object -
	 *                            if this object is created at the root of a
	 *                            ComplexDataObject tree then you can simply use
	 *                            new Field17BType15().getDefiningElementDecl() to
	 *                            get the correct element decl.
	 * @see biz.c24.io.swift2012.Field17BType15Class
	 */
	public Field17BType15(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Establish a Field17BType15 with the specified defining element and dataType.
	 * 
	 * @param definingElementDecl This is the defining ElementDecl for this object -
	 *                            if this object is created at the root of a
	 *                            ComplexDataObject tree then you can simply use
	 *                            new Field17BType15().getDefiningElementDecl() to
	 *                            get the correct element decl.
	 * @param dataType            The dataType created for this object
	 */
	public Field17BType15(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Clone the representation held within another Field17BType15. A shallow
	 * clone shares the values of nested elements.
	 * 
	 * @param clone The object to clone
	 */
	public Field17BType15(Field17BType15 clone) {
		super(clone);
		this.b = clone.b;
	}

	/**
	 * Add an element
	 * 
	 * @param elementName the name of the element
	 * @param element     the element which you want to add
	 */
	public void addElement(String elementName, Object element) {
		// make any substitutions for elements.
		elementName = makeSubstitution(elementName, -1);

		// NATIVE_ELEMENTS holds only "B", so a hit is always index 0; any other name, including an
		// unmatched substitution, goes to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			setB((Field17BFlagOptionB) element);
			break;
		default:
			super.addElement(elementName, element);
		}
	}

	public Object clone() {
		return new Field17BType15(this);
	}

	/**
	 * Make a deep clone of this object
	 * 
	 * @return The cloned object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject cdo = new Field17BType15(this);
		cloneDeep(cdo);
		return cdo;
	}

	/**
	 * Clone the nested elements into an object. This is passed in to allow
	 * Substitutions to call this logic without cloning an object of the wrong type.
	 * 
	 * @param cdo Any clone of THIS type.
	 */
	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
		Field17BType15 clone = (Field17BType15) cdo;
		super.cloneDeep(clone);
		// The superclass state is copied before the child, and the copied B is attached to the
		// clone under "B", not to this object.
		clone.b = (Field17BFlagOptionB) Utils.cloneDeep(this.b, clone, "B");
	}

	public Field17BFlagOptionB createB() {
		// The declared type of "B" creates the child, and setB attaches it to this object as
		// parent before it is returned.
		Field17BFlagOptionB child = (Field17BFlagOptionB) getElementDecl("B").createObject();
		setB(child);
		return child;
	}

	/**
	 * Determine if this object is the same as comparison
	 * 
	 * @param comparison The object to determine difference from
	 * @return True if the objects are the same.
	 */
	public boolean equals(Object comparison) {
		if (comparison instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents, so the comparison is not limited to
			// this class.
			return equalContents((ComplexDataObject) comparison, true, true, true, true);
		} else {
			// Other types are asked to compare themselves to this object; null is never equal.
			return comparison != null && comparison.equals(this);
		}
	}

	/**
	 * Get the value of the native B element
	 * 
	 * @return The value for this element
	 * @see #setB(biz.c24.io.swift2012.Field17BFlagOptionB)
	 */
	public Field17BFlagOptionB getB() {
		return b;
	}

	/**
	 * Return the Field17BType15's child elements by name and index.
	 * 
	 * @param elementName The name of the element(s) to return.
	 * @param index       The index of the element to return- relevant for
	 *                    Collections only.
	 * @return The requested element, which can be a List or Array for Collection
	 *         elements
	 */
	public Object getElement(String elementName, int index) {
		// A direct name is tried first; only on a miss is the name mapped through getSubstitute
		// and searched again.
		int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// If elementName isn't found then it may be due to a substitution element
		// trying to be used.
		if (ndx < 0) {
			// Check if the substitute is in the list.
			elementName = getSubstitute(elementName);
			ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (ndx) {
		case 0:
			return b;
		default:
			return super.getElement(elementName, index);
		}
	}

	/**
	 * Return the number of occurrences of this element
	 * 
	 * @param elementName The name of the element(s) to count
	 * @return The number of occurrences of this element
	 */
	public int getElementCount(String elementName) {
		// A null name is rejected here, before the binary search would fail on it.
		if (null == elementName) {
			throw new NullPointerException(
					this.toString() + " was asked to calculate elements without name");
		}
		int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// If elementName isn't found then it may be due to a substitution element
		// trying to be used.
		if (ndx < 0) {
			// Check if the substitute is in the list.
			elementName = getSubstitute(elementName);
			ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (ndx) {

		case 0:
			// B occurs at most once, so the count is 0 or 1.
			return b == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}

	/*
	 * Returns the element index at which a native occurs. @param name The name of
	 * the native field. @param value The value of the field. @returns The index at
	 * which the native field occurs.
	 */
	public int getElementIndex(String name, Object value) {
		int getElementIndex = 0;
		int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If elementName isn't found then it may be due to a substitution element
		// trying to be used.
		if (ndx < 0) {
			// Check if the substitute is in the list.
			name = getSubstitute(name);
			ndx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (ndx) {
		case 0:
			// The single B is always at index 0; -1 means B is unset or differs from value.
			return b != null && b.equals(value) ? getElementIndex : -1;
		default:
			return super.getElementIndex(name, value);

		}
	}

	/**
	 * Get the total number of children for this element.
	 * 
	 * @return The number of children across all element.
	 */
	public int getTotalElementCount() {
		int total = 0;
		total += super.getTotalElementCount();

		// An unset B adds nothing to the total.
		total += (b == null) ? 0 : 1;

		return total;
	}

	/**
	 * Calculate a suitable hashCode
	 */
	public int hashCode() {
		return this.toString().length();
	}

	/**
	 * Remove the specified element.
	 * 
	 * @param elementName The name of the element(s) to remove
	 * @param index       The index of the element to return- relevant for
	 *                    Collections only.
	 */
	public void removeElement(String elementName, int index) {
		elementName = unmakeSubstitution(elementName, index);
		// This methods operates on the basis that if minOccurs=0 then
		// removeElement will set the element to null thus preventing
		// it from being output. If the element is optional and empty
		// then it will not be output and will be lossless.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			// Removing B sets it to null, so the index is ignored for this element.
			setB(null);
			break;
		default:
			super.removeElement(elementName, index);
		}
	}

	/**
	 * <p>
	 * Set the value of the Field17BType15's b element.<br>
	 * This specifies that the element must appear (at least once).
	 * </p>
	 * 
	 * @param b The value to set this element to.
	 * @see #getB()
	 */
	public void setB(Field17BFlagOptionB b) {
		// Passing null clears B without touching any parent link.
		this.b = b;
		// Support DOM parentage
		if (this.b != null) {
			this.b.setParent(this, "B");
		}
	}

	/**
	 * Set the value of the specified element at the specified index. This allows
	 * both setting a new element and replacing an existing one.
	 * 
	 * @param elementName The name of the element(s) whose value is to be set.
	 * @param index       The index of the element to return- relevant for
	 *                    Collections only.
	 * @param value       The value to set this element to.
	 */
	public void setElement(String elementName, int index, Object value) {
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			setB((Field17BFlagOptionB) value);
			break;
		default:
			super.setElement(elementName, index, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only B is written here, and readObject must read it back in the same order.
		out.writeObject(this.b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.b = (Field17BFlagOptionB) in.readObject();
	}

	private Field17BFlagOptionB b;
}
