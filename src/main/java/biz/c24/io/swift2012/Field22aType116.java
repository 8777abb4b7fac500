/*
 * A complex data object that adds one child element, "F" of type Field22aIndicatorOptionF, to
 * Field22aIndicator. Name lookups test NATIVE_ELEMENTS with the literal or substituted name and
 * pass any other name to the superclass. addElement, setElement, removeElement and createF all
 * store F via setF, which sets F's parent to this object. Shallow clone shares F, cloneDeep copies
 * it, and serialization of this class's field covers only F.
 */
package biz.c24.io.swift2012;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22aType116 extends Field22aIndicator
{
    /**
     * Sorted, as Arrays.binarySearch needs. "F" is found at 0, and anything else gives a negative
     * result handled by each switch's default.
     */
    private static final String[] NATIVE_ELEMENTS = {"F"};

    /**
     * Null when F is absent, in which case the count is 0 and the index is -1.
     */
    private Field22aIndicatorOptionF f;

    public Field22aType116()
    {
        // Goes through the descriptor singleton, initialising it if this is the first use.
        this(Field22aType116Class.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType116(biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field22aType116(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field22aType116(Field22aType116 clone)
    {
        super(clone);
        // Shares the same F reference with the source; only cloneDeep gives the copy its own F.
        f = clone.f;
    }

    public void addElement(String name, Object value)
    {
        // The name is substituted before the lookup. A value that is not a
        // Field22aIndicatorOptionF raises ClassCastException, and null clears F.
        name = makeSubstitution(name, -1);
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(nativeIndex)
        {
            case 0:
                setF((Field22aIndicatorOptionF) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Shallow copy through the copy constructor; "F" is shared, and copied only by cloneDeep.
     */
    public Object clone()
    {
        return new Field22aType116(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new Field22aType116(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field22aType116 obj = (Field22aType116) clone;
        // The base part is deep-cloned first. The F reference copied by the constructor is then
        // overwritten with a deep copy whose parent is obj under "F".
        super.cloneDeep(obj);
        obj.f = (Field22aIndicatorOptionF) biz.c24.io.api.Utils.cloneDeep(f, obj, "F");
    }

    public Field22aIndicatorOptionF createF()
    {
        biz.c24.io.api.data.ComplexDataObject obj;
        // A new object from the "F" declaration is installed through setF, discarding any previous
        // F.
        obj = (biz.c24.io.api.data.ComplexDataObject) getElementDecl("F").createObject();
        setF((Field22aIndicatorOptionF) obj);
        return (Field22aIndicatorOptionF) obj;
    }

    public boolean equals(Object obj)
    {
        // Non-complex arguments are asked to compare themselves with this object; a null argument
        // gives false.
        if (!(obj instanceof biz.c24.io.api.data.ComplexDataObject))
            return obj != null && obj.equals(this);
        else
            return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
    }

    public Object getElement(String name, int n)
    {
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Falls back to the substitute name only when the given name is not "F". n is not used for
        // F, which has at most one occurrence.
        if(nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeIndex)
        {
            case 0:
                return f;
            default:
                return super.getElement(name, n);
        }
    }

    public int getElementCount(String name)
    {
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeIndex)
        {
            case 0:
                // So getElementCount("F") gives 1 with F set, or 0 without.
                return null == f ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object obj)
    {
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeIndex)
        {
            case 0:
                // Position 0 if F is present and f.equals(obj), otherwise -1.
                return null != f && f.equals(obj) ? 0 : -1;
            default:
                return super.getElementIndex(name, obj);
        }
    }

    public Field22aIndicatorOptionF getF()
    {
        return f;
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds one to the base count when F is set, so a base count of 2 plus F gives 3.
        count += (null == f) ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // Uses only the text form's length, so different objects whose texts have equal length
        // collide.
        return toString().length();
    }

    public void removeElement(String name, int n)
    {
        // Maps the name through unmakeSubstitution with the index, then clears F via setF(null)
        // when it matches.
        name = unmakeSubstitution(name, n);
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(nativeIndex)
        {
            case 0:
                setF(null);
                return;
            default:
                super.removeElement(name, n);
        }
    }

    public void setElement(String name, int n, Object value)
    {
        // For F the index is ignored, and a null value clears it.
        name = makeSubstitution(name, n);
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(nativeIndex)
        {
            case 0:
                setF((Field22aIndicatorOptionF) value);
                return;
            default:
                super.setElement(name, n, value);
        }
    }

    public void setF(Field22aIndicatorOptionF obj)
    {
        f = obj;
        // Records this object as F's parent under "F". With null there is nothing to link.
        if(null != f)
            f.setParent(this, "F");
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only F is serialized, and readObject reads it back in the same order.
        out.writeObject(f);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Assigned directly, bypassing setF, so no parent link is set on the restored F here.
        f = (Field22aIndicatorOptionF) in.readObject();
    }
}
