/*
 * Holds up to three party options in the fields p, q and r and lets them be reached by element
 * name as well as by typed getters and setters. Each name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS array, uses the index as a switch case, and passes any other name to the
 * superclass Field95aParty. Every setter links a non-null child back to this object under its
 * element name. clone and cloneDeep both start from the copy constructor. Serialization writes the
 * three children in a fixed order and reads them back in that order.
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

@SuppressWarnings("serial")
public class Field95aType11 extends Field95aParty 
{
    
    /**
     * Arrays.binarySearch needs this array sorted, and its result is the switch case everywhere:
     * "P" gives 0, "Q" gives 1 and "R" gives 2. A name that is not present gives a negative
     * number, which falls to the default branch, so adding a name means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "P", "Q", "R" };

    public Field95aType11()
    {
        // The defining element declaration comes from the singleton descriptor
        // Field95aType11Class.
        this(Field95aType11Class.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType11(Element definingElementDecl)
    {
        super(definingElementDecl);

    }

    public Field95aType11(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);

    }

    /**
     * Copy constructor. The super call copies what the base class holds, and p, q and r are shared
     * until cloneDeep replaces them.
     */
    public Field95aType11(Field95aType11 clone)
    {
        super(clone);
        // The fields are assigned directly rather than through setP, setQ and setR, so the
        // children's parent links still point at the source object.
        this.p = clone.p;
        this.q = clone.q;
        this.r = clone.r;

    }

    public void addElement(String name, Object value)
    {
        // The name is passed through makeSubstitution with index -1 before the single lookup;
        // there is no retry as in getElement.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            // A value of another type fails the cast with a ClassCastException; null passes the
            // cast and clears the slot.
            setP((Field95aPartyOptionP) value);
            break;
        case 1:
            setQ((Field95aPartyOptionQ) value);
            break;
        case 2:
            setR((Field95aPartyOptionR) value);
            break;
        default:
            super.addElement(name, value);
        }
    }

    public Object clone()
    {
        // The result is a shallow copy that shares p, q and r with this object.
        return new Field95aType11(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field95aType11(this);
        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field95aType11 obj = (Field95aType11) clone;
        // The superclass is copied first, then each child is deep-copied through Utils.cloneDeep,
        // which is given the new owner and the element name.
        super.cloneDeep(obj);
        obj.p = (Field95aPartyOptionP) Utils.cloneDeep(this.p, obj, "P");
        obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(this.q, obj, "Q");
        obj.r = (Field95aPartyOptionR) Utils.cloneDeep(this.r, obj, "R");

    }

    public Field95aPartyOptionP createP()
    {
        // Create a new P, and set it on this instance.
        Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
        // The concrete object comes from the "P" declaration registered in
        // Field95aType11Class.init, and setP attaches it as a child.
        setP(obj);
        return obj;

    }

    public Field95aPartyOptionQ createQ()
    {
        // Create a new Q, and set it on this instance.
        Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
        setQ(obj);
        return obj;

    }

    public Field95aPartyOptionR createR()
    {
        // Create a new R, and set it on this instance.
        Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
        setR(obj);
        return obj;

    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        // Another ComplexDataObject is compared by content. For any other non-null object, the
        // result is whatever that object's equals says about this one, and null gives false.
        if (obj instanceof ComplexDataObject)
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

    public Object getElement(String name, int index)
    {
        // A direct hit is tried first; getSubstitute is consulted only on a miss. If the second
        // search also misses, the substituted name goes to the superclass. For the native slots,
        // index is ignored because each slot holds one value at most.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
        case 0:
            return this.p;
        case 1:
            return this.q;
        case 2:
            return this.r;
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
        case 0:
            // Each native slot counts as 0 or 1.
            return (this.p == null) ? 0 : 1;
        case 1:
            return (this.q == null) ? 0 : 1;
        case 2:
            return (this.r == null) ? 0 : 1;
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
            // The match uses equals, not identity. The result is 0 on a match and -1 otherwise,
            // including when the slot is empty.
            return (this.p != null && this.p.equals(element)) ? 0 : -1;
        case 1:
            return (this.q != null && this.q.equals(element)) ? 0 : -1;
        case 2:
            return (this.r != null && this.r.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public Field95aPartyOptionP getP()
    {
        return this.p;
    }

    public Field95aPartyOptionQ getQ()
    {
        return this.q;
    }

    public Field95aPartyOptionR getR()
    {
        return this.r;
    }

    public int getTotalElementCount()
    {
        // For example, a base count of 2 with only p set gives 3.
        int count = 0;
        count += super.getTotalElementCount();
        count += (this.p == null) ? 0 : 1;
        count += (this.q == null) ? 0 : 1;
        count += (this.r == null) ? 0 : 1;
        return count;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Just use the toString's length as a hashcode.
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        // The name goes through unmakeSubstitution with the caller's index, and a native slot is
        // cleared by setting it to null.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setP(null);
            break;
        case 1:
            setQ(null);
            break;
        case 2:
            setR(null);
            break;
        default:
            super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setP((Field95aPartyOptionP) value);
            break;
        case 1:
            setQ((Field95aPartyOptionQ) value);
            break;
        case 2:
            setR((Field95aPartyOptionR) value);
            break;
        default:
            super.setElement(name, index, value);
        }
    }

    public void setP(Field95aPartyOptionP value)
    {
        this.p = value;
        if (this.p != null)
        {
            // Only a non-null value gets a parent link; the previous child is not detached.
            this.p.setParent(this, "P");
        }
    }

    public void setQ(Field95aPartyOptionQ value)
    {
        this.q = value;
        if (this.q != null)
        {
            this.q.setParent(this, "Q");
        }
    }

    public void setR(Field95aPartyOptionR value)
    {
        this.r = value;
        if (this.r != null)
        {
            this.r.setParent(this, "R");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only the three children are written, and readObject must read them in this same order:
        // p, q, r.
        out.writeObject(this.p);
        out.writeObject(this.q);
        out.writeObject(this.r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // The fields are assigned directly, so the restored children get no setParent call here.
        this.p = (Field95aPartyOptionP) in.readObject();
        this.q = (Field95aPartyOptionQ) in.readObject();
        this.r = (Field95aPartyOptionR) in.readObject();
    }

    private Field95aPartyOptionP p;

    private Field95aPartyOptionQ q;

    private Field95aPartyOptionR r;
}
