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
 * Data object for a 98a choice over options A, B, C, E and F, one field per option.
 */
public class Field98aType50 extends biz.c24.io.swift2012.Field98aDate {

	/** List of elements in model order */
	private static final String[] NATIVE_ELEMENTS = { "A", "B", "C", "E", "F" };

	/** Declared element: A */
	private Field98aDateOptionA a;

	/** Declared element: B */
	private Field98aDateOptionB b;

	/** Declared element: C */
	private Field98aDateOptionC c;

	/** Declared element: E */
	private Field98aDateOptionE e;

	/** Declared element: F */
	private Field98aDateOptionF f;

	/** Default Constructor */
	public Field98aType50() {
		// Binds the new object to the type's null defining element.
		this(Field98aType50Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * This constructor allows the specification of the defining element
	 * that allows us to model the same type appearing as different elements.
	 */
	public Field98aType50(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates this object for the given defining element using the given
	 * specialized type.
	 * 
	 * @param definingElementDecl the element declaration used to create this type
	 * @param specializedType the actual type to use when getting the DataType for the representation
	 */
	public Field98aType50(Element definingElementDecl, ComplexDataType specializedType) {
		super(definingElementDecl, specializedType);
	}

	/**
	 * clone - create a new instance of this object from this instance object
	 */
	public Field98aType50(Field98aType50 clone) {
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.c = clone.c;
		this.e = clone.e;
		this.f = clone.f;
	}

	/**
	 * If the value is a valid value for the named element, then this method
	 * set that content value as the next occurrence of that element.
	 *
	 * @param name the field name to add to
	 * @param value the value to add
	 */
	public void addElement(String name, Object value) {
		// Resolves substitution names before dispatch, using -1 to mean "append".
		name = makeSubstitution(name, -1);
	
		// Case numbers are positions in the sorted NATIVE_ELEMENTS array; adding a name out of
		// order breaks the binary search, and shifting a position misroutes every switch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setA((Field98aDateOptionA)value);
			return;
			case 1: setB((Field98aDateOptionB)value);
			return;
			case 2: setC((Field98aDateOptionC)value);
			return;
			case 3: setE((Field98aDateOptionE)value);
			return;
			case 4: setF((Field98aDateOptionF)value);
			return;
		}
		// Anything that is not A, B, C, E or F is handled by the Field98aDate superclass.
		super.addElement(name,value);
	}

	/**
	 * clone - create a new instance of this object from this instance object
	 */
	@Override
	public Object clone() { 
		return new Field98aType50(this); 
	}

	/**
	 * cloneDeep - create a new instance of this object from this instance object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType50(this);
		// Fills the shallow copy with deep copies of its children.
		cloneDeep(obj);
		return obj;
	}

	/**
	*	Complete cloning from a parent to child
	*/
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		Field98aType50 clone = (Field98aType50) obj;
		// Inherited fields are cloned first, then each option is copied with the clone as its new
		// parent.
		super.cloneDeep(clone);

		clone.a = (Field98aDateOptionA)Utils.cloneDeep(a, clone, "A");
		clone.b = (Field98aDateOptionB)Utils.cloneDeep(b, clone, "B");
		clone.c = (Field98aDateOptionC)Utils.cloneDeep(c, clone, "C");
		clone.e = (Field98aDateOptionE)Utils.cloneDeep(e, clone, "E");
		clone.f = (Field98aDateOptionF)Utils.cloneDeep(f, clone, "F");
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
	 * Creates a new value for field b, sets it and returns it
	 * @return Field98aDateOptionB
	 */
	public Field98aDateOptionB createB() {
		Field98aDateOptionB obj = (Field98aDateOptionB)getElementDecl("B").createObject();
		setB(obj);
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
	 * Creates a new value for field e, sets it and returns it
	 * @return Field98aDateOptionE
	 */
	public Field98aDateOptionE createE() {
		Field98aDateOptionE obj = (Field98aDateOptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	/**
	 * Creates a new value for field f, sets it and returns it
	 * @return Field98aDateOptionF
	 */
	public Field98aDateOptionF createF() {
		Field98aDateOptionF obj = (Field98aDateOptionF)getElementDecl("F").createObject();
		setF(obj);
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
			// A non-ComplexDataObject argument is compared through its own equals; a null argument
			// gives false.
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
	 * for field b
	 * @return Field98aDateOptionB
	 */
	public Field98aDateOptionB getB() {
		return b;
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
	 * getElement field accessor method
	 * for field e
	 * @return Field98aDateOptionE
	 */
	public Field98aDateOptionE getE() {
		return e;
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
			// Retries through the substitute name when the given name is not native.
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0: return a;
			case 1: return b;
			case 2: return c;
			case 3: return e;
			case 4: return f;
		}
		// The index only matters for inherited elements; every native option has just one slot.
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
			// Rejects a null name before the binary search, with an explicit message.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx ) {
			// Each option is single-valued, so its count is 0 or 1.
			case 0: return  a == null ? 0 : 1;
			case 1: return  b == null ? 0 : 1;
			case 2: return  c == null ? 0 : 1;
			case 3: return  e == null ? 0 : 1;
			case 4: return  f == null ? 0 : 1;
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
				// Returns position 0 if the held value equals the element, otherwise -1.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return b != null && b.equals(element) ? 0 : -1;
			case 2:
				return c != null && c.equals(element) ? 0 : -1;
			case 3:
				return e != null && e.equals(element) ? 0 : -1;
			case 4:
				return f != null && f.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);	
	}

	/**
	 * getElement field accessor method
	 * for field f
	 * @return Field98aDateOptionF
	 */
	public Field98aDateOptionF getF() {
		return f;
	}

	/**
	 * Return total number of contained elements
	 *
	 * @return int total number of contained elements
	 */
	public int getTotalElementCount() {
		int count = 0;
		// Total is inherited elements plus each non-null option; e.g. 2 inherited with B and F set
		// gives 4.
		count += super.getTotalElementCount();
		count +=  a == null ? 0 : 1;
		count +=  b == null ? 0 : 1;
		count +=  c == null ? 0 : 1;
		count +=  e == null ? 0 : 1;
		count +=  f == null ? 0 : 1;
		return count;
	}

	/**
	 * hashCode method
	 * @return int - the length of the string representation
	 */
	@Override
	public int hashCode() {
	   // Equal objects render the same string, so their hash codes agree, but distinct values of
	   // the same length collide.
	   return toString().length();
	}

	/**
	 * Removes the 'index'th element named 'name' from the class.
	 */
	public void removeElement(String name, int index) {
		// Removing a native option clears its field; index plays no part for these single-slot
		// options.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setA(null); return;
			case 1: setB(null); return;
			case 2: setC(null); return;
			case 3: setE(null); return;
			case 4: setF(null); return;
		}
		super.removeElement(name,index);
	}

	/**
	 * setA field accessor method
	 * for field a
	 * @param value Field98aDateOptionA
	 */
	public void setA(Field98aDateOptionA value) {
		// A non-null child is re-parented to this object under "A"; a null value just empties the
		// slot.
		this.a = value;
		if(a != null) {
			a.setParent(this,"A");
		}
	}

	/**
	 * setB field accessor method
	 * for field b
	 * @param value Field98aDateOptionB
	 */
	public void setB(Field98aDateOptionB value) {
		// Re-parents the new B child under "B".
		this.b = value;
		if(b != null) {
			b.setParent(this,"B");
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
	 * setE field accessor method
	 * for field e
	 * @param value Field98aDateOptionE
	 */
	public void setE(Field98aDateOptionE value) {
		this.e = value;
		if(e != null) {
			e.setParent(this,"E");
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

		// Casts to the option class; a value of the wrong class throws ClassCastException.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setA((Field98aDateOptionA)value); return;
			case 1: setB((Field98aDateOptionB)value); return;
			case 2: setC((Field98aDateOptionC)value); return;
			case 3: setE((Field98aDateOptionE)value); return;
			case 4: setF((Field98aDateOptionF)value); return;
		}
		super.setElement(name,index,value);
	}

	/**
	 * setF field accessor method
	 * for field f
	 * @param value Field98aDateOptionF
	 */
	public void setF(Field98aDateOptionF value) {
		this.f = value;
		if(f != null) {
			f.setParent(this,"F");
		}
	}

	/**
	 * Serialized form is the five native fields in order A, B, C, E, F; readObject must follow the
	 * same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(e);
		out.writeObject(f);
	}

	/**
	 * Fields are read back in the order they were written; reordering either method breaks
	 * existing serialized data.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field98aDateOptionA)in.readObject();
		b = (Field98aDateOptionB)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
		e = (Field98aDateOptionE)in.readObject();
		f = (Field98aDateOptionF)in.readObject();
	}

}
