/*
 * Holds a Field20aType29 value, adding one child slot C of type Field20aReferenceOptionC on top of
 * Field20aReference. The generic name-based accessors look the name up in NATIVE_ELEMENTS, handle
 * "C" here and pass any other name to the superclass. setC links a stored child back to this
 * object. Cloning and Java serialization carry the slot explicitly.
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

public class Field20aType29 extends Field20aReference {

  /**
   * Must stay sorted for Arrays.binarySearch; "C" is found at index 0, the case label used by
   * every switch below, and any other name gives a negative result that falls to default.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"C"};

  private Field20aReferenceOptionC c;

  public Field20aType29() {
    this(Field20aType29Class.getInstance().getNullDefiningElementDecl());
  }
  
  public Field20aType29(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public Field20aType29(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  public Field20aType29(Field20aType29 clone) {
    super(clone);
    // Shares the same C child with the source rather than copying it; cloneDeep later replaces it
    // with a deep copy.
    this.c = clone.c;
  }
  
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setC((Field20aReferenceOptionC)value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone() {
    return new Field20aType29(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field20aType29(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field20aType29 obj = (Field20aType29)clone;
    super.cloneDeep(obj);
    // Runs after the superclass copy and replaces the shared C reference with Utils.cloneDeep's
    // result, which is given the new parent obj and the name "C".
    obj.c = (Field20aReferenceOptionC)Utils.cloneDeep(this.c, obj, "C");
  }

  public Field20aReferenceOptionC createC() {
    Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    } else {
      return obj != null && obj.equals(this);
    }
  }

  public Field20aReferenceOptionC getC() {
    return c;
  }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A name not found directly is mapped through getSubstitute and searched again; "C" hits index
    // 0 at once, while an unknown name stays negative and goes to the superclass.
    if(0 > i) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return this.c;
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if(null == name) {
      // Checked first, because otherwise Arrays.binarySearch would throw a bare
      // NullPointerException from "C".compareTo(null).
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(0 > i) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return c == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(0 > i) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // C holds at most one value, so 0 is the only index; -1 means C is unset or holds a
        // different object.
        return c != null && c.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Example: super reports 2 and C is set, giving 3; with C null the total equals the superclass
    // count.
    count += c == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    return toString().length();
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setC(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  public void setC(Field20aReferenceOptionC value) {
    c = value;
    if (c != null) {
      c.setParent(this, "C");
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setC((Field20aReferenceOptionC)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

private void writeObject(ObjectOutputStream out) throws IOException {
  // Writes only c; readObject must read back exactly this one object.
  out.writeObject(c);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  c = (Field20aReferenceOptionC)in.readObject();
}

}
