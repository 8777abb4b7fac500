/*
 * Holds one party field whose content is a choice among options P, Q and R, layered on the shared
 * party state of Field95aParty. Typed get, set and create methods exist for each option. The
 * name-based methods addElement, setElement, removeElement, getElement, getElementCount and
 * getElementIndex map "P", "Q" and "R" to the three fields and hand any other name to the
 * superclass. Every setter makes this object the parent of the stored child under its element
 * name. Field95aType10Class describes the type, and the no-argument constructor takes its defining
 * element from it.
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

public class Field95aType10 extends Field95aParty
{
    /**
     * Ascending order gives P 0, Q 1, R 2. Here R is index 2, not 1 as in the two-option type.
     * Each switch relies on these indexes from binarySearch, so inserting a name means renumbering
     * every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"P","Q","R"};
            
    private Field95aPartyOptionP p;
    private Field95aPartyOptionQ q;
    private Field95aPartyOptionR r;

    public Field95aType10()
    {
        // Gets its defining element from getNullDefiningElementDecl on the Field95aType10Class
        // singleton, created by getInstance on first use.
        this(Field95aType10Class.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType10(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field95aType10(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    /**
     * Superclass state is copied and p, q and r are shared for cloneDeep to replace.
     */
    public Field95aType10(Field95aType10 clone)
    {
        // Perform a shallow copy
        super(clone);
        p = clone.p;
        q = clone.q;
        r = clone.r;
    }

    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution with index -1 first. An option that is already
        // set is replaced, since each field holds a single object. A value of the wrong class
        // fails at the cast.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setP((Field95aPartyOptionP)value);
                return;
            case 1:
                setQ((Field95aPartyOptionQ)value);
                return;
            case 2:
                setR((Field95aPartyOptionR)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Shallow copy sharing p, q and r. They are not reparented, because the copy constructor does
     * not use the setters.
     */
    public Object clone()
    {
        return new Field95aType10(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field95aType10(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field95aType10 obj = (Field95aType10) clone;
        // Superclass contents are deep-copied first. Then p, q and r are replaced with
        // Utils.cloneDeep results, each call given the new owner and the element name.
        super.cloneDeep(obj);
        
        // Now clone each of the contents
        obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p, obj, "P");
        obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q, obj, "Q");
        obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r, obj, "R");
    }

    public Field95aPartyOptionP createP()
    {
        Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
        setP(obj);
        return(obj);
    }

    public Field95aPartyOptionQ createQ()
    {
        // Creates a new object from the "Q" element declaration and attaches it through setQ, so
        // any previous Q is replaced.
        Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
        setQ(obj);
        return(obj);
    }

    public Field95aPartyOptionR createR()
    {
        Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
        setR(obj);
        return(obj);
    }

    public boolean equals(Object obj)
    {
        // Delegates to equalContents with four true flags for ComplexDataObject arguments. Any
        // other non-null object is asked to compare itself with this one, and null gives false.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        else
            return obj != null && obj.equals(this);
    }

    public Object getElement(String name,int index)
    {
        // Tries the name as given first, and calls getSubstitute only on a miss. For example, "Q"
        // yields 1 and returns q. A substitute that still misses sends the substituted name to the
        // superclass, and the index is ignored for P, Q and R.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return(p);
            case 1:
                return(q);
            case 2:
                return(r);
            default:
                return super.getElement(name,index);
        }
    }

    public int getElementCount(String name)
    {
        // A null name is refused with a NullPointerException naming this object through toString.
        if (null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            // Each option reports 1 when set and 0 when null.
            case 0:
                return (p == null) ? 0 : 1;
            case 1:
                return (q == null) ? 0 : 1;
            case 2:
                return (r == null) ? 0 : 1;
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
            // Returns 0 when the stored child equals element and -1 otherwise, including when the
            // field is null.
            case 0:
                return (p != null && p.equals(element)) ? 0 : -1;
            case 1:
                return (q != null && q.equals(element)) ? 0 : -1;
            case 2:
                return (r != null && r.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field95aPartyOptionP getP()
    {
        return(p);
    }

    public Field95aPartyOptionQ getQ()
    {
        return(q);
    }

    public Field95aPartyOptionR getR()
    {
        return(r);
    }

    public int getTotalElementCount()
    {
        // The superclass total plus one per set option. For example, if the superclass reports 1
        // and q and r are set while p is null, the result is 3.
        int count = 0;
        count += super.getTotalElementCount();
        count += (p == null) ? 0 : 1;
        count += (q == null) ? 0 : 1;
        count += (r == null) ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // Any overridden equals should be accompanied by an equivalent hashcode.
        // No easy contract to fulfill here - just return the string length.
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        // Resolves the name with unmakeSubstitution, then clears the matching field through its
        // setter. The old child keeps whatever parent link it had.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setP(null);
                return;
            case 1:
                setQ(null);
                return;
            case 2:
                setR(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setP((Field95aPartyOptionP)value);
                return;
            case 1:
                setQ((Field95aPartyOptionQ)value);
                return;
            case 2:
                setR((Field95aPartyOptionR)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setP(Field95aPartyOptionP value)
    {
        // Assigns the field, then registers this object as the parent of a non-null child under
        // "P". Null clears the field only.
        p = value;
        if ( p != null )
        {
            p.setParent(this,"P");
        }
    }

    public void setQ(Field95aPartyOptionQ value)
    {
        q = value;
        if ( q != null )
        {
            q.setParent(this,"Q");
        }
    }

    public void setR(Field95aPartyOptionR value)
    {
        r = value;
        if ( r != null )
        {
            r.setParent(this,"R");
        }
    }

    /**
     * Writes p, q, r in that order. readObject must mirror this order exactly, so both methods
     * change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Fields are restored directly, without setParent calls on the children.
        p = (Field95aPartyOptionP)in.readObject();
        q = (Field95aPartyOptionQ)in.readObject();
        r = (Field95aPartyOptionR)in.readObject();
    }
}
