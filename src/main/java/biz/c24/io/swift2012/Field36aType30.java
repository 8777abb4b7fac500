/*
 * Holds two native children, B and C, beside the inherited Field36a quantity data, with typed
 * accessors and a generic name-based element API. Field36aType30Class declares B and C once each
 * under a CHOICE content model, so a filled instance normally carries one of them. That metaclass
 * maps the qualifier "****" to B and qualifiers such as MIEX, MAEX and NBLT to C. Name-based
 * methods binary-search the sorted NATIVE_ELEMENTS array, where index 0 is B, index 1 is C and
 * misses go to the superclass. Setters attach each child to this object under its own name.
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
 * <p>Java class for Field36a Type30</p>
 * <p>Defining Schema: {@link SWIFTFINNovember2012MT5nnCommonDataModel }</p>
 */
public class Field36aType30 extends Field36aQuantityOfFinancialInstrument
{
    /** The list of native elements defined on Field36a Type30 */
    private static final String[] NATIVE_ELEMENTS = {"B", "C"};

    /**
     * Option B child. Null means absent.
     */
    private Field36aQuantityOfFinancialInstrumentOptionB b;
    /**
     * Option C child. Null means absent. The setters do not clear B when C is set, or the reverse.
     */
    private Field36aQuantityOfFinancialInstrumentOptionC c;

    public Field36aType30()
    {
        // Field36aType30Class.getInstance builds and initialises the metaclass on first use, then
        // this takes its null defining element declaration.
        this(Field36aType30Class.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new instance based on a defined element. */
    public Field36aType30(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /** <i>Protected use only</i> constructor invoked by a subclass. */
    public Field36aType30(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /** Cloning constructor. */
    public Field36aType30(Field36aType30 clone)
    {
        // B and C are shared with the original here; cloneDeep replaces them with deep copies.
        super(clone);
        this.b = clone.b;
        this.c = clone.c;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // -1 stands for the missing index in the substitution, because addElement takes no
        // position.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay in ascending order for binarySearch. "B" gives 0, "C" gives 1
        // and anything else is negative.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
                return;
            case 1:
                // A wrong value type fails the cast with ClassCastException. An existing C is
                // replaced, not appended.
                setC((Field36aQuantityOfFinancialInstrumentOptionC)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
        // Shallow copy: the result shares B and C with this object.
        return new Field36aType30(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field36aType30(this);
        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field36aType30 obj = (Field36aType30)clone;
        // Inherited state is deep-copied before the native children. Each child is then copied
        // with obj as its parent, so the clone shares neither child with this object.
        super.cloneDeep(obj);
        obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(this.b, obj, "B");
        obj.c = (Field36aQuantityOfFinancialInstrumentOptionC)Utils.cloneDeep(this.c, obj, "C");
    }

    public Field36aQuantityOfFinancialInstrumentOptionB createB()
    {
        Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public Field36aQuantityOfFinancialInstrumentOptionC createC()
    {
        // Creates C from this type's element declaration, installs it through setC (dropping any
        // earlier C) and returns it.
        Field36aQuantityOfFinancialInstrumentOptionC obj = (Field36aQuantityOfFinancialInstrumentOptionC)getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // A non-ComplexDataObject argument delegates back to its own equals; null gives false.
        return obj != null && obj.equals(this);
    }

    public Field36aQuantityOfFinancialInstrumentOptionB getB()
    {
        return this.b;
    }

    public Field36aQuantityOfFinancialInstrumentOptionC getC()
    {
        return this.c;
    }

    public Object getElement(String name, int index)
    {
        // An exact native name wins. Only on a miss is the name replaced by getSubstitute and
        // searched again, and a second miss sends the substituted name to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                return this.b;
            case 1:
                // Both children are single-valued, so index plays no part here.
                return this.c;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Guards the lookup below, since a null key would fail inside binarySearch with no
            // useful message.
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
                // Each native child counts as 0 or 1.
                return this.b==null?0:1;
            case 1:
                return this.c==null?0:1;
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
                return this.b!=null && this.b.equals(element)?0:-1;
            case 1:
                // A match needs C set and equal to element. That gives index 0, and anything else
                // gives -1.
                return this.c!=null && this.c.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;

        count += super.getTotalElementCount();
        count += this.b==null?0:1;
        // Example: 1 inherited element, B set and C null gives 2. Setting C as well gives 3.
        count += this.c==null?0:1;

        return count;
    }

    public int hashCode()
    {
        // Derived only from the length of toString, e.g. a 20-character rendering hashes to 20.
        return this.toString().length();
    }

    public void removeElement(String name, int index)
    {
        // The inverse mapping of makeSubstitution turns a substituted name back into its native
        // name before the search.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setB(null);
                return;
            case 1:
                // Removal sets C to null. setC skips setParent for null, so the removed object is
                // not notified.
                setC(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setB(Field36aQuantityOfFinancialInstrumentOptionB value)
    {
        this.b = value;
        // The child learns its container and the element name "B" only when it is non-null.
        if (this.b !=null)
            this.b.setParent(this, "B");
    }

    public void setC(Field36aQuantityOfFinancialInstrumentOptionC value)
    {
        this.c = value;
        if (this.c !=null)
            this.c.setParent(this, "C");
    }

    public void setElement(String name, int index, Object value)
    {
    	// index is forwarded to the substitution. Native children ignore it because each holds one
    	// value.
    	name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
                return;
            case 1:
                setC((Field36aQuantityOfFinancialInstrumentOptionC)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    // Serialization code
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.b);
        // B is written before C. readObject depends on this order, and reordering either side
        // would cast the wrong object.
        out.writeObject(this.c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.b =(Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
        // Children are restored by field assignment, without the setters, so their parent links
        // are not set here.
        this.c =(Field36aQuantityOfFinancialInstrumentOptionC)in.readObject();
    }

}
