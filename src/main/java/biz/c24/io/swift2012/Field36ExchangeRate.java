/*
 * Data object for the abstract exchange-rate field type. It declares no fields of its own, so all
 * content handling is inherited from ComplexDataObject, and its overrides supply only cloning,
 * equality, hashing and empty serialization hooks. The no-argument constructor binds it to the
 * null defining element of the cached Field36ExchangeRateClass descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field36ExchangeRate extends ComplexDataObject {

    public Field36ExchangeRate() {
        this(Field36ExchangeRateClass.getInstance().getNullDefiningElementDecl());
    }

    public Field36ExchangeRate(final Element definingElementDecl) {
        super(definingElementDecl);
        
    }

    public Field36ExchangeRate(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
        
    }

    public Field36ExchangeRate(final Field36ExchangeRate clone) {
        super(clone);
    }

    @Override
    public Object clone() {
        return new Field36ExchangeRate(this);    }


    @SuppressWarnings("all")   
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field36ExchangeRate(this);
        cloneDeep(obj);
        return obj;
    }
    
    @SuppressWarnings("all")   
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast only checks that the target has this type; there is no own state to copy.
        final Field36ExchangeRate obj = (Field36ExchangeRate)clone;
        
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj != null && obj.equals(this);
    }

    @Override
    public int hashCode() {
        // The hash is the length of the toString result.
        return toString().length();
    }

    /**
     * Nothing is written or read at this class's level because it has no fields.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    }

}
