/*
 * Holds one SWIFT date field variant with two native children, "A" and "B", on top of the
 * Field98aDate base part. Every name-based accessor binary-searches NATIVE_ELEMENTS, so "A" maps
 * to case 0 and "B" to case 1, and any other name goes to the base class. Metadata comes from the
 * Field98aType20Class singleton. Deep cloning first shares both children through the copy
 * constructor, then the protected cloneDeep replaces each one with a copy parented to the clone.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field98aType20 extends biz.c24.io.swift2012.Field98aDate
{

    /**
     * Must stay sorted for binarySearch; "A" < "B" gives positions 0 and 1, which are the case
     * labels below, so adding a name out of order would misroute the lookups.
     */
    private final static String[] NATIVE_ELEMENTS = new String[]{"A","B"};

    private Field98aDateOptionA a;

    private Field98aDateOptionB b;

    public Field98aType20()
    {
        // Uses the type singleton's null-defining element declaration, building that singleton on
        // first use.
        this(Field98aType20Class.getInstance().getNullDefiningElementDecl());
        
        
                
     }

    public Field98aType20(Element elem)
    {
        super(elem);
    }

    public Field98aType20(Element elem, ComplexDataType type)
    {
        super(elem,type);
    
    }

    /**
     * Copies the base part and shares A and B; cloneDeep copies both later.
     */
    public Field98aType20(final Field98aType20 clone)
    {
        super(clone);
        this.a = clone.a;
        this.b = clone.b;
    }

    public void addElement(String elemName, final Object value)
    {
        // The name is normalised before the search; -1 marks an add with no position.
        elemName = makeSubstitution(elemName, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
        {
            case 0:
                setA((Field98aDateOptionA)value);
                return;
            case 1:
                // The cast throws ClassCastException unless value is a Field98aDateOptionB.
                setB((Field98aDateOptionB)value);
                return;
            default:
                super.addElement(elemName, value);
        }
    }

    public Object clone()
    {
        return new Field98aType20(this);
    }

    /**
     * Returns a deep clone of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject retValue;

        // Both A and B are shared with this object until cloneDeep replaces them.
        retValue = new Field98aType20(this);
        cloneDeep(retValue);
        return retValue;
    }

    protected void cloneDeep(ComplexDataObject inClone) throws CloneNotSupportedException
    {
        Field98aType20 castClone;
        super.cloneDeep(inClone);
        castClone = (Field98aType20)inClone;
        // Runs after the base part is deep-copied; each child is copied with the clone as parent
        // under its own name.
        castClone.a = (Field98aDateOptionA)Utils.cloneDeep(this.a, castClone, "A");
        castClone.b = (Field98aDateOptionB)Utils.cloneDeep(this.b, castClone, "B");
    }

    public Field98aDateOptionA createA()
    {
        Field98aDateOptionA newObject = (Field98aDateOptionA)getElementDecl("A").createObject();

        setA(newObject);
        return newObject;
    }

    public Field98aDateOptionB createB()
    {
        Field98aDateOptionB newObject = (Field98aDateOptionB)getElementDecl("B").createObject();

        setB(newObject);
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
            // Non-ComplexDataObject arguments decide equality by their own equals; null gives
            // false.
            return inObject != null && inObject.equals(this);
        }
    }

    public Field98aDateOptionA getA()
    {
            return a;
    }

    public Field98aDateOptionB getB()
    {
            return b;
    }

    public Object getElement(String elemName, int index)
    {

        // Tries the raw name first and the substitute only on a miss; for example, "B" is found
        // directly at 1 and getElement returns b.
        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        if(idx < 0)
        {
            elemName = getSubstitute(elemName);
            idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        }
        switch(idx)
        {
            case 0:
                return a;
            case 1:
                return b;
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
                return null == a?0:1;
            case 1:
                // Each child contributes 0 or 1, since each is a single reference.
                return null == b?0:1;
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
            case 1:
                // Only position 0 can match; -1 means B is unset or differs from obj.
                return null != b && b.equals(obj)?0:-1;
            default:
                return super.getElementIndex(elemName, obj);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        count += (null == a)?0:1;
        // For example, a base total of 2 with A set and B null gives 3.
        count += (null == b)?0:1;
        return count;
    }

    public int hashCode()
    {
        // The hash is the length of the string form.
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
            case 1:
                setB(null);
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
            this.a.setParent(this,"A");
        }
    }

    public void setB(final Field98aDateOptionB b)
    {
        this.b = b;
        if (null != b)
        {
            // Links the new child to this object under "B"; null only clears the field.
            this.b.setParent(this,"B");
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
            case 1:
                setB((Field98aDateOptionB)value);
                return;
            default:
                super.setElement(elemName, index, value);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes A then B; Java serialization calls each class's own writeObject, so the base
        // fields are written at their own level.
        out.writeObject(a);
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Must read in the same order as written, A then B; the fields are set directly, not
        // through the setters.
        a = (Field98aDateOptionA)in.readObject();
        b = (Field98aDateOptionB)in.readObject();
    }

}
