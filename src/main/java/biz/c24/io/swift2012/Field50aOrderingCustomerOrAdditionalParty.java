/*
 * Data object for the abstract field type set up in
 * Field50aOrderingCustomerOrAdditionalPartyClass. It declares no element fields of its own, so its
 * content lives wholly in ComplexDataObject. The no-argument constructor takes the null defining
 * element from that type's singleton. Copying, equality and hashing follow the same pattern as the
 * option data objects beside it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field50aOrderingCustomerOrAdditionalParty extends ComplexDataObject {
	
	public Field50aOrderingCustomerOrAdditionalParty() {
		this(Field50aOrderingCustomerOrAdditionalPartyClass.getInstance().getNullDefiningElementDecl());
	}
	
	public Field50aOrderingCustomerOrAdditionalParty(
		Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field50aOrderingCustomerOrAdditionalParty(
		Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field50aOrderingCustomerOrAdditionalParty(
		Field50aOrderingCustomerOrAdditionalParty clone) {
		super(clone);
	}

	public Object clone() {
		// clone goes through the copy constructor, so the result is always this concrete class.
		return new Field50aOrderingCustomerOrAdditionalParty(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalParty(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field50aOrderingCustomerOrAdditionalParty obj = (Field50aOrderingCustomerOrAdditionalParty) clone;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents, with all four
			// flags set to true.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For a non-ComplexDataObject this defers to the other object's equals, and a null
			// argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	public int hashCode() {
		// The hash is the length of toString(), so objects whose text has the same length share a
		// hash; for example, a 40-character text gives 40.
		return toString().length();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		
	}

	private void readObject(ObjectInputStream in) throws IOException,
	ClassNotFoundException {
		
	}

}
