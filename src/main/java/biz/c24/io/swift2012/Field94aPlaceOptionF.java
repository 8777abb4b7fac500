/*
 * Holds one place option F value as three single-valued children: a Qualifier string, a PlaceCode
 * string and a BIC IdentifierCode. They can be reached through typed getters and setters or
 * through the name-based accessors of ComplexDataObject. Each generic method finds the name in the
 * sorted NATIVE_ELEMENTS array and switches on that index to the matching field, passing any other
 * name to the superclass. Shallow copies come from the copy constructor, and cloneDeep then
 * replaces each field with a copy parented to the clone. Custom serialisation writes and reads the
 * three fields in a fixed order.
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
public class Field94aPlaceOptionF extends ComplexDataObject{
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and every switch below hard-codes
	 * these positions: 0 is BIC, 1 is PlaceCode, 2 is Qualifier. Adding or renaming an entry means
	 * renumbering each switch.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[]{"BIC","PlaceCode","Qualifier"};
	private String qualifier;

	private String placeCode;

	private IdentifierCode bIC;


	public Field94aPlaceOptionF() {
		// The defining element comes from the shared Field94aPlaceOptionFClass descriptor, which
		// is built on first use.
		this(Field94aPlaceOptionFClass.getInstance().getNullDefiningElementDecl());
	}

	public Field94aPlaceOptionF(Element definingElementDecl) {
		super(definingElementDecl);
	}


	public Field94aPlaceOptionF(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * Field references are copied as-is, so the BIC object is shared with the source until
	 * cloneDeep replaces it.
	 */
	public Field94aPlaceOptionF(Field94aPlaceOptionF obj) {
		super(obj);
		this.qualifier = obj.qualifier;
		this.placeCode = obj.placeCode;
		this.bIC = obj.bIC;
	}


	public void addElement(String name, Object value) {
		// makeSubstitution maps a substituted name to its native one before lookup. Because each
		// child holds one value, adding a native element overwrites the current value.
		name = makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 :
				setBIC((IdentifierCode)value);
				break;
			case 1 :
				setPlaceCode((String)value);
				break;
			case 2 :
				setQualifier((String)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}


	public Object clone() {
		return new Field94aPlaceOptionF(this);
	}


	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
		ComplexDataObject clone = new Field94aPlaceOptionF(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException{
		Field94aPlaceOptionF clone = (Field94aPlaceOptionF)obj;

		// Utils.cloneDeep rebuilds each field against the clone under its element name, so the
		// clone stops sharing the BIC object with the original.
		clone.qualifier = (String)Utils.cloneDeep(qualifier, clone, "Qualifier");

		clone.placeCode = (String)Utils.cloneDeep(placeCode, clone, "PlaceCode");

		clone.bIC = (IdentifierCode)Utils.cloneDeep(bIC, clone, "BIC");

	}

	/**
	* Use to create an object for the BIC element of the complexType Field94aPlaceOptionF
	*/
	public IdentifierCode createBIC() {
		// Makes the object from the declared BIC element type, then attaches it through setBIC so
		// this object becomes its parent.
		IdentifierCode b = (IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(b);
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
			// Any ComplexDataObject is compared by content through equalContents; other non-null
			// objects decide equality via their own equals.
			return this.equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		return obj.equals(this);
	}

	/**
	* @return the first element of type IdentifierCode with the name BIC in this object
	*/
	public IdentifierCode getBIC() {
		return bIC;
	}


	/**
	* @return the element with the given name in this object
	*/
	public Object getElement(String name,  int index) {
		// An exact match is tried first. Only a negative binarySearch result triggers
		// getSubstitute and a second search, so 'PlaceCode' hits index 1 directly, and the index
		// argument is unused for native names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0 :
				return bIC;
			case 1 :
				return placeCode;
			case 2 :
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
				// Each native child counts as 1 when set and 0 when null.
				return bIC == null ? 0 : 1;
			case 1 :
				return placeCode == null ? 0 : 1;
			case 2 :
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
				// 0 is returned only when the stored value is non-null and equals the given
				// element; otherwise the result is -1.
				return (bIC != null && bIC.equals(element))?0:-1;
			case 1 :
				return (placeCode != null && placeCode.equals(element))?0:-1;
			case 2 :
				return (qualifier != null && qualifier.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	* @return the value of the PlaceCode element
	*/
	public String getPlaceCode() {
		return placeCode;
	}

	/**
	* @return the value of the Qualifier element
	*/
	public String getQualifier() {
		return qualifier;
	}


	public int getTotalElementCount() {
		int elementCount = 0;

		// Counts the three native fields only, so the result runs from 0 to 3; for example,
		// Qualifier and BIC set with PlaceCode null gives 2.
		elementCount += (qualifier == null ? 0 : 1);

		elementCount += (placeCode == null ? 0 : 1);

		elementCount += (bIC == null ? 0 : 1);
		return elementCount;
	}


	public int hashCode(){
		// The hash is the length of toString(), so every call renders the object as a string.
		return toString().length();
	}


	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before lookup; removing a native child nulls its
		// field whatever the index.
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 :
				setBIC(null);
				break;
			case 1 :
				setPlaceCode(null);
				break;
			case 2 :
				setQualifier(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}


	/**
	* Set the value of the BIC element of the complexType, Field94aPlaceOptionF
	*/
	public void setBIC(IdentifierCode b) {
		this.bIC = b;
		// The parent link is set only for a non-null BIC.
		if (b!= null) this.bIC.setParent(this, "BIC");
	}


	/**
	* Sets the element with the given name to value.
	*/
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, but the index is passed to makeSubstitution; a value of the
		// wrong class makes the cast throw ClassCastException.
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 :
				setBIC((IdentifierCode)value);
				break;
			case 1 :
				setPlaceCode((String)value);
				break;
			case 2 :
				setQualifier((String)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}


	/**
	* Set the value of the PlaceCode element of the complexType, Field94aPlaceOptionF
	*/
	public void setPlaceCode(String placeCode) {
		this.placeCode = placeCode;
	}


	/**
	* Set the value of the Qualifier element of the complexType, Field94aPlaceOptionF
	*/
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}


	private void writeObject(ObjectOutputStream  out) throws IOException {
		// Fields are written in the order Qualifier, PlaceCode, BIC, and readObject must read them
		// back in exactly this order, since they are matched by position.
		out.writeObject(qualifier);
		out.writeObject(placeCode);
		out.writeObject(bIC);
	}


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (String)in.readObject();

		placeCode = (String)in.readObject();

		bIC = (IdentifierCode)in.readObject();

	}
}
