/*
 * Holds an option A value of field 53a in two child slots, BIC and PartyLine1. They are reached by
 * typed getters and setters, or by the generic name-based methods, which find a slot by binary
 * search over NATIVE_ELEMENTS and pass unmatched names to ComplexDataObject. Setters make this
 * object the parent of a non-null child. clone shares the children while cloneDeep copies them,
 * and custom serialization writes only the two children.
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

public class Field53aSendersCorrespondentOptionA extends ComplexDataObject
{
    //This will need initializing to an alphabetically sorted list to
    //enable binary searching
    private static final String[] NATIVE_ELEMENTS = new String[] {"BIC","PartyLine1"};

    /**
     * Each slot holds at most one child, and null means absent, which drives the 0/1 counts below.
     */
    private IdentifierCode bIC;
    private PartyLine1 partyLine1;

    public Field53aSendersCorrespondentOptionA()
    {
        // Binds the new object to the element declaration supplied by the shared option A type.
        this(Field53aSendersCorrespondentOptionAClass.getInstance().getNullDefiningElementDecl());
    }

    public Field53aSendersCorrespondentOptionA(Element elem)
    {
        super(elem);
    }

    public Field53aSendersCorrespondentOptionA(Element elem, ComplexDataType type)
    {
        super(elem, type);
    }

    /**
     * Shallow copy: both objects share the same children, and this constructor does not re-parent
     * them.
     */
    public Field53aSendersCorrespondentOptionA(Field53aSendersCorrespondentOptionA obj)
    {
        super(obj);
        this.bIC = obj.bIC;
        this.partyLine1 = obj.partyLine1;
    }

    public void addElement(String elementName, Object o)
    {
        // The name goes through makeSubstitution before lookup. For example, "PartyLine1" searches
        // to 1, while an unknown name searches to a negative value and falls to default. A value
        // of the wrong class throws ClassCastException at the cast.
        elementName = makeSubstitution(elementName,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
            {
                this.setBIC( (IdentifierCode)o);
            }
            break;
            case 1:
            {
                this.setPartyLine1( (PartyLine1)o);
            }
            break;
            default:
                super.addElement(elementName,o);
                break;
        }
    }

    public Object clone()
    {
        return new Field53aSendersCorrespondentOptionA(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then the protected overload replaces both children with deep
        // copies.
        Field53aSendersCorrespondentOptionA obj = new Field53aSendersCorrespondentOptionA(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject set) throws CloneNotSupportedException
    {
        Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)set;

        // Assigns the fields directly rather than through the setters; Utils.cloneDeep is given
        // the new owner and the element name.
        obj.partyLine1 = (PartyLine1)Utils.cloneDeep(this.partyLine1,obj,"PartyLine1");
        obj.bIC = (IdentifierCode)Utils.cloneDeep(this.bIC,obj,"BIC");

    }

    public IdentifierCode createBIC()
    {
        // Creates the child from this type's BIC declaration and attaches it through setBIC,
        // replacing any earlier BIC.
        IdentifierCode obj = (IdentifierCode)this.getElementDecl("BIC").createObject();
        setBIC(obj);
        return obj;
    }

    public PartyLine1 createPartyLine1()
    {
        PartyLine1 obj = (PartyLine1)this.getElementDecl("PartyLine1").createObject();
        setPartyLine1(obj);
        return obj;
    }

    /**
     * A non-ComplexDataObject argument is handed back to its own equals. A null argument gives
     * false.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

    public IdentifierCode getBIC()
    {
        return bIC;
    }

    public Object getElement(String elementName, int occurrence)
    {
        // Tries the exact name first and the substitute only on a miss; a name that still misses
        // goes, substituted, to the superclass. The occurrence is ignored for native slots.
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
                return this.bIC;
            }
            case 1:
            {
                return this.partyLine1;
            }
        }
        return super.getElement(elementName,occurrence);
    }

    public int getElementCount(String elementName)
    {
        // Gives a descriptive message; with a null key, binarySearch would otherwise fail inside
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
                // Example: with BIC set and PartyLine1 null, "BIC" gives 1 and "PartyLine1" gives
                // 0.
                return this.bIC == null ? 0 : 1;
            }
            case 1:
            {
                return this.partyLine1 == null ? 0 : 1;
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
                // A single slot has only position 0, so the result is 0 on a match and -1
                // otherwise.
                return this.bIC != null && this.bIC.equals(o) ? 0 : -1;
            }
            case 1:
            {
                return this.partyLine1 != null && this.partyLine1.equals(o) ? 0 : -1;
            }
        }
        return super.getElementIndex(elementName,o);
    }

    public PartyLine1 getPartyLine1()
    {
        return partyLine1;
    }

    public int getTotalElementCount()
    {
        // Counts the non-null slots, so the result is 0, 1 or 2.
        int count = 0;
        count += this.partyLine1 == null ? 0 : 1;
        count += this.bIC == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // The hash is the length of the string rendering, so it follows the current content.
        return toString().length();
    }

    public void removeElement(String elementName, int occurrence)
    {
        // The name is translated with unmakeSubstitution; a native match clears the slot through
        // its setter.
        elementName = unmakeSubstitution(elementName,occurrence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
            {
                this.setBIC((IdentifierCode)null);
                return ;
            }
            case 1:
            {
                this.setPartyLine1((PartyLine1)null);
                return ;
            }
        }
        super.removeElement(elementName,occurrence);
    }

    public void setBIC(IdentifierCode value)
    {
        this.bIC = value;

        // A null value only empties the slot, and the old child's parent is left as it was.
        if (bIC != null)
        {
            bIC.setParent(this,"BIC");
        }
    }

    public void setElement(String elementName, int occurrence, Object o)
    {
        // The occurrence feeds the substitution but is unused for the single-valued native slots.
        elementName = makeSubstitution(elementName,occurrence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
            {
                this.setBIC((IdentifierCode)o);
                return ;
            }
            case 1:
            {
                this.setPartyLine1((PartyLine1)o);
                return ;
            }
        }
        super.setElement(elementName,occurrence,o);
    }

    public void setPartyLine1(PartyLine1 value)
    {
        this.partyLine1 = value;

        if (partyLine1 != null)
        {
            partyLine1.setParent(this,"PartyLine1");
        }
    }

    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        // readObject must read in this same order, PartyLine1 and then BIC.
        oos.writeObject(partyLine1);
        oos.writeObject(bIC);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
        // Restored children are not re-parented here.
        this.partyLine1 = (PartyLine1)ois.readObject();
        this.bIC = (IdentifierCode)ois.readObject();
    }


}
