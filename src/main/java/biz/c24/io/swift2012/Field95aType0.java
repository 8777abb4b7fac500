/*
 * Holds one party field whose content is a choice between a P option and an R option, layered on
 * the shared party state of Field95aParty. Callers reach the two children through typed methods
 * (getP, setP, createP and the R versions) or by element name. The name-based methods addElement,
 * setElement, removeElement, getElement, getElementCount and getElementIndex map "P" and "R" to
 * the two fields and pass every other name to the superclass. Each child stored through a setter
 * gets this object as its parent under its element name. Field95aType0Class describes the type,
 * and the no-argument constructor takes its defining element from it.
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

public class Field95aType0 extends Field95aParty
{
    /**
     * Must stay in ascending order. Each method finds a name with Arrays.binarySearch and uses the
     * returned index as the switch case, so "P" is 0 and "R" is 1. A new element has to be
     * inserted in sorted position, and every switch must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"P","R"};
            
    /**
     * Option P child. Null means absent, and the count methods then report 0 for "P".
     */
    private Field95aPartyOptionP p;
    private Field95aPartyOptionR r;

    /**
     * Obtains its defining element from getNullDefiningElementDecl on the Field95aType0Class
     * singleton, which getInstance creates on first use.
     */
    public Field95aType0()
    {
        this(Field95aType0Class.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType0(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field95aType0(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    /**
     * The copy comes from super(clone), and p and r are shared here. cloneDeep replaces them
     * afterwards.
     */
    public Field95aType0(Field95aType0 clone)
    {
        // Perform a shallow copy
        super(clone);
        p = clone.p;
        r = clone.r;
    }

    /**
     * The name first goes through makeSubstitution with index -1, so a substituted name can still
     * resolve to P or R. Each of these fields holds at most one object, so adding replaces any
     * existing value rather than appending. A value of the wrong class fails with a
     * ClassCastException at the cast.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setP((Field95aPartyOptionP)value);
                return;
            case 1:
                setR((Field95aPartyOptionR)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Shallow: the copy shares p and r with this object. The copy constructor assigns the fields
     * directly, so no setParent call is made on the shared children for the copy.
     */
    public Object clone()
    {
        return new Field95aType0(this);
    }

    /**
     * Starts from the shallow copy. The protected overload then replaces each shared child with
     * the result of Utils.cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field95aType0(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field95aType0 obj = (Field95aType0) clone;
        // Superclass contents are deep-copied first. Then p and r are replaced with what
        // Utils.cloneDeep returns; it is given the new owner and the element name for each child.
        super.cloneDeep(obj);
        
        // Now clone each of the contents
        obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p, obj, "P");
        obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r, obj, "R");
    }

    public Field95aPartyOptionP createP()
    {
        // Builds a new object from the element declaration named "P" and attaches it through setP,
        // so any existing P is replaced and the new one gets this object as parent.
        Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
        setP(obj);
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
        // A ComplexDataObject argument is compared through equalContents with all four flags true.
        // Any other non-null argument is asked to compare itself with this object, and null gives
        // false.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        else
            return obj != null && obj.equals(this);
    }

    public Object getElement(String name,int index)
    {
        // Tries the name as given first, and calls getSubstitute only when it is neither P nor R.
        // For example, "R" gives 1 and returns r. If the substitute also misses, the index stays
        // negative and the superclass receives the substituted name. The index argument is ignored
        // for P and R.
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
                return(r);
            default:
                return super.getElement(name,index);
        }
    }

    public int getElementCount(String name)
    {
        // A null name is rejected with a NullPointerException whose message includes this object's
        // toString.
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
            case 0:
                // Single-valued: the count is 1 when the field is set and 0 when it is null.
                return (p == null) ? 0 : 1;
            case 1:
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
            case 0:
                // Returns 0 when the stored child equals element. Otherwise, including when the
                // field is null, it returns -1.
                return (p != null && p.equals(element)) ? 0 : -1;
            case 1:
                return (r != null && r.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field95aPartyOptionP getP()
    {
        return(p);
    }

    public Field95aPartyOptionR getR()
    {
        return(r);
    }

    public int getTotalElementCount()
    {
        // Adds one for each of p and r that is set to the superclass total. For example, if the
        // superclass reports 2, p is set and r is null, the result is 3.
        int count = 0;
        count += super.getTotalElementCount();
        count += (p == null) ? 0 : 1;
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
        // Resolves the name with unmakeSubstitution rather than makeSubstitution, then clears the
        // matched field through its setter. The removed child's parent link is left as it was.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setP(null);
                return;
            case 1:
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
                setR((Field95aPartyOptionR)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setP(Field95aPartyOptionP value)
    {
        // Stores the value first, then records this object as its parent under "P". A null value
        // just clears the field.
        p = value;
        if ( p != null )
        {
            p.setParent(this,"P");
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

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes only p and then r. readObject must read them back in the same order, so any new
        // field has to be added to both methods in matching position.
        out.writeObject(p);
        out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Assigns the fields directly, so no setParent call is made on the restored children.
        p = (Field95aPartyOptionP)in.readObject();
        r = (Field95aPartyOptionR)in.readObject();
    }
}
