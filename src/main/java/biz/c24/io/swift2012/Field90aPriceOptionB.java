/*
 * Stores a qualifier, an amount type code, a currency and a decimal amount, each at most once.
 * They are reachable through typed accessors or by element name. Every name-based method searches
 * the sorted NATIVE_ELEMENTS array and dispatches on the resulting index. Misses go to the
 * superclass, after a substituted name is tried where the method does that. The
 * Field90aPriceOptionBClass singleton supplies the default defining element. Serialization handles
 * the four fields itself, in a write order that readObject repeats exactly.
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

public class Field90aPriceOptionB extends ComplexDataObject
  {
    /**
     * A null field means the element is absent. getElementCount, getTotalElementCount and
     * removeElement all rely on that.
     */
    private String qualifier;
    private String amountTypeCode;
    private String currency;
    private BigDecimal amount;
    // Kept sorted for Arrays.binarySearch; the switch cases below follow this order.
    private static final String[] NATIVE_ELEMENTS = new String[] { "Amount", "AmountTypeCode", "Currency", "Qualifier" };

    /**
     * Calling this first triggers getInstance on Field90aPriceOptionBClass, which runs its init.
     */
    public Field90aPriceOptionB()
      {
        this(Field90aPriceOptionBClass.getInstance().getNullDefiningElementDecl());
      }

    public Field90aPriceOptionB(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

    public Field90aPriceOptionB(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

    /**
     * Shares the four field references with the source. Because String and BigDecimal are
     * immutable, a later setter on one object leaves the other unchanged.
     */
    public Field90aPriceOptionB(Field90aPriceOptionB clone)
      {
        super(clone);
        this.qualifier = clone.qualifier;
        this.amountTypeCode = clone.amountTypeCode;
        this.currency = clone.currency;
        this.amount = clone.amount;
      }

    /**
     * Each native name stores one value and overwrites any earlier one. makeSubstitution runs with
     * index -1 before the search. An Amount value is converted by Utils.decimalValue, and the
     * other three names cast to String, so a non-null, non-String value throws ClassCastException.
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
              setAmountTypeCode((String)value);
              break;
            case 2:
              setCurrency((String)value);
              break;
            case 3:
              setQualifier((String)value);
              break;
            default:
              super.addElement(name, value);
              break;
          }
      }

    public Object clone()
      {
        return new Field90aPriceOptionB(this);
      }

    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field90aPriceOptionB(this);
        // The copy constructor shares the four fields; this call deep-copies them.
        cloneDeep(obj);
        return obj;
      }

    /**
     * Each field is deep-copied by Utils.cloneDeep under its element name, with the new object
     * passed in, and the result is cast back.
     */
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
      {
        Field90aPriceOptionB obj = (Field90aPriceOptionB)clone;
        obj.qualifier = ((String)Utils.cloneDeep(this.qualifier, obj, "Qualifier"));
        obj.amountTypeCode = ((String)Utils.cloneDeep(this.amountTypeCode, obj, "AmountTypeCode"));
        obj.currency = ((String)Utils.cloneDeep(this.currency, obj, "Currency"));
        obj.amount = ((BigDecimal)Utils.cloneDeep(this.amount, obj, "Amount"));
      }

    public boolean equals(Object obj)
      {
        if ((obj instanceof ComplexDataObject)) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // A null argument gives false.
        return obj != null && obj.equals(this);
      }

    public BigDecimal getAmount()
      {
        return this.amount;
      }

    public String getAmountTypeCode()
      {
        return this.amountTypeCode;
      }

    public String getCurrency()
      {
        return this.currency;
      }

    /**
     * Searches the name as given before trying getSubstitute, so a direct native name never needs
     * substitution. In the sorted array "Amount" precedes "AmountTypeCode", and "Currency" lands
     * at 2. "Price" misses with -4 and then goes through getSubstitute. A null name throws
     * NullPointerException from the search.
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
              return this.amountTypeCode;
            case 2:
              return this.currency;
            case 3:
              return this.qualifier;
          }
        return super.getElement(name, index);
      }

    /**
     * A native element counts as 0 or 1, so this never exceeds 1 for those names.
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
              return this.amountTypeCode == null ? 0 : 1;
            case 2:
              return this.currency == null ? 0 : 1;
            case 3:
              return this.qualifier == null ? 0 : 1;
          }
        return super.getElementCount(name);
      }

    /**
     * Returns 0 on a match and -1 otherwise, using the field's equals. For example, currency "EUR"
     * matches only an equal String, and amount 5.0 does not match 5.00.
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
              return (this.amountTypeCode != null) && (this.amountTypeCode.equals(element)) ? 0 : -1;
            case 2:
              return (this.currency != null) && (this.currency.equals(element)) ? 0 : -1;
            case 3:
              return (this.qualifier != null) && (this.qualifier.equals(element)) ? 0 : -1;
          }
        return super.getElementIndex(name, element);
      }

    public String getQualifier()
      {
        return this.qualifier;
      }

    /**
     * Counts only the non-null native fields, from 0 to 4. If all are set except currency, it
     * returns 3.
     */
    public int getTotalElementCount()
      {
        int count = 0;
        count += (this.qualifier == null ? 0 : 1);
        count += (this.amountTypeCode == null ? 0 : 1);
        count += (this.currency == null ? 0 : 1);
        count += (this.amount == null ? 0 : 1);
        return count;
      }

    /**
     * Depends only on the length of the toString text.
     */
    public int hashCode()
      {
        return toString().length();
      }

    /**
     * Setting a field to null makes its element count 0. The index matters only for
     * unmakeSubstitution and the superclass.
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
              setAmountTypeCode((String)null);
              break;
            case 2:
              setCurrency((String)null);
              break;
            case 3:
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

    public void setAmountTypeCode(String value)
      {
        this.amountTypeCode = value;
      }

    public void setCurrency(String value)
      {
        this.currency = value;
      }

    /**
     * Dispatches like addElement, except that the caller's index goes to makeSubstitution and to
     * the superclass.
     */
    public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
          {
            case 0:
              setAmount(Utils.decimalValue(value));
              break;
            case 1:
              setAmountTypeCode((String)value);
              break;
            case 2:
              setCurrency((String)value);
              break;
            case 3:
              setQualifier((String)value);
              break;
            default:
              super.setElement(name, index, value);
              break;
          }
      }

    public void setQualifier(String value)
      {
        this.qualifier = value;
      }

    /**
     * Writes the fields in the order qualifier, amountTypeCode, currency, amount.
     */
    private void writeObject(ObjectOutputStream out)
      throws IOException
      {
        out.writeObject(this.qualifier);
        out.writeObject(this.amountTypeCode);
        out.writeObject(this.currency);
        out.writeObject(this.amount);
      }

    /**
     * Must read in the write order. Three String casts precede the BigDecimal cast, so a reordered
     * stream with non-null values throws ClassCastException.
     */
    private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
      {
        this.qualifier = ((String)in.readObject());
        this.amountTypeCode = ((String)in.readObject());
        this.currency = ((String)in.readObject());
        this.amount = ((BigDecimal)in.readObject());
      }
  }
