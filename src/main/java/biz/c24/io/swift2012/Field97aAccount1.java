/*
 * Field97aAccount1 is the data object for field 97 Account1, whose descriptor
 * Field97aAccount1Class is abstract and lists four derived types. It has no state of its own:
 * construction, copying and equality all go through ComplexDataObject, and its serialization hooks
 * write and read nothing.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Represents Field97:Account1</p>
 */
// CHECKSTYLE:OFF
public class Field97aAccount1 extends ComplexDataObject {
// CHECKSTYLE:ON

    public Field97aAccount1() {
        // Taking the default defining element forces the Field97aAccount1Class singleton, and with
        // it the descriptors of its derived types, to be set up.
        this(Field97aAccount1Class.getInstance().getNullDefiningElementDecl());
    }

    public Field97aAccount1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aAccount1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field97aAccount1(Field97aAccount1 clone) {
        // The superclass copy is the whole copy, since there are no fields here.
        super(clone);
    }

    public Object clone() {
        return new Field97aAccount1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field97aAccount1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast checks that the target is a Field97aAccount1. There is nothing of this class's
        // own to deep-copy.
        final Field97aAccount1 obj = (Field97aAccount1) clone;
    }

    /**
     * For non-ComplexDataObject arguments the check is delegated to the other object, and null
     * gives false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }

    public int hashCode() {
        // The hash is the length of toString(), so equal-length string forms collide.
        return toString().length();
    }

    /**
     * Empty, matching the empty readObject below, because this class holds no fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
