/*
 * Concrete exchange-rate value holding one decimal element, ExchangeRate. Reads look the name up
 * in NATIVE_ELEMENTS and retry with the substitute name. Writes substitute the name first. A
 * matching name reaches the exchangeRate field, and any other name goes to ComplexDataObject.
 * Values from addElement or setElement are converted with Utils.decimalValue before they are
 * stored. Serialization writes and reads just that one value.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field36ExchangeRateOptionDefault extends ComplexDataObject {
    /**
     * Kept sorted for binary search. Index 0 is the case label for ExchangeRate in every switch.
     */
    private static final String[] NATIVE_ELEMENTS = {"ExchangeRate"};

    public Field36ExchangeRateOptionDefault() {
        this(Field36ExchangeRateOptionDefaultClass.getInstance().getNullDefiningElementDecl());
    }

    public Field36ExchangeRateOptionDefault(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field36ExchangeRateOptionDefault(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field36ExchangeRateOptionDefault(final Field36ExchangeRateOptionDefault clone) {
        super(clone);
        // Sharing the reference is enough for a copy because BigDecimal is immutable.
        this.exchangeRate = clone.exchangeRate;
    }

    @Override
    public void addElement(String name, final Object value) {
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // The incoming object is converted to BigDecimal before it is stored, instead of being
            // cast.
            case 0: setExchangeRate((Utils.decimalValue(value))); return;
            default: super.addElement(name, value); return;
        }
    }

    @Override
    public Object clone() {
        return new Field36ExchangeRateOptionDefault(this);    }


    @SuppressWarnings("all")   
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field36ExchangeRateOptionDefault(this);
        cloneDeep(obj);
        return obj;
    }
    
    @SuppressWarnings("all")   
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)clone;
        
        // Only the decimal is replaced, with a copy that Utils.cloneDeep makes for the new parent
        // under the element name.
        obj.exchangeRate = (java.math.BigDecimal)Utils.cloneDeep(this.exchangeRate, obj, "ExchangeRate");
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj != null && obj.equals(this);
    }

    @Override
    @SuppressWarnings("all")   
    public Object getElement(String name, final int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Direct lookup first. A miss retries with the substitute name, and a name still unmatched
        // goes to the superclass with the index unchanged.
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
           case 0: return exchangeRate;
           default: return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name is rejected with a message naming this object before any lookup.
        if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // Single-valued, so the count is 0 or 1.
            case 0: return (exchangeRate == null)?0:1;
            default: return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, final Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // BigDecimal.equals also compares scale, so a stored 1.5 checked against 1.50 gives -1
            // here.
            case 0: return (exchangeRate != null && exchangeRate.equals(element))?0:-1;
            default: return super.getElementIndex(name, element);
        }
    }

    public java.math.BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        // Counts only the exchange rate, so the result is 0 or 1 and no inherited elements are
        // added.
        count += (exchangeRate == null)?0:1;
        return count;
    }

    @Override
    public int hashCode() {
        // The hash is the length of the string form.
        return toString().length();
    }

    @Override
    public void removeElement(String name, final int index) {
        // Removal clears the field whatever index is given, once unmakeSubstitution has mapped the
        // name back.
        name = unmakeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setExchangeRate(null); return;
            default: super.removeElement(name, index); return;
        }
    }

    @Override
    @SuppressWarnings("all")   
    public void setElement(String name, final int index, final Object value) {
        name = makeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setExchangeRate((Utils.decimalValue(value))); return;
            default: super.setElement(name, index, value); return;
        }
    }

    public void setExchangeRate(final java.math.BigDecimal value) {
        // Stores the value as given, null included. No parent is set because the value is a plain
        // decimal.
        exchangeRate = value;
    }
    private java.math.BigDecimal exchangeRate;

    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        // Only the decimal is written, and readObject reads it back as a BigDecimal in the same
        // order.
        out.writeObject(exchangeRate);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        exchangeRate = (java.math.BigDecimal)in.readObject();
    }

}
