/*
 * A data object typed by Field53aSendersCorrespondentClass with no element fields of its own. It
 * overrides no element accessors, so every name-based element call reaches ComplexDataObject
 * unchanged. Its clone, cloneDeep, equals, hashCode and serialization hooks follow the same
 * pattern as the option classes, with nothing of its own to copy or write.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field53aSendersCorrespondent extends ComplexDataObject { 


    public Field53aSendersCorrespondent() { 
        // Fetching the singleton type runs its init on first construction.
        this(Field53aSendersCorrespondentClass.getInstance().getNullDefiningElementDecl());
    }


    public Field53aSendersCorrespondent(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field53aSendersCorrespondent(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }


    public Field53aSendersCorrespondent(Field53aSendersCorrespondent clone) {
        super(clone);
    }


    @Override
    public Object clone() {
        return new Field53aSendersCorrespondent(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
        ComplexDataObject obj = new Field53aSendersCorrespondent(this);
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
        Field53aSendersCorrespondent obj = (Field53aSendersCorrespondent) clone;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // Non-ComplexDataObject arguments hand off to obj.equals(this); a null obj gives false.
            return obj != null && obj.equals(this);
        }
    }


    @Override
    public int hashCode() {
        // The hash is the length of toString(), so it follows whatever text toString renders.
        return toString().length();
    }


    //------------------------------------------------------------------------------
    // Serialization Methods

    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    /**
     * Reads nothing, matching writeObject, which writes nothing for this class's part of the
     * stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
