/*
 * Holds six values of a rate option: a qualifier, data source scheme, rate type code, currency,
 * decimal amount and rate status code. They are reachable through typed accessors and through
 * ComplexDataObject's name-based element methods. Each name-based method binary-searches the
 * sorted NATIVE_ELEMENTS array, turns the index into one field, and sends unknown names to the
 * superclass. clone shares the field values with the copy, while cloneDeep replaces them with deep
 * copies. Serialization writes the six values in one fixed order and reads them back in that same
 * order.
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

public class Field92aRateOptionJ extends ComplexDataObject {

    /**
     * Kept in ascending order because Arrays.binarySearch requires it, and the switch cases are
     * tied to these positions. RateStatusCode sorts before RateTypeCode because S precedes T,
     * which gives them 4 and 5.
     */
    private static final String[] NATIVE_ELEMENTS =
            new String[] { "Amount", "Currency", "DataSourceScheme", "Qualifier", "RateStatusCode", "RateTypeCode" };

    /**
     * Fields are declared in the type's element sequence order, not in NATIVE_ELEMENTS order, and
     * writeObject and readObject follow this declaration order.
     */
    private String qualifier;
    private String dataSourceScheme;
    private String rateTypeCode;
    private String currency;
    private BigDecimal amount;
    private String rateStatusCode;

    /** Default, no-arg constuctor */
    public Field92aRateOptionJ() {
        // Uses the null defining element of the shared Field92aRateOptionJClass descriptor, which
        // may run that descriptor's one-time setup on first use.
        this(Field92aRateOptionJClass.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructor 
     */
    public Field92aRateOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor 
     */
    public Field92aRateOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructor 
     */
    public Field92aRateOptionJ(Field92aRateOptionJ clone) {
        // Copies superclass state and then shares all six references with the source, which makes
        // it a shallow copy.
        super(clone);
        this.qualifier = clone.qualifier;
        this.dataSourceScheme = clone.dataSourceScheme;
        this.rateTypeCode = clone.rateTypeCode;
        this.currency = clone.currency;
        this.amount = clone.amount;
        this.rateStatusCode = clone.rateStatusCode;
    }

    /** {@inheritDoc} */
    public void addElement(String field, Object value) {
        // Index -1 goes to makeSubstitution because adding has no position. Each native field
        // holds one value, so adding overwrites it.
        field = makeSubstitution( field, -1);
    	switch( Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
    		case 0: // Amount
    			// Only Amount is converted, through Utils.decimalValue; the other five are cast to
    			// String and throw ClassCastException for any other type.
    			setAmount(Utils.decimalValue(value));
    			break;
    		case 1: // Currency
    			setCurrency((String)value);
    			break;
    		case 2: // DataSourceScheme
    			setDataSourceScheme((String)value);
    			break;
    		case 3: // Qualifier
    			setQualifier((String)value);
    			break;
    		case 4: // RateStatusCode
    			setRateStatusCode((String)value);
    			break;
    		case 5: // RateTypeCode
    			setRateTypeCode((String)value);
    			break;
    		default:
                // Names absent from NATIVE_ELEMENTS give a negative search result and fall through
                // to the superclass.
                super.addElement(field, value);
    	}
    }

    /** {@inheritDoc} */
    public Object clone() {
        // Shallow: the copy shares all six value instances with this object.
        return new Field92aRateOptionJ(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor only shares the six fields, so cloneDeep(obj) must follow to copy
        // them.
        ComplexDataObject obj = new Field92aRateOptionJ(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field92aRateOptionJ obj = (Field92aRateOptionJ ) clone;
        // Each field of the new object is replaced by Utils.cloneDeep of this object's value, with
        // the new object as owner and the element name as given.
        obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.dataSourceScheme = (String) Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
        obj.rateTypeCode = (String) Utils.cloneDeep(rateTypeCode, obj, "RateTypeCode");
        obj.currency = (String) Utils.cloneDeep(currency, obj, "Currency");
        obj.amount = (BigDecimal ) Utils.cloneDeep(amount, obj, "Amount");
        obj.rateStatusCode = (String) Utils.cloneDeep(rateStatusCode, obj, "RateStatusCode");
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj) {
        // Equality is by content against any ComplexDataObject. Other types defer to obj.equals; a
        // null argument gives false.
        if( obj instanceof ComplexDataObject) {
            return equalContents( (ComplexDataObject) obj, true, true, true, true);
        }else {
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

    /** Accessor method */
    public String getDataSourceScheme() {
        return dataSourceScheme;
    }

    /** {@inheritDoc} */
    public Object getElement(String field, int idx) {
        // The direct name is searched first, and only on a miss is it mapped through getSubstitute
        // and searched again. For example, "DataSourceScheme" resolves to index 2 without
        // substitution.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,field);
        if( index < 0) {
            field = getSubstitute( field);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, field);
        }        
        switch( index) {
            case 0: // Amount
                // idx is not consulted for native fields because each stores a single value.
                return amount;
            case 1: // Currency
                return currency;
            case 2: // DataSourceScheme
                return dataSourceScheme;
            case 3: // Qualifier
                return qualifier;
            case 4: // RateStatusCode
                return rateStatusCode;
            case 5: // RateTypeCode
                return rateTypeCode;
            default:
                return super.getElement(field, idx);
        }
    }

    /** {@inheritDoc} */
    public int getElementCount(String field) {
        if( null==field) {
            // A null name fails fast with a message that names this object.
            throw new NullPointerException( toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,field);
        if( index < 0) {
            field = getSubstitute( field);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, field);
        }
        switch( index) {
            case 0: // Amount
                // Each native count is 0 when the field is null and 1 otherwise.
                return amount==null ? 0 : 1;
            case 1: // Currency
                return currency==null ? 0 : 1;
            case 2: // DataSourceScheme
                return dataSourceScheme==null ? 0 : 1;
            case 3: // Qualifier
                return qualifier==null ? 0 : 1;
            case 4: // RateStatusCode
                return rateStatusCode==null ? 0 : 1;
            case 5: // RateTypeCode
                return rateTypeCode==null ? 0 : 1;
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
                // The only possible positions are 0, when the stored value equals element, and -1
                // otherwise, including when the field is null.
                return amount!=null && amount.equals(element) ? 0 : -1;
            case 1: // Currency
                return currency!=null && currency.equals(element) ? 0 : -1;
            case 2: // DataSourceScheme
                return dataSourceScheme!=null && dataSourceScheme.equals(element) ? 0 : -1;
            case 3: // Qualifier
                return qualifier!=null && qualifier.equals(element) ? 0 : -1;
            case 4: // RateStatusCode
                return rateStatusCode!=null && rateStatusCode.equals(element) ? 0 : -1;
            case 5: // RateTypeCode
                return rateTypeCode!=null && rateTypeCode.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(field, element);
        }
    }

    /** Accessor method */
    public String getQualifier() {
        return qualifier;
    }

    /** Accessor method */
    public String getRateStatusCode() {
        return rateStatusCode;
    }

    /** Accessor method */
    public String getRateTypeCode() {
        return rateTypeCode;
    }

    /** {@inheritDoc} */
    public int getTotalElementCount() {
        // Adds one per non-null native field, giving 0 to 6. With only qualifier, rateTypeCode,
        // currency and amount set, it returns 4.
        int count = 0;
        count += qualifier==null ? 0 : 1;
        count += dataSourceScheme==null ? 0 : 1;
        count += rateTypeCode==null ? 0 : 1;
        count += currency==null ? 0 : 1;
        count += amount==null ? 0 : 1;
        count += rateStatusCode==null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // The hash is the length of the toString() text, so any change to that text can change it.
        return toString().length();
    }

    /** {@inheritDoc} */
    public void removeElement(String field,int idx) {
        // The name goes through unmakeSubstitution first. A native removal sets the field to null,
        // so its count drops to 0.
        field = unmakeSubstitution( field, idx);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
            case 0: // Amount
                setAmount(null);
                break;
            case 1: // Currency
                setCurrency(null);
                break;
            case 2: // DataSourceScheme
                setDataSourceScheme(null);
                break;
            case 3: // Qualifier
                setQualifier(null);
                break;
            case 4: // RateStatusCode
                setRateStatusCode(null);
                break;
            case 5: // RateTypeCode
                setRateTypeCode(null);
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

    /** Mutator method */
    public void setDataSourceScheme(String dataSourceScheme) {
        this.dataSourceScheme = dataSourceScheme;
    }

    /** {@inheritDoc} */
    public void setElement(String field, int idx, Object value) {
        // The caller's idx reaches makeSubstitution here, whereas addElement passes -1.
        field = makeSubstitution( field, idx);
    	switch( Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
    		case 0: // Amount
    			// Utils.decimalValue converts the value to BigDecimal before it is stored.
    			setAmount(Utils.decimalValue(value));
    			break;
    		case 1: // Currency
    			setCurrency((String)value);
    			break;
    		case 2: // DataSourceScheme
    			setDataSourceScheme((String)value);
    			break;
    		case 3: // Qualifier
    			setQualifier((String)value);
    			break;
    		case 4: // RateStatusCode
    			setRateStatusCode((String)value);
    			break;
    		case 5: // RateTypeCode
    			setRateTypeCode((String)value);
    			break;
    		default:
                super.setElement(field, idx, value);
    	}
    }

    /** Mutator method */
    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    /** Mutator method */
    public void setRateStatusCode(String rateStatusCode) {
        this.rateStatusCode = rateStatusCode;
    }

    /** Mutator method */
    public void setRateTypeCode(String rateTypeCode) {
        this.rateTypeCode = rateTypeCode;
    }

    private void writeObject( ObjectOutputStream out) throws
        IOException {
            // Writes in declaration order rather than NATIVE_ELEMENTS order; readObject must use
            // exactly the same sequence.
            out.writeObject( qualifier);
            out.writeObject( dataSourceScheme);
            out.writeObject( rateTypeCode);
            out.writeObject( currency);
            out.writeObject( amount);
            out.writeObject( rateStatusCode);
    }

    private void readObject( ObjectInputStream in) throws
        IOException, java.lang.ClassNotFoundException  {
        // Each read is cast to the type written in that position, so the two lists must stay
        // aligned.
        qualifier = (String ) in.readObject();
        dataSourceScheme = (String ) in.readObject();
        rateTypeCode = (String ) in.readObject();
        currency = (String ) in.readObject();
        amount = (BigDecimal ) in.readObject();
        rateStatusCode = (String ) in.readObject();
    }
}
