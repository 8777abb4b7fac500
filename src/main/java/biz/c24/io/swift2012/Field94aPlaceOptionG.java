/*
 * Holds one place option G value as two single-valued children: a Qualifier string and an Address
 * object. Typed getters and setters sit alongside the name-based accessors inherited from
 * ComplexDataObject. Each generic accessor finds the name in the sorted NATIVE_ELEMENTS array and
 * switches on the index, handing unknown names to the superclass. The copy constructor gives a
 * shallow copy, and cloneDeep then replaces each child with a copy parented to the clone. Custom
 * serialisation writes and reads the two fields in a fixed order.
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
public class Field94aPlaceOptionG extends ComplexDataObject{
	/**
	 * Kept in ascending order so Arrays.binarySearch works, and the switch cases below depend on
	 * these positions: 0 is Address, 1 is Qualifier. Inserting a name shifts the indices and means
	 * renumbering every switch.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[]{"Address","Qualifier"};
	private String qualifier;

	private Address address;


	public Field94aPlaceOptionG() {
		// Uses the shared Field94aPlaceOptionGClass descriptor for the defining element, so the
		// descriptor is created on first use if needed.
		this(Field94aPlaceOptionGClass.getInstance().getNullDefiningElementDecl());
	}

	public Field94aPlaceOptionG(Element definingElementDecl) {
		super(definingElementDecl);
	}


	public Field94aPlaceOptionG(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	public Field94aPlaceOptionG(Field94aPlaceOptionG obj) {
		super(obj);
		this.qualifier = obj.qualifier;
		// Only references are copied here, so the Address object stays shared with the source
		// until cloneDeep replaces it.
		this.address = obj.address;
	}


	public void addElement(String name, Object value) {
		// The substitution mapping runs before lookup. Since each native child holds one value,
		// adding Address or Qualifier replaces what is already stored.
		name = makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 :
				setAddress((Address)value);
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
		return new Field94aPlaceOptionG(this);
	}


	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
		ComplexDataObject clone = new Field94aPlaceOptionG(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException{
		Field94aPlaceOptionG clone = (Field94aPlaceOptionG)obj;

		// Each child is rebuilt by Utils.cloneDeep against the clone and its element name,
		// breaking the sharing left by the copy constructor.
		clone.qualifier = (String)Utils.cloneDeep(qualifier, clone, "Qualifier");

		clone.address = (Address)Utils.cloneDeep(address, clone, "Address");

	}

	/**
	* Use to create an object for the Address element of the complexType Field94aPlaceOptionG
	*/
	public Address createAddress() {
		// Creates the object from the declared Address element type, then attaches it through
		// setAddress so this object becomes its parent.
		Address b = (Address)getElementDecl("Address").createObject();
		setAddress(b);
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
			// Any ComplexDataObject is compared through equalContents; other non-null objects
			// decide equality through their own equals.
			return this.equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		return obj.equals(this);
	}

	/**
	* @return the first element of type Address with the name Address in this object
	*/
	public Address getAddress() {
		return address;
	}


	/**
	* @return the element with the given name in this object
	*/
	public Object getElement(String name,  int index) {
		// An exact native match is tried first. Only a negative binarySearch result leads to
		// getSubstitute and a second search, and the index argument is ignored for native names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0 :
				return address;
			case 1 :
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}


	public int getElementCount(String name) {
		// A null name is refused with a message that includes this object's string form.
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0 :
				// A native child counts as 1 when set and 0 when null, never more.
				return address == null ? 0 : 1;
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
				// Returns 0 only when the stored value is non-null and equals the given element,
				// otherwise -1.
				return (address != null && address.equals(element))?0:-1;
			case 1 :
				return (qualifier != null && qualifier.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	* @return the value of the Qualifier element
	*/
	public String getQualifier() {
		return qualifier;
	}


	public int getTotalElementCount() {
		int elementCount = 0;

		// Counts only the native fields, giving 0 to 2; for example, Qualifier set and Address
		// null gives 1.
		elementCount += (qualifier == null ? 0 : 1);

		elementCount += (address == null ? 0 : 1);
		return elementCount;
	}


	public int hashCode(){
		// The hash is the length of toString(), so each call renders the whole object as a string.
		return toString().length();
	}


	public void removeElement(String name, int index) {
		// Names are mapped back with unmakeSubstitution; removing a native child nulls its field
		// regardless of index.
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 :
				setAddress(null);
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
	* Set the value of the Address element of the complexType, Field94aPlaceOptionG
	*/
	public void setAddress(Address b) {
		this.address = b;
		// The parent link is set only for a non-null value.
		if (b!= null) this.address.setParent(this, "Address");
	}


	/**
	* Sets the element with the given name to value.
	*/
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, but the index reaches makeSubstitution; a value of the
		// wrong class makes the cast throw ClassCastException.
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 :
				setAddress((Address)value);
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
	* Set the value of the Qualifier element of the complexType, Field94aPlaceOptionG
	*/
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}


	private void writeObject(ObjectOutputStream  out) throws IOException {
		// Qualifier is written before Address, and readObject must read them back in exactly this
		// order.
		out.writeObject(qualifier);
		out.writeObject(address);
	}


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (String)in.readObject();

		address = (Address)in.readObject();

	}
}
