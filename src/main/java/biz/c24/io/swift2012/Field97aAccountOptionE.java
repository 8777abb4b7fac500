/*
 * Holds a field 97a account value of option E, a qualifier and an international bank account
 * number, both as strings. Reads and writes reach the fields either through the typed accessors or
 * through the name-based element methods, which resolve a name by binary search over a sorted
 * table, fall back to the substitute name, and defer unknown names to ComplexDataObject. Cloning
 * has shallow and deep forms, and serialization stores the two strings in a fixed order.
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
 * Field 97a Account, option E: a qualifier followed by an IBAN.
 */
public class Field97aAccountOptionE extends ComplexDataObject {
  /**
   * Ordering matters for Arrays.binarySearch: "InternationalBankAccountNumber" sorts before
   * "Qualifier" because 'I' precedes 'Q', so it is case 0 and the qualifier is case 1 in every
   * switch below.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"InternationalBankAccountNumber","Qualifier"};


	private String qualifier;


	private String internationalBankAccountNumber;



  public Field97aAccountOptionE()
  {
    // The defining element comes from the singleton descriptor, which is built on first use.
    this(Field97aAccountOptionEClass.getInstance().getNullDefiningElementDecl());
  }

  public Field97aAccountOptionE(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field97aAccountOptionE(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public Field97aAccountOptionE(Field97aAccountOptionE clone)
  {
    super(clone);
    this.qualifier = clone.qualifier;
    this.internationalBankAccountNumber = clone.internationalBankAccountNumber;
  }

  public void addElement(String name, Object value)
  {
    // makeSubstitution receives -1 here because addElement has no index; a non-String value fails
    // the cast with ClassCastException.
    name = makeSubstitution(name, (-1));
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setInternationalBankAccountNumber((String) value);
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
    return new Field97aAccountOptionE(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The deep clone starts from a copy-constructed object and then replaces each field with the
    // result of Utils.cloneDeep, passing the new owner and the element name.
    ComplexDataObject obj = new Field97aAccountOptionE(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field97aAccountOptionE obj = (Field97aAccountOptionE) clone;
    obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
    obj.internationalBankAccountNumber = (String) Utils.cloneDeep(this.internationalBankAccountNumber, obj, "InternationalBankAccountNumber");
  }

  public boolean equals(Object obj)
  {
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    // A non-ComplexDataObject is compared by its own equals; a null argument gives false.
    return obj != null && obj.equals(this);
  }

  public Object getElement(String name, int index)
  {
    // A direct hit skips substitution; only a negative search result causes getSubstitute and a
    // second search, and a second miss goes to the superclass with the substituted name.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return this.internationalBankAccountNumber;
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
        // Counts are 0 or 1 because each element holds one optional value; the null check above
        // runs before any search.
        return this.internationalBankAccountNumber == null ? 0 : 1;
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
        // Position 0 is returned only for a stored value equal to the argument; otherwise,
        // including a null field, the result is -1.
        return this.internationalBankAccountNumber != null && this.internationalBankAccountNumber.equals(element) ? 0 : (-1);
      case 1:
        return this.qualifier != null && this.qualifier.equals(element) ? 0 : (-1);
      default:
        return super.getElementIndex(name, element);
    }
  }

	public String getInternationalBankAccountNumber()
	{
		return this.internationalBankAccountNumber;
	}
	public String getQualifier()
	{
		return this.qualifier;
	}
  public int getTotalElementCount()
  {
    int count = 0;
    count += this.qualifier == null ? 0:1;
    // At most 2: one for each non-null field.
    count += this.internationalBankAccountNumber == null ? 0:1;
    return count;
  }

  public int hashCode()
  {
    // The hash is the length of the text form; for example, a toString of 40 characters gives 40.
    return this.toString().length();
  }

  public void removeElement(String name, int index)
  {
    // Unlike the setters, removal maps the name with unmakeSubstitution, then clears the matching
    // field to null.
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setInternationalBankAccountNumber(null);
        break;
      case 1:
        setQualifier(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setInternationalBankAccountNumber((String) value);
        break;
      case 1:
        setQualifier((String) value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

	public void setInternationalBankAccountNumber(String value)
	{
		this.internationalBankAccountNumber = value;
	}	
	public void setQualifier(String value)
	{
		this.qualifier = value;
	}	
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Write and read order must agree, qualifier first and IBAN second, or deserialization swaps
    // the values.
    out.writeObject(this.qualifier);
    out.writeObject(this.internationalBankAccountNumber);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
		this.qualifier = (String) in.readObject();
		this.internationalBankAccountNumber = (String) in.readObject();
  }
}
