/*
 * Holds the data for one trailer with a single string field, PACCode, and maps the framework's
 * name-based element calls onto that field. Each name-based method looks the name up in
 * NATIVE_ELEMENTS. A match is handled locally, and any other name is passed to the superclass. The
 * no-argument constructor takes its defining element from PACTrailerClass, which pairs this object
 * with its type description.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

// BEGIN_C24_AUTO_SERIALIZE
public class PACTrailer extends biz.c24.io.api.data.ComplexDataObject {

  private java.lang.String pACCode;

  public PACTrailer() {
    this(PACTrailerClass.getInstance().getNullDefiningElementDecl());
  }

  public PACTrailer(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public PACTrailer(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the String reference is shared, which is harmless because strings cannot be
   * changed.
   */
  public PACTrailer(PACTrailer clone) {
    super(clone);
    this.pACCode = clone.pACCode;
  }

  public java.lang.String getPACCode() {
    return this.pACCode;
  }

  public void setPACCode(java.lang.String value) {
    this.pACCode = value;
  }

  /**
   * binarySearch needs this array sorted in ascending order, and each switch case number must
   * equal the name's index here. A name that is not present gives a negative result and falls
   * through to default.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "PACCode"
  };

  /**
   * The name is passed through makeSubstitution before the lookup, so a substituted element name
   * can still resolve to "PACCode".
   */
  public void addElement(String name, Object value) {
    name = this.makeSubstitution(name, -1);
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: this.setPACCode((java.lang.String)value); return;
      default: super.addElement(name, value);
    }
  }

  public Object clone() {
    return new PACTrailer(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new PACTrailer(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Copies the field through Utils.cloneDeep, passing the new object and the element name so the
   * copy is tied to its new owner.
   */
  protected void cloneDeep(ComplexDataObject clone)  throws CloneNotSupportedException {
    PACTrailer obj = (PACTrailer)clone;
    obj.pACCode = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.pACCode, obj, "PACCode");
  }

  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    // A non-ComplexDataObject argument makes obj.equals(this) decide, and a null argument gives
    // false.
    return obj != null && obj.equals(this);
  }

  /**
   * The exact name is tried first. Only a miss triggers getSubstitute and a second search, so a
   * direct "PACCode" lookup costs one search.
   */
  public Object getElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return this.pACCode;
      default: return super.getElement(name, index);
    }
  }

  /**
   * A null name throws an exception at once instead of reaching binarySearch. The field counts as
   * one element when set and zero when null.
   */
  public int getElementCount(String name) {
    if(null==name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return this.pACCode==null?0:1;
      default: return super.getElementCount(name);
    }
  }

  /**
   * Returns 0 only when the field is set and equal to the given element. Otherwise it returns -1,
   * including when element is null.
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return pACCode != null && this.pACCode.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }

  /**
   * Counts only the field of this class: 1 when PACCode is set, 0 when it is null.
   */
  public int getTotalElementCount() {
		int count = 0;
		count += this.pACCode==null?0:1;
    return count;
  }

  /**
   * The hash is the length of the string form, so two objects with the same toString text always
   * hash alike.
   */
  public int hashCode() {
    return toString().length();
  }

  /**
   * Removing the element sets the field to null. The index is passed to unmakeSubstitution, not
   * used to pick a position.
   */
  public void removeElement(String name, int index) {
    name = this.unmakeSubstitution(name, index);
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: this.setPACCode((java.lang.String)null); return;
      default: super.removeElement(name, index);
    }
  }

  public void setElement(String name, int index, Object value) {
    name = this.makeSubstitution(name, index);
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: this.setPACCode((java.lang.String)value); return;
      default: super.setElement(name, index, value);
    }
  }

  /**
   * Only the local field is written. readObject must read values back in the same order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(this.pACCode);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    this.pACCode = (java.lang.String)in.readObject();
  }

}
// END_C24_AUTO_SERIALIZE
