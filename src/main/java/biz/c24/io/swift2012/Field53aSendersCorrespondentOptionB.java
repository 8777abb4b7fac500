/*
 * Holds an option B value of field 53a in a single child slot, Field5xB. Typed accessors and
 * name-based methods both reach that slot; the name-based methods match "Field5xB" by binary
 * search over NATIVE_ELEMENTS, try the substitute name on a miss, and pass other names to
 * ComplexDataObject. setField5xB makes this object the child's parent. Serialization writes only
 * that child.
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

public class Field53aSendersCorrespondentOptionB extends ComplexDataObject
{
    //This will need initializing to an alphabetically sorted list to
    //enable binary searching
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field5xB"};

    private Field5xB field5xB;

    public Field53aSendersCorrespondentOptionB()
    {
        // Binds the new object to the element declaration supplied by the shared option B type.
        this(Field53aSendersCorrespondentOptionBClass.getInstance().getNullDefiningElementDecl());
    }

    public Field53aSendersCorrespondentOptionB(Element elem)
    {
        super(elem);
    }

    public Field53aSendersCorrespondentOptionB(Element elem, ComplexDataType type)
    {
        super(elem, type);
    }

    /**
     * Shallow copy that shares the child without re-parenting it.
     */
    public Field53aSendersCorrespondentOptionB(Field53aSendersCorrespondentOptionB obj)
    {
        super(obj);
        this.field5xB = obj.field5xB;
    }

    public void addElement(String elementName, Object o)
    {
        // With one entry, binarySearch returns 0 only for "Field5xB" after substitution; any other
        // name goes to super. A value of the wrong class throws ClassCastException at the cast.
        elementName = makeSubstitution(elementName,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
            {
                this.setField5xB( (Field5xB)o);
            }
            break;
            default:
                super.addElement(elementName,o);
                break;
        }
    }

    public Object clone()
    {
        return new Field53aSendersCorrespondentOptionB(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // A shallow copy first, whose child the protected overload then replaces with a deep copy.
        Field53aSendersCorrespondentOptionB obj = new Field53aSendersCorrespondentOptionB(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject set) throws CloneNotSupportedException
    {
        Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB)set;

        // Utils.cloneDeep receives the new owner and the element name; the field is assigned
        // without the setter.
        obj.field5xB = (Field5xB)Utils.cloneDeep(this.field5xB,obj,"Field5xB");

    }

    public Field5xB createField5xB()
    {
        // Creates the child from this type's Field5xB declaration and attaches it through the
        // setter, replacing any earlier value.
        Field5xB obj = (Field5xB)this.getElementDecl("Field5xB").createObject();
        setField5xB(obj);
        return obj;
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
        // Tries the exact name, then its substitute; the occurrence matters only for names passed
        // to super.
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
                return this.field5xB;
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
                // Returns 1 when the slot is filled and 0 when it is empty.
                return this.field5xB == null ? 0 : 1;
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
                // 0 if the held child equals o, otherwise -1.
                return this.field5xB != null && this.field5xB.equals(o) ? 0 : -1;
            }
        }
        return super.getElementIndex(elementName,o);
    }

    public Field5xB getField5xB()
    {
        return field5xB;
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // The result is always 0 or 1.
        count += this.field5xB == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // The hash is the length of the string rendering, so it changes as the content changes.
        return toString().length();
    }

    public void removeElement(String elementName, int occurrence)
    {
        // A native match clears the slot through the setter.
        elementName = unmakeSubstitution(elementName,occurrence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
            {
                this.setField5xB((Field5xB)null);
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
                this.setField5xB((Field5xB)o);
                return ;
            }
        }
        super.setElement(elementName,occurrence,o);
    }

    public void setField5xB(Field5xB value)
    {
        this.field5xB = value;

        // Null empties the slot and leaves the old child's parent untouched.
        if (field5xB != null)
        {
            field5xB.setParent(this,"Field5xB");
        }
    }

    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        // The only state written here; readObject reads it back in the same way.
        oos.writeObject(field5xB);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
        this.field5xB = (Field5xB)ois.readObject();
    }


}
