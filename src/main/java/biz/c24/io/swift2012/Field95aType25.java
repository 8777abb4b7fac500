/*
 * Holds a party field with at most one each of the C, P, Q and R options, on top of what
 * Field95aParty holds, and maps the generic by-name element calls onto those four fields. Each
 * by-name method finds the name in the sorted NATIVE_ELEMENTS array, and the found index selects a
 * field in a switch; names not found, even after substitution, are handed to the superclass. The
 * typed setters store a child and set its parent link, and the generic add, set, remove and create
 * methods call them. Serialization writes and reads the four children in one fixed order.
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

public class Field95aType25 extends Field95aParty {

    /**
     * Must stay in sorted order for binarySearch, and each index is the case number in every
     * switch below: C is 0, P 1, Q 2, R 3. Inserting a name out of order would send lookups to the
     * wrong field.
     */
    private static final String[] NATIVE_ELEMENTS = {"C","P","Q","R"};
 
    private Field95aPartyOptionC c;
    private Field95aPartyOptionP p;
    private Field95aPartyOptionQ q;
    private Field95aPartyOptionR r;
 
    public Field95aType25() {
        // Uses the Field95aType25Class singleton's null defining element declaration, which builds
        // that type description on first use.
        this(Field95aType25Class.getInstance().getNullDefiningElementDecl());
    }
 
    public Field95aType25(Element definingElementDecl) {
        super(definingElementDecl);
    }
 
    public Field95aType25(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
 
    /**
     * Shallow copy: the four child references are shared with the source object.
     */
    public Field95aType25(Field95aType25 clone) {
        super(clone);
        c = clone.c;
        p = clone.p;
        q = clone.q;
        r = clone.r;
    }
 
    public void addElement(String name, Object value) {
        // The name searched is the one makeSubstitution returns for index -1; a value of the wrong
        // class for the matched option raises ClassCastException.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setC((Field95aPartyOptionC)value); return;
            case 1: setP((Field95aPartyOptionP)value); return;
            case 2: setQ((Field95aPartyOptionQ)value); return;
            case 3: setR((Field95aPartyOptionR)value); return;
            default: super.addElement(name, value); return;
        }
    }
 
    public Object clone() {
        return new Field95aType25(this);
    }
 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds a copy that shares the children, then has the protected cloneDeep replace them
        // with deep copies.
        ComplexDataObject obj = new Field95aType25(this);
        cloneDeep(obj);
        return obj;
    }
 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field95aType25 obj = (Field95aType25)clone;
        // The superclass part is copied first; then each option is replaced by the result of
        // Utils.cloneDeep, which is given the new object and the option's element name.
        super.cloneDeep(obj);
        obj.c = (Field95aPartyOptionC)Utils.cloneDeep(c, obj, "C");
        obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p, obj, "P");
        obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q, obj, "Q");
        obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r, obj, "R");
    }
 
    public Field95aPartyOptionC createC() {
        // Creates an empty child from the C element declared on this type and attaches it through
        // setC, replacing any current C.
        Field95aPartyOptionC obj = (Field95aPartyOptionC)getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }
 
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
 
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared through equalContents with all four flags true; a
            // non-null object of another kind is asked to compare itself with this one.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }
 
    public Field95aPartyOptionC getC() {
        return c;
    }
 
    public Object getElement(String name, int index) {
        // First tries the name as given, then the name from getSubstitute; for example "R" is
        // found at 3 and returns r, while a name that misses both searches is answered by the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return c;
            case 1: return p;
            case 2: return q;
            case 3: return r;
            default: return super.getElement(name, index);
        }
    }
 
 
    public int getElementCount(String name) {
        // Rejects a null name up front with a message naming this object, before binarySearch is
        // reached.
        if (null == name) {
            throw new java.lang.NullPointerException(toString()+" was asked to "+
                                                     "calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each option holds a single value, so the count is 1 when set and 0 when null; with c and
        // q set, "C" gives 1 and "R" gives 0.
        switch (i) {
            case 0:
                return (c == null) ? 0 : 1;
            case 1:
                return (p == null) ? 0 : 1;
            case 2:
                return (q == null) ? 0 : 1;
            case 3:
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
        // Gives 0 only when the stored child equals the element passed in, otherwise -1, since
        // each option has a single position.
        switch (i) {
            case 0: return (c != null && c.equals(element)) ? 0 : -1;
            case 1: return (p != null && p.equals(element)) ? 0 : -1;
            case 2: return (q != null && q.equals(element)) ? 0 : -1;
            case 3: return (r != null && r.equals(element)) ? 0 : -1;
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
        // The superclass's count plus one per option that is set: 1 from the superclass with c, p
        // and r set gives 4.
        count += super.getTotalElementCount();
        count += (c == null) ? 0 : 1;
        count += (p == null) ? 0 : 1;
        count += (q == null) ? 0 : 1;
        count += (r == null) ? 0 : 1;
        return count;
    }
 
    public int hashCode() {
        // Depends only on the length of toString(), so any two objects whose string forms have the
        // same length share a hash code.
        return toString().length();
    }
 
    public void removeElement(String name, int index) {
        // The name searched is the one unmakeSubstitution returns; a match sets that option to
        // null, and the old child's parent link is not cleared.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setC(null); return;
            case 1: setP(null); return;
            case 2: setQ(null); return;
            case 3: setR(null); return;
            default: super.removeElement(name, index); return;
        }
    }
 
    public void setC(Field95aPartyOptionC value) {
        // Null clears the option; a non-null child gets this object as its parent under the name
        // "C".
        c = value;
        if (c != null) {
          c.setParent(this, "C");
        }
    }
 
    public void setElement(String name, int index, Object value) {
        // The name searched is the one makeSubstitution returns for the given index; wrongly typed
        // values fail with ClassCastException.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setC((Field95aPartyOptionC)value); return;
            case 1: setP((Field95aPartyOptionP)value); return;
            case 2: setQ((Field95aPartyOptionQ)value); return;
            case 3: setR((Field95aPartyOptionR)value); return;
            default: super.setElement(name, index, value); return;
 
        }
    }
 
    public void setP(Field95aPartyOptionP value) {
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
        // Writes only the four options, in C, P, Q, R order, and readObject reads them back in
        // that same order.
        out.writeObject(c);
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
    }
 
    /*
     * Provide ability to deserialize from Java Stream
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the fields directly rather than through the setters, so setParent is not called
        // on the restored children here.
        c = (Field95aPartyOptionC)in.readObject();
        p = (Field95aPartyOptionP)in.readObject();
        q = (Field95aPartyOptionQ)in.readObject();
        r = (Field95aPartyOptionR)in.readObject();
    }
 
}
