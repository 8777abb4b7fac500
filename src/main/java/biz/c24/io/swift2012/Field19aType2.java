/*
 * Holds one optional child, a Field19aAmountOptionA stored in field a under the element name "A",
 * for a type that extends Field19aAmount. The generic name-based methods look the name up in
 * NATIVE_ELEMENTS, handle "A" themselves through getA and setA, and pass other names to the
 * superclass. setA is the write path that links the child back to this object as its parent. clone
 * shares the child, while cloneDeep replaces it with a deep copy, and custom serialization writes
 * and reads a.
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

/**
 * Field 19a Type2
 */
public class Field19aType2 extends Field19aAmount {
    /**
     * Names this class handles itself; Arrays.binarySearch needs the array sorted, and index 0
     * ("A") is the value every switch case below matches.
     */
    private static final String NATIVE_ELEMENTS[];
    /**
     * Child stored under "A"; null means the element is absent.
     */
    private Field19aAmountOptionA a;

    static {
        NATIVE_ELEMENTS = (new String[]{
            "A"
        });
    }

    public Field19aType2()
    {
        // Getting the defining element declaration from the Field19aType2Class singleton
        // initialises that singleton on first use.
        this(Field19aType2Class.getInstance().getNullDefiningElementDecl());
    }

    public Field19aType2(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field19aType2(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field19aType2(Field19aType2 clone)
    {
        super(clone);
        // The child reference is shared with the source; cloneDeep replaces it afterwards with a
        // copy.
        a = clone.a;
    }

    public void addElement(String s, Object obj)
    {
        // The name goes through makeSubstitution with index -1; a match on "A" replaces any
        // existing child, because there is only one slot, and a value of another type fails the
        // cast with ClassCastException.
        s = makeSubstitution(s, -1);
        // binarySearch on {"A"} gives 0 for "A" and a negative value for any other name, for
        // example -2 for "B", so those names go to super.addElement.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, s))
        {
        case 0: // 'A'
            setA((Field19aAmountOptionA)obj);
            return;
        }
        super.addElement(s, obj);
    }

    public Object clone()
    {
        return new Field19aType2(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject clonedObj = new Field19aType2(this);
        // The shallow copy is then fixed up by the protected overload, which deep-copies the
        // superclass state before this class's own child.
        cloneDeep(clonedObj);
        return clonedObj;
    }

    protected void cloneDeep(ComplexDataObject clonedObj)
        throws CloneNotSupportedException
    {
        Field19aType2 castClonedObj = (Field19aType2)clonedObj;
        super.cloneDeep(castClonedObj);
        // Utils.cloneDeep receives the new parent and the element name "A".
        castClonedObj.a = (Field19aAmountOptionA)Utils.cloneDeep(a, castClonedObj, "A");
    }

    public Field19aAmountOptionA createA()
    {
        // The new object comes from the "A" declaration and is attached through setA, so its
        // parent link is set.
        Field19aAmountOptionA newElement = (Field19aAmountOptionA)getElementDecl("A").createObject();
        setA(newElement);
        return newElement;
    }

    public boolean equals(Object obj)
    {
        // A non-ComplexDataObject argument is handed back to its own equals; a null argument
        // gives false.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

    public Field19aAmountOptionA getA()
    {
        return a;
    }

    public Object getElement(String s, int i)
    {
        // The name is tried as given first, then through getSubstitute; if both miss,
        // super.getElement receives the substituted name.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        if(index < 0)
        {
            s = getSubstitute(s);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        }
        switch(index)
        {
        case 0: // 'A'
            // The index i is not used for "A".
            return a;
        }
        return super.getElement(s, i);
    }

    public int getElementCount(String s)
    {
        // The explicit check gives a descriptive message; without it, binarySearch would throw
        // anyway, because "A".compareTo(null) raises NullPointerException.
        if(null == s)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        if(index < 0)
        {
            s = getSubstitute(s);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        }
        switch(index)
        {
        case 0: // 'A'
            // "A" occurs at most once, so the count is 0 or 1.
            return a != null ? 1 : 0;
        }
        return super.getElementCount(s);
    }

    public int getElementIndex(String s, Object obj)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        if(index < 0)
        {
            s = getSubstitute(s);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        }
        switch(index)
        {
        case 0: // 'A'
            // The match uses a.equals(obj): it gives 0 when they are equal and -1 when the slot is
            // empty or holds a different object.
            return a == null || !a.equals(obj) ? -1 : 0;
        }
        return super.getElementIndex(s, obj);
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds 1 to the superclass total when the child is present.
        count += a == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // The hash is the length of toString(), so objects whose string forms have the same length
        // share a hash value.
        return toString().length();
    }

    public void removeElement(String s, int i)
    {
        // For "A", removal empties the slot and i is not used further.
        s = unmakeSubstitution(s, i);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, s))
        {
        case 0: // 'A'
            setA(null);
            return;
        }
        super.removeElement(s, i);
    }

    public void setA(Field19aAmountOptionA value)
    {
        // Passing null empties the slot without calling setParent.
        a = value;
        if(a != null)
            a.setParent(this, "A");
    }

    public void setElement(String s, int i, Object obj)
    {
        // Index i goes into makeSubstitution; for "A" it is otherwise not used.
        s = makeSubstitution(s, i);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, s))
        {
        case 0: // 'A'
            setA((Field19aAmountOptionA)obj);
            return;
        }
        super.setElement(s, i, obj);
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // readObject must read the same single object in the same order.
        out.writeObject(a);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // The value is assigned directly rather than through setA, so setParent is not called
        // here.
        a = (Field19aAmountOptionA)in.readObject();
    }
}
