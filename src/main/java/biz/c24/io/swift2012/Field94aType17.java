/*
 * Holds a parsed Field94aType17 value: a Field94aPlace with at most one option C child of its own,
 * in c. Each name-based method finds the name in NATIVE_ELEMENTS, trying getSubstitute's result on
 * a miss, deals with C locally and forwards all other names to the superclass. setC is the sole
 * writer of c and links the child's parent. Type information for the default constructor comes
 * from the Field94aType17Class singleton.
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

public class Field94aType17 extends Field94aPlace  {

   
   /**
    * Kept sorted for Arrays.binarySearch. Result 0 is C; a negative result means the superclass
    * handles the name.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] {
         "C",
	};

   private Field94aPlaceOptionC c;

   public Field94aType17() {
   this(Field94aType17Class.getInstance().getNullDefiningElementDecl());
   }

   public Field94aType17(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field94aType17(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Copy Constructor.
    */
   public Field94aType17(Field94aType17 clone) {
      // Copies superclass state and shares c; c is left for cloneDeep to copy.
      super(clone);
      this.c = clone.c;
   }
   
   public void addElement(String qname, Object value) {
	  // The name is first mapped by makeSubstitution with index -1; a value for C of the wrong
	  // class throws ClassCastException.
	  qname = makeSubstitution(qname, -1);
	  switch(Arrays.binarySearch(NATIVE_ELEMENTS, qname)) {

	            case 0 : setC((Field94aPlaceOptionC)value);
	                       break;
	         
	         default : super.addElement(qname, value); break;

	  }
	}

   public Object clone() {
      return new Field94aType17(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
   {
      // Starts as a shallow copy. The protected overload then deep-copies the superclass part and
      // replaces c with Utils.cloneDeep of it, given the new object and the name C.
      Field94aType17 obj = new Field94aType17(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field94aType17 obj = (Field94aType17)clone;
      super.cloneDeep(obj);

      obj.c = (Field94aPlaceOptionC)Utils.cloneDeep(this.c,obj,"C");
   }

   public Field94aPlaceOptionC createC() {
      // Makes the child from the C element declaration and attaches it with setC, replacing any
      // earlier c.
      Field94aPlaceOptionC obj = (Field94aPlaceOptionC)getElementDecl("C").createObject();
      setC(obj);
      return obj;   
   }

   public boolean equals(Object obj) {
      // Content comparison for ComplexDataObject; otherwise the argument is asked; null gives
      // false.
      if (obj instanceof ComplexDataObject) {
         return equalContents(
            (ComplexDataObject)obj,
           true,true,true,true);
      } else {
         return obj != null && obj.equals(this);
      }
   }

   public Field94aPlaceOptionC getC() {
      return c;
   }

   public Object getElement(String qname, int index) {
      // On a miss the name is swapped for its substitute and looked up once more. The index is
      // unused for C.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
      if (i < 0) {
	     qname = getSubstitute(qname);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
      }
      switch (i) {

            case 0 : return c;


          default : return super.getElement(qname,index);
      }
   }

   public int getElementCount(String qname) {

      // A null name throws NullPointerException, with a message naming this object, before any
      // lookup.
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
               // Example: after createC() this is 1; after removeElement("C", 0) it is 0.
               return ( c == null ? 0 : 1 );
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
                // Returns 0 only for a set c that equals element; a null c or a mismatch gives -1.
                if( c != null && c.equals( element ) )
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

   public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Adds one to the superclass count when c is present.
      count += ( c == null ? 0 : 1);
      return count;
   }

   public int hashCode() {
      // Uses the length of toString() as the hash, rebuilding the text on each call.
      return toString().length();
   }

   public void removeElement(String qname, int index) {
      // unmakeSubstitution with the index maps the name before dispatch; removing C calls
      // setC(null).
      qname = unmakeSubstitution(qname, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, qname)) {

            case 0: setC(null);
                    break;

         default : super.removeElement(qname, index);
      	           break;
      }
   }

   public void setC(Field94aPlaceOptionC value) {
      // A non-null value is made a child of this object under the name C; null clears c with no
      // parent update.
      c = value;

      if (c != null) {
      c.setParent(this,"C");
      }
   }

   public void setElement(String qname, int index, Object newValue) {
      qname = makeSubstitution(qname, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, qname)) {

            case 0 : setC((Field94aPlaceOptionC)newValue);
                       break;
         default : super.setElement(qname,index,newValue);
      	           break;
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serializes only c; readObject must read that one object back in the same order.
      out.writeObject(c);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.c = (Field94aPlaceOptionC)in.readObject();
   }

}
