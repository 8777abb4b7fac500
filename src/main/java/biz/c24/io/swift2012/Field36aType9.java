/*
 * Holds the single optional child "B" of a Field36a quantity object and routes name-keyed element
 * access either to it or to the superclass. Each name-keyed method looks the name up in the
 * one-entry NATIVE_ELEMENTS array: a result of 0 means "B", and any other result falls through to
 * the superclass. addElement, setElement, removeElement and createB all store through setB, which
 * also links the child to this parent.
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

/**
 * Implements the logic, serialisation and API for the 
 * SWIFT FIN November 2012 - MT5nn Common Data Model type: 
 * Field36aType9.
 */
public class Field36aType9  extends Field36aQuantityOfFinancialInstrument
{
  /**
   * Must stay sorted, because Arrays.binarySearch is used on it; with one entry, only "B" yields
   * 0.
   */
  private static final String [] NATIVE_ELEMENTS = {"B"};
  private Field36aQuantityOfFinancialInstrumentOptionB b;

  public Field36aType9()
  {
    this(Field36aType9Class.getInstance().getNullDefiningElementDecl());
  }

  public Field36aType9(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field36aType9(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the new object shares the same b reference as the source.
   */
  public Field36aType9(Field36aType9 clone)
  {
    super(clone);
    b = clone.b;
  }

  public void addElement(String name, Object value)
  {
    // The name is mapped through makeSubstitution before the lookup, so a substituted name can
    // still resolve to "B".
    name = makeSubstitution(name, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone()
  {
    return new Field36aType9(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
     ComplexDataObject obj = new Field36aType9(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field36aType9 obj = (Field36aType9) clone;
    super.cloneDeep(obj);

    // Replaces the reference shared by the copy constructor with the result of Utils.cloneDeep,
    // passing the new parent and the element name "B".
    obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj, "B");
  }

  public Field36aQuantityOfFinancialInstrumentOptionB createB()
  {
    // The object is created from this type's "B" element declaration, then attached through setB
    // so that its parent is set.
    Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    if(obj instanceof ComplexDataObject)
    {
      // The four true flags are passed to equalContents unchanged; for a non-ComplexDataObject,
      // the decision is left to the other object's equals.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    return obj != null && obj.equals(this);
  }

  public Field36aQuantityOfFinancialInstrumentOptionB getB()
  {
    return b;
  }

  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A name that is not found directly is retried under its substitute name.
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return b;
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name)
  {
    if(null == name)
    {
      // A null name is rejected here rather than being passed to the binary search.
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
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
        // B occurs at most once, so the count is 0 or 1.
        return b==null?0:1;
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
        return b!= null && b.equals(element)?0:-1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public int getTotalElementCount()
  {
    int count = 0;
    count+=super.getTotalElementCount();
    count += b==null?0:1;
    return count;
  }

  public int hashCode()
  {
    return toString().length();
  }

  public void removeElement(String name, int index)
  {
    // unmakeSubstitution maps the name back before the lookup; removing "B" is done by clearing it
    // through setB(null).
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setB(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  public void setB(Field36aQuantityOfFinancialInstrumentOptionB value)
  {
    b = value;
    // A null value clears the field without touching any parent link.
    if(b != null)
    {
      b.setParent(this, "B");
    }
  }

  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Only b is written; readObject must read the same object back in the same order.
    out.writeObject(b);
  }

  private void readObject(ObjectInputStream in) throws IOException ,ClassNotFoundException
  {
    b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
  }

}
