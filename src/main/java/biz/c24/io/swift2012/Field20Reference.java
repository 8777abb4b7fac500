/*
 * Data object for the Field20ReferenceClass type. It declares no fields of its own, so its
 * constructors, cloning, equality and serialization all pass straight through to
 * ComplexDataObject.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field20Reference extends ComplexDataObject
{

	/**
	 * Takes its element declaration from the type singleton, so the first call also builds that
	 * singleton.
	 */
	public Field20Reference(){
		this(Field20ReferenceClass.getInstance().getNullDefiningElementDecl());
	}

	public Field20Reference(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field20Reference(Element definingElementDecl, ComplexDataType type) 
	{ 
		super(definingElementDecl,type); 
	}

	public Field20Reference(Field20Reference clone)
	{
		super(clone);
	}

	public Object clone(){ return new Field20Reference(this); }

	/**
	 * Copies through the copy constructor, then calls the protected cloneDeep to deepen fields.
	 * With no fields here, the copy is already complete.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field20Reference(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field20Reference obj = (Field20Reference)clone;
	}

	/**
	 * Another ComplexDataObject is compared by content. Any other non-null object decides equality
	 * itself, and null gives false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * The hash is the length of toString(), so a 12-character string form gives 12.
	 */
	public int hashCode() {
		return toString().length();
	}

	/**
	 * The class holds no fields, so neither hook reads or writes any data.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}


}
