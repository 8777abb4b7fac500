/*
 * Data object for the abstract Field20aReferenceClass type. It holds no fields of its own, so
 * construction, cloning, equality and serialization defer entirely to ComplexDataObject.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field20aReference extends ComplexDataObject
{

	/**
	 * Takes its element declaration from the type singleton. The first call therefore also builds
	 * that singleton and every derived type it registers.
	 */
	public Field20aReference(){
		this(Field20aReferenceClass.getInstance().getNullDefiningElementDecl());
	}

	public Field20aReference(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field20aReference(Element definingElementDecl, ComplexDataType type) 
	{ 
		super(definingElementDecl,type); 
	}

	public Field20aReference(Field20aReference clone)
	{
		super(clone);
	}

	public Object clone(){ return new Field20aReference(this); }

	/**
	 * Copies through the copy constructor, then runs the protected cloneDeep, which has no fields
	 * to deepen.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field20aReference(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field20aReference obj = (Field20aReference)clone;
	}

	/**
	 * A ComplexDataObject is compared by content. Any other non-null object decides equality
	 * itself, and null yields false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * The hash is the length of toString(), e.g. 20 for a 20-character string form.
	 */
	public int hashCode() {
		return toString().length();
	}

	/**
	 * No fields, so neither serialization hook moves any data.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}


}
