/*
 * Data object for one field 22a variant that holds at most one child element, "F", an
 * Field22aIndicatorOptionF. The name-based accessors binary-search NATIVE_ELEMENTS and handle a
 * hit on "F" against the f field. Every other name goes to the Field22aIndicator base. All writes
 * of f pass through setF, which also gives the child its parent. The structure comes from the
 * Field22aType90Class singleton, which the no-argument constructor asks for its null defining
 * element declaration.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType90 extends biz.c24.io.swift2012.Field22aIndicator
{
  /**
   * Must stay sorted for Arrays.binarySearch, because a name's position here is the case label in
   * every switch below: "F" is case 0, and a miss (a negative result) falls to the base class.
   */
  private final static java.lang.String [] NATIVE_ELEMENTS = 
    new java.lang.String [] {"F"};
  private biz.c24.io.swift2012.Field22aIndicatorOptionF f;

  public Field22aType90()
  {
    this(Field22aType90Class.getInstance().getNullDefiningElementDecl());
  }

  public Field22aType90(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field22aType90(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type); /* The type will be a subclass */
  }

  /**
   * Copies the f reference, so the copy shares the child object; cloneDeep replaces it afterwards.
   */
  public Field22aType90(Field22aType90 clone)
  {
    super(clone); /* This handles the clone :-) */
    this.f = clone.f;
  }

  public void addElement(java.lang.String name, java.lang.Object value)
  {
    // If there is a substitution base for the element, we must set that instead
    name = makeSubstitution(name, -1);
    
    // After the substitution mapping, only the exact name "F" reaches case 0; a value of any other
    // type fails the cast with ClassCastException.
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setF((Field22aIndicatorOptionF)value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  public java.lang.Object clone()
  {
    return new Field22aType90(this);
  }

  public ComplexDataObject cloneDeep()
         throws java.lang.CloneNotSupportedException
  {
    ComplexDataObject obj = new Field22aType90(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
            throws java.lang.CloneNotSupportedException
  {
    final Field22aType90 obj = (Field22aType90) clone;
    super.cloneDeep(obj);

    // Overwrites the reference shared by the copy constructor, handing Utils.cloneDeep the new
    // owner obj and the element name "F".
    obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
  }

  /**
   * Builds a new child from the "F" element declaration, attaches it through setF and returns it,
   * replacing any previous f.
   */
  public Field22aIndicatorOptionF createF()
  {
    Field22aIndicatorOptionF obj = 
      (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
    this.setF(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    // Any ComplexDataObject is compared by content with all four leniency flags on; for any other
    // non-null type the comparison is handed to the argument's own equals.
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject) obj, 
                           true, // nulls are equal
                           true, // substitutions are equal
                           true, // defaults are equal
                           true); // unused attributes are ignored
    else
     return obj != null && obj.equals(this);
  }

  public java.lang.Object getElement(java.lang.String name, int index)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A name that is not native is resolved through getSubstitute and searched again; only a
    // second miss reaches the base class.
    if(i < 0)
    {
      // Have another look to see if there's a substitute
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        return this.f;
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(java.lang.String name)
  {
    // Checked before the search, so a null name fails with a message that identifies this object.
    if(null == name)
    {
      throw new NullPointerException(this.toString() + 
        " was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      // Have another look to see if there's a substitute
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        // "F" can hold at most one object, so the count is 0 or 1.
        return (null == f ? 0 : 1);
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(java.lang.String name, java.lang.Object element)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      // Have another look to see if there's a substitute
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        // Returns 0 only when f is set and equals element, and -1 otherwise, including when f is
        // null.
        return (null != f && f.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public biz.c24.io.swift2012.Field22aIndicatorOptionF getF()
  {
    return this.f;
  }

  public int getTotalElementCount()
  {
    // Base count plus one if f is set; for example, a base count of 2 with f present gives 3.
    int count = 0;
    count += super.getTotalElementCount();
    count += (null == f ? 0 : 1);
    return count;
  }

  public int hashCode()
  {
    return toString().length();
  }

  public void removeElement(java.lang.String name, int index)
  {
    // If there is a substitution base for the element, we must set that instead
    name = unmakeSubstitution(name, index);
    
    // unmakeSubstitution maps the name back before the search; removing "F" clears the field but
    // leaves the old child's parent link as it was.
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setF(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  public void setElement(java.lang.String name, int index, java.lang.Object value)
  {
    // If there is a substitution base for the element, we must set that instead
    name = makeSubstitution(name, index);
    
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setF((Field22aIndicatorOptionF)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  public void setF(biz.c24.io.swift2012.Field22aIndicatorOptionF value)
  {
    this.f = value;
    // Only a non-null value gets its parent set, so passing null just clears the field.
    if(null != value)
      value.setParent(this, "F");
  }

  private void writeObject(java.io.ObjectOutputStream out)
          throws java.io.IOException
  {
    // Writes f alone; readObject has to read back exactly what is written here, in the same order.
    out.writeObject(this.f);
  }

  private void readObject(java.io.ObjectInputStream in)
          throws java.io.IOException, java.lang.ClassNotFoundException
  {
    this.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF) in.readObject();
  }

}
