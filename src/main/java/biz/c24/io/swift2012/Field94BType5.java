/*
 * Carries one optional child B, a Field94aPlaceOptionB, in addition to the state Field94aPlace
 * holds. Each name-based accessor searches NATIVE_ELEMENTS, then a substituted name, so that "B"
 * resolves to the field b and everything else is delegated to the superclass. setB is the common
 * store path for addElement, setElement and createB, and links a non-null child back to this
 * object as its parent. The no-argument constructor draws its defining element from the
 * Field94BType5Class singleton.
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

public class Field94BType5
      
	extends Field94aPlace
 {

    
   
   

   /**
    * Sorted order is required by Arrays.binarySearch; entry 0 pairs with case 0 in each switch.
    */
   private final static String[] NATIVE_ELEMENTS = {
        "B", // 0
    };

   
   private Field94aPlaceOptionB b;

	
	
	/**
	 * Initialize an instance of the the Model class this object belongs to.
	 */
	public Field94BType5() {
		// Calling getInstance here builds and initialises the Field94BType5Class singleton on
		// first use.
		this(Field94BType5Class.getInstance().getNullDefiningElementDecl());
	}

	public Field94BType5(final Element definingElementDecl) {
		super(definingElementDecl);

      
	}

	public Field94BType5(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);

      
	}

	/**
	 * b is shared here; cloneDeep copies it.
	 */
	public Field94BType5(final Field94BType5 clone) {
		super(clone);
		this.b = clone.b;

      
	}

   public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      // Only "B" maps to 0; e.g. "A" yields -1 and "Z" yields -2, both going to the superclass.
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
    * Shallow copy sharing b.
    */
   public Object clone() {
      return new Field94BType5(this);
   }

   public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
   {
      ComplexDataObject obj = new Field94BType5(this);
      // Turns the shallow copy into a deep one by replacing its shared b.
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(final ComplexDataObject clone)
      throws CloneNotSupportedException
   {
      Field94BType5 obj = (Field94BType5) clone;
      super.cloneDeep(obj);
      // After the superclass copy, b is deep-copied via Utils.cloneDeep with obj and "B" as
      // arguments.
      obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(b, obj, "B");
   }

   public Field94aPlaceOptionB createB()
   {
      // Any existing child is replaced by one built from the "B" element declaration.
      Field94aPlaceOptionB obj=(Field94aPlaceOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
   }

   public boolean equals(final Object obj) {
      if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      // Other types compare in reverse; a null argument gives false.
      return obj != null && obj.equals(this);
   }

   public Field94aPlaceOptionB getB() {
      return b;
   }

   public Object getElement(String name, final int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        // A miss triggers one retry with the getSubstitute mapping; the mapped name is what the
        // superclass sees.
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
           // Example: once createB has run this returns 1; after removeElement("B", 0) it returns
           // 0.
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
           // -1 covers both an absent b and an unequal element.
           return ((null!=b) && b.equals(element))?0:-1; 
        default:
          return super.getElementIndex(name, element);
      }
   }

   public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // A present b adds exactly one to the superclass total.
      count += (null!=b)?1:0;
      return count;
   }

  public int hashCode() {
   return toString().length();
}

   public void removeElement(String name, final int index)
   {
      // Uses unmakeSubstitution rather than getSubstitute; removing B sets b to null whatever the
      // index.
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
      // Index is irrelevant for B, which holds at most one value.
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
      // b alone is written here, and readObject reads it back in the same position.
      out.writeObject(b);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field94aPlaceOptionB) in.readObject();
   }

	
	    
}
