/*
 * Holds one parsed Field 36a Type17 value as a data object whose single native child, option B, is
 * stored in field b. Name-based accessors look a name up in NATIVE_ELEMENTS, mapping it through
 * the substitution helpers, and handle B here while passing every other name to the superclass.
 * setB links the child back to this object as its parent under the name B. Cloning and
 * serialization carry b along.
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
 * 
 * <p>
 * This class represents data which is constrained by the following pattern:<br />
 * <i>'(B)'</i>
 * 
 */
public class Field36aType17 extends Field36aQuantityOfFinancialInstrument {

	/**
	 * Single-entry sorted array, so binarySearch returns 0 for "B" and a negative value for any
	 * other name. That makes case 0 the only native branch in each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "B" };

	private Field36aQuantityOfFinancialInstrumentOptionB b;

	/**
	 * Constructor.
	 * 
	 */
	public Field36aType17() {
		// The no-argument form takes its element declaration from the Field36aType17Class
		// descriptor.
		this(Field36aType17Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor with definingElementDecl
	 * 
	 * @param definingElementDecl
	 *           The element declaration describing this element
	 */
	public Field36aType17(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor with definingElementDecl and a data Type
	 * 
	 * @param definingElementDecl
	 *           The element declaration describing this element
	 * @param type
	 *           The data type of this element
	 */
	public Field36aType17(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor
	 * 
	 * @param clone
	 *           the instance to copy
	 */
	public Field36aType17(Field36aType17 clone) {
		super(clone);
		// Shallow copy: both objects refer to the same b until cloneDeep replaces it.
		this.b = clone.b;
	}

	@Override
	public void addElement(String name, Object val) {
		// The name is mapped through makeSubstitution before the lookup, with ordinal -1 because
		// no position is given.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setB(((Field36aQuantityOfFinancialInstrumentOptionB) val));
			break;
		default:
			super.addElement(name, val);
		}
	}

	public Object clone() {
		return new Field36aType17(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field36aType17(this);
		cloneDeep(clone);
		return clone;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		Field36aType17 o = (Field36aType17) clone;
		super.cloneDeep(o);
		// Replaces the shared b with a deep copy that Utils.cloneDeep attaches to the new object
		// under "B".
		o.b = (Field36aQuantityOfFinancialInstrumentOptionB) Utils
				.cloneDeep(this.b, o, "B");
	}

	/**
	 * Create and set the value of the &lt;b&gt;b&lt;/b&gt; field.
	 * 
	 * @return - The newly added &lt;b&gt;b&lt;/b&gt; instance.
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
		// The object is created from the declared B element so it matches the declared type, and
		// setB then attaches it as the child.
		final Field36aQuantityOfFinancialInstrumentOptionB result = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl(
				"B").createObject();
		this.setB(result);
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof ComplexDataObject) {
			// Any complex data object is compared field by field through equalContents with all
			// four flags true. Other types decide through their own equals.
			return equalContents((ComplexDataObject) o, true, true, true, true);
		}
		return o.equals(this);
	}

	/**
	 * Getter method for &lt;b&gt;b&lt;/b&gt;.
	 * 
	 * @return b
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB getB() {
		return this.b;
	}

	@Override
	public Object getElement(String name, int ordinal) {
		// The exact name is tried first. Only when it is not found is its substitute looked up
		// instead.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return b;
		default:
			return super.getElement(name, ordinal);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected with a message naming this object.
			throw new NullPointerException(
					this.toString()
							+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// b holds at most one value, so the count is 0 or 1.
			return ((b == null) ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object elt) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when elt equals the current b, and -1 otherwise.
			return ((b != null && b.equals(elt)) ? 0 : -1);
		default:
			return super.getElementIndex(name, elt);
		}
	}

	@Override
	public int getTotalElementCount() {
		int c = 0;
		c += super.getTotalElementCount();
		// Adds one for b when it is present on top of the inherited total.
		c += (b == null) ? 0 : 1;
		return c;
	}

	@Override
	public int hashCode() {
		// The hash is the length of the string form, so objects with equal text get equal hashes.
		return toString().length();
	}

	@Override
	public void removeElement(String name, int ordinal) {
		// unmakeSubstitution maps the name back before the lookup, so removing a substituted name
		// clears b.
		name = unmakeSubstitution(name, ordinal);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setB(null);
			break;
		default:
			super.removeElement(name, ordinal);
		}
	}

	/**
	 * Setter method for &lt;b&gt;b&lt;/b&gt;.
	 * 
	 * @param b
	 *           the new value for &lt;b&gt;b&lt;/b&gt;.
	 */
	public void setB(Field36aQuantityOfFinancialInstrumentOptionB b) {
		this.b = b;
		// A non-null child is re-parented to this object under "B". Passing null simply clears the
		// field.
		if (this.b != null)
			this.b.setParent(this, "B");
	}

	@Override
	public void setElement(String name, int ordinal, Object val) {
		name = makeSubstitution(name, ordinal);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setB(((Field36aQuantityOfFinancialInstrumentOptionB) val));
			break;
		default:
			super.setElement(name, ordinal, val);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only b is written to the stream, and readObject reads it back in the same order.
		out.writeObject(this.b);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.b = (Field36aQuantityOfFinancialInstrumentOptionB) in
				.readObject();
	}
}
