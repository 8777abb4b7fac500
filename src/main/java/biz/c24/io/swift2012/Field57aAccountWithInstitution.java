package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** 
 * This data variable will extend the model ComplexDataObject and contain Elements
 * and attributes required to hold Complex meta data object
 *
 */
public class Field57aAccountWithInstitution extends ComplexDataObject {

   /**
    * Construct an instance of Field57aAccountWithInstitution.
    */
   public Field57aAccountWithInstitution() {
      // Declares no child fields, so every element lookup and update goes to ComplexDataObject.
      this(Field57aAccountWithInstitutionClass.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Construct an instance of Field57aAccountWithInstitution.
    */
   public Field57aAccountWithInstitution(Element definingElementDecl) {
      super(definingElementDecl);
   }
   
   /**
    * Constuct an instance of Field57aAccountWithInstitution
    */
   public Field57aAccountWithInstitution(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Construct an instance of Field57aAccountWithInstitution that is a copy of the parameter.
    */
   public Field57aAccountWithInstitution( Field57aAccountWithInstitution clone) {
      // Delegates the whole copy to the superclass, since this class adds no state.
      super(clone);
   }

   /**
    * Performs a shallow copy.
    */
   public Object clone() {
      return new Field57aAccountWithInstitution(this);
   }

   /**
    * Performs a complete deep copy.
    *
    * @return a ComplexDataObject that is a deep copy of this one.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // There are no native children, so cloneDeep(obj) adds nothing beyond the copy constructor.
      ComplexDataObject obj = new Field57aAccountWithInstitution(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Deep copies the child elements of this object into the given clone.
    *
    * @param clone the ComplexDataObject to copy into.
    * @throws CloneNotSupportedException if a child element cannot be copied.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field57aAccountWithInstitution obj = (Field57aAccountWithInstitution)clone;
   }

   /**
    * Test for equality between this object and another. ComplexDataObjects are
    * compared by content; any other object decides by its own equals method.
    * @param obj the object to perform the equality test with.
    * @return true if the objects are equal, otherwise false.
    */
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      // A non-ComplexDataObject argument decides through its own equals, so the result depends on
      // that class.
      return obj.equals(this);
   }

   /**
    * Returns a hash code for this object, based on the length of toString().
    * @return a hash code for this object
    */
   public int hashCode() {
     // The hash is the length of toString(), so it changes whenever content changes that length.
     return toString().length();
   }

   /**
    * Writes nothing of its own; readObject must stay empty to match.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   }
}
