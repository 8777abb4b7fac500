/*
 * Holds one SWIFT date field variant with a single native child, "A", on top of the Field98aDate
 * base part. Each name-based accessor looks the name up in NATIVE_ELEMENTS, deals with "A" itself
 * and delegates other names to the base class. Metadata comes from the Field98aType2Class
 * singleton. A deep clone is made by copy-constructing, which shares A, and then letting the
 * protected cloneDeep replace A with a copy owned by the clone.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field98aType2 extends biz.c24.io.swift2012.Field98aDate
{

    /**
     * Must stay sorted for Arrays.binarySearch; index 0 is the case label used for "A" throughout.
     */
    private final static String[] NATIVE_ELEMENTS = new String[]{"A"};

    private Field98aDateOptionA a;

    public Field98aType2()
    {
        // Uses the null-defining declaration of the type singleton, which is created on first
        // call.
        this(Field98aType2Class.getInstance().getNullDefiningElementDecl());
        
        
                
     }

    public Field98aType2(Element elem)
    {
        super(elem);
    }

    public Field98aType2(Element elem, ComplexDataType type)
    {
        super(elem,type);
    
    }

    /**
     * Copies the base part and shares A. A is replaced later by cloneDeep.
     */
    public Field98aType2(final Field98aType2 clone)
    {
        super(clone);
        this.a = clone.a;
    }

    public void addElement(String elemName, final Object value)
    {
        // makeSubstitution maps the name before lookup; -1 stands for "no position" in an add.
        elemName = makeSubstitution(elemName, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
        {
            case 0:
                setA((Field98aDateOptionA)value);
                return;
            default:
                super.addElement(elemName, value);
        }
    }

    public Object clone()
    {
        return new Field98aType2(this);
    }

    /**
     * Returns a deep clone of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject retValue;

        // The new object still shares A with this one until cloneDeep below swaps in a copy.
        retValue = new Field98aType2(this);
        cloneDeep(retValue);
        return retValue;
    }

    protected void cloneDeep(ComplexDataObject inClone) throws CloneNotSupportedException
    {
        Field98aType2 castClone;
        super.cloneDeep(inClone);
        castClone = (Field98aType2)inClone;
        // Runs after the base deep copy; the copied A gets the clone as its parent under "A".
        castClone.a = (Field98aDateOptionA)Utils.cloneDeep(this.a, castClone, "A");
    }

    public Field98aDateOptionA createA()
    {
        Field98aDateOptionA newObject = (Field98aDateOptionA)getElementDecl("A").createObject();

        setA(newObject);
        return newObject;
    }

    public boolean equals(Object inObject)
    {
        if(inObject instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)inObject, true, true, true, true);
        }
        else
        {
            // Non-ComplexDataObject arguments are compared by their own equals; null gives false.
            return inObject != null && inObject.equals(this);
        }
    }

    public Field98aDateOptionA getA()
    {
            return a;
    }

    public Object getElement(String elemName, int index)
    {

        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        // A negative result means no direct match, so the substitute name is looked up once more.
        if(idx < 0)
        {
            elemName = getSubstitute(elemName);
            idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        }
        switch(idx)
        {
            case 0:
                return a;
            default:
                return super.getElement(elemName, index);
        }
    }

    public int getElementCount(String elemName)
    {
        if(null == elemName)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        if(idx < 0)
        {
            elemName = getSubstitute(elemName);
            idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        }
        switch(idx)
        {
            case 0:
                // The count is 0 or 1 because A is a single reference.
                return null == a?0:1;
            default:
                return super.getElementCount(elemName);
        }
    }

    public int getElementIndex(String elemName, final Object obj)
    {
        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        if(idx < 0)
        {
            elemName = getSubstitute(elemName);
            idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        }
        switch(idx)
        {
            case 0:
                return null != a && a.equals(obj)?0:-1;
            default:
                return super.getElementIndex(elemName, obj);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // For example, a base total of 2 with A set gives 3.
        count += (null == a)?0:1;
        return count;
    }

    public int hashCode()
    {
        // Derived from the length of toString, so objects with equal-length strings share a hash.
        return toString().length();
    }

    public void removeElement(String elemName, final int index)
    {
        // Removal maps the name with unmakeSubstitution before the lookup.
        elemName = unmakeSubstitution(elemName, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
        {
            case 0:
                setA(null);
                return;
            default:
                super.removeElement(elemName, index);
        }
    }

    public void setA(final Field98aDateOptionA a)
    {
        this.a = a;
        if (null != a)
        {
            // Links the child back to this object; null clears A without touching any parent link.
            this.a.setParent(this,"A");
        }
    }

    public void setElement(String elemName, final int index, final Object value)
    {
        elemName = makeSubstitution(elemName, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
        {
            case 0:
                setA((Field98aDateOptionA)value);
                return;
            default:
                super.setElement(elemName, index, value);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Mirrors writeObject; the field is set directly, not through setA.
        a = (Field98aDateOptionA)in.readObject();
    }

}
