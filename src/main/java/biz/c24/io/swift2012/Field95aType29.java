/*
 * Holds one SWIFT field 95a party value as five option slots, C, P, Q, R and S, and reaches them
 * by typed getters and setters or by element name. The name-based methods find the name in the
 * sorted NATIVE_ELEMENTS array with a binary search and use the match position to pick the slot.
 * Names that are not found go through substitution, and failing that, to the superclass. Each
 * setter links a non-null option back to this object under its one-letter name. Cloning and
 * serialization handle the five slots one by one.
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
* Field 95a choice of the party options C, P, Q, R and S.
*/
public class Field95aType29 extends Field95aParty
{
    /**
     * Must stay in ascending order because Arrays.binarySearch needs it. A name's position here
     * (C=0, P=1, Q=2, R=3, S=4) is the case label in every switch below, so adding a name means
     * renumbering all of them. A missing name gives a negative result and reaches the default
     * branch.
     */
    private static final String[] NATIVE_ELEMENTS={"C", "P", "Q", "R", "S"};
    
    /**
     * Each slot holds at most one option; null means absent and counts as 0 elements.
     */
    private Field95aPartyOptionC c;

    private Field95aPartyOptionP p;

    private Field95aPartyOptionQ q;

    private Field95aPartyOptionR r;

    private Field95aPartyOptionS s;

    /**
    * Default constructor.
    */
    public Field95aType29()
    {
        // Binds the object to the declaration supplied by the singleton Field95aType29Class.
        this(Field95aType29Class.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Creates an instance bound to the given element declaration.
    */
    public Field95aType29(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
    * Creates an instance bound to the given element declaration and type.
    */
    public Field95aType29(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the option fields are shared here, and cloneDeep is what copies them
     * across afterwards.
     */
    public Field95aType29(Field95aType29 clone)
    {
        super(clone);
        // Plain assignment skips the setters, so the shared options keep their parent link to the
        // source object.
        c = clone.c;
        p = clone.p;
        q = clone.q;
        r = clone.r;
        s = clone.s;
    }


    public void addElement(String name, Object value)
    {
        // The switch works on the name returned by makeSubstitution, here with index -1. Anything
        // that does not match a slot goes to the superclass.
        name = makeSubstitution(name,-1);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
        case 0:
            // The cast throws ClassCastException for a value of the wrong type. Adding to a filled
            // slot replaces what was there.
            setC((Field95aPartyOptionC)value);
            return;
        case 1:
            setP((Field95aPartyOptionP)value);
            return;
        case 2:
            setQ((Field95aPartyOptionQ)value);
            return;
        case 3:
            setR((Field95aPartyOptionR)value);
            return;
        case 4:
            setS((Field95aPartyOptionS)value);
            return;
        default:
            super.addElement(name,value);
        }
    }
    
    public Object clone()
    {
        // This is a shallow copy: the copy constructor shares the options c, p, q, r and s, so the
        // clone starts with the same ones.
        return new Field95aType29(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Order matters: the copy constructor first shares the options, then cloneDeep(obj)
        // overwrites each slot with a copy owned by obj.
        ComplexDataObject obj = new Field95aType29(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field95aType29 obj = (Field95aType29)clone;
        // Superclass state is copied first. Then each slot is copied through Utils.cloneDeep,
        // given the new owner and the slot's element name.
        super.cloneDeep(obj);
        obj.c = (Field95aPartyOptionC)Utils.cloneDeep(c,obj,"C");
        obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p,obj,"P");
        obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q,obj,"Q");
        obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r,obj,"R");
        obj.s = (Field95aPartyOptionS)Utils.cloneDeep(s,obj,"S");
    }
    
    /**
    * Creates a new Field95aPartyOptionC and sets it as the value of this field.
    */
    public Field95aPartyOptionC createC()
    {
        // The concrete object comes from the "C" declaration registered in the type definition,
        // and setC then links it to this object.
        Field95aPartyOptionC obj = (Field95aPartyOptionC)getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }
    
    /**
    * Creates a new Field95aPartyOptionP and sets it as the value of this field.
    */
    public Field95aPartyOptionP createP()
    {
        Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
        setP(obj);
        return obj;
    }
    
    /**
    * Creates a new Field95aPartyOptionQ and sets it as the value of this field.
    */
    public Field95aPartyOptionQ createQ()
    {
        Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
        setQ(obj);
        return obj;
    }
    
    /**
    * Creates a new Field95aPartyOptionR and sets it as the value of this field.
    */
    public Field95aPartyOptionR createR()
    {
        Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }
    
    /**
    * Creates a new Option S and sets it as the value of this field.
    */
    public Field95aPartyOptionS createS()
    {
        Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if(obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by contents, with all four equalContents flags set
            // to true.
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else if(obj == null)
        {
            return false;
        }
        else
        {
            // Any other non-null object decides equality itself through its own equals.
            return obj.equals(this);
        }
    }

    /**
    * @return Field95aPartyOptionC
    */
    public Field95aPartyOptionC getC()
    {
        return c;
    }

    public Object getElement(String name, int index)
    {
        // The raw name is tried first, and getSubstitute runs only on a miss, followed by a second
        // search. For the five slots, index is ignored because each holds a single value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i)
        {
        case 0:
            return c;
        case 1:
            return p;
        case 2:
            return q;
        case 3:
            return r;
        case 4:
            return s;
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // A null name is rejected up front with a message naming this object.
        if(null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        
        switch(i)
        {
        case 0:
            // A slot counts as 1 when filled, else 0.
            return c == null ? 0 : 1;
        case 1:
            return p == null ? 0 : 1;
        case 2:
            return q == null ? 0 : 1;
        case 3:
            return r == null ? 0 : 1;
        case 4:
            return s == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i)
        {
        case 0:
            // Returns position 0 only when the slot is filled and equal to element, otherwise -1.
            return c != null && c.equals(element) ? 0 : -1;
        case 1:
            return p != null && p.equals(element) ? 0 : -1;
        case 2:
            return q != null && q.equals(element) ? 0 : -1;
        case 3:
            return r != null && r.equals(element) ? 0 : -1;
        case 4:
            return s != null && s.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
    * @return Field95aPartyOptionP
    */
    public Field95aPartyOptionP getP()
    {
        return p;
    }

    /**
    * @return Field95aPartyOptionQ
    */
    public Field95aPartyOptionQ getQ()
    {
        return q;
    }

    /**
    * @return Field95aPartyOptionR
    */
    public Field95aPartyOptionR getR()
    {
        return r;
    }

    /**
    * @return Option S
    */
    public Field95aPartyOptionS getS()
    {
        return s;
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();

        // Adds one per filled slot to the superclass count; for example, a superclass count of 0
        // with c and s set gives 2.
        count += (c == null ? 0 : 1);

        count += (p == null ? 0 : 1);

        count += (q == null ? 0 : 1);

        count += (r == null ? 0 : 1);

        count += (s == null ? 0 : 1);
        return count;
    }

    /**
    * Return the hashcode for this object.
    * @return the hashcode.
    */
    public int hashCode()
    {
        // The hash is the length of toString(), so a 40-character string form gives 40, and any
        // two objects whose string forms have equal length collide.
        return this.toString().length();
    }
    
    public void removeElement(String name, int index)
    {
        // Unlike the add and set paths, the name goes through unmakeSubstitution with the caller's
        // index.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
        case 0:
            // Passing null clears the slot; setC skips setParent for null, so the removed option's
            // parent link is not changed.
            setC(null);
            return;
        case 1:
            setP(null);
            return;
        case 2:
            setQ(null);
            return;
        case 3:
            setR(null);
            return;
        case 4:
            setS(null);
            return;
        default:
            super.removeElement(name,index);
        }
    }

    /**
    * @param value the Field95aPartyOptionC to set
    */
    public void setC(Field95aPartyOptionC value)
    {
        // The value is stored before linking, so setParent runs with the slot already filled.
        c = value;
        if(c!=null)
        {
            c.setParent(this, "C");
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // Uses the caller's real index for makeSubstitution, where addElement passes -1.
        name = makeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
        case 0:
            setC((Field95aPartyOptionC)value);
            return;
        case 1:
            setP((Field95aPartyOptionP)value);
            return;
        case 2:
            setQ((Field95aPartyOptionQ)value);
            return;
        case 3:
            setR((Field95aPartyOptionR)value);
            return;
        case 4:
            setS((Field95aPartyOptionS)value);
            return;
        default:
            super.setElement(name,index,value);
        }
    }

    /**
    * @param value the Field95aPartyOptionP to set
    */
    public void setP(Field95aPartyOptionP value)
    {
        p = value;
        if(p!=null)
        {
            p.setParent(this, "P");
        }
    }

    /**
    * @param value the Field95aPartyOptionQ to set
    */
    public void setQ(Field95aPartyOptionQ value)
    {
        q = value;
        if(q!=null)
        {
            q.setParent(this, "Q");
        }
    }

    /**
    * @param value the Field95aPartyOptionR to set
    */
    public void setR(Field95aPartyOptionR value)
    {
        r = value;
        if(r!=null)
        {
            r.setParent(this, "R");
        }
    }

    /**
    * @param value the Option S to set
    */
    public void setS(Field95aPartyOptionS value)
    {
        s = value;
        if(s!=null)
        {
            s.setParent(this, "S");
        }
    }
    
    private void writeObject(ObjectOutputStream out)throws IOException
    {
        // Only the five options are written, in the order C, P, Q, R, S, and readObject must read
        // them back in that same order.
        out.writeObject(c);
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
        out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
    {
        // Direct assignment does not call the setters, so setParent is not run on deserialized
        // options.
        c = (Field95aPartyOptionC)in.readObject();
        p = (Field95aPartyOptionP)in.readObject();
        q = (Field95aPartyOptionQ)in.readObject();
        r = (Field95aPartyOptionR)in.readObject();
        s = (Field95aPartyOptionS)in.readObject();
    }
}
