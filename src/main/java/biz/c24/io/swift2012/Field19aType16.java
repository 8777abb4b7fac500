package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("all")
public class Field19aType16 extends Field19aAmount {

	/**
	 * Arrays.binarySearch needs this array sorted, and each switch case number is the position of
	 * a name here. A new name must keep the order and update every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "A" };
	private Field19aAmountOptionA a;
	/**
	 * Default constructor.
	 */
	public Field19aType16() {
		// Starts from the null-defining element declaration of the Field19aType16Class singleton.
		this(Field19aType16Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Initialise this value into it's default state.
	 */
	public Field19aType16(Element e) {
		super(e);
	}

	/**
	 * Initialise this value into it's default defined state.
	 */
	public Field19aType16(Element e, ComplexDataType type) {
		super(e, type);
	}

	/**
	 * Copy constructor
	 * @param b biz.c24.io.swift2012.Field19aType16 to copy
	 */
	public Field19aType16(Field19aType16 b) {
		super(b);
		this.a = b.a;
	}

	/**
	 * Add an Element to one of the embedded Element lists for this Data Object.
	 *
	 * @param name the name of the Element to add
	 * @param value the value to add
	 *
	 * @throws ClassCastException if the value is not of the expected Class for this Element
	 */
	public void addElement(String name, Object value) {
		// The name goes through substitution first; any name other than "A" is passed to the
		// superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Throws ClassCastException if value is not a Field19aAmountOptionA. A second add
				// replaces A, since it occurs at most once.
				setA((Field19aAmountOptionA)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * The clone method, provide a override of the default clone to return the
	 * correct type
	 */
	public Object clone() {
		return new Field19aType16(this);
	}

	/**
	 * Clone this object, and its contents (deep)
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor copies the superclass state; cloneDeep then replaces the children
		// with deep copies.
		ComplexDataObject clone = new Field19aType16(this);
		cloneDeep(clone);
		return clone;
	}

	/** {@inheritDoc} */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field19aType16 destInstance = (Field19aType16) clone;
		// Superclass children are cloned first, then A is cloned with the new object as its parent
		// under the name "A".
		super.cloneDeep(destInstance);
		destInstance.a = (Field19aAmountOptionA)Utils.cloneDeep(a, destInstance, "A");
	}

	/**
	* Helper method to create a new Field19aAmountOptionA and set it as the
	* A child of this element, replacing any existing one.
	*
	* @return the newly created Field19aAmountOptionA
	*/
	public Field19aAmountOptionA createA(){
		Field19aAmountOptionA x = (Field19aAmountOptionA)getElementDecl("A").createObject();
		setA(x);
		return x;
	}

	/**
	 * Provide an overridden comparison method to check if this object is
	 * equal to another.
	 * @param obj the object to compare
	 * @return boolean true if equal
	 */
	public boolean equals(Object obj){
		if( obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For other types the check is handed to obj's own equals, with this object as the
			// argument.
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Getter for the Field19aAmountOptionA field in the Element A
	 *
	 * @return the returned Field19aAmountOptionA The value represented by this element in this instance of Field19aType16
	 */
	public Field19aAmountOptionA getA() {
		return a;
	}

	/**
	 * Get an Element from one of the embedded Elements for this Data Object.
	 *
	 * @param name the name of the Element to return
	 * @param index the index to use for selecting between multiple occurances of 
	 *        an Element (starting at zero for the first occurance)
	 * @return the requested Element
	 */
	public Object getElement(String name, int index){
		int nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The substitute name is looked up only when the given name is not itself a native
		// element.
		if( nameIdx < 0) {
			name = getSubstitute(name);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIdx) {
			case 0:
				return a;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Accessor for counting the number of appearances of a single element.
	 *
	 * @param name the element name (must not be null)
	 * @return the number of appearances occuring
	 */
	public int getElementCount(String name) {
		if( null == name){
			// Rejects a null name here, before it reaches binarySearch and getSubstitute.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( nameIdx < 0) {
			name = getSubstitute(name);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIdx) {
			case 0:
				// A occurs at most once, so the count is 0 or 1.
				return (a == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of an Element.
	 *
	 * @param name the name of the Element to return
	 * @param value the element to find an index for
	 *
	 * @return the index of the Element, or -1 if it can't be found
	 */
	public int getElementIndex(String name, Object value){
		int nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( nameIdx < 0) {
			name = getSubstitute(name);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIdx) {
			case 0:
				// The index is 0 only when A is set and equals value; otherwise it is -1.
				return (a != null && a.equals(value)) ? 0 : -1;
			default:
				return super.getElementIndex(name, value);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (a == null) ? 0 : 1;
		return count;
	}

	/**
	 * Simple hash code based on the length of the string form.
	 */
	public int hashCode() {
		String asString = toString();
		// Hash is the length of toString(); for example a 12-character string form gives 12.
		return asString.length();
	}

	/**
	 * Method to remove an Element from this Data Object.
	 *
	 * @param name the name of the Element to remove
	 * @param index the index of the element to remove
	 */
	public void removeElement(String name, int index){
		// The index is ignored for A, and removing it sets A to null.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setA(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Setter for the Field19aAmountOptionA field in the Element A
	 *
	 * @param a the Field19aAmountOptionA parameter to be used to set the value of this 
	 * element in this instance of Field19aType16
	 */
	public void setA(Field19aAmountOptionA a) {
		this.a = a;
		// The parent is set only on a non-null child; passing null just clears the field.
		if(this.a != null){
			this.a.setParent(this, "A");
		}
	}

	/**
	 * Set an Element in this Data Object.
	 *
	 * @param name the name of the Element that is being set
	 * @param index the index of the Element to replace (for multiple occurance Elements)
	 * @param value the Object to set the Element to
	 *
	 * @throws ClassCastException if the value is not the correct Class for this Element
	 */
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setA((Field19aAmountOptionA)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Only A is written here, and readObject must read the same fields in the same order.
		out.writeObject(a);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field19aAmountOptionA)in.readObject();
	}
}
