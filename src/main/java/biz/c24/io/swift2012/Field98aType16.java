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
 * This type contains either:<br>
 *  - possibility A<br>
 *  - possibility C<br>
 * <br>
 * <p>
 * This class <b>is</b> mutable.
 * </p>
 */
public class Field98aType16 extends Field98aDate {
	/**
	 * Arrays.binarySearch needs this array kept in sorted order, and each switch case number below
	 * is the index of a name in it, so adding or reordering names means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ "A", "C" };

	/** field A private member variable */
	private biz.c24.io.swift2012.Field98aDateOptionA optionA;

	/** field C private member variable */
	private biz.c24.io.swift2012.Field98aDateOptionC optionC;

	/**
	 * Default constructor for a <code>Field98aType16</code>
	 */
	public Field98aType16() {
		// Uses the shared Field98aType16Class singleton, so the first construction also runs that
		// type's one-time init.
		this(Field98aType16Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType16(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType16(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 * 
	 * @param clone
	 *            the object that is copied to form this instance
	 */
	public Field98aType16(Field98aType16 clone) {
		super(clone);
		optionA = clone.optionA;
		optionC = clone.optionC;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name goes through substitution before lookup, so an alias of A or C lands on the
		// native field; anything else falls through to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA((biz.c24.io.swift2012.Field98aDateOptionA) value);
			return;
		case 1:
			setC((biz.c24.io.swift2012.Field98aDateOptionC) value);
			return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		// The copy constructor shares optionA and optionC, so they are not copied here; cloneDeep
		// copies them afterwards.
		return new Field98aType16(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType16(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * If you implement a sub-class of this type you should implement your own
	 * cloneDeep like:
	 * 
	 * <pre><code>
	 * public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	 *   MySubType2 obj = new MySubType2(this);
	 *   cloneDeep(obj);
	 *   return obj;
	 * }
	 * </code></pre>
	 * 
	 * @param clone
	 *            the object that receives the deep copies
	 * @throws CloneNotSupportedException
	 *             if any exception is thrown by a contained element field.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		// The superclass copy must run before the options are set, and each copied option is
		// parented to the new object under its own name.
		Field98aType16 obj = (Field98aType16) clone;
		super.cloneDeep(obj);
		obj.optionA = (biz.c24.io.swift2012.Field98aDateOptionA) Utils
				.cloneDeep(optionA, obj, "A");
		obj.optionC = (biz.c24.io.swift2012.Field98aDateOptionC) Utils
				.cloneDeep(optionC, obj, "C");
	}

	/**
	 * Create a new instance of the <code>Field98aDateOptionA</code> datatype.
	 * 
	 * @return the new <code>Field98aDateOptionA</code> object
	 */
	public Field98aDateOptionA createA() {
		// The object comes from the element declaration for A, so its concrete class follows the
		// model, not a hard-coded constructor.
		Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A")
				.createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Create a new instance of the <code>Field98aDateOptionC</code> datatype.
	 * 
	 * @return the new <code>Field98aDateOptionC</code> object
	 */
	public Field98aDateOptionC createC() {
		Field98aDateOptionC obj = (Field98aDateOptionC) getElementDecl("C")
				.createObject();
		setC(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		}
		// For any other type, the answer is left to the other object's equals, so symmetry depends
		// on that class.
		return obj != null && obj.equals(this);
	}

	/**
	 * Accessor for the <code>A</code> field in this chooser.<br>
	 * Get this if this is the choice that has been taken.
	 * 
	 * @return the value of field <code>A</code> in this choice object
	 */
	public biz.c24.io.swift2012.Field98aDateOptionA getA() {
		return optionA;
	}

	/**
	 * Accessor for the <code>C</code> field in this chooser.<br>
	 * Get this if this is the choice that has been taken.
	 * 
	 * @return the value of field <code>C</code> in this choice object
	 */
	public biz.c24.io.swift2012.Field98aDateOptionC getC() {
		return optionC;
	}

	@Override
	public Object getElement(String name, int index) {
		// An exact match is tried first, and getSubstitute is only asked when the name is not
		// native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return optionA;
		case 1:
			return optionC;
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// A null name fails here with a message naming this object, before binarySearch is
		// reached.
		if (null == name) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each option holds at most one value, so the count is only ever 0 or 1.
			return optionA == null ? 0 : 1;
		case 1:
			return optionC == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The match uses equals, not identity, and the only index ever returned for a match is
			// 0.
			return optionA != null && optionA.equals(element) ? 0 : -1;
		case 1:
			return optionC != null && optionC.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// The superclass elements are counted first, then one more for each option that is set.
		count += super.getTotalElementCount();
		count += optionA == null ? 0 : 1;
		count += optionC == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Objects whose toString output is the same length share a hash, even if their contents
		// differ.
		return this.toString().length();
	}

	@Override
	public void removeElement(String name, int index) {
		// Removing uses unmakeSubstitution, not makeSubstitution, and clears the option to null
		// whatever index is passed.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA(null);
			return;
		case 1:
			setC(null);
			return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Mutator for the <code>A</code> chooser possibility.
	 * 
	 * @param value
	 *            the new value for the <code>A</code> choice
	 */
	public void setA(Field98aDateOptionA value) {
		optionA = value;
		if (optionA != null) {
			// The parent link is set only for a non-null value, so clearing an option leaves the
			// old child's parent unchanged.
			optionA.setParent(this, "A");
		}
	}

	/**
	 * Mutator for the <code>C</code> chooser possibility.
	 * 
	 * @param value
	 *            the new value for the <code>C</code> choice
	 */
	public void setC(Field98aDateOptionC value) {
		optionC = value;
		if (optionC != null) {
			optionC.setParent(this, "C");
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// The index is passed into the substitution, but a native option ignores it and is simply
		// replaced.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA((biz.c24.io.swift2012.Field98aDateOptionA) value);
			return;
		case 1:
			setC((biz.c24.io.swift2012.Field98aDateOptionC) value);
			return;
		}
		super.setElement(name, index, value);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the two options are written here; the read order must match this write order.
		out.writeObject(optionA);
		out.writeObject(optionC);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Both fields are read in the order they were written, A then C.
		optionA = (biz.c24.io.swift2012.Field98aDateOptionA) in.readObject();
		optionC = (biz.c24.io.swift2012.Field98aDateOptionC) in.readObject();
	}

}
