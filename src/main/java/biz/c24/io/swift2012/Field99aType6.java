/*
 * Holds the data of a Field 99a variant whose only own content is an option B child, added to what
 * Field99aNumberCount holds. Name-based access looks names up in the one-entry NATIVE_ELEMENTS
 * array, routes "B" to setB and the elementB field, and passes other names to the superclass. setB
 * registers this object as the child's parent. Type metadata comes from Field99aType6Class, and
 * serialization writes only the B child.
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

public class Field99aType6 extends Field99aNumberCount                
{
    /**
     * Arrays.binarySearch on this one-entry array gives 0 for "B" and a negative value for any
     * other name, which the switches treat as "not native".
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "B"
    };

    public Field99aType6()
    {
        this(Field99aType6Class.getInstance().getNullDefiningElementDecl());
    }
    
    public Field99aType6(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field99aType6(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    public Field99aType6(Field99aType6 clone)
    {
        super(clone);
        // The child is shared with the source and assigned without setB, so its parent link still
        // points at the source until cloneDeep replaces it.
        elementB = clone.elementB;
    }

    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution with index -1, and the result is what the
        // superclass receives for non-native names.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // A value that is not option B fails with ClassCastException before the field
                // changes.
                setB((Field99aNumberCountOptionB)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone()
    {
        return new Field99aType6(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // A shallow copy is made first, then the protected overload swaps its shared child for a
        // deep copy.
        ComplexDataObject obj = new Field99aType6(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field99aType6 obj = (Field99aType6)clone;
        // Superclass content is copied before the B child, which Utils.cloneDeep copies with the
        // new owner and the name "B".
        super.cloneDeep(obj);
        obj.elementB = (Field99aNumberCountOptionB) Utils.cloneDeep(elementB, obj, "B");            
    }

    /**
     * Factory to create a B
     */
    public Field99aNumberCountOptionB createB()
    {
        // Replaces any existing B child with a fresh object built from the declared element's
        // type.
        Field99aNumberCountOptionB obj = (Field99aNumberCountOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        // Complex objects are compared by content; other objects decide through their own equals,
        // and null gives false.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

    public Field99aNumberCountOptionB getB()
    {
        return elementB;
    }
    private Field99aNumberCountOptionB elementB;

    public Object getElement(String name, int index)
    {
        // Direct lookup comes first; only a miss calls getSubstitute and searches again with the
        // substituted name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return elementB;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A null name is rejected before lookup, with this object's text in the message.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // 0 or 1, since B is a single reference.
                return elementB == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Gives 0 only when a stored child equals the argument, otherwise -1.
                return ((elementB!=null && elementB.equals(element)) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // With a B child set and a superclass total of 3 the result is 4.
        count += elementB == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        return toString().length();
    }
    
    public void removeElement(String name, int index)
    {
        // The name is mapped through unmakeSubstitution before lookup.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setB(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setB(Field99aNumberCountOptionB value)
    {
        // Null clears the field without touching the old child; a non-null child gets this object
        // as parent under "B".
        elementB = value;
        if(elementB != null)
        {
            elementB.setParent(this, "B");
        }
    }

    /**
     * Sets the value of the given field on this object
     * 
     * @param name the name of the field to set
     * @param index the index of the field to set (for repeated fields, starting at 0)
     * @param value the new value to use
     */
    public void setElement(String name, int index, Object value)
    {
        // The caller's index is passed to makeSubstitution before lookup.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setB((Field99aNumberCountOptionB)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes only the B reference; readObject reads the same single object back.
        out.writeObject(elementB);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        elementB = (Field99aNumberCountOptionB)in.readObject();
    }
}
