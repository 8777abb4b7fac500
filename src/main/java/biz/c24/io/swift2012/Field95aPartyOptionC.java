/*
 * Holds a parsed 95a party value in option C form as two plain string fields: a qualifier and a
 * country code. Generic name-based access inherited from ComplexDataObject (add, get, set, remove,
 * count and index) is routed through a sorted name table. 'CountryCode' maps to slot 0,
 * 'Qualifier' to slot 1, and any other name falls through to the base class. Copies go through the
 * copy constructor. Java serialization writes and reads the two fields in a fixed order.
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

public class Field95aPartyOptionC extends ComplexDataObject
{
    /**
     * Must stay sorted for Arrays.binarySearch. Every switch below depends on CountryCode being at
     * 0 and Qualifier at 1, so adding a name means renumbering all of them.
     */
    private static final String[] NATIVE_ELEMENTS =
        { "CountryCode", "Qualifier" };

    private String qualifier;

    private String countryCode;

    /**
     * With no element given, uses the type singleton's null-defining element declaration as the
     * defining element.
     */
    public Field95aPartyOptionC()
    {
        this(Field95aPartyOptionCClass.getInstance()
            .getNullDefiningElementDecl());
    }

    public Field95aPartyOptionC(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field95aPartyOptionC(Element definingElementDecl,
            ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copies the base state first, then the two string references.
     */
    public Field95aPartyOptionC(Field95aPartyOptionC clone)
    {
        super(clone);
        this.qualifier = clone.qualifier;
        this.countryCode = clone.countryCode;
    }

    /**
     * Applies substitution to the name first, with index -1, then stores the value in its slot. A
     * value that is not a String fails the cast with ClassCastException.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setCountryCode((java.lang.String) value);
            return;
        case 1:
            setQualifier((java.lang.String) value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    public Object clone()
    {
        return new Field95aPartyOptionC(this);

    }

    /**
     * Starts from a shallow copy, then replaces each field with the result of Utils.cloneDeep,
     * passing the new parent and the element name.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field95aPartyOptionC(this);

        cloneDeep(obj);
        return obj;

    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {

        Field95aPartyOptionC obj = (Field95aPartyOptionC) clone;

        obj.qualifier =
            (java.lang.String) Utils.cloneDeep(qualifier, obj,
                "Qualifier");
        obj.countryCode =
            (java.lang.String) Utils.cloneDeep(countryCode, obj,
                "CountryCode");
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
        {
            return equalContents(((ComplexDataObject) obj), true, true, true,
                true);
        }
        else
        {
            return obj != null && obj.equals(this);
        }

    }

    public java.lang.String getCountryCode()
    {
        return countryCode;
    }

    /**
     * Looks the name up directly and retries with its substitute only on a miss. The index is
     * ignored for the two single-valued native slots. For example, 'Qualifier' hits slot 1 at once
     * and returns the qualifier field.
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
            return countryCode;
        case 1:
            return qualifier;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Each native slot counts as 0 or 1 depending on a null check. A null name throws
     * NullPointerException before any lookup.
     */
    public int getElementCount(String name)
    {
        if (null == name)
            throw new NullPointerException(toString()
                + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            return (countryCode == null) ? 0 : 1;
        case 1:
            return (qualifier == null) ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the stored value equals the element by String.equals, and -1 otherwise,
     * including when the slot is empty.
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
            return (countryCode == null || !countryCode.equals(element)) ? -1
                : 0;
        case 1:
            return (qualifier == null || !qualifier.equals(element)) ? -1 : 0;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public java.lang.String getQualifier()
    {
        return qualifier;
    }

    /**
     * Counts only the two native slots, so the result is 1 when just the qualifier is set and 2
     * when both are.
     */
    public int getTotalElementCount()
    {
        int count = 0;

        count += (qualifier == null) ? 0 : 1;
        count += (countryCode == null) ? 0 : 1;

        return count;
    }

    public int hashCode()
    {
        return toString().length();

    }

    /**
     * Clearing a native slot sets it to null, which drops its getElementCount result to 0.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setCountryCode((java.lang.String) null);
            return;
        case 1:
            setQualifier((java.lang.String) null);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    public void setCountryCode(java.lang.String value)
    {
        this.countryCode = value;
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setCountryCode((java.lang.String) value);
            return;
        case 1:
            setQualifier((java.lang.String) value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    public void setQualifier(java.lang.String value)
    {
        this.qualifier = value;
    }

    /**
     * Writes qualifier and then countryCode. readObject must read them back in this same order, or
     * the two values swap.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(this.qualifier);
        out.writeObject(this.countryCode);

    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        this.qualifier = (java.lang.String) in.readObject();
        this.countryCode = (java.lang.String) in.readObject();

    }
}
