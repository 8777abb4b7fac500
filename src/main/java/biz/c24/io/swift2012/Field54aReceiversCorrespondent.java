package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Abstract field 54a data object with no fields of its own; its content comes from the option
 * subclasses picked through the type's choice model.
 */
public class Field54aReceiversCorrespondent extends ComplexDataObject {

    public Field54aReceiversCorrespondent() {
        // Needs the type singleton to be initialised to obtain its null defining element.
        this(Field54aReceiversCorrespondentClass.getInstance().getNullDefiningElementDecl());
    }

    public Field54aReceiversCorrespondent(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field54aReceiversCorrespondent(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field54aReceiversCorrespondent(Field54aReceiversCorrespondent clone) {
        super(clone);

    }

    @Override
    public Object clone() {
        return new Field54aReceiversCorrespondent(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj =  new Field54aReceiversCorrespondent(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * There are no native children to copy, so a deep clone adds nothing to what the copy
     * constructor did.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field54aReceiversCorrespondent obj = (Field54aReceiversCorrespondent) clone;
    }

    @Override
    /**
     * Test for equality with another object, that may or may not be a ComplexDataType
     * @param obj The object to compare to
     * @return A boolean indicating object equality
     */
    public boolean equals(Object obj) {
        // Complex data objects are compared by content
        if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject) obj,true,true,true,true);

        // Otherwise use the other object's equals impl
        return obj != null && obj.equals(this);
    }

    @Override
    /**
     * Returns a hashCode for this object. Implementation note - the hashCode calculated just checks the length of the string representation
     * of this object. Therefore it is possible that distinct objects with the same string representation length will return the same hashCode value 
     * @return an int representation of the hashCode
     */
    public int hashCode() {
        return this.toString().length();
    }

    /**
     * Empty on purpose, because this class has no fields of its own to write or read.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }


}
