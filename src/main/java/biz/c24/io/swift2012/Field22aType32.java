/*
 * Holds a field 22a value of the Type32 kind, made of an F option child or an H option child. The
 * name-based accessors (add, set, get, remove, count, index) binary-search NATIVE_ELEMENTS, handle
 * F and H through setF and setH or the two fields, and pass any other name to Field22aIndicator.
 * The setters keep each child's parent link on this object, and the private serialization hooks
 * save only f and h.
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

 public class Field22aType32 extends Field22aIndicator  {

     public Field22aType32() {
         // The defining element declaration comes from the Field22aType32Class singleton, so the
         // first construction starts that class's lazy init.
         this( Field22aType32Class.getInstance().getNullDefiningElementDecl() );
     }

     public Field22aType32(Element definingElementDecl) {
         super(definingElementDecl);
     }

     public Field22aType32( Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl,type);
     }

     /**
      * The children are copied by reference without setF or setH, so both objects share them and
      * the children's parent stays the source.
      */
     public Field22aType32( Field22aType32 clone) {
         super(clone);
         f = clone.f;
         h = clone.h;
     }

     public void addElement(String elemName, Object elemVal) {
         // makeSubstitution runs with index -1 before the search; names not found in
         // NATIVE_ELEMENTS take the default branch to the superclass.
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
         return new Field22aType32(this);
     }

     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         // A shallow copy first; cloneDeep(obj) then swaps in deep copies of the children.
         ComplexDataObject obj = new Field22aType32(this);
         cloneDeep(obj);
         return obj;     }

     protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
     {
         Field22aType32 clone = ( Field22aType32) obj;
         super.cloneDeep( clone);
         // Utils.cloneDeep copies each child with the new owner and its element name, so F and H
         // are no longer shared with this object.
         clone.f  = (Field22aIndicatorOptionF)Utils.cloneDeep(f, clone, "F");
         clone.h  = (Field22aIndicatorOptionH)Utils.cloneDeep(h, clone, "H");
     }

     /**
      * Has to remain sorted: Arrays.binarySearch returns 0 for "F" and 1 for "H", and these
      * results pick the switch cases in every accessor.
      */
     private static final String[] NATIVE_ELEMENTS=new String[]{"F","H"};

    public Field22aIndicatorOptionF  createF () {
        // Built from the F element declaration and stored through setF, which overwrites any
        // existing F and sets the new child's parent.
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
        // Non ComplexDataObject arguments are compared the other way round; null gives false.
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

         // A null name makes the search throw NullPointerException from String.compareTo, before
         // getSubstitute is reached.
         int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
         if (index < 0) {
             /* If we can't find a matching one then the user might have passed us a name that is in a substitution group
              * so try checking in there
              */
             elementName = getSubstitute(elementName);

             index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
         }

         // elementNumber is ignored for F and H because each slot holds one value at most; the
         // result may be null.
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
         // An explicit check so a null name fails with this object's text in the message instead
         // of deep in the search.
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
                  // Returns 0 when the stored child equals the argument, otherwise -1, including
                  // when the slot is empty.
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
         // Example: superclass count 2 with both F and H set gives 4.
         count += (f == null?0:1);
         count += (h == null?0:1);
         return count;
     }

     public int hashCode() {
         return toString().length();
     }

     public void removeElement(String elemName, int elemIdx) {
         // unmakeSubstitution receives the caller's index; removing F or H stores null through the
         // setter.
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
         // The caller's index is passed to makeSubstitution here, unlike addElement; for F and H
         // it does not pick a position, the single value is replaced.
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
       // Only a non-null child gets its parent set; null empties the slot without touching the old
       // child.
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
        // Writes f then h without defaultWriteObject; readObject relies on this order.
        out.writeObject(f );
        out.writeObject(h );
 }

 private void readObject(ObjectInputStream in)
     throws IOException, ClassNotFoundException {
   f  =  (Field22aIndicatorOptionF )in.readObject();
   h  =  (Field22aIndicatorOptionH )in.readObject();
 }
 }
