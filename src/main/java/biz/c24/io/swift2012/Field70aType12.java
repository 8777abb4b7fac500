/*
 * Represents a Field70aNarrative extended with a single child, C, of type
 * Field70aNarrativeOptionC. Generic calls by element name are routed either to that field or to
 * the superclass. The sorted NATIVE_ELEMENTS array is the lookup table, and the index from a
 * binary search selects the case. The type description comes from the Field70aType12Class
 * singleton.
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

public class Field70aType12 extends Field70aNarrative {

  /**
   * Kept sorted for Arrays.binarySearch; a new name must go in sorted position, and the switch
   * cases must follow the new indices.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "C"  };


  private Field70aNarrativeOptionC c;

  public Field70aType12() {
    this(Field70aType12Class.getInstance().getNullDefiningElementDecl());
  }

  public Field70aType12(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field70aType12(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies the C reference without copying the object, so both objects share one C.
   */
  public Field70aType12(Field70aType12 clone) {
    super(clone);
    c = clone.c;
  }

  public void addElement(String name, Object value) {
    // makeSubstitution maps the incoming name, with -1 as the index, before it is compared with
    // "C".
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
    return new Field70aType12(this);
  }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field70aType12(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // The cast requires the target to be a Field70aType12; the base part is copied before C is
    // deep-copied under the clone.
    Field70aType12 obj = (Field70aType12)clone;
    super.cloneDeep(obj);
    obj.c = (Field70aNarrativeOptionC)Utils.cloneDeep(c, obj, "C");
  }

  public Field70aNarrativeOptionC createC() {
    // The new object comes from the "C" declaration and is attached through setC before it is
    // returned.
    Field70aNarrativeOptionC obj = (Field70aNarrativeOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    // A non-ComplexDataObject argument is left to decide for itself; a null argument gives false.
    return obj != null && obj.equals(this);
  }

  public Field70aNarrativeOptionC getC() {
    return c;
  }

  public Object getElement(String name, int index) {
    // The literal name is looked up first, and a miss retries with getSubstitute; the index only
    // matters to the superclass.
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
        // C counts as 1 when set and 0 when null.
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
        // Answers 0 only when C is set and equal to element; otherwise the answer is -1.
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
    // Derived from the length of toString; for example, 20 characters give a hash of 20.
    return this.toString().length();
  }

  public void removeElement(String name, int index) {
    // The name is mapped back through unmakeSubstitution; for C, removal just sets the field to
    // null.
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
    // Writes only C, which readObject reads back in the same order.
    out.writeObject(c);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    c = (Field70aNarrativeOptionC)in.readObject();
  }
}
