/*
 * Data object for a field 22a variant with two possible child elements, "F" (an
 * Field22aIndicatorOptionF) and "H" (an Field22aIndicatorOptionH), each held in its own field. The
 * name-based methods binary-search NATIVE_ELEMENTS, switch on the index to reach f or h, and send
 * unknown names to the Field22aIndicator base. setF and setH are the only writers that also set
 * the child's parent. The layout comes from the Field22aType91Class singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType91 extends biz.c24.io.swift2012.Field22aIndicator
{
  /**
   * Kept in sorted order for Arrays.binarySearch: "F" gives case 0 and "H" gives case 1. A new
   * name must be inserted in sort order, and every switch's case numbers must shift to match.
   */
  private final static java.lang.String [] NATIVE_ELEMENTS = 
    new java.lang.String [] {"F", "H"};
  /**
   * Either field may be null; each is counted as present only when it is non-null.
   */
  private biz.c24.io.swift2012.Field22aIndicatorOptionF f;
  private biz.c24.io.swift2012.Field22aIndicatorOptionH h;

  public Field22aType91()
  {
    this(Field22aType91Class.getInstance().getNullDefiningElementDecl());
  }

  public Field22aType91(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field22aType91(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type); /* The type will be a subclass */
  }

  /**
   * Both child references are copied as they are, so the copy shares f and h with the source until
   * cloneDeep replaces them.
   */
  public Field22aType91(Field22aType91 clone)
  {
    super(clone); /* This handles the clone :-) */
    this.f = clone.f;
    this.h = clone.h;
  }

  public void addElement(java.lang.String name, java.lang.Object value)
  {
    // If there is a substitution base for the element, we must set that instead
    name = makeSubstitution(name, -1);
    
    // For example, "H" searches to index 1 and goes to setH. A value whose type does not match the
    // chosen setter fails the cast with ClassCastException.
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setF((Field22aIndicatorOptionF)value);
        break;
      case 1:
        setH((Field22aIndicatorOptionH)value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  public java.lang.Object clone()
  {
    return new Field22aType91(this);
  }

  /**
   * Starts from the shallow copy and then lets the protected overload deep-copy the base content,
   * f and h into it.
   */
  public ComplexDataObject cloneDeep()
         throws java.lang.CloneNotSupportedException
  {
    ComplexDataObject obj = new Field22aType91(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
            throws java.lang.CloneNotSupportedException
  {
    final Field22aType91 obj = (Field22aType91) clone;
    super.cloneDeep(obj);

    // Each child is copied with the new owner obj and its own element name, so f and h are handled
    // independently. A null child stays null only if Utils.cloneDeep returns null for it.
    obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
    obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(this.h, obj, "H");
  }

  public Field22aIndicatorOptionF createF()
  {
    Field22aIndicatorOptionF obj = 
      (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
    this.setF(obj);
    return obj;
  }

  /**
   * Same pattern as createF: builds the object from the "H" declaration, attaches it with setH and
   * returns it, discarding any earlier h.
   */
  public Field22aIndicatorOptionH createH()
  {
    Field22aIndicatorOptionH obj = 
      (Field22aIndicatorOptionH)this.getElementDecl("H").createObject();
    this.setH(obj);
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
    // A miss is retried once through getSubstitute. If the substitute is also not "F" or "H", the
    // original index argument goes to the base class unchanged.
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
      case 1:
        return this.h;
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(java.lang.String name)
  {
    // Rejected up front so the exception names this object, rather than failing later inside the
    // search.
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
        // Each native element holds at most one object, so every count is 0 or 1.
        return (null == f ? 0 : 1);
      case 1:
        return (null == h ? 0 : 1);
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
        // A match only when the field is set and equals element gives 0; anything else gives -1.
        return (null != f && f.equals(element)) ? 0 : -1;
      case 1:
        return (null != h && h.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public biz.c24.io.swift2012.Field22aIndicatorOptionF getF()
  {
    return this.f;
  }

  public biz.c24.io.swift2012.Field22aIndicatorOptionH getH()
  {
    return this.h;
  }

  public int getTotalElementCount()
  {
    // Adds one for each of f and h that is set to the base count; for example, a base count of 0
    // with both set gives 2, and with only h set gives 1.
    int count = 0;
    count += super.getTotalElementCount();
    count += (null == f ? 0 : 1);
    count += (null == h ? 0 : 1);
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
    
    // The name is mapped back through unmakeSubstitution first. Clearing a field leaves the
    // removed child's parent link unchanged.
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setF(null);
        break;
      case 1:
        setH(null);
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
      case 1:
        setH((Field22aIndicatorOptionH)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  public void setF(biz.c24.io.swift2012.Field22aIndicatorOptionF value)
  {
    // A null value clears f without touching the parent of the object it held.
    this.f = value;
    if(null != value)
      value.setParent(this, "F");
  }

  public void setH(biz.c24.io.swift2012.Field22aIndicatorOptionH value)
  {
    this.h = value;
    if(null != value)
      value.setParent(this, "H");
  }

  private void writeObject(java.io.ObjectOutputStream out)
          throws java.io.IOException
  {
    // f is written before h, and readObject reads them in that same order; changing one without
    // the other mismatches the fields and their casts.
    out.writeObject(this.f);
    out.writeObject(this.h);
  }

  private void readObject(java.io.ObjectInputStream in)
          throws java.io.IOException, java.lang.ClassNotFoundException
  {
    this.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF) in.readObject();
    this.h = (biz.c24.io.swift2012.Field22aIndicatorOptionH) in.readObject();
  }

}
