package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * The parsed class representation of the Field92aRateOptionA type in the SWIFTFINNovember2012DataDictionaryDataModel namespace.
 * 
 */
public class Field92aRateOptionA
  extends ComplexDataObject
{
  /**
   * Must stay in ascending order for Arrays.binarySearch ("Qualifier" sorts before "SignedRate").
   * Index 0 and 1 map to the switch cases below.
   */
  private final static String[] NATIVE_ELEMENTS = new String[] { "Qualifier", "SignedRate" };
  private String qualifier;
  private SignedRate signedRate;
  
  /**
   * Default constructor, builds an instance which relates to the class definition 
   */
  public Field92aRateOptionA()
  {
    // Binds the new object to the null defining element declaration of the singleton
    // Field92aRateOptionAClass.
    this(Field92aRateOptionAClass.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructor for a particular element definition.
   * 
   * @param definingElementDecl 
   */
  public Field92aRateOptionA( final Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  /**
   * Constructor for a particular element definition and data type.
   * 
   * @param definingElementDecl 
   * @param definingDataType 
   */
  public Field92aRateOptionA( Element definingElementDecl, ComplexDataType definingDataType)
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
    // The name is mapped through makeSubstitution before the search. Unknown names go to the
    // superclass.
    name = makeSubstitution(name, -1);
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
    {
      case 0:
        // Qualifier is held as a plain String, so it gets no parent link, unlike SignedRate.
        setQualifier( (String)value);
        break;
      case 1:
        setSignedRate( (SignedRate)value);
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
    return new Field92aRateOptionA(this);
  }


  /**
   * 
   * 
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
   */
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    ComplexDataObject clone = new Field92aRateOptionA(this);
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
    final Field92aRateOptionA theClone = (Field92aRateOptionA)clone;
    // This hook does not call super.cloneDeep. It copies only the two fields, giving SignedRate
    // the clone as parent under its element name.
    theClone.qualifier = (String)Utils.cloneDeep( qualifier, theClone, "Qualifier");
    theClone.signedRate = (SignedRate)Utils.cloneDeep( signedRate, theClone, "SignedRate");
  }


  /**
   * Copies the data from the object supplied at another location within the model.
   * 
   * @param original ComplexDataObject to copy  
   */
  public Field92aRateOptionA( Field92aRateOptionA original)
  {
    super(original);
    qualifier = original.qualifier;
    signedRate = original.signedRate;
  }
  /**
   * Creates an instance of SignedRate and adds it as content of the current object.
   */
  public SignedRate createSignedRate()
  {
    // The object comes from the "SignedRate" declaration in Field92aRateOptionAClass.init.
    // setSignedRate then makes this object its parent.
    final SignedRate obj = (SignedRate)getElementDecl( "SignedRate").createObject();
    setSignedRate( obj);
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
   * Gets the value of an Element in this instance.
   * 
   * @param name
   * @param index 
   */
  public Object getElement( String name, int index)
  {
    // A direct match is tried first. Only an unknown name goes through getSubstitute and a second
    // search.
    int offset = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    if( offset < 0)
    {
      name = getSubstitute( name);
      offset = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    }
    switch( offset)
    {
      case 0:
        // The index is ignored because each element occurs at most once.
        return qualifier;
      case 1:
        return signedRate;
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
        // The count is always 0 or 1 for each native element.
        return( qualifier == null ? 0 : 1);
      case 1:
        return( signedRate == null ? 0 : 1);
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
    // Only an unknown name is substituted. The result is 0 on a match, and -1 otherwise, including
    // when the slot is empty.
    name = offset < 0 ? getSubstitute( name) : name;
    offset = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    switch( offset)
    {
      case 0:
        // The Qualifier match uses String.equals.
        return( qualifier != null && qualifier.equals( element) ? 0 : -1);
      case 1:
        return( signedRate != null && signedRate.equals( element) ? 0 : -1);
      default:
        return super.getElementIndex( name, element);
    }
  }


  /**
   * Returns the value of the Qualifier attribute, if no Qualifier has been set this returns null.
   * 
   * @return Qualifier
   */
  public String getQualifier()
  {
    return( qualifier);
  }


  /**
   * Returns the value of the SignedRate attribute, if no SignedRate has been set this returns null.
   * 
   * @return SignedRate
   */
  public SignedRate getSignedRate()
  {
    return( signedRate);
  }


  /**
   * 
   * 
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
   */
  public int getTotalElementCount()
  {
    // Counts only the two native elements, so the total is 0 to 2. No superclass count is added.
    int total = 0;
    total += ( qualifier == null ? 0 : 1);
    total += ( signedRate == null ? 0 : 1);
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
    // The name is mapped back with unmakeSubstitution. Removing an element clears it through its
    // setter.
    name = unmakeSubstitution( name, index);
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
    {
      case 0:
        setQualifier( null);
        break;
      case 1:
        setSignedRate( null);
        break;
      default:
        super.removeElement( name, index);
        break;
    }
  }


  /**
   * 
   * 
   * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
   */
  public void setElement( String name, int index, Object value)
  {
    name = makeSubstitution( name, index);
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
    {
      case 0:
        setQualifier( (String)value);
        break;
      case 1:
        setSignedRate( (SignedRate)value);
        break;
      default:
        super.setElement( name, index, value);
        break;
    }
  }


  /**
   * Sets the value of the Qualifier attribute
   * 
   * @param value Qualifier
   */
  public void setQualifier( String value)
  {
    // A String needs no parent link, so the value is stored as given, including null.
    qualifier = value;
  }


  /**
   * Sets the value of the SignedRate attribute
   * 
   * @param value SignedRate
   */
  public void setSignedRate( SignedRate value)
  {
    // Only a non-null value is given this object as parent under the name "SignedRate".
    signedRate = value;
    if( signedRate != null)
    {
      signedRate.setParent( this, "SignedRate");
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
    // Write order, Qualifier then SignedRate, must match the read order in readObject.
    out.writeObject( qualifier);
    out.writeObject( signedRate);
  }


  /**
   * Serialization helper method.
   * 
   * @param in
   */
  private void readObject( java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    qualifier = (String)in.readObject();
    signedRate = (SignedRate)in.readObject();
  }
  
}
