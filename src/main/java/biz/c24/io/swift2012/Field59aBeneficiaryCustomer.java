/*
 * Defines a complex data object with no element slots of its own; it is the superclass that
 * Field59Or59a.Field59aType extends, and all of its element access comes from ComplexDataObject.
 * Its default constructor takes its declaration from the Field59aBeneficiaryCustomerClass
 * singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 59a Beneficiary Customer
 *
 */
public  class Field59aBeneficiaryCustomer extends ComplexDataObject   {


    public Field59aBeneficiaryCustomer()
    {
        this(Field59aBeneficiaryCustomerClass.getInstance().getNullDefiningElementDecl());
    }
    public Field59aBeneficiaryCustomer(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public Field59aBeneficiaryCustomer(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    public Field59aBeneficiaryCustomer(final Field59aBeneficiaryCustomer clone)
    {
        super(clone);
    }
    public Object clone()
    {
        return new Field59aBeneficiaryCustomer(this);
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Copies through the copy constructor, then runs the protected overload; subclasses reach
        // that overload through super.cloneDeep.
        final ComplexDataObject obj = new Field59aBeneficiaryCustomer(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field59aBeneficiaryCustomer obj = (Field59aBeneficiaryCustomer)clone;
    }
    public boolean equals(final Object obj)
    {
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);

        // Non-complex arguments are delegated, and a null argument gives false.
        return obj != null && obj.equals(this);
    }
    public int hashCode()
    {
        // Equal-length toString output gives equal hash codes.
        return this.toString().length();
    }
    /**
     * No fields at this level, so nothing is written, and readObject must read nothing to stay in
     * step.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
    }
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
}
