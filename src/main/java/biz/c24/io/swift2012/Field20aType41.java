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
 * Field 20a reference holding a single C option.
 */
public class Field20aType41 extends biz.c24.io.swift2012.Field20aReference {

	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch. Each switch's case 0
	 * depends on "C" being at index 0.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "C" };

	private Field20aReferenceOptionC c;

	/**
	 * Default constructor. Creates a new object with type
	 * Field20aType41Class.getInstance()
	 */
	public Field20aType41() {
		// Builds the object from the null-defining element decl of the Field20aType41Class
		// singleton.
		this(Field20aType41Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Basic constructor, defines the element decl for this object.
	 * 
	 * @param elementDecl The element decl that defines this object
	 */
	public Field20aType41(Element elementDecl) {
		super(elementDecl);
	}

	/**
	 * Basic constructor, defines the element decl for this object.
	 * 
	 * @param elementDecl The element decl that defines this object
	 * @param type The type to instantiate this object as.
	 */
	public Field20aType41(Element elementDecl, ComplexDataType type) {
		super(elementDecl, type);
	}

	/**
	 * Clone constructor, clones the data.
	 * 
	 * @param clone The object to clone.
	 */
	public Field20aType41(Field20aType41 clone) {
		super(clone);
		this.c = clone.c;
	}

	/** Return the named element from this ComplexData Object. */
	public Object getElement(String name, int index) {
		// The raw name is tried first and its substitute only after that. A negative result on
		// both tries falls to the superclass in the default branch.
		int natEl = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (natEl < 0) {
			name = getSubstitute(name);
			natEl = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (natEl) {
			case 0: // C
				return this.c;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Set the named element with the supplied value.
	 * 
	 * @param name The name of the element to be set
	 * @param index The index of the element to set.
	 * @param value The value of the element to be set
	 */
	public void setElement(String name, int index, Object value) {
		// The name is resolved through makeSubstitution with the caller's index before the lookup,
		// so substituted names also reach the C slot.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // C
				setC((Field20aReferenceOptionC) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/** Add a value for the named element from this ComplexData Object. */
	public void addElement(String name, Object value) {
		// -1 is passed as the index because an add has no position. For C, adding replaces the
		// single value rather than appending.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // C
				setC((Field20aReferenceOptionC) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/** Remove a value of the named element from this ComplexData Object. */
	public void removeElement(String name, int index) {
		// For C the index is ignored and the slot is cleared, because there is only ever one
		// value.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // C
				setC(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/** Return the number of elements of the specified name */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this
					+ " was asked to calculate elements without name");
		}
		int natEl = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (natEl < 0) {
			name = getSubstitute(name);
			natEl = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (natEl) {
			case 0:
				// C holds at most one value, so the count is 0 when the slot is empty and 1 when
				// it is set.
				return (this.c == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of this particular object within the list of elements of
	 * that name. Uses equals to determine equality.
	 * 
	 * @param name The name of the element to check.
	 * @param o The object to compare to.
	 * @return The index of that object, -1 if not found.
	 */
	public int getElementIndex(String name, Object o) {
		int natEl = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (natEl < 0) {
			name = getSubstitute(name);
			natEl = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (natEl) {
			case 0:
				// Returns 0 only for a non-null C that equals o. An empty slot always gives -1.
				return (this.c != null && this.c.equals(o)) ? 0 : -1;
			default:
				return super.getElementIndex(name, o);
		}
	}

	/** Serializes the C field. */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only C is written here. readObject must read exactly one object to match this order.
		out.writeObject(this.c);
	}

	/** Deserializes the C field. */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.c = (Field20aReferenceOptionC) in.readObject();
	}

	/** Return if this data object is equal to another data object. */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content with all four equalContents flags set.
			// Other types are asked to compare themselves against this object.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	/** Make a copy of the data in this class. */
	public Object clone() {
		return new Field20aType41(this);
	}

	/** Return the total element count */
	public int getTotalElementCount() {
		int baseElements = super.getTotalElementCount();

		int newElements = 0;
		// Adds one to the superclass total when C is present. For example, a base total of 2 with
		// C set gives 3.
		newElements += ((this.c == null) ? 0 : 1);
		return baseElements + newElements;

	}

	/** We need to override the hashcode, as we have overridden the equals. */
	public int hashCode() {
		// The hash is derived from the length of toString. For example, two objects printing 12
		// characters both hash to 12.
		return toString().length();
	}

	/**
	 * The C field.
	 * 
	 * @return the value of the C field.
	 */
	public Field20aReferenceOptionC getC() {
		return this.c;
	}

	/**
	 * Create a new object instance of the C field and set it as the field
	 * object. Return a reference to that newly created object.
	 * 
	 * @return the newly created field object.
	 * 
	 * @see #setC
	 * @see Field20aReferenceOptionC
	 */
	public Field20aReferenceOptionC createC() {
		// The child is created from the declared "C" element decl so its type matches the model.
		// setC then links its parent.
		Field20aReferenceOptionC ret = (Field20aReferenceOptionC) getElementDecl(
				"C").createObject();
		setC(ret);
		return ret;
	}

	/**
	 * Sets the C field. This sets the C field to a specified value. Calling
	 * this method with a null value sets the C field to null.
	 * 
	 * @param v the C field.
	 * 
	 * @see Field20aReferenceOptionC
	 */
	public void setC(Field20aReferenceOptionC v) {
		// Passing null clears the field without calling setParent on anything.
		this.c = v;
		if (v != null) {
			this.c.setParent(this, "C");
		}
	}

	/**
	 * Creates a deep clone of the object.
	 * 
	 * @exception CloneNotSupportedException this may be thrown if the object
	 *            cannot be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor copies the superclass state first. cloneDeep then replaces the C
		// reference with a deep copy.
		Field20aType41 ret = new Field20aType41(this);
		cloneDeep(ret);
		return ret;
	}

	/**
	 * Perform the actual deep clone, the parameter newObj should be a
	 * properly constructed copy of the object.
	 */
	protected void cloneDeep(ComplexDataObject newObj)
			throws CloneNotSupportedException {
		Field20aType41 ret = (Field20aType41) newObj;
		super.cloneDeep(ret);
		// Passes the new object and the name "C" so the copy is attached to ret rather than to
		// this object.
		ret.c = (Field20aReferenceOptionC) Utils.cloneDeep(this.c, ret, "C");
	}
}
