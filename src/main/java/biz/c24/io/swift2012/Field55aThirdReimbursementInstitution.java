/*
 * Data object for the abstract choice type described by
 * Field55aThirdReimbursementInstitutionClass. It declares no fields of its own, so the copy
 * constructor relies on the superclass, cloneDeep copies nothing extra, and the serialisation
 * hooks write and read nothing. Equality compares contents through equalContents, and the hash is
 * the length of the text form.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field55aThirdReimbursementInstitution extends ComplexDataObject{
	public Field55aThirdReimbursementInstitution(){
		// The defining element comes from the type singleton, which builds the type on first use.
		this(Field55aThirdReimbursementInstitutionClass.getInstance().getNullDefiningElementDecl());
	}
	public Field55aThirdReimbursementInstitution(Element definingElementDecl){
		super(definingElementDecl);
	}
	public Field55aThirdReimbursementInstitution(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}
	public Field55aThirdReimbursementInstitution(Field55aThirdReimbursementInstitution clone){
		super(clone);
	}
	@Override
	public Object clone(){
		return new Field55aThirdReimbursementInstitution(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj=new Field55aThirdReimbursementInstitution(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// The cast is all that happens here; a clone of another class throws ClassCastException.
		Field55aThirdReimbursementInstitution obj=(Field55aThirdReimbursementInstitution)clone;
	}
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// Delegates to the argument's equals; a null argument gives false.
		return obj != null && obj.equals(this);
	}
	@Override
	public int hashCode(){
		// For example, a toString of 25 characters gives a hash of 25.
		return toString().length();
	}
	/**
	 * Nothing is written because the class has no fields, and readObject correspondingly reads
	 * nothing.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
	}
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
	}
}
