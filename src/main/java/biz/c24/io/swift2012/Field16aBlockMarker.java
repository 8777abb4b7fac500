package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model class for Field16aBlockMarker/EntityType/ParserType/SwiftFieldType.
 * 
 */
public class Field16aBlockMarker extends ComplexDataObject{



	/**
	 * Initializes a new instance of the Field16aBlockMarker class.
	 */
	public Field16aBlockMarker() {
		// The no-argument constructor binds the object to the type's null defining element
		// declaration.
		this(Field16aBlockMarkerClass.getInstance().getNullDefiningElementDecl());
	}







	/**
	 * Create a new instance of Field16aBlockMarker.
	 * 
	 * @param definingElementDecl The defining element declaration.
	 */
	public Field16aBlockMarker(Element definingElementDecl){
		super(definingElementDecl);
	}

    /**
	 * Create a new instance of Field16aBlockMarker, where the defining element
	 * declaration is for a wrapper element.
	 * 
	 * @param definingElementDecl The defining element declaration.
	 * @param type The type of this wrapper - this is either an anonymous 
	 * (raw) type or the type of a complex content element.
     */
    public Field16aBlockMarker(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

	/**
	 * Create a new instance of Field16aBlockMarker
	 * 
	 * @param clone The instance to clone in creating this instance.
	 */
	public Field16aBlockMarker(Field16aBlockMarker clone) {
		super(clone);
	}

	/**
	 * Clone this instance of Field16aBlockMarker
	 * 
	 * @return The clone of this instance.
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		return new Field16aBlockMarker(this);
	}


	/**
	 * A copy of this object is made first, and then cloneDeep(obj) fills in copies of the child
	 * values.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aBlockMarker(this);
		this.cloneDeep(obj);
		return obj;
	}


	/**
	 * Abstract block marker type with no native children, so there is nothing to deep-copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aBlockMarker obj = (Field16aBlockMarker)clone;
	}

	/**
	 * Compares contents when obj is a ComplexDataObject; otherwise lets
	 * obj decide by calling its equals method with this instance.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Any other object is asked to compare itself; a null obj gives false.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	/**
	 * The hash code is the length of the string form, so objects that compare equal and render the
	 * same get the same hash.
	 */
	public int hashCode() {
		return this.toString().length();
	}


	/**
	 * No own fields, so nothing is written beyond the default serialized state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
