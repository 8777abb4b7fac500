/*
 * Holds the data of a Field 36a variant that adds one child, option B, to the fields of its base
 * quantity class. The generic name-based accessors look the name up in NATIVE_ELEMENTS. A hit at
 * index 0 is served from field b, and any other name is passed to the superclass. The add, set,
 * remove and create paths store b through setB, which also links b to this parent. Copying is
 * shallow in the copy constructor and clone(), and deep in cloneDeep(); custom serialization
 * writes and reads just b.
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

public class Field36aType6 extends Field36aQuantityOfFinancialInstrument
{
   /**
    * Must stay sorted because it is searched with Arrays.binarySearch. Each name's index is the
    * case number used in the switch statements below.
    */
   private static final String[] NATIVE_ELEMENTS = {"B"};

   /**
    * Construct an object given a C24 Element declaration
    * @param def The element declaration which describes the element object
    * being constructed
    */
   public  Field36aType6(Element def) 
   {
      super(def);
   } 

   /**
    * Construct an object given a C24 Element declaration and data type
    * @param def The element declaration which describes the element object
    * being constructed
    */
   public  Field36aType6(Element def, ComplexDataType type) 
   {
      super(def, type);
   }

   /**
    * Construct a copy of an object
    * @param d The source object to copy data from
    */
   public  Field36aType6(Field36aType6 d) 
   {
      super(d);
      // Shares the same option B object as the source. It is neither copied nor re-parented, so
      // both objects refer to one child.
      b = d.b;
   }

   public  Field36aType6()
   {
      // Takes its element declaration from the Field36aType6Class singleton.
      this(Field36aType6Class.getInstance().getNullDefiningElementDecl()); 
   }

   public  void addElement(String name, Object obj)
   {
      // The name is mapped through makeSubstitution before the lookup, with -1 passed as the
      // index.
      name = makeSubstitution(name, -1);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         // Cast without a check, so an object of another type throws ClassCastException here.
         case 0: setB((Field36aQuantityOfFinancialInstrumentOptionB) obj);
            break;
         default: super.addElement(name, obj);
            break;
      }
   }

   public  Object clone()
   {
      return new Field36aType6(this);
   }

   public  ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new Field36aType6(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      Field36aType6 obj = (Field36aType6)clone;
      super.cloneDeep(obj);
      // Unlike the copy constructor, this replaces the shared child with a deep copy made for the
      // new parent under the name "B".
      obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj, "B");
   }

   public  Field36aQuantityOfFinancialInstrumentOptionB createB()
   {
      // Creates the child from this object's declaration for "B" and attaches it through setB, so
      // the parent link is set before it is returned.
      Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
      setB(obj); 
      return obj;
   }

   public  boolean equals(Object obj)
   {
      // Any ComplexDataObject is compared by content. For other objects the comparison is handed
      // to obj.equals(this), and null gives false.
      if (obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
         return obj != null && obj.equals(this);
   }

   public  Field36aQuantityOfFinancialInstrumentOptionB getB() { return b; } 

   public  Object getElement(String name, int index)
   { 
      // Tries the name as given first, then its substitute, before falling back to the superclass.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0 :  return b;
         default : return super.getElement(name, index);
      }

   } 

   public  int getElementCount(String name)
   {
      int count = 0;
      if (null == name)
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         // B occurs at most once, so its count is 0 or 1.
         case 0 :  count += (b == null ? 0 : 1);  
            break;
         default : count += super.getElementCount(name);  
      }

      return count;
   }

   public  int getElementIndex(String name, Object obj)
   {
      int result = 0;
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         // Gives 0 when b equals obj (-1 + 1) and -1 otherwise, including when b is null.
         case 0 :  return -1 + (result += (b != null && b.equals(obj) ? 1 : 0));  
         default : return super.getElementIndex(name, obj);  
      }

   }

   public  int getTotalElementCount()
   {
      int count = 0;
      count += super.getTotalElementCount();
      count += (b == null ? 0 : 1);
      return(count);
   }

   public  int hashCode()
   {
      // The hash is derived from the length of toString(), so it is recomputed from the rendered
      // form on every call.
      return(toString().length());
   }

   public  void removeElement(String name, int index)
   {
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         // Clearing goes through setB(null), which skips the parent link.
         case 0 :  setB(null);
            break;
         default : super.removeElement(name, index);
            break;
      }
   }

   public  void setB(Field36aQuantityOfFinancialInstrumentOptionB value) 
   { 
      b = value; 
      // Only a non-null child is given this object as its parent.
      if(b != null) b.setParent(this, "B");
   }

   public  void setElement(String name, int index, Object obj)
   {
      name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0 :  setB((Field36aQuantityOfFinancialInstrumentOptionB) obj);
            break;
         default : super.setElement(name, index, obj);
            break;
      }
   }

   private Field36aQuantityOfFinancialInstrumentOptionB b;

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      // Writes only b; readObject must read the same single object in the same order.
      out.writeObject(b);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
   {
      b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
   }

}
