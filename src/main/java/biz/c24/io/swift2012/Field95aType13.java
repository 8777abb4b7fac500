/*
 * Holds a Field95a party value that can carry options P, Q, R and S, at most one object each, on
 * top of what the Field95aParty base stores. Name-based calls (add, set, get, count, index,
 * remove) look the name up in a sorted table. A match goes to the typed getters and setters, and
 * any other name falls through to the base class. Every setter records this object as the child's
 * parent under its element name. The create methods, the name-based setters and deep cloning all
 * pass through those setters or set that link themselves. The default constructor takes its
 * defining declaration from the Field95aType13Class metadata singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * The Field95a Type 13.
 */
@SuppressWarnings("all")
public class Field95aType13 extends Field95aParty {

    /**
     * Must stay in ascending order, because Arrays.binarySearch runs on it and the position it
     * returns picks the switch case. For example, "R" gives 2 and reaches setR, while an unknown
     * name gives a negative result and goes to the default branch.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = {"P", "Q", "R", "S"};

    private Field95aPartyOptionP  p;
    private Field95aPartyOptionQ  q;
    private Field95aPartyOptionR  r;
    private Field95aPartyOptionS  s;

    public Field95aType13() {
        super(Field95aType13Class.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType13(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aType13(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType  parsedClass) {
        super(definingElementDecl, parsedClass);
    }

    /**
     * Shallow copy: the new object shares the source's option objects, and cloneDeep() replaces
     * them afterwards.
     */
    public Field95aType13(Field95aType13 clone) {
        super(clone);
        p = clone.p;
        q = clone.q;
        r = clone.r;
        s = clone.s;
    }

    /**
     * The name first goes through makeSubstitution with index -1. A value of the wrong option type
     * for a matched name fails with ClassCastException at the cast.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) ) {
            case 0:
                setP((Field95aPartyOptionP)value);
                return;
            case 1:
                setQ((Field95aPartyOptionQ)value);
                return;
            case 2:
                setR((Field95aPartyOptionR)value);
                return;
            case 3:
                setS((Field95aPartyOptionS)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        return new Field95aType13(this);
    }

    /**
     * Runs the base deep copy first, then overwrites each reference the copy constructor shared
     * with the result of Utils.cloneDeep, given the new object and the element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field95aType13 obj = (Field95aType13) clone;
        super.cloneDeep(obj);
        obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
        obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
        obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
        obj.s = (Field95aPartyOptionS) Utils.cloneDeep(s, obj, "S");
    }

    @Override
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field95aType13(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Builds the option from the P declaration of this type's metadata and attaches it through
     * setP, replacing any earlier P.
     */
    public Field95aPartyOptionP createP() {
        Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
        setP(obj);
        return obj;
    }

    public Field95aPartyOptionQ createQ() {
        Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
        setQ(obj);
        return obj;
    }

    public Field95aPartyOptionR createR() {
        Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

    public Field95aPartyOptionS createS() {
        Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }

    /**
     * Complex objects are compared by equalContents. Anything else is handed to the other object's
     * equals, and null gives false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    /**
     * Tries the name as given and consults getSubstitute only when it is not in the table. The
     * index is ignored for P to S, and the result is null when that option is unset.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if ( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( i ) {
            case 0: /* P */
                return p;
            case 1: /* Q */
                return q;
            case 2: /* R */
                return r;
            case 3: /* S */
                return s;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for P to S, since each slot holds at most one object. A null name fails at
     * once with a NullPointerException that quotes this object's string form.
     */
    public int getElementCount(String name) {
        if( null == name )
            throw new NullPointerException(toString()+" was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if ( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( i ) {
            case 0: /* P */
                return (p == null) ? 0 : 1;
            case 1: /* Q */
                return (q == null) ? 0 : 1;
            case 2: /* R */
                return (r == null) ? 0 : 1;
            case 3: /* S */
                return (s == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * For P to S the only possible index is 0, returned when the stored option equals the given
     * element. An unset option or a different element gives -1.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if ( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( i ) {
            case 0: /* P */
                return (p != null && p.equals(element)) ? 0 : -1;
            case 1: /* Q */
                return (q != null && q.equals(element)) ? 0 : -1;
            case 2: /* R */
                return (r != null && r.equals(element)) ? 0 : -1;
            case 3: /* S */
                return (s != null && s.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field95aPartyOptionP  getP() {
        return p;
    }

    public Field95aPartyOptionQ  getQ() {
        return q;
    }

    public Field95aPartyOptionR  getR() {
        return r;
    }

    public Field95aPartyOptionS  getS() {
        return s;
    }

    /**
     * Adds one per set option to the base count; e.g. a base count of 2 with only P and S set
     * gives 4.
     */
    public int getTotalElementCount() {
        int count = 0;

        count += super.getTotalElementCount();

        count += (p == null) ? 0 : 1;
        count += (q == null) ? 0 : 1;
        count += (r == null) ? 0 : 1;
        count += (s == null) ? 0 : 1;

        return count;
    }

    
    /**
     * The hash is the length of the string form, e.g. a 40-character string form yields 40.
     */
    public int hashCode(){
        return toString().length();
    }
    

    /**
     * The name goes through unmakeSubstitution with the index. A matched option is cleared by
     * calling its setter with null, which skips the parent call.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) ) {
            case 0:
                setP(null);
                return;
            case 1:
                setQ(null);
                return;
            case 2:
                setR(null);
                return;
            case 3:
                setS(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Routes like addElement, but passes the index to makeSubstitution; for P to S the index has
     * no further effect.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) ) {
            case 0:
                setP((Field95aPartyOptionP)value);
                return;
            case 1:
                setQ((Field95aPartyOptionQ)value);
                return;
            case 2:
                setR((Field95aPartyOptionR)value);
                return;
            case 3:
                setS((Field95aPartyOptionS)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * A non-null value is told this object is its parent under the name P; null just clears the
     * slot.
     */
    public void setP(Field95aPartyOptionP  value) {
        p = value;
        if (p != null) {
            p.setParent(this, "P");
        }
    }

    public void setQ(Field95aPartyOptionQ  value) {
        q = value;
        if (q != null) {
            q.setParent(this, "Q");
        }
    }

    public void setR(Field95aPartyOptionR  value) {
        r = value;
        if (r != null) {
            r.setParent(this, "R");
        }
    }

    public void setS(Field95aPartyOptionS  value) {
        s = value;
        if (s != null) {
            s.setParent(this, "S");
        }
    }

    /**
     * Writes the options in the order P, Q, R, S, and readObject reads them back in the same
     * order. Changing one order without the other puts values in the wrong slots or fails the
     * casts.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
        out.writeObject(s);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        p = (Field95aPartyOptionP) in.readObject();
        q = (Field95aPartyOptionQ) in.readObject();
        r = (Field95aPartyOptionR) in.readObject();
        s = (Field95aPartyOptionS) in.readObject();
    }

}
