/*
 * Represents a beneficiary customer as a complex data object with no fields of its own. All
 * element access is inherited from ComplexDataObject, and the default declaration comes from the
 * Field59BeneficiaryCustomerClass singleton. Cloning, equality and serialization therefore have no
 * local state to copy or write.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field59BeneficiaryCustomer extends ComplexDataObject
{

	public Field59BeneficiaryCustomer() 
	{
		// The first construction builds the type description through getInstance().
		this(Field59BeneficiaryCustomerClass.getInstance().getNullDefiningElementDecl());
	}

	public Field59BeneficiaryCustomer(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	


	public Field59BeneficiaryCustomer(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	public Field59BeneficiaryCustomer(Field59BeneficiaryCustomer clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new Field59BeneficiaryCustomer(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field59BeneficiaryCustomer(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// There is no local child to copy, so only the cast runs.
		Field59BeneficiaryCustomer obj = (Field59BeneficiaryCustomer)clone;
	}

	/**
	 * Non-ComplexDataObject arguments are handed back to their own equals; null gives false.
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}

	}

	/**
	 * The hash comes only from the length of toString().
	 */
	public int hashCode()
	{
		return this.toString().length();
	}

	/**
	 * Writes nothing for this class, and readObject reads nothing, so the two stay in step.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}

}
