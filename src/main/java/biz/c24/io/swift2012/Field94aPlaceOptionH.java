/*
 * Holds one place option H value as a Qualifier string and an IdentifierCode child. Both can be
 * reached through typed accessors or through the generic name-based methods of ComplexDataObject.
 * Those generic methods binary-search the name in NATIVE_ELEMENTS, switch on the found index to
 * the matching field, and defer any other name to the superclass. The copy constructor makes a
 * shallow copy that cloneDeep then deepens. Custom serialisation stores the two fields in a fixed
 * order.
 */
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
* Information used to identify a physical place
*
*/
public class Field94aPlaceOptionH extends ComplexDataObject{
	/**
	 * Must stay sorted for Arrays.binarySearch, and each switch below relies on 0 meaning
	 * IdentifierCode and 1 meaning Qualifier. A new or renamed entry changes those positions.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[]{"IdentifierCode","Qualifier"};
	private String qualifier;

	private IdentifierCode identifierCode;


	public Field94aPlaceOptionH() {
		// The defining element comes from the shared Field94aPlaceOptionHClass descriptor.
		this(Field94aPlaceOptionHClass.getInstance().getNullDefiningElementDecl());
	}

	public Field94aPlaceOptionH(Element definingElementDecl) {
		super(definingElementDecl);
	}


	public Field94aPlaceOptionH(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	public Field94aPlaceOptionH(Field94aPlaceOptionH obj) {
		super(obj);
		this.qualifier = obj.qualifier;
		// Copies references only, so the IdentifierCode object is shared with the source until
		// cloneDeep replaces it.
		this.identifierCode = obj.identifierCode;
	}


	public void addElement(String name, Object value) {
		// makeSubstitution maps the name first. Each native child is single-valued, so adding one
		// overwrites its current value instead of appending.
		name = makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 :
				setIdentifierCode((IdentifierCode)value);
				break;
			case 1 :
				setQualifier((String)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}


	public Object clone() {
		return new Field94aPlaceOptionH(this);
	}


	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
		ComplexDataObject clone = new Field94aPlaceOptionH(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException{
		Field94aPlaceOptionH clone = (Field94aPlaceOptionH)obj;

		// Each child is replaced by a deep copy tied to the clone under its element name, so later
		// edits to the clone do not reach the original's IdentifierCode.
		clone.qualifier = (String)Utils.cloneDeep(qualifier, clone, "Qualifier");

		clone.identifierCode = (IdentifierCode)Utils.cloneDeep(identifierCode, clone, "IdentifierCode");

	}

	/**
	* Use to create an object for the IdentifierCode element of the complexType Field94aPlaceOptionH
	*/
	public IdentifierCode createIdentifierCode() {
		// Creates the object from the declared IdentifierCode element type and attaches it through
		// setIdentifierCode so its parent is this object.
		IdentifierCode b = (IdentifierCode)getElementDecl("IdentifierCode").createObject();
		setIdentifierCode(b);
		return b;
	}


	/**
    * Whether two objects are equal in content.
    *
    */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// ComplexDataObjects are compared by content through equalContents; for any other
			// non-null object, that object's own equals decides.
			return this.equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		return obj.equals(this);
	}

	/**
	* @return the element with the given name in this object
	*/
	public Object getElement(String name,  int index) {
		// An exact native match is tried before any substitution. For example, 'Qualifier'
		// resolves to index 1 directly, while a name not in the array goes through getSubstitute
		// and is searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0 :
				return identifierCode;
			case 1 :
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}


	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object.
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0 :
				// Presence counts as 1 and absence as 0 for each native child.
				return identifierCode == null ? 0 : 1;
			case 1 :
				return qualifier == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}


	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0 :
				// 0 means the stored value matches the given element; a null field or a mismatch
				// gives -1.
				return (identifierCode != null && identifierCode.equals(element))?0:-1;
			case 1 :
				return (qualifier != null && qualifier.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	* @return the first element of type IdentifierCode with the name IdentifierCode in this object
	*/
	public IdentifierCode getIdentifierCode() {
		return identifierCode;
	}


	/**
	* @return the value of the Qualifier element
	*/
	public String getQualifier() {
		return qualifier;
	}


	public int getTotalElementCount() {
		int elementCount = 0;

		// Adds 1 for each native field that is set, so the total runs from 0 to 2.
		elementCount += (qualifier == null ? 0 : 1);

		elementCount += (identifierCode == null ? 0 : 1);
		return elementCount;
	}


	public int hashCode(){
		// Uses the length of the string form as the hash, which renders the object each call.
		return toString().length();
	}


	public void removeElement(String name, int index) {
		// The name is mapped back by unmakeSubstitution; a native match just nulls that field
		// whatever the index.
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 :
				setIdentifierCode(null);
				break;
			case 1 :
				setQualifier(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}


	/**
	* Sets the element with the given name to value.
	*/
	public void setElement(String name, int index, Object value) {
		// Shares the dispatch of addElement but passes the index to makeSubstitution; a value of
		// the wrong class fails the cast with ClassCastException.
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 :
				setIdentifierCode((IdentifierCode)value);
				break;
			case 1 :
				setQualifier((String)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}


	/**
	* Set the value of the IdentifierCode element of the complexType, Field94aPlaceOptionH
	*/
	public void setIdentifierCode(IdentifierCode b) {
		this.identifierCode = b;
		// setParent is called only when the new value is non-null.
		if (b!= null) this.identifierCode.setParent(this, "IdentifierCode");
	}


	/**
	* Set the value of the Qualifier element of the complexType, Field94aPlaceOptionH
	*/
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}


	private void writeObject(ObjectOutputStream  out) throws IOException {
		// Field order here, Qualifier then IdentifierCode, must match readObject, since the values
		// are read back by position.
		out.writeObject(qualifier);
		out.writeObject(identifierCode);
	}


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (String)in.readObject();

		identifierCode = (IdentifierCode)in.readObject();

	}
}
