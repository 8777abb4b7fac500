/*
 * Represents a Field22aIndicator variant whose content can include an F option and an H option,
 * stored in two typed fields next to the inherited state. Generic element operations resolve a
 * name against NATIVE_ELEMENTS, retrying with a substitute name, then act on f or h or defer to
 * the superclass. Setters link each child back to this object under its element name, which the
 * create, clone and element-setting paths rely on.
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

public class Field22aType22 extends Field22aIndicator
{
  /**
   * Searched with Arrays.binarySearch, so entries must stay sorted; the index found doubles as the
   * switch case, 0 for F and 1 for H.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "F",
    "H",
  };

  private Field22aIndicatorOptionF f;
  private Field22aIndicatorOptionH h;

  /**
    Constructor for class Field22aType22.
  **/
  public Field22aType22()
  {
    this(Field22aType22Class.getInstance().getNullDefiningElementDecl());
  }

  /**
    Alternate constructor for class Field22aType22.
    @param definingElementDecl The defining element declaration for this data object, 
      or <B>null</B> if the default is to be used.
  **/
  public Field22aType22(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field22aType22(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
    A copy constructor; creates a new object which is a duplicate of the given object.
  **/
  public Field22aType22(Field22aType22 clone)
  {
    super(clone);
    this.f = clone.f;
    this.h = clone.h;
  }

  public void addElement(String elementName, Object value)
  {
    // makeSubstitution is applied before the search, with -1 as the occurrence because an add has
    // no target position.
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
    return new Field22aType22 (this);
  }

  /**
    Returns a new deep clone of this object.
  **/
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Starts from a shallow copy, whose f and h still point at this object's children, then lets
    // the protected overload replace them with deep copies.
    Field22aType22 obj = new Field22aType22 (this);
    cloneDeep(obj);
    return obj;
  }


  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field22aType22 obj = (Field22aType22)clone;
    super.cloneDeep(obj);
    obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
    obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
  }

  public Field22aIndicatorOptionF createF()
  {
    // The object comes from the F declaration added in Field22aType22Class.init and is attached
    // through setF before being returned.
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
    // A null argument gives false.
    if(obj instanceof ComplexDataObject)
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    else
      return obj != null && obj.equals(this);
  }

  public Object getElement(String elementName, int occurrence)
  {
    // If the name matches neither entry, it is replaced by getSubstitute and searched again; on a
    // second miss the substituted name, not the original, goes to the superclass.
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
      // A null name is rejected here, before any search, with a message naming this object.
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
      // Each field holds one value, so the count is 0 when it is null and 1 otherwise.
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
      // Returns position 0 if the stored child equals value, otherwise -1, including when the
      // field is empty.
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
    // For instance, two inherited elements plus a set F and a set H give 4.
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
    // Removal maps the name with unmakeSubstitution and the given occurrence; a native match
    // clears the field via the setter.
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
    // The occurrence is passed to makeSubstitution but otherwise plays no part for F and H, since
    // each field holds one value.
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
    out.writeObject(f);
    out.writeObject(h);
  }

  private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
  {
    // Reads in the order writeObject wrote, F then H.
    f = (Field22aIndicatorOptionF)in.readObject();
    h = (Field22aIndicatorOptionH)in.readObject();
  }
}
