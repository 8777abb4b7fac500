/*
 * Holds a Field13aNumberIdentification variant whose native children are the A, B and K options,
 * each kept in its own field and present at most once. Name-based calls look the name up in
 * NATIVE_ELEMENTS, send a match to the typed setter or field, and pass any other name to the
 * superclass. Each setter makes this object the child's parent under its element name. The default
 * constructor takes its defining element declaration from the Field13aType7Class instance.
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

public class Field13aType7 extends Field13aNumberIdentification
{
   /**
    * Must stay sorted, because Arrays.binarySearch needs a sorted array and its result is used as
    * the switch case: "A" is 0, "B" is 1, "K" is 2. A new name must be inserted in order and each
    * switch renumbered to match.
    */
   private static final String[] NATIVE_ELEMENTS = { "A", "B", "K" };
   private Field13aNumberIdentificationOptionA a;
   private Field13aNumberIdentificationOptionB b;
   private Field13aNumberIdentificationOptionK k;

   public Field13aType7()
   {
      this(Field13aType7Class.getInstance().getNullDefiningElementDecl());
   }

   public Field13aType7(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public Field13aType7(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Shallow copy: the fields are assigned without the setters, so the copy shares the source's
    * children and setParent is not called on them.
    */
   public Field13aType7(Field13aType7 clone)
   {
      super(clone);
      this.a = clone.a;
      this.b = clone.b;
      this.k = clone.k;
   }

   /**
    * The name goes through makeSubstitution with index -1 first. A native name replaces its single
    * field, so adding A twice keeps only the last value, and a value of the wrong class throws
    * ClassCastException.
    */
   public void addElement(String name, Object value)
   {
      name = makeSubstitution(name, -1);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      { 
         case 0:
            setA((Field13aNumberIdentificationOptionA)value);
            break;
         case 1:
            setB((Field13aNumberIdentificationOptionB)value);
            break;
         case 2:
            setK((Field13aNumberIdentificationOptionK)value);
            break;
         default:
            super.addElement(name, value);
      }
   }

   public Object clone()
   {
      return new Field13aType7(this);
   }

   public ComplexDataObject cloneDeep()
   throws CloneNotSupportedException
   {
      ComplexDataObject obj = new Field13aType7(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * The superclass copies its own part first. Then each child is replaced by the result of
    * Utils.cloneDeep, which is given the copy and the element name, and that result is stored
    * directly in the copy's field.
    */
   protected void cloneDeep(ComplexDataObject clone)
   throws CloneNotSupportedException
   {
      Field13aType7 obj = (Field13aType7)clone;
      super.cloneDeep(obj);
      obj.a = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(a, obj, "A");
      obj.b = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(b, obj, "B");
      obj.k = (Field13aNumberIdentificationOptionK)Utils.cloneDeep(k, obj, "K");
   }

   /**
    * The child comes from the "A" element declaration and is attached through setA, so it already
    * has this object as its parent; any earlier A is replaced.
    */
   public Field13aNumberIdentificationOptionA createA()
   {
      Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
   }

   public Field13aNumberIdentificationOptionB createB()
   {
      Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
   }

   public Field13aNumberIdentificationOptionK createK()
   {
      Field13aNumberIdentificationOptionK obj = (Field13aNumberIdentificationOptionK)getElementDecl("K").createObject();
      setK(obj);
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

   public Field13aNumberIdentificationOptionA getA()
   {
      return a;
   }

   public Field13aNumberIdentificationOptionB getB()
   {
      return b;
   }

   /**
    * Tries the raw name first and consults getSubstitute only on a miss. The index is ignored for
    * native names because each holds one value, and an unset child yields null.
    */
   public Object getElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
      switch(i)
      { 
         case 0:
            return a;
         case 1:
            return b;
         case 2:
            return k;
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Answers 0 or 1 for a native name. A null name is refused before the search, with a message
    * that names this object.
    */
   public int getElementCount(String name)
   {
      if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
      switch(i)
      { 
         case 0:
            return a==null?0:1;
         case 1:
            return b==null?0:1;
         case 2:
            return k==null?0:1;
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * 0 means the held child equals element by its own equals; -1 covers both an unset child and a
    * mismatch.
    */
   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
      switch(i)
      { 
         case 0:
            return a==null?-1:a.equals(element)?0:-1;
         case 1:
            return b==null?-1:b.equals(element)?0:-1;
         case 2:
            return k==null?-1:k.equals(element)?0:-1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Field13aNumberIdentificationOptionK getK()
   {
      return k;
   }

   /**
    * Adds one for each set native child to the superclass total: a superclass count of 2 with only
    * A and K set gives 4.
    */
   public int getTotalElementCount()
   {
      int count = 0;
      count += super.getTotalElementCount();
      count += a==null?0:1;
      count += b==null?0:1;
      count += k==null?0:1;
      return count;
   }

   public int hashCode()
   {
      return toString().length();
   }

   /**
    * The name is mapped by unmakeSubstitution rather than makeSubstitution. A native name is
    * cleared through its setter, which skips setParent for null; the index is not used for it.
    */
   public void removeElement(String name, int index)
   {
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      { 
         case 0:
            setA((Field13aNumberIdentificationOptionA)null);
            break;
         case 1:
            setB((Field13aNumberIdentificationOptionB)null);
            break;
         case 2:
            setK((Field13aNumberIdentificationOptionK)null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   /**
    * Records this object as the child's parent under "A". B and K are left as they are, and null
    * clears the field.
    */
   public void setA(Field13aNumberIdentificationOptionA value)
   {
      this.a = value;
      if(a!=null){a.setParent(this, "A");}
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
            setA((Field13aNumberIdentificationOptionA)value);
            break;
         case 1:
            setB((Field13aNumberIdentificationOptionB)value);
            break;
         case 2:
            setK((Field13aNumberIdentificationOptionK)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setK(Field13aNumberIdentificationOptionK value)
   {
      this.k = value;
      if(k!=null){k.setParent(this, "K");}
   }

   /**
    * Writes only this class's fields, in the order a, b, k; readObject reads them back in that
    * same order.
    */
   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      out.writeObject(a);
      out.writeObject(b);
      out.writeObject(k);
   }

   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      a = (Field13aNumberIdentificationOptionA)in.readObject();
      b = (Field13aNumberIdentificationOptionB)in.readObject();
      k = (Field13aNumberIdentificationOptionK)in.readObject();
   }
}
