package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Overview:<br>
 * Data object for the SWIFT field 56a Intermediary.<br>
*/
public class Field56aIntermediary extends ComplexDataObject {

	/**
	 * Constructs a new instance of Field 56a Intermediary, using the null defining element declaration of its type.
	 * @see #Field56aIntermediary(Element)
	 */	
	public Field56aIntermediary() {
		// The type singleton is created and initialised on first use, so constructing this object
		// may trigger init() of Field56aIntermediaryClass.
		this(Field56aIntermediaryClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a new instance of Field56aIntermediary, using the element definition that defined it.
	 * @param definingElementDecl
	 *	The element declaration that defined this object's datatype.
	 */
	public Field56aIntermediary(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new instance of Field56aIntermediary, using the element definition that defined it, and with the type supplied.
	 * @param definingElementDecl
	 * 	The element declaration that defined this object's datatype.
	 * @param type
	 *	The type that this object should be.
	 */
	public Field56aIntermediary(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new instance of Field56aIntermediary, initialising its contents from an existing instance of Field56aIntermediary
	 * @param clone
	 *	The instance to clone
	 */
	public Field56aIntermediary(Field56aIntermediary clone) {
		super(clone);
	}

	/**
	 * Makes a copy of this instance of Field 56a Intermediary. Does not make a deep copy.
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// The copy constructor is used, so children are shared with the original rather than
		// copied.
		return new Field56aIntermediary(this);
	}
	
	/**
	 * Makes a deep copy of this instance of Field 56a Intermediary.
	 * @throws CloneNotSupportedException
	 *   If any of this object's children cannot be cloned.
	 * @see java.lang.Object#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field56aIntermediary(this);
		cloneDeep(obj);
		return obj;
	}	
	
	/**
	 * This method performs a deep clone of this object, adding the contents to theClone.
	 * @param theClone
	 *	The clone to add this object's contents to.
	 * @throws CloneNotSupportedException
	 *   If one of the children of this object cannot be cloned.
	 * @see #cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject theClone) throws CloneNotSupportedException {
		// This type declares no native child fields, so there is nothing to copy here beyond what
		// the copy constructor already did.
		@SuppressWarnings("unused")
		Field56aIntermediary obj = (Field56aIntermediary)theClone;

	}
	
	/**
	 * Compares this object with another Object for equality.  Note that an object which
	 * compares equal to another object may not compare equal to an object which that object
	 * would compare equal to.
	 * @param obj	The reference Object with which to compare.
	 *	    			
	 * @return true	If this object is the same as the obj argument; false otherwise.
	 * @see			java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject){
			// Any ComplexDataObject is compared by contents, so an instance of a different class
			// can compare equal; this is why equality may not be transitive.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else {
			// For other objects the comparison is delegated to obj.equals(this); null always gives
			// false.
			return obj != null && obj.equals(this);
		}
	}
		
	/**
	 * Gets a hashcode based on the current state of this object. This
	 * satisfies the general contract of the hashcode method.
	 *
	 * @return this object's hashcode.
	 */
	@Override
	public int hashCode() {
		//Return a simple hashCode
		return this.toString().length();
	}

	/**
	 * Serialization writes no fields of its own because this class holds no native child fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		//No native data types to write
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		//No native data types to read
	}


}
