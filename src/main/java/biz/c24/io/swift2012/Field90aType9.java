package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * The parsed class representation of the Field90aType9 type in the SWIFTFINNovember2012MT5nnCommonDataModel namespace.
 * 
 */
public class Field90aType9
  extends Field90aPrice
{
  /**
   * Must stay in ascending order because every lookup uses Arrays.binarySearch. Index 0 maps to A
   * and 1 maps to B in each switch below, so adding a name means keeping the order and renumbering
   * the cases.
   */
  private final static String[] NATIVE_ELEMENTS = new String[] { "A", "B" };
  private Field90aPriceOptionA optionA;
  private Field90aPriceOptionB optionB;
  
  /**
   * Default constructor, builds an instance which relates to the class definition 
   */
  public Field90aType9()
  {
    // Binds the new object to the null defining element declaration of the singleton
    // Field90aType9Class.
    this(Field90aType9Class.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructor for a particular element definition.
   * 
   * @param definingElementDecl 
   */
  public Field90aType9( final Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  /**
   * Constructor for a particular element definition and data type.
   * 
   * @param definingElementDecl 
   * @param definingDataType 
   */
  public Field90aType9( Element definingElementDecl, ComplexDataType definingDataType)
  {
    super(definingElementDecl, definingDataType);
  }


  /**
   * Sets the value of an Element in this instance.
   * 
   * @param name
   * @param value 
   */
  public void addElement( String name, Object value)
  {
    // The name is mapped through makeSubstitution before the search. Names not found, which give a
    // negative result, fall to the superclass, which handles the inherited Field90aPrice elements.
    name = makeSubstitution(name, -1);
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
    {
      case 0:
        // The cast throws ClassCastException if the value is not of the option type for that name.
        setA( (Field90aPriceOptionA)value);
        break;
      case 1:
        setB( (Field90aPriceOptionB)value);
        break;
      default:
        super.addElement( name, value);
        break;
    }
  }


  /**
   * 
   * 
   * @see java.lang.Object#clone()
   */
  public Object clone()
  {
    return new Field90aType9(this);
  }


  /**
   * 
   * 
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
   */
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    // The copy is made with the copy constructor, and then the protected hook copies the child
    // elements deeply.
    ComplexDataObject clone = new Field90aType9(this);
    cloneDeep(clone);
    return clone;
  }


  /**
   * 
   * 
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
   */
  protected void cloneDeep( ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    final Field90aType9 theClone = (Field90aType9)clone;
    // Superclass state is copied first. A and B are then copied with the clone as their parent,
    // under the same element names used by setA and setB.
    super.cloneDeep( theClone);
    theClone.optionA = (Field90aPriceOptionA)Utils.cloneDeep( optionA, theClone, "A");
    theClone.optionB = (Field90aPriceOptionB)Utils.cloneDeep( optionB, theClone, "B");
  }


  /**
   * Copies the data from the object supplied at another location within the model.
   * 
   * @param original ComplexDataObject to copy  
   */
  public Field90aType9( Field90aType9 original)
  {
    super(original);
    optionA = original.optionA;
    optionB = original.optionB;
  }
  /**
   * Creates an instance of A and adds it as content of the current object.
   */
  public Field90aPriceOptionA createA()
  {
    // The object comes from the "A" declaration registered in Field90aType9Class.init. setA then
    // makes this object its parent.
    final Field90aPriceOptionA obj = (Field90aPriceOptionA)getElementDecl( "A").createObject();
    setA( obj);
    return obj;
  }


  /**
   * Creates an instance of B and adds it as content of the current object.
   */
  public Field90aPriceOptionB createB()
  {
    final Field90aPriceOptionB obj = (Field90aPriceOptionB)getElementDecl( "B").createObject();
    setB( obj);
    return obj;
  }


  /**
   * 
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj)
  {
    if( obj instanceof ComplexDataObject)
    {
      // Any ComplexDataObject is compared by content, with all four equalContents flags set.
      return equalContents( (ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      // Comparison with any other type is handed to that object's equals.
      return obj != null && obj.equals( this);
    }
  }


  /**
   * Returns the value of the A attribute, if no A has been set this returns null.
   * 
   * @return A
   */
  public Field90aPriceOptionA getA()
  {
    return( optionA);
  }


  /**
   * Returns the value of the B attribute, if no B has been set this returns null.
   * 
   * @return B
   */
  public Field90aPriceOptionB getB()
  {
    return( optionB);
  }


  /**
   * Gets the value of an Element in this instance.
   * 
   * @param name
   * @param index 
   */
  public Object getElement( String name, int index)
  {
    // A direct match is tried first. Only an unknown name goes through getSubstitute and a second
    // search, and a name still unknown then goes to the superclass.
    int offset = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    if( offset < 0)
    {
      name = getSubstitute( name);
      offset = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    }
    switch( offset)
    {
      case 0:
        // The index is ignored here because A and B each occur at most once.
        return optionA;
      case 1:
        return optionB;
      default:
        return super.getElement( name, index);
    }
  }


  /**
   * 
   * 
   * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
   */
  public int getElementCount( String name)
  {
    if( null == name)
    {
      // A null name is rejected with a message that names this object.
      throw new NullPointerException( toString() + " was asked to calculate elements without name");
    }
    int offset = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    if( offset < 0)
    {
      name = getSubstitute( name);
      offset = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    }
    switch( offset)
    {
      case 0:
        // The count is always 0 or 1 because each option is a single slot.
        return( optionA == null ? 0 : 1);
      case 1:
        return( optionB == null ? 0 : 1);
      default:
        return super.getElementCount( name);
    }
  }


  /**
   * 
   * 
   * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
   */
  public int getElementIndex( String name, Object element)
  {
    int offset = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    // Only an unknown name is substituted. The result is 0 if the stored element equals the
    // argument, and -1 otherwise, including when the slot is empty.
    name = offset < 0 ? getSubstitute( name) : name;
    offset = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    switch( offset)
    {
      case 0:
        return( optionA != null && optionA.equals( element) ? 0 : -1);
      case 1:
        return( optionB != null && optionB.equals( element) ? 0 : -1);
      default:
        return super.getElementIndex( name, element);
    }
  }


  /**
   * 
   * 
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
   */
  public int getTotalElementCount()
  {
    int total = 0;
    // Superclass count plus one for each option that is set. For example, if the superclass
    // reports 2 and both A and B are set, the total is 4.
    total += super.getTotalElementCount();
    total += ( optionA == null ? 0 : 1);
    total += ( optionB == null ? 0 : 1);
    return total;
  }


  /**
   * 
   * 
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    return( toString().length());
  }


  /**
   * 
   * 
   * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
   */
  public void removeElement( String name, int index)
  {
    // The name is mapped back with unmakeSubstitution. Removing A or B clears the slot through its
    // setter.
    name = unmakeSubstitution( name, index);
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
    {
      case 0:
        setA( null);
        break;
      case 1:
        setB( null);
        break;
      default:
        super.removeElement( name, index);
        break;
    }
  }


  /**
   * Sets the value of the A attribute
   * 
   * @param value A
   */
  public void setA( Field90aPriceOptionA value)
  {
    // Only a non-null value is given this object as parent under the name "A". Passing null just
    // empties the slot.
    optionA = value;
    if( optionA != null)
    {
      optionA.setParent( this, "A");
    }
  }


  /**
   * Sets the value of the B attribute
   * 
   * @param value B
   */
  public void setB( Field90aPriceOptionB value)
  {
    optionB = value;
    if( optionB != null)
    {
      optionB.setParent( this, "B");
    }
  }


  /**
   * 
   * 
   * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
   */
  public void setElement( String name, int index, Object value)
  {
    // The index is passed to makeSubstitution but is not used for A or B, which are single slots.
    name = makeSubstitution( name, index);
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
    {
      case 0:
        setA( (Field90aPriceOptionA)value);
        break;
      case 1:
        setB( (Field90aPriceOptionB)value);
        break;
      default:
        super.setElement( name, index, value);
        break;
    }
  }


  /**
   * Serialization helper method.
   * 
   * @param out
   */
  private void writeObject( java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    // Write order, A then B, must match the read order in readObject.
    out.writeObject( optionA);
    out.writeObject( optionB);
  }


  /**
   * Serialization helper method.
   * 
   * @param in
   */
  private void readObject( java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    optionA = (Field90aPriceOptionA)in.readObject();
    optionB = (Field90aPriceOptionB)in.readObject();
  }
  
}
