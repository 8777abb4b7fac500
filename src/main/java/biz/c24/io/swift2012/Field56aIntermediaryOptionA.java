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
 * Option A of the SWIFT field 56a Intermediary.
 * <br/>
 * <br>Content model:<br>
 * <br><table class='access'><tr><th>Element Name</th></tr><tr><td>PartyLine1</td></tr><tr><td>BIC</td></tr></table>
*/
public class Field56aIntermediaryOptionA extends ComplexDataObject {

	/**
	 * Constructs a new instance of Field 56a Intermediary Option A, using the null defining element declaration of its type.
	 * @see #Field56aIntermediaryOptionA(Element)
	 */	
	public Field56aIntermediaryOptionA() {
		this(Field56aIntermediaryOptionAClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a new instance of Field56aIntermediaryOptionA, using the element definition that defined it.
	 * @param definingElementDecl
	 *	The element declaration that defined this object's datatype.
	 */
	public Field56aIntermediaryOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new instance of Field56aIntermediaryOptionA, using the element definition that defined it, and with the type supplied.
	 * @param definingElementDecl
	 * 	The element declaration that defined this object's datatype.
	 * @param type
	 *	The type that this object should be.
	 */
	public Field56aIntermediaryOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new instance of Field56aIntermediaryOptionA, initialising its contents from an existing instance of Field56aIntermediaryOptionA
	 * @param clone
	 *	The instance to clone
	 */
	public Field56aIntermediaryOptionA(Field56aIntermediaryOptionA clone) {
		super(clone);
		partyLine1 = clone.partyLine1;
		bIC = clone.bIC;
	}
	/**
	 * Appends a reference to the given element to the list of child elements maintained by this object.
	 */
	@Override
	public void addElement(String name,Object element){
		// The name is mapped through substitutions first, so an aliased name still reaches the BIC
		// or PartyLine1 field.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch; the case numbers are the sorted
		// positions, BIC being 0 and PartyLine1 being 1.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Adding replaces the current value, because each native element holds at most one
				// occurrence.
				setBIC((IdentifierCode)element);	
				break;
			case 1:
				setPartyLine1((PartyLine1)element);	
				break;
			default:
				super.addElement(name, element);
				break;
		}
	}

	/**
	 * Makes a copy of this instance of Field 56a Intermediary Option A. Does not make a deep copy.
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		return new Field56aIntermediaryOptionA(this);
	}
	
	/**
	 * Makes a deep copy of this instance of Field 56a Intermediary Option A.
	 * @throws CloneNotSupportedException
	 *   If any of this object's children cannot be cloned.
	 * @see java.lang.Object#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field56aIntermediaryOptionA(this);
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
		Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)theClone;
		// Each child is deep-cloned and re-parented to the clone under its element name, so the
		// clone does not share children with the original.
		obj.partyLine1 = (PartyLine1)Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.bIC = (IdentifierCode)Utils.cloneDeep(bIC, obj, "BIC");
	}
	
	/**
	 * Provides a factory method to create a new object of type IdentifierCode, and set it to be the child of this ComplexDataObject for the element BIC.
	 */
	public IdentifierCode createBIC(){
		// The object is built from the element declaration, so its type comes from the declaration
		// registered in Field56aIntermediaryOptionAClass.
		IdentifierCode obj = (IdentifierCode) getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	/**
	 * Provides a factory method to create a new object of type PartyLine1, and set it to be the child of this ComplexDataObject for the element PartyLine1.
	 */
	public PartyLine1 createPartyLine1() {
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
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
			return obj != null && obj.equals(this);
		}
	}
		
	public IdentifierCode getBIC() {
		return bIC;	
	}
	
	/**
	 * Unknown names are first retried through getSubstitute; names that still do not match go to
	 * the superclass.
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
				return bIC;
			case 1:
				return partyLine1;
			default:
				return super.getElement(name, index);
		}		
	}

	@Override
	public  int getElementCount(String name){
		if( null == name ) {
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
				// Each native element occurs at most once, so the count is 0 or 1.
				return bIC == null ? 0 : 1;
			case 1:
				return partyLine1 == null ? 0 : 1;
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
				// Index 0 is returned only when the element equals the stored value; otherwise -1
				// means not found.
				return (bIC != null && bIC.equals(element)) ? 0 : -1;
			case 1:
				return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public PartyLine1 getPartyLine1() {
		return partyLine1;
	}


	/**
	 * With only BIC set the count is 1, and with both set it is 2.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += partyLine1 == null ? 0 : 1; 
		count += bIC == null ? 0 : 1; 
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
		// Substitution is undone before the lookup so that removing by an aliased name clears the
		// native field.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Removing a single-occurrence element clears it to null, whatever the index.
				setBIC((IdentifierCode)null);	
				break;
			case 1:
				setPartyLine1((PartyLine1)null);	
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	} // end removeElement

	public void setBIC(IdentifierCode value) {
		bIC = value;
		// A non-null child is told its parent and element name; a null value just clears the
		// field.
		if(bIC != null) bIC.setParent(this, "BIC");
	}
	
	/**
	 * Sets given element in the list of child elements maintained by this object.
	 */
	@Override
	public void setElement(String name, int index, Object element){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setBIC((IdentifierCode)element);	
				break;
			case 1:
				setPartyLine1((PartyLine1)element);	
				break;
			default:
				super.setElement(name, index, element);
				break;
		}
	}

	public void setPartyLine1(PartyLine1 value) {
		partyLine1 = value;
		if(partyLine1 != null) partyLine1.setParent(this, "PartyLine1");
	}


	/**
	 * The write order here must match the read order in readObject, PartyLine1 first and then BIC.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{//Write all the native types
		out.writeObject(partyLine1);
		out.writeObject(bIC);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {//Read all the native types
		partyLine1 = (PartyLine1)in.readObject();
		bIC = (IdentifierCode)in.readObject();
	}

	/**
	 * The entries must stay sorted ("BIC" before "PartyLine1") because every lookup uses
	 * binarySearch and the switch cases depend on these positions.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"BIC","PartyLine1"};	private PartyLine1 partyLine1;
	private IdentifierCode bIC;

}
