/*
 * Carries one optional B child in addition to the inherited Field36a quantity data, reachable
 * through getB and setB or through the generic element methods that take a name. Each name-based
 * method binary-searches the one-entry NATIVE_ELEMENTS array, treats 0 as B and forwards every
 * other name to the superclass. setB, which both createB and the generic setters use, records this
 * object as the child's parent under "B". Shallow clone, deep clone and serialization each extend
 * the superclass behaviour with B.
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
 * <p>Java class for Field36a Type31</p>
 */
public class Field36aType31 extends Field36aQuantityOfFinancialInstrument
{
    /** The list of native elements defined on Field36a Type31 */
    private static final String[] NATIVE_ELEMENTS = {"B"};

    /**
     * The native B child. Null means absent, and counts report 0 for it.
     */
    private Field36aQuantityOfFinancialInstrumentOptionB b;

    public Field36aType31()
    {
        // Uses the null defining element declaration of the Field36aType31Class singleton.
        this(Field36aType31Class.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new instance based on a defined element. */
    public Field36aType31(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /** <i>Protected use only</i> constructor invoked by a subclass. */
    public Field36aType31(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /** Cloning constructor. */
    public Field36aType31(Field36aType31 clone)
    {
        super(clone);
        // Shares the original's B. cloneDeep replaces it with a copy afterwards.
        this.b = clone.b;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution with index -1, since addElement has no position
        // argument.
        name = makeSubstitution(name, -1);
        // The binary search requires NATIVE_ELEMENTS sorted. Only "B" yields 0, and any other name
        // yields a negative value and goes to the superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // Throws ClassCastException for a value of another type. Because B is single, a
                // second add overwrites the first.
                setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
        // Shallow: the returned object refers to the same B.
        return new Field36aType31(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field36aType31(this);
        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field36aType31 obj = (Field36aType31)clone;
        // Runs the superclass deep copy first, then gives obj its own copy of B parented to obj as
        // "B".
        super.cloneDeep(obj);
        obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(this.b, obj, "B");
    }

    public Field36aQuantityOfFinancialInstrumentOptionB createB()
    {
        // Makes B from this object's element declaration, sets it as the current B (discarding an
        // earlier one) and returns it.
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
        // A non-ComplexDataObject argument is asked to compare itself; a null argument gives false.
        return obj != null && obj.equals(this);
    }

    public Field36aQuantityOfFinancialInstrumentOptionB getB()
    {
        return this.b;
    }

    public Object getElement(String name, int index)
    {
        // Searches the given name first and falls back to getSubstitute only when it is not
        // native. The substituted name then reaches the superclass if still unmatched.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                // index is unused for B, which holds one value.
                return this.b;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Fails early on null, because the binarySearch below would otherwise hit
            // String.compareTo with a null key.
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
                // Index 0 when B exists and equals element. Otherwise -1, also for a null element.
                return this.b!=null && this.b.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;

        count += super.getTotalElementCount();
        // Example: 3 inherited elements plus a set B gives 4, and with B null the total stays 3.
        count += this.b==null?0:1;

        return count;
    }

    public int hashCode()
    {
        // Uses only the length of toString, e.g. text of 18 characters gives hash 18.
        return this.toString().length();
    }

    public void removeElement(String name, int index)
    {
        // unmakeSubstitution reverses the name mapping applied by addElement and setElement.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // Clears B. The former child is not told, because setB calls setParent only for
                // non-null values.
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
        // Links a non-null child to this object with the element name "B".
        if (this.b !=null)
            this.b.setParent(this, "B");
    }

    public void setElement(String name, int index, Object value)
    {
    	// index goes to the substitution only. B is single-valued and has no positions.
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
        // Writes just B. readObject reads fields back in this same order.
        out.writeObject(this.b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Assigns B directly, bypassing setB, so its parent link is not restored here.
        this.b =(Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
    }

}
