/*
 * Holds the system trailer block as a data object with two optional child slots: one for the
 * trailer with an input time and one for the trailer without it. The generic name-based methods
 * look each name up in a sorted table and route a hit to the matching typed field. Any other name
 * goes to the ComplexDataObject base. Children set through either path go through the typed
 * setters, which attach this object as their parent. Copying, equality and serialization all work
 * from the same two fields.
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

public class SYSTrailer extends ComplexDataObject {
  /**
   * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the switch
   * cases depend on the positions it returns. "SysTrailerWithoutInputTime" sorts first because 'i'
   * comes before 'l' at the eighth character, giving 0, and "SysTralierWithInputTime" gives 1. The
   * spellings must match the element names declared in SYSTrailerClass exactly.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "SysTrailerWithoutInputTime",
    "SysTralierWithInputTime"};

  private SysTrailerWithInputTime sysTralierWithInputTime;
  private SysTrailerWithoutInputTime sysTrailerWithoutInputTime;

  public SYSTrailer() {
    this(SYSTrailerClass.getInstance().getNullDefiningElementDecl());
  }

  public SYSTrailer(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public SYSTrailer(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies only the child references, so the copy and the source share the same child objects
   * until cloneDeep replaces them.
   */
  public SYSTrailer(SYSTrailer clone) {
    super(clone);
    this.sysTralierWithInputTime = clone.sysTralierWithInputTime;
    this.sysTrailerWithoutInputTime = clone.sysTrailerWithoutInputTime;
  }

  public void addElement(String name, Object value) {
    // A name not found in the table gives a negative search result and reaches the base class. The
    // cast throws ClassCastException if the value is not the type of the named slot.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setSysTrailerWithoutInputTime((SysTrailerWithoutInputTime)value);
        return;
      case 1:
        setSysTralierWithInputTime((SysTrailerWithInputTime)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  public Object clone() {
    return new SYSTrailer(this);
  }

  /**
   * Builds the shallow copy first, then cloneDeep(obj) overwrites both child fields on that copy.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new SYSTrailer(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException {
    SYSTrailer obj = (SYSTrailer)clone;
    // Each Utils.cloneDeep call receives the copy as the new owner, together with the element name
    // the child is held under.
    obj.sysTralierWithInputTime =
      (SysTrailerWithInputTime)Utils.cloneDeep(
        sysTralierWithInputTime,
        obj,
        "SysTralierWithInputTime");
    obj.sysTrailerWithoutInputTime =
      (SysTrailerWithoutInputTime)Utils.cloneDeep(
        sysTrailerWithoutInputTime,
        obj,
        "SysTrailerWithoutInputTime");
  }

  /**
   * Creates the child from the element declaration registered under this name and stores it
   * through the setter, so it already has this object as parent when returned.
   */
  public SysTrailerWithoutInputTime createSysTrailerWithoutInputTime() {
    SysTrailerWithoutInputTime obj =
      (SysTrailerWithoutInputTime)getElementDecl("SysTrailerWithoutInputTime").createObject();
    setSysTrailerWithoutInputTime(obj);
    return obj;
  }

  public SysTrailerWithInputTime createSysTralierWithInputTime() {
    SysTrailerWithInputTime obj =
      (SysTrailerWithInputTime)getElementDecl("SysTralierWithInputTime").createObject();
    setSysTralierWithInputTime(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    // Any ComplexDataObject is compared by content; for any other type the check is handed to that
    // object's equals, and null gives false.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj != null && obj.equals(this);
  }

  public Object getElement(String name, int index) {
    // Unlike the mutators, the raw name is tried first; getSubstitute is applied only when it is
    // not a native name.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return sysTrailerWithoutInputTime;
      case 1: return sysTralierWithInputTime;
      default:
        return super.getElement(name, index);
      }
  }

  public int getElementCount(String name) {
    if(null == name)
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return sysTrailerWithoutInputTime == null ? 0 : 1;
      case 1:
        return sysTralierWithInputTime == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Returns 0 when the stored child equals the given element, and -1 when the slot is empty or
      // holds something else.
      case 0: return (sysTrailerWithoutInputTime != null && sysTrailerWithoutInputTime.equals(element) ? 0 : -1);
      case 1: return (sysTralierWithInputTime != null && sysTralierWithInputTime.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name, element);
      }
  }

  public SysTrailerWithoutInputTime getSysTrailerWithoutInputTime() {
    return sysTrailerWithoutInputTime;
  }

  public SysTrailerWithInputTime getSysTralierWithInputTime() {
    return sysTralierWithInputTime;
  }

  /**
   * Adds 0 or 1 per slot, so the result is between 0 and 2.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += sysTralierWithInputTime == null ? 0 : 1;
    count += sysTrailerWithoutInputTime == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    return toString().length();
  }

  public void removeElement(String name, int index) {
    // Clearing a native slot goes through its setter with null, which skips the parent update.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setSysTrailerWithoutInputTime(null);
        return;
      case 1:
        setSysTralierWithInputTime(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setSysTrailerWithoutInputTime((SysTrailerWithoutInputTime)value);
        return;
      case 1:
        setSysTralierWithInputTime((SysTrailerWithInputTime)value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  public void setSysTrailerWithoutInputTime(SysTrailerWithoutInputTime value) {
    this.sysTrailerWithoutInputTime = value;
    // The parent link is set under the element name only for a non-null value; null simply empties
    // the slot.
    if (this.sysTrailerWithoutInputTime != null) this.sysTrailerWithoutInputTime.setParent(this, "SysTrailerWithoutInputTime");
  }

  public void setSysTralierWithInputTime(SysTrailerWithInputTime value) {
    this.sysTralierWithInputTime = value;
    if (this.sysTralierWithInputTime != null) this.sysTralierWithInputTime.setParent(this, "SysTralierWithInputTime");
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes the with-input-time field first, then the other; readObject must read them in this
    // same order or its casts fail.
    out.writeObject(sysTralierWithInputTime);
    out.writeObject(sysTrailerWithoutInputTime);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    sysTralierWithInputTime = (SysTrailerWithInputTime)in.readObject();
    sysTrailerWithoutInputTime = (SysTrailerWithoutInputTime)in.readObject();
  }
}
