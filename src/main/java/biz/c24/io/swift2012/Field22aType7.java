/*
 * Holds one data object of a choice type with a single native member, an F option. Name-based
 * calls look the name up in a one-entry sorted array and retry with a substitute name on a miss.
 * Other names go to the superclass. setF attaches the child to this object, cloneDeep copies it
 * under the new parent, and custom serialization writes only f.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field22aType7 extends Field22aIndicator
{
 /**
  * The array position is the switch case label, so "F" gives 0 and any other name gives a negative
  * index handled by the superclass; new entries must keep ascending order for binarySearch.
  */
 private static final String[] NATIVE_ELEMENTS = { "F" };
 private Field22aIndicatorOptionF f;
 public Field22aType7()
 {
  // Takes the defining element declaration from the singleton type description, so a plain new
  // object is bound to that type.
  this(Field22aType7Class.getInstance().getNullDefiningElementDecl());
 }

 public Field22aType7(Element definingElementDecl)
 {
  super(definingElementDecl);
 }

 public Field22aType7(Element definingElementDecl, ComplexDataType type)
 {
  super(definingElementDecl, type);
 }

 public Field22aType7(Field22aType7 clone)
 {
  super(clone);
  this.f = clone.f;
 }

 public void addElement(String name, Object value)
 {
  name = makeSubstitution(name, -1);
  switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
  {
   case 0 :
    setF((Field22aIndicatorOptionF) value);
    return;
   default :
    super.addElement(name, value);
  }
 }

 /**
  * The copy constructor shares f rather than copying it; cloneDeep copies it.
  */
 public Object clone()
 {
  return new Field22aType7(this);
 }

 public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 {
  ComplexDataObject obj = new Field22aType7(this);
  cloneDeep(obj);
  return obj;
 }

 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 {
  Field22aType7 obj = (Field22aType7) clone;
  // The superclass copies its state first; f is then deep-copied with the new object as parent
  // under "F", replacing the reference the copy constructor shared.
  super.cloneDeep(obj);
  obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
 }

 public Field22aIndicatorOptionF createF()
 {
  Field22aIndicatorOptionF obj;
  // Creates the child from this type's "F" element declaration and attaches it with setF before
  // returning it.
  obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
  setF(obj);
  return obj;
 }

 public boolean equals(Object obj)
 {
  if (obj instanceof ComplexDataObject)
  {
   return equalContents((ComplexDataObject) obj, true, true, true, true);
  }
  else
  {
   return obj != null && obj.equals(this);
  }
 }

 public Object getElement(String name, int index)
 {
  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0)
  {
   name = getSubstitute(name);
   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch (i)
  {
   case 0 :
    return this.f;
   default :
    return super.getElement(name, index);
  }
 }

 public int getElementCount(String name)
 {
  if (null == name)
  {
   // Rejects a null name up front with a message naming this object.
   throw new NullPointerException(toString() + " was asked to calculate elements without name");
  }
  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0)
  {
   name = getSubstitute(name);
   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch (i)
  {
   case 0 :
    return this.f == null ? 0 : 1;
   default :
    return super.getElementCount(name);
  }
 }

 public int getElementIndex(String name, Object element)
 {
  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0)
  {
   name = getSubstitute(name);
   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch (i)
  {
   case 0 :
    // With one possible child the index is 0 when the stored child equals the element, otherwise
    // -1, including when nothing is stored.
    return (this.f == null) ? -1 : (this.f.equals(element) ? 0 : -1);
   default :
    return super.getElementIndex(name, element);
  }
 }

 public Field22aIndicatorOptionF getF()
 {
  return this.f;
 }

 public int getTotalElementCount()
 {
  int count = 0;
  count += super.getTotalElementCount();
  // A present f adds one to the superclass count, so 2 becomes 3.
  count += this.f == null ? 0 : 1;
  return count;
 }

 public int hashCode()
 {
  return toString().length();
 }

 public void removeElement(String name, int index)
 {
  name = unmakeSubstitution(name, index);
  switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
  {
   case 0 :
    setF(null);
    return;
   default :
    super.removeElement(name, index);
  }
 }

 public void setElement(String name, int index, Object value)
 {
  name = makeSubstitution(name, index);
  switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
  {
   case 0 :
    setF((Field22aIndicatorOptionF) value);
    return;
   default :
    super.setElement(name, index, value);
  }
 }

 public void setF(Field22aIndicatorOptionF value)
 {
  this.f = value;
  if (this.f != null)
  {
   this.f.setParent(this, "F");
  }
 }

 private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
 {
  out.writeObject(this.f);
 }

 private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
 {
  this.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF) in.readObject();
 }
}
