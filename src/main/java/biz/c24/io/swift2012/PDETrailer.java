/*
 * Holds one trailer's data: an optional input-time string and an optional MessageInputReference
 * child object. Name-based element calls from the framework are resolved against NATIVE_ELEMENTS
 * and routed to these two fields, and unknown names go to the superclass. Setting the child links
 * it back to this object as its parent under the name "MessageInputReference". The type
 * description comes from PDETrailerClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

// BEGIN_C24_AUTO_SERIALIZE
public class PDETrailer extends biz.c24.io.api.data.ComplexDataObject {

  private java.lang.String inputTime;
  private biz.c24.io.swift2012.MessageInputReference messageInputReference;

  public PDETrailer() {
    this(PDETrailerClass.getInstance().getNullDefiningElementDecl());
  }

  public PDETrailer(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public PDETrailer(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the copy refers to the same MessageInputReference object, and setParent is not
   * called for it.
   */
  public PDETrailer(PDETrailer clone) {
    super(clone);
    this.inputTime = clone.inputTime;
    this.messageInputReference = clone.messageInputReference;
  }

  public java.lang.String getInputTime() {
    return this.inputTime;
  }

  public void setInputTime(java.lang.String value) {
    this.inputTime = value;
  }

  public biz.c24.io.swift2012.MessageInputReference getMessageInputReference() {
    return this.messageInputReference;
  }

  public void setMessageInputReference(biz.c24.io.swift2012.MessageInputReference value) {
    this.messageInputReference = value;
    // A null value just clears the field. The parent link is set only on a non-null child.
    if (value != null) {
      value.setParent(this, "MessageInputReference");
    }
  }

  /**
   * Must stay sorted for binarySearch: "InputTime" sorts before "MessageInputReference", which
   * gives indexes 0 and 1, matching the switch cases below.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "InputTime", 
    "MessageInputReference"
  };

  /**
   * Each case casts the value to the field's type, so a value of the wrong class throws
   * ClassCastException. Case 1 goes through the setter, so the added child gets its parent link.
   */
  public void addElement(String name, Object value) {
    name = this.makeSubstitution(name, -1);
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: this.setInputTime((java.lang.String)value); return;
      case 1: this.setMessageInputReference((biz.c24.io.swift2012.MessageInputReference)value); return;
      default: super.addElement(name, value);
    }
  }

  public Object clone() {
    return new PDETrailer(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new PDETrailer(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each field is copied through Utils.cloneDeep with the new object and the element name, so the
   * copy gets its own child objects tied to the new owner.
   */
  protected void cloneDeep(ComplexDataObject clone)  throws CloneNotSupportedException {
    PDETrailer obj = (PDETrailer)clone;
    obj.inputTime = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.inputTime, obj, "InputTime");
    obj.messageInputReference = (biz.c24.io.swift2012.MessageInputReference)biz.c24.io.api.Utils.cloneDeep(this.messageInputReference, obj, "MessageInputReference");
  }

  /**
   * The child is built from this object's element declaration and then stored through the setter.
   * As a result, it comes back already attached with its parent set.
   */
  public MessageInputReference createMessageInputReference() {
    MessageInputReference obj = (MessageInputReference)this.getElementDecl("MessageInputReference").createObject();
    setMessageInputReference(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    // Non-complex arguments delegate to their own equals; a null argument gives false.
    return obj != null && obj.equals(this);
  }

  /**
   * Tries the exact name first and calls getSubstitute only when that search misses. If the
   * substitute is also unknown, the call goes to the superclass.
   */
  public Object getElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return this.inputTime;
      case 1: return this.messageInputReference;
      default: return super.getElement(name, index);
    }
  }

  /**
   * A null name is rejected with an exception whose message includes this object's string form.
   * Each field counts as 1 when set and 0 when null.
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
      case 0: return this.inputTime==null?0:1;
      case 1: return this.messageInputReference==null?0:1;
      default: return super.getElementCount(name);
    }
  }

  /**
   * Returns 0 when the matching field is set and equals element, and -1 otherwise.
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return inputTime != null && this.inputTime.equals(element) ? 0 : -1;
      case 1: return messageInputReference != null && this.messageInputReference.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }

  /**
   * Sums the set fields: for example, with only inputTime set the result is 1, and with both set
   * it is 2.
   */
  public int getTotalElementCount() {
		int count = 0;
		count += this.inputTime==null?0:1;
		count += this.messageInputReference==null?0:1;
    return count;
  }

  /**
   * The hash is derived only from the length of toString().
   */
  public int hashCode() {
    return toString().length();
  }

  /**
   * Both cases clear a field by calling the setter with null. The index is used only for
   * unmakeSubstitution.
   */
  public void removeElement(String name, int index) {
    name = this.unmakeSubstitution(name, index);
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: this.setInputTime((java.lang.String)null); return;
      case 1: this.setMessageInputReference((biz.c24.io.swift2012.MessageInputReference)null); return;
      default: super.removeElement(name, index);
    }
  }

  public void setElement(String name, int index, Object value) {
    name = this.makeSubstitution(name, index);
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: this.setInputTime((java.lang.String)value); return;
      case 1: this.setMessageInputReference((biz.c24.io.swift2012.MessageInputReference)value); return;
      default: super.setElement(name, index, value);
    }
  }

  /**
   * The write order, inputTime and then messageInputReference, must match the read order in
   * readObject.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(this.inputTime);
    out.writeObject(this.messageInputReference);
  }

  /**
   * The child is assigned directly, without calling the setter, so no setParent call is made here.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    this.inputTime = (java.lang.String)in.readObject();
    this.messageInputReference = (biz.c24.io.swift2012.MessageInputReference)in.readObject();
  }

}
// END_C24_AUTO_SERIALIZE
