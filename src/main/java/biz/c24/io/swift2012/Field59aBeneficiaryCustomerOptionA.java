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
 * This field specifies the Business Entity Identifier and optionally the account number of the party who will be paid.
 */
public class Field59aBeneficiaryCustomerOptionA extends ComplexDataObject {
	/**
	 * Names of the elements held in fields of this class, sorted for binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = { "BIC", "PartyIdentifier1" };

	/** The field59a_BeneficiaryCustomer_OptionA PartyIdentifier1 */
	private java.lang.String partyIdentifier1;
	/** The field59a_BeneficiaryCustomer_OptionA BIC */
	private IdentifierCode bIC;

	/**
	 * Constructs a new {@link Field59aBeneficiaryCustomerOptionA}
	 */
	public Field59aBeneficiaryCustomerOptionA() {
		this(Field59aBeneficiaryCustomerOptionAClass
				.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new {@link Field59aBeneficiaryCustomerOptionA}
	 * @param definingElementDecl The element defining the class
	 */
	public Field59aBeneficiaryCustomerOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a new {@link Field59aBeneficiaryCustomerOptionA}
	 * @param definingElementDecl The element defining the class
	 * @param type The type of the object being created
	 */
	public Field59aBeneficiaryCustomerOptionA(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This constructor allows the creation of a new {@link Field59aBeneficiaryCustomerOptionA} from an existing 
	 * {@link Field59aBeneficiaryCustomerOptionA}.
	 * 
	 * @param clone The {@link Field59aBeneficiaryCustomerOptionA} object from which this {@link Field59aBeneficiaryCustomerOptionA} is to copied.
	 */
	public Field59aBeneficiaryCustomerOptionA(Field59aBeneficiaryCustomerOptionA clone) {
		super(clone);
		this.partyIdentifier1 = clone.partyIdentifier1;
		this.bIC = clone.bIC;
	}

	/** {@inheritDoc} */
	public void addElement(String elementName, Object value) {
		// The name is mapped through substitution first, so a substitute name lands on the native
		// field it stands for.
		elementName = makeSubstitution(elementName, -1);
		// A negative result (name not native) falls to default and is handled by the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			setBIC((IdentifierCode) value);
			return;
		case 1:
			setPartyIdentifier1((String) value);
			return;
		default:
			super.addElement(elementName, value);
			return;
		}
	}

	/** {@inheritDoc} */
	public Object clone() {
		return new Field59aBeneficiaryCustomerOptionA(this);
	}

	/** {@inheritDoc} */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The shallow copy constructor runs first, then cloneDeep replaces each element field with
		// a deep copy that is parented to the copy.
		ComplexDataObject copy = new Field59aBeneficiaryCustomerOptionA(this);
		cloneDeep(copy);
		return copy;
	}

	/** {@inheritDoc} */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		// clone is the target copy; values flow from this into it.
		Field59aBeneficiaryCustomerOptionA obj = (Field59aBeneficiaryCustomerOptionA) clone;
		obj.partyIdentifier1 = (String) Utils.cloneDeep(this.partyIdentifier1, obj, "PartyIdentifier1");
		obj.bIC = (IdentifierCode) Utils.cloneDeep(this.bIC, obj, "BIC");
	}

	/** 
	 * Creator method for an instance of class {@link IdentifierCode} and add it to the 
	 * set BIC (Mandatory)
	 *  
	 */
	public IdentifierCode createBIC() {
		// The object is built from the declared element, so its type follows the model's BIC
		// declaration; setBIC also makes this its parent.
		IdentifierCode target = (IdentifierCode) this.getElementDecl("BIC").createObject();
		this.setBIC(target);
		return target;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		// Non-ComplexDataObject arguments are handed back to obj.equals; a null obj gives false.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * BIC This element is the Business Entity Identifier.
			
	 * 						<br><b>Min Occurs:</b> 1<p>
	 * 						<b>Max Occurs:</b> 1<p>
	 * 					
	 * @return The BIC element
	 */
	public IdentifierCode getBIC() {
		return bIC;
	}

	/** {@inheritDoc} */
	public Object getElement(String elementName, int position) {
		// Exact names are tried first; only on a miss is the substitute looked up and searched
		// again.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
		case 0:
			return bIC;
		case 1:
			return partyIdentifier1;
		default:
			return super.getElement(elementName, position);
		}
	}

	/** {@inheritDoc} */
	public int getElementCount(java.lang.String elementName) {
		// A null name is rejected up front, because binarySearch on null would fail with a less
		// clear error.
		if (null == elementName) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
		case 0:
			// Each element occurs at most once, so the count is 0 or 1.
			return bIC==null?0:1;
		case 1:
			return partyIdentifier1==null?0:1;
		default:
			return super.getElementCount(elementName);
		}
	}

	/** {@inheritDoc} */
	public int getElementIndex(java.lang.String elementName, java.lang.Object target) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
		case 0:
			// Returns position 0 when the held value equals target, else -1; there is never
			// another position.
			return bIC != null && bIC.equals(target) ? 0 : -1;
		case 1:
			return partyIdentifier1 != null && partyIdentifier1.equals(target) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, target);
		}
	}

	/**
	 * The PartyIdentifier1 element of the Field59a_BeneficiaryCustomer_OptionA. 
	 * <p>
	 * 		<br><b>Min Occurs:</b> 0<p>
	 * 		<b>Max Occurs:</b> 1<p>
	 * 	<p>
	 * 	<i>Extracted from:</i>
	 * 	<blockquote>
	 * 		This field specifies the Business Entity Identifier and optionally the account number of the party who will be paid.
	 * 	</blockquote>
	 * 
	 * @return The partyIdentifier1, or <code>null</code> if it has not been set.
	 */
	public java.lang.String getPartyIdentifier1() {
		return partyIdentifier1;
	}

	/** {@inheritDoc} */
	public int getTotalElementCount() {
		int count = 0;
		// Counts only set elements; for example, BIC set and PartyIdentifier1 null gives 1.
		count += this.partyIdentifier1 == null ? 0 : 1;
		count += this.bIC == null ? 0 : 1;
		return count;
	}

	/** {@inheritDoc} */
	public int hashCode() {
		// Derived from the string form so that objects equal by content get the same hash; for
		// example, a 20-character string gives 20.
		return toString().length();
	}

	/** {@inheritDoc} */
	public void removeElement(String elementName, int position) {
		// Uses unmakeSubstitution, unlike the add and set paths, so removal is keyed by the
		// position-aware reverse mapping.
		elementName = unmakeSubstitution(elementName, position);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			this.setBIC(null);
			return;
		case 1:
			this.setPartyIdentifier1(null);
			return;
		default:
			super.removeElement(elementName, position);
			return;
		}
	}

	/**
	 * BIC This element is the Business Entity Identifier.
			
	  	 * 						<br><b>Min Occurs:</b> 1<p>
	 * 						<b>Max Occurs:</b> 1<p>
	 * 					
	  * @param bIC The bIC to set
	 */
	public void setBIC(IdentifierCode bIC) {
		this.bIC = bIC;
		// The parent link is set only on non-null values; clearing the field leaves the old
		// child's parent link as it was.
		if (this.bIC!=null) {
			this.bIC.setParent(this, "BIC");
		}
	}

	/** {@inheritDoc} */
	public void setElement(java.lang.String elementName, int position, java.lang.Object value) {
		// Routes a set request to the typed setter, so a value of the wrong class throws
		// ClassCastException.
		elementName = makeSubstitution(elementName, position);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			setBIC((IdentifierCode) value);
			return;
		case 1:
			setPartyIdentifier1((String) value);
			return;
		default:
			super.setElement(elementName, position, value);
			return;
		}
	}

	/**
	 * The PartyIdentifier1 element of the Field59a_BeneficiaryCustomer_OptionA. 
	 * <p>
	 * 		<br><b>Min Occurs:</b> 0<p>
	 * 		<b>Max Occurs:</b> 1<p>
	 * 	<p>
	 * 	<i>Extracted from:</i>
	 * 	<blockquote>
	 * 		This field specifies the Business Entity Identifier and optionally the account number of the party who will be paid.
	 * 	</blockquote>
	 * 
	 * @param partyIdentifier1 The new value for the partyIdentifier1
	 */
	public void setPartyIdentifier1(java.lang.String partyIdentifier1) {
		this.partyIdentifier1 = partyIdentifier1;
	}

	// Custom serialization of the element fields
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Fields are written in a fixed order that readObject must read back in the same order.
		out.writeObject(this.partyIdentifier1);
		out.writeObject(this.bIC);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.partyIdentifier1 = (java.lang.String) in.readObject();
		this.bIC = (IdentifierCode) in.readObject();
	}

}
