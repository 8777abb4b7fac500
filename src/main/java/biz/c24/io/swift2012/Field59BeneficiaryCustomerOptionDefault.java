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
 * Default option of field 59: an optional party identifier followed by a
 * name and address.
 */
public class Field59BeneficiaryCustomerOptionDefault extends ComplexDataObject {
private String partyIdentifier1;
private NameAndAddress nameAndAddress;

// Sorted, as looked up with Arrays.binarySearch
private static final String[] NATIVE_ELEMENTS = {"NameAndAddress","PartyIdentifier1",};
	/**
	 * This constructor exists only for JVM level needs. The object constructed
	 * will not be fully valid, therefore it should NEVER be used for any other
	 * purpose.
	 */
	public Field59BeneficiaryCustomerOptionDefault() {
		this(Field59BeneficiaryCustomerOptionDefaultClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor used to construct an object of this type associated with the
	 * given element declaration.
	 * @param definingElementDecl An element declaration defining the context of
	 * this type.
	 */
	public Field59BeneficiaryCustomerOptionDefault(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field59BeneficiaryCustomerOptionDefault(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructor used whenever a shallow clone of this object is required,
	 * such as from the clone() method.
	 */
	public Field59BeneficiaryCustomerOptionDefault(Field59BeneficiaryCustomerOptionDefault clone) {
		super(clone);
		partyIdentifier1 = clone.partyIdentifier1;
		nameAndAddress = clone.nameAndAddress;
	}

	/**
	 * Adds the references child to this object
	 * @param ref the child to add
	 */
	@Override
	public void addElement(String name, Object ref) {
		// The name is mapped through any substitution first, so a substituted element name still
		// reaches the matching native setter.
		name = makeSubstitution(name, -1);

		// binarySearch returns the array index, so the case numbers depend on NATIVE_ELEMENTS
		// staying sorted; adding a name shifts these cases.
		switch ( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
			case 0:
				setNameAndAddress((NameAndAddress) ref);
				return;
			case 1:
				setPartyIdentifier1((String) ref);
				return;

			default:
				super.addElement( name, ref );
		}
	}

	/**
	 * USE WITH CAUTION!
	 * Returns a shallow clone of this object. It is unlikely that you actually
	 * want to use this method. Have a look at ComplexDataObject.cloneDeep
	 * @return A shallow clone message of this object.
	 */
	@Override
	public Object clone() {
		return new Field59BeneficiaryCustomerOptionDefault(this);
	}

	/**
	 * Deeply clones this object, then returns it as a ComplexDataObject. It is
	 * only necessary to clone an object if modifying it and wishing to keep the
	 * original unchanged.
	 * @return The deep clone
	 * @throws CloneNotSupportedException if underlying objects cannot be
	 * cloned.
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field59BeneficiaryCustomerOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Both children are cloned into the new object's context so the copy gets its own parent
		// links instead of sharing the original's.
		final Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault) clone;
		obj.partyIdentifier1 = (String) Utils.cloneDeep(partyIdentifier1,clone,"PartyIdentifier1");
		obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress,clone,"NameAndAddress");

	}

	public NameAndAddress createNameAndAddress() {
		// The object is created from this type's declaration so it carries the right element
		// context, then attached with this object as its parent.
		NameAndAddress obj = (NameAndAddress) getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
		    return false;
		}
		if(obj instanceof ComplexDataObject) {
		    // Only the option letter matters for comparing contents; for objects of another kind,
		    // comparison is delegated so equality stays symmetric with them.
		    return equalContents((ComplexDataObject) obj,true,true,true,true);
		} else {
		    return obj.equals(this);
		}
	}

	/**
	 * Returns the named child message.
	 * @param name The name of the child to get
	 * @param index the instance of this name to get, starting at 0
	 * @return the named child
	 */
	@Override
	public Object getElement(String name, int index) {
		// Exact names are tried first; only a miss falls back to the substitute name, which avoids
		// the lookup cost for the common case.
		int fieldPos = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(fieldPos < 0) {
		  name = getSubstitute(name);
		  fieldPos = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch ( fieldPos ) {
			case 0:
				return nameAndAddress;
			case 1:
				return partyIdentifier1;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the instances of the named child element.
	 * @param name The element to get
	 * @return The number of instances of the named element
	 */
	@Override
	public int getElementCount( String name ) {
		// A null name would make binarySearch throw anyway; failing here gives a clearer message
		// naming this object.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int fieldPos = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(fieldPos < 0) {
		  name = getSubstitute(name);
		  fieldPos = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch ( fieldPos ) {
			case 0:
				// Each native child occurs at most once, so the count is 0 or 1.
				return nameAndAddress == null ? 0 : 1;
			case 1:
				return partyIdentifier1 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex( String name, final Object element ) {
		int result = -1;

		int fieldPos = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(fieldPos < 0) {
		  name = getSubstitute(name);
		  fieldPos = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		// Native children exist only at index 0, so a match gives 0 and a mismatch -1.
		switch ( fieldPos ) {
			case 0:
				if(nameAndAddress != null && nameAndAddress.equals(element)) {
					result = 0;
				}
				break;
			case 1:
				if(partyIdentifier1 != null && partyIdentifier1.equals(element)) {
					result = 0;
				}
				break;
			default:
				result = super.getElementIndex(name,element);
		}

		return result;
	}

	/**
	 * Getter for an element called NameAndAddress;
	 */
	public NameAndAddress getNameAndAddress() { return nameAndAddress; }

	/**
	 * Getter for an element called PartyIdentifier1;
	 */
	public String getPartyIdentifier1() { return partyIdentifier1; }

	/**
	 * Gets the total number of child elements of this object
	 * @return the number of children
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;

		count += partyIdentifier1==null ? 0 : 1;
		count += nameAndAddress==null ? 0 : 1;

		return count;
	}

	@Override
	public int hashCode() {
		// Hash is derived from the rendered text length, which is consistent with content-based
		// equals but collides often; any two objects with equal text get the same hash.
		return toString().length();
	}

	/**
	 * Removes the named child message
	 * @param name the name of the child to remove
	 * @param index the instance of this element to remove, starting at 0
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal reverses the substitution, unlike add and set which apply it.
		name = unmakeSubstitution(name,index);

		switch ( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
			case 0:
				setNameAndAddress(null);
				return;
			case 1:
				setPartyIdentifier1(null);
				return;

			default:
				super.removeElement( name, index );
		}
	}

	@Override
	public void setElement(String name, int index, Object ref) {
		name = makeSubstitution(name, index);

		switch ( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
			case 0:
				setNameAndAddress((NameAndAddress) ref);
				return;
			case 1:
				setPartyIdentifier1((String) ref);
				return;

			default:
				super.setElement( name, index, ref );
		}
	}

	/**
	 * Setter for an element called NameAndAddress;
	 * @param child The element to set.
	 */
	public void setNameAndAddress(NameAndAddress child) {
		nameAndAddress = child;
		// A null child leaves no parent to set; the previous child keeps its old parent link.
		if(nameAndAddress!=null) {
			nameAndAddress.setParent(this, "NameAndAddress");
		}
	}

	/**
	 * Setter for an element called PartyIdentifier1;
	 * @param child The element to set.
	 */
	public void setPartyIdentifier1(String child) {
		partyIdentifier1 = child;
	}

	/**
	 * Only the two fields are written, in this order; readObject must read them back in the same
	 * order, and state held by the superclass is not written here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(partyIdentifier1);
		out.writeObject(nameAndAddress);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		partyIdentifier1 = (String) in.readObject();
		nameAndAddress = (NameAndAddress) in.readObject();
	}


}
