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
 *  A Composite SWIFT MT field 19a.
 *  fields are as follows :
 *  <br>Tag - mandatory element <code>B</code> - references the type <code>Field19aAmountOptionB</code>
 * 
 *
 */
 @SuppressWarnings("unused")
 public class Field19aType3 extends Field19aAmount {
	/**
	 * The array must stay sorted for binarySearch. A match on "B" gives index 0, which the switch
	 * cases use, and any other name goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
	"B"
	};

	private Field19aAmountOptionB b;

	/**
	 * DataSource constructor - to be used only by the runtime.
	 */
	public Field19aType3() {
		// The no-argument form takes its defining element from the singleton type descriptor.
		this(Field19aType3Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * <code>Field19aType3</code> constructor - to be used only by the
	 * runtime.
	 * 
	 * @param definingElementDecl
	 *            the element declaration that describes 'this' object.
	 */
	public Field19aType3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * <code>Field19aType3</code> constructor. Constructs a <code>Field19aType3</code> object with defining element and class.
	 *
	 * @param definingElementDecl
	 *            the defining element for this object.
	 * @param cls
	 *            the class of this object.
	 */
	public Field19aType3(Element definingElementDecl, ComplexDataType cls) {
		super(definingElementDecl, cls);
	}

	/**
	 * <code>Field19aType3</code> constructor. This cloning will be shallow in
	 * that references to objects will not be cloned.
	 * 
	 * @param objToClone
	 *            the object to be cloned.
	 */
	public Field19aType3(Field19aType3 objToClone) {
		super(objToClone);
		this.b = objToClone.b;
	}

	/**
	 * Adds a new value for the given element.
	 * 
	 * @param name
	 *            the name of the element.
	 * @param value
	 *            the value.
	 */
	@Override
	public void addElement(String name, Object value) {
		// Substitution maps the name to its canonical form first. Without it, a substituted "B"
		// would reach super.addElement.
		name = this.makeSubstitution(name, -1);

		// "B" is single-valued, so adding a value replaces the previous one.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
		case 0: 
			setB((Field19aAmountOptionB)value);
			return;
			
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Clones this object (shallow clone).
	 * 
	 * @return the cloned object.
	 */
	@Override
	public Object clone() {
		return new Field19aType3(this);
	}

	/**
	 * Clones this object (deep clone).
	 * 
	 * @return the cloned object.
	 * @throws CloneNotSupportedException
	 *             this doesn't occur.
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field19aType3(this);
		this.cloneDeep(clone);

		return clone;
	}

	/**
	 * Deeply clones this object (deep clone).
	 * 
	 * @param c
	 *            the clone of this ComplexDataObject.
	 * @throws CloneNotSupportedException
	 *             this doesn't occur.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
		Field19aType3 clone = (Field19aType3) c;

		super.cloneDeep(clone);

		// Runs after the superclass copy. The cloned "B" gets the clone as its parent.
		clone.b = (Field19aAmountOptionB)Utils.cloneDeep(b, clone, "B");

	}

	 /**
	 * Create an Element and add it to 'this' based on the element name B
	 *
	 * @return the new <code>Field19aAmountOptionB</code>.
	 */
	 public Field19aAmountOptionB createB() {
		 // The child is built by the declaration's factory, then attached through setB.
		 Field19aAmountOptionB newObj = (Field19aAmountOptionB)getElementDecl("B").createObject();
		 setB(newObj);

		 return newObj;
	 }

	/**
	 * Tests for equality between the passed in ComplexDataObject and 'this'.
	 * 
	 * @param other
	 *            the other object for comparison.
	 * @return true if the other object is similar enough to this.
	 */
	@Override
	public boolean equals(Object other) {
		if(other instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		return other != null && other.equals(this);
	}

	/**
	 * Fetches the value of the <code>B</code> field.
	 * 
	 * @return the B value - possibly null.
	 */
	public Field19aAmountOptionB getB() {
		return b;
	}

	

	/**
	 * Fetches the value for the given element.
	 * 
	 * @param name
	 *            the name of the element.
	 * @param location
	 *            the index to use if the requested object is an array.
	 * @return the field value, or null if no value has been set or this is an
	 *         Array object and the value has not been set for the given index.
	 */
	@Override
	public Object getElement(String name, int location) {
		// The literal name is tried first. getSubstitute is consulted only when it is not a native
		// name.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(idx<0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(idx) {
		case 0:
			return b;
			default:
				return super.getElement(name, location);
		}
	}

	/**
	 * Returns the count of elements with the given name.
	 * 
	 * @param name
	 *            the name of elements being count.
	 * @return the number of elements with the given name.
	 */
	@Override
	public int getElementCount(String name) {
		if(null == name) {
			// A null name fails here with a message that names this object, before binarySearch is
			// reached.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(idx<0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(idx) {
		case 0:
			// Single-valued element, so the count is 0 or 1.
			return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of the given element.
	 * @param name Name of the element to get.
	 * @param o Object to identify the index.
	 * @return the index or -1 if this object does not contain o.
	 */
	@Override
	public int getElementIndex(String name, Object o){
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(idx<0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(idx) {
			// Only one slot exists, so the index is 0 on a match and -1 otherwise, including when
			// "B" is unset.
			case 0: return b != null && b.equals(o) ? 0 : -1;
			default: return super.getElementIndex(name, o);
		}
	}

	/**
	 * Returns the total number of child (only) elements in this composite.
	 * 
	 * @return total element count.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;

		count += super.getTotalElementCount();

		// Example: 2 inherited children plus a set "B" gives a total of 3.
		count += b == null ? 0 : 1;

		return count;
	}

	/**
	 * Generates a hash code for this object.
	 * 
	 * @return the computed hash code.
	 */
	@Override
	public int hashCode() {
		return this.toString().length();
	}

	@Override
	public void removeElement(String name, int location) {
		// Removal reverses the name substitution applied on add and set.
		name = unmakeSubstitution(name, location);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:setB(null);return;
		default:  super.removeElement(name, location); return;
		}
	}

	/**
	 * Sets the value for the <code>B</code> field.
	 * 
	 * @param param
	 *            the B value.
	 */
	public void setB(Field19aAmountOptionB param) {
		this.b = param;
		// Clearing with null skips setParent.
		if (param != null) {param.setParent(this,"B");}
	}

	/**
	 * Sets the value for a given element name.
	 * 
	 * @param name
	 *            the name of the element.
	 * @param location
	 *            the index to use if the object is an array type.
	 * @param value
	 *            the value to set the field to.
	 */
	@Override
	public void setElement(String name, int location, Object value) {
		name = this.makeSubstitution(name, location);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setB((Field19aAmountOptionB)value); return;
			default:
				super.setElement(name, location, value);
		}
	}

	/**
	 * Only "B" is written here. The read must mirror this write in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(b);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (Field19aAmountOptionB)in.readObject();

	}

}
