/*
 * Holds an option C value of field 53a as one String slot, PartyIdentifier. The typed getter and
 * setter and the name-based methods all reach it; the name-based methods match the name by binary
 * search over NATIVE_ELEMENTS, try the substitute on a miss, and pass everything else to
 * ComplexDataObject. A String has no parent, so the setter only stores the value. Serialization
 * writes only that String.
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

public class Field53aSendersCorrespondentOptionC extends ComplexDataObject
{
    //This will need initializing to an alphabetically sorted list to
    //enable binary searching
    private static final String[] NATIVE_ELEMENTS = new String[] {"PartyIdentifier"};

    private String partyIdentifier;

    public Field53aSendersCorrespondentOptionC()
    {
        // Binds the new object to the element declaration supplied by the shared option C type.
        this(Field53aSendersCorrespondentOptionCClass.getInstance().getNullDefiningElementDecl());
    }

    public Field53aSendersCorrespondentOptionC(Element elem)
    {
        super(elem);
    }

    public Field53aSendersCorrespondentOptionC(Element elem, ComplexDataType type)
    {
        super(elem, type);
    }

    public Field53aSendersCorrespondentOptionC(Field53aSendersCorrespondentOptionC obj)
    {
        super(obj);
        // Copies the String reference, so the two objects share the same value.
        this.partyIdentifier = obj.partyIdentifier;
    }

    public void addElement(String elementName, Object o)
    {
        // binarySearch returns 0 only for "PartyIdentifier" after substitution; a non-String value
        // throws ClassCastException at the cast.
        elementName = makeSubstitution(elementName,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
            {
                this.setPartyIdentifier( (String)o);
            }
            break;
            default:
                super.addElement(elementName,o);
                break;
        }
    }

    public Object clone()
    {
        return new Field53aSendersCorrespondentOptionC(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // A shallow copy first, whose PartyIdentifier the protected overload then replaces.
        Field53aSendersCorrespondentOptionC obj = new Field53aSendersCorrespondentOptionC(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject set) throws CloneNotSupportedException
    {
        Field53aSendersCorrespondentOptionC obj = (Field53aSendersCorrespondentOptionC)set;

        // The String value is passed to Utils.cloneDeep with the new owner and the element name.
        obj.partyIdentifier = (String)Utils.cloneDeep(this.partyIdentifier,obj,"PartyIdentifier");

    }

    /**
     * A non-ComplexDataObject argument is handed back to its own equals; a null argument gives
     * false.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

    public Object getElement(String elementName, int occurrence)
    {
        // Tries the exact name, then its substitute; a name that misses both goes to super with
        // the occurrence.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0)
        {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (index)
        {
            case 0:
            {
                return this.partyIdentifier;
            }
        }
        return super.getElement(elementName,occurrence);
    }

    public int getElementCount(String elementName)
    {
        // Gives a descriptive message; binarySearch with a null key would otherwise fail inside
        // String.compareTo.
        if (null == elementName)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0)
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (i)
        {
            case 0:
            {
                // Returns 1 when a value is held, including an empty string, and 0 when it is
                // null.
                return this.partyIdentifier == null ? 0 : 1;
            }
        }
        return super.getElementCount(elementName);
    }

    public int getElementIndex(String elementName, Object o)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0)
        {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (index)
        {
            case 0:
            {
                // Compares with String.equals, so a non-String o gives -1.
                return this.partyIdentifier != null && this.partyIdentifier.equals(o) ? 0 : -1;
            }
        }
        return super.getElementIndex(elementName,o);
    }

    public String getPartyIdentifier()
    {
        return partyIdentifier;
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // The result is always 0 or 1.
        count += this.partyIdentifier == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // The hash is the length of the string rendering, so it changes as the value changes.
        return toString().length();
    }

    public void removeElement(String elementName, int occurrence)
    {
        elementName = unmakeSubstitution(elementName,occurrence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
            {
                // A native match clears the value to null.
                this.setPartyIdentifier((String)null);
                return ;
            }
        }
        super.removeElement(elementName,occurrence);
    }

    public void setElement(String elementName, int occurrence, Object o)
    {
        elementName = makeSubstitution(elementName,occurrence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
            {
                this.setPartyIdentifier((String)o);
                return ;
            }
        }
        super.setElement(elementName,occurrence,o);
    }

    public void setPartyIdentifier(String value)
    {
        // Only stores the value; there is no parent to set on a String.
        this.partyIdentifier = value;

    }

    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        // The only state written; readObject reads it back as a String.
        oos.writeObject(partyIdentifier);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
        this.partyIdentifier = (String)ois.readObject();
    }


}
