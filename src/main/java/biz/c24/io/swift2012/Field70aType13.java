/*
 * Extends Field70aNarrative with two children, C and D, of types Field70aNarrativeOptionC and
 * Field70aNarrativeOptionD. Name-based element operations binary-search the sorted NATIVE_ELEMENTS
 * array, so index 0 handles C and index 1 handles D, and any other name goes to the superclass.
 * Each setter makes this object the child's parent under that child's name. Custom serialization
 * writes C and then D, and reads them back in the same order.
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

public class Field70aType13 extends Field70aNarrative {

  /**
   * Must stay sorted, because binarySearch returns the index that the switch cases rely on; "C"
   * before "D" gives case 0 for C and case 1 for D.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "C","D"  };


  private Field70aNarrativeOptionC c;
  private Field70aNarrativeOptionD d;

  public Field70aType13() {
    this(Field70aType13Class.getInstance().getNullDefiningElementDecl());
  }

  public Field70aType13(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field70aType13(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: both C and D are shared with the source until cloneDeep replaces them.
   */
  public Field70aType13(Field70aType13 clone) {
    super(clone);
    c = clone.c;
    d = clone.d;
  }

  public void addElement(String name, Object value) {
    // After makeSubstitution, "C" resolves to case 0 and "D" to case 1, and any other name goes to
    // the superclass.
    name = makeSubstitution(name, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setC((Field70aNarrativeOptionC)value);
        break;
      case 1:
        setD((Field70aNarrativeOptionD)value);
        break;
      default:
      {
        super.addElement(name, value);
      }
    }
  }

  public Object clone() {
    return new Field70aType13(this);
  }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field70aType13(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field70aType13 obj = (Field70aType13)clone;
    // Superclass state is copied first, then each child is deep-copied with the clone as its
    // parent under its own name.
    super.cloneDeep(obj);
    obj.c = (Field70aNarrativeOptionC)Utils.cloneDeep(c, obj, "C");
    obj.d = (Field70aNarrativeOptionD)Utils.cloneDeep(d, obj, "D");
  }

  public Field70aNarrativeOptionC createC() {
    Field70aNarrativeOptionC obj = (Field70aNarrativeOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  public Field70aNarrativeOptionD createD() {
    // Built from the "D" declaration and attached through setD before it is returned.
    Field70aNarrativeOptionD obj = (Field70aNarrativeOptionD)getElementDecl("D").createObject();
    setD(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    // A null argument gives false.
    return obj != null && obj.equals(this);
  }

  public Field70aNarrativeOptionC getC() {
    return c;
  }

  public Field70aNarrativeOptionD getD() {
    return d;
  }

  public Object getElement(String name, int index) {
    // Tries the raw name first and getSubstitute only when that misses; for example, "D" is found
    // at once at index 1.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return c;
      case 1:
        return d;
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
        // Each native child is counted as 0 or 1 depending on whether it is null.
        return (c == null ? 0 : 1);
      case 1:
        return (d == null ? 0 : 1);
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
        // Matches by equals; 0 is the only valid position, and -1 means unset or not equal.
        return (c != null && c.equals(element) ? 0 : -1);
      case 1:
        return (d != null && d.equals(element) ? 0 : -1);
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
    // Total is the superclass count plus one for each child that is set; with C and D both set,
    // this adds 2.
    count += d == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    // The hash is the length of the toString text.
    return this.toString().length();
  }

  public void removeElement(String name, int index) {
    // The name is mapped back through unmakeSubstitution before the lookup; removing C or D sets
    // that field to null.
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setC(null);
        return;
      case 1:
        setD(null);
        return;
      default:
      {
        super.removeElement(name, index);
      }
    }
  }

  public void setC(Field70aNarrativeOptionC value) {
    c = value;
    if (c != null) {
      c.setParent(this, "C");
    }
  }

  public void setD(Field70aNarrativeOptionD value) {
    d = value;
    // Null clears D and does not change the parent of the previous child.
    if (d != null) {
      d.setParent(this, "D");
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setC((Field70aNarrativeOptionC)value);
        break;
      case 1:
        setD((Field70aNarrativeOptionD)value);
        break;
      default:
      {
        super.setElement(name, index, value);
      }
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // C is written before D, and readObject must read them in that same order or the casts will
    // fail.
    out.writeObject(c);
    out.writeObject(d);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    c = (Field70aNarrativeOptionC)in.readObject();
    d = (Field70aNarrativeOptionD)in.readObject();
  }
}
