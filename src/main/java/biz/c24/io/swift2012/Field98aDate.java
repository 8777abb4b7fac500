/*
 * Holds a SWIFT field 98a date value as a generic complex data object that declares no fields of
 * its own, so all of its state sits in the ComplexDataObject base. The no-argument constructor
 * binds the object to the null defining element of the shared Field98aDateClass descriptor, and
 * the copy, clone and serialization members have nothing extra to carry at this level.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field98aDate extends ComplexDataObject {

	/**
	 * Default constructor.
	 */
	public Field98aDate() {
		this(Field98aDateClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Element definition constructor.
	 */
	public Field98aDate(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Custom constructor.
	 */
	public Field98aDate(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public Field98aDate(final Field98aDate clone) {
		super(clone);
	}

	/**
	 * Standard Java clone method
	 */
	@Override
	public Object clone() {
		return new Field98aDate(this);
	}

	/**
	 * Custom deep clone method
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field98aDate obj = new Field98aDate(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Custom deep clone method
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field98aDate obj = (Field98aDate)clone;
	}

	/**
	 * Standard Java equals method
	 */
	@Override
	public boolean equals(final Object obj) {
		// Any complex data object is compared by content through equalContents with all four flags
		// set; for any other non-null object the comparison is turned around and left to that
		// object.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	@Override
	public int hashCode() {
		// The hash is only the length of toString(), so every object that renders to 20 characters
		// hashes to 20.
		return toString().length();
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
