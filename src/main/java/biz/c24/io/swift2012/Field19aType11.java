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
 * Class object for Field19aAmount.Type11<br/>
 * <p/>
 */
@SuppressWarnings("all")
public class Field19aType11 extends Field19aAmount {

  /**
   * The array must stay sorted, because lookups use Arrays.binarySearch and switch on the index it
   * returns.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "B"
  };

  /**
   * A data property for B.
   */
  private Field19aAmountOptionB b;

  /**
   * Create a new Field19aType11.
   */
  public Field19aType11() {
    this(Field19aType11Class.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a new Field19aType11.
   *
   * @param definingElementDecl The defining <code>Element</code>
   */
  public Field19aType11(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Create a new Field19aType11.
   *
   * @param definingElementDecl The defining <code>Element</code>
   * @param type                The Type for this object to take on
   */
  public Field19aType11(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Create a shallow copy of a Field19aType11.
   *
   * @param clone The object to copy
   */
  public Field19aType11(Field19aType11 clone) {
    super(clone);
    this.b = clone.b;
  }

  /**
   * Set a value for an element or attribute.
   *
   * @param name The name of the element to set
   * @param value The value to set to the element
   */
  public void addElement(String name, Object value) {
    // Substitution runs before the lookup; -1 means append.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      // B is single-valued, so adding replaces the current value.
      case 0: setB((Field19aAmountOptionB) value); return;
      default: super.addElement(name, value); return;
    }
  }

  /**
   * Clone this object
   */
  public Object clone() {
    return new Field19aType11(this);
  }

  /**
   * Deep clone this object
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field19aType11(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Deep clone this object
   *
   * @param clone The object which we want to use for the target of this
   * cloneDeep.
   * @exception CloneNotSupportedException if there is a problem cloning
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field19aType11 obj = (Field19aType11)clone;
    super.cloneDeep(obj);
    // The base class is cloned first; B is then deep-copied and reparented to the clone.
    obj.b = (Field19aAmountOptionB)Utils.cloneDeep(b, obj, "B");
  }

  /**
   * Creates and sets the value of B.
   *
   * @return The newly created object
   */
  public Field19aAmountOptionB createB() {
    // The declared element for "B" creates the object, so its type comes from the metadata.
    Field19aAmountOptionB obj = (Field19aAmountOptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  /**
   * Equality check
   *
   * @param obj The object to compare with
   */
  public boolean equals(Object obj) {
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      // A non-ComplexDataObject argument decides equality itself; a null argument gives false.
      return obj != null && obj.equals(this);
    }
  }

  /**
   * Returns the value of B.
   *
   * @return The value of B
   */
  public Field19aAmountOptionB getB() {
    return this.b;
  }

  /**
   * Returns the content available at a particular element for this object
   *
   * @param name The name of the element
   * @param index The index that is required
   * @return The <code>Object</code> found at that element/index
   */
  public Object getElement(String name, int index) {
    // The exact name is tried first, then its substitute.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return b;
      default: return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      // A null name is rejected before the search runs.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // The count is 0 or 1, since B holds at most one value.
      case 0: return (null == b)?0:1;
      default: return super.getElementCount(name);
    }
  }

  /**
   * Gets the index of an Object within a named element
   *
   * @param name The o name to be searched
   * @param element The object being looked for
   * @return The index
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        // Returns 0 only when B is set and equal to the element, otherwise -1.
        return (null == b
          || !b.equals(element)) ? -1 : 0;
      default: return super.getElementIndex(name,element);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += (null == b)?0:1;
    return count;
  }

  /**
   * Calculates the hashcode
   */
  public int hashCode() {
    // The hash is the length of toString(), which stays consistent with content-based equals.
    return toString().length();
  }

  /**
   * Remove an element from this object
   * @param name The name of the element
   * @param index The index of the element
   */
  public void removeElement(String name, int index) {
    // Removal undoes substitution first; the index does not matter for B.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0: setB(null); return;
      default: super.removeElement(name, index); return;
    }
  }

  /**
   * Sets the value of B.
   *
   * @param value The value to set B
   */
  public void setB(Field19aAmountOptionB value) {
    b = value;
    // The parent link is set only for a non-null value.
    if(null != b) b.setParent(this, "B");
  }

  /**
   * Set a value for an element or attribute.
   *
   * @param name The name of the element to set
   * @param value The value to set to the element
   * @param index The index to set the value at
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0: setB((Field19aAmountOptionB) value); return;
      default: super.setElement(name, index, value); return;
    }
  }

  /**
   * Only B is serialized by this method.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(b);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This must mirror writeObject exactly.
    b = (Field19aAmountOptionB)in.readObject();
  }
}
