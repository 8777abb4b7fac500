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
 * Data object for Field95aType36, a choice holding at most the P, Q and R options on top of the
 * Field95aParty members.
 */
public class Field95aType36 extends biz.c24.io.swift2012.Field95aParty
{

    /**
     * Must stay sorted, because Arrays.binarySearch relies on the order. The switch cases 0 to 2
     * map by position to P, Q and R.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {"P", "Q", "R"};

    private biz.c24.io.swift2012.Field95aPartyOptionP p;
    private biz.c24.io.swift2012.Field95aPartyOptionQ q;
    private biz.c24.io.swift2012.Field95aPartyOptionR r;
    
    /** Default constructor */
    public Field95aType36()
    {
        // Uses the type's null defining element, so a bare instance has no enclosing element.
        this(Field95aType36Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance of this class with the given defining element.
     *
     * @param definingElementDecl     the defining element
     */
    public Field95aType36(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field95aType36(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    /**
     * Copy constructor, called internally by clone
     */
    public Field95aType36(Field95aType36 clone)
    {
        super(clone);
        this.p = clone.p;
        this.q = clone.q;
        this.r = clone.r;
    }

    /**
     * Utility method to allow setting of members directly without the need for a knowledge of
     * the getter and setter names.
     *
     * @param elementName The name of the member (element or attribute)
     * @param value The value to set it to.
     */
    @Override()
    public void addElement(String elementName, Object value)
    {
        // Unsubstitute.
        elementName = makeSubstitution(elementName, -1);

        // A name not among the native elements gives a negative index and falls through to the
        // superclass.
        switch (Arrays.binarySearch(
                NATIVE_ELEMENTS, elementName))
        {
            case 0:
            {
                setP((biz.c24.io.swift2012.Field95aPartyOptionP)value);
                break;
            }
            case 1:
            {
                setQ((biz.c24.io.swift2012.Field95aPartyOptionQ)value);
                break;
            }
            case 2:
            {
                setR((biz.c24.io.swift2012.Field95aPartyOptionR)value);
                break;
            }

            default:
            {
                super.addElement(elementName, value);
            }
        }
    }

    /**
     * Shallow: the copy constructor passes this to super and shares the options rather than copying
     * them.
     */
    public Object clone()
    {
        return new Field95aType36(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field95aType36(this);
        cloneDeep(obj);

        return obj;

    }

    /**
     * Options are deep-copied one by one and reparented to the copy under their element names.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field95aType36 obj = (Field95aType36)clone;
        super.cloneDeep(obj);
        obj.p = (biz.c24.io.swift2012.Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
        obj.q = (biz.c24.io.swift2012.Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
        obj.r = (biz.c24.io.swift2012.Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
    }

    /** Creates a new P and sets it */
    public biz.c24.io.swift2012.Field95aPartyOptionP createP()
    {
        // Built from the element declaration so the new option has the declared type, then
        // attached as this object's child.
        biz.c24.io.swift2012.Field95aPartyOptionP obj =  (biz.c24.io.swift2012.Field95aPartyOptionP)getElementDecl("P").createObject();
        setP(obj);
        return obj;
    }
    /** Creates a new Q and sets it */
    public biz.c24.io.swift2012.Field95aPartyOptionQ createQ()
    {
        biz.c24.io.swift2012.Field95aPartyOptionQ obj =  (biz.c24.io.swift2012.Field95aPartyOptionQ)getElementDecl("Q").createObject();
        setQ(obj);
        return obj;
    }
    /** Creates a new R and sets it */
    public biz.c24.io.swift2012.Field95aPartyOptionR createR()
    {
        biz.c24.io.swift2012.Field95aPartyOptionR obj =  (biz.c24.io.swift2012.Field95aPartyOptionR)getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by content. Any other object is asked to compare
            // itself; null gives false.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            return obj != null && obj.equals(this);
        }
    }

    /**
     * Utility method to allow retrieving members directly without the need for a knowledge of
     * the getter and setter names.
     *
     * @param name The name of the member (element or attribute)
     * @param index The index of the value
     * @return The requested value
     */
    @Override()
    public Object getElement(String name, int index)
    {
        // Tries the plain name first, then the substitution-group name it maps to.
        int extraIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (extraIndex < 0)
        {
            name = getSubstitute(name);
            extraIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (extraIndex)
        {
            case 0:
            {
                return p;
            }
            case 1:
            {
                return q;
            }
            case 2:
            {
                return r;
            }

            default:
            {
                return super.getElement(name, index);
            }
        }
    }
    /**
     * Utility method to allow counting members directly without the need for a knowledge of
     * the getter and setter names.
     *
     * @param elementName The name of the members (elements and/or attributes)
     * @return The number of values of this member
     */
    @Override()
    public int getElementCount(String elementName)
    {
        if(null == elementName)
        {
           // Reject a null name before binarySearch, and add context to the message.
           throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }

        int extraIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (extraIndex < 0)
        {
            elementName = getSubstitute(elementName);
            extraIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (extraIndex)
        {
            case 0:
            {
                // Each option is single-valued, so the count is 0 or 1.
                return (p == null) ? 0 : 1;
            }
            case 1:
            {
                return (q == null) ? 0 : 1;
            }
            case 2:
            {
                return (r == null) ? 0 : 1;
            }

            default:
            {
                return super.getElementCount(elementName);
            }
        }
    }
    /**
     * Get the index of a certain value in a field
     *
     * @param name The name of the field
     * @param object The value of which to find the index
     * @return The index of the value, or -1 if it cannot be found
     */
    @Override()
    public int getElementIndex(String name, Object object)
    {
        int extraIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (extraIndex < 0)
        {
            name = getSubstitute(name);
            extraIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (extraIndex)
        {
            case 0:
            {
                // Only index 0 can exist. The method returns -1 when the option is unset or
                // differs from the object.
                return p !=null && p.equals(object) ? 0 : -1;
            }
            case 1:
            {
                return q !=null && q.equals(object) ? 0 : -1;
            }
            case 2:
            {
                return r !=null && r.equals(object) ? 0 : -1;
            }

            default:
            {
                return super.getElementIndex(name, object);
            }
        }
    }
    /** Getter */
    public biz.c24.io.swift2012.Field95aPartyOptionP getP()
    {
        return p;
    }

    /** Getter */
    public biz.c24.io.swift2012.Field95aPartyOptionQ getQ()
    {
        return q;
    }

    /** Getter */
    public biz.c24.io.swift2012.Field95aPartyOptionR getR()
    {
        return r;
    }

    @Override()
    public int getTotalElementCount()
    {
        int count = 0;

        // Inherited elements are counted first, then each set option adds 1.
        count += super.getTotalElementCount();

        // elements
        count += p == null ? 0 : 1;
        count += q == null ? 0 : 1;
        count += r == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // Derived from the string form, so objects that are equal but render differently would
        // hash apart. For example, "abc" and "xyz" both give 3 and collide.
        return this.toString().length();
    }
    /**
     * Utility method to allow removing members directly without the need for a knowledge of
     * the getter and setter names.
     *
     * @param elementName The name of the member (element or attribute)
     * @param index The index of the member
     */
    @Override()
    public void removeElement(String elementName, int index)
    {
        // Unsubstitute.
        elementName = unmakeSubstitution(elementName, index);

        switch (Arrays.binarySearch(
                NATIVE_ELEMENTS, elementName))
        {
            case 0:
            {
                // Removal clears the option. The index is ignored because each option holds at
                // most one value.
                setP(null);
                break;
            }
            case 1:
            {
                setQ(null);
                break;
            }
            case 2:
            {
                setR(null);
                break;
            }

            default:
            {
                super.removeElement(elementName, index);
            }
        }
    }
    /**
     * Utility method to allow setting of members directly without the need for a knowledge of
     * the getter and setter names.
     *
     * @param elementName The name of the member (element or attribute)
     * @param index the index to set, 0 based
     * @param value The value to set it to.
     */
    @Override()
    public void setElement(String elementName, int index, Object value)
    {
        // Unsubstitute.
        elementName = makeSubstitution(elementName, index);

        switch (Arrays.binarySearch(
                NATIVE_ELEMENTS, elementName))
        {
            case 0:
            {
                setP((biz.c24.io.swift2012.Field95aPartyOptionP)value);
                break;
            }
            case 1:
            {
                setQ((biz.c24.io.swift2012.Field95aPartyOptionQ)value);
                break;
            }
            case 2:
            {
                setR((biz.c24.io.swift2012.Field95aPartyOptionR)value);
                break;
            }

            default:
            {
                super.setElement(elementName, index, value);
            }
        }
    }

    /** Setter */
    public void setP(biz.c24.io.swift2012.Field95aPartyOptionP value)
    {
        // Null clears the option without touching any parent link; a non-null option is reparented
        // to this object.
        this.p = value;
        if (value !=null)
            this.p.setParent(this, "P");
    }

    /** Setter */
    public void setQ(biz.c24.io.swift2012.Field95aPartyOptionQ value)
    {
        this.q = value;
        if (value !=null)
            this.q.setParent(this, "Q");
    }

    /** Setter */
    public void setR(biz.c24.io.swift2012.Field95aPartyOptionR value)
    {
        this.r = value;
        if (value !=null)
            this.r.setParent(this, "R");
    }

    /**
     * Custom serialisation writes only the three options, in fixed order P, Q, R. readObject must
     * read them in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Read back in write order. Parent links are not restored here.
        p = (biz.c24.io.swift2012.Field95aPartyOptionP)in.readObject();
        q = (biz.c24.io.swift2012.Field95aPartyOptionQ)in.readObject();
        r = (biz.c24.io.swift2012.Field95aPartyOptionR)in.readObject();
    }


}
