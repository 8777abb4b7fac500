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
public class Field98aType17 extends Field98aDate {
	/**
	 * This array holds one name, so binarySearch returns 0 only for A; every other name goes to
	 * the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ "A" };

	/** field A private member variable */
	private biz.c24.io.swift2012.Field98aDateOptionA optionA;

	/**
	 * Default constructor for a <code>Field98aType17</code>
	 */
	public Field98aType17() {
		// Uses the shared Field98aType17Class singleton, so the first construction runs that
		// type's init.
		this(Field98aType17Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType17(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType17(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 * 
	 * @param clone
	 *            the object that is copied to form this instance
	 */
	public Field98aType17(Field98aType17 clone) {
		super(clone);
		optionA = clone.optionA;
	}

	@Override
	public void addElement(String name, Object value) {
		// Substitution maps an alias of A onto the native field before the lookup.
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
		// The copy constructor only shares optionA; only cloneDeep copies it.
		return new Field98aType17(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType17(this);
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
		// Superclass state is copied first, then A is deep-copied and parented to the new object.
		Field98aType17 obj = (Field98aType17) clone;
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
		// The instance is created through the model's declaration for A and attached at once.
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
		// Non-ComplexDataObject values are handed back to their own equals.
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
		// The exact name is tried before getSubstitute is asked.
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
		// A null name is rejected here with this object's text in the message.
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
			// Only an equal A gives index 0; otherwise -1, because A holds a single value.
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
		// The hash is the length of toString, so unequal objects can collide.
		return this.toString().length();
	}

	@Override
	public void removeElement(String name, int index) {
		// Clearing A ignores the index, because the field holds at most one value.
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
			// A null value skips setParent, leaving the old child's parent link as it was.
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
		// Only A is serialised here; readObject must match this layout.
		out.writeObject(optionA);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		optionA = (biz.c24.io.swift2012.Field98aDateOptionA) in.readObject();
	}

}
