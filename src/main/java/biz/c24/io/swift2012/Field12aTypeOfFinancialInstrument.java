/*
 * Base data object for every Field 12a variant. It declares no fields, leaves content handling to
 * ComplexDataObject, and its default constructor binds it to the shared
 * Field12aTypeOfFinancialInstrumentClass descriptor. Subclasses such as Field12aType4 add the
 * option elements and chain their clone constructor and deep clone through this class.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field12aTypeOfFinancialInstrument extends ComplexDataObject{


//  Constructors
public Field12aTypeOfFinancialInstrument() {
    this(Field12aTypeOfFinancialInstrumentClass.getInstance().getNullDefiningElementDecl());
}

public Field12aTypeOfFinancialInstrument(Element definingElementDecl){
    super(definingElementDecl);
}

public Field12aTypeOfFinancialInstrument(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl, type);
}

/** Clone constructor */
public Field12aTypeOfFinancialInstrument(Field12aTypeOfFinancialInstrument clone){
    super(clone);
}

/** Clone method */
public Object clone() {
    return new Field12aTypeOfFinancialInstrument(this);
}

/**  Deep clone method. */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
     ComplexDataObject obj = new Field12aTypeOfFinancialInstrument(this);
     cloneDeep(obj);
     return obj;
}

/** Clone method. */
protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException {
    // Only the cast does anything here: it throws ClassCastException for an object of another
    // class. With no fields at this level there is nothing to copy.
    Field12aTypeOfFinancialInstrument obj = (Field12aTypeOfFinancialInstrument)clone;
}

/** Equality */
public boolean equals(Object obj) {
     // Contents are compared for any ComplexDataObject. Any other object is asked to compare
     // itself with this one; passing null gives false.
     if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else return obj != null && obj.equals(this);
}

public int hashCode() {
    // The hash is the length of toString, so two objects whose strings are both, say, 24
    // characters long get the same hash.
    return this.toString().length();
}

/**
 * Writes nothing for this class's level because it declares no fields, and readObject below reads
 * nothing to match.
 */
private void writeObject(ObjectOutputStream out) throws IOException{
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
}


}
