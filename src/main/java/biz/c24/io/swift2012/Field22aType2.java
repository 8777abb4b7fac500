/*
 * Holds the data of one ':22' field variant whose own child, option F, lives in the field f, while
 * other element names go to the superclass. Name-based accessors find a name in NATIVE_ELEMENTS
 * and, at index 0 ('F'), read or write f. setF keeps the child's parent link pointing here. The
 * copy constructor copies shallowly, cloneDeep copies deeply, and custom serialization handles
 * only f.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType2 extends Field22aIndicator
{
   public Field22aType2()
   {
      this(Field22aType2Class.getInstance().getNullDefiningElementDecl());
   }

   public Field22aType2(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public Field22aType2(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   public Field22aType2(Field22aType2 clone)
   {
      super(clone);
      // Shares the same option F object rather than copying it. It is assigned directly instead of
      // through setF, so that child's parent is left unchanged.
      this.f = clone.f;
   }

   /**
    * makeSubstitution first maps a substituted name to the declared one. Names other than 'F' fall
    * through to the superclass.
    */
   public void addElement(String eName, Object object)
   {
      eName = this.makeSubstitution(eName, -1);

      // The found index is the case label, so 'F' gives 0 and any other name gives a negative
      // value.
      int choice = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      switch (choice)
      {
      case 0:
         setF((Field22aIndicatorOptionF) object);
         return;
      }

      super.addElement(eName, object);
   }

   public Object clone()
   {
      return new Field22aType2(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new Field22aType2(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      Field22aType2 obj = (Field22aType2)clone;
      super.cloneDeep(obj);
      // Deep-copies f with the new object as parent under the name 'F', replacing the shared
      // reference the copy constructor set.
      obj.f = (Field22aIndicatorOptionF) biz.c24.io.api.Utils.cloneDeep(f, obj, "F");
   }

   public Field22aIndicatorOptionF createF()
   {
      Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
      setF(obj);
      return obj;
   }

   public boolean equals(Object o)
   {
      if (o instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject)o, true, true, true, true);
      }
      return o != null && o.equals(this);
   }

   public Object getElement(String eName, int eIndex)
   {
      int choice = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, eName);

      if (choice < 0) {
         eName = getSubstitute(eName);
         choice = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      }
      switch (choice)
      {
      case 0:
         return f;
      }

      return super.getElement(eName, eIndex);
   }

   public int getElementCount(String eName)
   {
      // Rejects a null name up front with a message naming this object, before binarySearch would
      // compare it.
      if(null==eName) {
          throw new NullPointerException(this.toString() +            " was asked to calculate elements without name");
      }
      int choice = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      if (choice < 0) {
         eName = getSubstitute(eName);
         choice = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      }
      switch (choice)
      {
      case 0:
         return f == null ? 0 : 1;
      }

      return super.getElementCount(eName);
   }

   public int getElementIndex(String eName, Object value)
   {
      int choice = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, eName);

      if (choice < 0) {
         eName = getSubstitute(eName);
         choice = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      }
      switch (choice)
      {
      case 0:
         return (this.f != null && this.f.equals(value)) ? 0 : -1;
      }

      return super.getElementIndex(eName,value);
   }

   public Field22aIndicatorOptionF getF() { return this.f; }

   public int getTotalElementCount()
   {
      int count = 0;

      count += super.getTotalElementCount();
      count += (f == null ? 0 : 1);

      return count;
   }

   public int hashCode()
   {
      // Derived from the length of the text form, so each call builds toString, and objects whose
      // text has the same length share a hash.
      return this.toString().length();
   }

   public void removeElement(String eName, int eIndex)
   {
      eName = this.unmakeSubstitution(eName, eIndex);

      int choice = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      switch (choice)
      {
      case 0:
         setF(null);
         return;
      }

      super.removeElement(eName, eIndex);
   }

   public void setElement(String eName, int eIndex, Object object)
   {
      eName = this.makeSubstitution(eName, eIndex);

      int choice = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      switch (choice)
      {
      case 0:
         setF((Field22aIndicatorOptionF) object);
         return;
      }

      super.setElement(eName, eIndex, object);
   }

   /**
    * Records this object as parent under 'F'. Passing null clears f without touching the previous
    * child.
    */
   public void setF(Field22aIndicatorOptionF obj)
   {
      f = obj;
      if (f != null)
      {
         f.setParent(this, "F");
      }
   }

   /**
    * Must stay sorted for binarySearch, and each index must match its case label in the switch
    * statements.
    */
   private static final String[] NATIVE_ELEMENTS = { 
      "F"
   };

   private Field22aIndicatorOptionF f;

   /**
    * Writes only f; readObject must read values back in this same order.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(this.f);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      this.f = (Field22aIndicatorOptionF)in.readObject();
      }
}
