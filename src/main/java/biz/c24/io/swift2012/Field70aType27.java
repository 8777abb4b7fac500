package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/** 
 * The generated class Field70aType27.<br/>
 *
 */
@SuppressWarnings("all")
public class Field70aType27 extends Field70aNarrative {
  /** 
   * These are the constants we use to stand in for the elements when they are not nesting.
   */
  private final static String[] NATIVE_ELEMENTS = {"E"};
  
  /** 
   * E: The generated class element Field70aType27.E
   */
  private Field70aNarrativeOptionE e;
  
  /** 
   * Constructor
   */
  public Field70aType27() {
    // With no declaring element, the null defining element of the singleton type is used.
    this(Field70aType27Class.getInstance().getNullDefiningElementDecl());
  }
  
  /** 
   * Constructor
   * @param definingElementDecl The element declaration for the element we are creating
   */
  public Field70aType27(Element definingElementDecl) {
    super(definingElementDecl);
    
  }
  
  /** 
   * Constructor
   * @param definingElementDecl The element declaration for the element we are creating
   * @param runtimeType The DataType of the object to create.
   */
  public Field70aType27(Element definingElementDecl, ComplexDataType runtimeType) {
    super(definingElementDecl, runtimeType);
    
  }
  
  /** 
   * The copy constructor.
   */
  public Field70aType27(Field70aType27 clone) {
    super(clone);
    this.e = clone.e;
    
  }
  
  /** 
   * Add an object to the element with given element name.
   */
  @Override()
  public void addElement(String elementName, Object value) {
    // Substitution is applied first so that a substituted name maps onto E before the lookup.
    elementName = makeSubstitution(elementName, -1);
    // binarySearch needs NATIVE_ELEMENTS sorted. Here it has a single entry, "E", so case 0 is the
    // only match and everything else goes to the superclass.
    final int elID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    
    switch(elID) {
    case 0:
      this.setE((Field70aNarrativeOptionE)value);
      break;
    default:
      super.addElement(elementName, value);
      break;
    
    }
  }
  
  /** 
   * Make a copy of the object. The state of the copy is that of the object when returned.
   */
  @Override()
  public java.lang.Object clone() {
    return new Field70aType27(this);
  }
  
  /** 
   * Make a deep copy of the object. The state of the copy is that of the object when returned.
   */
  @Override()
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final ComplexDataObject clone = new Field70aType27(this);
    // The copy constructor gives a shallow copy; this call replaces E with a deep copy whose
    // parent is the clone.
    this.cloneDeep(clone);
    return clone;
  }
  
  /** 
   * Make a deep copy of the object. The state of the copy is that of the object when returned. This method
   * is used by the generated code to clone the current Class. This method should not normally be 
   * called directly, use the cloneDeep() method to clone the entire object hierarchy.
   */
  @Override()
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final Field70aType27 obj = (Field70aType27)clone;
    super.cloneDeep(obj);
    // The copied child is attached to the clone under the name "E".
    obj.e = (Field70aNarrativeOptionE)Utils.cloneDeep(this.e, obj, "E");
    
  }
  
  /** 
   * Create an instance of the generated class element Field70aType27.E in <i>this</i>.
   */
  public Field70aNarrativeOptionE createE() {
    // Create the object from the element declaration
    final Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE)this.getElementDecl("E").createObject();
    // Add it in
    this.setE(obj);
    // Return the created object
    return obj;
  }
  
  /** 
   * Return true if the contents of another object are the same as this object
   */
  @Override()
  public boolean equals(Object obj) {
    // Only the first branch compares contents; a null argument gives false.
    if (obj instanceof ComplexDataObject) {
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    
    return obj != null && obj.equals(this);
  }
  
  /** 
   * Returns the value for the element Field70aType27.E
   * 
   */
  public Field70aNarrativeOptionE getE() {
    return this.e;
    
  }
  
  /** 
   * Returns the <code>index<sup>th</sup></code> instance of the element specified by <code>elementName</code>. 
   */
  @Override()
  public java.lang.Object getElement(String elementName, int index) {
    // An exact name is tried first; the substitute name is looked up only when that search misses.
    int elID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (elID < 0) {
      elementName = this.getSubstitute(elementName);
      elID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    
    switch(elID) {
    case 0:
      return this.e;
    default:
      return super.getElement(elementName, index);
    
    }
  }
  
  /** 
   * Returns the number of occurances of <code>pathOrLocal</code>
   * @param pathOrLocal The path or local form to the element
   * @throws NullPointerException if the pathOrLocal is <code>null</code>
   */
  @Override()
  public int getElementCount(String pathOrLocal) {
    if( null == pathOrLocal )
    {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    
    }// ELSE We have actually been given an element name
    int elID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pathOrLocal);
    if (elID < 0) {
      pathOrLocal = this.getSubstitute(pathOrLocal);
      elID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pathOrLocal);
    }
    
    switch(elID) {
    case 0:
      // E is a single occurrence: the count is 0 or 1.
      return (this.e == null ? 0 : 1);
    default:
      return super.getElementCount(pathOrLocal);
    
    }
  }
  
  /** 
   * Returns the index of <code>element</code> within the element specified by <code>elementName</code>,
   * or -1 if it is not there.
   */
  @Override()
  public int getElementIndex(String elementName, Object element) {
    int elID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (elID < 0) {
      elementName = this.getSubstitute(elementName);
      elID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    
    switch(elID) {
    case 0:
      // The only possible index is 0; -1 is returned when E is empty or unequal.
      return ((this.e != null) && this.e.equals(element)) ? 0 : -1;
    default:
      return super.getElementIndex(elementName, element);
    
    }
  }
  
  /** 
   * Give the total number of individual elements which this object contains.
   */
  @Override()
  public int getTotalElementCount() {
    int nodes = 0;
    nodes += super.getTotalElementCount();
    // A set E adds one node on top of the superclass count.
    nodes += (this.e == null ? 0 : 1);
    return nodes;
  }
  
  @Override()
  public int hashCode() {
    // Based on the length of toString(), so equal objects should give the same string length.
    return this.toString().length();
  }
  
  /** 
   * Remove the index'th occurance of the elementName element.
   */
  @Override()
  public void removeElement(String elementName, final int index) {
    elementName = this.unmakeSubstitution(elementName, index);
    final int elID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    
    switch(elID) {
    case 0:
      // The index is not used, since only one occurrence of E exists.
      this.setE(null);
      break;
    default:
      super.removeElement(elementName, index);
      break;
    
    }
  }
  
  /** 
   * Set the value for the element Field70aType27.E
   * 
   */
  public void setE(Field70aNarrativeOptionE e) {
    this.e = e;
    // A null value clears the field without touching any parent link.
    if( e != null ) {
        e.setParent(this, "E");
    
    }
  }
  
  /** 
   * Sets the <code>index<sup>th</sup></code> instance of the element specified by <code>elementName</code>. 
   */
  @Override()
  public void setElement(String elementName, int index, java.lang.Object value) {
    elementName = this.makeSubstitution(elementName, index);
    final int elID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    
    switch(elID) {
    case 0:
      this.setE((Field70aNarrativeOptionE)value);
      break;
    default:
      super.setElement(elementName, index, value);
      break;
    
    }
  }
  
  /**
   * Only E is written, and readObject reads exactly one object back.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(this.e);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    this.e = (Field70aNarrativeOptionE)in.readObject();
  }
}
