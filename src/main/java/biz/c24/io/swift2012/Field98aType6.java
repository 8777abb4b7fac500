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
public class Field98aType6 extends biz.c24.io.swift2012.Field98aDate
{
    /**
     * Must stay sorted, because every lookup uses Arrays.binarySearch on it. Each name's position
     * is also the case label in the switches below, so adding or reordering a name means updating
     * every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "C"};
    
    /**
     * Holds the A option. The B and C options are kept in their own fields, and each is null while
     * unset.
     */
    private Field98aDateOptionA optionA;
        
    private Field98aDateOptionB optionB;
        
    private Field98aDateOptionC optionC;
        
    		
    public Field98aType6()
    {
      // A no-argument instance takes the type singleton's null defining element declaration.
      this(Field98aType6Class.getInstance().getNullDefiningElementDecl());
    }
    
    public Field98aType6(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    
    public Field98aType6(Element definingElementDecl, ComplexDataType type)
    {
      
      super(definingElementDecl, type);
    }

    /**
     * Creates a copy of another Field98aType6.
     * @param clone An existing Field98aType6 to clone.
     */
    public Field98aType6(Field98aType6 clone)
    {
      // Copies what the superclass copies. The option fields are shared here, and only
      // cloneDeep copies them.
      super(clone);
      this.optionA = clone.optionA;
      this.optionB = clone.optionB;
      this.optionC = clone.optionC;
    }
    
    
    public void addElement(String name, Object value)
    {
      // The name is mapped through makeSubstitution before lookup, so substituted names reach the
      // same A/B/C cases. A name that is not native falls through to the superclass.
      name = makeSubstitution(name, -1);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0:
          // An A value that is not a Field98aDateOptionA fails here with a ClassCastException.
          setA((Field98aDateOptionA)value);
          return;
        case 1:
          setB((Field98aDateOptionB)value);
          return;
        case 2:
          setC((Field98aDateOptionC)value);
          return;
        default:
          super.addElement(name, value);
      }
    }
    
    public Object clone()
    {
      // Shallow clone: the result shares the option children, because the copy constructor copies
      // them by reference.
      return new Field98aType6(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field98aType6(this);
      // Fills the fresh copy with deep copies of this object's contents.
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field98aType6 obj = (Field98aType6)clone;
      // The superclass contents are copied first, then each option. Every copy is attached to the
      // new parent under its element name.
      super.cloneDeep(obj);
      obj.optionA = (Field98aDateOptionA)Utils.cloneDeep(optionA, obj, "A");
      obj.optionB = (Field98aDateOptionB)Utils.cloneDeep(optionB, obj, "B");
      obj.optionC = (Field98aDateOptionC)Utils.cloneDeep(optionC, obj, "C");
    }
    
    /**
     * Creates an empty Field98aDateOptionA within this Field98aType6
     * @see Field98aType6.setA
     */
    public Field98aDateOptionA createA()
    {
      // The empty object comes from the element declaration named "A", and is attached as the
      // current A before it is returned.
      Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }
        
    /**
     * Creates an empty Field98aDateOptionB within this Field98aType6
     * @see Field98aType6.setB
     */
    public Field98aDateOptionB createB()
    {
      Field98aDateOptionB obj = (Field98aDateOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }
        
    /**
     * Creates an empty Field98aDateOptionC within this Field98aType6
     * @see Field98aType6.setC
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
        // Any ComplexDataObject is compared by content. Anything else defers to that object's own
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
     * The getter method for Field B
     * 
     * @return the value of B
     */
    public Field98aDateOptionB getB() {
      
      return optionB;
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
      // The raw name is tried first. Only when it is not native is the substitute name looked up.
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
          return optionB;
        case 2:
          return optionC;
        default:
          // The index is ignored for native elements, since each occurs at most once. Other names
          // go to the superclass with the possibly substituted name.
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
          // Native elements count 0 when null and 1 when set, never more.
          return optionA == null ? 0 : 1;
        case 1:
          return optionB == null ? 0 : 1;
        case 2:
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
          // Index 0 means the stored option equals the element. -1 means it is absent or
          // different.
          return optionA != null && optionA.equals(element) ? 0 : -1;
        case 1:
          return optionB != null && optionB.equals(element) ? 0 : -1;
        case 2:
          return optionC != null && optionC.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public int getTotalElementCount() {
      int count = 0;
            // Adds one for each option that is set. For example, a superclass count of 2 with only
            // B set gives 3.
            count += super.getTotalElementCount();
      count += optionA == null ? 0 : 1;
      count += optionB == null ? 0 : 1;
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
      // Removal maps the name through unmakeSubstitution, not makeSubstitution. Native names clear
      // their field to null.
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0:
          setA(null);
          break;
        case 1:
          setB(null);
          break;
        case 2:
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
      // The parent link is set only for a non-null value. Clearing the field leaves the old
      // child's parent untouched.
      this.optionA=value;
      if(optionA != null)
      {
        optionA.setParent(this, "A");
      }
    }
    
        
    /**
     * The setter method for Field B
     * 
     * @param value the new value for B
     */
    public void setB(Field98aDateOptionB value) {
      this.optionB=value;
      if(optionB != null)
      {
        optionB.setParent(this, "B");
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
      // The index is passed to makeSubstitution, but native fields ignore it after mapping.
      name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0:
          setA((Field98aDateOptionA)value);
          break;
        case 1:
          setB((Field98aDateOptionB)value);
          break;
        case 2:
          setC((Field98aDateOptionC)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    
        
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      // The write order A, B, C must match readObject exactly. Null options are written as nulls
      // so the positions still line up.
      out.writeObject(optionA);
      out.writeObject(optionB);
      out.writeObject(optionC);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      // Reads back in the order writeObject used. The parent links are not restored here.
      optionA = (Field98aDateOptionA)in.readObject();
      optionB = (Field98aDateOptionB)in.readObject();
      optionC = (Field98aDateOptionC)in.readObject();
    }
        
}
