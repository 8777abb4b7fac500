package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
* Data object for option N of SWIFT field 92a Rate: qualifier, quantity, currency and amount.
* @see Field92aRateOptionNClass
 */
public  class Field92aRateOptionN extends biz.c24.io.api.data.ComplexDataObject  {
	
	// Kept in sorted order, as it is searched with Arrays.binarySearch
	private final static String[] NATIVE_ELEMENTS = {"Amount",
		"Currency",
		"Qualifier",
		"Quantity",
	};
	
	
	private String qualifier;
	/**
	 * @see Field92aRateQualifierClass
	 * @return String
	 */
	
	public String getQualifier() {
		return qualifier;
	}
		
	public void setQualifier(String value) {
		qualifier = value;
	}
	
	
	private BigDecimal quantity;
	/**
	 * @see Field92aRateQuantityClass
	 * @return BigDecimal
	 */
	
	public BigDecimal getQuantity() {
		return quantity;
	}
		
	public void setQuantity(BigDecimal value) {
		quantity = value;
	}
	
	
	private String currency;
	/**
	 * @see Field92aRateCurrencyClass
	 * @return String
	 */
	
	public String getCurrency() {
		return currency;
	}
		
	public void setCurrency(String value) {
		currency = value;
	}
	
	
	private BigDecimal amount;
	/**
	 * @see AmountClass
	 * @return BigDecimal
	 */
	
	public BigDecimal getAmount() {
		return amount;
	}
		
	public void setAmount(BigDecimal value) {
		amount = value;
	}
	
	
	
	
	/**
	 * Create a new, empty Field92aRateOptionN
	 */
	
	public Field92aRateOptionN() {
		this(Field92aRateOptionNClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Create a new, empty Field92aRateOptionN, using an Element to define its type and name of this object.
	 * @param def An Element describing the type and name for the Field92aRateOptionN
	 */
	
	public Field92aRateOptionN(Element def) {
		super(def);
	}
	
	/**
	 * Create a new, empty Field92aRateOptionN, passing in an Element and a ComplexDataType to define
	 * the Field92aRateOptionN.
	 * <p>
	 * This allows the application to use a custom subclass for this object.
	 * @param def The definingElement for the Field92aRateOptionN
	 * @param type The custom class for the type of the Field92aRateOptionN
	 */
	
	public Field92aRateOptionN(Element def, biz.c24.io.api.data.ComplexDataType type) {
		super(def, type);
	}
	
	/**
	 * Copy constructor. The superclass state is copied and the element fields are shared.
	 * Use {@link #cloneDeep()} for a full copy.
	 */
	
	public Field92aRateOptionN(final Field92aRateOptionN original) {
		super(original);
		qualifier = original.qualifier;
		quantity = original.quantity;
		currency = original.currency;
		amount = original.amount;
	}
	
	/**
	 * Override of clone. Calls the copy constructor, so the element fields are shared. Please
	 * use {@link #cloneDeep()} instead.
	 * @return A copy of this object
	 */
	
	public Object clone() {
		return new Field92aRateOptionN(this);
	}
	
	/**
	 * Provides a deep copy of this object.
	 */
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor copies the superclass state and shares the four fields;
		// cloneDeep(obj) below replaces them.
		final biz.c24.io.api.data.ComplexDataObject obj = new Field92aRateOptionN(this);
	
		
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * cloneDeep implementation that deep-copies the element fields of this object into the given clone.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		final Field92aRateOptionN obj = (Field92aRateOptionN)clone;
		
			// Each value is attached to the new parent under its element name, so the clone's
			// children do not point at this object.
			obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
			obj.quantity = (BigDecimal)Utils.cloneDeep(quantity, obj, "Quantity");
			obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
			obj.amount = (BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
	}
	
	/**
	 * addElement implementation
	 * @param name The name of the element to add
	 * @param value The value of the element
	 */
	public void addElement(String name, Object value){
		// So we can have a switch, do substitution on the name
		name = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS is sorted, so each case number is an alphabetical index: 0 Amount, 1
		// Currency, 2 Qualifier, 3 Quantity. Adding or renaming an element shifts these indexes,
		// and every switch in this class must then be renumbered.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				// Amount and Quantity go through Utils.decimalValue so callers may pass any value
				// it converts; Currency and Qualifier are cast, so a non-String value throws
				// ClassCastException.
				setAmount(Utils.decimalValue(value));return;
			case 1:
				setCurrency((String)value);return;
			case 2:
				setQualifier((String)value);return;
			case 3:
				setQuantity(Utils.decimalValue(value));return;
			default:
				// Names not found (negative search result) fall through to the superclass.
				super.addElement(name, value);
		}
	}
	
	/**
	 * Generated code/Optimizer friendly equality method. Can be used to compare two objects of the
	 * same type for equality.
	 * @param obj The object to check equality for
	 * @return <code>true</code> if the two objects have identical content (including parents), 
	 * <code>false</code> otherwise.
	 */
	public boolean equals(Object obj){
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			// Content is compared with all four flags set, so two objects with the same fields but
			// different parents can still differ.
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		} else {
			// For anything that is not a ComplexDataObject, the answer is delegated to the other
			// object's equals; null is always unequal.
			return obj != null && obj.equals(this);
		}
	}
	
	/**
	 * getElement implementation
	 * @param name a String representing the name of the element to return
	 * @param index an int representing the index of the element to return
	 * @return Object representing the element specified
	 */
	public Object getElement(String name, int index){
		// Look the name up; if we don't find it, find the substitute and look again
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// A name that is not native is looked up once more under its substitute; if that also
		// misses, the superclass handles the name.
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
	
		switch(i){
			
			case 0:
				return amount;
			case 1:
				return currency;
			case 2:
				return qualifier;
			case 3:
				return quantity;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * getElementCount implementation - number of elements of a particular name
	 * @param name a String representing the element name to count
	 * @return int containing the amount of elements called 'name'
	 * @throws NullPointerException if a null name is passed in.
	 */
	public int getElementCount(String name){
		// Null is rejected here, because binarySearch over a String array would fail on a null key
		// anyway.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0){
		
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
	
		switch(i){
			
			case 0:
				// Each native element occurs at most once, so the count is 0 when the field is
				// null and 1 otherwise.
				return (amount == null ? 0: 1);
			case 1:
				return (currency == null ? 0: 1);
			case 2:
				return (qualifier == null ? 0: 1);
			case 3:
				return (quantity == null ? 0: 1);
				default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * getElementIndex implementation
	 * @param name String representing the name of the element to return.
	 * @param element Object representing the element containing the required index value
	 * @return int representing the index of the element in the sequence of elements
	 */
	public int getElementIndex(String name, Object element){
		// Look the name up; if we don't find it, find the substitute and look again
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		}
	
		switch(i){
			
			case 0:
				// A single-valued element has index 0 only when it equals the given object;
				// otherwise the result is -1.
				return (amount != null && amount.equals(element) ? 0 : -1);
			case 1:
				return (currency != null && currency.equals(element) ? 0 : -1);
			case 2:
				return (qualifier != null && qualifier.equals(element) ? 0 : -1);
			case 3:
				return (quantity != null && quantity.equals(element) ? 0 : -1);
			
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * getTotalElementCount implementation
	 * @return int containing the number of non-null elements in this Object
	 */
	public int getTotalElementCount(){
		// The sum runs from 0 to 4, one for each non-null field.
		int count = 0;
		count += (qualifier == null ? 0: 1);
		count += (quantity == null ? 0: 1);
		count += (currency == null ? 0: 1);
		count += (amount == null ? 0: 1);
		
		return count;
	}
	
	/**
	 * Generated code/Optimizer friendly hashCode method. Uses the toString method for consistency.
	 */
	public int hashCode(){
		// Objects that are equal must give equal toString lengths for this to agree with equals;
		// many unequal objects will share a hash.
		return toString().length();
	}
	
	/**
	 * removeElement implementation
	 */
	public void removeElement(String name, int index){
	
		// Removal maps the name back with unmakeSubstitution, whereas add and set use
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
	
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			
			case 0:
				setAmount(null);break;
			case 1:
				setCurrency(null);break;
			case 2:
				setQualifier(null);break;
			case 3:
				setQuantity(null);break;
			default:
				super.removeElement(name, index);break;
		}
	}
	
	/**
	 * setElement implementation
	 */
	public void setElement(String name, int index, Object value){
		// So we can have a switch, do substitution on the name
		name = makeSubstitution(name, index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
		 	
			case 0:
				setAmount(Utils.decimalValue(value));break;
			case 1:
				setCurrency((String)value);break;
			case 2:
				setQualifier((String)value);break;
			case 3:
				setQuantity(Utils.decimalValue(value));break;
			default:
				super.setElement(name, index, value);break;
		}
		
	}
	
 	
 	/** SERIALIZATION METHODS */
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// The stream order here, qualifier, quantity, currency, amount, must match readObject
		// exactly; any reordering corrupts deserialised fields.
		out.writeObject(qualifier);
		out.writeObject(quantity);
		out.writeObject(currency);
		out.writeObject(amount);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// Reads in the same order as writeObject. A stream written with a different order or
		// different types fails with ClassCastException.
		qualifier = (String)in.readObject();
		quantity = (BigDecimal)in.readObject();
		currency = (String)in.readObject();
		amount = (BigDecimal)in.readObject();
	}
	
}
