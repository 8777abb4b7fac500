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
 *  <br>Tag - mandatory element <code>A</code> - references the type <code>Field19aAmountOptionA</code>
 * 
 *
 */
 @SuppressWarnings("unused")
 public class Field19aType29 extends Field19aAmount {
	/**
	 * Arrays.binarySearch looks up names in this array, so it must stay sorted. A match on "A"
	 * gives index 0, which the switch cases depend on. Any other name gives a negative index and
	 * is passed to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
	"A"
	};

	private Field19aAmountOptionA a;

	/**
	 * DataSource constructor - to be used only by the runtime.
	 */
	public Field19aType29() {
		// The no-argument form takes its defining element from the singleton type descriptor, so
		// it uses the same declaration as every other instance.
		this(Field19aType29Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * <code>Field19aType29</code> constructor - to be used only by the
	 * runtime.
	 * 
	 * @param definingElementDecl
	 *            the element declaration that describes 'this' object.
	 */
	public Field19aType29(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * <code>Field19aType29</code> constructor. Constructs a <code>Field19aType29</code> object with defining element and class.
	 *
	 * @param definingElementDecl
	 *            the defining element for this object.
	 * @param cls
	 *            the class of this object.
	 */
	public Field19aType29(Element definingElementDecl, ComplexDataType cls) {
		super(definingElementDecl, cls);
	}

	/**
	 * <code>Field19aType29</code> constructor. This cloning will be shallow in
	 * that references to objects will not be cloned.
	 * 
	 * @param objToClone
	 *            the object to be cloned.
	 */
	public Field19aType29(Field19aType29 objToClone) {
		super(objToClone);
		a = objToClone.a;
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
		// Substitution maps an incoming element name to its canonical name before the lookup.
		// Without it, a substituted name would fall through to super.addElement.
		name = this.makeSubstitution(name, -1);

		// Element "A" occurs at most once (min 1, max 1), so adding a value replaces any earlier
		// one instead of appending to it.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
		case 0: 
			setA((Field19aAmountOptionA)value);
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
		return new Field19aType29(this);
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
		ComplexDataObject clone = new Field19aType29(this);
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
		Field19aType29 clone = (Field19aType29) c;

		super.cloneDeep(clone);

		// Runs after super.cloneDeep, so the inherited state is already copied. The copy of "A" is
		// re-parented to the clone, not to this object.
		clone.a = (Field19aAmountOptionA)Utils.cloneDeep(a, clone, "A");

	}

	 /**
	 * Create an Element and add it to 'this' based on the element name A
	 *
	 * @return the new <code>Field19aAmountOptionA</code>.
	 */
	 public Field19aAmountOptionA createA() {
		 // The new child comes from the declaration's own factory, and setA attaches it to this
		 // object.
		 Field19aAmountOptionA newObj = (Field19aAmountOptionA)getElementDecl("A").createObject();
		 setA(newObj);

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
	 * Fetches the value of the <code>A</code> field.
	 * 
	 * @return the A value - possibly null.
	 */
	public Field19aAmountOptionA getA() {
		return a;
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
		// The name is tried as given first. Only if it is not a native name is it mapped through
		// getSubstitute and searched again.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(idx<0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(idx) {
		case 0:
			return a;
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
			// A null name is rejected here, before binarySearch, with a message that names this
			// object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(idx<0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(idx) {
		case 0:
			// A single-valued element, so the count is 0 when unset and 1 when set.
			return a == null ? 0 : 1;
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
			// Only one slot exists, so a match is always index 0. No match, or an unset value,
			// gives -1.
			case 0: return a != null && a.equals(o) ? 0 : -1;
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

		// Example: if the superclass reports 2 children and "A" is set, the total is 3.
		count += a == null ? 0 : 1;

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
		// Removal reverses the name substitution, which is the opposite of addElement and
		// setElement.
		name = unmakeSubstitution(name, location);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:setA(null);return;
		default:  super.removeElement(name, location); return;
		}
	}

	/**
	 * Sets the value for the <code>A</code> field.
	 * 
	 * @param param
	 *            the A value.
	 */
	public void setA(Field19aAmountOptionA param) {
		this.a = param;
		// A null value clears the field without calling setParent, so clearing never needs a
		// parent link.
		if (param != null) {param.setParent(this,"A");}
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
			case 0: setA((Field19aAmountOptionA)value); return;
			default:
				super.setElement(name, location, value);
		}
	}

	/**
	 * Only the "A" child is written here. Inherited state is serialized by the superclass's own
	 * hooks.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);

	}

	/**
	 * Must read exactly the objects writeObject wrote, in the same order.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field19aAmountOptionA)in.readObject();

	}

}
