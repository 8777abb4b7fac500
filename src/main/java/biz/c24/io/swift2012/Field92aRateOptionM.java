/*
 * Holds one Option M rate value as four nullable fields: qualifier, currency, amount and quantity.
 * The framework reads and writes them by element name, and callers can also use the typed
 * accessors. The name-based methods search the sorted NATIVE_ELEMENTS table, act on the matching
 * field and pass unknown names to ComplexDataObject. Amount and quantity values are converted to
 * BigDecimal when set by name. Serialization streams the four fields in a fixed order, and the
 * clone methods start from the copy constructor.
 */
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

/**
 * Complex Data Class that represents field  92a Option M: Rate   of a FIN structure
 */

public class Field92aRateOptionM extends ComplexDataObject {
  
  
    /* An array of all native elements in sorted order */
    private static final String[] NATIVE_ELEMENTS = { "Amount",
                                                      "Currency",
                                                      "Qualifier",
                                                      "Quantity" };
    
    /**
     * A native field holds at most one value, and null marks it as absent for the count methods.
     */
    private BigDecimal amount;
    private String currency;
    private String qualifier;
    private BigDecimal quantity;
    
    
    public Field92aRateOptionM()
    {
        // Binds the new object to the null defining element declaration of the shared
        // Field92aRateOptionMClass instance.
        this(Field92aRateOptionMClass.getInstance().getNullDefiningElementDecl());
    }

	public Field92aRateOptionM(Element definingElementDecl) {
		super(definingElementDecl);
	}

    public Field92aRateOptionM(Element definingElementDecl, ComplexDataType actualType) {
		super(definingElementDecl, actualType);
	}

    /**
     * Shares the four references with the source; String and BigDecimal are immutable, so neither
     * object can alter a value seen by the other.
     */
    public Field92aRateOptionM(Field92aRateOptionM clone) {
		super (clone);
		this.amount = clone.amount;
		this.currency = clone.currency;
		this.qualifier = clone.qualifier;
		this.quantity = clone.quantity;
		
	}


    /**
     * add an Element object to this object.
     * This method is to be used at parsing time.
     */
    public void addElement(String elementName, Object value) {
    
    
        elementName = makeSubstitution(elementName, -1);
    
        // Case numbers are positions in the sorted NATIVE_ELEMENTS table, which binarySearch
        // requires: "Qualifier" gives 2 and "Quantity" gives 3. Adding a name out of order breaks
        // the search, and inserting one shifts the later cases. A name not in the table matches no
        // case and goes to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0 : // Amount
                // Both numeric cases go through Utils.decimalValue to get a BigDecimal, while the
                // string cases cast, so a value of the wrong type throws ClassCastException.
                setAmount(Utils.decimalValue(value));
                return ;
            case 1 : // Currency
                setCurrency((String)value);
                return ;
            case 2 : // Qualifier
                setQualifier((String)value);
                return ;
            case 3 : // Quantity
                setQuantity(Utils.decimalValue(value));
                return ;
        }
        super.addElement(elementName, value);
    }
  
    /**
     * Simple clone.
     */
    public Object clone() {
        return new Field92aRateOptionM(this);
    }


    /**
     * Deep clone.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares the fields first, and cloneDeep(result) then overwrites all
        // four with deep copies.
        ComplexDataObject result = new Field92aRateOptionM(this);
        cloneDeep(result);
        return result;
    }
    /**
     * do a deep clone into a new object
     */
    protected void cloneDeep(ComplexDataObject theClone) throws CloneNotSupportedException {
        // theClone must be a Field92aRateOptionM or the cast throws ClassCastException. Each field
        // is copied by Utils.cloneDeep, which receives the clone and the element name.
        Field92aRateOptionM _theClone = (Field92aRateOptionM)theClone;
        _theClone.qualifier = (String)Utils.cloneDeep(this.qualifier, _theClone, "Qualifier");
        _theClone.currency = (String)Utils.cloneDeep(this.currency, _theClone, "Currency");
        _theClone.amount = (BigDecimal)Utils.cloneDeep(this.amount, _theClone, "Amount");
        _theClone.quantity = (BigDecimal)Utils.cloneDeep(this.quantity, _theClone, "Quantity");
    }
    
    public boolean equals(Object theOther) {
        // ComplexDataObject arguments are compared by content. Any other non-null argument decides
        // through its own equals, and null gives false.
        if (theOther instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)theOther, true, true, true, true);
        }
        else return theOther != null && theOther.equals(this);
    }
    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * Get an Element object from this object for the specified name and index.
     */
    public Object getElement(String name, int index) {
        // A direct table hit wins, and getSubstitute is only tried after a miss. index plays no
        // part for the four native fields.
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elementIndex < 0) {
            name = getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (elementIndex) {
            case 0 : // Amount
                return amount;
            
            case 1 : // Currency
                return currency;
            
            case 2 : // Qualifier
                return qualifier;
            
            case 3 : // Quantity
                return quantity;
            
        }
        return super.getElement(name, index);
    }
  
    /**
     * Get the number of Element objects in this object for the specified name.
     */
    public int getElementCount(String name) {
        // A null name fails fast with a message naming this object, rather than reaching
        // binarySearch.
        if (null == name) {
            throw new NullPointerException(toString() +" was asked to calculate elements without name");
        }
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elementIndex < 0) {
            name = getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (elementIndex) {
            
            case 0 : // Amount
                return (amount == null) ? 0 : 1;
            
            case 1 : // Currency
                return (currency == null) ? 0 : 1;
            
            case 2 : // Qualifier
                return (qualifier == null) ? 0 : 1;
            
            case 3 : // Quantity
                return (quantity == null) ? 0 : 1;
            
        }
        return super.getElementCount(name);
    }
    /**
     * get the object index of this specific named Element
     */
    public int getElementIndex(String name, Object element) {
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elementIndex < 0) {
            name = getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (elementIndex) {
            case 0 : // Amount
                // Position 0 is the only one a native element can have, so a match gives 0, and a
                // mismatch or an unset field gives -1.
                return (this.amount != null && this.amount.equals(element)) ? 0 : -1;
            case 1 : // Currency
                return (this.currency != null && this.currency.equals(element)) ? 0 : -1;
            case 2 : // Qualifier
                return (this.qualifier != null && this.qualifier.equals(element)) ? 0 : -1;
            case 3 : // Quantity
                return (this.quantity != null && this.quantity.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }
    public String getQualifier() {
        return this.qualifier;
    }

    public BigDecimal getQuantity() {
        return this.quantity;
    }

    /**
      * get an Element object count of the total elements
      */
    public int getTotalElementCount() {
        // Ranges from 0 to 4; with only currency and quantity set, the sum is 2.
        int sum = 0;
            sum += (qualifier == null) ? 0 : 1;
            sum += (currency == null) ? 0 : 1;
            sum += (amount == null) ? 0 : 1;
            sum += (quantity == null) ? 0 : 1;
        return sum;
    }

    public int hashCode() {
        // Derived from the length of toString(), e.g. a 25-character rendering hashes to 25.
        return toString().length();
    }
     /**
     * remove the contents of an Element 
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution resolves the name using the index, and a native match is then cleared
        // to null through its setter.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // Amount
                setAmount(null);
                return ;
            case 1 : // Currency
                setCurrency(null);
                return ;
            case 2 : // Qualifier
                setQualifier(null);
                return ;
            case 3 : // Quantity
                setQuantity(null);
                return ;
        }
        super.removeElement(name, index);
    }
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Set the contents of an Element in this object
     */
    public void setElement(String name, int index, Object value) {
        // Dispatches like addElement, but passes the caller's index to makeSubstitution instead of
        // -1.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        
            case 0 : // Amount
                setAmount(Utils.decimalValue(value));
                return ;
            
            case 1 : // Currency
                setCurrency((String)value);
                return ;
            
            case 2 : // Qualifier
                setQualifier((String)value);
                return ;
            
            case 3 : // Quantity
                setQuantity(Utils.decimalValue(value));
                return ;
            
        }
        super.setElement(name, index, value);
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
        // The write order, qualifier, currency, amount and then quantity, follows the declarations
        // in Field92aRateOptionMClass. readObject has to read in the same order with matching
        // casts, or fields receive each other's values or a ClassCastException is thrown.
        aOutputStream.writeObject(this.qualifier);
        aOutputStream.writeObject(this.currency);
        aOutputStream.writeObject(this.amount);
        aOutputStream.writeObject(this.quantity);
    }

    private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
        this.qualifier =  (String)aInputStream.readObject();
        this.currency =  (String)aInputStream.readObject();
        this.amount =  (BigDecimal)aInputStream.readObject();
        this.quantity =  (BigDecimal)aInputStream.readObject();
    }

}
