/*
 * Holds a Field22aIndicator value that may carry one F option and one H option, each in a typed
 * field beside the inherited state. The name-based accessors look the name up in the sorted
 * NATIVE_ELEMENTS table, falling back to a substituted name, and either act on the matching field
 * or hand the call to the superclass. Assignments go through setF or setH so the child records
 * this object as its parent.
 */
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

public class Field22aType21 extends Field22aIndicator
{
  /**
   * Must stay in ascending order for Arrays.binarySearch, and each name's position is the case
   * label used in every switch below, so "F" is 0 and "H" is 1.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "F",
    "H",
  };

  private Field22aIndicatorOptionF f;
  private Field22aIndicatorOptionH h;

  /**
    Constructor for class Field22aType21.
  **/
  public Field22aType21()
  {
    this(Field22aType21Class.getInstance().getNullDefiningElementDecl());
  }

  /**
    Alternate constructor for class Field22aType21.
    @param definingElementDecl The defining element declaration for this data object, 
      or <B>null</B> if the default is to be used.
  **/
  public Field22aType21(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field22aType21(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
    A copy constructor; creates a new object which is a duplicate of the given object.
  **/
  public Field22aType21(Field22aType21 clone)
  {
    super(clone);
    // Copies the references, so the copy and the source share the same F and H children until
    // cloneDeep replaces them.
    this.f = clone.f;
    this.h = clone.h;
  }

  public void addElement(String elementName, Object value)
  {
    // The name goes through makeSubstitution first, with -1 as occurrence. Adding F or H when one
    // is present replaces it, since each field holds one value.
    elementName = makeSubstitution(elementName,-1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
       case 0:
         setF((Field22aIndicatorOptionF)value);  // F
         return;
       case 1:
         setH((Field22aIndicatorOptionH)value);  // H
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
    return new Field22aType21 (this);
  }

  /**
    Returns a new deep clone of this object.
  **/
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    Field22aType21 obj = new Field22aType21 (this);
    cloneDeep(obj);
    return obj;
  }


  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field22aType21 obj = (Field22aType21)clone;
    // Inherited state is deep-cloned first, then each child is cloned with the new object and its
    // element name so the copies belong to obj.
    super.cloneDeep(obj);
    obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
    obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
  }

  public Field22aIndicatorOptionF createF()
  {
    Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
    setF(obj);
    return obj;
  }

  public Field22aIndicatorOptionH createH()
  {
    Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
    setH(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    // A non-ComplexDataObject argument is delegated to its own equals; null gives false.
    if(obj instanceof ComplexDataObject)
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    else
      return obj != null && obj.equals(this);
  }

  public Object getElement(String elementName, int occurrence)
  {
    // An exact match is tried first; only a miss triggers getSubstitute and a second search, and a
    // name still unmatched reaches the superclass in substituted form.
    int _idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(_idx < 0)
    {
      elementName = getSubstitute(elementName);
      _idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (_idx)
    {
      case 0: return f;
      case 1: return h;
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
      // Each field holds a single value, so the count is 0 when it is null and 1 otherwise.
      case 0 : return f==null?0:1;
      case 1 : return h==null?0:1;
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
      // Gives 0 when the stored child equals value, and -1 when it differs or the field is empty.
      case 0: return (f!=null && f.equals(value))?0:-1;
      case 1: return (h!=null && h.equals(value))?0:-1;
      default:
        return super.getElementIndex(elementName, value);
    }
  }

  public Field22aIndicatorOptionF getF()
  {
    return f;
  }

  public Field22aIndicatorOptionH getH()
  {
    return h;
  }

  public int getTotalElementCount()
  {
    // Adds one for each non-null native field to the inherited count; for example a superclass
    // count of 0 with F set and H null gives 1.
    int _count = 0;
    _count += super.getTotalElementCount();
    _count+=f==null?0:1;
    _count+=h==null?0:1;
    return _count;
  }

  /**
    Returns a hash code value for the object.
  **/
  public int hashCode()
  {
    return this.toString().length();
  }

  public void removeElement(String elementName, int occurrence)
  {
    // Uses unmakeSubstitution with the occurrence, unlike add and set; a native match just clears
    // the field through the setter.
    elementName = unmakeSubstitution(elementName, occurrence);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
      case 0:
        setF(null);  // F
        return;
      case 1:
        setH(null);  // H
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
       case 1:
         setH((Field22aIndicatorOptionH)value);  // H
         return;
      default:
        super.setElement(elementName, occurrence, value);
    }
  }

  public void setF(Field22aIndicatorOptionF f)
  {
    this.f = f;
    if(this.f!=null)
    {
      this.f.setParent(this,"F");
    }
  }

  public void setH(Field22aIndicatorOptionH h)
  {
    this.h = h;
    if(this.h!=null)
    {
      this.h.setParent(this,"H");
    }
  }

  private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
  {
    // readObject reads the values back in this same order, F then H, so the two methods must
    // change together.
    out.writeObject(f);
    out.writeObject(h);
  }

  private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
  {
    f = (Field22aIndicatorOptionF)in.readObject();
    h = (Field22aIndicatorOptionH)in.readObject();
  }
}
