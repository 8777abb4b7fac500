/*
 * Holds one data object of a choice type whose two native members, an F option and an H option,
 * each sit in their own field. Name-based calls look the name up in a sorted array, try a
 * substitute name when the lookup misses, and hand any other name to the superclass. The setters
 * link each child back to this object under its element name. cloneDeep copies the children, and
 * custom serialization writes f then h.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field22aType69 extends Field22aIndicator
{
 /**
  * Must stay in ascending order for Arrays.binarySearch, and each switch below uses the array
  * position as its case label: "F" gives 0, "H" gives 1, and any other name gives a negative
  * result that falls to the superclass.
  */
 private static final String[] NATIVE_ELEMENTS = { "F", "H" };
 private Field22aIndicatorOptionF f;
 private Field22aIndicatorOptionH h;
 public Field22aType69()
 {
  // Takes the defining element declaration from the singleton type description, so a plain new
  // object is bound to that type.
  this(Field22aType69Class.getInstance().getNullDefiningElementDecl());
 }

 public Field22aType69(Element definingElementDecl)
 {
  super(definingElementDecl);
 }

 public Field22aType69(Element definingElementDecl, ComplexDataType type)
 {
  super(definingElementDecl, type);
 }

 public Field22aType69(Field22aType69 clone)
 {
  super(clone);
  this.f = clone.f;
  this.h = clone.h;
 }

 public void addElement(String name, Object value)
 {
  name = makeSubstitution(name, -1);
  switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
  {
   case 0 :
    setF((Field22aIndicatorOptionF) value);
    return;
   case 1 :
    setH((Field22aIndicatorOptionH) value);
    return;
   default :
    super.addElement(name, value);
  }
 }

 /**
  * Built through the copy constructor, which shares f and h; cloneDeep copies them.
  */
 public Object clone()
 {
  return new Field22aType69(this);
 }

 public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 {
  ComplexDataObject obj = new Field22aType69(this);
  cloneDeep(obj);
  return obj;
 }

 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 {
  Field22aType69 obj = (Field22aType69) clone;
  // Superclass state is copied first; then each child is copied with the new object as parent
  // under its element name, replacing the references the copy constructor shared.
  super.cloneDeep(obj);
  obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
  obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(this.h, obj, "H");
 }

 public Field22aIndicatorOptionF createF()
 {
  Field22aIndicatorOptionF obj;
  obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
  setF(obj);
  return obj;
 }

 public Field22aIndicatorOptionH createH()
 {
  Field22aIndicatorOptionH obj;
  obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
  setH(obj);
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
  // An exact native name is tried first; only on a miss is the substitute looked up and searched
  // again, so "H" returns h directly, while an unknown name reaches the superclass in its
  // substituted form.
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
   case 1 :
    return this.h;
   default :
    return super.getElement(name, index);
  }
 }

 public int getElementCount(String name)
 {
  if (null == name)
  {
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
   case 1 :
    return this.h == null ? 0 : 1;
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
    // A single-valued child has at most one position: 0 when the stored child equals the element,
    // otherwise -1, including when none is stored.
    return (this.f == null) ? -1 : (this.f.equals(element) ? 0 : -1);
   case 1 :
    return (this.h == null) ? -1 : (this.h.equals(element) ? 0 : -1);
   default :
    return super.getElementIndex(name, element);
  }
 }

 public Field22aIndicatorOptionF getF()
 {
  return this.f;
 }

 public Field22aIndicatorOptionH getH()
 {
  return this.h;
 }

 public int getTotalElementCount()
 {
  int count = 0;
  count += super.getTotalElementCount();
  // Each present child adds one: a superclass count of 2 with only f set gives 3.
  count += this.f == null ? 0 : 1;
  count += this.h == null ? 0 : 1;
  return count;
 }

 public int hashCode()
 {
  // Derived only from the length of toString, so any two objects whose text has the same length
  // share a hash.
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
   case 1 :
    setH(null);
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
   case 1 :
    setH((Field22aIndicatorOptionH) value);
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
   // Links the child to this object under the name "F"; a null value just clears the field.
   this.f.setParent(this, "F");
  }
 }

 public void setH(Field22aIndicatorOptionH value)
 {
  this.h = value;
  if (this.h != null)
  {
   this.h.setParent(this, "H");
  }
 }

 private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
 {
  // Only f and h are written, in this order; readObject must read them back in the same order.
  out.writeObject(this.f);
  out.writeObject(this.h);
 }

 private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
 {
  this.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF) in.readObject();
  this.h = (biz.c24.io.swift2012.Field22aIndicatorOptionH) in.readObject();
 }
}
