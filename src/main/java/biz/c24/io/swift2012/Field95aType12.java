/*
 * Holds up to five party options in the fields c, p, q, r and s and exposes them both through
 * typed getters and setters and through name-based methods. Each name-based method searches the
 * sorted NATIVE_ELEMENTS array, switches on the resulting index, and leaves any unmatched name to
 * the superclass Field95aParty. Setters attach a non-null child to this object under its element
 * name. Copies start as shallow copies from the copy constructor, and cloneDeep then replaces
 * every child. Serialization writes the five children in a fixed order and reads them back in that
 * same order.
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
public class Field95aType12 extends Field95aParty 
{
    
    /**
     * The array must stay sorted for Arrays.binarySearch, giving "C" 0, "P" 1, "Q" 2, "R" 3 and
     * "S" 4; these indices are the switch cases in every name-based method. Inserting a name
     * shifts the later indices, so every switch would need renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "C", "P", "Q", "R", "S" };

    public Field95aType12()
    {
        // The defining element declaration is taken from the singleton Field95aType12Class.
        this(Field95aType12Class.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType12(Element definingElementDecl)
    {
        super(definingElementDecl);

    }

    public Field95aType12(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);

    }

    /**
     * Copy constructor. The super call copies what the base class holds, and the five options
     * are shared until cloneDeep replaces them.
     */
    public Field95aType12(Field95aType12 clone)
    {
        super(clone);
        // Direct assignment bypasses the setters, so the five shared children keep the source as
        // their parent.
        this.c = clone.c;
        this.p = clone.p;
        this.q = clone.q;
        this.r = clone.r;
        this.s = clone.s;

    }

    public void addElement(String name, Object value)
    {
        // makeSubstitution runs with index -1, and its result is searched once; there is no
        // getSubstitute retry here.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            // The cast throws ClassCastException for a wrong type, while null passes it and
            // empties the slot.
            setC((Field95aPartyOptionC) value);
            break;
        case 1:
            setP((Field95aPartyOptionP) value);
            break;
        case 2:
            setQ((Field95aPartyOptionQ) value);
            break;
        case 3:
            setR((Field95aPartyOptionR) value);
            break;
        case 4:
            setS((Field95aPartyOptionS) value);
            break;
        default:
            // Names that are not native to this class are handled by Field95aParty.
            super.addElement(name, value);
        }
    }

    public Object clone()
    {
        // The children are shared with the copy, not duplicated.
        return new Field95aType12(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor gives a shallow copy, and the protected cloneDeep then replaces
        // each child on it.
        ComplexDataObject obj = new Field95aType12(this);
        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field95aType12 obj = (Field95aType12) clone;
        // Base-class state is copied first, then each child is deep-copied through Utils.cloneDeep
        // with the new owner and its element name.
        super.cloneDeep(obj);
        obj.c = (Field95aPartyOptionC) Utils.cloneDeep(this.c, obj, "C");
        obj.p = (Field95aPartyOptionP) Utils.cloneDeep(this.p, obj, "P");
        obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(this.q, obj, "Q");
        obj.r = (Field95aPartyOptionR) Utils.cloneDeep(this.r, obj, "R");
        obj.s = (Field95aPartyOptionS) Utils.cloneDeep(this.s, obj, "S");

    }

    public Field95aPartyOptionC createC()
    {
        // Create a new C, and set it on this instance.
        Field95aPartyOptionC obj = (Field95aPartyOptionC) getElementDecl("C").createObject();
        setC(obj);
        return obj;

    }

    public Field95aPartyOptionP createP()
    {
        // Create a new P, and set it on this instance.
        Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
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

    public Field95aPartyOptionS createS()
    {
        // Create a new S, and set it on this instance.
        Field95aPartyOptionS obj = (Field95aPartyOptionS) getElementDecl("S").createObject();
        setS(obj);
        return obj;

    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        // A ComplexDataObject is compared by content. Any other non-null object decides by its own
        // equals applied to this object, and null gives false.
        if (obj instanceof ComplexDataObject)
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

    public Field95aPartyOptionC getC()
    {
        return this.c;
    }

    public Object getElement(String name, int index)
    {
        // A miss triggers one retry with getSubstitute(name). For example, a name absent from the
        // array but whose substitute is "R" returns r, and a name that still misses goes to the
        // superclass. The index is not used for native slots.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
        case 0:
            return this.c;
        case 1:
            return this.p;
        case 2:
            return this.q;
        case 3:
            return this.r;
        case 4:
            return this.s;
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // A null name is rejected here with a message naming this object.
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
            // Each native slot counts as 0 when empty and 1 when set.
            return (this.c == null) ? 0 : 1;
        case 1:
            return (this.p == null) ? 0 : 1;
        case 2:
            return (this.q == null) ? 0 : 1;
        case 3:
            return (this.r == null) ? 0 : 1;
        case 4:
            return (this.s == null) ? 0 : 1;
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
            // The result is 0 when the slot's value equals the given object by equals, and -1 when
            // it differs or the slot is empty.
            return (this.c != null && this.c.equals(element)) ? 0 : -1;
        case 1:
            return (this.p != null && this.p.equals(element)) ? 0 : -1;
        case 2:
            return (this.q != null && this.q.equals(element)) ? 0 : -1;
        case 3:
            return (this.r != null && this.r.equals(element)) ? 0 : -1;
        case 4:
            return (this.s != null && this.s.equals(element)) ? 0 : -1;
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

    public Field95aPartyOptionS getS()
    {
        return this.s;
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // For example, a base count of 1 with c and s set gives 3.
        count += super.getTotalElementCount();
        count += (this.c == null) ? 0 : 1;
        count += (this.p == null) ? 0 : 1;
        count += (this.q == null) ? 0 : 1;
        count += (this.r == null) ? 0 : 1;
        count += (this.s == null) ? 0 : 1;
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
        // unmakeSubstitution receives the caller's index; a matching native slot is then cleared
        // through its setter with null.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setC(null);
            break;
        case 1:
            setP(null);
            break;
        case 2:
            setQ(null);
            break;
        case 3:
            setR(null);
            break;
        case 4:
            setS(null);
            break;
        default:
            super.removeElement(name, index);
        }
    }

    public void setC(Field95aPartyOptionC value)
    {
        this.c = value;
        if (this.c != null)
        {
            // The parent link is set only for non-null values; a replaced child is not detached.
            this.c.setParent(this, "C");
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // This follows the same path as addElement, except that the caller's index is passed to
        // makeSubstitution.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setC((Field95aPartyOptionC) value);
            break;
        case 1:
            setP((Field95aPartyOptionP) value);
            break;
        case 2:
            setQ((Field95aPartyOptionQ) value);
            break;
        case 3:
            setR((Field95aPartyOptionR) value);
            break;
        case 4:
            setS((Field95aPartyOptionS) value);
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

    public void setS(Field95aPartyOptionS value)
    {
        this.s = value;
        if (this.s != null)
        {
            this.s.setParent(this, "S");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only the five children are written, in the order c, p, q, r, s, which readObject must
        // follow exactly.
        out.writeObject(this.c);
        out.writeObject(this.p);
        out.writeObject(this.q);
        out.writeObject(this.r);
        out.writeObject(this.s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // The fields are set directly on reading, so no setParent call is made for the restored
        // children.
        this.c = (Field95aPartyOptionC) in.readObject();
        this.p = (Field95aPartyOptionP) in.readObject();
        this.q = (Field95aPartyOptionQ) in.readObject();
        this.r = (Field95aPartyOptionR) in.readObject();
        this.s = (Field95aPartyOptionS) in.readObject();
    }

    /**
     * Each option field holds one object or null.
     */
    private Field95aPartyOptionC c;

    private Field95aPartyOptionP p;

    private Field95aPartyOptionQ q;

    private Field95aPartyOptionR r;

    private Field95aPartyOptionS s;
}
