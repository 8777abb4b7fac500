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

public class Field90aPriceOptionJ extends ComplexDataObject {
	/**
	 * Must stay sorted for Arrays.binarySearch. The digit suffix sorts "Amount2" directly after
	 * "Amount" and "Currency2" directly after "Currency", and the switch case numbers depend on
	 * this order.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Amount",
		"Amount2",
		"AmountTypeCode",
		"Currency",
		"Currency2",
		"Qualifier",
	};

	/**
	 * Declaration order follows the sequence in Field90aPriceOptionJClass, not the alphabetical
	 * lookup order.
	 */
	private java.lang.String qualifier;
	private java.lang.String amountTypeCode;
	private java.lang.String currency;
	private java.math.BigDecimal amount;
	private java.lang.String currency2;
	private java.math.BigDecimal amount2;
	
	
	/**
	 * Construct an object from the DataType Field90aPriceOptionJClass with no defining element
	 */
	public Field90aPriceOptionJ() {
		this(Field90aPriceOptionJClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct an object with an optional defining element declaration
	 * @param definingElementDecl The defining element for this object, or null if it's not derived from an element
	 */
	public Field90aPriceOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct an object with an optional defining element declaration
	 * Also allows the type to be passed in
	 * @param definingElementDecl The defining element for this object, or null if it's not derived from an element
	 * @param type The actual DataType for this object
	 */
	public Field90aPriceOptionJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone an existing object
	 * @param clone The existing object to be cloned
	 */
	public Field90aPriceOptionJ(Field90aPriceOptionJ clone) {
		super(clone);
		qualifier = clone.qualifier;
		amountTypeCode = clone.amountTypeCode;
		currency = clone.currency;
		amount = clone.amount;
		currency2 = clone.currency2;
		amount2 = clone.amount2;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is substituted before the search, and -1 marks an add with no position.
		name = makeSubstitution(name, -1);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				// The two amounts are converted with Utils.decimalValue, while the String elements
				// use plain casts that throw on other types.
				setAmount(Utils.decimalValue(value));
				return;
			case 1:
				setAmount2(Utils.decimalValue(value));
				return;
			case 2:
				setAmountTypeCode((java.lang.String)value);
				return;
			case 3:
				setCurrency((java.lang.String)value);
				return;
			case 4:
				setCurrency2((java.lang.String)value);
				return;
			case 5:
				setQualifier((java.lang.String)value);
				return;
		}

		// No match so call super class
		super.addElement(name, value);
	}

	/**
	 * Clone this object via the clone() interface
	 */
	public Object clone() {
		// This is a plain copy through the copy constructor. cloneDeep also copies the element
		// values.
		return new Field90aPriceOptionJ(this);
	}

	/**
	 * Clone this Complex Type and all Complex Type sub elements
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field90aPriceOptionJ(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies all six fields against the new parent. Keep this in step with the declared fields.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field90aPriceOptionJ obj = (Field90aPriceOptionJ)clone;
		obj.qualifier = (java.lang.String)Utils.cloneDeep(qualifier,obj,"Qualifier");
		obj.amountTypeCode = (java.lang.String)Utils.cloneDeep(amountTypeCode,obj,"AmountTypeCode");
		obj.currency = (java.lang.String)Utils.cloneDeep(currency,obj,"Currency");
		obj.amount = (java.math.BigDecimal)Utils.cloneDeep(amount,obj,"Amount");
		obj.currency2 = (java.lang.String)Utils.cloneDeep(currency2,obj,"Currency2");
		obj.amount2 = (java.math.BigDecimal)Utils.cloneDeep(amount2,obj,"Amount2");

	}

	/**
	 * Calculate if two objects are equal
	 * Two different object can have equal contents
	 */
	public boolean equals(Object obj)
	{
		// Compares by content with any ComplexDataObject.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else if (obj == null) {
			return false;
		}
		else {
			// Non-ComplexDataObject arguments decide equality themselves.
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
	
	/*
	  Get the value of the element: Amount2
	
	  @return Value of element: Amount2
	 */
	public java.math.BigDecimal getAmount2() {

		return amount2;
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
	
	/*
	  Get the value of element: Currency2
	
	  @return Value of element: Currency2
	 */
	public java.lang.String getCurrency2() {

		return currency2;
	}
	
	public Object getElement(String name, int index) {
		// Native names are tried first, then the substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return getAmount();
			case 1:
				return getAmount2();
			case 2:
				return getAmountTypeCode();
			case 3:
				return getCurrency();
			case 4:
				return getCurrency2();
			case 5:
				return getQualifier();
		}

		return super.getElement(name, index);
	}
	
	public int getElementCount(String name) {
		if(null == name) {
			// A null name fails fast here, before binarySearch.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				// Each element is single-valued, so the count is 0 or 1.
				return null == amount ? 0 : 1;
			case 1:
				return null == amount2 ? 0 : 1;
			case 2:
				return null == amountTypeCode ? 0 : 1;
			case 3:
				return null == currency ? 0 : 1;
			case 4:
				return null == currency2 ? 0 : 1;
			case 5:
				return null == qualifier ? 0 : 1;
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
				// Returns 0 on an equal value and -1 otherwise. For the amounts, BigDecimal.equals
				// also compares scale.
				return null != amount && amount.equals(element) ? 0 : -1;
			case 1:
				return null != amount2 && amount2.equals(element) ? 0 : -1;
			case 2:
				return null != amountTypeCode && amountTypeCode.equals(element) ? 0 : -1;
			case 3:
				return null != currency && currency.equals(element) ? 0 : -1;
			case 4:
				return null != currency2 && currency2.equals(element) ? 0 : -1;
			case 5:
				return null != qualifier && qualifier.equals(element) ? 0 : -1;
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
	

	/**
	 * Get the total number of Primitive elements in this object
	 */
	public int getTotalElementCount() {
		// Sums the non-null native fields, giving 0 to 6.
		int count = 0;

		// Add this objects elements
		count += qualifier == null ? 0 : 1;
		count += amountTypeCode == null ? 0 : 1;
		count += currency == null ? 0 : 1;
		count += amount == null ? 0 : 1;
		count += currency2 == null ? 0 : 1;
		count += amount2 == null ? 0 : 1;

		return count;
	}

	public int hashCode() {
	// Consistent with content-based equals, but it changes whenever the contents change.
	return toString().length();
	}

	public void removeElement(String name, int index) {
		// Reverses the name substitution before the lookup. The index is unused for these
		// single-valued elements.
		name = unmakeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setAmount((java.math.BigDecimal)null);
				return;
			case 1:
				setAmount2((java.math.BigDecimal)null);
				return;
			case 2:
				setAmountTypeCode((java.lang.String)null);
				return;
			case 3:
				setCurrency((java.lang.String)null);
				return;
			case 4:
				setCurrency2((java.lang.String)null);
				return;
			case 5:
				setQualifier((java.lang.String)null);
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
	
	/*
	  Set the value of the element: Amount2
	
	  @param value The value to set the element
	 */
	public void setAmount2(java.math.BigDecimal value) {

		amount2 = value;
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
	
	/*
	  Set the value of element: Currency2
	
	  @param value The value to set the element
	 */
	public void setCurrency2(java.lang.String value) {

		currency2 = value;
	}
	
	public void setElement(String name, int index, Object value) {

		// Like addElement, but it passes the caller's index into the substitution.
		name = makeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setAmount(Utils.decimalValue(value));
				return;
			case 1:
				setAmount2(Utils.decimalValue(value));
				return;
			case 2:
				setAmountTypeCode((java.lang.String)value);
				return;
			case 3:
				setCurrency((java.lang.String)value);
				return;
			case 4:
				setCurrency2((java.lang.String)value);
				return;
			case 5:
				setQualifier((java.lang.String)value);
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
	 * Method to serialize this object
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The field order here is the serialized form and must match readObject.
		out.writeObject(qualifier);
		out.writeObject(amountTypeCode);
		out.writeObject(currency);
		out.writeObject(amount);
		out.writeObject(currency2);
		out.writeObject(amount2);
	}
	
	/**
	 * Method to de-serialize this object
	 */
   	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   		// Reads the fields back in the same order as writeObject, with matching casts.
   		qualifier = (java.lang.String)in.readObject();
   		amountTypeCode = (java.lang.String)in.readObject();
   		currency = (java.lang.String)in.readObject();
   		amount = (java.math.BigDecimal)in.readObject();
   		currency2 = (java.lang.String)in.readObject();
   		amount2 = (java.math.BigDecimal)in.readObject();
   	}
}
