/*
 * Holds one qualifier, one percentage-type-codes string and one decimal amount, readable through
 * typed getters and setters or through the generic name-based element methods of
 * ComplexDataObject. Each name-based method finds a name by binary search in NATIVE_ELEMENTS and
 * switches on the array index. Names that are not found go to the superclass. The no-argument
 * constructor takes its defining element from the Field90aPriceOptionAClass singleton. Custom
 * serialization writes the three fields in a fixed order that readObject must mirror.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

public class Field90aPriceOptionA extends ComplexDataObject
  {
    /**
     * Each field holds at most one value, and null means the element is absent. The count methods
     * and removeElement treat it that way.
     */
    private String qualifier;
    private String percentageTypeCodes;
    private BigDecimal amount;
    // Kept sorted for Arrays.binarySearch; the switch cases below follow this order.
    private static final String[] NATIVE_ELEMENTS = new String[] { "Amount", "PercentageTypeCodes", "Qualifier" };

    /**
     * The first construction also builds and initializes the Field90aPriceOptionAClass singleton
     * through getInstance.
     */
    public Field90aPriceOptionA()
      {
        this(Field90aPriceOptionAClass.getInstance().getNullDefiningElementDecl());
      }

    public Field90aPriceOptionA(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

    public Field90aPriceOptionA(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

    /**
     * Copies only references, so clone() shares its values. The values are immutable String and
     * BigDecimal objects, and a setter on either copy replaces its own reference without affecting
     * the other.
     */
    public Field90aPriceOptionA(Field90aPriceOptionA clone)
      {
        super(clone);
        this.qualifier = clone.qualifier;
        this.percentageTypeCodes = clone.percentageTypeCodes;
        this.amount = clone.amount;
      }

    /**
     * A native name replaces the single stored value rather than appending, so adding Qualifier
     * twice keeps only the second value. The name goes through makeSubstitution with index -1
     * before the search. An Amount value is converted by Utils.decimalValue, while a non-null,
     * non-String value for the other two names throws ClassCastException.
     */
    public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
          {
            case 0:
              setAmount(Utils.decimalValue(value));
              break;
            case 1:
              setPercentageTypeCodes((String)value);
              break;
            case 2:
              setQualifier((String)value);
              break;
            default:
              super.addElement(name, value);
              break;
          }
      }

    public Object clone()
      {
        return new Field90aPriceOptionA(this);
      }

    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field90aPriceOptionA(this);
        // The copy constructor alone only shares the three fields; this call replaces them with
        // deep copies.
        cloneDeep(obj);
        return obj;
      }

    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
      {
        // Passes each field to Utils.cloneDeep together with the copy and the field's element
        // name, then casts the result back to the field's type.
        Field90aPriceOptionA obj = (Field90aPriceOptionA)clone;
        obj.qualifier = ((String)Utils.cloneDeep(this.qualifier, obj, "Qualifier"));
        obj.percentageTypeCodes = ((String)Utils.cloneDeep(this.percentageTypeCodes, obj, "PercentageTypeCodes"));
        obj.amount = ((BigDecimal)Utils.cloneDeep(this.amount, obj, "Amount"));
      }

    public boolean equals(Object obj)
      {
        if ((obj instanceof ComplexDataObject)) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // A non-ComplexDataObject argument is asked to compare itself with this; a null argument
        // gives false.
        return obj != null && obj.equals(this);
      }

    public BigDecimal getAmount()
      {
        return this.amount;
      }

    /**
     * The direct name is searched first, and getSubstitute is consulted only on a miss. A null
     * name throws NullPointerException from the search itself. The index is ignored for native
     * names. For example, "Qualifier" is found at 2 and returns the qualifier field.
     */
    public Object getElement(String name, int index)
      {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
          {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
        switch (i)
          {
            case 0:
              return this.amount;
            case 1:
              return this.percentageTypeCodes;
            case 2:
              return this.qualifier;
          }
        return super.getElement(name, index);
      }

    /**
     * A native element counts as 1 when its field is set and 0 when it is null.
     */
    public int getElementCount(String name)
      {
        if (null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
          {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
        switch (i)
          {
            case 0:
              return this.amount == null ? 0 : 1;
            case 1:
              return this.percentageTypeCodes == null ? 0 : 1;
            case 2:
              return this.qualifier == null ? 0 : 1;
          }
        return super.getElementCount(name);
      }

    /**
     * Returns 0 only when the stored value equals the element, and -1 otherwise. Matching uses
     * BigDecimal.equals, which includes scale, so a stored amount of 1.0 does not match 1.00.
     */
    public int getElementIndex(String name, Object element)
      {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
          {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
        switch (i)
          {
            case 0:
              return (this.amount != null) && (this.amount.equals(element)) ? 0 : -1;
            case 1:
              return (this.percentageTypeCodes != null) && (this.percentageTypeCodes.equals(element)) ? 0 : -1;
            case 2:
              return (this.qualifier != null) && (this.qualifier.equals(element)) ? 0 : -1;
          }
        return super.getElementIndex(name, element);
      }

    public String getPercentageTypeCodes()
      {
        return this.percentageTypeCodes;
      }

    public String getQualifier()
      {
        return this.qualifier;
      }

    /**
     * Counts only the non-null native fields, giving 0 to 3. With qualifier and amount set and
     * percentageTypeCodes null, it returns 2.
     */
    public int getTotalElementCount()
      {
        int count = 0;
        count += (this.qualifier == null ? 0 : 1);
        count += (this.percentageTypeCodes == null ? 0 : 1);
        count += (this.amount == null ? 0 : 1);
        return count;
      }

    /**
     * Uses only the length of the toString text, so two objects whose text is 40 characters long
     * both hash to 40.
     */
    public int hashCode()
      {
        return toString().length();
      }

    /**
     * Clearing sets the field to null. The index is used only by unmakeSubstitution and the
     * superclass.
     */
    public void removeElement(String name, int index)
      {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
          {
            case 0:
              setAmount(null);
              break;
            case 1:
              setPercentageTypeCodes((String)null);
              break;
            case 2:
              setQualifier((String)null);
              break;
            default:
              super.removeElement(name, index);
              break;
          }
      }

    public void setAmount(BigDecimal value)
      {
        this.amount = value;
      }

    public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
          {
            case 0:
              setAmount(Utils.decimalValue(value));
              break;
            case 1:
              setPercentageTypeCodes((String)value);
              break;
            case 2:
              setQualifier((String)value);
              break;
            default:
              super.setElement(name, index, value);
              break;
          }
      }

    public void setPercentageTypeCodes(String value)
      {
        this.percentageTypeCodes = value;
      }

    public void setQualifier(String value)
      {
        this.qualifier = value;
      }

    /**
     * Writes the fields in the order qualifier, percentageTypeCodes, amount, which is not the
     * NATIVE_ELEMENTS order.
     */
    private void writeObject(ObjectOutputStream out)
      throws IOException
      {
        out.writeObject(this.qualifier);
        out.writeObject(this.percentageTypeCodes);
        out.writeObject(this.amount);
      }

    /**
     * Reads the fields back in the write order. A stream whose non-null values come in another
     * order fails the casts with ClassCastException.
     */
    private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
      {
        this.qualifier = ((String)in.readObject());
        this.percentageTypeCodes = ((String)in.readObject());
        this.amount = ((BigDecimal)in.readObject());
      }
  }
