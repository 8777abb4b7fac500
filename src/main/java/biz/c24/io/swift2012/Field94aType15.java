/*
 * Holds a parsed Field94aType15 value: a Field94aPlace whose own content is at most one option G
 * child, kept in g. Each name-based method looks the name up in NATIVE_ELEMENTS, handles G here
 * and passes every other name to the superclass. setG is the single place that stores g and links
 * its parent, and addElement, setElement, removeElement and createG all go through it. Type
 * metadata comes from the Field94aType15Class singleton.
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

public class Field94aType15 extends Field94aPlace  {

   
   /**
    * Must stay sorted because it is searched with Arrays.binarySearch. With one entry, a result of
    * 0 means G and any negative result means a name left to the superclass.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] {
         "G",
	};

   private Field94aPlaceOptionG g;

   public Field94aType15() {
   this(Field94aType15Class.getInstance().getNullDefiningElementDecl());
   }

   public Field94aType15(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field94aType15(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Copy Constructor.
    */
   public Field94aType15(Field94aType15 clone) {
      // The superclass copies its state and g is shared here, so clone() returns an object
      // sharing G, and cloneDeep replaces G afterwards.
      super(clone);
      this.g = clone.g;
   }
   
   public void addElement(String qname, Object value) {
	  // The name is mapped by makeSubstitution with index -1 before the lookup. A value given for
	  // G that is not a Field94aPlaceOptionG fails the cast with ClassCastException.
	  qname = makeSubstitution(qname, -1);
	  switch(Arrays.binarySearch(NATIVE_ELEMENTS, qname)) {

	            case 0 : setG((Field94aPlaceOptionG)value);
	                       break;
	         
	         default : super.addElement(qname, value); break;

	  }
	}

   public Object clone() {
      return new Field94aType15(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
   {
      // Starts from a shallow copy. The protected overload then lets the superclass deep-copy its
      // part and replaces g with Utils.cloneDeep of it, passing the new object and the name G.
      Field94aType15 obj = new Field94aType15(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field94aType15 obj = (Field94aType15)clone;
      super.cloneDeep(obj);

      obj.g = (Field94aPlaceOptionG)Utils.cloneDeep(this.g,obj,"G");
   }

   public Field94aPlaceOptionG createG() {
      // Builds the child from the G element declaration and attaches it through setG, replacing
      // any earlier g.
      Field94aPlaceOptionG obj = (Field94aPlaceOptionG)getElementDecl("G").createObject();
      setG(obj);
      return obj;   
   }

   public boolean equals(Object obj) {
      if (obj instanceof ComplexDataObject) {
         // Any ComplexDataObject is compared by content; for other objects the test is reversed
         // and asks the argument; a null argument gives false.
         return equalContents(
            (ComplexDataObject)obj,
           true,true,true,true);
      } else {
         return obj != null && obj.equals(this);
      }
   }

   public Object getElement(String qname, int index) {
      // A miss on the given name is retried once with getSubstitute's result. The index is ignored
      // for G, since at most one exists.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
      if (i < 0) {
	     qname = getSubstitute(qname);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
      }
      switch (i) {

            case 0 : return g;


          default : return super.getElement(qname,index);
      }
   }

   public int getElementCount(String qname) {

      // A null name is rejected before the search, with a message naming this object.
      if (null == qname) {
         throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
      if (i < 0) {
	     qname = getSubstitute(qname);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
      }
      switch (i) {

            case 0 : {
               // Example: after setG(x) this returns 1; after removeElement("G", 0) it returns 0.
               return ( g == null ? 0 : 1 );
             }


          default : return super.getElementCount(qname);      }
   }

   public int getElementIndex(String qname, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
      if (i < 0) {
	     qname = getSubstitute(qname);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
      }
      switch (i) {

            case 0 : {
                // Returns 0 only when g is set and g.equals(element); a null g or any other object
                // gives -1.
                if( g != null && g.equals( element ) )
                {
                    return ( 0 );
                }
                else
                {
                    return ( -1 );
                }

             }


          default : return super.getElementIndex(qname,element);
      }
   }

   public Field94aPlaceOptionG getG() {
      return g;
   }

   public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += ( g == null ? 0 : 1);
      return count;
   }

   public int hashCode() {
      // The hash is the character count of toString(), so the full text is rebuilt on every call.
      return toString().length();
   }

   public void removeElement(String qname, int index) {
      // The name goes through unmakeSubstitution with the given index before dispatch; removing G
      // clears g through setG(null).
      qname = unmakeSubstitution(qname, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, qname)) {

            case 0: setG(null);
                    break;

         default : super.removeElement(qname, index);
      	           break;
      }
   }

   public void setElement(String qname, int index, Object newValue) {
      qname = makeSubstitution(qname, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, qname)) {

            case 0 : setG((Field94aPlaceOptionG)newValue);
                       break;
         default : super.setElement(qname,index,newValue);
      	           break;
      }
   }

   public void setG(Field94aPlaceOptionG value) {
      // A null value clears g without touching any parent link; a non-null value gets this object
      // as its parent under the name G.
      g = value;

      if (g != null) {
      g.setParent(this,"G");
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Only g is written here, so readObject must read back exactly one object, in the same
      // order.
      out.writeObject(g);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.g = (Field94aPlaceOptionG)in.readObject();
   }

}
