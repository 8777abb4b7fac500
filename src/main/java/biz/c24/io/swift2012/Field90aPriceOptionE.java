/*
 * Keeps a qualifier and a price code, both Strings, and exposes them by getter and setter or by
 * element name. Name-based calls search the two-entry sorted NATIVE_ELEMENTS array and dispatch on
 * the index. Unmatched names go to the superclass. The no-argument constructor depends on the
 * Field90aPriceOptionEClass singleton, and serialization writes the two fields in a fixed order.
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

public class Field90aPriceOptionE extends ComplexDataObject
  {
    /**
     * A null field means the element is absent.
     */
    private String qualifier;
    private String priceCode;
    // Kept sorted for Arrays.binarySearch; the switch cases below follow this order.
    private static final String[] NATIVE_ELEMENTS = new String[] { "PriceCode", "Qualifier" };

    /**
     * The first call initializes the Field90aPriceOptionEClass singleton.
     */
    public Field90aPriceOptionE()
      {
        this(Field90aPriceOptionEClass.getInstance().getNullDefiningElementDecl());
      }

    public Field90aPriceOptionE(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

    public Field90aPriceOptionE(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

    /**
     * Copies both String references, which are immutable, so the copies stay independent.
     */
    public Field90aPriceOptionE(Field90aPriceOptionE clone)
      {
        super(clone);
        this.qualifier = clone.qualifier;
        this.priceCode = clone.priceCode;
      }

    /**
     * Both native elements are Strings, so a non-null, non-String value throws ClassCastException.
     * A second add overwrites the first. The name passes through makeSubstitution with index -1
     * first.
     */
    public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
          {
            case 0:
              setPriceCode((String)value);
              break;
            case 1:
              setQualifier((String)value);
              break;
            default:
              super.addElement(name, value);
              break;
          }
      }

    public Object clone()
      {
        return new Field90aPriceOptionE(this);
      }

    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field90aPriceOptionE(this);
        // Replaces the copy's fields, which the copy constructor shares, with deep copies.
        cloneDeep(obj);
        return obj;
      }

    /**
     * Each field goes through Utils.cloneDeep with the copy and its element name.
     */
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
      {
        Field90aPriceOptionE obj = (Field90aPriceOptionE)clone;
        obj.qualifier = ((String)Utils.cloneDeep(this.qualifier, obj, "Qualifier"));
        obj.priceCode = ((String)Utils.cloneDeep(this.priceCode, obj, "PriceCode"));
      }

    public boolean equals(Object obj)
      {
        if ((obj instanceof ComplexDataObject)) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // A null argument gives false.
        return obj != null && obj.equals(this);
      }

    /**
     * A direct match is tried before getSubstitute. "Price" sorts before "PriceCode", so it misses
     * with -1 and is then substituted. A null name throws NullPointerException in the search. The
     * index is not used for native names.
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
              return this.priceCode;
            case 1:
              return this.qualifier;
          }
        return super.getElement(name, index);
      }

    /**
     * Returns 0 or 1 for either native name.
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
              return this.priceCode == null ? 0 : 1;
            case 1:
              return this.qualifier == null ? 0 : 1;
          }
        return super.getElementCount(name);
      }

    /**
     * Gives 0 when the stored String equals the element, else -1.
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
              return (this.priceCode != null) && (this.priceCode.equals(element)) ? 0 : -1;
            case 1:
              return (this.qualifier != null) && (this.qualifier.equals(element)) ? 0 : -1;
          }
        return super.getElementIndex(name, element);
      }

    public String getPriceCode()
      {
        return this.priceCode;
      }

    public String getQualifier()
      {
        return this.qualifier;
      }

    /**
     * Counts the non-null native fields, from 0 to 2.
     */
    public int getTotalElementCount()
      {
        int count = 0;
        count += (this.qualifier == null ? 0 : 1);
        count += (this.priceCode == null ? 0 : 1);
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
     * Clearing sets the field to null. The index reaches only unmakeSubstitution and the
     * superclass.
     */
    public void removeElement(String name, int index)
      {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
          {
            case 0:
              setPriceCode((String)null);
              break;
            case 1:
              setQualifier((String)null);
              break;
            default:
              super.removeElement(name, index);
              break;
          }
      }

    /**
     * Dispatches like addElement, but passes the index to makeSubstitution and to the superclass.
     */
    public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
          {
            case 0:
              setPriceCode((String)value);
              break;
            case 1:
              setQualifier((String)value);
              break;
            default:
              super.setElement(name, index, value);
              break;
          }
      }

    public void setPriceCode(String value)
      {
        this.priceCode = value;
      }

    public void setQualifier(String value)
      {
        this.qualifier = value;
      }

    /**
     * Writes qualifier then priceCode.
     */
    private void writeObject(ObjectOutputStream out)
      throws IOException
      {
        out.writeObject(this.qualifier);
        out.writeObject(this.priceCode);
      }

    /**
     * Reads in the same order, qualifier then priceCode.
     */
    private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
      {
        this.qualifier = ((String)in.readObject());
        this.priceCode = ((String)in.readObject());
      }
  }
