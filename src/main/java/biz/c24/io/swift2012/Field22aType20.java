package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
   An object containing an element that contains data belonging to a defined
   field. 
**/

public class Field22aType20 extends Field22aIndicator
{
  /**
   * Kept in ascending order, because each accessor looks a name up with Arrays.binarySearch and
   * switches on the returned index; an unsorted array would send names to the wrong case.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "F",
  };

  /**
   * Stays null until set; getElementCount and getTotalElementCount count it as 0 while null and 1
   * otherwise.
   */
  private Field22aIndicatorOptionF f;

  /**
    Constructor for class Field22aType20.
  **/
  public Field22aType20()
  {
    // Passes the null defining element declaration from the singleton class definition, so the
    // type metadata is built on first use.
    this(Field22aType20Class.getInstance().getNullDefiningElementDecl());
  }

  /**
    Alternate constructor for class Field22aType20.
    @param definingElementDecl The defining element declaration for this data object, 
      or <B>null</B> if the default is to be used.
  **/
  public Field22aType20(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field22aType20(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
    A copy constructor; creates a new object which is a duplicate of the given object.
  **/
  public Field22aType20(Field22aType20 clone)
  {
    super(clone);
    this.f = clone.f;
  }

  public void addElement(String elementName, Object value)
  {
    // Resolves a substitution name to its declared name before the lookup; -1 stands for no
    // particular occurrence.
    elementName = makeSubstitution(elementName,-1);
    // A name not in NATIVE_ELEMENTS gives a negative index, which falls to the default case and
    // goes to the superclass.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
       case 0:
         // A value of the wrong type fails here with ClassCastException and is not stored.
         setF((Field22aIndicatorOptionF)value);  // F
         return;
      default:
        super.addElement(elementName, value);
    }
  }

  /**
    Returns a new object that is a duplicate of this object.
  **/
  public Object clone()
  {
    return new Field22aType20 (this);
  }

  /**
    Returns a new deep clone of this object.
  **/
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    Field22aType20 obj = new Field22aType20 (this);
    cloneDeep(obj);
    return obj;
  }


  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field22aType20 obj = (Field22aType20)clone;
    // The superclass copies its own state first, then F is cloned and re-parented to the copy
    // under the name "F".
    super.cloneDeep(obj);
    obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
  }

  public Field22aIndicatorOptionF createF()
  {
    Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
    setF(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    // A non-ComplexDataObject argument is passed back to its own equals; a null argument gives
    // false.
    if(obj instanceof ComplexDataObject)
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    else
      return obj != null && obj.equals(this);
  }

  public Object getElement(String elementName, int occurrence)
  {
    // An exact name is tried first; getSubstitute is called only when that lookup misses.
    int _idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(_idx < 0)
    {
      elementName = getSubstitute(elementName);
      _idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (_idx)
    {
      case 0: return f;
      default:
        return super.getElement(elementName, occurrence);
    }
  }

  public int getElementCount(String elementName)
  {
    if (null == elementName)
    {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    
    int _idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(_idx < 0)
    {
      elementName = getSubstitute(elementName);
      _idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (_idx)
    {
      // F occurs at most once, so the count is either 0 or 1.
      case 0 : return f==null?0:1;
      default:
        return super.getElementCount(elementName);
    }
  }

  public int getElementIndex(String elementName, Object value)
  {
    int _idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(_idx < 0)
    {
      elementName = getSubstitute(elementName);
      _idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (_idx)
    {
      // F holds a single occurrence, so a match is always index 0 and no match is -1.
      case 0: return (f!=null && f.equals(value))?0:-1;
      default:
        return super.getElementIndex(elementName, value);
    }
  }

  public Field22aIndicatorOptionF getF()
  {
    return f;
  }

  public int getTotalElementCount()
  {
    int _count = 0;
    _count += super.getTotalElementCount();
    _count+=f==null?0:1;
    return _count;
  }

  /**
    Returns a hash code value for the object.
  **/
  public int hashCode()
  {
    // Derived from the toString length, so objects that are equal under equalContents still need
    // matching text to share a hash.
    return this.toString().length();
  }

  public void removeElement(String elementName, int occurrence)
  {
    // Uses unmakeSubstitution rather than makeSubstitution, so removal maps the name the opposite
    // way to add and set.
    elementName = unmakeSubstitution(elementName, occurrence);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
      case 0:
        // Clearing goes through setF, so null is stored without setting a parent.
        setF(null);  // F
        return;
      default:
        super.removeElement(elementName, occurrence);
    }
  }

  public void setElement(String elementName, int occurrence, Object value)
  {
    elementName = makeSubstitution(elementName,occurrence);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
       case 0:
         setF((Field22aIndicatorOptionF)value);  // F
         return;
      default:
        super.setElement(elementName, occurrence, value);
    }
  }

  public void setF(Field22aIndicatorOptionF f)
  {
    this.f = f;
    // Only a non-null child is given this object as parent, registered under the name "F".
    if(this.f!=null)
    {
      this.f.setParent(this,"F");
    }
  }

  /**
   * Writes only F; readObject must read the same fields in the same order.
   */
  private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
  {
    out.writeObject(f);
  }

  private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
  {
    f = (Field22aIndicatorOptionF)in.readObject();
  }
}
