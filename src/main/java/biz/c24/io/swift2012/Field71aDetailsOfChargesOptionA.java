package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class represents a holder for {@link Field71aDetailsOfChargesOptionAClass}.
 * Generated from: SWIFT FIN, November 2012, Data Dictionary
 */
public class Field71aDetailsOfChargesOptionA extends ComplexDataObject
{

   /**
    * An array containing the names of the elements
    */
   private final static String[] NATIVE_ELEMENTS = {
   /* 0:Details of Charges Codes: */  "DetailsOfChargesCodes",
   };


   /**
    * Details of Charges Codes<br/>
    * Class: {@link DetailsOfChargesCodesClass}<br/>
    * Db Column: Details of Charges Codes<br/>
    * Mandatory=true MinOccurs=1 MaxOccurs=1<br/>
    */
   private String detailsOfChargesCodes;


   /**
    * Creates a new instance of the {@link Field71aDetailsOfChargesOptionA} class 
    * using the {@link Field71aDetailsOfChargesOptionAClass#getInstance()}
    * to create the stub elementDecl.
    */
   public Field71aDetailsOfChargesOptionA()
   {
      // The no-argument constructor takes its stub element from the type singleton, so building an
      // object also initialises that type.
      this(Field71aDetailsOfChargesOptionAClass.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Creates a new instance of the {@link Field71aDetailsOfChargesOptionA}class
    * described by the definingElementDecl.
    * @param definingElementDecl The stub defining element for this
    * {@link Field71aDetailsOfChargesOptionA}
    */
   public Field71aDetailsOfChargesOptionA(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Creates a new instance of the {@link Field71aDetailsOfChargesOptionA} class 
    * described by definingElementDecl and type. Used to permit polymorphism.
    * @param definingElementDecl The stub defining element for this
    * {@link Field71aDetailsOfChargesOptionA}
    * @param type The type for the created {@link Field71aDetailsOfChargesOptionA}
    */
   public Field71aDetailsOfChargesOptionA(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * This 'Copy Constructor' will copy the contents of the passed
    * {@link Field71aDetailsOfChargesOptionA} into this new instance.
    * @param clone An {@link Field71aDetailsOfChargesOptionA} (or more likely
    * a sub-class) to clone the contents from.
    */
   public Field71aDetailsOfChargesOptionA(Field71aDetailsOfChargesOptionA clone)
   {
      super(clone);
      this.detailsOfChargesCodes = clone.detailsOfChargesCodes;
   }

   /**
    * Add an element of the addressed name to this {@link Field71aDetailsOfChargesOptionA}.
    * @param name - The element name
    * @param obj - The value to add
    */
   public void addElement(String name, Object obj)
   {
      // The name goes through substitution before lookup, so an alternative name still reaches the
      // native field; -1 is passed as the occurrence for add.
      name = makeSubstitution(name, -1);
      // NATIVE_ELEMENTS must stay sorted for binarySearch to work; with a single entry, a hit is
      // always index 0 and any miss is negative and falls to the superclass.
      switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         // 0:Details of Charges Codes:
         case 0:
            // A value that is not a String throws ClassCastException here. Adding again replaces
            // the single value, because the field allows one occurrence at most.
            setDetailsOfChargesCodes((String)obj);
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
      // clone() uses only the copy constructor, while cloneDeep below also deep-copies the field.
      return new Field71aDetailsOfChargesOptionA(this);
   }

   /**
    * Creates a copy of this {@link Field71aDetailsOfChargesOptionA}
    * and its full internal tree.
    *
    * @return A clone of this {@link Field71aDetailsOfChargesOptionA}.
    * @throws CloneNotSupportedException if a field within the
    * clone tree does not support cloning.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The copy is made first and then filled by the protected cloneDeep, which overwrites the
      // field on that copy.
      ComplexDataObject obj = new Field71aDetailsOfChargesOptionA(this);
      this.cloneDeep(obj);
      return obj;
   }

   /**
    * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
    */
   protected void cloneDeep(ComplexDataObject to) throws CloneNotSupportedException
   {
      Field71aDetailsOfChargesOptionA clone = (Field71aDetailsOfChargesOptionA)to;
      // The clone is passed as the new parent under the element name, so the copied value is
      // attached to the copy and not to this object.
      clone.detailsOfChargesCodes = (String)Utils.cloneDeep(this.detailsOfChargesCodes, clone, "DetailsOfChargesCodes");
   }

   /**
    * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
    */
   public boolean equals(Object obj)
   {
      // A non-complex argument is compared by calling its own equals; a null argument gives false.
      if (obj instanceof ComplexDataObject)
         return this.equalContents((ComplexDataObject)obj, true,true,true,true);
      else
         return obj != null && obj.equals(this);
   }


   /**
    * @return Details of Charges Codes
    * <br/> Class: {@link DetailsOfChargesCodesClass}
    * <br/> Db Column: Details of Charges Codes
    * <br/> Mandatory=true MinOccurs=1 MaxOccurs=1<br/>
    */
   public String getDetailsOfChargesCodes()
   {
      return this.detailsOfChargesCodes;
   }

   /**
    * Get the addressed element of this {@link Field71aDetailsOfChargesOptionA}
    * @param name - The element name.
    * @return The result.
    */
   public Object getElement(String name, int occurrence)
   {
      // The given name is tried first, and a substitute is looked up only if it is not native.
      int ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (ind < 0)
      {
         name = getSubstitute(name);
         ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (ind)
      {
         // 0:Details of Charges Codes:
         case 0:
            return this.detailsOfChargesCodes;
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
         // A null name is rejected explicitly, since binarySearch would fail on it anyway.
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
         // 0:Details of Charges Codes:
         case 0:
            // The count is 0 or 1 because the field holds a single optional-at-runtime value.
            return this.detailsOfChargesCodes==null ? 0 : 1;
         // If no match was found, call the super
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * Get the index of the passed object in the {@link Field71aDetailsOfChargesOptionA}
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
         // 0:Details of Charges Codes:
         case 0:
            // Index 0 is returned only for a non-null equal value, otherwise -1.
            return this.detailsOfChargesCodes!=null && this.detailsOfChargesCodes.equals(obj)  ? 0 : -1;
         // If no match was found, pass to superclass
         default:
            return super.getElementIndex(name, obj);
      }
   }

   /**
    * Retrieve the total number of elements contained within this 
    * {@link Field71aDetailsOfChargesOptionA}.
    * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
    * @return The total number of elements contained with this Complex Object
    */
   public int getTotalElementCount()
   {
      int count = 0;
      // The total counts only native fields, so the result is 0 or 1.
      count = count + (this.detailsOfChargesCodes==null ? 0 : 1);
      return count;
   }

   /**
    * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
    * @return A simple hash code
    */
   public int hashCode()
   {
      // The hash comes from the length of toString(), so objects that are equal by content and
      // print the same hash alike. Distinct values with the same printed length collide.
      return toString().length();
   }

   /**
    * Remove the addressed element from this {@link Field71aDetailsOfChargesOptionA}
    * @param name - The element name
    * @param occurrence - The occurrence to remove
    */
   public void removeElement(String name, int occurrence)
   {
      // Removal uses unmakeSubstitution with the real occurrence, unlike add, which uses
      // makeSubstitution with -1.
      name = unmakeSubstitution(name, occurrence);
      switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         // Details of Charges Codes 0:
         case 0:
            // Removing clears the field to null, so the count becomes 0.
            setDetailsOfChargesCodes(null);
            break;
         default:
            super.removeElement(name, occurrence);
      }
   }

   /**
    * Set Details of Charges Codes
    * <br/> Class: {@link DetailsOfChargesCodesClass}
    * <br/> Db Column: Details of Charges Codes
    * <br/> Mandatory=true MinOccurs=1 MaxOccurs=1<br/>
    */
   public void setDetailsOfChargesCodes(String arg)
   {
      this.detailsOfChargesCodes = arg;
   }

   /**
    * Set the addressed element of this {@link Field71aDetailsOfChargesOptionA}
    * @param name - The element name.
    * @param occurrence - The element occurrence
    * @param value - The value to set
    */
   public void setElement(String name, int occurrence, Object value)
   {
      name = makeSubstitution(name, occurrence);
      switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         // 0:Details of Charges Codes:
         case 0:
            this.setDetailsOfChargesCodes((String)value);
            break;
         default:
            super.setElement(name, occurrence, value);
      }
   }

   /**
    * Writes the {@link Field71aDetailsOfChargesOptionA} to the 
    * <code>ObjectOutputStream</code>.
    * @param oos The stream to write to
    * @throws IOException The Object Stream cannot be written 
    */
   private void writeObject(ObjectOutputStream oos) throws IOException
   {
      // Only the field value is written by hand; readObject must read the same single object in
      // the same order.
      oos.writeObject(detailsOfChargesCodes);
   }

   /**
    * Reads the {@link Field71aDetailsOfChargesOptionA} from the stream.
    * @param ois The stream to read from
    * @throws IOException The Object Stream cannot be read 
    * @throws ClassNotFoundException The serialized object is the wrong class 
    */
   private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
   {
      this.detailsOfChargesCodes = (String)ois.readObject();
   }
}
