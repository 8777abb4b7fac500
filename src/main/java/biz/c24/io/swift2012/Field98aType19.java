/*
 * Holds one SWIFT date field variant whose only native child is element "A", on top of whatever
 * the Field98aDate base keeps. The name-based accessors look the name up in NATIVE_ELEMENTS,
 * handle "A" here and pass any other name to the base class. The type metadata comes from the
 * Field98aType19Class singleton. Deep cloning runs in two steps: the copy constructor shares the
 * child, then the protected cloneDeep replaces it with a copy parented to the clone.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field98aType19 extends biz.c24.io.swift2012.Field98aDate
{

    /**
     * Searched with Arrays.binarySearch, so the entries must stay sorted; a found position is the
     * case label in every switch below, and a miss returns a negative value that falls through to
     * the base class.
     */
    private final static String[] NATIVE_ELEMENTS = new String[]{"A"};

    private Field98aDateOptionA a;

    public Field98aType19()
    {
        // Takes the null-defining element declaration from the type singleton, so the first use of
        // this constructor builds that singleton.
        this(Field98aType19Class.getInstance().getNullDefiningElementDecl());
        
        
                
     }

    public Field98aType19(Element elem)
    {
        super(elem);
    }

    public Field98aType19(Element elem, ComplexDataType type)
    {
        super(elem,type);
    
    }

    /**
     * The base part is copied here and the child is shared. cloneDeep replaces A afterwards.
     */
    public Field98aType19(final Field98aType19 clone)
    {
        super(clone);
        this.a = clone.a;
    }

    public void addElement(String elemName, final Object value)
    {
        // The name is normalised before the lookup, with -1 as the index because an add has no
        // position; setElement passes its real index instead.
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
        return new Field98aType19(this);
    }

    /**
     * Returns a deep clone of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject retValue;

        // The copy constructor shares A, so the clone points at this object's child until the next
        // step replaces it.
        retValue = new Field98aType19(this);
        cloneDeep(retValue);
        return retValue;
    }

    protected void cloneDeep(ComplexDataObject inClone) throws CloneNotSupportedException
    {
        Field98aType19 castClone;
        // The base part is deep-copied first, then A is copied with the clone as its parent under
        // the name "A".
        super.cloneDeep(inClone);
        castClone = (Field98aType19)inClone;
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
            // Any other type hands the test to that object's own equals, so the result depends on
            // its class; null gives false.
            return inObject != null && inObject.equals(this);
        }
    }

    public Field98aDateOptionA getA()
    {
            return a;
    }

    public Object getElement(String elemName, int index)
    {

        // The raw name is tried first, and getSubstitute is consulted only when it misses.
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
                // Only position 0 can match; -1 means A is unset or not equal to obj.
                return null != a && a.equals(obj)?0:-1;
            default:
                return super.getElementIndex(elemName, obj);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        count += (null == a)?0:1;
        return count;
    }

    public int hashCode()
    {
        // The hash is the length of the string form, so it changes whenever that string's length
        // changes.
        return toString().length();
    }

    public void removeElement(String elemName, final int index)
    {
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
            // A new child is told its parent and element name; passing null only clears the field.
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
        // Only this class's field is written here, because Java serialization calls each class's
        // own writeObject in the hierarchy.
        out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the same order as written and assigns the field directly, without going through
        // setA.
        a = (Field98aDateOptionA)in.readObject();
    }

}
