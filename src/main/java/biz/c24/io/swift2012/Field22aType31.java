/*
 * Holds a field 22a value of the Type31 kind, whose content is either an F option child or an H
 * option child. The generic name-based accessors look a name up in NATIVE_ELEMENTS and handle F
 * and H through the typed fields, using setF and setH. These accessors are addElement, setElement,
 * getElement and removeElement, plus the count and index queries. Any other name goes to the
 * Field22aIndicator superclass. setF and setH keep each child's parent link pointing at this
 * object, and custom serialization writes only the two fields.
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

 public class Field22aType31 extends Field22aIndicator  {

     public Field22aType31() {
         // Takes its defining element declaration from the Field22aType31Class singleton, so the
         // first construction triggers that class's lazy init.
         this( Field22aType31Class.getInstance().getNullDefiningElementDecl() );
     }

     public Field22aType31(Element definingElementDecl) {
         super(definingElementDecl);
     }

     public Field22aType31( Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl,type);
     }

     /**
      * f and h are assigned directly, not through setF and setH, so the copy shares the same child
      * objects and their parent links still name the source.
      */
     public Field22aType31( Field22aType31 clone) {
         super(clone);
         f = clone.f;
         h = clone.h;
     }

     public void addElement(String elemName, Object elemVal) {
         // The name is first mapped through makeSubstitution with index -1; a name outside
         // NATIVE_ELEMENTS then gives a negative search result and falls to the default branch.
         elemName = makeSubstitution(elemName,-1);

         switch(Arrays.binarySearch(NATIVE_ELEMENTS,elemName)) {
             case 0:
                 setF((Field22aIndicatorOptionF)elemVal);
                 break;
             case 1:
                 setH((Field22aIndicatorOptionH)elemVal);
                 break;
             default:
                 super.addElement(elemName, elemVal);
         }
     }

     public Object clone() {
         return new Field22aType31(this);
     }

     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         // Starts from a shallow copy, then cloneDeep(obj) replaces the shared children with deep
         // copies.
         ComplexDataObject obj = new Field22aType31(this);
         cloneDeep(obj);
         return obj;     }

     protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
     {
         Field22aType31 clone = ( Field22aType31) obj;
         super.cloneDeep( clone);
         // Each child is deep-copied through Utils.cloneDeep with the new owner and its element
         // name, so the clone no longer shares F or H with this object.
         clone.f  = (Field22aIndicatorOptionF)Utils.cloneDeep(f, clone, "F");
         clone.h  = (Field22aIndicatorOptionH)Utils.cloneDeep(h, clone, "H");
     }

     /**
      * Must stay sorted, because every lookup uses Arrays.binarySearch and uses its result as the
      * switch case: "F" gives 0 and "H" gives 1, and a name added out of order would make searches
      * miss.
      */
     private static final String[] NATIVE_ELEMENTS=new String[]{"F","H"};

    public Field22aIndicatorOptionF  createF () {
        // The child comes from the element declaration named F and is attached through setF, which
        // replaces any existing F and sets its parent.
        Field22aIndicatorOptionF  newKid = (Field22aIndicatorOptionF ) getElementDecl("F").createObject();
        setF ( newKid);
        return newKid;
    }
    public Field22aIndicatorOptionH  createH () {
        Field22aIndicatorOptionH  newKid = (Field22aIndicatorOptionH ) getElementDecl("H").createObject();
        setH ( newKid);
        return newKid;
    }

    public boolean equals(Object obj) {
        // Objects that are not ComplexDataObject are asked to compare themselves instead; a null
        // argument gives false.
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

         // With a null name, String.compareTo inside the search throws NullPointerException before
         // any substitution is tried.
         int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
         if (index < 0) {
             /* If we can't find a matching one then the user might have passed us a name that is in a substitution group
              * so try checking in there
              */
             elementName = getSubstitute(elementName);

             index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
         }

         // elementNumber is not used for F or H, since each holds at most one value; the field is
         // returned as is, possibly null.
         switch(index) {
             case 0:
                 return f;
             case 1:
                 return h;
             default:
                 return super.getElement(elementName, elementNumber);
         }

     }

     public int getElementCount(final String elementName) {
         // Checked up front so a null name fails with a message naming this object rather than
         // inside the binary search.
         if (null==elementName){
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
             case 1:
                 return (h == null?0:1);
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
                  // Position 0 only when the stored child equals the given object; -1 when the
                  // slot is empty or holds something else.
                  return ((f != null && f.equals(element)) ? 0 : -1);
             case 1:
                  return ((h != null && h.equals(element)) ? 0 : -1);
             default:
                  return super.getElementIndex( elementName, element );
         }

     }

 public Field22aIndicatorOptionF  getF () {
         return f ;
   }

 public Field22aIndicatorOptionH  getH () {
         return h ;
   }

     public int getTotalElementCount()
     {
         int count = 0;
         count += super.getTotalElementCount(); // Superclass
         // For example, a superclass count of 3 with only F set gives 4.
         count += (f == null?0:1);
         count += (h == null?0:1);
         return count;
     }

     public int hashCode() {
         return toString().length();
     }

     public void removeElement(String elemName, int elemIdx) {
         // The name is mapped through unmakeSubstitution with the caller's index; clearing F or H
         // goes through the setter with null.
         elemName = unmakeSubstitution(elemName,elemIdx);

         switch(Arrays.binarySearch(NATIVE_ELEMENTS,elemName)) {
           case 0:
             setF ( null);
             break;
           case 1:
             setH ( null);
             break;
           default:
             super.removeElement(elemName, elemIdx);
         }
     }

     public void setElement(String elemName, int elemIdx, Object elemVal) {
         // Unlike addElement, the caller's index reaches makeSubstitution; for F and H it is
         // otherwise ignored and the single value is replaced.
         elemName = makeSubstitution(elemName,elemIdx);

         switch(Arrays.binarySearch(NATIVE_ELEMENTS,elemName)) {
           case 0:
             setF ( (Field22aIndicatorOptionF ) elemVal);
             break;
           case 1:
             setH ( (Field22aIndicatorOptionH ) elemVal);
             break;
           default:
             super.setElement(elemName, elemIdx, elemVal);
         }
     }

 public void setF (Field22aIndicatorOptionF  newF ) {
       f  = newF ;
       // The parent is set only for a non-null child; passing null clears the field and leaves the
       // previous child's parent untouched.
       if(f  != null) {
           f.setParent(this,"F");
       }

   }
 public void setH (Field22aIndicatorOptionH  newH ) {
       h  = newH ;
       if(h  != null) {
           h.setParent(this,"H");
       }

   }

private  Field22aIndicatorOptionF  f ;
private  Field22aIndicatorOptionH  h ;
 private void writeObject(ObjectOutputStream out)
      throws IOException  {
        // Only f and h are written, in this order, without defaultWriteObject; readObject must
        // read them back in the same order.
        out.writeObject(f );
        out.writeObject(h );
 }

 private void readObject(ObjectInputStream in)
     throws IOException, ClassNotFoundException {
   f  =  (Field22aIndicatorOptionF )in.readObject();
   h  =  (Field22aIndicatorOptionH )in.readObject();
 }
 }
