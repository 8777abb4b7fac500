/*
 * Holds one optional child element B, a Field94aPlaceOptionB, alongside the state kept by
 * Field94aPlace. The name-based accessors search NATIVE_ELEMENTS, retry with a substituted name if
 * that misses, handle "B" through the field b and pass every other name to the superclass.
 * addElement, setElement and createB store the child through setB, which links it back to this
 * object as its parent. The no-argument constructor takes its defining element from the
 * Field94BType3Class singleton.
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

public class Field94BType3
      
	extends Field94aPlace
 {

    
   
   

   /**
    * Arrays.binarySearch needs this array sorted, and each position must match a case label in the
    * switches below.
    */
   private final static String[] NATIVE_ELEMENTS = {
        "B", // 0
    };

   
   /**
    * Null means B is absent, so its count is 0.
    */
   private Field94aPlaceOptionB b;

	
	
	/**
	 * Initialize an instance of the the Model class this object belongs to.
	 */
	public Field94BType3() {
		this(Field94BType3Class.getInstance().getNullDefiningElementDecl());
	}

	public Field94BType3(final Element definingElementDecl) {
		super(definingElementDecl);

      
	}

	public Field94BType3(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);

      
	}

	/**
	 * Copies what the superclass copies and shares b; b is copied only by cloneDeep.
	 */
	public Field94BType3(final Field94BType3 clone) {
		super(clone);
		this.b = clone.b;

      
	}

   public void addElement(String name, final Object value) {
      // With a one-entry table binarySearch returns 0 only for "B"; e.g. "A" gives -1 and "C"
      // gives -2, and both go to the superclass.
      name = makeSubstitution(name, -1);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0 /* B */:
          this.setB((Field94aPlaceOptionB) value);
          return;
       default:
          super.addElement(name, value);
          return;
      }
   }
   
   /**
    * Shallow: the copy shares b, which the copy constructor copies by reference.
    */
   public Object clone() {
      return new Field94BType3(this);
   }

   public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
   {
      ComplexDataObject obj = new Field94BType3(this);
      // Replaces the b shared by the copy constructor, so the result no longer shares its child
      // with this object.
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(final ComplexDataObject clone)
      throws CloneNotSupportedException
   {
      Field94BType3 obj = (Field94BType3) clone;
      // Superclass state is copied first; b is then deep-copied with obj and the name "B" passed
      // to Utils.cloneDeep.
      super.cloneDeep(obj);
      obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(b, obj, "B");
   }

   public Field94aPlaceOptionB createB()
   {
      // The child comes from the type's "B" declaration and replaces any existing b through setB.
      Field94aPlaceOptionB obj=(Field94aPlaceOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
   }

   public boolean equals(final Object obj) {
      if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      // A non-ComplexDataObject argument is asked to compare itself; a null argument gives false.
      return obj != null && obj.equals(this);
   }

   public Field94aPlaceOptionB getB() {
      return b;
   }

   public Object getElement(String name, final int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        // A name that misses is mapped by getSubstitute and searched once more; if it still
        // misses, the superclass receives the mapped name.
        name = getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 /* B */:
          return this.b;
        default:
          return super.getElement(name, index);
      }
   }

   public int getElementCount(String name)
   {
      if (null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 /* B */:
           // E.g. with b set this is 1; after removeElement("B", 0) it is 0.
           return (null!=b)?1:0; 
        default:
          return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, final Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 /* B */:
           // 0 only when b is present and equal to element; -1 otherwise.
           return ((null!=b) && b.equals(element))?0:-1; 
        default:
          return super.getElementIndex(name, element);
      }
   }

   public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // E.g. a superclass total of 3 with b present gives 4.
      count += (null!=b)?1:0;
      return count;
   }

  public int hashCode() {
   return toString().length();
}

   public void removeElement(String name, final int index)
   {
      // Removal maps the name with unmakeSubstitution; the index is ignored for B.
      name = unmakeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0 /* B */:
          this.setB(null);
          break;
        default:
          super.removeElement(name, index);
      }
   }

   public void setB(final Field94aPlaceOptionB value)
   {
      this.b=value;
      if (b != null) {
         this.b.setParent(this, "B");
      }
   }

   public void setElement(String name, final int index, final Object value)
   {
      name = makeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0 /* B */:
          setB((Field94aPlaceOptionB) value);
          return;
       default:
          super.setElement(name, index, value);
          return;
      }
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Only this class's field b is written; readObject must read back the same single object.
      out.writeObject(b);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field94aPlaceOptionB) in.readObject();
   }

	
	    
}
