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
 * <br>
 * <p>
 * This class <b>is</b> mutable.
 * </p>
 */
public class Field98aType18 extends Field98aDate {
	/**
	 * A single sorted name; the switch case 0 stands for A, and any other name goes to super.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ "A" };

	/** field A private member variable */
	private biz.c24.io.swift2012.Field98aDateOptionA optionA;

	/**
	 * Default constructor for a <code>Field98aType18</code>
	 */
	public Field98aType18() {
		// Uses the shared Field98aType18Class singleton, running its init on first use.
		this(Field98aType18Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType18(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType18(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 * 
	 * @param clone
	 *            the object that is copied to form this instance
	 */
	public Field98aType18(Field98aType18 clone) {
		super(clone);
		optionA = clone.optionA;
	}

	@Override
	public void addElement(String name, Object value) {
		// Aliases are mapped to the native name before the lookup.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA((biz.c24.io.swift2012.Field98aDateOptionA) value);
			return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		// optionA is shared by the copy constructor; cloneDeep supplies a copy.
		return new Field98aType18(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType18(this);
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
		// Superclass state is copied first, then A is deep-copied under the new parent.
		Field98aType18 obj = (Field98aType18) clone;
		super.cloneDeep(obj);
		obj.optionA = (biz.c24.io.swift2012.Field98aDateOptionA) Utils
				.cloneDeep(optionA, obj, "A");
	}

	/**
	 * Create a new instance of the <code>Field98aDateOptionA</code> datatype.
	 * 
	 * @return the new <code>Field98aDateOptionA</code> object
	 */
	public Field98aDateOptionA createA() {
		// Created through the model's declaration for A, then attached by setA.
		Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A")
				.createObject();
		setA(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		}
		// Other types decide equality through their own equals.
		return obj != null && obj.equals(this);
	}

	/**
	 * Accessor for the only field in this chooser.<br>
	 * Get this if this is the choice that has been taken.
	 * 
	 * @return the value of field <code>A</code> in this choice object
	 */
	public biz.c24.io.swift2012.Field98aDateOptionA getA() {
		return optionA;
	}

	@Override
	public Object getElement(String name, int index) {
		// An exact match is tried first, then getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return optionA;
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected with this object's text in the message.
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
			return optionA == null ? 0 : 1;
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
			// Returns 0 only when A is set and equal to element; otherwise -1.
			return optionA != null && optionA.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += optionA == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// The hash is the length of toString, so collisions between unequal objects are expected.
		return this.toString().length();
	}

	@Override
	public void removeElement(String name, int index) {
		// Clearing A ignores the index.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA(null);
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
			// setParent is skipped for null.
			optionA.setParent(this, "A");
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setA((biz.c24.io.swift2012.Field98aDateOptionA) value);
			return;
		}
		super.setElement(name, index, value);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only A is serialised; the layout must match readObject.
		out.writeObject(optionA);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		optionA = (biz.c24.io.swift2012.Field98aDateOptionA) in.readObject();
	}

}
