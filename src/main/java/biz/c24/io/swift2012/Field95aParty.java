/*
 * Serves as a party field object that holds no child fields of its own, so all its content lives
 * in ComplexDataObject; cloning, equality and the serialization hooks add nothing beyond that.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field95aParty extends ComplexDataObject
{
	
	
	public Field95aParty() {
		this(Field95aPartyClass.getInstance().getNullDefiningElementDecl());
	}
	
	public Field95aParty(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field95aParty(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl,type);
	}
	
	public Field95aParty(Field95aParty clone) {
		super(clone);
	}
	
	public Object clone() {
		return new Field95aParty(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field95aParty(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Only the cast is done; with no native fields there is nothing more to copy at this
		// level.
		Field95aParty obj = (Field95aParty)clone;
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			// Compares contents through equalContents with all four flags set.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			// A null argument gives false.
			return obj != null && obj.equals(this);
		}
	}
	
	public int hashCode() {
		return toString().length();
	}
	
	
	
	/**
	 * Nothing is written or read, because this class declares no fields.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
	}
	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
	}
}
