package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** 
 * This data variable will extend the model ComplexDataObject and contain Elements
 * and attributes required to hold Complex meta data object
 *
 */
public class Field57aAccountWithInstitutionOptionA extends ComplexDataObject {
   
   /**
    * Elements native to this class. NB must be ordered alphabetically.
    */
   private static final String[] NATIVE_ELEMENTS = {"BIC", "PartyLine1"
   };
   /**
    * Each child holds at most one value, so the counting methods report 0 or 1 by a null check.
    */
   private IdentifierCode bIC;

   private PartyLine1 partyLine1;

   /**
    * Construct an instance of Field57aAccountWithInstitutionOptionA.
    */
   public Field57aAccountWithInstitutionOptionA() {
      // Takes the defining element from the shared type singleton, which getInstance builds on
      // first use.
      this(Field57aAccountWithInstitutionOptionAClass.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Construct an instance of Field57aAccountWithInstitutionOptionA.
    */
   public Field57aAccountWithInstitutionOptionA(Element definingElementDecl) {
      super(definingElementDecl);
   }
   
   /**
    * Constuct an instance of Field57aAccountWithInstitutionOptionA
    */
   public Field57aAccountWithInstitutionOptionA(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Construct an instance of Field57aAccountWithInstitutionOptionA that is a copy of the parameter.
    */
   public Field57aAccountWithInstitutionOptionA( Field57aAccountWithInstitutionOptionA clone) {
      // Shares this class's own child fields; cloneDeep replaces them afterwards on the copy.
      super(clone);
      this.bIC = clone.bIC;
      this.partyLine1 = clone.partyLine1;
   }

   /**
    * Add an Object to this data variable.
    * @param name the name of the Element
    * @param value the value to be used to create a new element.
    */
   public void addElement(String name, Object value) {
      // Substitution is resolved before the lookup; -1 is passed because an add has no index.
      name = makeSubstitution(name, -1);
      // Cases 0 and 1 are positions in NATIVE_ELEMENTS, so that array must stay sorted ("BIC"
      // before "PartyLine1") and the case bodies must follow its order. An unknown name gives a
      // negative result and falls to the superclass. A value of the wrong type throws
      // ClassCastException; null clears the child.
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setBIC((IdentifierCode)value);
            return;
         case 1:
            setPartyLine1((PartyLine1)value);
            return;
         default:
            super.addElement(name, value);
            return;
      }
   }

   /**
    * Performs a shallow copy.
    */
   public Object clone() {
      return new Field57aAccountWithInstitutionOptionA(this);
   }

   /**
    * Performs a complete deep copy.
    *
    * @return a ComplexDataObject that is a deep copy of this one.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor shares the child fields, and cloneDeep(obj) then replaces them.
      ComplexDataObject obj = new Field57aAccountWithInstitutionOptionA(this);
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
      Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)clone;
      // Each child is copied through Utils.cloneDeep with the new owner and its element name; the
      // fields are assigned directly, not through the setters.
      obj.partyLine1 = (PartyLine1) Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
      obj.bIC = (IdentifierCode) Utils.cloneDeep(this.bIC, obj, "BIC");
   }

   /**
    * Creates a new IdentifierCode and sets it to be this objects child.
    * @return the newly created IdentifierCode object.
    */
   public IdentifierCode createBIC() {
      // The name must match a declaration added in
      // Field57aAccountWithInstitutionOptionAClass.init, or no declaration is found.
      IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
      setBIC(obj);
      return obj;
   }

   /**
    * Creates a new PartyLine1 and sets it to be this objects child.
    * @return the newly created PartyLine1 object.
    */
   public PartyLine1 createPartyLine1() {
      PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
      setPartyLine1(obj);
      return obj;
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
    * get the value BIC;
    * @return the value BIC.
    */
   public IdentifierCode getBIC(){
      return bIC;
   }

   /**
    * Returns a Data object of type Element if the corresponding variable is found.
    * @param name the name of the Element to be returned.
    * @param index the offset of the required Element.
    * @return an object to access the required Element.
    */
   public Object getElement(String name, int index) {
      // The literal name is tried first, and only a miss falls back to getSubstitute; a second
      // miss goes to the superclass. The index is not used for the two native children. A null
      // name makes binarySearch throw NullPointerException.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return bIC;
         case 1:
            return partyLine1;
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Returns the count of elements within the current instance of the model of the required element
    * @param name the name of the element to be counted.
    * @return the count of the required elements
    */
   public int getElementCount(String name) {
      if (null == name) {
         // Fails early with a message naming this object instead of the bare NullPointerException
         // binarySearch would raise.
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return bIC == null ? 0 : 1;
         case 1:
            return partyLine1 == null ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * Returns the offset of the first element in the collection with the particular name that matches the other parameter provided.
    * @param name the name of the element
    * @param element the element to match.
    * @return the first offset of the element matched, or -1 if there is no match.
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Matching uses equals on the stored child, and 0 is the only possible offset.
            return bIC != null && bIC.equals(element) ? 0 : -1;
         case 1:
            return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   /**
    * get the value PartyLine1;
    * @return the value PartyLine1.
    */
   public PartyLine1 getPartyLine1(){
      return partyLine1;
   }

   /**
    * Returns the total number of elements contained within this element
    * @return the total number of child elements.
    */
   public int getTotalElementCount() {
      // Counts only the two native children; nothing from the superclass is added.
      int count = 0;

      count += partyLine1 == null ? 0 : 1;
      count += bIC == null ? 0 : 1;

      return count;
   }

   /**
    * Returns a hash code for this object, based on the length of toString().
    * @return a hash code for this object
    */
   public int hashCode() {
     // The hash is the length of toString(), so it changes whenever a child change alters that
     // length; keep such objects out of hashed collections while mutating them.
     return toString().length();
   }

   /**
    * Removes the Element with the given name and offset.
    * @param name the name of the Element to be removed.
    * @param index the offset of the Element to be removed.
    */
   public void removeElement(String name, int index) {
      // Removing a native child sets it to null through its setter.
      name = unmakeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setBIC(null);
            return;
         case 1:
            setPartyLine1(null);
            return;
         default:
            super.removeElement(name, index);
            return;
      }
   }

   /**
    * set the value BIC
    * @param value value to be set.
    */
   public void setBIC(IdentifierCode value) {
      this.bIC = value;
      // setParent is only called for a non-null value; null just clears the field.
      if (this.bIC != null) {
         this.bIC.setParent(this, "BIC");
      }
   }

   /**
    * Set the value of the variable Element with the offset defined in the parameter.
    * @param name the name of the Element to be set.
    * @param index the offset of the value to be set.
    * @param value the new value of the required element.
    */
   public void setElement(String name, int index, Object value) {
      // The index is passed to makeSubstitution, but the native setters ignore it, since each
      // child is single.
      name = makeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setBIC((IdentifierCode)value);
            return;
         case 1:
            setPartyLine1((PartyLine1)value);
            return;
         default:
            super.setElement(name, index, value);
            return;
      }
   }

   /**
    * set the value PartyLine1
    * @param value value to be set.
    */
   public void setPartyLine1(PartyLine1 value) {
      this.partyLine1 = value;
      if (this.partyLine1 != null) {
         this.partyLine1.setParent(this, "PartyLine1");
      }
   }
   /**
    * Writes only the two children, partyLine1 first; readObject must read the same types in the
    * same order.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(partyLine1);
      out.writeObject(bIC);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Assigns the fields directly, so setParent is not called on the children read back.
      partyLine1 = (PartyLine1)in.readObject();
      bIC = (IdentifierCode)in.readObject();
   }
}
