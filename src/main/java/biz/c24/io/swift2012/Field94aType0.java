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
public class Field94aType0 extends Field94aPlace {
  
  /**
   * This array must stay sorted ascending, because every lookup uses Arrays.binarySearch. The
   * index found (0, 1, 2) selects c, d, g in each switch, so adding a name means renumbering every
   * switch in this class.
   */
  private static final String[] NATIVE_ELEMENTS = {"C" ,"D" ,"G" };
  
  /**
   * Constructor to create a new instance using the type's null defining element declaration
   */
  public Field94aType0()  {
    this(Field94aType0Class.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructor used when an anonymous object (such as this one)
   * is created by choice
   * @param definingElementDecl The defining element declaration for this object
   */
  public Field94aType0(Element definingElementDecl)  {
    super(definingElementDecl);
  }
  
  /**
   * Constructor with defining element declaration and type
   * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(biz.c24.io.api.data.Element, biz.c24.io.api.data.ComplexDataType)
   * @param definingElementDecl The defining element declaration for this object
   */
  public Field94aType0(Element definingElementDecl, ComplexDataType type)  {
    super(definingElementDecl, type);
  }
  
  /**
   * Clone constructor
   * @param obj Object to clone
   */
  public Field94aType0(Field94aType0 obj) {
    super(obj);
    this.c = obj.c;
    this.d = obj.d;
    this.g = obj.g;
  }
  
  /**
   * Adds the specified element.
   * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
   */
  @Override
  public void addElement(String name, Object element) {
    // The name is substituted first so that an alias reaches its native slot. Any name not in the
    // array gives a negative search result, which falls to the default branch and the superclass.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: setC((Field94aPlaceOptionC)element);
      return;
      case 1: setD((Field94aPlaceOptionD)element);
      return;
      case 2: setG((Field94aPlaceOptionG)element);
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
    return new Field94aType0(this);
  }
  
  /**
   * This method deep clones the object.
   * @return cloned Object
   */
  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Only the copy constructor runs here. The C, D and G children are then deep-copied into the
    // new object by cloneDeep(obj).
    ComplexDataObject obj = new Field94aType0(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Deep clones this object's elements into the given clone.
   * @param cdo the clone to populate
   */
  @Override
  protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
    // super runs first so inherited elements are copied before C, D and G. Each child is cloned
    // with the new object as parent under its element name. A null child is passed through
    // Utils.cloneDeep like any other.
    Field94aType0 clone = (Field94aType0)cdo;
    super.cloneDeep(clone);
    clone.c = (Field94aPlaceOptionC)Utils.cloneDeep(c, clone, "C");
    clone.d = (Field94aPlaceOptionD)Utils.cloneDeep(d, clone, "D");
    clone.g = (Field94aPlaceOptionG)Utils.cloneDeep(g, clone, "G");
  }
  
  private Field94aPlaceOptionC c;
  public Field94aPlaceOptionC createC() {
    // The child is built from the "C" element declaration, and setC then attaches this object as
    // its parent. Calling this replaces any existing C.
    Field94aPlaceOptionC ret = (Field94aPlaceOptionC)getElementDecl("C").createObject();
    setC(ret);
    return ret;
  }
  
  private Field94aPlaceOptionD d;
  public Field94aPlaceOptionD createD() {
    Field94aPlaceOptionD ret = (Field94aPlaceOptionD)getElementDecl("D").createObject();
    setD(ret);
    return ret;
  }
  
  private Field94aPlaceOptionG g;
  public Field94aPlaceOptionG createG() {
    Field94aPlaceOptionG ret = (Field94aPlaceOptionG)getElementDecl("G").createObject();
    setG(ret);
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
  
  public Field94aPlaceOptionD getD() {
    return d;
  }
  
  /**
   * Gets the specified element.
   * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
   */
  @Override
  public Object getElement(String name, int occurs) {
    // The exact name is tried first, and the substitute is looked up only on a miss, so native
    // names skip getSubstitute.
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (index) {
      case 0: return c;
      case 1: return d;
      case 2: return g;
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
    // when compared against the array entries.
    if (null == name) {
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (index) {
      // Each native element occurs at most once, so its count is 0 or 1.
      case 0: return c == null ?0 :1;
      case 1: return d == null ?0 :1;
      case 2: return g == null ?0 :1;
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
      // Only occurrence 0 exists. The result is -1 when the slot is empty or holds an object that
      // does not equal element.
      case 0: return (c!=null && c.equals(element))?0:-1;
      case 1: return (d!=null && d.equals(element))?0:-1;
      case 2: return (g!=null && g.equals(element))?0:-1;
      default : return super.getElementIndex(name, element);
    }
  }
  
  /**
   * Gets the g.
   * @return the g
   */
  public Field94aPlaceOptionG getG() {
    return g;
  }
  
  /**
   * Returns the total number of all elements in this complex type.
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
   * @return the total number of all elements in this complex type
   */
  @Override
  public int getTotalElementCount() {
    // The total is the inherited count plus one for each non-null C, D or G. For example, with C
    // and G set and no inherited elements, the total is 2.
    int count = 0;
    count += super.getTotalElementCount();
    count += c == null ?0 :1;
    count += d == null ?0 :1;
    count += g == null ?0 :1;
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
    // occurs matters only for resolving the substitution. Each native slot holds one value, so
    // removal simply sets it to null.
    name = unmakeSubstitution(name, occurs);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: setC(null);
      return;
      case 1: setD(null);
      return;
      case 2: setG(null);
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
    // The parent link is set only for a non-null child, using the same element name the lookups
    // use.
    if(this.c!=null) this.c.setParent(this, "C");
  }
  
  /**
   * Sets the d.
   * @param d the d to set
   */
  public void setD(Field94aPlaceOptionD d) {
    this.d=d;
    if(this.d!=null) this.d.setParent(this, "D");
  }
  
  /**
   * Sets the specified element.
   * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
   */
  @Override
  public void setElement(String name, int occurs, Object element) {
    // occurs is used only for substitution. Native slots hold one value, so any occurs replaces
    // it.
    name = makeSubstitution(name, occurs);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: setC((Field94aPlaceOptionC)element);
      return;
      case 1: setD((Field94aPlaceOptionD)element);
      return;
      case 2: setG((Field94aPlaceOptionG)element);
      return;
      default: super.setElement(name, occurs, element);
      return;
    }
  }
  
  /**
   * Sets the g.
   * @param g the g to set
   */
  public void setG(Field94aPlaceOptionG g) {
    this.g=g;
    if(this.g!=null) this.g.setParent(this, "G");
  }
  
  /* Methods specified by Java serialization mechanism. */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // C, D and G are written in this order, and readObject must read them back in the same order.
    out.writeObject(c);
    out.writeObject(d);
    out.writeObject(g);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The fields are assigned directly rather than through the setters, in the same order
    // writeObject wrote them.
    c = (Field94aPlaceOptionC)in.readObject();
    d = (Field94aPlaceOptionD)in.readObject();
    g = (Field94aPlaceOptionG)in.readObject();
  }
  /* end serialization API methods */
  
}
