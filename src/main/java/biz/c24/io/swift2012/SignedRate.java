/*
 * Holds a signed rate as two values, a sign string and a BigDecimal rate, and exposes them through
 * typed getters and setters and also through the generic name-based element calls inherited from
 * ComplexDataObject. Each name-based call first resolves the name, then looks it up in
 * NATIVE_ELEMENTS with a binary search; index 0 reaches the rate, index 1 reaches the sign, and
 * any other name is passed to the superclass. The element layout comes from SignedRateClass.
 * Serialization writes and reads just these two fields, in the same order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

@SuppressWarnings({"unused","serial","unchecked","all"})
public class SignedRate extends ComplexDataObject {
  private String sign;
  private java.math.BigDecimal rate;
  // Arrays.binarySearch needs this array kept in sorted order, and every switch below hard-codes
  // the positions ("Rate" is 0, "Sign" is 1), so adding or reordering a name means changing each
  // switch.
  private static final java.lang.String[] NATIVE_ELEMENTS = new String[] {"Rate", "Sign"};
  public SignedRate() {
    // Calling SignedRateClass.getInstance() here creates and initialises that type the first time
    // a SignedRate is built this way.
    this(SignedRateClass.getInstance().getNullDefiningElementDecl());
  }
  public SignedRate(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public SignedRate(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  // Copies references only; cloneDeep later replaces both fields with deep copies.
  public SignedRate(SignedRate clone) {
    super(clone);
    sign = clone.sign;
    rate = clone.rate;
  }
  @Override
  public void addElement(String name, Object value) {
    // The name is substituted before the lookup, with index -1, so a substitute name can land on a
    // native element. For example, "Rate" gives search result 0 and goes to setRate, while an
    // unknown name gets a negative result and goes to the superclass.
    name = makeSubstitution(name, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) { 
      case 0 : setRate(Utils.decimalValue(value)); break;
      // A value that is not a String fails this cast with a ClassCastException.
      case 1 : setSign((String)value); break;
      default : super.addElement(name, value);
    }
  }
  @Override
  public java.lang.Object clone() {
    return new SignedRate(this);
  }
  // Builds a copy through the copy constructor and then lets the protected overload overwrite both
  // fields with deep copies.
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final ComplexDataObject obj =  new SignedRate(this);
    cloneDeep(obj);
    return obj;
  }
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final SignedRate obj = (SignedRate)clone;
    // Each field is deep-copied with the new object as parent and its element name, so the copy
    // does not share them with the source.
    obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
    obj.rate = (java.math.BigDecimal)Utils.cloneDeep(rate, obj, "Rate");
  }
  @Override
  public boolean equals(final java.lang.Object obj) {
    if(obj instanceof ComplexDataObject) {
      return equalContents(((ComplexDataObject)obj), true, true, true, true);
    } else {
      // For an argument that is not a ComplexDataObject, the test is handed to that argument's own
      // equals; null gives false.
      return obj != null && obj.equals(this);
    }
  }
  @Override
  public java.lang.Object getElement(java.lang.String name, int index) {
    // The raw name is tried first, and getSubstitute is consulted only when that search misses.
    // The index is ignored for the two native elements, because each holds at most one value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) { 
      case 0 : return rate;
      case 1 : return sign;
      default : return super.getElement(name, index);
    }
  }
  @Override
  public int getElementCount(String name) {
    if(null == name) {
      // The message uses this object's toString to say which object was asked.
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // A native element counts as 0 while null and 1 once set.
      case 0 : return rate == null ? 0 : 1;
      case 1 : return sign == null ? 0 : 1;
      default : return super.getElementCount(name);
    }
  }
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // Returns 0 only when the stored value equals the argument. Because BigDecimal.equals
      // compares scale, a stored 1.5 against an argument of 1.50 gives -1.
      case 0: return rate != null && rate.equals(element) ? 0 : -1;
      case 1: return sign != null && sign.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }
  public java.math.BigDecimal getRate() {
    return rate;
  }
  public java.lang.String getSign() {
    return sign;
  }
  // Counts only sign and rate, so the result is always 0, 1 or 2; nothing from the superclass is
  // added.
  public int getTotalElementCount() {
    int count = 0;
    count += sign == null ? 0 : 1;
    count += rate == null ? 0 : 1;
    return count;
  }
  @Override
  public int hashCode() {
    // The hash is the length of the printed form, so any two objects whose toString results have
    // the same length share a hash.
    return toString().length();
  }
  @Override
  public void removeElement(String name, int index) {
    // Removing a native element just nulls its field; the index only takes part in the name
    // resolution.
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) { 
      case 0 : setRate(null); break;
      case 1 : setSign(null); break;
      default : super.removeElement(name, index);
    }
  }
  @Override
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) { 
      // Converts the value the same way addElement does, then returns right away, so the default
      // branch is never reached for a native name.
      case 0 : setRate(Utils.decimalValue(value)); return;
      case 1 : setSign((String)value); return;
      default : super.setElement(name, index, value); return;
    }
  }
  public void setRate(java.math.BigDecimal value) {
    rate = value;
  }
  public void setSign(java.lang.String value) {
    sign = value;
  }
  // Writes the sign first and then the rate; readObject must read them back in this exact order.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(sign);
    out.writeObject(rate);
  }
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    sign = (String)in.readObject();
    rate = (java.math.BigDecimal)in.readObject();
  }
}
