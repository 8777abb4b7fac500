/*
 * Data object for the abstract field 23E. It declares no fields of its own, so every element
 * lookup goes to ComplexDataObject, and cloning and serialisation carry no state of this class.
 * The default constructor ties a new object to the shared Field23ETypeReasonOrInstructionCodeClass
 * descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field23ETypeReasonOrInstructionCode
	extends ComplexDataObject
{

	public Field23ETypeReasonOrInstructionCode()
	{
		this(Field23ETypeReasonOrInstructionCodeClass.getInstance().getNullDefiningElementDecl());
	}

	public Field23ETypeReasonOrInstructionCode(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23ETypeReasonOrInstructionCode(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field23ETypeReasonOrInstructionCode(Field23ETypeReasonOrInstructionCode clone)
	{
		// There are no local fields, so copying is left entirely to the superclass.
		super(clone);
	}

	public Object clone()
	{
		return new Field23ETypeReasonOrInstructionCode(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field23ETypeReasonOrInstructionCode(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// There are no fields to deep-copy, so the only effect is the cast, which throws
		// ClassCastException for an object of another type.
		Field23ETypeReasonOrInstructionCode obj = (Field23ETypeReasonOrInstructionCode)clone;
	}

	public boolean equals(Object obj)
	{
		// A non-ComplexDataObject argument delegates to that object's equals. A null argument
		// gives false.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public int hashCode()
	{
		// The hash is the length of toString(), so each call renders the object as text.
		return toString().length();
	}

	/**
	 * The body is empty because the class has no fields, so nothing of this class is written or
	 * read.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
