/*
 * Holds one party field whose content is a choice among three option objects, P, Q and R, each
 * kept in its own field alongside the Field95aParty base state. The name-based methods look the
 * name up in the sorted NATIVE_ELEMENTS table and switch on its position, passing unmatched names
 * to the base class. Each setter links a non-null child back to this object under its element
 * name. The no-argument constructor gets its defining element from the Field95aType32Class
 * singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field95aType32 extends Field95aParty {

    public Field95aType32() {
        // Triggers the descriptor's one-time initialisation on first use.
        this(Field95aType32Class.getInstance().getNullDefiningElementDecl());
    }


    public Field95aType32(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field95aType32(Element definingElementDecl, ComplexDataType myComplexDataType) {
        super(definingElementDecl, myComplexDataType);
    }

// Use this constructor when cloning
    public Field95aType32(final Field95aType32 clone) {
        super(clone);
        // Copies references only, so the children are shared with the source, and because the
        // setters are bypassed they keep their existing parent.
        this.p = clone.p;
        this.q = clone.q;
        this.r = clone.r;
    }

    /**
     * Kept sorted for Arrays.binarySearch, giving P=0, Q=1, R=2; these case numbers are the
     * positions in this three-entry table.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "P",
        "Q",
        "R"
    };

    public void addElement(String name, Object value) {
        // A non-null value of the wrong option type for a matched name fails with
        // ClassCastException.
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setP((Field95aPartyOptionP)value);
                break;
            case 1:
                setQ((Field95aPartyOptionQ)value);
                break;
            case 2:
                setR((Field95aPartyOptionR)value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field95aType32(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new Field95aType32(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep-copies the base state first, then replaces each shared child reference with the result
     * of Utils.cloneDeep for the new owner and element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        Field95aType32 obj = (Field95aType32) clone;
        super.cloneDeep(obj);
        obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
        obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
        obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
    }

    // Elements:
    private Field95aPartyOptionP p;
    private Field95aPartyOptionQ q;
    private Field95aPartyOptionR r;

    /**
     * Creates the child from the "P" element declaration and installs it through setP so it is
     * parented here; createQ and createR do the same for their names.
     */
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
        // A non-ComplexDataObject argument is handed to its own equals; null gives false.
        if (obj instanceof ComplexDataObject) return 
          equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj != null && obj.equals(this);  
    }

    /**
     * Falls back to getSubstitute only when the given name is not in the table; the index only
     * matters to the base class.
     */
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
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

    public int getElementCount(String name) {
        // Rejected up front because a null key would otherwise fail inside Arrays.binarySearch
        // without this message.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return (p == null ? 0 : 1);
            case 1:
                return (q == null ? 0 : 1);
            case 2:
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
        // Gives 0 when the held child equals the element, otherwise -1, including for an empty
        // slot.
        switch(i) {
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
     * For example, a base count of 1 with Q and R set gives 3.
     */
    public int getTotalElementCount() {
        int myElemCount = 0;
        myElemCount += super.getTotalElementCount();
        // Field95aPartyOptionP count: 
        myElemCount += (p == null ? 0 : 1);
        // Field95aPartyOptionQ count: 
        myElemCount += (q == null ? 0 : 1);
        // Field95aPartyOptionR count: 
        myElemCount += (r == null ? 0 : 1);

        return myElemCount;
    }

    public int hashCode() {
        // The hash is the length of toString(), built on every call.
        return (this.toString().length());
    }

    public void removeElement(String name, int index) {
        // After unmakeSubstitution, removal just nulls the slot through the setter, leaving the
        // old child's parent link unchanged.
        name = unmakeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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

    public void setElement(String name, int index, Object value) {
        // Unlike addElement, the index is passed to makeSubstitution and to the base class.
        name = makeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setP((Field95aPartyOptionP)value);
                break;
            case 1:
                setQ((Field95aPartyOptionQ)value);
                break;
            case 2:
                setR((Field95aPartyOptionR)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setP(Field95aPartyOptionP value) {
        this.p = value;
        // Null clears the slot without a parent link; setQ and setR follow the same rule.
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
     * Writes P, Q and R in that order, which readObject must match.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Direct assignment, so no setParent call is made during reading.
        p = (Field95aPartyOptionP) in.readObject();
        q = (Field95aPartyOptionQ) in.readObject();
        r = (Field95aPartyOptionR) in.readObject();
    }


}
