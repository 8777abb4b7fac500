/*
 * Data object with no elements of its own: all content and lookups come from the ComplexDataObject
 * base, typed by the Field71aDetailsOfChargesClass descriptor. The clone methods use the base copy
 * constructor. The deep-clone hook copies nothing further, and the serialization hooks write and
 * read nothing.
 */
package biz.c24.io.swift2012;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field71aDetailsOfCharges extends biz.c24.io.api.data.ComplexDataObject {

    public Field71aDetailsOfCharges(){
        this(Field71aDetailsOfChargesClass.getInstance().getNullDefiningElementDecl());
    }

    public Field71aDetailsOfCharges(biz.c24.io.api.data.Element definingElementDecl){
        super(definingElementDecl);
    }

    public Field71aDetailsOfCharges(biz.c24.io.api.data.Element definingElementDecl,biz.c24.io.api.data.ComplexDataType type){
        super(definingElementDecl,type);
    }

    public Field71aDetailsOfCharges(Field71aDetailsOfCharges clone){
        super(clone);
    }



    public Object clone(){
        return new Field71aDetailsOfCharges(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        biz.c24.io.api.data.ComplexDataObject obj = new Field71aDetailsOfCharges(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
        // Nothing beyond the base is copied; the cast only fails with ClassCastException when
        // given another class.
        Field71aDetailsOfCharges obj = (Field71aDetailsOfCharges)clone;
    }

    public boolean equals(Object obj){
        if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
        }else{
            // A null argument gives false.
            return obj != null && obj.equals(this);
        }
    }

    public int hashCode(){
        // The hash is the length of the toString rendering, recomputed on every call.
        return this.toString().length();
    }

    /**
     * Writes no data of its own, so readObject must stay empty to match.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
    }

}
