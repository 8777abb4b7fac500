/*
 * Holds a Field36aType7 value: the optional option-B child b, plus whatever the base class holds.
 * Name-based accessors look the name up in NATIVE_ELEMENTS, try a substitute name when it isn't
 * found, and pass anything else to the superclass. setB records this object as the child's parent
 * under "B". Shallow and deep cloning and the custom serialization handle only b beyond what the
 * superclass does.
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

/**
 * Representation for Field36aType7 objects.
 */
public class Field36aType7 extends Field36aQuantityOfFinancialInstrument {

  /**
   * Arrays.binarySearch needs this array sorted, and each index found here is the case number in
   * the switches below.
   */
  private final static String[] NATIVE_ELEMENTS = 
      {"B"};

  /**
   * Null means no B child is present.
   */
  private Field36aQuantityOfFinancialInstrumentOptionB b;

  /**
   * Create an empty Field36aType7 object
   */
  public Field36aType7() {
    this(Field36aType7Class.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create an empty Field36aType7 object
   */
  public Field36aType7(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Create an empty Field36aType7 object
   */
  public Field36aType7(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the new object shares the same b as the source.
   */
  public Field36aType7(Field36aType7 clone) {
    super(clone);
    b = clone.b;
  }

  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution before the lookup. A negative search result falls to
    // the default branch and the superclass.
    name = makeSubstitution(name, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
              return;
      default:super.addElement(name, value);
    }
  }

  public Object clone() {
    return new Field36aType7(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field36aType7(this);
    // Starts from a shallow copy, then replaces shared children with deep copies.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field36aType7 obj = (Field36aType7)clone;
    super.cloneDeep(obj);
    // The copied child is attached to the new object under the name "B".
    obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj, "B");
  }


  /** Create and add a Field36aQuantityOfFinancialInstrumentOptionB object
   */
  public Field36aQuantityOfFinancialInstrumentOptionB createB() {
    // The object comes from the "B" element declaration and is attached with setB, which also sets
    // its parent.
    Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      // Complex objects are compared by content. For any other non-null object the test is handed
      // to that object's own equals.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj != null && obj.equals(this);
  }

  public Field36aQuantityOfFinancialInstrumentOptionB getB() {
    return b;
  }

  public Object getElement(String name, int index) {
    // The name is looked up as given first, and the substitute name only when that finds nothing.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: return b;
      default: return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // B is single-valued, so the count is 0 or 1.
      case 0: return b == null ? 0 : 1;
      default:return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // Returns 0 only when b is present and equal to the given element, and -1 otherwise.
      case 0: return b == null || ! b.equals(element) ? -1 : 0;
      default: return super.getElementIndex(name, element);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += b == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    return toString().length();
  }

  public void removeElement(String name, int index) {
    // Removing B clears the field by setting it to null through setB.
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: setB((Field36aQuantityOfFinancialInstrumentOptionB)null);
              return;
      default:super.removeElement(name, index);
    }
  }

  public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) {
    b = value;
    if(b != null) b.setParent(this, "B");
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
              return;
      default:super.setElement(name, index, value);
    }
  }

  /**
   * Writes only b, so readObject must read back exactly one object in the same order.
   */
  private void writeObject(ObjectOutputStream out)  throws IOException {
    out.writeObject(b);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
  }

} // End of Field36aType7 class
