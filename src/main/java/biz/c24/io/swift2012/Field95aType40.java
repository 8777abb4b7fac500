/*
 * Holds a party field object that carries two child objects, S and T, on top of whatever the
 * Field95aParty superclass holds. The generic element accessors look a name up in the sorted
 * NATIVE_ELEMENTS array. They handle S or T in this class and pass any other name, with its index,
 * to the superclass. The typed setters attach each child to this object as parent under its
 * element name. Cloning, hashing and Java serialization are adapted to the two fields.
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

public class Field95aType40 extends Field95aParty
{

  /**
   * Must stay in ascending order, because every accessor runs Arrays.binarySearch on it and
   * switches on the index: 0 is S, 1 is T, and a negative result means a name handled by the
   * superclass.
   */
  private final static String[] NATIVE_ELEMENTS = new String[] {
    "S",
    "T",
  };

  private Field95aPartyOptionS s;

  private Field95aPartyOptionT t;

  public Field95aType40()
  {
    this(Field95aType40Class.getInstance().getNullDefiningElementDecl());
  }

  public Field95aType40(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field95aType40(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor used by clone(); the superclass state is copied and s and t are shared
   * here, and cloneDeep replaces them.
   */
  public Field95aType40(final Field95aType40 clone)
  {
    super(clone);
    this.s = clone.s;
    this.t = clone.t;
  }

  public void addElement(String name, final Object value)
  {
    // The name is passed through makeSubstitution with index -1 before the lookup, so a
    // substituted name can still land on S or T; a value of the wrong type for S or T throws
    // ClassCastException at the cast.
    name = makeSubstitution(name, -1);
    final int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (index) {
      case 0:
        setS((Field95aPartyOptionS)value);
        return;
      case 1:
        setT((Field95aPartyOptionT)value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone()
  {
    return new Field95aType40(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    final Field95aType40 obj = new Field95aType40(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
  {
    final Field95aType40 obj = (Field95aType40)clone;
    super.cloneDeep(obj);
    // Runs after super.cloneDeep, so the superclass part of obj is filled first; each child
    // reference that the copy constructor shared is then replaced by a deep copy from
    // Utils.cloneDeep, which is given obj and the element name.
    obj.s = (Field95aPartyOptionS)Utils.cloneDeep(this.s, obj, "S");
    obj.t = (Field95aPartyOptionT)Utils.cloneDeep(this.t, obj, "T");
  }

  public Field95aPartyOptionS createS()
  {
    // Builds the child from the type declared for element S and attaches it through setS,
    // replacing any S already held.
    final Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
    setS(obj);
    return obj;
  }

  public Field95aPartyOptionT createT()
  {
    final Field95aPartyOptionT obj = (Field95aPartyOptionT)getElementDecl("T").createObject();
    setT(obj);
    return obj;
  }

  /**
   * Comparison is by content through equalContents; for other types the check is handed to the
   * argument's equals; a null argument gives false.
   */
  public boolean equals(final Object obj)
  {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      return obj != null && obj.equals(this);
    }
  }

  public Object getElement(String name, final int index)
  {
    // The name is tried as given first; only a name that is not S or T is mapped through
    // getSubstitute and searched again. For S and T the index is ignored, since each holds a
    // single value.
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (position < 0) {
      name = getSubstitute(name);
      position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (position) {
      case 0:
        return s;
      case 1:
        return t;
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name)
  {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (position < 0) {
      name = getSubstitute(name);
      position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (position) {
      case 0:
        // S and T each count as 0 when null and 1 when set.
        return (s == null ? 0 : 1);
      case 1:
        return (t == null ? 0 : 1);
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, final Object element)
  {
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (position < 0) {
      name = getSubstitute(name);
      position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (position) {
      case 0:
        // Returns 0 only when the stored child equals the given element; an unset child or a
        // different element gives -1.
        return (s != null && s.equals(element) ? 0 : -1);
      case 1:
        return (t != null && t.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name, element);
    }
  }

  public Field95aPartyOptionS getS()
  {
    return s;
  }

  public Field95aPartyOptionT getT()
  {
    return t;
  }

  public int getTotalElementCount()
  {
    int count = 0;
    // Example: a superclass count of 2 with S set and T null gives 2 + 1 + 0 = 3.
    count += super.getTotalElementCount();
    count += (s == null ? 0 : 1);
    count += (t == null ? 0 : 1);
    return count;
  }

  public int hashCode()
  {
    // The hash is the length of toString(), so any two objects whose string forms have the same
    // length share a hash.
    return toString().length();
  }

  public void removeElement(String name, final int index)
  {
    // Uses unmakeSubstitution rather than makeSubstitution to map the name; removing S or T clears
    // the field whatever the index.
    name = unmakeSubstitution(name, index);
    final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (position) {
      case 0:
        setS(null);
        return;
      case 1:
        setT(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  public void setElement(String name, final int index, final Object value)
  {
    name = makeSubstitution(name, index);
    final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (position) {
      case 0:
        setS((Field95aPartyOptionS)value);
        return;
      case 1:
        setT((Field95aPartyOptionT)value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  public void setS(final Field95aPartyOptionS value)
  {
    // A null value clears the child without touching any parent link; a non-null child gets this
    // object as parent under "S".
    this.s = value;
    if (this.s != null) {
      this.s.setParent(this, "S");
    }
  }

  public void setT(final Field95aPartyOptionT value)
  {
    this.t = value;
    if (this.t != null) {
      this.t.setParent(this, "T");
    }
  }

  private void writeObject(final ObjectOutputStream out) throws IOException
  {
    // Only s and t are written, s first; readObject reads them back in the same order, so both
    // methods must change together.
    out.writeObject(s);
    out.writeObject(t);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    this.s = (Field95aPartyOptionS)in.readObject();
    this.t = (Field95aPartyOptionT)in.readObject();
  }

}
