/*
 * Holds one message field value whose single native child, B, lives in its own field, while every
 * other element name is handed to the superclass. Each name-based accessor searches the one-entry
 * NATIVE_ELEMENTS array: a hit at index 0 routes to the b field, and any negative result falls
 * through to super. addElement, setElement, removeElement and createB all store through setB,
 * which keeps the child's parent link. The copy constructor, cloneDeep and readObject assign the
 * field directly. The default declaration and the factory behind createB come from
 * Field36aType21Class.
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

@SuppressWarnings("unchecked")
public class Field36aType21 extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrument{
  /**
   * Must stay sorted for Arrays.binarySearch. With only "B", the name "B" yields 0 and any other
   * name a negative value, e.g. "A" gives -1 and "C" gives -2; both reach the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
  private biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB b;

  public Field36aType21() {
    this(Field36aType21Class.getInstance().getNullDefiningElementDecl());
  }

  public Field36aType21(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field36aType21(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field36aType21(Field36aType21 clone){
    super(clone);
    // Copies the reference only, so the copy and the source share one b child until cloneDeep
    // replaces it.
    b = clone.b;
  }

  public void addElement(String name, Object value) {
    // Index -1 is passed because an add has no position. B holds at most one value, so adding B
    // overwrites any existing one.
    name = makeSubstitution(name,-1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:    //B
        setB((biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)value);
        return;
    }
    super.addElement(name,value);
  }

  public Object clone(){
    return new Field36aType21(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field36aType21(this);
    cloneDeep(obj);
    return obj;
  }
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field36aType21 obj = (Field36aType21)clone;
    super.cloneDeep(obj);
    // Runs after super.cloneDeep and after the copy constructor has left obj sharing b.
    // Utils.cloneDeep gets obj and "B" so the new child can be tied to its new parent.
    obj.b = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj, "B");
  }

  public biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB createB() {
    // The object comes from the declaration registered under "B" in the type's init, so its class
    // follows that declaration rather than being fixed here.
    biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB obj = ((biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)(getElementDecl("B")).createObject());
    setB(obj);
    return(obj);
  }

  /**
   * Non-ComplexDataObject arguments are delegated back to obj.equals(this); a null argument gives
   * false.
   */
  public boolean equals(Object obj){
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    return obj != null && obj.equals(this);
  }

  public biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB getB(){
    return b;
  }

  public Object getElement(String name, int index) {
    //Check if there is a subsitution to be made
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      // A name that is not "B" is mapped through getSubstitute and searched again, so a substitute
      // that resolves to "B" reads the same field.
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0:    //B
        return b;
    }
    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    if(null == name) {
      // Checked up front because the binary search below would otherwise throw on a null key
      // without naming this object.
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    //Check if there is a subsitution to be made
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0:    //B
        return(b == null) ? 0 : 1;
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    //Check if there is a subsitution to be made
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0:    //B
        // Matches by equals, not identity, and B can only sit at position 0, so any other outcome
        // is -1.
        return((b != null) && b.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Example: if the superclass reports 2 and b is set, the total is 3.
    count += (b == null) ? 0 : 1;
    return count;
  }

  public int hashCode(){
    return toString().length();
  }

  public void removeElement(String name,int index) {
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:    //B
        setB(null);
        return;
    }
    super.removeElement(name,index);
  }

  public void setB(biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB value) {
    b = value;
    if (b != null) {
      // A null value just clears the field; a non-null child is told this object is its parent
      // under the name "B".
      b.setParent(this,"B");
    }
  }

  public void setElement(String name, int index,Object value) {
    name = makeSubstitution(name,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:    //B
        setB((biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)value);
        return;
    }
    super.setElement(name, index,value);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only b is written here, so readObject must read back exactly one object.
    out.writeObject(b);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    b = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
  }
}
