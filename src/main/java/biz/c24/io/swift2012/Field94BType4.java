/*
 * Wraps a single optional child B of type Field94aPlaceOptionB on top of Field94aPlace's own
 * state. Generic accessors keyed by element name find "B" in NATIVE_ELEMENTS, trying a substituted
 * name if the first search misses, and act on the field b; other names are forwarded to the
 * superclass. Child values stored through addElement, setElement or createB pass through setB,
 * which sets this object as their parent under "B". Type metadata for the no-argument constructor
 * comes from the Field94BType4Class singleton.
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

public class Field94BType4
      
	extends Field94aPlace
 {

    
   
   

   /**
    * Must stay sorted for Arrays.binarySearch; the index of each entry is the case label used in
    * every switch below.
    */
   private final static String[] NATIVE_ELEMENTS = {
        "B", // 0
    };

   
   private Field94aPlaceOptionB b;

	
	
	/**
	 * Initialize an instance of the the Model class this object belongs to.
	 */
	public Field94BType4() {
		this(Field94BType4Class.getInstance().getNullDefiningElementDecl());
	}

	public Field94BType4(final Element definingElementDecl) {
		super(definingElementDecl);

      
	}

	public Field94BType4(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);

      
	}

	/**
	 * The copy constructor shares b; only cloneDeep copies it.
	 */
	public Field94BType4(final Field94BType4 clone) {
		super(clone);
		this.b = clone.b;

      
	}

   public void addElement(String name, final Object value) {
      // addElement passes -1 as the position; "B" is found at 0, while any other name yields a
      // negative result and reaches super.addElement.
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
    * Shallow copy sharing b.
    */
   public Object clone() {
      return new Field94BType4(this);
   }

   public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
   {
      ComplexDataObject obj = new Field94BType4(this);
      // The copy constructor left b shared; this call swaps in a deep copy.
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(final ComplexDataObject clone)
      throws CloneNotSupportedException
   {
      Field94BType4 obj = (Field94BType4) clone;
      // The superclass part is copied first, then b is deep-copied for obj under the name "B".
      super.cloneDeep(obj);
      obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(b, obj, "B");
   }

   public Field94aPlaceOptionB createB()
   {
      // Creates the child from this type's "B" element declaration and attaches it with setB,
      // dropping any previous child.
      Field94aPlaceOptionB obj=(Field94aPlaceOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
   }

   public boolean equals(final Object obj) {
      if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      // Reverses the comparison for other types; a null argument gives false.
      return obj != null && obj.equals(this);
   }

   public Field94aPlaceOptionB getB() {
      return b;
   }

   public Object getElement(String name, final int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        // Only on a miss is the name passed through getSubstitute and looked up again; a second
        // miss forwards the substituted name to the superclass.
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
           // B occurs at most once: 1 when b is set, 0 when null.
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
           // Returns 0 if element equals the present b, otherwise -1.
           return ((null!=b) && b.equals(element))?0:-1; 
        default:
          return super.getElementIndex(name, element);
      }
   }

   public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Adds 1 for a present b, e.g. a superclass total of 2 becomes 3.
      count += (null!=b)?1:0;
      return count;
   }

  public int hashCode() {
   return toString().length();
}

   public void removeElement(String name, final int index)
   {
      // Unlike the getters, removal maps the name with unmakeSubstitution and ignores index for B.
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
      // Any index sets the single b.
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
      // Serialises just b; readObject reads that one object back and assigns it without setB.
      out.writeObject(b);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field94aPlaceOptionB) in.readObject();
   }

	
	    
}
