package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class represents a holder for {@link Field71aDetailsOfChargesOptionCClass}.
 * Generated from: SWIFT FIN, November 2012, Data Dictionary
 */
public class Field71aDetailsOfChargesOptionC extends ComplexDataObject
{

   /**
    * An array containing the names of the elements
    */
   private final static String[] NATIVE_ELEMENTS = {
   /* 0:Narrative 6*35x: */  "Narrative635x",
   };


   /**
    * Narrative 6*35x<br/>
    * Class: {@link Narrative635xClass}<br/>
    * Db Column: Narrative 6*35x<br/>
    * Mandatory=true MinOccurs=1 MaxOccurs=1<br/>
    */
   private Narrative635x narrative635x;


   /**
    * Creates a new instance of the {@link Field71aDetailsOfChargesOptionC} class 
    * using the {@link Field71aDetailsOfChargesOptionCClass#getInstance()}
    * to create the stub elementDecl.
    */
   public Field71aDetailsOfChargesOptionC()
   {
      // The no-argument constructor takes its stub element from the type singleton, which forces
      // that type's initialisation.
      this(Field71aDetailsOfChargesOptionCClass.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Creates a new instance of the {@link Field71aDetailsOfChargesOptionC}class
    * described by the definingElementDecl.
    * @param definingElementDecl The stub defining element for this
    * {@link Field71aDetailsOfChargesOptionC}
    */
   public Field71aDetailsOfChargesOptionC(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Creates a new instance of the {@link Field71aDetailsOfChargesOptionC} class 
    * described by definingElementDecl and type. Used to permit polymorphism.
    * @param definingElementDecl The stub defining element for this
    * {@link Field71aDetailsOfChargesOptionC}
    * @param type The type for the created {@link Field71aDetailsOfChargesOptionC}
    */
   public Field71aDetailsOfChargesOptionC(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * This 'Copy Constructor' will copy the contents of the passed
    * {@link Field71aDetailsOfChargesOptionC} into this new instance.
    * @param clone An {@link Field71aDetailsOfChargesOptionC} (or more likely
    * a sub-class) to clone the contents from.
    */
   public Field71aDetailsOfChargesOptionC(Field71aDetailsOfChargesOptionC clone)
   {
      super(clone);
      this.narrative635x = clone.narrative635x;
   }

   /**
    * Add an element of the addressed name to this {@link Field71aDetailsOfChargesOptionC}.
    * @param name - The element name
    * @param obj - The value to add
    */
   public void addElement(String name, Object obj)
   {
      // The name is substituted before lookup so alternative names still reach the native field;
      // -1 is the occurrence used for add.
      name = makeSubstitution(name, -1);
      // NATIVE_ELEMENTS must stay sorted for binarySearch; any negative result goes to the
      // superclass.
      switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         // 0:Narrative 6*35x:
         case 0:
            // A value of another type throws ClassCastException here. A repeated add replaces the
            // value, and the setter re-parents it.
            setNarrative635x((Narrative635x)obj);
            break;
         default:
            super.addElement(name, obj);
      }
   }

   /**
    * @see biz.c24.io.api.data.ComplexDataObject#clone()
    */
   public Object clone()
   {
      // This is a shallow copy through the copy constructor; cloneDeep also copies the narrative.
      return new Field71aDetailsOfChargesOptionC(this);
   }

   /**
    * Creates a copy of this {@link Field71aDetailsOfChargesOptionC}
    * and its full internal tree.
    *
    * @return A clone of this {@link Field71aDetailsOfChargesOptionC}.
    * @throws CloneNotSupportedException if a field within the
    * clone tree does not support cloning.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The copy is created first, then the protected cloneDeep replaces its narrative with a deep
      // copy.
      ComplexDataObject obj = new Field71aDetailsOfChargesOptionC(this);
      this.cloneDeep(obj);
      return obj;
   }

   /**
    * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
    */
   protected void cloneDeep(ComplexDataObject to) throws CloneNotSupportedException
   {
      Field71aDetailsOfChargesOptionC clone = (Field71aDetailsOfChargesOptionC)to;
      // The clone is passed as the parent, so the copied narrative belongs to the copy.
      clone.narrative635x = (Narrative635x)Utils.cloneDeep(this.narrative635x, clone, "Narrative635x");
   }

   /**
    * Create a new instance of Narrative 6*35x and add it to 
    * the {@link Field71aDetailsOfChargesOptionC}.
    *
    * @see Field71aDetailsOfChargesOptionC#setNarrative635x(Narrative635x)
    */
   public Narrative635x createNarrative635x()
   {
      // The object is created from the element declaration and attached through the setter, so its
      // parent is set.
      Narrative635x obj = (Narrative635x)getElementDecl("Narrative635x").createObject();
      setNarrative635x(obj);
      return obj;
   }

   /**
    * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
    */
   public boolean equals(Object obj)
   {
      // A non-complex argument delegates to its own equals; a null argument gives false.
      if (obj instanceof ComplexDataObject)
         return this.equalContents((ComplexDataObject)obj, true,true,true,true);
      else
         return obj != null && obj.equals(this);
   }

   /**
    * Get the addressed element of this {@link Field71aDetailsOfChargesOptionC}
    * @param name - The element name.
    * @return The result.
    */
   public Object getElement(String name, int occurrence)
   {
      // The given name is tried first, and a substitute is used only when it is not native.
      int ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (ind < 0)
      {
         name = getSubstitute(name);
         ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (ind)
      {
         // 0:Narrative 6*35x:
         case 0:
            return this.narrative635x;
         // If no match was found, call the super
         default:
            return super.getElement(name, occurrence);
      }
   }

   /**
    * Retrieve the number of elements of the addressed name.
    * @param name - The element name
    * @return The number of matching elements stored.
    */
   public int getElementCount(String name)
   {
      if (null == name)
      {
         // A null name is rejected explicitly before binarySearch.
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         // 0:Narrative 6*35x:
         case 0:
            // The count is 0 or 1 because the element occurs at most once.
            return this.narrative635x==null ? 0 : 1;
         // If no match was found, call the super
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * Get the index of the passed object in the {@link Field71aDetailsOfChargesOptionC}
    * @param name - The element name
    * @param obj - The element to find
    * @return The index of the matching object or -1
    */
   public int getElementIndex(String name, Object obj)
   {
      int ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (ind < 0)
      {
         name = getSubstitute(name);
         ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (ind)
      {
         // 0:Narrative 6*35x:
         case 0:
            // Index 0 is returned only for a non-null equal value, otherwise -1.
            return this.narrative635x!=null && this.narrative635x.equals(obj)  ? 0 : -1;
         // If no match was found, pass to superclass
         default:
            return super.getElementIndex(name, obj);
      }
   }

   /**
    * @return Narrative 6*35x
    * <br/> Class: {@link Narrative635xClass}
    * <br/> Db Column: Narrative 6*35x
    * <br/> Mandatory=true MinOccurs=1 MaxOccurs=1<br/>
    */
   public Narrative635x getNarrative635x()
   {
      return this.narrative635x;
   }

   /**
    * Retrieve the total number of elements contained within this 
    * {@link Field71aDetailsOfChargesOptionC}.
    * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
    * @return The total number of elements contained with this Complex Object
    */
   public int getTotalElementCount()
   {
      int count = 0;
      // The total counts only native fields, giving 0 or 1.
      count = count + (this.narrative635x==null ? 0 : 1);
      return count;
   }

   /**
    * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
    * @return A simple hash code
    */
   public int hashCode()
   {
      // The hash is the length of toString(), consistent with content equality as long as the
      // printed forms match. Collisions are frequent.
      return toString().length();
   }

   /**
    * Remove the addressed element from this {@link Field71aDetailsOfChargesOptionC}
    * @param name - The element name
    * @param occurrence - The occurrence to remove
    */
   public void removeElement(String name, int occurrence)
   {
      // Removal resolves the name with unmakeSubstitution using the given occurrence.
      name = unmakeSubstitution(name, occurrence);
      switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         // Narrative 6*35x 0:
         case 0:
            // Passing null clears the field, and the setter skips setting a parent.
            setNarrative635x(null);
            break;
         default:
            super.removeElement(name, occurrence);
      }
   }

   /**
    * Set the addressed element of this {@link Field71aDetailsOfChargesOptionC}
    * @param name - The element name.
    * @param occurrence - The element occurrence
    * @param value - The value to set
    */
   public void setElement(String name, int occurrence, Object value)
   {
      name = makeSubstitution(name, occurrence);
      switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         // 0:Narrative 6*35x:
         case 0:
            this.setNarrative635x((Narrative635x)value);
            break;
         default:
            super.setElement(name, occurrence, value);
      }
   }

   /**
    * Set Narrative 6*35x
    * <br/> Class: {@link Narrative635xClass}
    * <br/> Db Column: Narrative 6*35x
    * <br/> Mandatory=true MinOccurs=1 MaxOccurs=1<br/>
    */
   public void setNarrative635x(Narrative635x arg)
   {
      this.narrative635x = arg;
      // Only a non-null value is re-parented to this object under the element name. The old value
      // keeps its parent.
      if (this.narrative635x != null) {
          this.narrative635x.setParent(this, "Narrative635x");
      }
   }

   /**
    * Writes the {@link Field71aDetailsOfChargesOptionC} to the 
    * <code>ObjectOutputStream</code>.
    * @param oos The stream to write to
    * @throws IOException The Object Stream cannot be written 
    */
   private void writeObject(ObjectOutputStream oos) throws IOException
   {
      // Only the narrative is written; readObject must read the same single object back.
      oos.writeObject(narrative635x);
   }

   /**
    * Reads the {@link Field71aDetailsOfChargesOptionC} from the stream.
    * @param ois The stream to read from
    * @throws IOException The Object Stream cannot be read 
    * @throws ClassNotFoundException The serialized object is the wrong class 
    */
   private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
   {
      // The parent link is not restored here; only the reference is assigned.
      this.narrative635x = (Narrative635x)ois.readObject();
   }
}
