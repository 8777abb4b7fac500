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
 * Class object for Field19aAmount.Type0<br/>
 * <p/>
 */
@SuppressWarnings("all")
public class Field19aType0 extends Field19aAmount {

  /**
   * The array must stay sorted, since every lookup uses Arrays.binarySearch and a switch on the
   * returned index; adding a name out of order would route calls to the wrong case.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "A"
  };

  /**
   * A data property for A.
   */
  private Field19aAmountOptionA a;

  /**
   * Create a new Field19aType0.
   */
  public Field19aType0() {
    this(Field19aType0Class.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a new Field19aType0.
   *
   * @param definingElementDecl The defining <code>Element</code>
   */
  public Field19aType0(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Create a new Field19aType0.
   *
   * @param definingElementDecl The defining <code>Element</code>
   * @param type                The Type for this object to take on
   */
  public Field19aType0(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Create a shallow copy of a Field19aType0.
   *
   * @param clone The object to copy
   */
  public Field19aType0(Field19aType0 clone) {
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
    // The name is passed through makeSubstitution first, so a substitute element name is mapped
    // onto "A" before the lookup; index -1 marks an append rather than a position.
    name = makeSubstitution(name, -1);
    // A miss gives a negative index and falls to the default branch, which hands unknown names to
    // Field19aAmount.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      // A is single-valued, so adding replaces any existing value instead of appending a second
      // one.
      case 0: setA((Field19aAmountOptionA) value); return;
      default: super.addElement(name, value); return;
    }
  }

  /**
   * Clone this object
   */
  public Object clone() {
    return new Field19aType0(this);
  }

  /**
   * Deep clone this object
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field19aType0(this);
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
    Field19aType0 obj = (Field19aType0)clone;
    super.cloneDeep(obj);
    // The base class is cloned first, then A is deep-copied with the new object as its parent
    // under the name "A".
    obj.a = (Field19aAmountOptionA)Utils.cloneDeep(a, obj, "A");
  }

  /**
   * Creates and sets the value of A.
   *
   * @return The newly created object
   */
  public Field19aAmountOptionA createA() {
    // The declared element for "A" builds the object, so its type follows the metadata in
    // Field19aType0Class.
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
      // For an argument that is not a ComplexDataObject, equality is delegated back to that
      // argument; a null argument gives false.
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
    // The literal name is tried first, and getSubstitute is consulted only on a miss.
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
      // A null name is rejected here, before binarySearch is reached.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // The count is 0 or 1 because A holds at most one value.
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
        // Returns 0 only when A is set and equal to the given element, otherwise -1.
        return (null == a
          || !a.equals(element)) ? -1 : 0;
      default: return super.getElementIndex(name,element);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Adds 1 for A when it is set, on top of the inherited count.
    count += (null == a)?0:1;
    return count;
  }

  /**
   * Calculates the hashcode
   */
  public int hashCode() {
    // The hash is the length of toString(), so objects equal by content hash the same as long as
    // their text forms have equal length.
    return toString().length();
  }

  /**
   * Remove an element from this object
   * @param name The name of the element
   * @param index The index of the element
   */
  public void removeElement(String name, int index) {
    // Removal uses unmakeSubstitution, so the name is reversed out of any substitution before the
    // lookup; the index is ignored for A.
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
    // Setting the parent keeps A linked back to this object; a null value just clears the field.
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
   * Only A is written here; superclass state is not written by this method.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(a);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This must read exactly what writeObject wrote, in the same order.
    a = (Field19aAmountOptionA)in.readObject();
  }
}
