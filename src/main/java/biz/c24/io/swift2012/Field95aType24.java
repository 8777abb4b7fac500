/*
 * Holds a party field with at most one each of the P, Q and R options, on top of what
 * Field95aParty holds, and maps the generic by-name element calls onto those three fields. Each
 * by-name method looks the name up in the sorted NATIVE_ELEMENTS array, uses the found index to
 * pick a field, and passes unmatched names to the superclass. Children are stored, and given their
 * parent link, through the typed setters, which the generic and create methods call. Serialization
 * writes and reads the three children in one fixed order.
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

public class Field95aType24 extends Field95aParty {

    /**
     * Must stay sorted, because binarySearch needs it and each found index is the case number in
     * the switches below; for example "Q" is found at 1, so case 1 handles Q.
     */
    private static final String[] NATIVE_ELEMENTS = {"P","Q","R"};
 
    private Field95aPartyOptionP p;
    private Field95aPartyOptionQ q;
    private Field95aPartyOptionR r;
 
    public Field95aType24() {
        // Takes the defining element declaration from the Field95aType24Class singleton, so that
        // type description is built on first use.
        this(Field95aType24Class.getInstance().getNullDefiningElementDecl());
    }
 
    public Field95aType24(Element definingElementDecl) {
        super(definingElementDecl);
    }
 
    public Field95aType24(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
 
    /**
     * Copies the child references, not the children, so both objects share the same P, Q and R
     * values until one of them is replaced.
     */
    public Field95aType24(Field95aType24 clone) {
        super(clone);
        p = clone.p;
        q = clone.q;
        r = clone.r;
    }
 
    public void addElement(String name, Object value) {
        // The name searched is the one makeSubstitution returns for index -1; a value of the wrong
        // type for a matched name fails with ClassCastException.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setP((Field95aPartyOptionP)value); return;
            case 1: setQ((Field95aPartyOptionQ)value); return;
            case 2: setR((Field95aPartyOptionR)value); return;
            default: super.addElement(name, value); return;
 
        }
    }
 
    public Object clone() {
        return new Field95aType24(this);
    }
 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a copy that shares its children, then replaces each child with a deep copy.
        ComplexDataObject obj = new Field95aType24(this);
        cloneDeep(obj);
        return obj;
    }
 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field95aType24 obj = (Field95aType24)clone;
        // The superclass's elements are deep-copied first; each option is then copied by
        // Utils.cloneDeep, given the new object and the element name.
        super.cloneDeep(obj);
        obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p, obj, "P");
        obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q, obj, "Q");
        obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r, obj, "R");
    }
 
    public Field95aPartyOptionP createP() {
        // Builds an empty child from this type's declared P element and attaches it through setP,
        // replacing any current P.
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
 
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared through equalContents with all four flags on;
            // other non-null objects decide equality through their own equals.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }
 
    public Object getElement(String name, int index) {
        // A name not in the array is mapped through getSubstitute and searched once more; a name
        // that still misses goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
 
        switch (i) {
            case 0: return p;
            case 1: return q;
            case 2: return r;
            default: return super.getElement(name, index);
        }
    }
 
 
    public int getElementCount(String name) {
        // Checked first so a null name fails with a message naming this object, instead of inside
        // binarySearch.
        if (null == name) {
            throw new java.lang.NullPointerException(toString()+" was asked to "+
                                                     "calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each option occurs at most once, so the count is 0 or 1; with only q set, "Q" gives 1
        // and "P" gives 0.
        switch (i) {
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
 
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Returns 0 when the stored child equals the given element and -1 otherwise, since a
        // single-valued option has no other position.
        switch (i) {
            case 0: return (p != null && p.equals(element)) ? 0 : -1;
            case 1: return (q != null && q.equals(element)) ? 0 : -1;
            case 2: return (r != null && r.equals(element)) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }
 
    public Field95aPartyOptionP getP() {
        return p;
    }
 
    public Field95aPartyOptionQ getQ() {
        return q;
    }
 
    public Field95aPartyOptionR getR() {
        return r;
    }
 
    public int getTotalElementCount() {
        int count = 0;
        // Adds one per option that is set; with 2 from the superclass and p and r set, the total
        // is 4.
        count += super.getTotalElementCount();
        count += (p == null) ? 0 : 1;
        count += (q == null) ? 0 : 1;
        count += (r == null) ? 0 : 1;
        return count;
    }
 
    public int hashCode() {
        return toString().length();
    }
 
    public void removeElement(String name, int index) {
        // Removing sets the matched option to null; the old child's parent link is left as it was.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setP(null); return;
            case 1: setQ(null); return;
            case 2: setR(null); return;
            default: super.removeElement(name, index); return;
        }
    }
 
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setP((Field95aPartyOptionP)value); return;
            case 1: setQ((Field95aPartyOptionQ)value); return;
            case 2: setR((Field95aPartyOptionR)value); return;
            default: super.setElement(name, index, value); return;
 
        }
    }
 
    public void setP(Field95aPartyOptionP value) {
        // Null clears the option; a non-null child gets this object as parent under the name "P".
        p = value;
        if (p != null) {
          p.setParent(this, "P");
        }
    }
 
    public void setQ(Field95aPartyOptionQ value) {
        q = value;
        if (q != null) {
          q.setParent(this, "Q");
        }
    }
 
    public void setR(Field95aPartyOptionR value) {
        r = value;
        if (r != null) {
          r.setParent(this, "R");
        }
    }
 
    /*
     * Provide ability to serialize to Java Stream
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the three options are written, in P, Q, R order, which readObject must follow
        // exactly.
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
    }
 
    /*
     * Provide ability to deserialize from Java Stream
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the fields directly rather than through the setters, so no setParent call is
        // made here.
        p = (Field95aPartyOptionP)in.readObject();
        q = (Field95aPartyOptionQ)in.readObject();
        r = (Field95aPartyOptionR)in.readObject();
    }
 
}
