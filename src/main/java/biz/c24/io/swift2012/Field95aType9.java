/*
 * Field95aType9 is a data object that holds up to three party options, P, Q and R, as child
 * objects, on top of what it inherits from Field95aParty. Each name-based accessor (add, get, set,
 * remove, count and index) looks the name up in the sorted NATIVE_ELEMENTS array. A hit selects
 * one of the three fields, and a miss is handed to the superclass. The typed setters assign a
 * child and register this object as its parent, and both the generic setters and the create
 * methods go through them. Cloning and Java serialization carry the three fields along with the
 * superclass state.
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
 * <p>Represents Field95:Party9</p>
 */
// CHECKSTYLE:OFF
public class Field95aType9 extends Field95aParty {
// CHECKSTYLE:ON

    private static final String[] NATIVE_ELEMENTS = {
        "P",
        "Q",
        "R"
    };

    /**
     * Each option is stored as a single reference, so its element count is only ever 0 or 1.
     */
    private Field95aPartyOptionP P;

    private Field95aPartyOptionQ Q;

    private Field95aPartyOptionR R;

    public Field95aType9() {
        // The defining element comes from the Field95aType9Class singleton, so that type
        // descriptor is set up before the first object is built.
        this(Field95aType9Class.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType9(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aType9(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aType9(Field95aType9 clone) {
        super(clone);
        // Only the three references are copied, so the copy shares its P, Q and R children with
        // the source. The children's parent links are not reassigned here, because the setters are
        // bypassed.
        this.P = clone.P;
        this.Q = clone.Q;
        this.R = clone.R;
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // Arrays.binarySearch needs NATIVE_ELEMENTS in sorted order, and the case numbers are
        // those sorted positions: "P" gives 0, "Q" gives 1 and "R" gives 2. Any other name gives a
        // negative value and falls through to the superclass. Adding a name means keeping the
        // array sorted and renumbering the cases to match.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setP((Field95aPartyOptionP) value);
                return;
            case 1:
                setQ((Field95aPartyOptionQ) value);
                return;
            case 2:
                setR((Field95aPartyOptionR) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field95aType9(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then the protected overload replaces the inherited and own
        // children with deep copies.
        final ComplexDataObject obj = new Field95aType9(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field95aType9 obj = (Field95aType9) clone;
        // The superclass copies its state first. Each option is then replaced by the result of
        // Utils.cloneDeep, which receives the new owner obj and the element name.
        super.cloneDeep(obj);
        obj.P = (Field95aPartyOptionP) Utils.cloneDeep(P, obj, "P");
        obj.Q = (Field95aPartyOptionQ) Utils.cloneDeep(Q, obj, "Q");
        obj.R = (Field95aPartyOptionR) Utils.cloneDeep(R, obj, "R");
    }

    public Field95aPartyOptionP createP() {
        // Builds the child from this type's "P" element declaration and attaches it through setP,
        // replacing any existing P. Q and R are left as they are.
        final Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
        setP(obj);
        return obj;
    }

    public Field95aPartyOptionQ createQ() {
        final Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
        setQ(obj);
        return obj;
    }

    public Field95aPartyOptionR createR() {
        final Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by content; for any other type the test is handed to the
     * other object, and a null argument gives false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // A direct match is tried first. Only on a miss is the name mapped through getSubstitute
        // and searched again, and if that also misses, the substituted name goes to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return P;
            case 1:
                return Q;
            case 2:
                return R;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected up front with a message that names this object; otherwise the
        // binary search below would fail inside String.compareTo without that context.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Each option occurs at most once, so the count is 1 when it is set and 0 when it
                // is null.
                return P == null ? 0 : 1;
            case 1:
                return Q == null ? 0 : 1;
            case 2:
                return R == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The index is ignored for native options. For example, getElementIndex("Q", q)
                // returns 0 when Q holds an object equal to q, and -1 when Q is null or differs.
                return P != null && P.equals(element) ? 0 : -1;
            case 1:
                return Q != null && Q.equals(element) ? 0 : -1;
            case 2:
                return R != null && R.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field95aPartyOptionP getP() {
        return this.P;
    }

    public Field95aPartyOptionQ getQ() {
        return this.Q;
    }

    public Field95aPartyOptionR getR() {
        return this.R;
    }

    public int getTotalElementCount() {
        int count = 0;
        // Adds one for each option that is set to the superclass's count. For example, a
        // superclass count of 2 with only P set gives 3.
        count += super.getTotalElementCount();
        count += P == null ? 0 : 1;
        count += Q == null ? 0 : 1;
        count += R == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // The hash is the length of the string form, so any two objects whose toString() output is
        // 40 characters long share a hash.
        return toString().length();
    }

    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution here, not makeSubstitution as in addElement and
        // setElement. For native options the index is not used: the field is set to null.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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
        }
    }

    public void setElement(String name, int index, Object value) {
        // Uses the same lookup as addElement, but passes the caller's index to makeSubstitution. A
        // value of the wrong class fails with ClassCastException at the cast.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setP((Field95aPartyOptionP) value);
                return;
            case 1:
                setQ((Field95aPartyOptionQ) value);
                return;
            case 2:
                setR((Field95aPartyOptionR) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setP(Field95aPartyOptionP value) {
        // The field is assigned first, then this object is recorded as the parent under the name
        // "P". A null value only clears the field.
        this.P = value;
        if (P != null) 
            P.setParent(this, "P");
    }

    public void setQ(Field95aPartyOptionQ value) {
        this.Q = value;
        if (Q != null) 
            Q.setParent(this, "Q");
    }

    public void setR(Field95aPartyOptionR value) {
        this.R = value;
        if (R != null) 
            R.setParent(this, "R");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The options are written in the order P, Q, R, and readObject must read them back in that
        // same order.
        out.writeObject(P);
        out.writeObject(Q);
        out.writeObject(R);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The fields are assigned directly, so setParent is not called for the restored children.
        P = (Field95aPartyOptionP) in.readObject();
        Q = (Field95aPartyOptionQ) in.readObject();
        R = (Field95aPartyOptionR) in.readObject();
    }
}
