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
 * Overview:<br>
 * Option C of the SWIFT field 56a Intermediary.
 * <br/>
 * <br>Content model:<br>
 * <br><table class='access'><tr><th>Element Name</th></tr><tr><td>PartyIdentifier</td></tr></table>
*/
public class Field56aIntermediaryOptionC extends ComplexDataObject {

	/**
	 * Constructs a new instance of Field 56a Intermediary Option C, using the null defining element declaration of its type.
	 * @see #Field56aIntermediaryOptionC(Element)
	 */	
	public Field56aIntermediaryOptionC() {
		this(Field56aIntermediaryOptionCClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a new instance of Field56aIntermediaryOptionC, using the element definition that defined it.
	 * @param definingElementDecl
	 *	The element declaration that defined this object's datatype.
	 */
	public Field56aIntermediaryOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new instance of Field56aIntermediaryOptionC, using the element definition that defined it, and with the type supplied.
	 * @param definingElementDecl
	 * 	The element declaration that defined this object's datatype.
	 * @param type
	 *	The type that this object should be.
	 */
	public Field56aIntermediaryOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new instance of Field56aIntermediaryOptionC, initialising its contents from an existing instance of Field56aIntermediaryOptionC
	 * @param clone
	 *	The instance to clone
	 */
	public Field56aIntermediaryOptionC(Field56aIntermediaryOptionC clone) {
		super(clone);
		partyIdentifier = clone.partyIdentifier;
	}
	/**
	 * Appends a reference to the given element to the list of child elements maintained by this object.
	 */
	@Override
	public void addElement(String name, Object element){
		// Substitution is applied before the lookup, so an aliased name still reaches
		// PartyIdentifier.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Adding overwrites the single PartyIdentifier value; the element must be a String
				// or a ClassCastException is thrown.
				setPartyIdentifier((String)element);	
				break;
			default:
				super.addElement(name, element);
				break;
		}
	}

	/**
	 * Makes a copy of this instance of Field 56a Intermediary Option C. Does not make a deep copy.
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		return new Field56aIntermediaryOptionC(this);
	}
	
	/**
	 * Makes a deep copy of this instance of Field 56a Intermediary Option C.
	 * @throws CloneNotSupportedException
	 *   If any of this object's children cannot be cloned.
	 * @see java.lang.Object#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field56aIntermediaryOptionC(this);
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
		Field56aIntermediaryOptionC obj = (Field56aIntermediaryOptionC)theClone;
		// The String value is passed through Utils.cloneDeep under its element name, like the
		// complex children of the other options.
		obj.partyIdentifier = (String)Utils.cloneDeep(partyIdentifier, obj, "PartyIdentifier");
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
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else {
			// For objects that are not ComplexDataObject the comparison is delegated to
			// obj.equals(this); null gives false.
			return obj != null && obj.equals(this);
		}
	}
		
	/**
	 * Unknown names are retried through getSubstitute before falling back to the superclass.
	 */
	@Override
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If i is negative, it's not a normal element. Try substitutions.
		if( i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return partyIdentifier;
			default:
				return super.getElement(name, index);
		}		
	}

	@Override
	public  int getElementCount(String name){
		if( null == name ) {
			// A null name is rejected here with a message naming this object, not passed to
			// binarySearch.
			throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If i is negative, it's not a normal element. Try substitutions.
		if( i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// PartyIdentifier occurs at most once, so the count is 0 or 1.
				return partyIdentifier == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If i is negative, it's not a normal element. Try substitutions.
		if( i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// The element is matched with String.equals, so an equal string at a different
				// identity still returns index 0.
				return (partyIdentifier != null && partyIdentifier.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public String getPartyIdentifier() {
		return partyIdentifier;
	}


	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += partyIdentifier == null ? 0 : 1; 
		return count;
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
	@Override
	public void removeElement(String name, int index) {
		// Substitution is undone first so that an aliased name clears the native field.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setPartyIdentifier((String)null);	
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	} // end removeElement

	/**
	 * Sets given element in the list of child elements maintained by this object.
	 */
	@Override
	public void setElement(String name, int index, Object element){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setPartyIdentifier((String)element);	
				break;
			default:
				super.setElement(name, index, element);
				break;
		}
	}

	/**
	 * No parent is set here, because the value is a plain String rather than a ComplexDataObject.
	 */
	public void setPartyIdentifier(String value) {
		partyIdentifier = value;
	}


	/**
	 * Only the single native field is written; readObject must read it back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{//Write all the native types
		out.writeObject(partyIdentifier);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {//Read all the native types
		partyIdentifier = (String)in.readObject();
	}

	/**
	 * binarySearch over this one-entry array gives 0 for "PartyIdentifier" and a negative value
	 * for anything else.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"PartyIdentifier"};	private String partyIdentifier;

}
