/*
 * Holds one Type22 field value, whose only native child B is stored in a dedicated field; every
 * other element name is routed to the superclass. Lookups go through Arrays.binarySearch on a
 * one-name array, where 0 means B and a negative result means "not mine". addElement, setElement,
 * removeElement and createB all store through setB, which sets the parent link. The copy
 * constructor, cloneDeep and readObject write the field directly. The class of a created B follows
 * the declaration in Field36aType22Class, which uses the shared option B descriptor.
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
public class Field36aType22 extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrument{
  /**
   * Must remain sorted for the binary search; "B" maps to 0, and any other name, e.g. "A" (-1) or
   * "Q" (-2), goes to super.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
  private biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB b;

  public Field36aType22() {
    this(Field36aType22Class.getInstance().getNullDefiningElementDecl());
  }

  public Field36aType22(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field36aType22(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field36aType22(Field36aType22 clone){
    super(clone);
    // Shares the source's b; only cloneDeep gives the copy its own child.
    b = clone.b;
  }

  public void addElement(String name, Object value) {
    // An add carries no position, hence -1. Since B has a single slot, adding B replaces any value
    // already there.
    name = makeSubstitution(name,-1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:    //B
        setB((biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)value);
        return;
    }
    super.addElement(name,value);
  }

  public Object clone(){
    return new Field36aType22(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field36aType22(this);
    // Needed after the copy constructor because obj still points at this object's b until the deep
    // step runs.
    cloneDeep(obj);
    return obj;
  }
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field36aType22 obj = (Field36aType22)clone;
    super.cloneDeep(obj);
    // Superclass state is deep-copied first. The new child is then made with obj and "B" so it
    // belongs to the copy.
    obj.b = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj, "B");
  }

  public biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB createB() {
    // Type comes from the "B" declaration in the descriptor's init.
    biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB obj = ((biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)(getElementDecl("B")).createObject());
    setB(obj);
    return(obj);
  }

  public boolean equals(Object obj){
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    // Non-ComplexDataObject arguments are delegated back; a null argument gives false.
    return obj != null && obj.equals(this);
  }

  public biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB getB(){
    return b;
  }

  public Object getElement(String name, int index) {
    //Check if there is a subsitution to be made
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      // A name not found directly is replaced by its substitute and searched once more, so a
      // substitute name that resolves to "B" also reaches b.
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
      // The explicit check gives a message naming this object instead of a bare failure from the
      // binary search on a null key.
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
        // B occurs at most once: 0 when unset, 1 when set.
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
        // Compares with equals rather than identity. The only valid position is 0, so a mismatch
        // or an unset b gives -1.
        return((b != null) && b.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // E.g. a superclass count of 4 with b set gives 5, and with b null stays 4.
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
        // The index is ignored for B since there is one slot; null empties it.
        setB(null);
        return;
    }
    super.removeElement(name,index);
  }

  public void setB(biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB value) {
    b = value;
    if (b != null) {
      // Only a non-null child is linked back to this object under "B".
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
    // Serialised form holds b alone, matching the single read in readObject.
    out.writeObject(b);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    b = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
  }
}
