/*
 * Extends Field97aAccount with one child element, "A", holding a Field97aAccountOptionA. The
 * name-based element API routes that name to the child and every other name to the superclass.
 * setA and createA make this object the child's parent under the name "A". Deep cloning and the
 * total element count combine the superclass result with the child, while this class's
 * serialization writes only the child.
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

public class Field97aType0 extends Field97aAccount
{
  /**
   * A single-entry table: binarySearch gives 0 for "A" and a negative value for any other name,
   * which then falls to the default case.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

  private Field97aAccountOptionA a;



  public Field97aType0()
  {
    this(Field97aType0Class.getInstance().getNullDefiningElementDecl());
  }

  public Field97aType0(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field97aType0(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public Field97aType0(Field97aType0 clone)
  {
    super(clone);
    // The copy refers to the same child object, and its parent link is left as it was.
    this.a = clone.a;
  }

  public void addElement(String name, Object value)
  {
    name = makeSubstitution(name, (-1));
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setA((Field97aAccountOptionA) value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone()
  {
    return new Field97aType0(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field97aType0(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field97aType0 obj = (Field97aType0) clone;
    // Inherited state is deep-cloned by the superclass first; then the child is cloned with the
    // new object as owner and "A" as its name.
    super.cloneDeep(obj);
    obj.a = (Field97aAccountOptionA) Utils.cloneDeep(this.a, obj, "A");
  }

  public Field97aAccountOptionA createA()
  {
    // The child is created from the "A" element declaration and passed through setA, so its parent
    // is set before it is returned.
    Field97aAccountOptionA obj = (Field97aAccountOptionA) (getElementDecl("A").createObject());
    setA(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    // A non-ComplexDataObject is compared by its own equals; null gives false.
    return obj != null && obj.equals(this);
  }

  public Field97aAccountOptionA getA()
  {
    return this.a;
  }

  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return this.a;
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name)
  {
    if (null == name)
    {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return this.a == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return this.a != null && this.a.equals(element) ? 0 : (-1);
      default:
        return super.getElementIndex(name, element);
    }
  }

  public int getTotalElementCount()
  {
    int count = 0;
    // The superclass count is added first, plus 1 when the child is present.
    count += super.getTotalElementCount();
    count += this.a == null ? 0:1;
    return count;
  }

  public int hashCode()
  {
    return this.toString().length();
  }

  public void removeElement(String name, int index)
  {
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setA(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  public void setA(Field97aAccountOptionA value)
  {
    this.a = value;
    // Passing null clears the field without changing the previous child's parent link.
    if (this.a != null) this.a.setParent(this, "A");
  }

  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setA((Field97aAccountOptionA) value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Only the child is written here, and readObject reads exactly one object back, so both must
    // change together.
    out.writeObject(this.a);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    this.a = (Field97aAccountOptionA) in.readObject();
  }
}
