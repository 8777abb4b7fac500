/*
 * Field97aAccount is the data object for field 97 account content, with Field97aAccountClass as
 * its descriptor. It declares no fields of its own, so its constructors and copy operations only
 * pass work to ComplexDataObject, and its serialization hooks have nothing of their own to write.
 * Equality is decided by content against other ComplexDataObjects.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Represents Field97:Account</p>
 */
// CHECKSTYLE:OFF
public class Field97aAccount extends ComplexDataObject {
// CHECKSTYLE:ON

    public Field97aAccount() {
        // The default defining element comes from the Field97aAccountClass singleton.
        this(Field97aAccountClass.getInstance().getNullDefiningElementDecl());
    }

    public Field97aAccount(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aAccount(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field97aAccount(Field97aAccount clone) {
        // With no fields of its own, the copy constructor needs only the superclass copy.
        super(clone);
    }

    public Object clone() {
        return new Field97aAccount(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field97aAccount(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast throws ClassCastException if the target is not a Field97aAccount. There are no
        // fields of this class to copy after it.
        final Field97aAccount obj = (Field97aAccount) clone;
    }

    /**
     * Content is compared only against ComplexDataObjects; for any other type the check is
     * delegated to the other object, and a null argument gives false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }

    public int hashCode() {
        // The hash is the toString() length, so it changes whenever the string form changes
        // length.
        return toString().length();
    }

    /**
     * This class adds no fields, so nothing is written for it. readObject likewise reads nothing,
     * and the two must stay matched.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
