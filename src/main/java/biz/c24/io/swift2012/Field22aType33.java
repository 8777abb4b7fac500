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
  * Data object for a Field22a indicator holding at most one "F" child; every other name is passed
  * to Field22aIndicator.
  */
 public class Field22aType33 extends Field22aIndicator  {

     public Field22aType33() {
         this( Field22aType33Class.getInstance().getNullDefiningElementDecl() );
     }

     public Field22aType33(Element definingElementDecl) {
         super(definingElementDecl);
     }

     public Field22aType33( Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl,type);
     }

     public Field22aType33( Field22aType33 clone) {
         super(clone);
         f = clone.f;
     }

     public void addElement(String elemName, Object elemVal) {
         elemName = makeSubstitution(elemName,-1);

         // With one entry, only "F" gives 0; every other name falls to the superclass.
         switch(Arrays.binarySearch(NATIVE_ELEMENTS,elemName)) {
             case 0:
                 setF((Field22aIndicatorOptionF)elemVal);
                 break;
             default:
                 super.addElement(elemName, elemVal);
         }
     }

     public Object clone() {
         return new Field22aType33(this);
     }

     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         // Shallow copy, then F is replaced by a deep copy whose parent is the new object.
         ComplexDataObject obj = new Field22aType33(this);
         cloneDeep(obj);
         return obj;     }

     protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
     {
         Field22aType33 clone = ( Field22aType33) obj;
         super.cloneDeep( clone);
         clone.f  = (Field22aIndicatorOptionF)Utils.cloneDeep(f, clone, "F");
     }

     /**
      * Single entry; adding names requires sorted order and new switch cases.
      */
     private static final String[] NATIVE_ELEMENTS=new String[]{"F"};

    public Field22aIndicatorOptionF  createF () {
        Field22aIndicatorOptionF  newKid = (Field22aIndicatorOptionF ) getElementDecl("F").createObject();
        setF ( newKid);
        return newKid;
    }

    public boolean equals(Object obj) {
        // Non ComplexDataObject arguments compare themselves; null gives false.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj,true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

     /**
      * Return the child at index elementNumber.
      * @param elementName The name of the element.
      * @param elementNumber The number of the element.
      * @return Object The element at point elementNumber.
      */
     public Object getElement(String elementName, int elementNumber) {

         int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
         // On a miss the name is retried after substitution-group mapping, and the mapped name is
         // passed upward.
         if (index < 0) {
             /* If we can't find a matching one then the user might have passed us a name that is in a substitution group
              * so try checking in there
              */
             elementName = getSubstitute(elementName);

             index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
         }

         switch(index) {
             case 0:
                 return f;
             default:
                 return super.getElement(elementName, elementNumber);
         }

     }

     public int getElementCount(final String elementName) {
         if (null==elementName){
             // Null names are rejected with a message naming this object.
             throw new NullPointerException (toString() + " was asked to calculate elements without name");
         }

         int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
         String name = elementName;
         if (index < 0) {
             /* If we can't find a matching one then the user might have passed us a name that is in a substitution group
              * so try checking in there
              */
             name = getSubstitute(elementName);
             index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }

         switch(index) {
             case 0:
                 return (f == null?0:1);
             default:
                 return super.getElementCount( name);
         }

     }

     public int getElementIndex(String elementName, Object element ) {

         int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
         if (index < 0) {
             /* If we can't find a matching one then the user might have passed us a name that is in a substitution group
              * so try checking in there
              */
             elementName = getSubstitute(elementName);

             index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
         }

         switch(index) {
             case 0:
                  // Returns 0 only if F is present and equal to the argument, otherwise -1.
                  return ((f != null && f.equals(element)) ? 0 : -1);
             default:
                  return super.getElementIndex( elementName, element );
         }

     }

 public Field22aIndicatorOptionF  getF () {
         return f ;
   }

     public int getTotalElementCount()
     {
         int count = 0;
         count += super.getTotalElementCount(); // Superclass
         count += (f == null?0:1);
         return count;
     }

     public int hashCode() {
         // Hash follows the text length, matching content equality for objects that print the
         // same.
         return toString().length();
     }

     public void removeElement(String elemName, int elemIdx) {
         // Removal reverses substitution, while add and set apply it.
         elemName = unmakeSubstitution(elemName,elemIdx);

         switch(Arrays.binarySearch(NATIVE_ELEMENTS,elemName)) {
           case 0:
             setF ( null);
             break;
           default:
             super.removeElement(elemName, elemIdx);
         }
     }

     public void setElement(String elemName, int elemIdx, Object elemVal) {
         elemName = makeSubstitution(elemName,elemIdx);

         switch(Arrays.binarySearch(NATIVE_ELEMENTS,elemName)) {
           case 0:
             setF ( (Field22aIndicatorOptionF ) elemVal);
             break;
           default:
             super.setElement(elemName, elemIdx, elemVal);
         }
     }

 public void setF (Field22aIndicatorOptionF  newF ) {
       // A non-null child becomes parented to this object under "F".
       f  = newF ;
       if(f  != null) {
           f.setParent(this,"F");
       }

   }

private  Field22aIndicatorOptionF  f ;
 /**
  * Serializes only F; readObject must mirror it.
  */
 private void writeObject(ObjectOutputStream out)
      throws IOException  {
        out.writeObject(f );
 }

 private void readObject(ObjectInputStream in)
     throws IOException, ClassNotFoundException {
   f  =  (Field22aIndicatorOptionF )in.readObject();
 }
 }
