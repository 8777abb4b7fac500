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
 * Class object for Field19aAmount.Type1<br/>
 * <p/>
 */
@SuppressWarnings("all")
public class Field19aType1 extends Field19aAmount {

  /**
   * The array must stay sorted, because lookups use Arrays.binarySearch and switch on the index it
   * returns.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "A"
  };

  /**
   * A data property for A.
   */
  private Field19aAmountOptionA a;

  /**
   * Create a new Field19aType1.
   */
  public Field19aType1() {
    this(Field19aType1Class.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a new Field19aType1.
   *
   * @param definingElementDecl The defining <code>Element</code>
   */
  public Field19aType1(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Create a new Field19aType1.
   *
   * @param definingElementDecl The defining <code>Element</code>
   * @param type                The Type for this object to take on
   */
  public Field19aType1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Create a shallow copy of a Field19aType1.
   *
   * @param clone The object to copy
   */
  public Field19aType1(Field19aType1 clone) {
    super(clone);
    this.a = clone.a;
  }

  /**
   * Set a value for an element or attribute.
   *
   * @param name The name of the element to set
   * @param value The value to set to the element
   */
  public void addElement(String name, Object value) {
    // Substitution runs before the lookup; -1 means append rather than a set position.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      // A is single-valued, so adding replaces the current value.
      case 0: setA((Field19aAmountOptionA) value); return;
      default: super.addElement(name, value); return;
    }
  }

  /**
   * Clone this object
   */
  public Object clone() {
    return new Field19aType1(this);
  }

  /**
   * Deep clone this object
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field19aType1(this);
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
    Field19aType1 obj = (Field19aType1)clone;
    super.cloneDeep(obj);
    // The base class is deep-cloned first; A is then copied and reparented to the clone.
    obj.a = (Field19aAmountOptionA)Utils.cloneDeep(a, obj, "A");
  }

  /**
   * Creates and sets the value of A.
   *
   * @return The newly created object
   */
  public Field19aAmountOptionA createA() {
    // The declared element for "A" creates the object, so its type comes from the metadata.
    Field19aAmountOptionA obj = (Field19aAmountOptionA)getElementDecl("A").createObject();
    setA(obj);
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
   * Returns the value of A.
   *
   * @return The value of A
   */
  public Field19aAmountOptionA getA() {
    return this.a;
  }

  /**
   * Returns the content available at a particular element for this object
   *
   * @param name The name of the element
   * @param index The index that is required
   * @return The <code>Object</code> found at that element/index
   */
  public Object getElement(String name, int index) {
    // The exact name is tried first, and getSubstitute is used only on a miss.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return a;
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
      // The count is either 0 or 1, since A is single-valued.
      case 0: return (null == a)?0:1;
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
        // Returns 0 only when A is present and equal to the element, otherwise -1.
        return (null == a
          || !a.equals(element)) ? -1 : 0;
      default: return super.getElementIndex(name,element);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += (null == a)?0:1;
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
    // Removal undoes substitution first; the index does not matter for A.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0: setA(null); return;
      default: super.removeElement(name, index); return;
    }
  }

  /**
   * Sets the value of A.
   *
   * @param value The value to set A
   */
  public void setA(Field19aAmountOptionA value) {
    a = value;
    // The parent link is set only for a non-null value.
    if(null != a) a.setParent(this, "A");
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
      case 0: setA((Field19aAmountOptionA) value); return;
      default: super.setElement(name, index, value); return;
    }
  }

  /**
   * Only A is serialized by this method.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(a);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This must mirror writeObject exactly.
    a = (Field19aAmountOptionA)in.readObject();
  }
}
