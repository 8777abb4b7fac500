package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for Field92aType20, which adds one optional native element "A" on top of the
 * elements Field92aRate already handles.
 */
public class Field92aType20 extends Field92aRate {
	
	// native element decls
	private static final String[] NATIVE_ELEMENTS = {"A"};

	private Field92aRateOptionA elementA;
	
	public Field92aType20() {
		// The no-argument constructor binds to the shared type instance's null defining element
		// declaration.
		this(Field92aType20Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field92aType20(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field92aType20(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field92aType20(Field92aType20 clone) {
		super(clone);
		this.elementA = clone.elementA;
	}
	
	/**
	 * Add a new Element to this Object
	 * @param name The name of the Element to add
	 * @param value The Object representation of the Element to add
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through any substitution first, so a substituted name still reaches
		// "A"; names that are not native go to the superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setA((Field92aRateOptionA)value);
				break;
			default :
				super.addElement(name, value);
		}
	}
	
	public Object clone() {
		return new Field92aType20(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field92aType20(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field92aType20 obj = (Field92aType20)clone;
		super.cloneDeep(obj);
		// The deep copy of "A" is attached to the new object under the name "A", so the clone does
		// not share the child with this object.
		obj.elementA = (Field92aRateOptionA)Utils.cloneDeep(this.elementA,obj,"A");
	}
	
	public Field92aRateOptionA createA() {
		Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For a value that is not a ComplexDataObject, the comparison is handed to that
			// value's own equals, and a null argument gives false.
			return obj != null && obj.equals(this);
		}
	}
	
	public Field92aRateOptionA getA() {
		return elementA;
	}
	
	/**
	 * Get the Object representation of an Element from this ComplexDataObject
	 * @param name The name of the Element
	 * @param index The position of this element, if the element occurs more than once within the ComplexDataObject
	 * @return Object The Element value
	 */
	public Object getElement(String name, int index) {
		// Exact names are tried first, and only a miss falls back to the substitute name before
		// the second search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0 :
				return elementA;
			default :
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Gets the number of Elements represented by this name.
	 * @param name The name of the element
	 * @return int The number of elements that this name corresponds to
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front, because the binary search would otherwise fail with a
		// less useful error.
		if(null == name) throw new NullPointerException(toString()+ " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0 :
				// "A" occurs at most once, so its count is only ever 0 or 1.
				return ((this.elementA == null) ? 0 : 1);
			default :
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Return the index of the Element specified by name which has the
	 * value object as its value
	 * @param name The name of the element to check
	 * @param object The object to check against the named element
	 * @return int The index within the list of named elements that this occurs
	 */
	public int getElementIndex(String name, Object object) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0 :
				// "A" occurs at most once, so it is found at index 0 or not at all (-1).
				return ((this.elementA != null && this.elementA.equals(object)) ? 0 : -1);
			default :
				return super.getElementIndex(name, object);
		}
	}
	
	/**
	 * Gets the count of elements in this object
	 * @return integer The number of elements found in this ComplexDataObject
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += this.elementA == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		// The hash uses the length of toString, so objects that are equal by content and render
		// the same text get the same hash.
		return toString().length();
	}
	
	public void removeElement(String name, int index) {
		// unmakeSubstitution is used here in place of makeSubstitution, so a removal resolves the
		// name the reverse way from how it was set.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setA(null);
				break;
			default :
				super.removeElement(name, index);
		}
	}
	
	public void setA(Field92aRateOptionA value) {
		elementA = value;
		// The setter re-parents a non-null child to this object; clearing the field with null
		// leaves the old child's parent unchanged.
		if(elementA != null)elementA.setParent(this, "A");
	}
	
	/**
	 * Set the value of an element in this object
	 * @param name The name of the element to set
	 * @param index The index within the list of elements at which this element lives
	 * @param value The value to set
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setA((Field92aRateOptionA)value);
				break;
			default :
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * Only "A" is written; readObject must read the fields in exactly this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(elementA);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		elementA = (Field92aRateOptionA)in.readObject();
	}
}
