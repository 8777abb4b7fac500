package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("all")
public class Field98aType60 extends biz.c24.io.swift2012.Field98aDate
{
    /**
     * Must stay sorted for binarySearch. Index 0 is A and index 1 is C, which is why C uses case 1
     * in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "C"};
    
    /**
     * Holds the A option. The C option has its own field, and each is null while unset.
     */
    private Field98aDateOptionA optionA;
        
    private Field98aDateOptionC optionC;
        
    		
    public Field98aType60()
    {
      // A no-argument instance takes the type singleton's null defining element declaration.
      this(Field98aType60Class.getInstance().getNullDefiningElementDecl());
    }
    
    public Field98aType60(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    
    public Field98aType60(Element definingElementDecl, ComplexDataType type)
    {
      
      super(definingElementDecl, type);
    }

    /**
     * Creates a copy of another Field98aType60.
     * @param clone An existing Field98aType60 to clone.
     */
    public Field98aType60(Field98aType60 clone)
    {
      // Copies superclass state and shares the options. The options are copied only by cloneDeep.
      super(clone);
      this.optionA = clone.optionA;
      this.optionC = clone.optionC;
    }
    
    
    public void addElement(String name, Object value)
    {
      // The name is mapped through makeSubstitution before lookup. Any name other than A or C goes
      // to the superclass.
      name = makeSubstitution(name, -1);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0:
          setA((Field98aDateOptionA)value);
          return;
        case 1:
          setC((Field98aDateOptionC)value);
          return;
        default:
          super.addElement(name, value);
      }
    }
    
    public Object clone()
    {
      // Shallow clone: the result shares the option children.
      return new Field98aType60(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field98aType60(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field98aType60 obj = (Field98aType60)clone;
      // The superclass is copied first, then each option, and every copy is reparented to the new
      // object.
      super.cloneDeep(obj);
      obj.optionA = (Field98aDateOptionA)Utils.cloneDeep(optionA, obj, "A");
      obj.optionC = (Field98aDateOptionC)Utils.cloneDeep(optionC, obj, "C");
    }
    
    /**
     * Creates an empty Field98aDateOptionA within this Field98aType60
     * @see Field98aType60.setA
     */
    public Field98aDateOptionA createA()
    {
      // The empty object comes from the "A" element declaration and becomes the current A.
      Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }
        
    /**
     * Creates an empty Field98aDateOptionC within this Field98aType60
     * @see Field98aType60.setC
     */
    public Field98aDateOptionC createC()
    {
      Field98aDateOptionC obj = (Field98aDateOptionC)getElementDecl("C").createObject();
      setC(obj);
      return obj;
    }
        
    /**
     * Returns true if the content of this object is equal to the other.
     * 
     * @param obj The object to compare to.
     */
    public boolean equals(Object obj)
    {
      if(obj instanceof ComplexDataObject)
      {
        // Any ComplexDataObject is compared by content. Anything else defers to the other object's
        // equals.
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj != null && obj.equals(this);
      }
    }
        
    /**
     * The getter method for Field A
     * 
     * @return the value of A
     */
    public Field98aDateOptionA getA() {
      
      return optionA;
    }
    
        
    /**
     * The getter method for Field C
     * 
     * @return the value of C
     */
    public Field98aDateOptionC getC() {
      
      return optionC;
    }
    
        
    public Object getElement(String name, int index)
    {
      // The raw name is tried first, and the substitute name only when the raw name is not native.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return optionA;
        case 1:
          return optionC;
        default:
          return super.getElement(name,index);
      }
    }
    
    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // Each option counts 0 or 1 depending on whether it is null.
          return optionA == null ? 0 : 1;
        case 1:
          return optionC == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // Returns 0 only when the stored option equals the element, otherwise -1.
          return optionA != null && optionA.equals(element) ? 0 : -1;
        case 1:
          return optionC != null && optionC.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public int getTotalElementCount() {
      int count = 0;
            // Adds the superclass count plus one for each set option. For example, 1 plus A and C
            // set gives 3.
            count += super.getTotalElementCount();
      count += optionA == null ? 0 : 1;
      count += optionC == null ? 0 : 1;
      return count;
    }
    
    /**
     * Returns a hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
      // length of a String representation is as good a hashCode as any
      return toString().length();
    }
            
    public void removeElement(String name, int index)
    {
      // Native names are cleared to null after unmakeSubstitution.
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0:
          setA(null);
          break;
        case 1:
          setC(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }
    
        
    /**
     * The setter method for Field A
     * 
     * @param value the new value for A
     */
    public void setA(Field98aDateOptionA value) {
      // The parent is set only for a non-null value.
      this.optionA=value;
      if(optionA != null)
      {
        optionA.setParent(this, "A");
      }
    }
    
        
    /**
     * The setter method for Field C
     * 
     * @param value the new value for C
     */
    public void setC(Field98aDateOptionC value) {
      this.optionC=value;
      if(optionC != null)
      {
        optionC.setParent(this, "C");
      }
    }
    
    public void setElement(String name, int index, Object value)
    { 
      // The index only matters for names passed to the superclass.
      name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0:
          setA((Field98aDateOptionA)value);
          break;
        case 1:
          setC((Field98aDateOptionC)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    
        
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      // The order A then C must match readObject. Null fields are written too, to keep the
      // positions aligned.
      out.writeObject(optionA);
      out.writeObject(optionC);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      // Reads back in the same order writeObject used. The parent links are not restored.
      optionA = (Field98aDateOptionA)in.readObject();
      optionC = (Field98aDateOptionC)in.readObject();
    }
        
}
