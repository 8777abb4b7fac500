/*
 * Holds one parsed value of a ':13'-prefixed field type that offers options A and B, keeping each
 * option in its own field. It routes the generic name-based element API to those fields. Every
 * lookup does a binary search of the sorted NATIVE_ELEMENTS array: index 0 maps to a, index 1 maps
 * to b, and a negative result hands the call to the parent class. The setters attach the child by
 * calling setParent with its element name, so adding through addElement or setElement and reading
 * back with getA or getElement see the same object. Cloning and Java serialization both cover
 * these two fields on top of what the parent class handles.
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

public class Field13aType4 extends biz.c24.io.swift2012.Field13aNumberIdentification
{

  /**
   * Must stay sorted for Arrays.binarySearch. The position of each name is the case label used in
   * every switch below.
   */
  private static final String[] NATIVE_ELEMENTS = { "A", "B" };

  private Field13aNumberIdentificationOptionA a;
  private Field13aNumberIdentificationOptionB b;

  public Field13aType4()
  {
    // Starts from the null defining element declaration of the Field13aType4Class singleton.
    this(Field13aType4Class.getInstance().getNullDefiningElementDecl());
  }

  public Field13aType4(final Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field13aType4(final Element definingElementDecl, final ComplexDataType type)
  {
    super(definingElementDecl, type);

  }

  public Field13aType4(final Field13aType4 clone)
  {
    // A shallow copy that shares its children. cloneDeep replaces a and b afterwards.
    super(clone);
    this.a = clone.a;
    this.b = clone.b;
  }

  public void addElement(String name, final Object value)
  {
    name = this.makeSubstitution(name, -1);
    // makeSubstitution runs first, so a substituted name that resolves to 'A' or 'B' lands in the
    // matching field. A name that is not found gives a negative index and goes to super.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        this.setA((biz.c24.io.swift2012.Field13aNumberIdentificationOptionA)value);
        return;
      case 1:
        this.setB((biz.c24.io.swift2012.Field13aNumberIdentificationOptionB)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  public Object clone()
  {
    return new Field13aType4(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Starts from a shallow copy, then cloneDeep(obj) replaces its children with deep copies.
    final ComplexDataObject obj = new Field13aType4(this);
    this.cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
  {
    final Field13aType4 obj = (Field13aType4)clone;
    super.cloneDeep(obj);

    // Each child is passed to Utils.cloneDeep along with the new parent obj and its element name.
    obj.a = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(this.a, obj, "A");
    obj.b = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(this.b, obj, "B");
  }

  public Field13aNumberIdentificationOptionA createA()
  {
    // Builds the child from the 'A' element declaration of this object's type and attaches it
    // through setA, replacing any existing A.
    final biz.c24.io.swift2012.Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA)this
        .getElementDecl("A").createObject();
    this.setA(obj);
    return obj;
  }

  public Field13aNumberIdentificationOptionB createB()
  {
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
    // For a non-ComplexDataObject this delegates to obj.equals(this); null gives false.
    return obj != null && obj.equals(this);
  }

  public biz.c24.io.swift2012.Field13aNumberIdentificationOptionA getA()
  {
    return this.a;
  }

  public biz.c24.io.swift2012.Field13aNumberIdentificationOptionB getB()
  {
    return this.b;
  }

  public Object getElement(String name, final int index)
  {
    // Tries the name as given first, and looks up its substitute only if that name is not native.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // index is ignored for A and B because each holds at most one value.
    switch (i)
    {
      case 0:
        return this.a;
      case 1:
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
        // Either 0 or 1, since each option is a single field.
        return this.a == null ? 0 : 1;
      case 1:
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
        // Returns 0 only when the stored child equals element, otherwise -1.
        return this.a == null || !this.a.equals(element) ? -1 : 0;
      case 1:
        return this.b == null || !this.b.equals(element) ? -1 : 0;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * The parent's count plus one for each option that is set. With only a set, the result is the
   * parent's count plus 1.
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += super.getTotalElementCount();
    count += this.a == null ? 0 : 1;
    count += this.b == null ? 0 : 1;
    return count;
  }

  public int hashCode()
  {
    // Derived from the length of the string form; a 25-character toString gives 25.
    return this.toString().length();
  }

  public void removeElement(final String name, final int index)
  {
    // Maps the name with unmakeSubstitution before the search. For A or B the field is cleared and
    // index is not used.
    final String substitution = this.unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, substitution))
    {
      case 0:
        this.setA(null);
        return;
      case 1:
        this.setB(null);
        return;
      default:
        super.removeElement(substitution, index);
        return;
    }
  }

  public void setA(final biz.c24.io.swift2012.Field13aNumberIdentificationOptionA value)
  {
    this.a = value;
    // A null value just clears the field. A non-null value is told its parent and element name.
    if (this.a != null)
    {
      this.a.setParent(this, "A");
    }
  }

  public void setB(final biz.c24.io.swift2012.Field13aNumberIdentificationOptionB value)
  {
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
        this.setA((biz.c24.io.swift2012.Field13aNumberIdentificationOptionA)value);
        return;
      case 1:
        this.setB((biz.c24.io.swift2012.Field13aNumberIdentificationOptionB)value);
        return;
      default:
        super.setElement(substitution, index, value);
        return;
    }
  }

  /**
   * Writes only this class's two fields, since Java serialization handles each parent class's
   * state separately. readObject must read them back in the same order, a then b.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(this.a);
    out.writeObject(this.b);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    this.a = (Field13aNumberIdentificationOptionA)in.readObject();
    this.b = (Field13aNumberIdentificationOptionB)in.readObject();
  }
}
