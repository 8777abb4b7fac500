package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Binding representation of the abstract field Field99aNumberCount. It holds no elements of its
 * own: concrete values are the Field99aType* subtypes registered by Field99aNumberCountClass,
 * which add option A, option B or both.
 */
public class Field99aNumberCount extends ComplexDataObject {


	public Field99aNumberCount () {
		// Uses the type's null defining element, so an object built this way is not bound to any
		// parent element.
		this (Field99aNumberCountClass.getInstance().getNullDefiningElementDecl());
	}



	public Field99aNumberCount (Element definingElementDecl) {
		super (definingElementDecl);
	}


	/**
	 * Takes the type apart from the declaration, for when the object's type differs from the one
	 * the declaration names.
	 */
	public Field99aNumberCount (Element definingElementDecl, ComplexDataType definingElementType) {
		super (definingElementDecl, definingElementType);
	}

	
	// Copy-constructor
	public Field99aNumberCount (Field99aNumberCount clone) {
		super (clone);
	}

	
	/**
	 * Shallow copy through the copy constructor; this class adds no fields, so nothing else needs
	 * copying.
	 */
	public Object clone() {
		return new Field99aNumberCount (this);
	}
	
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The result is built first, then the protected cloneDeep fills in deep copies of its
		// contents.
		final ComplexDataObject result = new Field99aNumberCount (this);
		this.cloneDeep (result);
		return result;
	}

	
	// Copy the contents of this object deeply into another instance of Field99aNumberCount
	protected void cloneDeep (final ComplexDataObject newObject) throws CloneNotSupportedException {
		// This type declares no elements of its own, so there is nothing to copy; the subtypes
		// call this first and then copy their option.
	}
	
	
	/**
	 * Non-complex arguments are asked to compare themselves with this object; a null argument
	 * gives false.
	 */
	public boolean equals (Object o) {
		if (o instanceof ComplexDataObject)
			return equalContents ((ComplexDataObject)o, true, true, true, true);
		else
			return o != null && o.equals (this);
	}
	
	
	public int hashCode () {
		// Derived from the string form, so equal contents give equal hash codes.
		return this.toString().length();
	}
	
	
	// Methods for handling serialization of this object.
	

	private void writeObject (ObjectOutputStream out) throws IOException {
		// No state of its own; each subtype writes its option itself.
	}
	
	
	/**
	 * Reads nothing, mirroring writeObject, which writes nothing.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
