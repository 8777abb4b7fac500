/*
 * Models a Field70aNarrative that also carries one child object, C, and maps the framework's
 * name-based element calls onto it. Each generic accessor finds the name by binary search in
 * NATIVE_ELEMENTS and uses the position found as the switch case. Names not found there go on to
 * the superclass. Setting C makes this object its parent under the name "C", and the no-argument
 * constructor takes its defining element from the Field70aType11Class singleton.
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

public class Field70aType11 extends Field70aNarrative {

  /**
   * Must stay sorted, because Arrays.binarySearch is used on it and the index it returns is the
   * switch case; "C" at index 0 is case 0.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "C"  };


  private Field70aNarrativeOptionC c;

  public Field70aType11() {
    this(Field70aType11Class.getInstance().getNullDefiningElementDecl());
  }

  public Field70aType11(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field70aType11(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy that shares the same C instance; cloneDeep replaces it afterwards.
   */
  public Field70aType11(Field70aType11 clone) {
    super(clone);
    c = clone.c;
  }

  public void addElement(String name, Object value) {
    // The name is mapped through makeSubstitution with index -1 before the lookup; anything that
    // is not "C" after mapping goes to the superclass.
    name = makeSubstitution(name, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setC((Field70aNarrativeOptionC)value);
        break;
      default:
      {
        super.addElement(name, value);
      }
    }
  }

  public Object clone() {
    return new Field70aType11(this);
  }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field70aType11(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field70aType11 obj = (Field70aType11)clone;
    // Superclass state is deep-copied first, then C is copied with the clone as its parent under
    // "C".
    super.cloneDeep(obj);
    obj.c = (Field70aNarrativeOptionC)Utils.cloneDeep(c, obj, "C");
  }

  public Field70aNarrativeOptionC createC() {
    // Built from the "C" element declaration and attached through setC, so the returned object
    // already has this object as its parent.
    Field70aNarrativeOptionC obj = (Field70aNarrativeOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    // For a value that is not a ComplexDataObject the test is handed to that value; a null
    // argument gives false.
    return obj != null && obj.equals(this);
  }

  public Field70aNarrativeOptionC getC() {
    return c;
  }

  public Object getElement(String name, int index) {
    // The raw name is tried first, and getSubstitute is used only on a miss; for C the index is
    // ignored because C holds a single value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return c;
      default:
      {
        return super.getElement(name, index);
      }
    }
  }

  public int getElementCount(String name) {
    if (null==name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return (c == null ? 0 : 1);
      default:
      {
        return super.getElementCount(name);
      }
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Compares by equals, not identity. The only possible position for C is 0, and -1 means C
        // is unset or different.
        return (c != null && c.equals(element) ? 0 : -1);
      default:
      {
        return super.getElementIndex(name, element);
      }
    }
  }

  public int getTotalElementCount() {
  int count = 0;
    count += super.getTotalElementCount();
    count += c == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    // The hash is the length of the toString text; a 12-character rendering gives 12.
    return this.toString().length();
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setC(null);
        return;
      default:
      {
        super.removeElement(name, index);
      }
    }
  }

  public void setC(Field70aNarrativeOptionC value) {
    c = value;
    // A null value clears the field and leaves the old child's parent link as it was.
    if (c != null) {
      c.setParent(this, "C");
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setC((Field70aNarrativeOptionC)value);
        break;
      default:
      {
        super.setElement(name, index, value);
      }
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only C is written here, and readObject must read the values back in the same order.
    out.writeObject(c);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    c = (Field70aNarrativeOptionC)in.readObject();
  }
}
