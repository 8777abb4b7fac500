/*
 * Holds one rate option made of a qualifier, a currency code and a decimal amount, and exposes
 * these values two ways: through typed getters and setters, and through the name-based element
 * methods of ComplexDataObject. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array with a binary search and maps the resulting index to one field. Any name
 * that is not found goes to the superclass. clone and cloneDeep both start from the copy
 * constructor, and Java serialization writes and reads the three fields in one fixed order.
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

public class Field92aRateOptionF extends ComplexDataObject {

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * switch cases depend on these positions (Amount 0, Currency 1, Qualifier 2), so inserting a
     * name shifts every case after it.
     */
    private static final String[] NATIVE_ELEMENTS =
            new String[] { "Amount", "Currency", "Qualifier" };

    private String qualifier;
    private String currency;
    /**
     * Stored as BigDecimal; values that arrive through addElement or setElement are converted with
     * Utils.decimalValue first.
     */
    private BigDecimal amount;

    /** Default, no-arg constuctor */
    public Field92aRateOptionF() {
        // Takes the null defining element from the shared Field92aRateOptionFClass descriptor, so
        // the first construction may also trigger that descriptor's one-time setup.
        this(Field92aRateOptionFClass.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructor 
     */
    public Field92aRateOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor 
     */
    public Field92aRateOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructor 
     */
    public Field92aRateOptionF(Field92aRateOptionF clone) {
        // Copies superclass state first and then shares the three field references with the
        // source; this shallow step is where both clone and cloneDeep begin.
        super(clone);
        this.qualifier = clone.qualifier;
        this.currency = clone.currency;
        this.amount = clone.amount;
    }

    /** {@inheritDoc} */
    public void addElement(String field, Object value) {
        // The name passes through makeSubstitution with index -1 before the search. Because each
        // native field holds one value, adding to it replaces whatever was stored.
        field = makeSubstitution( field, -1);
    	switch( Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
    		case 0: // Amount
    			// Utils.decimalValue turns the incoming object into a BigDecimal, whereas Currency
    			// and Qualifier are cast to String and throw ClassCastException for any other
    			// type.
    			setAmount(Utils.decimalValue(value));
    			break;
    		case 1: // Currency
    			setCurrency((String)value);
    			break;
    		case 2: // Qualifier
    			setQualifier((String)value);
    			break;
    		default:
                // A negative search result means the name is not native, so it lands here.
                super.addElement(field, value);
    	}
    }

    /** {@inheritDoc} */
    public Object clone() {
        // Shallow copy: the new object shares the qualifier, currency and amount instances with
        // this one.
        return new Field92aRateOptionF(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor copies superclass state and shares the fields, so
        // cloneDeep(obj) replaces them afterwards.
        ComplexDataObject obj = new Field92aRateOptionF(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field92aRateOptionF obj = (Field92aRateOptionF ) clone;
        // Each value is copied through Utils.cloneDeep with the new owner and its element name,
        // replacing the references the copy constructor shared.
        obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.currency = (String) Utils.cloneDeep(currency, obj, "Currency");
        obj.amount = (BigDecimal ) Utils.cloneDeep(amount, obj, "Amount");
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj) {
        // The argument need not be a Field92aRateOptionF; any ComplexDataObject is compared
        // through equalContents.
        if( obj instanceof ComplexDataObject) {
            return equalContents( (ComplexDataObject) obj, true, true, true, true);
        }else {
            // Other types are handed back to obj.equals; a null argument gives false.
            return obj != null && obj.equals( this);
        }
    }
    
    /** Accessor method */
    public BigDecimal getAmount() {
        return amount;
    }

    /** Accessor method */
    public String getCurrency() {
        return currency;
    }

    /** {@inheritDoc} */
    public Object getElement(String field, int idx) {
        // The exact name is tried first, and only a miss maps it through getSubstitute and
        // searches again. For example, "Currency" hits index 1 at once with no substitution.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,field);
        if( index < 0) {
            field = getSubstitute( field);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, field);
        }        
        switch( index) {
            case 0: // Amount
                // idx plays no part for native fields, since each holds at most one value.
                return amount;
            case 1: // Currency
                return currency;
            case 2: // Qualifier
                return qualifier;
            default:
                return super.getElement(field, idx);
        }
    }

    /** {@inheritDoc} */
    public int getElementCount(String field) {
        if( null==field) {
            // A null name is rejected here, before the binary search is reached.
            throw new NullPointerException( toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,field);
        if( index < 0) {
            field = getSubstitute( field);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, field);
        }
        switch( index) {
            case 0: // Amount
                // Counts are 0 or 1, because a native field is either null or holds one value.
                return amount==null ? 0 : 1;
            case 1: // Currency
                return currency==null ? 0 : 1;
            case 2: // Qualifier
                return qualifier==null ? 0 : 1;
            default:
                return super.getElementCount(field);
        }
    }

    /** {@inheritDoc} */
    public int getElementIndex(String field, Object element) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,field);
        if( index < 0) {
            field = getSubstitute( field);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, field);
        }        
        switch( index) {
            case 0: // Amount
                // Gives position 0 only when the stored value equals element; a null field or a
                // different value gives -1.
                return amount!=null && amount.equals(element) ? 0 : -1;
            case 1: // Currency
                return currency!=null && currency.equals(element) ? 0 : -1;
            case 2: // Qualifier
                return qualifier!=null && qualifier.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(field, element);
        }
    }

    /** Accessor method */
    public String getQualifier() {
        return qualifier;
    }

    /** {@inheritDoc} */
    public int getTotalElementCount() {
        // Counts only the non-null native fields, so the result ranges from 0 to 3. With qualifier
        // and amount set and currency null, it returns 2.
        int count = 0;
        count += qualifier==null ? 0 : 1;
        count += currency==null ? 0 : 1;
        count += amount==null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // The hash is the length of the toString() text, so it follows any change to that text,
        // such as one made by a setter.
        return toString().length();
    }

    /** {@inheritDoc} */
    public void removeElement(String field,int idx) {
        // unmakeSubstitution maps the name before the search. Removing a native element just nulls
        // its field, after which getElementCount reports 0 for it.
        field = unmakeSubstitution( field, idx);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
            case 0: // Amount
                setAmount(null);
                break;
            case 1: // Currency
                setCurrency(null);
                break;
            case 2: // Qualifier
                setQualifier(null);
                break;
            default:
                super.removeElement(field, idx);
        }
    }

    /** Mutator method */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /** Mutator method */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /** {@inheritDoc} */
    public void setElement(String field, int idx, Object value) {
        // Unlike addElement, the caller's idx is handed to makeSubstitution; for native fields the
        // index is not used after that.
        field = makeSubstitution( field, idx);
    	switch( Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
    		case 0: // Amount
    			setAmount(Utils.decimalValue(value));
    			break;
    		case 1: // Currency
    			setCurrency((String)value);
    			break;
    		case 2: // Qualifier
    			setQualifier((String)value);
    			break;
    		default:
                super.setElement(field, idx, value);
    	}
    }

    /** Mutator method */
    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    private void writeObject( ObjectOutputStream out) throws
        IOException {
            // The order qualifier, currency, amount must match readObject exactly, because the
            // stream carries these values without their names.
            out.writeObject( qualifier);
            out.writeObject( currency);
            out.writeObject( amount);
    }

    private void readObject( ObjectInputStream in) throws
        IOException, java.lang.ClassNotFoundException  {
        // Reads values back in the order writeObject used; reordering either side would put values
        // into the wrong fields or fail the casts.
        qualifier = (String ) in.readObject();
        currency = (String ) in.readObject();
        amount = (BigDecimal ) in.readObject();
    }
}
