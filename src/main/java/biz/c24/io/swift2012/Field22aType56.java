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
 * Extends Field22aIndicator with one child element named "F"; every name-based accessor resolves
 * "F" to the field f and passes any other name to the superclass.
 */
public class Field22aType56 extends Field22aIndicator{

	/**
	 * Holds at most one occurrence, so counts for "F" are only 0 or 1 and the index argument is
	 * ignored for it.
	 */
	private Field22aIndicatorOptionF f;


	/** 
	* Create a new object.
	*/

	public Field22aType56(){
		// Uses the type's null defining element declaration, so an object built here has no
		// enclosing element until one is given.
		this(Field22aType56Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	* @param definingElementDecl The element declaration for this object
	*/
	public Field22aType56(Element definingElementDecl){
		super(definingElementDecl);
	}

	/**
	* @param definingElementDecl The element declaration for this object
	* @param type The data type
	*/
	public Field22aType56(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Create a new object based on the given object.
	 * @param clone The object from which values are to be read.
	 */
	public Field22aType56(Field22aType56 clone){
		super(clone);
		this.f = clone.f;
	}

	/**
	* Append the named element with the given value.
	* @param name The name of the element
	* @param value The value of the element.  This may be a primitive but if it is not and is not a validly typed object, a ClassCastException is thrown.
	*/
	public void addElement(String name, Object value){
		// The name is mapped through makeSubstitution with index -1 before the lookup, so a
		// substitute name reaches the same case as "F".
		name = makeSubstitution(name, -1);
		// binarySearch needs NATIVE_ELEMENTS kept in sorted order; a name not found gives a
		// negative result and falls to the default case.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
		case 0:
			// A value that is not a Field22aIndicatorOptionF throws ClassCastException here;
			// adding again replaces f rather than appending a second one.
			setF((Field22aIndicatorOptionF)value);
			return;

		default:
			super.addElement(name, value);
			return;
		}

	}

	/**
	* Clones the object but not the payload.
	*/
	public Object clone(){
		return new Field22aType56(this);
	}

	/**
	* Clones the object and its payload.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field22aType56(this);
		// The copy constructor only shares f, so the deep clone depends on this call to copy the
		// child.
		cloneDeep(obj);
		return obj;
	}

	/**
	* Clone the content's instance variables into a new object.
	* @param clone The target object into which the instance variables should be copied.
	*/
	protected void cloneDeep(ComplexDataObject clone)  throws CloneNotSupportedException{
		Field22aType56 obj = (Field22aType56)clone;
		super.cloneDeep(obj);
		// The child is copied with the new object as its parent under the name "F", so the copy is
		// not attached to the source object.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
	}

	/**
	* Instantiate an empty and valid instance of the type Field22aIndicatorOptionF.
	* @return an empty and valid instance of the type Field22aIndicatorOptionF.
	*/
	public Field22aIndicatorOptionF createF(){
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		// Attaches the new child at once, replacing any existing f.
		setF(obj);
		return obj;
	}

	/**
	* Tests if the contents and payload of an object are equal
	* @param obj Object reference
	* @return <code>true</code> if the object are equal.
	*/
	public boolean equals(Object obj){
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		// For a non-ComplexDataObject the test is handed back to the other object; a null argument
		// gives false.
		return obj != null && obj.equals(this);
	}

	/**
	* Get the object associated with the indexed occurance of the given element
	* @param name The name of the element
	* @param index The 0 based index of the occurance of the given element
	* @return The value of the element.
	*/
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The direct name is tried first; only an unknown name is passed through getSubstitute and
		// searched again.
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return f;

		default:
			return super.getElement(name, index);
		}

	}

	/**
	* Get the number of occurances of the given element
	* @param name The name of the element
	* @return the number of occurances
	*/
	public int getElementCount(String name){
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return f == null ? 0 : 1;

		default:
			return super.getElementCount(name);
		}

	}

	/**
	* Retrieve the index of the given element, within the objects of types with the same name.
	* @param name The name of the element
	* @param element The value of the element.
	* @return The index of the element or -1 if not found.
	*/
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			// Only position 0 can match because f holds a single value; the comparison uses
			// f.equals, not identity.
			return f != null && f.equals(element) ? 0 : -1;

		default:
			return super.getElementIndex(name, element);
		}

	}

	/**
	* @return the value of f, or null if it has not been assigned.
	*/
	public Field22aIndicatorOptionF getF(){
		return f;
	}

	/**
	* Get the total number of all direct children
	* @return The total numer of children.
	*/
	public int getTotalElementCount(){
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one for f only when it is set, on top of the superclass's own children.
		count += f == null ? 0 : 1;
		return count;
	}

	/**
	* Generate a hashCode.
	* @return The hashCode.
	*/
	public int hashCode(){
		// The hash depends only on the length of toString(), so objects that are equal by content
		// share a hash code as long as their text forms have equal length.
		return toString().length();
	}

	/**
	* Remove an element from the object.
	* @param name The name of the element to remove
	* @param index The 0-based occurance of the element to remove.
	*/
	public void removeElement(String name, int index){
		// Removal maps the name through unmakeSubstitution, the reverse direction of the mapping
		// used when adding or setting.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
		case 0:
			// Removing clears f, whatever index was given.
			setF(null);
			return;

		default:
			super.removeElement(name, index);
			return;
		}

	}

	/**
	* Set the object associated with the Nth occurance of the given element
	* @param name The name of the element
	* @param index The 0-based index of the element
	* @param value The value of the element.  This may be a primitive but if it is not and is not a validly typed object, a ClassCastException is thrown.
	*/
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
		case 0:
			setF((Field22aIndicatorOptionF)value);
			return;

		default:
			super.setElement(name, index, value);
			return;
		}

	}

	/**
	* Set the value of f.
	* @param value The new value of f
	*/
	public void setF(Field22aIndicatorOptionF value){
		// A null value clears f without touching any parent link.
		f = value;
		if(f != null){
			f.setParent(this, "F");
		}
	}

	/**
	 * Only f is written here; the order of writes must match readObject exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		f = (Field22aIndicatorOptionF)in.readObject();
	}

	private static final String[] NATIVE_ELEMENTS = new String[]{"F"};

}
