package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object for field 36a, which holds one of two options, B or C. The class definition declares
 * its content model as a choice, but nothing here stops both fields from being set at once.
 */
public class Field36aType29 extends Field36aQuantityOfFinancialInstrument
{

  /**
   *  Construct a <code> Field36aType29 </code> object.
   *
   */
  public Field36aType29()
  {
    this(Field36aType29Class.getInstance().getNullDefiningElementDecl());
  }

  
  /**
   *  Construct a <code> Field36aType29 </code> object.
   *
   * @param definingElementDecl - the defining element for this piece of data
   */
  public Field36aType29(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Construct an instance of an <code> Field36aType29 </code> object.
   *
   * @param definingElementDecl the defining element for this piece of data
   * @param baseClass the base type of which this type is derived
   */
  public Field36aType29(Element definingElementDecl, ComplexDataType baseClass)
  {
    super(definingElementDecl, baseClass);
  }

  /**
   * To support cloning
   */
  public Field36aType29(Field36aType29 toClone)
  {
    super(toClone);
    b = toClone.b;
    c = toClone.c;
  }

    public void addElement(String elementName, Object value)
  {
    /* perform mapping if required */
    elementName = makeSubstitution(elementName,-1);

    // NATIVE_ELEMENTS is searched with binarySearch, so it must stay sorted, and each index
    // matches a case label: 0 is "B" and 1 is "C". Adding a name out of order sends lookups to the
    // wrong case.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
    {
      case 0:
        setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
        break;
      case 1:
        setC((Field36aQuantityOfFinancialInstrumentOptionC)value);
        break;
      default:
        super.addElement(elementName,value);
        break;
    }
  }

  /** 
   * Clone this object
   */
  public Object clone()
  {
    return new Field36aType29(this);
  }

  /** 
   * Clone this object and all of the objects beneath it.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field36aType29(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Clone this object and all of the objects beneath it.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    // The superclass state is copied first, then B and C are deep-cloned with the new object as
    // their parent under the same names that setB and setC use.
    Field36aType29 obj = (Field36aType29)clone;
    super.cloneDeep(obj);
    obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b,obj,"B") ;
    obj.c = (Field36aQuantityOfFinancialInstrumentOptionC)Utils.cloneDeep(c,obj,"C") ;
  }

  /**
   * Creates a <code>Field36aQuantityOfFinancialInstrumentOptionB</code> object.
   * @return a reference to the newly created object.
   */
  public Field36aQuantityOfFinancialInstrumentOptionB createB()
  {
    Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }
    

  /**
   * Creates a <code>Field36aQuantityOfFinancialInstrumentOptionC</code> object.
   * @return a reference to the newly created object.
   */
  public Field36aQuantityOfFinancialInstrumentOptionC createC()
  {
    Field36aQuantityOfFinancialInstrumentOptionC obj = (Field36aQuantityOfFinancialInstrumentOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }
    

  /** Compares this object to the specified object. The result is true
    * if and only if the argument is not null and is a object that contains
    * the same values as this object.
    * @param obj the object to compare with.
    * @return true if the objects are the same, false otherwise.
    */
  public boolean equals(Object obj)
  {
    // Any ComplexDataObject is compared by content. For any other non-null type the comparison is
    // handed back to that object's own equals.
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true,true,true,true);
    }
    else if (obj == null)
    {
      return false;
    }
    else
    {
      // If the other object's equals also delegates back here, the two calls recurse without end.
      return obj.equals(this);
    }
  }
  
  /**
   * Accessor method to obtain <code> Field36aQuantityOfFinancialInstrumentOptionB </code> for this attribute.
   *
   * @return The bean representing <code> Field36aQuantityOfFinancialInstrumentOptionB </code> for this Attribute.
   */
  public Field36aQuantityOfFinancialInstrumentOptionB getB()
  {
    return b;
  }

  /**
   * Accessor method to obtain <code> Field36aQuantityOfFinancialInstrumentOptionC </code> for this attribute.
   *
   * @return The bean representing <code> Field36aQuantityOfFinancialInstrumentOptionC </code> for this Attribute.
   */
  public Field36aQuantityOfFinancialInstrumentOptionC getC()
  {
    return c;
  }

    public Object getElement(String elementName, int ordinal)
  {
    // An exact native name is tried first. Only when that misses is the name mapped through
    // getSubstitute and searched again, so a native name is never substituted.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    if (i < 0)
    {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    }

    switch (i)
    {
      case 0:
        return b;
      case 1:
        return c;
      default:
        // Names that are still unknown fall through to the superclass along with the substituted
        // name, not the caller's original name.
        return super.getElement(elementName,ordinal);
    }
  }

  public int getElementCount(String elementName)
  {
    // A null name is rejected here, before the lookup, with a message naming this object.
    if(null == elementName)
    {
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    if (i < 0)
    {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    }

    switch (i)
    {
      case 0:
        // Each option occurs at most once, so its count is 0 or 1.
        return (b == null ? 0 : 1);
      case 1:
        return (c == null ? 0 : 1);
      default:
        return super.getElementCount(elementName);
    }
  }

    public int getElementIndex(String elementName, Object value)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    if (i < 0)
    {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    }
    
    switch (i)
    {
      case 0:
        // A single option can only sit at index 0. It returns -1 when the option is absent or does
        // not equal value.
        return (b != null && b.equals(value) ? 0 : -1);
      case 1:
        return (c != null && c.equals(value) ? 0 : -1);
      default:
        return super.getElementIndex(elementName,value);
    }
  }

    public int getTotalElementCount()
  {
    int count = 0;

    count += super.getTotalElementCount();
      count += (b == null ? 0 : 1);
      count += (c == null ? 0 : 1);
    return count; 
  }


  /** Obtains the hashcode for this object.
   * @return the hashcode for this object.
   */
  public int hashCode()
  {
    // The hash is derived only from the length of toString(). Objects that are equal give equal
    // strings and so equal hashes, but many different contents collide.
    return toString().length();
  }

    public void removeElement(String elementName, int ordinal)
  {
    /* Perform mapping if required */
    elementName = unmakeSubstitution(elementName,ordinal);
    
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
    {
      case 0:
        // Removing an option sets its field to null. The ordinal is ignored for B and C because
        // each holds at most one value.
        setB(null);
        break;
      case 1:
        setC(null);
        break;
      default:
        super.removeElement(elementName,ordinal);
        break;
    }
  }

    
  /**
   * Accessor method to change <code> Field36aQuantityOfFinancialInstrumentOptionB </code> for this attribute.
   *
   * @param value The bean representing <code> Field36aQuantityOfFinancialInstrumentOptionB </code> for this Attribute.
   */
  public void setB(Field36aQuantityOfFinancialInstrumentOptionB value)
  {
    b = value;
    // The child is re-parented under the name "B" so that the tree can navigate from it back to
    // this object. A null value simply clears the field.
    if (b != null) {b.setParent(this,"B");}
  }

  /**
   * Accessor method to change <code> Field36aQuantityOfFinancialInstrumentOptionC </code> for this attribute.
   *
   * @param value The bean representing <code> Field36aQuantityOfFinancialInstrumentOptionC </code> for this Attribute.
   */
  public void setC(Field36aQuantityOfFinancialInstrumentOptionC value)
  {
    c = value;
    if (c != null) {c.setParent(this,"C");}
  }

    public void setElement(String elementName, int ordinal, Object value)
  {
    /* Perform mapping if required */
    elementName = makeSubstitution(elementName,ordinal);
    
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
    {
      case 0:
        setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
        break;
      case 1:
        setC((Field36aQuantityOfFinancialInstrumentOptionC)value);
        break;
      default:
        super.setElement(elementName,ordinal,value);
        break;
    }
  }

  /** Instance variable to store data corresponding to the data owned by the attribute <code>b</code> */
  private  Field36aQuantityOfFinancialInstrumentOptionB b;

  /** Instance variable to store data corresponding to the data owned by the attribute <code>c</code> */
  private  Field36aQuantityOfFinancialInstrumentOptionC c;

  /**
   * Writes the contents of this object to the specified object output stream.
   * @param out - the stream to write to
   * @throws IOException
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException
  {
    // Only b and c are written, in this order. readObject must read them in the same order and
    // with the same types.
    out.writeObject(b);
    out.writeObject(c);
  }

  /**
   * Loads this object's content from the data within the input stream
   * @param in - the stream to read from
   * @throws IOException, ClassNotFoundException
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // The fields are assigned directly, not through setB and setC, so the parent links are not
    // restored on deserialization.
    b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();;
    c = (Field36aQuantityOfFinancialInstrumentOptionC) in.readObject();;
  }

  private static final String[] NATIVE_ELEMENTS={
    "B",
    "C"
    };
  }
