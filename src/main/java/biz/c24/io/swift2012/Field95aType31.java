/*
 * Holds one party field whose content is a choice among four option objects, C, P, Q and R, each
 * kept in its own field on top of whatever the Field95aParty base stores. The name-based methods
 * (add, set, get, count, index, remove) look the name up in the sorted NATIVE_ELEMENTS table and
 * switch on the position found; any name not in the table goes to the base class. Each setter also
 * records this object as the child's parent under its element name. The no-argument constructor
 * takes its defining element from the Field95aType31Class singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field95aType31 extends Field95aParty {

    public Field95aType31() {
        // Calling this triggers the descriptor's one-time initialisation if it has not yet run.
        this(Field95aType31Class.getInstance().getNullDefiningElementDecl());
    }


    public Field95aType31(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field95aType31(Element definingElementDecl, ComplexDataType myComplexDataType) {
        super(definingElementDecl, myComplexDataType);
    }

// Use this constructor when cloning
    public Field95aType31(final Field95aType31 clone) {
        super(clone);
        // Only references are copied, so the copy and the source share the same child objects; the
        // fields are assigned directly rather than through the setters, so those children keep the
        // parent they already had.
        this.c = clone.c;
        this.p = clone.p;
        this.q = clone.q;
        this.r = clone.r;
    }

    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch; the position
     * found (C=0, P=1, Q=2, R=3) is what the switch cases dispatch on, and a name not in the table
     * gives a negative result that falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "C",
        "P",
        "Q",
        "R"
    };

    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the lookup; a non-null value of the wrong
        // option type for a matched name fails with ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setC((Field95aPartyOptionC)value);
                break;
            case 1:
                setP((Field95aPartyOptionP)value);
                break;
            case 2:
                setQ((Field95aPartyOptionQ)value);
                break;
            case 3:
                setR((Field95aPartyOptionR)value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Shallow: child objects are shared with this one, as in the copying constructor.
     */
    public Object clone() {
        return new Field95aType31(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new Field95aType31(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Base-class state is deep-copied first; then each of the four children is passed to
     * Utils.cloneDeep with the new owner and its element name, and the result replaces the
     * reference the shallow copy shared.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        Field95aType31 obj = (Field95aType31) clone;
        super.cloneDeep(obj);
        obj.c = (Field95aPartyOptionC) Utils.cloneDeep(c, obj, "C");
        obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
        obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
        obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
    }

    // Elements:
    private Field95aPartyOptionC c;
    private Field95aPartyOptionP p;
    private Field95aPartyOptionQ q;
    private Field95aPartyOptionR r;

    /**
     * Builds the child from the element declaration registered under "C" and installs it through
     * setC, so it is parented to this object and replaces any previous C; createP, createQ and
     * createR follow the same pattern.
     */
    public Field95aPartyOptionC createC() {
        Field95aPartyOptionC obj = (Field95aPartyOptionC) getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }

    public Field95aPartyOptionP createP() {
        Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
        setP(obj);
        return obj;
    }

    public Field95aPartyOptionQ createQ() {
        Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
        setQ(obj);
        return obj;
    }

    public Field95aPartyOptionR createR() {
        Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

    public boolean equals(Object obj) { 
        // Any ComplexDataObject is compared by content; for anything else the comparison is handed
        // to the other object; a null argument gives false.
        if (obj instanceof ComplexDataObject) return 
          equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj != null && obj.equals(this);  
    }

    public Field95aPartyOptionC getC() {
        return this.c;
    }

    /**
     * The name is tried as given, and getSubstitute is consulted only when that lookup fails; the
     * index is not used for these single-valued elements and only reaches the base class.
     */
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.c;
            case 1:
                return this.p;
            case 2:
                return this.q;
            case 3:
                return this.r;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // Checked first because Arrays.binarySearch would otherwise fail on a null key without
        // this message.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each native element is single-valued, so its count is 0 or 1.
        switch(i) {
            case 0:
                return (c == null ? 0 : 1);
            case 1:
                return (p == null ? 0 : 1);
            case 2:
                return (q == null ? 0 : 1);
            case 3:
                return (r == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Returns 0 when the held child equals the given element and -1 otherwise, including when
        // the slot is empty; 0 is the only position a single-valued element can have.
        switch(i) {
            case 0:
                return (c != null && c.equals(element)) ? 0 : -1;
            case 1:
                return (p != null && p.equals(element)) ? 0 : -1;
            case 2:
                return (q != null && q.equals(element)) ? 0 : -1;
            case 3:
                return (r != null && r.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field95aPartyOptionP getP() {
        return this.p;
    }

    public Field95aPartyOptionQ getQ() {
        return this.q;
    }

    public Field95aPartyOptionR getR() {
        return this.r;
    }

    /**
     * Adds one to the base count for each of the four children that is set; for example, a base
     * count of 2 with only P set gives 3.
     */
    public int getTotalElementCount() {
        int myElemCount = 0;
        myElemCount += super.getTotalElementCount();
        // Field95aPartyOptionC count: 
        myElemCount += (c == null ? 0 : 1);
        // Field95aPartyOptionP count: 
        myElemCount += (p == null ? 0 : 1);
        // Field95aPartyOptionQ count: 
        myElemCount += (q == null ? 0 : 1);
        // Field95aPartyOptionR count: 
        myElemCount += (r == null ? 0 : 1);

        return myElemCount;
    }

    public int hashCode() {
        // The hash is the character count of toString(), recomputed on every call.
        return (this.toString().length());
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution, not makeSubstitution, before the lookup; removal nulls the
        // field through the setter, which does not touch the removed child's parent link.
        name = unmakeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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
            default:
                super.removeElement(name, index);
        }
    }

    public void setC(Field95aPartyOptionC value) {
        this.c = value;
        // Only a non-null value is linked back to this object under "C"; setP, setQ and setR do
        // the same under their own names.
        if (c != null) c.setParent(this, "C");
    }

    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except that the index is passed to makeSubstitution and,
        // for unmatched names, to the base class.
        name = makeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setC((Field95aPartyOptionC)value);
                break;
            case 1:
                setP((Field95aPartyOptionP)value);
                break;
            case 2:
                setQ((Field95aPartyOptionQ)value);
                break;
            case 3:
                setR((Field95aPartyOptionR)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setP(Field95aPartyOptionP value) {
        this.p = value;
        if (p != null) p.setParent(this, "P");
    }

    public void setQ(Field95aPartyOptionQ value) {
        this.q = value;
        if (q != null) q.setParent(this, "Q");
    }

    public void setR(Field95aPartyOptionR value) {
        this.r = value;
        if (r != null) r.setParent(this, "R");
    }

    /**
     * Writes only the four children, in the order C, P, Q, R; readObject must read them back in
     * exactly this order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(c);
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Assigns the fields directly, so no setParent call is made while reading.
        c = (Field95aPartyOptionC) in.readObject();
        p = (Field95aPartyOptionP) in.readObject();
        q = (Field95aPartyOptionQ) in.readObject();
        r = (Field95aPartyOptionR) in.readObject();
    }


}
