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
 * Field 90a(Type 15) generated model
 * */
public class Field90aType15 extends Field90aPrice {
	

	// Ordered (case sensitive) array of the native model element's names.
	private static final String[] NATIVE_ELEMENTS = {
		"A",
"B"		
	};

	// Inner instance variables for each element
	private Field90aPriceOptionA optionA;
	/**
	 * Both options are held as fields, but the type declares them as a choice. Nothing in this
	 * class stops both from being set.
	 */
	private Field90aPriceOptionB optionB;

	// Constructors
	public Field90aType15()
	{
		// With no arguments, the object is built against the type's null defining element.
		this(Field90aType15Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field90aType15(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field90aType15(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor - creates a shallow copy of the dataobject given.
	 *
	 * @param clone the Field90aType15 to clone
	 */
	public Field90aType15(Field90aType15 clone)
	{
		super(clone);
		this.optionA = clone.optionA;
		this.optionB = clone.optionB;
	}

	/**
	 * @see ComplexDataObject#addElement(String,Object)
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// binarySearch needs NATIVE_ELEMENTS to stay sorted. The case numbers are array positions,
		// so 0 is "A" and 1 is "B". A negative result falls through to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field90aPriceOptionA) value);
				break;

			case 1:
				setB((Field90aPriceOptionB) value);
				break;

			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * Supports generation of direct copy of this instance.
	 */ 
	public Object clone()
	{
		return new Field90aType15(this);
	}
	
	/**
	 * Supports generation of deep copy of this instance.
	 * 
	 * @throws CloneNotSupportedException
	 *             if any of the child items do not support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field90aType15(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 *
	 * @param clone The object to insert elements into, should be a newly created object of the same class as the Field90aType15
	 * @throws CloneNotSupportedException
	 *             if any of the child items do not support cloning
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		Field90aType15 obj = (Field90aType15) clone;
		super.cloneDeep(obj);
		// Each child is copied with obj as its new parent, under the same element name.
		obj.optionA = (Field90aPriceOptionA) Utils.cloneDeep(optionA, obj, "A");

		obj.optionB = (Field90aPriceOptionB) Utils.cloneDeep(optionB, obj, "B");

	}

	/**
	 * Create and insert a new ComplexDataObject for the element A
	 *
	 * @return the create element
	 */
	public Field90aPriceOptionA createA() {
		// The object is built from the element declaration, so its type is whatever "A" declares.
		Field90aPriceOptionA obj = (Field90aPriceOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	



	/**
	 * Create and insert a new ComplexDataObject for the element B
	 *
	 * @return the create element
	 */
	public Field90aPriceOptionB createB() {
		Field90aPriceOptionB obj = (Field90aPriceOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	

	public boolean equals(Object obj)
	{
		return 	(obj instanceof ComplexDataObject)
			? equalContents((ComplexDataObject) obj, true, true, true, true)
			: obj != null && obj.equals(this);
	}
	
	public Field90aPriceOptionA getA() {
		return this.optionA;
	}
	

	public Field90aPriceOptionB getB() {
		return this.optionB;
	}
	

	/**
	 * @see ComplexDataObject#getElement(String)
	 */
	public Object getElement(String name, int position) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			// Check if we're overriding one of our children
			name = getSubstitute(name);
			// An unknown name may be a substitute for one of our elements, so it is mapped back
			// and searched again.
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return optionA;

			case 1:
				return optionB;

			default:
				return super.getElement(name, position);

		}
	}

	/**
	 * @see ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String name) {
		if (null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			// Check if we're overriding one of our children
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				// Each option occurs at most once, so the count is 0 or 1.
				return (optionA == null) ? 0 : 1;

			case 1:
				return (optionB == null) ? 0 : 1;

			default:
				return super.getElementCount(name);

		}
	}

	/**
	 * @see ComplexDataObject#getElementIndex(String)
	 */
	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// Check if we're overriding one of our children
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				// The only valid index is 0. -1 means the element is absent or different.
				return ((optionA != null) && optionA.equals(element)) ? 0 : -1;

			case 1:
				return ((optionB != null) && optionB.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);

		}
	}

	/**
	 * Get the total number of ComplexDataObjects represented by elements of this object.
	 * For model objects it is the number of child elements.  
	 *
	 * @return number of child elements
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
	 	// This adds one for each option that is set, on top of the superclass count.
	 	count += (optionA == null) ? 0 : 1;
		count += (optionB == null) ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hashcode value based on the length of the object's string form.
	 *
	 * @return hashcode value
	 */
	public int hashCode()
	{
		return toString().length();
	}

	/**
	 * @see ComplexDataObject#removeElement(String)
	 */
	public void removeElement(String name, int position) {
		// The substitution is undone first, so removal by a substitute name clears the native
		// element.
		name = unmakeSubstitution(name, position);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA(null);
				break;

			case 1:
				setB(null);
				break;

			default:
				super.removeElement(name, position);
		}
	}

	public void setA(Field90aPriceOptionA value) {
		// A non-null child is re-parented under this object and its element name. Passing null
		// just clears the field.
		this.optionA = value;
		if (this.optionA != null)
			this.optionA.setParent(this, "A");
	}
	

	public void setB(Field90aPriceOptionB value) {
		this.optionB = value;
		if (this.optionB != null)
			this.optionB.setParent(this, "B");
	}
	

	/**
	 * @see ComplexDataObject#setElement(String, Object)
	 */
	public void setElement(String name, int position, Object value) {
		name = makeSubstitution(name, position);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field90aPriceOptionA) value);
				break;

			case 1:
				setB((Field90aPriceOptionB) value);
				break;

			default:
				super.setElement(name, position, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read in this same order, A then B.
		out.writeObject( this.optionA );
		out.writeObject( this.optionB );
	}
	
	private void readObject(ObjectInputStream in)
	 	throws IOException, ClassNotFoundException
	{
		this.optionA = (Field90aPriceOptionA) in.readObject();
		this.optionB = (Field90aPriceOptionB) in.readObject();
	}
}
