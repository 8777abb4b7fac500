/*
 * Holds a Field13aNumberIdentification variant whose only native child is the B option, kept in
 * one field and present at most once. Name-based calls search NATIVE_ELEMENTS for "B", send a
 * match to setB or the field, and hand any other name to the superclass. setB makes this object
 * the child's parent. The default constructor takes its defining element declaration from the
 * Field13aType8Class instance.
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

public class Field13aType8 extends Field13aNumberIdentification
{
   /**
    * A one-entry sorted array: binarySearch gives 0 for "B" and a negative number for any other
    * name, which then falls to the default branch.
    */
   private static final String[] NATIVE_ELEMENTS = { "B" };
   private Field13aNumberIdentificationOptionB b;

   public Field13aType8()
   {
      this(Field13aType8Class.getInstance().getNullDefiningElementDecl());
   }

   public Field13aType8(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public Field13aType8(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Shallow copy: the new object shares the source's B child without re-parenting it.
    */
   public Field13aType8(Field13aType8 clone)
   {
      super(clone);
      this.b = clone.b;
   }

   /**
    * After makeSubstitution with index -1, a "B" value overwrites the single field rather than
    * adding a second one. Other names go to the superclass.
    */
   public void addElement(String name, Object value)
   {
      name = makeSubstitution(name, -1);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      { 
         case 0:
            setB((Field13aNumberIdentificationOptionB)value);
            break;
         default:
            super.addElement(name, value);
      }
   }

   public Object clone()
   {
      return new Field13aType8(this);
   }

   public ComplexDataObject cloneDeep()
   throws CloneNotSupportedException
   {
      ComplexDataObject obj = new Field13aType8(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * The superclass part is handled first. Then b is replaced by the result of Utils.cloneDeep for
    * the copy under the name "B".
    */
   protected void cloneDeep(ComplexDataObject clone)
   throws CloneNotSupportedException
   {
      Field13aType8 obj = (Field13aType8)clone;
      super.cloneDeep(obj);
      obj.b = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(b, obj, "B");
   }

   public Field13aNumberIdentificationOptionB createB()
   {
      Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
   }

   public boolean equals(java.lang.Object obj)
   {
      if (obj instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
         // A non-ComplexDataObject argument is passed back to its own equals. A null argument
         // gives false.
         return obj != null && obj.equals(this);
      }
   }

   public Field13aNumberIdentificationOptionB getB()
   {
      return b;
   }

   /**
    * The raw name is tried before getSubstitute. The index is ignored for "B", and an unset child
    * returns null.
    */
   public Object getElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
      switch(i)
      { 
         case 0:
            return b;
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name)
   {
      if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
      switch(i)
      { 
         case 0:
            return b==null?0:1;
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * Returns 0 only when b is set and equals element; otherwise -1.
    */
   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
      switch(i)
      { 
         case 0:
            return b==null?-1:b.equals(element)?0:-1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   /**
    * Superclass total plus one when b is set: a superclass count of 3 with B set gives 4.
    */
   public int getTotalElementCount()
   {
      int count = 0;
      count += super.getTotalElementCount();
      count += b==null?0:1;
      return count;
   }

   public int hashCode()
   {
      return toString().length();
   }

   /**
    * unmakeSubstitution maps the name. Removing "B" calls setB with null, which clears the field
    * and skips setParent.
    */
   public void removeElement(String name, int index)
   {
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      { 
         case 0:
            setB((Field13aNumberIdentificationOptionB)null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   public void setB(Field13aNumberIdentificationOptionB value)
   {
      this.b = value;
      if(b!=null){b.setParent(this, "B");}
   }

   public void setElement(String name, int index, Object value)
   {
      name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      { 
         case 0:
            setB((Field13aNumberIdentificationOptionB)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   /**
    * Serialises only b; readObject must read exactly one object back.
    */
   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      out.writeObject(b);
   }

   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      b = (Field13aNumberIdentificationOptionB)in.readObject();
   }
}
