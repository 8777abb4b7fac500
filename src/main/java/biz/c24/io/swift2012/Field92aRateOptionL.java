/*
 * Holds one Option L rate value as five nullable fields: a qualifier, two currencies and two
 * amounts. The framework reads and writes them by element name, and callers can also use the typed
 * getters and setters. Each name-based method searches the sorted NATIVE_ELEMENTS table, maps a
 * hit to one field, and passes any other name on to ComplexDataObject. Amount values are converted
 * to BigDecimal on the way in and the string values are cast. writeObject and readObject stream
 * the five fields in a fixed order, and both clone methods start from the copy constructor.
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
 * Complex Data Class that represents field  92a Option L: Rate   of a FIN structure
 */

public class Field92aRateOptionL extends ComplexDataObject {
  
  
    /* An array of all native elements in sorted order */
    private static final String[] NATIVE_ELEMENTS = { "Amount",
                                                      "Amount2",
                                                      "Currency1",
                                                      "Currency2",
                                                      "Qualifier" };
    
    /**
     * Each native field holds at most one occurrence, and null means the element is absent;
     * getElementCount reports that as 0 and getTotalElementCount leaves it out.
     */
    private BigDecimal amount;
    private BigDecimal amount2;
    private String currency1;
    private String currency2;
    private String qualifier;
    
    
    public Field92aRateOptionL()
    {
        // Takes the null defining element declaration from the shared Field92aRateOptionLClass
        // instance, which getInstance creates on first use.
        this(Field92aRateOptionLClass.getInstance().getNullDefiningElementDecl());
    }

	public Field92aRateOptionL(Element definingElementDecl) {
		super(definingElementDecl);
	}

    public Field92aRateOptionL(Element definingElementDecl, ComplexDataType actualType) {
		super(definingElementDecl, actualType);
	}

    /**
     * Copies the five references, not the values. String and BigDecimal are immutable, so the
     * shared values cannot change underneath either object, and a later setter call changes only
     * the object it is called on.
     */
    public Field92aRateOptionL(Field92aRateOptionL clone) {
		super (clone);
		this.amount = clone.amount;
		this.amount2 = clone.amount2;
		this.currency1 = clone.currency1;
		this.currency2 = clone.currency2;
		this.qualifier = clone.qualifier;
		
	}


    /**
     * add an Element object to this object.
     * This method is to be used at parsing time.
     */
    public void addElement(String elementName, Object value) {
    
    
        elementName = makeSubstitution(elementName, -1);
    
        // Arrays.binarySearch only works while NATIVE_ELEMENTS stays sorted, and each case number
        // is a position in that table: "Currency2" gives 3. Inserting a name earlier in the table
        // shifts every later case number. A name that is not in the table gives a negative result,
        // matches no case and falls through to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0 : // Amount
                // Utils.decimalValue produces the BigDecimal that the setter needs. The string
                // cases below cast directly, so a value that is not a String throws
                // ClassCastException.
                setAmount(Utils.decimalValue(value));
                return ;
            case 1 : // Amount2
                setAmount2(Utils.decimalValue(value));
                return ;
            case 2 : // Currency1
                setCurrency1((String)value);
                return ;
            case 3 : // Currency2
                setCurrency2((String)value);
                return ;
            case 4 : // Qualifier
                setQualifier((String)value);
                return ;
        }
        super.addElement(elementName, value);
    }
  
    /**
     * Simple clone.
     */
    public Object clone() {
        // A shallow copy: the result shares this object's field references through the copy
        // constructor.
        return new Field92aRateOptionL(this);
    }


    /**
     * Deep clone.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor copies the base state and shares the native fields. They are
        // replaced by the deep copy that follows.
        ComplexDataObject result = new Field92aRateOptionL(this);
        cloneDeep(result);
        return result;
    }
    /**
     * do a deep clone into a new object
     */
    protected void cloneDeep(ComplexDataObject theClone) throws CloneNotSupportedException {
        // The cast requires theClone to be a Field92aRateOptionL; any other ComplexDataObject
        // throws ClassCastException. Each field is replaced by the copy that Utils.cloneDeep
        // returns, and that call is also given the clone and the element name.
        Field92aRateOptionL _theClone = (Field92aRateOptionL)theClone;
        _theClone.qualifier = (String)Utils.cloneDeep(this.qualifier, _theClone, "Qualifier");
        _theClone.currency1 = (String)Utils.cloneDeep(this.currency1, _theClone, "Currency1");
        _theClone.amount = (BigDecimal)Utils.cloneDeep(this.amount, _theClone, "Amount");
        _theClone.currency2 = (String)Utils.cloneDeep(this.currency2, _theClone, "Currency2");
        _theClone.amount2 = (BigDecimal)Utils.cloneDeep(this.amount2, _theClone, "Amount2");
    }
    
    public boolean equals(Object theOther) {
        // Any ComplexDataObject is compared by content through equalContents. For other types the
        // decision is passed to the other object's equals, and null gives false.
        if (theOther instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)theOther, true, true, true, true);
        }
        else return theOther != null && theOther.equals(this);
    }
    public BigDecimal getAmount() {
        return this.amount;
    }

    public BigDecimal getAmount2() {
        return this.amount2;
    }

    public String getCurrency1() {
        return this.currency1;
    }

    public String getCurrency2() {
        return this.currency2;
    }

    /**
     * Get an Element object from this object for the specified name and index.
     */
    public Object getElement(String name, int index) {
        // The name is searched as given first, and getSubstitute is consulted only when that
        // search misses; the substitute is then searched again. The index argument is not used for
        // native elements, because each holds a single value.
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elementIndex < 0) {
            name = getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (elementIndex) {
            case 0 : // Amount
                return amount;
            
            case 1 : // Amount2
                return amount2;
            
            case 2 : // Currency1
                return currency1;
            
            case 3 : // Currency2
                return currency2;
            
            case 4 : // Qualifier
                return qualifier;
            
        }
        return super.getElement(name, index);
    }
  
    /**
     * Get the number of Element objects in this object for the specified name.
     */
    public int getElementCount(String name) {
        // A null name is rejected here, with a message that names this object, before it can reach
        // the table search.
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
            
            case 1 : // Amount2
                return (amount2 == null) ? 0 : 1;
            
            case 2 : // Currency1
                return (currency1 == null) ? 0 : 1;
            
            case 3 : // Currency2
                return (currency2 == null) ? 0 : 1;
            
            case 4 : // Qualifier
                return (qualifier == null) ? 0 : 1;
            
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
                // Returns 0 when the stored value equals element, and -1 when it differs or is
                // unset, because a native element only has position 0.
                return (this.amount != null && this.amount.equals(element)) ? 0 : -1;
            case 1 : // Amount2
                return (this.amount2 != null && this.amount2.equals(element)) ? 0 : -1;
            case 2 : // Currency1
                return (this.currency1 != null && this.currency1.equals(element)) ? 0 : -1;
            case 3 : // Currency2
                return (this.currency2 != null && this.currency2.equals(element)) ? 0 : -1;
            case 4 : // Qualifier
                return (this.qualifier != null && this.qualifier.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }
    public String getQualifier() {
        return this.qualifier;
    }

    /**
      * get an Element object count of the total elements
      */
    public int getTotalElementCount() {
        // Counts the fields that are set, giving 0 to 5; with only qualifier and amount set, the
        // sum is 2.
        int sum = 0;
            sum += (qualifier == null) ? 0 : 1;
            sum += (currency1 == null) ? 0 : 1;
            sum += (amount == null) ? 0 : 1;
            sum += (currency2 == null) ? 0 : 1;
            sum += (amount2 == null) ? 0 : 1;
        return sum;
    }

    public int hashCode() {
        // The hash is the length of the toString() text, so a 40-character rendering gives 40.
        return toString().length();
    }
     /**
     * remove the contents of an Element 
     */
    public void removeElement(String name, int index) {
        // The name is first resolved by unmakeSubstitution with the given index. A native element
        // is then removed by setting its field to null through the setter.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // Amount
                setAmount(null);
                return ;
            case 1 : // Amount2
                setAmount2(null);
                return ;
            case 2 : // Currency1
                setCurrency1(null);
                return ;
            case 3 : // Currency2
                setCurrency2(null);
                return ;
            case 4 : // Qualifier
                setQualifier(null);
                return ;
        }
        super.removeElement(name, index);
    }
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setAmount2(BigDecimal amount2) {
        this.amount2 = amount2;
    }

    public void setCurrency1(String currency1) {
        this.currency1 = currency1;
    }

    public void setCurrency2(String currency2) {
        this.currency2 = currency2;
    }

    /**
     * Set the contents of an Element in this object
     */
    public void setElement(String name, int index, Object value) {
        // Uses the same dispatch as addElement, except that makeSubstitution receives the caller's
        // index instead of -1.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        
            case 0 : // Amount
                setAmount(Utils.decimalValue(value));
                return ;
            
            case 1 : // Amount2
                setAmount2(Utils.decimalValue(value));
                return ;
            
            case 2 : // Currency1
                setCurrency1((String)value);
                return ;
            
            case 3 : // Currency2
                setCurrency2((String)value);
                return ;
            
            case 4 : // Qualifier
                setQualifier((String)value);
                return ;
            
        }
        super.setElement(name, index, value);
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
        // Writes the fields in the order Field92aRateOptionLClass declares them. readObject must
        // read them back in exactly this order with matching casts; otherwise values land in the
        // wrong fields or a ClassCastException is thrown.
        aOutputStream.writeObject(this.qualifier);
        aOutputStream.writeObject(this.currency1);
        aOutputStream.writeObject(this.amount);
        aOutputStream.writeObject(this.currency2);
        aOutputStream.writeObject(this.amount2);
    }

    private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
        this.qualifier =  (String)aInputStream.readObject();
        this.currency1 =  (String)aInputStream.readObject();
        this.amount =  (BigDecimal)aInputStream.readObject();
        this.currency2 =  (String)aInputStream.readObject();
        this.amount2 =  (BigDecimal)aInputStream.readObject();
    }

}
