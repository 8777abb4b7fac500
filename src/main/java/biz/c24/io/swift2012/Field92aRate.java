package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * The parsed class representation of the Field92aRate type in the SWIFTFINNovember2012DataDictionaryDataModel namespace.
 * 
 */
public class Field92aRate
  extends ComplexDataObject
{
  
  /**
   * Default constructor, builds an instance which relates to the class definition 
   */
  public Field92aRate()
  {
    // Binds to the null defining element declaration of Field92aRateClass. That type is marked
    // abstract, and its content comes from the Field92aType0 to Field92aType31 types.
    this(Field92aRateClass.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructor for a particular element definition.
   * 
   * @param definingElementDecl 
   */
  public Field92aRate( final Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  /**
   * Constructor for a particular element definition and data type.
   * 
   * @param definingElementDecl 
   * @param definingDataType 
   */
  public Field92aRate( Element definingElementDecl, ComplexDataType definingDataType)
  {
    super(definingElementDecl, definingDataType);
  }


  /**
   * 
   * 
   * @see java.lang.Object#clone()
   */
  public Object clone()
  {
    return new Field92aRate(this);
  }


  /**
   * 
   * 
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
   */
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    // The copy is made with the copy constructor, then the protected hook runs. This class has no
    // elements of its own to copy.
    ComplexDataObject clone = new Field92aRate(this);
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
    // The cast throws ClassCastException if the clone is not a Field92aRate.
    final Field92aRate theClone = (Field92aRate)clone;
  }


  /**
   * Copies the data from the object supplied at another location within the model.
   * 
   * @param original ComplexDataObject to copy  
   */
  public Field92aRate( Field92aRate original)
  {
    super(original);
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
   * 
   * 
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    return( toString().length());
  }


  /**
   * Serialization helper method.
   * 
   * @param out
   */
  private void writeObject( java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
  }


  /**
   * Serialization helper method.
   * 
   * @param in
   */
  private void readObject( java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
  }
  
}
