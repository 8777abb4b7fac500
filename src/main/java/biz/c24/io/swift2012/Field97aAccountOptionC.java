/*
 * Holds a field 97a account value made of two strings, a qualifier and an account code. It exposes
 * them through typed getters and setters and through the name-based element API of
 * ComplexDataObject. Each name-based method maps a name to a field by binary search over a sorted
 * name table, retries with the substitute name on a miss, and passes any name that still misses to
 * the superclass. Custom serialization writes and reads the two fields in a fixed order.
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
 * Field 97a Account, option C: a qualifier followed by an account code.
 */
public class Field97aAccountOptionC extends ComplexDataObject {
  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
   * index found is the switch case: "AccountCode" sorts first, so it is 0, and "Qualifier" is 1. A
   * name added out of order would send lookups to the wrong field or on to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"AccountCode","Qualifier"};


	private String qualifier;


	private String accountCode;



  public Field97aAccountOptionC()
  {
    // Takes its defining element from the singleton type descriptor, so the first construction
    // also triggers building that descriptor.
    this(Field97aAccountOptionCClass.getInstance().getNullDefiningElementDecl());
  }

  public Field97aAccountOptionC(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field97aAccountOptionC(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public Field97aAccountOptionC(Field97aAccountOptionC clone)
  {
    super(clone);
    this.qualifier = clone.qualifier;
    this.accountCode = clone.accountCode;
  }

  public void addElement(String name, Object value)
  {
    // addElement passes -1 as the index to makeSubstitution, while setElement passes the caller's
    // index; a value that is not a String fails the cast with ClassCastException.
    name = makeSubstitution(name, (-1));
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setAccountCode((String) value);
        break;
      case 1:
        setQualifier((String) value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone()
  {
    return new Field97aAccountOptionC(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // A shallow copy is made first, then the protected overload replaces each field with what
    // Utils.cloneDeep returns for it, given the new object and the element name.
    ComplexDataObject obj = new Field97aAccountOptionC(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field97aAccountOptionC obj = (Field97aAccountOptionC) clone;
    obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
    obj.accountCode = (String) Utils.cloneDeep(this.accountCode, obj, "AccountCode");
  }

  public boolean equals(Object obj)
  {
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    // A non-ComplexDataObject argument is handed back to its own equals; a null argument gives
    // false.
    return obj != null && obj.equals(this);
  }

	public String getAccountCode()
	{
		return this.accountCode;
	}
  public Object getElement(String name, int index)
  {
    // The exact name is searched first and is replaced by getSubstitute only on a miss, so a name
    // found directly is never substituted; the index is ignored for both fields because each holds
    // a single value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return this.accountCode;
      case 1:
        return this.qualifier;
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
        // A field counts as 0 when null and 1 when set, matching the single occurrence declared
        // for each element in the type descriptor.
        return this.accountCode == null ? 0 : 1;
      case 1:
        return this.qualifier == null ? 0 : 1;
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
        // Gives position 0 only when the stored value equals the argument; a null field or a
        // different value gives -1.
        return this.accountCode != null && this.accountCode.equals(element) ? 0 : (-1);
      case 1:
        return this.qualifier != null && this.qualifier.equals(element) ? 0 : (-1);
      default:
        return super.getElementIndex(name, element);
    }
  }

	public String getQualifier()
	{
		return this.qualifier;
	}
  public int getTotalElementCount()
  {
    int count = 0;
    // The total ranges from 0 to 2, one for each field that is set.
    count += this.qualifier == null ? 0:1;
    count += this.accountCode == null ? 0:1;
    return count;
  }

  public int hashCode()
  {
    return this.toString().length();
  }

  public void removeElement(String name, int index)
  {
    // The name goes through unmakeSubstitution with the given index, and removal sets the field to
    // null, so getElementCount then reports 0 for it.
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setAccountCode(null);
        break;
      case 1:
        setQualifier(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

	public void setAccountCode(String value)
	{
		this.accountCode = value;
	}	
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setAccountCode((String) value);
        break;
      case 1:
        setQualifier((String) value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}	
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // readObject must read in this same order, qualifier then account code, or the two values come
    // back swapped.
    out.writeObject(this.qualifier);
    out.writeObject(this.accountCode);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
		this.qualifier = (String) in.readObject();
		this.accountCode = (String) in.readObject();
  }
}
