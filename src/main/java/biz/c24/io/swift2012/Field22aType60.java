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
 * "Field 22a Type60" indicator type.
 * <p>
 * This content model is a choice holding the elements <code>F</code> and <code>H</code>.
 */
public class Field22aType60 extends Field22aIndicator {
  /**
    * This element's native child element names, sorted for binary search.
    */
  private static final String[] NATIVE_ELEMENTS = new String[] {"F", "H"};

  /**
   * F and H are the two choice branches. Null means a branch is unset.
   */
  private Field22aIndicatorOptionF f;
  private Field22aIndicatorOptionH h;

  public Field22aIndicatorOptionF getF() {
    return f;
  }
  
  public Field22aIndicatorOptionH getH() {
    return h;
  }
  
  /**
   * Constructor for cloning.
   */
  public Field22aType60(Field22aType60 clone) {
    super(clone);
    f = clone.f;
    h = clone.h;
  }
  
  /**
   * Void constructor.
   */
  public Field22aType60() {
    // Uses the element declaration the singleton type definition supplies for objects built
    // without a defining element.
    this(Field22aType60Class.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Definition constructor.  Takes an element that identifies the object's specific definition.
   * @param definingElementDecl the <code>Element</code> used to define this object
   */
  public Field22aType60(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Class reference constructor.
   * @param classRef the <code>ComplexDataType</code> that this class extends
   */
  public Field22aType60(Element definingElementDecl, ComplexDataType classRef) {
    super(definingElementDecl, classRef);
  }
  
  /**
   * Cloning method.
   * 
   * @return a clone in an <code>Object</code> wrapper.  Always casts to 
   * <code>Field22aType60</code>
   */
  public Object clone() {
     return new Field22aType60(this);
  }
    
  /**
   * Deep clone method.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field22aType60(this);
    cloneDeep(obj);
    return obj;
  }
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field22aType60 obj = (Field22aType60) clone;
    super.cloneDeep(obj);
    // Runs after super.cloneDeep. Each copy is attached to the new object under its own name.
    obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
    obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
  }
  
  /**
    * Native equality method.  Simply calls the &lt;code&gt;ComplexDataObject&lt;/code&gt; class equalContents method.
    */
  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj != null && obj.equals(this);
    }
  }
  
  /**
   * Add an <code>Object</code> to this <code>ComplexDataObject</code>.  Native elements get this object as their parent.
   * @param obj the object to add
   */
  public void addElement(String name, Object obj) {
    // Maps a substituted element name back to its native name before the lookup. The index -1
    // marks an add.
    name = makeSubstitution(name, -1);
    // The array is sorted, so "F" gives 0 and "H" gives 1. Adding a name means keeping the order
    // and renumbering these cases.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setF((Field22aIndicatorOptionF)obj);
        break;
      case 1:
        setH((Field22aIndicatorOptionH)obj);
        break;
      default:
        super.addElement(name, obj);
        break;
    }
  }
  
  /**
   * Get the number of elements with the given name.
   * @return the number of elements with the given name
   */
  public int getElementCount(String name) {
    // A null name is rejected here with a message naming this object, before any lookup runs.
    if (null==name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    // The exact name is tried first. The substitute is consulted only when the exact name misses.
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (idx<0) {
      name = getSubstitute(name);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (idx) {
      case 0:
        // Each branch occurs at most once, so each count is 0 or 1.
        return (f==null ? 0 : 1);
      case 1:
        return (h==null ? 0 : 1);
      default:
        return super.getElementCount(name);
    }
  }


  /**
   * Get the named child element.
   * @param index the index of the element to return
   * @return the child element, or <code>null</code> if it is not set
   */
  public Object getElement(String name, int index) {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (idx<0) {
      name = getSubstitute(name);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (idx) {
      case 0:
        return f;
      case 1:
        return h;
      default:
        return super.getElement(name, index);
    }
  }
  
  

  /**
   * Get the index of the specified element in this DataObject.
   * @param element the element to look for
   * @return the index of the element or -1 if it is not found
   */
  public int getElementIndex(String name, Object element) {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (idx<0) {
      name = getSubstitute(name);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (idx) {
      case 0:
        // Each branch has only position 0. The result is -1 when the branch is unset or not equal
        // to element.
        return (f!=null && f.equals(element)) ? 0 : -1;
      case 1:
        return (h!=null && h.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  /**
   * Get the total number of elements in this object.
   * @return the number of elements contained in this object
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Counts each branch that is set. For example, 1 from the superclass with F and H both set
    // gives 3.
    count += (f==null ? 0 : 1);
    count += (h==null ? 0 : 1);
    return count;
  }
  
  /**
   * Hash code based on the length of the string form.
   * @return the length of <code>toString()</code>
   */
  public int hashCode() {
    return this.toString().length();
  }
  
  /**
   * Custom serialization code.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Order f then h must match the reads in readObject.
    out.writeObject(f);
    out.writeObject(h);
  }
  
  /**
   * Custom deserialization code.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Only the fields are assigned here. setParent is not called on the read values.
    f = (Field22aIndicatorOptionF)in.readObject();
    h = (Field22aIndicatorOptionH)in.readObject();
  }

  /**
   * Sets the object to a value, as hard reference.
   * @param value the object to set to this <code>DataObject</code>
   */
  public void setElement(String name, int index, Object value) {
    // The index is passed so that substitution can depend on the position being set.
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setF((Field22aIndicatorOptionF)value);
        break;
      case 1:
        setH((Field22aIndicatorOptionH)value);
        break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }
   
  
  public void removeElement(String name, int index) {
    // Reverses the name mapping applied when the element was added or set.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setF(null);
        break;
      case 1:
        setH(null);
        break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
   
  /**
  * Set the value of the element <code>F</code> and make this object its parent.
  *
  * @see #getF
  * @param value the payload to set, or <code>null</code> to clear it.
  */
  public void setF(Field22aIndicatorOptionF value) {
    f = value;
    if (f!=null) {
      // The parent link carries the name "F" so the child knows where it sits in this object.
      f.setParent(this, "F");
    }
  }
  
  /**
  * Create a new instance of the &lt;code&gt;Field22aIndicatorOptionF&lt;/code&gt; type from its element declaration and set it as <code>F</code>.
  * 
  * @return the new instance of &lt;code&gt;Field22aIndicatorOptionF&lt;/code&gt;.
  */
  public Field22aIndicatorOptionF createF() {
    // The instance is built from this type's declaration for "F", so its class follows that
    // declaration.
    Field22aIndicatorOptionF newF = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
    setF(newF);
    return newF;
  }
  
  /**
  * Set the value of the element <code>H</code> and make this object its parent.
  *
  * @see #getH
  * @param value the payload to set, or <code>null</code> to clear it.
  */
  public void setH(Field22aIndicatorOptionH value) {
    h = value;
    if (h!=null) {
      // The parent link carries the name "H" so the child knows where it sits in this object.
      h.setParent(this, "H");
    }
  }
  
  /**
  * Create a new instance of the &lt;code&gt;Field22aIndicatorOptionH&lt;/code&gt; type from its element declaration and set it as <code>H</code>.
  * 
  * @return the new instance of &lt;code&gt;Field22aIndicatorOptionH&lt;/code&gt;.
  */
  public Field22aIndicatorOptionH createH() {
    // The instance is built from this type's declaration for "H", so its class follows that
    // declaration.
    Field22aIndicatorOptionH newH = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
    setH(newH);
    return newH;
  }
  
}
