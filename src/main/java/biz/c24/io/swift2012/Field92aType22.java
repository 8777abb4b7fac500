package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for Field92aType22, which adds one optional native element "A" on top of the
 * elements Field92aRate already handles.
 */
public class Field92aType22 extends Field92aRate {
	
	// native element decls
	private static final String[] NATIVE_ELEMENTS = {"A"};

	private Field92aRateOptionA elementA;
	
	public Field92aType22() {
		this(Field92aType22Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field92aType22(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field92aType22(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field92aType22(Field92aType22 clone) {
		super(clone);
		this.elementA = clone.elementA;
	}
	
	/**
	 * Add a new Element to this Object
	 * @param name The name of the Element to add
	 * @param value The Object representation of the Element to add
	 */
	public void addElement(String name, Object value) {
		// A substituted name is resolved first; names that are not native go to the superclass.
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
		return new Field92aType22(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field92aType22(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field92aType22 obj = (Field92aType22)clone;
		super.cloneDeep(obj);
		// The deep copy of "A" is attached to the new clone.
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
		// Exact names are tried first, and the substitute name only on a miss.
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
		// A null name is rejected before the lookup.
		if(null == name) throw new NullPointerException(toString()+ " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0 :
				// "A" occurs at most once, so its count is 0 or 1.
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
				// The result is 0 when "A" equals the object, otherwise -1.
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
		// The hash is the length of toString, which stays consistent with content equality.
		return toString().length();
	}
	
	public void removeElement(String name, int index) {
		// Removal uses unmakeSubstitution, the reverse mapping from the one used when setting.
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
		// Only a non-null child is re-parented to this object.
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
	 * Only "A" is serialized, and it must be read back in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(elementA);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		elementA = (Field92aRateOptionA)in.readObject();
	}
}
