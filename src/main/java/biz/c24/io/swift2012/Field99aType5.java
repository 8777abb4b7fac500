/*
 * Holds the data of one Field 99a variant whose content is a choice between an option A child and
 * an option B child, on top of what Field99aNumberCount holds. The generic name-based methods
 * (addElement, setElement, getElement, getElementCount, getElementIndex, removeElement) look the
 * name up in NATIVE_ELEMENTS. They route "A" and "B" to the typed setters and fields and pass
 * every other name to the superclass. The typed setters also register this object as the child's
 * parent under its element name. Type metadata comes from the Field99aType5Class singleton, and
 * serialization writes and reads the two children in a fixed order.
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

public class Field99aType5 extends Field99aNumberCount                
{
    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch; the index it
     * returns (0 for "A", 1 for "B") is what the switch cases match, so reordering or adding names
     * shifts those cases.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "A", 
        "B"
    };

    public Field99aType5()
    {
        // Takes the defining element declaration from the type singleton, which is built on its
        // first use.
        this(Field99aType5Class.getInstance().getNullDefiningElementDecl());
    }
    
    public Field99aType5(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field99aType5(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    public Field99aType5(Field99aType5 clone)
    {
        super(clone);
        // Shallow copy: the children are shared with the source and assigned directly rather than
        // through setA/setB, so their parent link still points at the source; cloneDeep replaces
        // them afterwards.
        elementA = clone.elementA;
        elementB = clone.elementB;
    }

    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution with index -1 before lookup, and the same
        // possibly changed name is what the superclass receives in the default branch.
        name = makeSubstitution(name, -1);
        // A name that is not native gives a negative result, for example "C" gives -3, which falls
        // to the default branch.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // A value of the wrong type fails with ClassCastException here, before any field
                // changes.
                setA((Field99aNumberCountOptionA)value);
                return;
            case 1:
                setB((Field99aNumberCountOptionB)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone()
    {
        return new Field99aType5(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then the protected overload replaces its shared children
        // with deep copies.
        ComplexDataObject obj = new Field99aType5(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field99aType5 obj = (Field99aType5)clone;
        // Superclass content is deep-copied first, then each child is copied by Utils.cloneDeep,
        // which is given the new owner and the element name.
        super.cloneDeep(obj);
        obj.elementA = (Field99aNumberCountOptionA) Utils.cloneDeep(elementA, obj, "A");            
        obj.elementB = (Field99aNumberCountOptionB) Utils.cloneDeep(elementB, obj, "B");            
    }

    /**
     * Factory to create a A
     */
    public Field99aNumberCountOptionA createA()
    {
        // The object is made by the declared element's own type and attached through setA,
        // replacing any existing A child.
        Field99aNumberCountOptionA obj = (Field99aNumberCountOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    /**
     * Factory to create a B
     */
    public Field99aNumberCountOptionB createB()
    {
        Field99aNumberCountOptionB obj = (Field99aNumberCountOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        // Other complex objects are compared by content; anything else is handed to the other
        // object's equals with this object as argument, and null gives false.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

    public Field99aNumberCountOptionA getA()
    {
        return elementA;
    }
    private Field99aNumberCountOptionA elementA;
    public Field99aNumberCountOptionB getB()
    {
        return elementB;
    }
    private Field99aNumberCountOptionB elementB;

    public Object getElement(String name, int index)
    {
        // Looks the name up directly first and only falls back to getSubstitute when it is not
        // native; the substituted name is also what the superclass receives.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // The index is not used for native elements because each holds at most one value.
                return elementA;
            case 1:
                return elementB;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A null name is rejected with a message naming this object, before any lookup.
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
                // Counts are 0 or 1 since each native element is a single reference.
                return elementA == null ? 0 : 1;
            case 1:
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
                // Gives 0 when the stored child equals the given object, otherwise -1, including
                // when no child is stored.
                return ((elementA!=null && elementA.equals(element)) ? 0 : -1);
            case 1:
                return ((elementB!=null && elementB.equals(element)) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // Adds one for each non-null child to the superclass total; with both children set and a
        // superclass total of 2 the result is 4.
        count += super.getTotalElementCount();
        count += elementA == null ? 0 : 1;
        count += elementB == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        return toString().length();
    }
    
    public void removeElement(String name, int index)
    {
        // Removal maps the name through unmakeSubstitution, not makeSubstitution, before the
        // lookup.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // Only the reference is dropped; the removed child's parent link is not changed
                // here.
                setA(null);
                return;
            case 1:
                setB(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setA(Field99aNumberCountOptionA value)
    {
        elementA = value;
        // A null value just clears the field; a non-null value is told its parent is this object
        // under the name "A".
        if(elementA != null)
        {
            elementA.setParent(this, "A");
        }
    }

    public void setB(Field99aNumberCountOptionB value)
    {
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
        // Unlike addElement, the caller's index is passed on to makeSubstitution.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setA((Field99aNumberCountOptionA)value);
                return;
            case 1:
                setB((Field99aNumberCountOptionB)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only the two child references are written, A then B; readObject must read them back in
        // the same order and with the same types.
        out.writeObject(elementA);
        out.writeObject(elementB);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        elementA = (Field99aNumberCountOptionA)in.readObject();
        elementB = (Field99aNumberCountOptionB)in.readObject();
    }
}
