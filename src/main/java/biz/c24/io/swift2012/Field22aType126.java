/*
 * Wraps one optional child, "F" of type Field22aIndicatorOptionF, on top of whatever
 * Field22aIndicator already holds, and routes the generic name-based element API to it. Writes
 * (addElement, setElement, removeElement) first rewrite the name through the parent's substitution
 * helpers. They then search the one-entry NATIVE_ELEMENTS table: a hit reaches the f field and a
 * miss goes to the superclass. Reads try the raw name first and retry with getSubstitute. Every
 * write path goes through setF, which also makes this object the child's parent under "F".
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

public class Field22aType126 extends biz.c24.io.swift2012.Field22aIndicator{

  /**
   * Must stay sorted for Arrays.binarySearch; with one entry, "F" yields 0 and any other name a
   * negative value (for example "A" gives -1 and "G" gives -2), which falls to the default branch
   * or past the switch.
   */
  private static final String NATIVE_ELEMENTS[] = new String[] {"F"};

  private biz.c24.io.swift2012.Field22aIndicatorOptionF f;

  public Field22aType126() {
    // Takes its element declaration from the Field22aType126Class singleton, so the first
    // construction also triggers that descriptor's init.
    this(Field22aType126Class.getInstance().getNullDefiningElementDecl());
  }

  public Field22aType126(Element elDecl) {
    super(elDecl);
  }

  public Field22aType126(Element elDecl, ComplexDataType xsType) {
    super(elDecl, xsType);
  }

  public Field22aType126(Field22aType126 cloneObject) {
    super(cloneObject);
    // Shares the same f reference as the source; cloneDeep later swaps in a deep copy.
    this.f = cloneObject.f;
  }

  public void addElement(String name, Object element) {
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)element);
        return;
      default:
        super.addElement(name, element);
        return;
    }
  }
  public Object clone() {
    return new Field22aType126(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22aType126(this);
      cloneDeep(obj);
      return obj;
  }

  @Override
  protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
      Field22aType126 clone = (Field22aType126) obj;
      super.cloneDeep(clone);
      // Runs after the parent's deep clone and replaces the shared f from the copy constructor
      // with a copy made by Utils.cloneDeep, given the new owner and the name "F".
      clone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, clone, "F");
  }

  public biz.c24.io.swift2012.Field22aIndicatorOptionF createF() {
    // Builds the child from this type's "F" declaration and attaches it through setF, so the
    // returned object already has this object as its parent.
    biz.c24.io.swift2012.Field22aIndicatorOptionF obj = (biz.c24.io.swift2012.Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
    setF(obj);
    return obj;
  }
  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents(
        (ComplexDataObject)obj,
        true,
        true,
        true,
        true);
    } else return obj != null && obj.equals(this);
  }

  public Object getElement(String name, int elementIndex) {
    int childElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A miss on the raw name is retried with its substitute before the call is deferred to the
    // superclass.
    if (childElement < 0) {
      name = getSubstitute(name);
      childElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (childElement) {
      case 0:
        return this.f;
    }
    return super.getElement(name, elementIndex);
  }

  @Override
  public int getElementCount(String name) {
    // A null name is rejected before binarySearch is reached, and the message includes this
    // object's text.
    if (null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int childElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (childElement < 0) {
      name = getSubstitute(name);
      childElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (childElement) {
      case 0:
        // F is declared with at most one occurrence, so the count is only 0 or 1.
        return this.f==null?0:1;
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int childElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (childElement < 0) {
      name = getSubstitute(name);
      childElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (childElement) {
      case 0:
        // Gives 0 only when f is present and equal to the argument, otherwise -1, without asking
        // the superclass.
        return this.f!=null && this.f.equals(element)?0:-1;
    }
    return super.getElementIndex(name, element);
  }

  public biz.c24.io.swift2012.Field22aIndicatorOptionF getF() {
    return this.f;
  }

  public int getTotalElementCount() {
    int totalLength = 0;
    totalLength += super.getTotalElementCount();
    // Adds 1 to the parent's total when f is set.
    totalLength += (f==null?0:1);
    return totalLength;
  }

  public int hashCode() {
     return toString().length();
  }

  public void removeElement(String name, int index) {
      // Removal maps the name with unmakeSubstitution and the given index, while the add and set
      // paths use makeSubstitution.
      name = unmakeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
          setF(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
  public void setElement(String name, int index, Object element) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)element);
        return;
      default:
        super.setElement(name, index, element);
        return;
    }
  }

  public void setF(biz.c24.io.swift2012.Field22aIndicatorOptionF f) {
    this.f = f;
    if(f != null){
            // A null argument clears the field but skips setParent.
            f.setParent(this, "F");
        }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException{

    // Only f is written here, and readObject must read it back in the same order.
    out.writeObject(this.f);

  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{

    this.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)in.readObject();

  }

}
