/*
 * Holds one value of a ':13'-prefixed field type that offers only option B, kept in field b, and
 * maps the generic name-based element API onto it. Lookups binary-search the one-entry
 * NATIVE_ELEMENTS array: index 0 means b, and a negative result sends the call to the parent
 * class. setB attaches the child to this object under 'B'. Cloning and Java serialization cover b
 * on top of what the parent class handles.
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

public class Field13aType5 extends biz.c24.io.swift2012.Field13aNumberIdentification
{

  /**
   * A single entry, so binarySearch yields 0 for 'B' and a negative value for any other name.
   */
  private static final String[] NATIVE_ELEMENTS = { "B" };

  private Field13aNumberIdentificationOptionB b;

  public Field13aType5()
  {
    this(Field13aType5Class.getInstance().getNullDefiningElementDecl());
  }

  public Field13aType5(final Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field13aType5(final Element definingElementDecl, final ComplexDataType type)
  {
    super(definingElementDecl, type);

  }

  public Field13aType5(final Field13aType5 clone)
  {
    super(clone);
    // Shares the child with the source object; cloneDeep replaces it afterwards.
    this.b = clone.b;
  }

  public void addElement(String name, final Object value)
  {
    // The name is substituted first. Only a result of 'B' goes to setB; anything else goes to
    // super.
    name = this.makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        this.setB((biz.c24.io.swift2012.Field13aNumberIdentificationOptionB)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  public Object clone()
  {
    return new Field13aType5(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Makes a shallow copy first, then cloneDeep(obj) replaces its child with a deep copy.
    final ComplexDataObject obj = new Field13aType5(this);
    this.cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
  {
    final Field13aType5 obj = (Field13aType5)clone;
    super.cloneDeep(obj);

    obj.b = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(this.b, obj, "B");
  }

  public Field13aNumberIdentificationOptionB createB()
  {
    // Creates the child from this type's 'B' declaration and attaches it, replacing any existing
    // B.
    final biz.c24.io.swift2012.Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB)this
        .getElementDecl("B").createObject();
    this.setB(obj);
    return obj;
  }

  public boolean equals(final Object obj)
  {
    if (obj instanceof ComplexDataObject)
    {
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    // Returns false when obj is null.
    return obj != null && obj.equals(this);
  }

  public biz.c24.io.swift2012.Field13aNumberIdentificationOptionB getB()
  {
    return this.b;
  }

  public Object getElement(String name, final int index)
  {
    // The name as given is tried first, and a substitute is looked up only when it is not 'B'.
    // index is not used for B, which holds at most one value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return this.b;
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name)
  {
    if (null == name) { throw new NullPointerException(this.toString()
        + " was asked to calculate elements without name"); }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        // 0 when unset, 1 when set.
        return this.b == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, final Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        // 0 only when the stored child equals element, otherwise -1.
        return this.b == null || !this.b.equals(element) ? -1 : 0;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public int getTotalElementCount()
  {
    int count = 0;
    count += super.getTotalElementCount();
    // Adds 1 to the parent's count when b is set.
    count += this.b == null ? 0 : 1;
    return count;
  }

  public int hashCode()
  {
    // Length of the string form; a 30-character toString gives 30.
    return this.toString().length();
  }

  public void removeElement(final String name, final int index)
  {
    // The name goes through unmakeSubstitution. For 'B' the child is cleared whatever the index.
    final String substitution = this.unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, substitution))
    {
      case 0:
        this.setB(null);
        return;
      default:
        super.removeElement(substitution, index);
        return;
    }
  }

  public void setB(final biz.c24.io.swift2012.Field13aNumberIdentificationOptionB value)
  {
    // Null clears the field. A non-null child is given this object as its parent under 'B'.
    this.b = value;
    if (this.b != null)
    {
      this.b.setParent(this, "B");
    }
  }

  public void setElement(final String name, final int index, final Object value)
  {
    final String substitution = this.makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, substitution))
    {
      case 0:
        this.setB((biz.c24.io.swift2012.Field13aNumberIdentificationOptionB)value);
        return;
      default:
        super.setElement(substitution, index, value);
        return;
    }
  }

  /**
   * Writes only b, and readObject reads it back. Each parent class's state is handled by Java
   * serialization separately.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(this.b);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    this.b = (Field13aNumberIdentificationOptionB)in.readObject();
  }
}
