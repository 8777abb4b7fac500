package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the abstract Field19aAmount type. It has no elements of its own, so element
 * access and counting rely on ComplexDataObject.
 */
public class Field19aAmount extends ComplexDataObject {
	public Field19aAmount() {
		this(Field19aAmountClass.getInstance().getNullDefiningElementDecl());
	}

	public Field19aAmount(Element definingElementDecl) {
		super(definingElementDecl);

	}

	public Field19aAmount(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field19aAmount(Field19aAmount clone) {
		super(clone);
	}

	public Object clone() {
		return new Field19aAmount(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field19aAmount(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// There are no fields to copy. The cast still throws ClassCastException if given an object
		// of another class.
		Field19aAmount obj = (Field19aAmount) clone;
	}

	public boolean equals(Object obj) {

		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj,true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * The hash is the length of toString(), so objects that print the same text hash alike.
	 */
	public int hashCode() {
		return this.toString().length();
	}


	/* Writes the object in a serialized form. This will write all the values that
	    make up the object to the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}


	/* Reads in a stream to create an instance of this Data Object. The
	 * process of reading from the stream will restore all the fields that
	 * make up the object.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
