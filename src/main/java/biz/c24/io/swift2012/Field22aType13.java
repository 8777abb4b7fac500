/*
 * Holds one optional child, "F" of type Field22aIndicatorOptionF, beside whatever the
 * Field22aIndicator superclass holds, and serves it through the generic name-based element
 * methods. Mutators map the name with makeSubstitution or unmakeSubstitution and binary-search
 * NATIVE_ELEMENTS. A result of 0 means the f field and anything else is delegated upward. Lookups
 * try the name as given and fall back to getSubstitute. All assignments pass through setF, which
 * sets this object as the child's parent under "F".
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

public class Field22aType13 extends biz.c24.io.swift2012.Field22aIndicator{

  /**
   * Kept sorted for Arrays.binarySearch; "F" yields index 0, and any other name yields a negative
   * insertion point such as -1 for "E" or -2 for "Z".
   */
  private static final String NATIVE_ELEMENTS[] = new String[] {"F"};

  private biz.c24.io.swift2012.Field22aIndicatorOptionF f;

  public Field22aType13() {
    // The default element declaration comes from Field22aType13Class, whose getInstance runs init
    // on first use.
    this(Field22aType13Class.getInstance().getNullDefiningElementDecl());
  }

  public Field22aType13(Element elDecl) {
    super(elDecl);
  }

  public Field22aType13(Element elDecl, ComplexDataType xsType) {
    super(elDecl, xsType);
  }

  public Field22aType13(Field22aType13 cloneObject) {
    super(cloneObject);
    // Copies only the reference to f; the deep path in cloneDeep overwrites it.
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
    return new Field22aType13(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22aType13(this);
      cloneDeep(obj);
      return obj;
  }

  @Override
  protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
      Field22aType13 clone = (Field22aType13) obj;
      super.cloneDeep(clone);
      // The parent's state is deep-copied first, then f is copied via Utils.cloneDeep with the
      // clone as the new owner under "F".
      clone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, clone, "F");
  }

  public biz.c24.io.swift2012.Field22aIndicatorOptionF createF() {
    // The new child comes from the "F" element declaration and is wired in through setF before
    // being returned.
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
    // When the literal name is not native, its substitute is searched again before the superclass
    // is asked.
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
    // Fails fast on a null name, before the substitution lookup.
    if (null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int childElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (childElement < 0) {
      name = getSubstitute(name);
      childElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (childElement) {
      case 0:
        // With a single-occurrence child, the result is only 0 or 1.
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
        // The index is 0 when the stored f equals the argument and -1 otherwise; a null f always
        // gives -1.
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
    // One extra element is counted only when f is non-null.
    totalLength += (f==null?0:1);
    return totalLength;
  }

  public int hashCode() {
     return toString().length();
  }

  public void removeElement(String name, int index) {
      // Uses unmakeSubstitution with the caller's index, unlike the add and set paths.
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
        // A non-Field22aIndicatorOptionF value under "F" fails here with ClassCastException.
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
            // The parent link is set only for a non-null child.
            f.setParent(this, "F");
        }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException{

    // Only f goes through the stream, so readObject must read exactly one object in the same
    // position.
    out.writeObject(this.f);

  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{

    this.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)in.readObject();

  }

}
