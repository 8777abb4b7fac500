package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

public class Field90aPriceOptionF extends ComplexDataObject {
	/**
	 * Kept in ascending String order because every lookup uses Arrays.binarySearch and the switch
	 * cases are positions in this array. Adding or renaming an element means re-sorting it and
	 * renumbering the cases in all five lookup methods.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Amount",
		"AmountTypeCode",
		"Currency",
		"Qualifier",
		"Quantity",
		"QuantityTypeCode",
	};

	/**
	 * Fields are declared in element order (Qualifier, AmountTypeCode, Currency, Amount,
	 * QuantityTypeCode, Quantity), which differs from the alphabetical NATIVE_ELEMENTS order used
	 * for lookups.
	 */
	private java.lang.String qualifier;
	private java.lang.String amountTypeCode;
	private java.lang.String currency;
	private java.math.BigDecimal amount;
	private java.lang.String quantityTypeCode;
	private java.math.BigDecimal quantity;
	
	
	/**
	 * Construct an object from the DataType Field90aPriceOptionFClass with no defining element
	 */
	public Field90aPriceOptionF() {
		this(Field90aPriceOptionFClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct an object with an optional defining element declaration
	 * @param definingElementDecl The defining element for this object, or null if it's not derived from an element
	 */
	public Field90aPriceOptionF(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct an object with an optional defining element declaration
	 * Also allows the type to be passed in
	 * @param definingElementDecl The defining element for this object, or null if it's not derived from an element
	 * @param type The actual DataType for this object
	 */
	public Field90aPriceOptionF(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone an existing object
	 * @param clone The existing object to be cloned
	 */
	public Field90aPriceOptionF(Field90aPriceOptionF clone) {
		super(clone);
		qualifier = clone.qualifier;
		amountTypeCode = clone.amountTypeCode;
		currency = clone.currency;
		amount = clone.amount;
		quantityTypeCode = clone.quantityTypeCode;
		quantity = clone.quantity;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the search, so a substituted name
		// lands on its native slot. Index -1 marks an add rather than a positional set.
		name = makeSubstitution(name, -1);
		
		// A name not in the array gives a negative result, matching no case, so it falls through
		// to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				// Amount and Quantity go through Utils.decimalValue so non-BigDecimal input can be
				// stored. The String elements are cast directly and a value of another type throws
				// ClassCastException.
				setAmount(Utils.decimalValue(value));
				return;
			case 1:
				setAmountTypeCode((java.lang.String)value);
				return;
			case 2:
				setCurrency((java.lang.String)value);
				return;
			case 3:
				setQualifier((java.lang.String)value);
				return;
			case 4:
				setQuantity(Utils.decimalValue(value));
				return;
			case 5:
				setQuantityTypeCode((java.lang.String)value);
				return;
		}

		// No match so call super class
		super.addElement(name, value);
	}

	/**
	 * Clone this object via the clone() interface
	 */
	public Object clone() {
		// Delegates to the copy constructor, so this is only as deep as the superclass copy. Use
		// cloneDeep for independent element values.
		return new Field90aPriceOptionF(this);
	}

	/**
	 * Clone this Complex Type and all Complex Type sub elements
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field90aPriceOptionF(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field is copied with its element name so the copy is tied to the new parent obj. Keep
	 * this list in step with the declared fields.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field90aPriceOptionF obj = (Field90aPriceOptionF)clone;
		obj.qualifier = (java.lang.String)Utils.cloneDeep(qualifier,obj,"Qualifier");
		obj.amountTypeCode = (java.lang.String)Utils.cloneDeep(amountTypeCode,obj,"AmountTypeCode");
		obj.currency = (java.lang.String)Utils.cloneDeep(currency,obj,"Currency");
		obj.amount = (java.math.BigDecimal)Utils.cloneDeep(amount,obj,"Amount");
		obj.quantityTypeCode = (java.lang.String)Utils.cloneDeep(quantityTypeCode,obj,"QuantityTypeCode");
		obj.quantity = (java.math.BigDecimal)Utils.cloneDeep(quantity,obj,"Quantity");

	}

	/**
	 * Calculate if two objects are equal
	 * Two different object can have equal contents
	 */
	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by content, so an object of another class with equal
		// contents can compare equal.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else if (obj == null) {
			return false;
		}
		else {
			// Objects of other types decide equality themselves, keeping the result symmetric.
			return obj.equals(this);
		}
	}

	/**
	 * Get the value of the element: Amount
	 *
	 * @return Value of element: Amount
	 */
	public java.math.BigDecimal getAmount() {

		return amount;
	}
	
	/**
	 * Get the value of element: AmountTypeCode
	 *
	 * @return Value of element: AmountTypeCode
	 */
	public java.lang.String getAmountTypeCode() {

		return amountTypeCode;
	}
	
	/**
	 * Get the value of element: Currency
	 *
	 * @return Value of element: Currency
	 */
	public java.lang.String getCurrency() {

		return currency;
	}
	
	public Object getElement(String name, int index) {
		// Exact native names are tried first, and getSubstitute is consulted only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return getAmount();
			case 1:
				return getAmountTypeCode();
			case 2:
				return getCurrency();
			case 3:
				return getQualifier();
			case 4:
				return getQuantity();
			case 5:
				return getQuantityTypeCode();
		}

		return super.getElement(name, index);
	}
	
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected here with a message naming this object, before binarySearch
			// would fail on it.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				// Every native element occurs at most once, so the count is 0 when unset and 1
				// otherwise.
				return null == amount ? 0 : 1;
			case 1:
				return null == amountTypeCode ? 0 : 1;
			case 2:
				return null == currency ? 0 : 1;
			case 3:
				return null == qualifier ? 0 : 1;
			case 4:
				return null == quantity ? 0 : 1;
			case 5:
				return null == quantityTypeCode ? 0 : 1;
		}

		return super.getElementCount(name);
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				// Gives 0 only when the stored value equals element, and -1 when unset or
				// different. BigDecimal.equals is scale-sensitive, so 1.0 does not match 1.00.
				return null != amount && amount.equals(element) ? 0 : -1;
			case 1:
				return null != amountTypeCode && amountTypeCode.equals(element) ? 0 : -1;
			case 2:
				return null != currency && currency.equals(element) ? 0 : -1;
			case 3:
				return null != qualifier && qualifier.equals(element) ? 0 : -1;
			case 4:
				return null != quantity && quantity.equals(element) ? 0 : -1;
			case 5:
				return null != quantityTypeCode && quantityTypeCode.equals(element) ? 0 : -1;
		}
	
		return super.getElementIndex(name, element);
	}
	
	/*
	  Get the value of element: Qualifier
	
	  @return Value of element: Qualifier
	 */
	public java.lang.String getQualifier() {

		return qualifier;
	}
	
	/*
	  Get the value of the element: Quantity
	
	  @return Value of element: Quantity
	 */
	public java.math.BigDecimal getQuantity() {

		return quantity;
	}
	
	/*
	  Get the value of element: QuantityTypeCode
	
	  @return Value of element: QuantityTypeCode
	 */
	public java.lang.String getQuantityTypeCode() {

		return quantityTypeCode;
	}

	/**
	 * Get the total number of Primitive elements in this object
	 */
	public int getTotalElementCount() {
		// Counts the non-null native fields only, between 0 and 6. Superclass elements are not
		// added.
		int count = 0;

		// Add this objects elements
		count += qualifier == null ? 0 : 1;
		count += amountTypeCode == null ? 0 : 1;
		count += currency == null ? 0 : 1;
		count += amount == null ? 0 : 1;
		count += quantityTypeCode == null ? 0 : 1;
		count += quantity == null ? 0 : 1;

		return count;
	}

	public int hashCode() {
	// Derived from toString length so objects that are equal by content get the same hash.
	// Collisions are frequent, and the hash changes when any field changes.
	return toString().length();
	}

	public void removeElement(String name, int index) {
		// Removal maps the name through unmakeSubstitution, the inverse of the mapping used when
		// adding.
		name = unmakeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				// Removing only nulls the field. The index is ignored because each element holds
				// one value.
				setAmount((java.math.BigDecimal)null);
				return;
			case 1:
				setAmountTypeCode((java.lang.String)null);
				return;
			case 2:
				setCurrency((java.lang.String)null);
				return;
			case 3:
				setQualifier((java.lang.String)null);
				return;
			case 4:
				setQuantity((java.math.BigDecimal)null);
				return;
			case 5:
				setQuantityTypeCode((java.lang.String)null);
				return;
		}

		// No match so call super class
		super.removeElement(name, index);
	}
	
	/**
	 * Set the value of the element: Amount
	 *
	 * @param value The value to set the element
	 */
	public void setAmount(java.math.BigDecimal value) {

		amount = value;
	}
	
	/**
	 * Set the value of the element: AmountTypeCode
	 *
	 * @param value The value to set the element
	 */
	public void setAmountTypeCode(java.lang.String value) {

		amountTypeCode = value;
	}
	
	/**
	 * Set the value of the element: Currency
	 *
	 * @param value The value to set the element
	 */
	public void setCurrency(java.lang.String value) {

		currency = value;
	}
	
	public void setElement(String name, int index, Object value) {

		// Behaves like addElement, but with the caller's index passed to makeSubstitution.
		name = makeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setAmount(Utils.decimalValue(value));
				return;
			case 1:
				setAmountTypeCode((java.lang.String)value);
				return;
			case 2:
				setCurrency((java.lang.String)value);
				return;
			case 3:
				setQualifier((java.lang.String)value);
				return;
			case 4:
				setQuantity(Utils.decimalValue(value));
				return;
			case 5:
				setQuantityTypeCode((java.lang.String)value);
				return;
		}

		// No match so call super class
		super.setElement(name, index, value);
	}
	
	/**
	 * Set the value of element: Qualifier
	 *
	 * @param value The value to set the element
	 */
	public void setQualifier(java.lang.String value) {

		qualifier = value;
	}
	
	/**
	 * Set the value of the element: Quantity
	 *
	 * @param value The value to set the element
	 */
	public void setQuantity(java.math.BigDecimal value) {

		quantity = value;
	}
	
	/**
	 * Set the value of element: QuantityTypeCode
	 *
	 * @param value The value to set the element
	 */
	public void setQuantityTypeCode(java.lang.String value) {

		quantityTypeCode = value;
	}

	/**
	 * Method to serialize this object
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the six fields in a fixed order. readObject must read them back in exactly this
		// order and with the same types.
		out.writeObject(qualifier);
		out.writeObject(amountTypeCode);
		out.writeObject(currency);
		out.writeObject(amount);
		out.writeObject(quantityTypeCode);
		out.writeObject(quantity);
	}
	
	/**
	 * Method to de-serialize this object
	 */
   	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   		// The casts must match the write order. A stream written with another order fails with
   		// ClassCastException.
   		qualifier = (java.lang.String)in.readObject();
   		amountTypeCode = (java.lang.String)in.readObject();
   		currency = (java.lang.String)in.readObject();
   		amount = (java.math.BigDecimal)in.readObject();
   		quantityTypeCode = (java.lang.String)in.readObject();
   		quantity = (java.math.BigDecimal)in.readObject();
   	}
}
