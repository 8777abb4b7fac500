/*
 * Holds a single optional B child on top of the inherited Field36a quantity data, and exposes it
 * through typed accessors and through the generic name-based element API. Each name-based method
 * binary-searches the sorted NATIVE_ELEMENTS array. A hit at index 0 means B, and any miss is
 * handed to the superclass, so inherited elements keep working. Generic and create calls go
 * through setB, which links the child back to this object under the name "B". Copying, deep
 * copying and serialization add B to what the superclass handles.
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
 * <p>Java class for Field36a Type3</p>
 */
public class Field36aType3 extends Field36aQuantityOfFinancialInstrument
{
    /** The list of native elements defined on Field36a Type3 */
    private static final String[] NATIVE_ELEMENTS = {"B"};

    /**
     * The only native child. Null means absent, which the count methods report as zero.
     */
    private Field36aQuantityOfFinancialInstrumentOptionB b;

    public Field36aType3()
    {
        // Takes its defining element from the Field36aType3Class singleton's null defining element
        // declaration.
        this(Field36aType3Class.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new instance based on a defined element. */
    public Field36aType3(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /** <i>Protected use only</i> constructor invoked by a subclass. */
    public Field36aType3(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /** Cloning constructor. */
    public Field36aType3(Field36aType3 clone)
    {
        // The cloning constructor shares B rather than copying it; cloneDeep replaces it
        // afterwards.
        super(clone);
        this.b = clone.b;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution before the lookup, with -1 as the index
        // since addElement receives no position.
        name = makeSubstitution(name, -1);
        // binarySearch needs NATIVE_ELEMENTS sorted. With the single entry "B", a result of 0
        // selects B and any negative result falls through to the superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // The cast throws ClassCastException for any other type. B occurs at most once, so
                // adding replaces an existing B.
                setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
        // Shallow copy: the result shares this object's B instance.
        return new Field36aType3(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field36aType3(this);
        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field36aType3 obj = (Field36aType3)clone;
        // Superclass state is deep-copied first. Then B is replaced by a copy parented to obj
        // under "B", so the copy no longer shares B with this object.
        super.cloneDeep(obj);
        obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(this.b, obj, "B");
    }

    public Field36aQuantityOfFinancialInstrumentOptionB createB()
    {
        // Builds the child from this type's declaration of B, attaches it as the current B
        // (replacing any previous one) and returns it for filling in.
        Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // A non-ComplexDataObject argument is asked to compare itself against this one; a null
        // argument gives false.
        return obj != null && obj.equals(this);
    }

    public Field36aQuantityOfFinancialInstrumentOptionB getB()
    {
        return this.b;
    }

    public Object getElement(String name, int index)
    {
        // The literal name is tried first, and getSubstitute is asked only on a miss. If the
        // substitute also misses, the substituted name goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                // The index is ignored because B holds at most one value.
                return this.b;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Checked up front because binarySearch would fail on a null key through
            // String.compareTo without context. This message names the object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                return this.b==null?0:1;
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

        switch (i)
        {
            case 0:
                // Gives 0 only when B is set and equal to element. Otherwise it gives -1,
                // including for a null element.
                return this.b!=null && this.b.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;

        count += super.getTotalElementCount();
        // Example: with 2 inherited elements and B set, the total is 3. With B null it stays 2.
        count += this.b==null?0:1;

        return count;
    }

    public int hashCode()
    {
        // The hash is the length of the toString text, e.g. a 15-character rendering hashes to 15.
        return this.toString().length();
    }

    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution, the counterpart of the mapping applied by addElement and
        // setElement.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // Clears B. setB skips setParent for null, so the detached object is not notified.
                setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setB(Field36aQuantityOfFinancialInstrumentOptionB value)
    {
        this.b = value;
        // The parent link is set only for a non-null value, and names the child "B" within this
        // object.
        if (this.b !=null)
            this.b.setParent(this, "B");
    }

    public void setElement(String name, int index, Object value)
    {
    	// index reaches the substitution, but B is single-valued, so it never selects a position.
    	name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    // Serialization code
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only this class's field is written here. readObject must read the same fields in the
        // same order.
        out.writeObject(this.b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Restores B by direct assignment, not through setB, so no parent link is set here.
        this.b =(Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
    }

}
