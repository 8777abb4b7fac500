/*
 * Data object for one variant of the field-20 reference whose only content of its own is an
 * optional child "C" of type Field20aReferenceOptionC, extending Field20aReference. Generic
 * name-based accessors check the name against the one-entry NATIVE_ELEMENTS table. They answer "C"
 * from the c field and forward every other name to the superclass. Each accessor path that stores
 * a child calls setC, which registers this object as the child's parent under "C".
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

public class Field20aType26 extends Field20aReference
{
    /**
     * Sorted table for Arrays.binarySearch: "C" maps to 0, any other name to a negative value that
     * takes the default branch.
     */
    private static final String[] NATIVE_ELEMENTS =new String[] {
        "C"
    };

    private Field20aReferenceOptionC c;

    public Field20aType26()
    {
        // A bare instance uses the null defining element declaration of the Field20aType26Class
        // singleton.
        this(Field20aType26Class.getInstance().getNullDefiningElementDecl());
    }

    public Field20aType26(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field20aType26(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    public Field20aType26(Field20aType26 clone)
    {
        super(clone);
        // Shallow copy: the child is shared and, with setC bypassed, keeps the source object as
        // parent.
        this.c = clone.c;
    }

    public void addElement(String name, Object value)
    {
        // -1 stands for no position when adding; a "C" value of another class throws
        // ClassCastException at the cast.
        name = makeSubstitution(name,-1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setC((Field20aReferenceOptionC)value);
                break;
            default:
                super.addElement(name,value);
        }
    }

    public Object clone()
    {
        return new Field20aType26(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field20aType26(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field20aType26 obj = (Field20aType26)clone;
        // Superclass state is deep-copied first; the shared child is then replaced by a
        // Utils.cloneDeep copy made for the new object under "C".
        super.cloneDeep(obj);
        obj.c = (Field20aReferenceOptionC)Utils.cloneDeep(c, obj, "C");
    }

    public Field20aReferenceOptionC createC()
    {
        // The child is built from this type's "C" declaration; setC overwrites any current child.
        Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        // Content comparison for ComplexDataObject arguments; other non-null objects decide
        // through their own equals, and null gives false.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj != null && obj.equals(this);
    }

    public Field20aReferenceOptionC getC()
    {
        return c;
    }

    public Object getElement(String name, int index)
    {
        // Only a miss on the raw name triggers getSubstitute, and the superclass then gets the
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
                return c;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // binarySearch would throw on null too, but this message names the object asked.
        if (null == name)
        {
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
                // "C" holds zero or one value, so the count is 0 or 1.
                return c == null? 0 : 1;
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
                // Returns 0 only when c is set and equals the element, else -1.
                return (c == null || !c.equals(element))? -1 : 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count+=super.getTotalElementCount();
        // Example: 3 from the superclass and no c gives 3.
        count+=c == null? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // The string form is rebuilt on each call; a 50-character toString() hashes to 50.
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        // When the name is "C", the index is ignored and the field is cleared.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setC(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void setC(Field20aReferenceOptionC value)
    {
        this.c = value;
        // Null clears the field and leaves the old child's parent as it was.
        if (c != null) c.setParent(this, "C");
    }

    public void setElement(String name, int index, Object value)
    {
        // As in addElement, but the given index is passed to makeSubstitution.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setC((Field20aReferenceOptionC)value);
                break;
            default:
                super.setElement(name,index,value);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serializes only the c reference for this class level; readObject must read exactly that
        // back.
        out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Set directly, so no setParent call is made on the restored child here.
        c = (Field20aReferenceOptionC)in.readObject();
    }

}
