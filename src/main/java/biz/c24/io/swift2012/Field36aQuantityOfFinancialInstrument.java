/*
 * Data object for the abstract quantity-of-instrument field, which concrete variants such as
 * Field36BType1 extend. It adds no fields, so content handling comes from ComplexDataObject. The
 * no-argument constructor binds it to the null defining element of the cached
 * Field36aQuantityOfFinancialInstrumentClass descriptor. The other constructors let subclasses
 * pass their own element and type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field36aQuantityOfFinancialInstrument extends ComplexDataObject {

    public Field36aQuantityOfFinancialInstrument() {
        this(Field36aQuantityOfFinancialInstrumentClass.getInstance().getNullDefiningElementDecl());
    }

    public Field36aQuantityOfFinancialInstrument(final Element definingElementDecl) {
        super(definingElementDecl);
        
    }

    public Field36aQuantityOfFinancialInstrument(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
        
    }

    public Field36aQuantityOfFinancialInstrument(final Field36aQuantityOfFinancialInstrument clone) {
        super(clone);
    }

    @Override
    public Object clone() {
        return new Field36aQuantityOfFinancialInstrument(this);    }


    @SuppressWarnings("all")   
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field36aQuantityOfFinancialInstrument(this);
        cloneDeep(obj);
        return obj;
    }
    
    @SuppressWarnings("all")   
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // Subclass cloneDeep methods call this first. It only checks the target type and copies
        // nothing, because this level has no state.
        final Field36aQuantityOfFinancialInstrument obj = (Field36aQuantityOfFinancialInstrument)clone;
        
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj != null && obj.equals(this);
    }

    @Override
    public int hashCode() {
        // The hash is the length of toString.
        return toString().length();
    }

    /**
     * Writes and reads nothing because this level has no fields; subclass hooks handle their own
     * fields.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    }

}
