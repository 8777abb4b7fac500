package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <!-- Begin type documentation -->
 * DEFINITION:
 * This field Specifies a flag with only two mutually exclusive values.
 * NETWORK VALIDATED RULES:
 * One of the qualifiers, as defined in the SWIFT UHB must be used (Error Code T89).
 * One of the codes (Flag) as defined in the code table below, must be used (Error Code T36).
 * 
 * <!-- End type documentation -->
 * 
 **/
public class Field17BFlag extends ComplexDataObject {
  
  /**
   * <!-- Begin Data Type documentation -->
   * Default constructor.
   * <!-- End Data Type documentation -->
   * 
   */
  public Field17BFlag() {
    // Takes the defining element from the type singleton, so a bare instance is tied to
    // Field17BFlagClass.
    this(Field17BFlagClass.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * <!-- Begin Data Type documentation -->
   * Constructor overriding the defining element.
   * <!-- End Data Type documentation -->
   * @param definingElementDecl
   * The defining element to set
   */
  public Field17BFlag(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * <!-- Begin Data Type documentation -->
   * Constructor overriding the defining element and document type.
   * <!-- End Data Type documentation -->
   * @param definingElementDecl
   * The defining element to set
   * @param myDocType
   * The document type to set
   */
  public Field17BFlag(Element definingElementDecl,ComplexDataType myDocType) {
    super(definingElementDecl,myDocType);
  }
  
  
  /**
   * <!-- Begin Data Type documentation -->
   * Copy constructor.
   * <!-- End Data Type documentation -->
   * @param clone
   * The data object to clone
   */
  public Field17BFlag(Field17BFlag clone) {
    super(clone);
  }
  
  public Object clone() {
    return new Field17BFlag(this); 
  }
  
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field17BFlag(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * There are no fields of its own to copy. Subclasses call this first and then deep-copy their
   * own members.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field17BFlag obj = (Field17BFlag)clone;
  }
  
  public boolean equals(Object obj) {
    if(obj instanceof ComplexDataObject) {
      return (super.equalContents((ComplexDataObject)obj, true, true, true, true));
    }
    return obj != null && obj.equals(this);
  }
  
  
  
  /**
   * Derived from the length of the string form, so objects whose string forms have equal length
   * share a hash code.
   */
  public int hashCode() {
    return toString().length();
  }
  
  
  /**
   * Writes nothing. Each subclass serializes its own fields in its own writeObject, and readObject
   * here reads nothing to match.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  }
  
}
