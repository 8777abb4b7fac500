/*
 * Serves as the base data object for the Field94aPlace variants. It has no fields of its own, so
 * its copy, deep-copy and serialization steps carry nothing. Subclasses add their own element on
 * top by calling these methods through super.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field94aPlace extends ComplexDataObject{

	public Field94aPlace() {
		this(Field94aPlaceClass.getInstance().getNullDefiningElementDecl());
	}

	public Field94aPlace(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field94aPlace(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field94aPlace(final Field94aPlace clone) {
		super(clone);
	}

	public Object clone() {
		return new Field94aPlace(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		final ComplexDataObject obj = new Field94aPlace(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// The cast throws ClassCastException for any object that is not a Field94aPlace. Otherwise
		// there is nothing to copy at this level.
		final Field94aPlace obj = (Field94aPlace)clone;
	}

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A null obj gives false.
			return obj != null && obj.equals(this);
		}
	}

	public int hashCode() {
		// For example, an object whose toString() is 15 characters long hashes to 15.
		return toString().length();
	}

    /**
     * Writes nothing because this level holds no state, and readObject accordingly reads nothing.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {

    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{

    }

}
