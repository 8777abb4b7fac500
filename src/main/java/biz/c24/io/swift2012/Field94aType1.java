package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("all")
public class Field94aType1 extends Field94aPlace {
  
  /**
   * This array must stay sorted ascending, because every lookup uses Arrays.binarySearch. Index 0
   * selects c, and any other result goes to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = {"C" };
  
  /**
   * Constructor to create a new instance using the type's null defining element declaration
   */
  public Field94aType1()  {
    // The no-argument constructor takes its defining declaration from the registered
    // Field94aType1Class, so that type is built on first use.
    this(Field94aType1Class.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructor used when an anonymous object (such as this one)
   * is created by choice
   * @param definingElementDecl The defining element declaration for this object
   */
  public Field94aType1(Element definingElementDecl)  {
    super(definingElementDecl);
  }
  
  /**
   * Constructor with defining element declaration and type
   * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(biz.c24.io.api.data.Element, biz.c24.io.api.data.ComplexDataType)
   * @param definingElementDecl The defining element declaration for this object
   */
  public Field94aType1(Element definingElementDecl, ComplexDataType type)  {
    super(definingElementDecl, type);
  }
  
  /**
   * Clone constructor
   * @param obj Object to clone
   */
  public Field94aType1(Field94aType1 obj) {
    super(obj);
    this.c = obj.c;
  }
  
  /**
   * Adds the specified element.
   * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
   */
  @Override
  public void addElement(String name, Object element) {
    // The name is substituted first so that an alias reaches the C slot. Any name not in the array
    // gives a negative search result and falls to the superclass.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: setC((Field94aPlaceOptionC)element);
      return;
      default: super.addElement(name, element);
      return;
    }
  }
  
  /**
   * This method clones the object.
   * @return cloned Object
   */
  @Override
  public Object clone() {
    return new Field94aType1(this);
  }
  
  /**
   * This method deep clones the object.
   * @return cloned Object
   */
  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Only the copy constructor runs here. The C child is then deep-copied into the new object by
    // cloneDeep(obj).
    ComplexDataObject obj = new Field94aType1(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Deep clones this object's elements into the given clone.
   * @param cdo the clone to populate
   */
  @Override
  protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
    Field94aType1 clone = (Field94aType1)cdo;
    // super runs first so inherited elements are copied before C. The child is cloned with the new
    // object as parent under the name "C".
    super.cloneDeep(clone);
    clone.c = (Field94aPlaceOptionC)Utils.cloneDeep(c, clone, "C");
  }
  
  private Field94aPlaceOptionC c;
  public Field94aPlaceOptionC createC() {
    // The child is built from the "C" element declaration, and setC then attaches this object as
    // its parent. Calling this replaces any existing C.
    Field94aPlaceOptionC ret = (Field94aPlaceOptionC)getElementDecl("C").createObject();
    setC(ret);
    return ret;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj != null && obj.equals(this);
    }
  }
  
  public Field94aPlaceOptionC getC() {
    return c;
  }
  
  /**
   * Gets the specified element.
   * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
   */
  @Override
  public Object getElement(String name, int occurs) {
    // The exact name is tried first, and the substitute is looked up only on a miss.
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (index) {
      case 0: return c;
      default: return super.getElement(name, occurs);
    }
  }
  
  /**
   * Gets the number of occurrences of a specific element in this complex type.
   * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
   */
  @Override
  public int getElementCount(String name) {
    // A null name is rejected up front with a message. Otherwise it would fail inside binarySearch
    // when compared against "C".
    if (null == name) {
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (index) {
      // C occurs at most once, so its count is 0 or 1.
      case 0: return c == null ?0 :1;
      default: return super.getElementCount(name);
    }
  }
  
  /** 
   * Return the index of an instance of an element. If the element type
   * declaration does not specify multiple occurrences of the element,
   * the element should be of non-array type restricted by a singleton
   * collection.
   * 
   * For example:
   * 
   *   //Assume element is not array type according to the element decl
   *   Object element = [... get element handle ...];
   *   Object parent = [... get parent handle ...];
   *   int index = parent.getElementIndex(element.getName(), element);
   *   if(index == -1) {
   *     // error - element not a component of parent
   *   }
   *   else {
   *     //use index to access first occurrence
   *     parent.getElement(element.getName(),0);
   *   }
   * 
   * @param name element name
   * @param element element to get index for
   * @return index of element component of parent (-1 if not found)
   *
   */
  @Override
  public int getElementIndex(String name, Object element) {
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (index) {
      // Only occurrence 0 exists. The result is -1 when C is empty or does not equal element.
      case 0: return (c!=null && c.equals(element))?0:-1;
      default : return super.getElementIndex(name, element);
    }
  }
  
  /**
   * Returns the total number of all elements in this complex type.
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
   * @return the total number of all elements in this complex type
   */
  @Override
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // The total is the inherited count plus one if C is set. For example, with C set and two
    // inherited elements, the total is 3.
    count += c == null ?0 :1;
    return count;
  }
  
  @Override
  public int hashCode() {
    return toString().length();
  }
  
  /**
   * Removes the specified element from the data object
   * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
   */
  @Override
  public void removeElement(String name, int occurs) {
    // occurs matters only for resolving the substitution. The single C slot is cleared by setting
    // it to null.
    name = unmakeSubstitution(name, occurs);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: setC(null);
      return;
      default: super.removeElement(name, occurs);
      return;
    }
  }
  
  /**
   * Sets the c.
   * @param c the c to set
   */
  public void setC(Field94aPlaceOptionC c) {
    this.c=c;
    // The parent link is set only for a non-null child, under the name "C".
    if(this.c!=null) this.c.setParent(this, "C");
  }
  
  /**
   * Sets the specified element.
   * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
   */
  @Override
  public void setElement(String name, int occurs, Object element) {
    // occurs is used only for substitution. The C slot holds one value, so any occurs replaces it.
    name = makeSubstitution(name, occurs);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: setC((Field94aPlaceOptionC)element);
      return;
      default: super.setElement(name, occurs, element);
      return;
    }
  }
  
  /* Methods specified by Java serialization mechanism. */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only C is written, and readObject reads back exactly that one object.
    out.writeObject(c);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    c = (Field94aPlaceOptionC)in.readObject();
  }
  /* end serialization API methods */
  
}
