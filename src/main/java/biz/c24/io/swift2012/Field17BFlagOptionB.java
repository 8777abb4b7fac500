/*
 * Holds the data for option B of field 17B: a qualifier string and a flag string. The generic
 * name-based methods (add, set, get, remove, count, index) look the element name up in the sorted
 * NATIVE_ELEMENTS array. An index of 0 maps to flag and 1 maps to qualifier; any other name goes
 * to ComplexDataObject. The typed getters and setters read and write the same two fields. Custom
 * serialization writes qualifier then flag, and reads them back in that order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field17BFlagOptionB extends ComplexDataObject {
  /**
   * Must stay in ascending order, because Arrays.binarySearch needs sorted input and the switch
   * cases hard-code the resulting positions. "Flag" sorts before "Qualifier", so "Flag" gives 0
   * and "Qualifier" gives 1.
   */
  private static final String[] NATIVE_ELEMENTS = {
      "Flag", "Qualifier", 
  };
  private String qualifier;
  private String flag;
  
  /**
   * <!-- Begin Data Type documentation -->
   * Default constructor.
   * <!-- End Data Type documentation -->
   * 
   */
  public Field17BFlagOptionB() {
    this(Field17BFlagOptionBClass.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * <!-- Begin Data Type documentation -->
   * Constructor overriding the defining element.
   * <!-- End Data Type documentation -->
   * @param definingElementDecl
   * The defining element to set
   */
  public Field17BFlagOptionB(Element definingElementDecl) {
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
  public Field17BFlagOptionB(Element definingElementDecl,ComplexDataType myDocType) {
    super(definingElementDecl,myDocType);
  }
  
  
  /**
   * <!-- Begin Data Type documentation -->
   * Copy constructor.
   * <!-- End Data Type documentation -->
   * @param clone
   * The data object to clone
   */
  public Field17BFlagOptionB(Field17BFlagOptionB clone) {
    super(clone);
    // Strings are immutable, so sharing the references with the source object is enough here.
    this.qualifier = clone.qualifier;
    this.flag = clone.flag;
  }
  
  public void addElement(String name, Object value) {
    // The name passes through makeSubstitution before lookup. A result that is not in
    // NATIVE_ELEMENTS makes binarySearch return a negative value and falls to the default case.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // The value must be a String or null; any other type throws ClassCastException.
        setFlag((String)value);
        return;
      case 1:
        setQualifier((String)value);
        return;
      default:
        super.addElement(name, value);
    }
  }
  
  public Object clone() {
    return new Field17BFlagOptionB(this); 
  }
  
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field17BFlagOptionB(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * The copy constructor has already copied both fields; this replaces them with the results of
   * Utils.cloneDeep, passing the new owner and the element name.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field17BFlagOptionB obj = (Field17BFlagOptionB)clone;
    obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
    obj.flag = (String)Utils.cloneDeep(this.flag, obj, "Flag");
  }
  
  public boolean equals(Object obj) {
    if(obj instanceof ComplexDataObject) {
      return (super.equalContents((ComplexDataObject)obj, true, true, true, true));
    }
    // For an object that is not a ComplexDataObject, the result depends on that object's own
    // equals() called with this one.
    return obj != null && obj.equals(this);
  }
  
  public Object getElement(String name, int index) {
    // The literal name is tried first, and getSubstitute is consulted only when it is not found.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Each native element occurs at most once, so index is not used for these two names.
        return flag;
      case 1:
        return qualifier;
      default:
        return super.getElement(name, index);
    }
  }
  
  public int getElementCount(String name) {
    if (null == name) {
      // A null name is rejected with its own message instead of reaching binarySearch.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Each native element is optional at the object level: the count is 1 when the field is
        // set and 0 when it is null.
        return this.flag == null ? 0 : 1;
      case 1:
        return this.qualifier == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }
  
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Returns 0 when the stored value equals element and -1 otherwise, which includes the case
        // where the field is null.
        return (null != this.flag && this.flag.equals(element)) ? 0 : -1;
      case 1:
        return (null != this.qualifier && this.qualifier.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  public String getFlag() {
    return flag;
  }
  
  public String getQualifier() {
    return qualifier;
  }
  
  public int getTotalElementCount() {
    int count = 0;
    // Counts only the two native fields and does not add the superclass count; with both set the
    // total is 2.
    count += this.qualifier == null ? 0 : 1;
    count += this.flag == null ? 0 : 1;
    return count;
  }
  
  public int hashCode() {
    // The hash is the length of the toString() text, so objects whose text has the same length
    // share a hash code.
    return toString().length();
  }
  
  public void removeElement(String name, int index) {
    // The name is reversed through unmakeSubstitution for this index. Removing a native element
    // nulls its field, so its count drops to 0.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setFlag(null);
        return;
      case 1:
        setQualifier(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }
  
  public void setElement(String name, int index,  Object value) {
    // Works like addElement, except that the index given is passed to makeSubstitution.
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setFlag((String)value);
        return;
      case 1:
        setQualifier((String)value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }
  
  public void setFlag(String value) {
    flag = value;
  }
  
  public void setQualifier(String value) {
    qualifier = value;
  }
  
  /**
   * Writes only the two strings; the order must match readObject.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.qualifier);
    out.writeObject(this.flag);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads in the same order as writeObject, qualifier first.
    this.qualifier = (String)in.readObject();
    this.flag = (String)in.readObject();
  }
  
}
