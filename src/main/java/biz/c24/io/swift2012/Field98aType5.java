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
 * Data object for a 98a choice that holds at most one option A and one option C, each stored in
 * its own field.
 */
public class Field98aType5 extends biz.c24.io.swift2012.Field98aDate {

	/** List of elements in model order */
	private static final String[] NATIVE_ELEMENTS = { "A", "C" };

	/** Declared element: A */
	private Field98aDateOptionA a;

	/** Declared element: C */
	private Field98aDateOptionC c;

	/** Default Constructor */
	public Field98aType5() {
		// Uses the type's null defining element, so an object built this way is not bound to any
		// specific parent element.
		this(Field98aType5Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * This constructor allows the specification of the defining element
	 * that allows us to model the same type appearing as different elements.
	 */
	public Field98aType5(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates this object for the given defining element using the given
	 * specialized type.
	 * 
	 * @param definingElementDecl the element declaration used to create this type
	 * @param specializedType the actual type to use when getting the DataType for the representation
	 */
	public Field98aType5(Element definingElementDecl, ComplexDataType specializedType) {
		super(definingElementDecl, specializedType);
	}

	/**
	 * clone - create a new instance of this object from this instance object
	 */
	public Field98aType5(Field98aType5 clone) {
		super(clone);
		this.a = clone.a;
		this.c = clone.c;
	}

	/**
	 * If the value is a valid value for the named element, then this method
	 * set that content value as the next occurrence of that element.
	 *
	 * @param name the field name to add to
	 * @param value the value to add
	 */
	public void addElement(String name, Object value) {
		// Element names may be substitutes; they are mapped to native names first, with index -1
		// meaning "append".
		name = makeSubstitution(name, -1);
	
		// binarySearch requires NATIVE_ELEMENTS to stay sorted; its case numbers follow array
		// positions, so inserting a name means renumbering every switch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setA((Field98aDateOptionA)value);
			return;
			case 1: setC((Field98aDateOptionC)value);
			return;
		}
		// Names that are not native fall through to the inherited 98a fields.
		super.addElement(name,value);
	}

	/**
	 * clone - create a new instance of this object from this instance object
	 */
	@Override
	public Object clone() { 
		return new Field98aType5(this); 
	}

	/**
	 * cloneDeep - create a new instance of this object from this instance object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType5(this);
		// The copy constructor alone is shallow; this second step replaces the children with deep
		// copies whose parent is the clone.
		cloneDeep(obj);
		return obj;
	}

	/**
	*	Complete cloning from a parent to child
	*/
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		Field98aType5 clone = (Field98aType5) obj;
		super.cloneDeep(clone);

		// Utils.cloneDeep is given the new parent and element name, so the copied child points at
		// the clone rather than the original.
		clone.a = (Field98aDateOptionA)Utils.cloneDeep(a, clone, "A");
		clone.c = (Field98aDateOptionC)Utils.cloneDeep(c, clone, "C");
	}

	/**
	 * Creates a new value for field a, sets it and returns it
	 * @return Field98aDateOptionA
	 */
	public Field98aDateOptionA createA() {
		Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Creates a new value for field c, sets it and returns it
	 * @return Field98aDateOptionC
	 */
	public Field98aDateOptionC createC() {
		Field98aDateOptionC obj = (Field98aDateOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	/**
	 *  The equals method checks that the fields in this type and the given object are exactly equal.
	 *  @param obj
	 *  @return
	 *    True if every field in this type has the same value in the given Object.
	 *    False otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true,true,true,true);

		} else {
			// When obj is not a ComplexDataObject the comparison is delegated to obj; a null
			// argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * getElement field accessor method
	 * for field a
	 * @return Field98aDateOptionA
	 */
	public Field98aDateOptionA getA() {
		return a;
	}

	/**
	 * getElement field accessor method
	 * for field c
	 * @return Field98aDateOptionC
	 */
	public Field98aDateOptionC getC() {
		return c;
	}

	/**
	 * getElement DataType field accessor method
	 * Scans through the elements in model order and returns
	 * the element at the 'index'th position of the named one.
	 *
	 * @param name The name of the field to return
	 * @param index the index of the field
	 * @return Object the object in the field
	 */
	public Object getElement(String name, int index){

		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			// If the name is not native, it is tried once more through its substitute before
			// falling back to the superclass.
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0: return a;
			case 1: return c;
		}
		return super.getElement(name,index);	
	}

	/**
	 * getElementCount returns the number of times that the field
	 * with the given name is populated in this object.
	 *
	 * @param name the field name to evaluate
	 * @return population count of the named field
	 * @throws NullPointerException if name is null
	 */
	public int getElementCount(String name) {
		if(null==name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx ) {
			// Each option has a single occurrence, so the count is only ever 0 or 1.
			case 0: return  a == null ? 0 : 1;
			case 1: return  c == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns the position of the given element within the field
	 * with the given name. If this object does not contain such a field,
	 * or the field does not hold the element, then the method returns -1;
	 *
	 * @param name the field name to evaluate
	 * @param element the element to find
	 * @return index of the element in the field
	 * @throws NullPointerException if name is null
	 */

	public int getElementIndex(String name, Object element) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0:
				// Returns 0 only when the held value equals the element; otherwise -1.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return c != null && c.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);	
	}

	/**
	 * Return total number of contained elements
	 *
	 * @return int total number of contained elements
	 */
	public int getTotalElementCount() {
		int count = 0;
		// Inherited elements are counted as well, e.g. one inherited field plus a and c gives 3.
		count += super.getTotalElementCount();
		count +=  a == null ? 0 : 1;
		count +=  c == null ? 0 : 1;
		return count;
	}

	/**
	 * hashCode method
	 * @return int - the length of the string representation
	 */
	@Override
	public int hashCode() {
	   // Matches equals only in one direction: equal objects render the same text and so the same
	   // length, but many unequal values collide.
	   return toString().length();
	}

	/**
	 * Removes the 'index'th element named 'name' from the class.
	 */
	public void removeElement(String name, int index) {
		// index is ignored once the name resolves natively, since each option holds at most one
		// value.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setA(null); return;
			case 1: setC(null); return;
		}
		super.removeElement(name,index);
	}

	/**
	 * setA field accessor method
	 * for field a
	 * @param value Field98aDateOptionA
	 */
	public void setA(Field98aDateOptionA value) {
		this.a = value;
		// Linking a non-null child to this parent under its element name keeps navigation and
		// cloning consistent; null just clears the slot.
		if(a != null) {
			a.setParent(this,"A");
		}
	}

	/**
	 * setC field accessor method
	 * for field c
	 * @param value Field98aDateOptionC
	 */
	public void setC(Field98aDateOptionC value) {
		this.c = value;
		if(c != null) {
			c.setParent(this,"C");
		}
	}

	/**
	 * Sets the 'index'th occurrence of the field named 'name' to 'value'.
	 *
	 * @param name the name of the field to set
	 * @param index the position of the element to set
	 * @param value the new value to set
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setA((Field98aDateOptionA)value); return;
			case 1: setC((Field98aDateOptionC)value); return;
		}
		super.setElement(name,index,value);
	}

	/**
	 * Only the native fields are written here; a and c must be read back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field98aDateOptionA)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
	}

}
