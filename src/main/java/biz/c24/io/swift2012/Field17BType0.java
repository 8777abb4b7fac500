/*
 * Holds one concrete variant of the abstract Field17BFlag: a single optional child "B" of type
 * Field17BFlagOptionB. The name-based methods look the name up in NATIVE_ELEMENTS and map "B" to
 * that field, passing other names up to Field17BFlag. setB and createB also record this object as
 * the child's parent under the name "B". Serialization writes and reads only the child.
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

public class Field17BType0 extends Field17BFlag {
  /**
   * The single entry makes "B" map to index 0.
   */
  private static final String[] NATIVE_ELEMENTS = {
      "B", 
  };
  /**
   * Holds the option-B content; a null value means the element is absent.
   */
  private Field17BFlagOptionB b;
  
  /**
   * <!-- Begin Data Type documentation -->
   * Default constructor.
   * <!-- End Data Type documentation -->
   * 
   */
  public Field17BType0() {
    this(Field17BType0Class.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * <!-- Begin Data Type documentation -->
   * Constructor overriding the defining element.
   * <!-- End Data Type documentation -->
   * @param definingElementDecl
   * The defining element to set
   */
  public Field17BType0(Element definingElementDecl) {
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
  public Field17BType0(Element definingElementDecl,ComplexDataType myDocType) {
    super(definingElementDecl,myDocType);
  }
  
  
  /**
   * <!-- Begin Data Type documentation -->
   * Copy constructor.
   * <!-- End Data Type documentation -->
   * @param clone
   * The data object to clone
   */
  public Field17BType0(Field17BType0 clone) {
    super(clone);
    // Shallow copy: both objects reference the same child, whose parent link still points at the
    // source.
    this.b = clone.b;
  }
  
  public void addElement(String name, Object value) {
    // A name that maps to anything other than "B" after substitution goes to the superclass.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // The value must be a Field17BFlagOptionB or null; otherwise the cast throws
        // ClassCastException. Going through setB keeps the parent link in step.
        setB((Field17BFlagOptionB)value);
        return;
      default:
        super.addElement(name, value);
    }
  }
  
  public Object clone() {
    return new Field17BType0(this); 
  }
  
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field17BType0(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field17BType0 obj = (Field17BType0)clone;
    // The superclass step runs first; Field17BFlag's cloneDeep copies no fields of its own.
    super.cloneDeep(obj);
    // Replaces the child shared by the copy constructor with the result of Utils.cloneDeep for the
    // new owner.
    obj.b = (Field17BFlagOptionB)Utils.cloneDeep(this.b, obj, "B");
  }
  
  public Field17BFlagOptionB createB() {
    // The new child comes from the "B" element declaration of this object's type, and is attached
    // through setB so that its parent is set.
    Field17BFlagOptionB obj = (Field17BFlagOptionB)getElementDecl("B").createObject();
    setB( obj );
    return obj;
  }
  
  public boolean equals(Object obj) {
    if(obj instanceof ComplexDataObject) {
      return (super.equalContents((ComplexDataObject)obj, true, true, true, true));
    }
    return obj != null && obj.equals(this);
  }
  
  public Field17BFlagOptionB getB() {
    return b;
  }
  
  public Object getElement(String name, int index) {
    // The literal name is tried first, and getSubstitute is used only when it is not found.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return b;
      default:
        return super.getElement(name, index);
    }
  }
  
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // 1 when the child is set, 0 when it is null.
        return this.b == null ? 0 : 1;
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
        // Compares with the child's equals(), which for another ComplexDataObject is a content
        // comparison.
        return (null != this.b && this.b.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  public int getTotalElementCount() {
    int count = 0;
    // Unlike option B, this count includes the superclass total before adding the child.
    count += super.getTotalElementCount();
    count += this.b == null ? 0 : 1;
    return count;
  }
  
  public int hashCode() {
    return toString().length();
  }
  
  public void removeElement(String name, int index) {
    // The name is reversed through unmakeSubstitution; removing "B" calls setB(null).
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setB(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }
  
  public void setB(Field17BFlagOptionB value) {
    // The parent link is set only for a non-null value; replacing or clearing the field does not
    // detach the previous child.
    b = value;
    if (b != null) {
      b.setParent(this, "B");
    }
  }
  
  public void setElement(String name, int index,  Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setB((Field17BFlagOptionB)value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }
  
  /**
   * Only the child is written; Field17BFlag's own writeObject writes nothing.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.b);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Restores the field directly, so setB is not called and the parent link is not set here.
    this.b = (Field17BFlagOptionB)in.readObject();
  }
  
}
