package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for Field92aType21, with native elements "A" and "F" on top of those of
 * Field92aRate.
 */
public class Field92aType21 extends Field92aRate {
	
	// native element decls
	private static final String[] NATIVE_ELEMENTS = {"A","F"};

	private Field92aRateOptionA elementA;
	
	private Field92aRateOptionF elementF;
	
	public Field92aType21() {
		this(Field92aType21Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field92aType21(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field92aType21(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field92aType21(Field92aType21 clone) {
		super(clone);
		this.elementA = clone.elementA;
		this.elementF = clone.elementF;
	}
	
	/**
	 * Add a new Element to this Object
	 * @param name The name of the Element to add
	 * @param value The Object representation of the Element to add
	 */
	public void addElement(String name, Object value) {
		// A substituted name is resolved before dispatch; names that are not native go to the
		// superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setA((Field92aRateOptionA)value);
				break;
			case 1 :
				setF((Field92aRateOptionF)value);
				break;
			default :
				super.addElement(name, value);
		}
	}
	
	public Object clone() {
		return new Field92aType21(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field92aType21(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field92aType21 obj = (Field92aType21)clone;
		super.cloneDeep(obj);
		// Each child is deep-copied and attached to the clone under its own name.
		obj.elementA = (Field92aRateOptionA)Utils.cloneDeep(this.elementA,obj,"A");
		obj.elementF = (Field92aRateOptionF)Utils.cloneDeep(this.elementF,obj,"F");
	}
	
	public Field92aRateOptionA createA() {
		Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	
	public Field92aRateOptionF createF() {
		Field92aRateOptionF obj = (Field92aRateOptionF)getElementDecl("F").createObject();
		setF(obj);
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
			case 1 :
				return elementF;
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
		// A null name is rejected before the binary search.
		if(null == name) throw new NullPointerException(toString()+ " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0 :
				// Each native element occurs at most once, so its count is 0 or 1.
				return ((this.elementA == null) ? 0 : 1);
			case 1 :
				return ((this.elementF == null) ? 0 : 1);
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
				// Each native element is found at index 0 when it matches, otherwise -1.
				return ((this.elementA != null && this.elementA.equals(object)) ? 0 : -1);
			case 1 :
				return ((this.elementF != null && this.elementF.equals(object)) ? 0 : -1);
			default :
				return super.getElementIndex(name, object);
		}
	}
	
	public Field92aRateOptionF getF() {
		return elementF;
	}
	
	/**
	 * Gets the count of elements in this object
	 * @return integer The number of elements found in this ComplexDataObject
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += this.elementA == null ? 0 : 1;
		count += this.elementF == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		// The hash uses the length of toString, which keeps it consistent for objects that are
		// equal by content.
		return toString().length();
	}
	
	public void removeElement(String name, int index) {
		// Removal resolves the name through unmakeSubstitution, the reverse of how setElement
		// resolves it.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setA(null);
				break;
			case 1 :
				setF(null);
				break;
			default :
				super.removeElement(name, index);
		}
	}
	
	public void setA(Field92aRateOptionA value) {
		elementA = value;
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
			case 1 :
				setF((Field92aRateOptionF)value);
				break;
			default :
				super.setElement(name, index, value);
		}
	}
	
	public void setF(Field92aRateOptionF value) {
		elementF = value;
		// Re-parenting happens only for non-null values; clearing the field leaves the old child
		// untouched.
		if(elementF != null)elementF.setParent(this, "F");
	}
	
	/**
	 * The write order "A" then "F" must match the read order in readObject.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(elementA);
		out.writeObject(elementF);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		elementA = (Field92aRateOptionA)in.readObject();
		elementF = (Field92aRateOptionF)in.readObject();
	}
}
