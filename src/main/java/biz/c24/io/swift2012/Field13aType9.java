/*
 * Holds a Field13aNumberIdentification variant whose native children are the A and J options, each
 * in its own field and present at most once. Name-based calls search NATIVE_ELEMENTS, send a match
 * to the typed setter or field, and hand other names to the superclass. Each setter makes this
 * object the child's parent under its element name. The default constructor takes its defining
 * element declaration from the Field13aType9Class instance.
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

public class Field13aType9 extends Field13aNumberIdentification
{
   /**
    * Kept in ascending order for Arrays.binarySearch, whose result is the switch case: "A" is 0
    * and "J" is 1. A name inserted out of order would send calls to the wrong field.
    */
   private static final String[] NATIVE_ELEMENTS = { "A", "J" };
   private Field13aNumberIdentificationOptionA a;
   private Field13aNumberIdentificationOptionJ j;

   public Field13aType9()
   {
      this(Field13aType9Class.getInstance().getNullDefiningElementDecl());
   }

   public Field13aType9(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public Field13aType9(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Shallow copy: both children are shared with the source, and setParent is not called on them.
    */
   public Field13aType9(Field13aType9 clone)
   {
      super(clone);
      this.a = clone.a;
      this.j = clone.j;
   }

   /**
    * After makeSubstitution with index -1, an A or J value overwrites its single field. A value of
    * the wrong class throws ClassCastException.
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
            setJ((Field13aNumberIdentificationOptionJ)value);
            break;
         default:
            super.addElement(name, value);
      }
   }

   public Object clone()
   {
      return new Field13aType9(this);
   }

   public ComplexDataObject cloneDeep()
   throws CloneNotSupportedException
   {
      ComplexDataObject obj = new Field13aType9(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * The superclass part is handled first. Then a and j are replaced by the results of
    * Utils.cloneDeep, which is given the copy and each element name.
    */
   protected void cloneDeep(ComplexDataObject clone)
   throws CloneNotSupportedException
   {
      Field13aType9 obj = (Field13aType9)clone;
      super.cloneDeep(obj);
      obj.a = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(a, obj, "A");
      obj.j = (Field13aNumberIdentificationOptionJ)Utils.cloneDeep(j, obj, "J");
   }

   public Field13aNumberIdentificationOptionA createA()
   {
      Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
   }

   /**
    * Builds the child from the "J" element declaration and attaches it with setJ. A J already
    * present is replaced, and A is left alone.
    */
   public Field13aNumberIdentificationOptionJ createJ()
   {
      Field13aNumberIdentificationOptionJ obj = (Field13aNumberIdentificationOptionJ)getElementDecl("J").createObject();
      setJ(obj);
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
         // A non-ComplexDataObject argument gets the reversed equals call. A null argument gives
         // false.
         return obj != null && obj.equals(this);
      }
   }

   public Field13aNumberIdentificationOptionA getA()
   {
      return a;
   }

   /**
    * The raw name is tried before getSubstitute. The index is ignored for A and J, and an unset
    * child returns null.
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
            return j;
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Gives 0 or 1 for a native name. A null name is refused before the search, with a message
    * naming this object.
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
            return j==null?0:1;
         default:
            return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
      switch(i)
      { 
         case 0:
            return a==null?-1:a.equals(element)?0:-1;
         case 1:
            return j==null?-1:j.equals(element)?0:-1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Field13aNumberIdentificationOptionJ getJ()
   {
      return j;
   }

   /**
    * Superclass total plus one for each set child: a superclass count of 1 with A and J set gives
    * 3.
    */
   public int getTotalElementCount()
   {
      int count = 0;
      count += super.getTotalElementCount();
      count += a==null?0:1;
      count += j==null?0:1;
      return count;
   }

   /**
    * The hash is the length of toString() alone, so a 30-character string form hashes to 30.
    */
   public int hashCode()
   {
      return toString().length();
   }

   /**
    * The name is mapped by unmakeSubstitution. A native name is cleared through its setter with
    * null, which skips setParent.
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
            setJ((Field13aNumberIdentificationOptionJ)null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   public void setA(Field13aNumberIdentificationOptionA value)
   {
      this.a = value;
      if(a!=null){a.setParent(this, "A");}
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
            setJ((Field13aNumberIdentificationOptionJ)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   /**
    * Records this object as the child's parent under "J"; null clears the field, and A is
    * untouched.
    */
   public void setJ(Field13aNumberIdentificationOptionJ value)
   {
      this.j = value;
      if(j!=null){j.setParent(this, "J");}
   }

   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      out.writeObject(a);
      out.writeObject(j);
   }

   /**
    * Reads a then j, mirroring writeObject. The fields are set directly, so setParent is not
    * called here.
    */
   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      a = (Field13aNumberIdentificationOptionA)in.readObject();
      j = (Field13aNumberIdentificationOptionJ)in.readObject();
   }
}
