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
 * Data object with seven single-occurrence elements, each stored in its own field; element names
 * are resolved through NATIVE_ELEMENTS and the switch indexes.
 */
public class Field5xB extends ComplexDataObject {
	/**
	 * Names of the elements held in fields of this class, sorted for binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = { "DebitCreditAndParty", "DebitCreditIndicator", "DebitCredit_Location", "DebitCredt_Party_Location", "Location35x", "PartyIdentifier", "Party_Location" };

	/** The field5xB DebitCredt_Party_Location */
	private DebitCredt_Party_Location debitCredt_Party_Location;
	/** The field5xB DebitCreditAndParty */
	private DebitCreditAndParty debitCreditAndParty;
	/** The field5xB DebitCredit_Location */
	private DebitCredit_Location debitCredit_Location;
	/** The field5xB Party_Location */
	private Party_Location party_Location;
	/** The field5xB PartyIdentifier */
	private java.lang.String partyIdentifier;
	/** The field5xB Location35x */
	private java.lang.String location35x;
	/** The field5xB DebitCreditIndicator */
	private java.lang.String debitCreditIndicator;

	/**
	 * Constructs a new {@link Field5xB}
	 */
	public Field5xB() {
		this(Field5xBClass
				.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new {@link Field5xB}
	 * @param definingElementDecl The element defining the class
	 */
	public Field5xB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a new {@link Field5xB}
	 * @param definingElementDecl The element defining the class
	 * @param type The type of the object being created
	 */
	public Field5xB(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This constructor allows the creation of a new {@link Field5xB} from an existing 
	 * {@link Field5xB}.
	 * 
	 * @param clone The {@link Field5xB} object from which this {@link Field5xB} is to copied.
	 */
	public Field5xB(Field5xB clone) {
		super(clone);
		this.debitCredt_Party_Location = clone.debitCredt_Party_Location;
		this.debitCreditAndParty = clone.debitCreditAndParty;
		this.debitCredit_Location = clone.debitCredit_Location;
		this.party_Location = clone.party_Location;
		this.partyIdentifier = clone.partyIdentifier;
		this.location35x = clone.location35x;
		this.debitCreditIndicator = clone.debitCreditIndicator;
	}

	/** {@inheritDoc} */
	public void addElement(String elementName, Object value) {
		// Maps a substitute name to its native one before the lookup, so a name that has a
		// substitute reaches the matching setter.
		elementName = makeSubstitution(elementName, -1);
		// Indexes 0 to 6 follow the sorted array, not the field declaration order; an unknown name
		// goes to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			setDebitCreditAndParty((DebitCreditAndParty) value);
			return;
		case 1:
			setDebitCreditIndicator((String) value);
			return;
		case 2:
			setDebitCredit_Location((DebitCredit_Location) value);
			return;
		case 3:
			setDebitCredt_Party_Location((DebitCredt_Party_Location) value);
			return;
		case 4:
			setLocation35x((String) value);
			return;
		case 5:
			setPartyIdentifier((String) value);
			return;
		case 6:
			setParty_Location((Party_Location) value);
			return;
		default:
			super.addElement(elementName, value);
			return;
		}
	}

	/** {@inheritDoc} */
	public Object clone() {
		return new Field5xB(this);
	}

	/** {@inheritDoc} */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copy first, then cloneDeep swaps every element field for a deep copy parented to the
		// copy, so the two objects share no children.
		ComplexDataObject copy = new Field5xB(this);
		cloneDeep(copy);
		return copy;
	}

	/** {@inheritDoc} */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		// clone is the new copy receiving the cloned values.
		Field5xB obj = (Field5xB) clone;
		obj.debitCredt_Party_Location = (DebitCredt_Party_Location) Utils.cloneDeep(this.debitCredt_Party_Location, obj, "DebitCredt_Party_Location");
		obj.debitCreditAndParty = (DebitCreditAndParty) Utils.cloneDeep(this.debitCreditAndParty, obj, "DebitCreditAndParty");
		obj.debitCredit_Location = (DebitCredit_Location) Utils.cloneDeep(this.debitCredit_Location, obj, "DebitCredit_Location");
		obj.party_Location = (Party_Location) Utils.cloneDeep(this.party_Location, obj, "Party_Location");
		obj.partyIdentifier = (String) Utils.cloneDeep(this.partyIdentifier, obj, "PartyIdentifier");
		obj.location35x = (String) Utils.cloneDeep(this.location35x, obj, "Location35x");
		obj.debitCreditIndicator = (String) Utils.cloneDeep(this.debitCreditIndicator, obj, "DebitCreditIndicator");
	}

	/** 
	 * Creator method for an instance of class {@link DebitCreditAndParty} and add it to the 
	 * set DebitCreditAndParty
	 *  
	 */
	public DebitCreditAndParty createDebitCreditAndParty() {
		// Each create method builds the object from its declared element and sets it as the child,
		// replacing any earlier value.
		DebitCreditAndParty target = (DebitCreditAndParty) this.getElementDecl("DebitCreditAndParty").createObject();
		this.setDebitCreditAndParty(target);
		return target;
	}

	/** 
	 * Creator method for an instance of class {@link DebitCredit_Location} and add it to the 
	 * set DebitCredit_Location
	 *  
	 */
	public DebitCredit_Location createDebitCredit_Location() {
		DebitCredit_Location target = (DebitCredit_Location) this.getElementDecl("DebitCredit_Location").createObject();
		this.setDebitCredit_Location(target);
		return target;
	}

	/** 
	 * Creator method for an instance of class {@link DebitCredt_Party_Location} and add it to the 
	 * set DebitCredt_Party_Location
	 *  
	 */
	public DebitCredt_Party_Location createDebitCredt_Party_Location() {
		DebitCredt_Party_Location target = (DebitCredt_Party_Location) this.getElementDecl("DebitCredt_Party_Location").createObject();
		this.setDebitCredt_Party_Location(target);
		return target;
	}

	/** 
	 * Creator method for an instance of class {@link Party_Location} and add it to the 
	 * set Party_Location
	 *  
	 */
	public Party_Location createParty_Location() {
		Party_Location target = (Party_Location) this.getElementDecl("Party_Location").createObject();
		this.setParty_Location(target);
		return target;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		// A null argument gives false.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * DebitCreditAndParty This element combines the debit/credit indicator and the Party.
	 * 
	 * @return The debitCreditAndParty element, or <code>null</code> if it has not been set.
	 */
	public DebitCreditAndParty getDebitCreditAndParty() {
		return debitCreditAndParty;
	}

	/**
	 * The field5xB DebitCreditIndicator. 
	 * 
	 * @return The debitCreditIndicator, or <code>null</code> if it has not been set.
	 */
	public java.lang.String getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	/**
	 * DebitCredit_Location This element combines the debit/credit indicator and the location.
	 * 
	 * @return The debitCredit_Location element, or <code>null</code> if it has not been set.
	 */
	public DebitCredit_Location getDebitCredit_Location() {
		return debitCredit_Location;
	}

	/**
	 * DebitCredt_Party_Location This element combines the debit/credit indicator, the Party and the location.
	 * 
	 * @return The debitCredt_Party_Location element, or <code>null</code> if it has not been set.
	 */
	public DebitCredt_Party_Location getDebitCredt_Party_Location() {
		return debitCredt_Party_Location;
	}

	/** {@inheritDoc} */
	public Object getElement(String elementName, int position) {
		// Exact names are tried first; the substitute is looked up only when the exact name is not
		// native.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
		case 0:
			return debitCreditAndParty;
		case 1:
			return debitCreditIndicator;
		case 2:
			return debitCredit_Location;
		case 3:
			return debitCredt_Party_Location;
		case 4:
			return location35x;
		case 5:
			return partyIdentifier;
		case 6:
			return party_Location;
		default:
			return super.getElement(elementName, position);
		}
	}

	/** {@inheritDoc} */
	public int getElementCount(java.lang.String elementName) {
		// A null name is rejected before binarySearch can be called with it.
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
			// Every element here occurs at most once, so each count is 0 or 1.
			return debitCreditAndParty==null?0:1;
		case 1:
			return debitCreditIndicator==null?0:1;
		case 2:
			return debitCredit_Location==null?0:1;
		case 3:
			return debitCredt_Party_Location==null?0:1;
		case 4:
			return location35x==null?0:1;
		case 5:
			return partyIdentifier==null?0:1;
		case 6:
			return party_Location==null?0:1;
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
			// Returns 0 only when the stored value equals target; -1 covers both a null field and
			// a different value.
			return debitCreditAndParty != null && debitCreditAndParty.equals(target) ? 0 : -1;
		case 1:
			return debitCreditIndicator != null && debitCreditIndicator.equals(target) ? 0 : -1;
		case 2:
			return debitCredit_Location != null && debitCredit_Location.equals(target) ? 0 : -1;
		case 3:
			return debitCredt_Party_Location != null && debitCredt_Party_Location.equals(target) ? 0 : -1;
		case 4:
			return location35x != null && location35x.equals(target) ? 0 : -1;
		case 5:
			return partyIdentifier != null && partyIdentifier.equals(target) ? 0 : -1;
		case 6:
			return party_Location != null && party_Location.equals(target) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, target);
		}
	}

	/**
	 * The field5xB Location35x. 
	 * 
	 * @return The location35x, or <code>null</code> if it has not been set.
	 */
	public java.lang.String getLocation35x() {
		return location35x;
	}

	/**
	 * The field5xB PartyIdentifier. 
	 * 
	 * @return The partyIdentifier, or <code>null</code> if it has not been set.
	 */
	public java.lang.String getPartyIdentifier() {
		return partyIdentifier;
	}

	/**
	 * Party_Location This element combines the Party and the Location.
	 * 
	 * @return The party_Location element, or <code>null</code> if it has not been set.
	 */
	public Party_Location getParty_Location() {
		return party_Location;
	}

	/** {@inheritDoc} */
	public int getTotalElementCount() {
		// Sums the set fields; for example, with only partyIdentifier and location35x set the
		// total is 2.
		int count = 0;
		count += this.debitCredt_Party_Location == null ? 0 : 1;
		count += this.debitCreditAndParty == null ? 0 : 1;
		count += this.debitCredit_Location == null ? 0 : 1;
		count += this.party_Location == null ? 0 : 1;
		count += this.partyIdentifier == null ? 0 : 1;
		count += this.location35x == null ? 0 : 1;
		count += this.debitCreditIndicator == null ? 0 : 1;
		return count;
	}

	/** {@inheritDoc} */
	public int hashCode() {
		// Uses the length of the string form so that it agrees with equals by content; for
		// example, a 35-character string gives 35.
		return toString().length();
	}

	/** {@inheritDoc} */
	public void removeElement(String elementName, int position) {
		// Removal goes through unmakeSubstitution with the position, whereas add and set use
		// makeSubstitution.
		elementName = unmakeSubstitution(elementName, position);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			this.setDebitCreditAndParty(null);
			return;
		case 1:
			this.setDebitCreditIndicator(null);
			return;
		case 2:
			this.setDebitCredit_Location(null);
			return;
		case 3:
			this.setDebitCredt_Party_Location(null);
			return;
		case 4:
			this.setLocation35x(null);
			return;
		case 5:
			this.setPartyIdentifier(null);
			return;
		case 6:
			this.setParty_Location(null);
			return;
		default:
			super.removeElement(elementName, position);
			return;
		}
	}

	/**
	 * DebitCreditAndParty This element combines the debit/credit indicator and the Party.
	 * 
	 * @param debitCreditAndParty The debitCreditAndParty to set
	 */
	public void setDebitCreditAndParty(DebitCreditAndParty debitCreditAndParty) {
		this.debitCreditAndParty = debitCreditAndParty;
		// Only a non-null child is given this as parent; passing null just clears the field.
		if (this.debitCreditAndParty!=null) {
			this.debitCreditAndParty.setParent(this, "DebitCreditAndParty");
		}
	}

	/**
	 * The field5xB DebitCreditIndicator. 
	 * 
	 * @param debitCreditIndicator The new value for the debitCreditIndicator
	 */
	public void setDebitCreditIndicator(java.lang.String debitCreditIndicator) {
		this.debitCreditIndicator = debitCreditIndicator;
	}

	/**
	 * DebitCredit_Location This element combines the debit/credit indicator and the location.
	 * 
	 * @param debitCredit_Location The debitCredit_Location to set
	 */
	public void setDebitCredit_Location(DebitCredit_Location debitCredit_Location) {
		this.debitCredit_Location = debitCredit_Location;
		if (this.debitCredit_Location!=null) {
			this.debitCredit_Location.setParent(this, "DebitCredit_Location");
		}
	}

	/**
	 * DebitCredt_Party_Location This element combines the debit/credit indicator, the Party and the location.
	 * 
	 * @param debitCredt_Party_Location The debitCredt_Party_Location to set
	 */
	public void setDebitCredt_Party_Location(DebitCredt_Party_Location debitCredt_Party_Location) {
		this.debitCredt_Party_Location = debitCredt_Party_Location;
		if (this.debitCredt_Party_Location!=null) {
			this.debitCredt_Party_Location.setParent(this, "DebitCredt_Party_Location");
		}
	}

	/** {@inheritDoc} */
	public void setElement(java.lang.String elementName, int position, java.lang.Object value) {
		// Casts follow the switch index, so a value that does not match that element's type throws
		// ClassCastException.
		elementName = makeSubstitution(elementName, position);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			setDebitCreditAndParty((DebitCreditAndParty) value);
			return;
		case 1:
			setDebitCreditIndicator((String) value);
			return;
		case 2:
			setDebitCredit_Location((DebitCredit_Location) value);
			return;
		case 3:
			setDebitCredt_Party_Location((DebitCredt_Party_Location) value);
			return;
		case 4:
			setLocation35x((String) value);
			return;
		case 5:
			setPartyIdentifier((String) value);
			return;
		case 6:
			setParty_Location((Party_Location) value);
			return;
		default:
			super.setElement(elementName, position, value);
			return;
		}
	}

	/**
	 * The field5xB Location35x. 
	 * 
	 * @param location35x The new value for the location35x
	 */
	public void setLocation35x(java.lang.String location35x) {
		this.location35x = location35x;
	}

	/**
	 * The field5xB PartyIdentifier. 
	 * 
	 * @param partyIdentifier The new value for the partyIdentifier
	 */
	public void setPartyIdentifier(java.lang.String partyIdentifier) {
		this.partyIdentifier = partyIdentifier;
	}

	/**
	 * Party_Location This element combines the Party and the Location.
	 * 
	 * @param party_Location The party_Location to set
	 */
	public void setParty_Location(Party_Location party_Location) {
		this.party_Location = party_Location;
		if (this.party_Location!=null) {
			this.party_Location.setParent(this, "Party_Location");
		}
	}

	// Custom serialization of the element fields
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Write order is fixed and must match readObject exactly; reordering either method
		// corrupts streams.
		out.writeObject(this.debitCredt_Party_Location);
		out.writeObject(this.debitCreditAndParty);
		out.writeObject(this.debitCredit_Location);
		out.writeObject(this.party_Location);
		out.writeObject(this.partyIdentifier);
		out.writeObject(this.location35x);
		out.writeObject(this.debitCreditIndicator);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the same order as writeObject; child parent links are not restored here.
		this.debitCredt_Party_Location = (DebitCredt_Party_Location) in.readObject();
		this.debitCreditAndParty = (DebitCreditAndParty) in.readObject();
		this.debitCredit_Location = (DebitCredit_Location) in.readObject();
		this.party_Location = (Party_Location) in.readObject();
		this.partyIdentifier = (java.lang.String) in.readObject();
		this.location35x = (java.lang.String) in.readObject();
		this.debitCreditIndicator = (java.lang.String) in.readObject();
	}

}
