/*
 * Holds one party field whose content is a choice among options P, R, S and U, layered on the
 * shared party state of Field95aParty. Each option has typed get, set and create methods. The
 * name-based methods addElement, setElement, removeElement, getElement, getElementCount and
 * getElementIndex map the four names to the four fields and send any other name to the superclass.
 * Setters make this object the parent of the stored child under its element name.
 * Field95aType1Class describes the type, and the no-argument constructor takes its defining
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

public class Field95aType1 extends Field95aParty
{
    /**
     * Sorting fixes each name's switch index: P 0, R 1, S 2, U 3. binarySearch on an unsorted
     * array would return wrong indexes, so a new name must be inserted alphabetically and every
     * switch renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"P","R","S","U"};
            
    /**
     * Each option field holds zero or one child. Null means absent.
     */
    private Field95aPartyOptionP p;
    private Field95aPartyOptionR r;
    private Field95aPartyOptionS s;
    private Field95aPartyOptionU u;

    public Field95aType1()
    {
        // Takes its defining element from getNullDefiningElementDecl on the Field95aType1Class
        // singleton, which getInstance creates on first use.
        this(Field95aType1Class.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType1(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field95aType1(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    /**
     * Superclass state is copied and p, r, s and u are shared until cloneDeep replaces them.
     */
    public Field95aType1(Field95aType1 clone)
    {
        // Perform a shallow copy
        super(clone);
        p = clone.p;
        r = clone.r;
        s = clone.s;
        u = clone.u;
    }

    public void addElement(String name, Object value)
    {
        // makeSubstitution with index -1 runs before lookup. A matched option is replaced, not
        // appended, because each field holds one object. A wrong value class fails at the cast
        // with a ClassCastException.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setP((Field95aPartyOptionP)value);
                return;
            case 1:
                setR((Field95aPartyOptionR)value);
                return;
            case 2:
                setS((Field95aPartyOptionS)value);
                return;
            case 3:
                setU((Field95aPartyOptionU)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Shallow copy that shares all four children. They are not reparented, because the copy
     * constructor bypasses the setters.
     */
    public Object clone()
    {
        return new Field95aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The shallow copy is filled in by the protected overload, which replaces the shared
        // children with results from Utils.cloneDeep.
        ComplexDataObject obj = new Field95aType1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field95aType1 obj = (Field95aType1) clone;
        // Superclass contents are deep-copied first. Then each of the four fields is replaced by
        // Utils.cloneDeep, called with the new owner and that field's element name.
        super.cloneDeep(obj);
        
        // Now clone each of the contents
        obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p, obj, "P");
        obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r, obj, "R");
        obj.s = (Field95aPartyOptionS)Utils.cloneDeep(s, obj, "S");
        obj.u = (Field95aPartyOptionU)Utils.cloneDeep(u, obj, "U");
    }

    public Field95aPartyOptionP createP()
    {
        // Creates a new object from the "P" element declaration and attaches it through setP,
        // replacing any existing P.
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

    public Field95aPartyOptionS createS()
    {
        // Same pattern for S: the declaration is looked up by name, the new object is attached,
        // and that object is returned.
        Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
        setS(obj);
        return(obj);
    }

    public Field95aPartyOptionU createU()
    {
        Field95aPartyOptionU obj = (Field95aPartyOptionU)getElementDecl("U").createObject();
        setU(obj);
        return(obj);
    }

    public boolean equals(Object obj)
    {
        // ComplexDataObject arguments go to equalContents with all four flags true. Any other
        // non-null object is asked to compare itself with this one, and null gives false.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        else
            return obj != null && obj.equals(this);
    }

    public Object getElement(String name,int index)
    {
        // Tries the name as given before calling getSubstitute. For example, "S" gives index 2 and
        // returns s without substitution. A name whose substitute also misses goes to the
        // superclass in its substituted form. The index argument is unused for the four options.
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
            case 2:
                return(s);
            case 3:
                return(u);
            default:
                return super.getElement(name,index);
        }
    }

    public int getElementCount(String name)
    {
        // Rejects a null name with a NullPointerException carrying this object's toString.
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
            // Each option counts as 1 when set and 0 when null.
            case 0:
                return (p == null) ? 0 : 1;
            case 1:
                return (r == null) ? 0 : 1;
            case 2:
                return (s == null) ? 0 : 1;
            case 3:
                return (u == null) ? 0 : 1;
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
            // Returns 0 only when the stored child equals element. A null field or a different
            // object gives -1.
            case 0:
                return (p != null && p.equals(element)) ? 0 : -1;
            case 1:
                return (r != null && r.equals(element)) ? 0 : -1;
            case 2:
                return (s != null && s.equals(element)) ? 0 : -1;
            case 3:
                return (u != null && u.equals(element)) ? 0 : -1;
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

    public Field95aPartyOptionS getS()
    {
        return(s);
    }

    public int getTotalElementCount()
    {
        // The superclass total plus one per set option. For example, if the superclass reports 0
        // and only p and u are set, the result is 2.
        int count = 0;
        count += super.getTotalElementCount();
        count += (p == null) ? 0 : 1;
        count += (r == null) ? 0 : 1;
        count += (s == null) ? 0 : 1;
        count += (u == null) ? 0 : 1;
        return count;
    }

    public Field95aPartyOptionU getU()
    {
        return(u);
    }

    public int hashCode()
    {
        // Any overridden equals should be accompanied by an equivalent hashcode.
        // No easy contract to fulfill here - just return the string length.
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution to resolve the name, then clears the matched field through its
        // setter. The old child's parent link is not changed here.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setP(null);
                return;
            case 1:
                setR(null);
                return;
            case 2:
                setS(null);
                return;
            case 3:
                setU(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // Resolves the name through makeSubstitution with the given index. For the four options
        // the index then plays no part, and the value replaces the field.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setP((Field95aPartyOptionP)value);
                return;
            case 1:
                setR((Field95aPartyOptionR)value);
                return;
            case 2:
                setS((Field95aPartyOptionS)value);
                return;
            case 3:
                setU((Field95aPartyOptionU)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setP(Field95aPartyOptionP value)
    {
        // The field is assigned first, then the new child is told this object is its parent under
        // "P". Null only clears the field.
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

    public void setS(Field95aPartyOptionS value)
    {
        s = value;
        if ( s != null )
        {
            s.setParent(this,"S");
        }
    }

    public void setU(Field95aPartyOptionU value)
    {
        u = value;
        if ( u != null )
        {
            u.setParent(this,"U");
        }
    }

    /**
     * Writes the four children in the order p, r, s, u. readObject reads them in that same order,
     * so both methods must change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(p);
        out.writeObject(r);
        out.writeObject(s);
        out.writeObject(u);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Restores the fields directly, without setParent calls on the children.
        p = (Field95aPartyOptionP)in.readObject();
        r = (Field95aPartyOptionR)in.readObject();
        s = (Field95aPartyOptionS)in.readObject();
        u = (Field95aPartyOptionU)in.readObject();
    }
}
