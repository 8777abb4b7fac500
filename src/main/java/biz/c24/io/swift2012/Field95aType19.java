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
 * Holds one SWIFT field 95a party in options P, Q, R or S on top of whatever Field95aParty itself
 * carries; each option occurs at most once, so counts are 0 or 1.
 */
public class Field95aType19 extends Field95aParty {
    /**
     * Must stay in ascending order, because every lookup uses Arrays.binarySearch and switches on
     * the returned index; reordering or inserting a name shifts the case numbers below.
     */
    private static final String[] NATIVE_ELEMENTS = { "P", "Q", "R", "S" };


    /**
     * Default, no argument constructor
     */
    public Field95aType19() {
        // Takes the defining element from the singleton type so that every default-built object
        // shares the same type metadata.
        this(Field95aType19Class.getInstance().getNullDefiningElementDecl());
    }


    /**
     * Constructor for use by sub classes
     */
    public Field95aType19(Element definingElementDecl) {
        super(definingElementDecl);
    }


    /**
     * Constructor for use by sub classes
     */
    public Field95aType19(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }


    /**
     * Copy constructor
     */
    public Field95aType19(Field95aType19 clone) {
        super(clone);
        this.p = clone.p;
        this.q = clone.q;
        this.r = clone.r;
        this.s = clone.s;
    }


    /**
     * Adds a value to the end of this object.
     */
    public void addElement(String name, Object val) {
        // Resolves a substituted name to its declared name first; -1 is passed as the position
        // because an add has no existing position.
        name = makeSubstitution(name, -1);

        // A name not in NATIVE_ELEMENTS gives a negative index and falls to the superclass, so
        // unknown names are handled by Field95aParty.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The cast throws ClassCastException if the value does not match the option's
                // type; adding replaces any existing P instead of appending.
                setP((Field95aPartyOptionP) val);
                break;
            case 1:
                setQ((Field95aPartyOptionQ) val);
                break;
            case 2:
                setR((Field95aPartyOptionR) val);
                break;
            case 3:
                setS((Field95aPartyOptionS) val);
                break;
            default:
                super.addElement(name, val);
                break;
        }
    }


    /**
     * Create a copy of this object.
     * Note that this method performs a SHALLOW copy, not a deep copy.
     */
    public Object clone() {
        return new Field95aType19(this);
    }


    /**
     * Create a deep copy of this object.
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject clone = new Field95aType19(this);
        cloneDeep(clone);
        return clone;
    }


    /**
     * Performs a deep copy of this object on the object passed in.
     * This exists so subclasses can use the logic of their superclass without having to create a new object
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        // The cast requires the target to be a Field95aType19 or subclass; the superclass copy
        // runs first so its elements are in place before these fields are overwritten.
        Field95aType19 obj = (Field95aType19) clone;

        super.cloneDeep(obj);

        // Each child is re-cloned with obj as its parent under its element name, replacing the
        // shallow references the copy constructor left.
        obj.p = (Field95aPartyOptionP) Utils.cloneDeep(this.p, obj, "P");
        obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(this.q, obj, "Q");
        obj.r = (Field95aPartyOptionR) Utils.cloneDeep(this.r, obj, "R");
        obj.s = (Field95aPartyOptionS) Utils.cloneDeep(this.s, obj, "S");
    }


    /**
     * Create a new instance of Field95aPartyOptionP and return it
     */
    public Field95aPartyOptionP createP() {
        // The element declaration builds the object, so its concrete class follows the model
        // rather than always being Field95aPartyOptionP.
        Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();

        setP(obj);

        return obj;
    }


    /**
     * Create a new instance of Field95aPartyOptionQ and return it
     */
    public Field95aPartyOptionQ createQ() {
        Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();

        setQ(obj);

        return obj;
    }


    /**
     * Create a new instance of Field95aPartyOptionR and return it
     */
    public Field95aPartyOptionR createR() {
        Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();

        setR(obj);

        return obj;
    }


    /**
     * Create a new instance of Field95aPartyOptionS and return it
     */
    public Field95aPartyOptionS createS() {
        Field95aPartyOptionS obj = (Field95aPartyOptionS) getElementDecl("S").createObject();

        setS(obj);

        return obj;
    }


    /**
     * Deeply compares the contents of this value to the given object.
     */
    public boolean equals(Object val) {
        // A null argument is not a ComplexDataObject and gives false.
        if (val instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)val, true, true, true, true);
        else
            return val != null && val.equals(this);
    }


    /**
     * Get the element within this object of the given name, that occurs at a specific position.
     */
    public Object getElement(String name, int pos) {
        // The exact name is tried first, and the substitute is looked up only when it is not a
        // native element.
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (idx) {
            case 0:
                return p;
            case 1:
                return q;
            case 2:
                return r;
            case 3:
                return s;
            default:
                return super.getElement(name, pos);
        }
    }


    /**
     * Get the number of occurrences of an element with a given name in this object.
     *
     * @param name The name to get the element count for
     * @return The number of times the element occurs
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (idx) {
            case 0:
               return (p == null ? 0 : 1);
            case 1:
               return (q == null ? 0 : 1);
            case 2:
               return (r == null ? 0 : 1);
            case 3:
               return (s == null ? 0 : 1);
            default:
                break;
        }

        return super.getElementCount(name);
    }


    /**
    * Get the index of the given data object as an element of this object
    */
    public int getElementIndex(String name, Object obj) {
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (idx) {
            case 0:
                // Returns 0 or -1 because each option holds at most one value.
                return (p != null && p.equals(obj) ? 0 : -1);
            case 1:
                return (q != null && q.equals(obj) ? 0 : -1);
            case 2:
                return (r != null && r.equals(obj) ? 0 : -1);
            case 3:
                return (s != null && s.equals(obj) ? 0 : -1);
            default:
                return super.getElementIndex(name, obj);
        }
    }


    /**
     * Get the value of the Field95aPartyOptionP element within this object.
     *
     * @return The value, of type Field95aPartyOptionP
     */
    public Field95aPartyOptionP getP() {
        return p;
    }


    /**
     * Get the value of the Field95aPartyOptionQ element within this object.
     *
     * @return The value, of type Field95aPartyOptionQ
     */
    public Field95aPartyOptionQ getQ() {
        return q;
    }


    /**
     * Get the value of the Field95aPartyOptionR element within this object.
     *
     * @return The value, of type Field95aPartyOptionR
     */
    public Field95aPartyOptionR getR() {
        return r;
    }


    /**
     * Get the value of the Field95aPartyOptionS element within this object.
     *
     * @return The value, of type Field95aPartyOptionS
     */
    public Field95aPartyOptionS getS() {
        return s;
    }


    /**
     * Get the total number of elements that are currently defined on this object.
     */
    public int getTotalElementCount() {
        int count = 0;

        // The superclass total is added first, so the result is its count plus one for each option
        // that is set, from 0 to 4 more.
        count += super.getTotalElementCount();

        count += (p == null ? 0 : 1);
        count += (q == null ? 0 : 1);
        count += (r == null ? 0 : 1);
        count += (s == null ? 0 : 1);

        return count;
    }


    /**
     * Get a hash code for this object, derived from the length of its string form.
     *
     * @return The calculated hash code
     */
    public int hashCode() {
        // Objects with equal contents give equal string forms and so equal lengths, keeping
        // hashCode consistent with equals; different objects of the same length collide.
        return toString().length();
    }


    /**
    * Remove an element of the given name, that occurs at a specific position from this object.
    */
     public void removeElement(String name, int pos) {
        // Uses unmakeSubstitution, the reverse of the mapping used when adding or setting, so the
        // declared name is found before clearing.
        name = unmakeSubstitution(name, pos);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Removing sets the option to null, which drops its count to 0; the position is
                // not used for native elements.
                setP(null);
                break;
            case 1:
                setQ(null);
                break;
            case 2:
                setR(null);
                break;
            case 3:
                setS(null);
                break;
            default:
                super.removeElement(name, pos);
                break;
        }
    }


    /**
     * Set the value of the element within this object that occurs as a specific position.
     *
     * @param name   The name of the element whose value is being set
     * @param pos                   The 0-based position of the value
     * @param value                 The value to be set. The type of which must be compatible with the individual item type.
     */
    public void setElement(String name, int pos, Object value) {
        // The position is ignored for native elements since each one holds a single value.
        name = makeSubstitution(name, pos);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setP((Field95aPartyOptionP) value);
                break;
            case 1:
                setQ((Field95aPartyOptionQ) value);
                break;
            case 2:
                setR((Field95aPartyOptionR) value);
                break;
            case 3:
                setS((Field95aPartyOptionS) value);
                break;
            default:
                super.setElement(name, pos, value);
                break;
        }
    }


    /**
     * Set the value of the Field95aPartyOptionP element within this object.
     *
     * @param value The value to be set, of type Field95aPartyOptionP
     */
    public void setP(Field95aPartyOptionP value) {
        // The parent link is set only for non-null values; clearing to null leaves the old child's
        // parent unchanged.
        this.p = value;
        if (this.p != null) {
            this.p.setParent(this, "P");
        }
    }


    /**
     * Set the value of the Field95aPartyOptionQ element within this object.
     *
     * @param value The value to be set, of type Field95aPartyOptionQ
     */
    public void setQ(Field95aPartyOptionQ value) {
        this.q = value;
        if (this.q != null) {
            this.q.setParent(this, "Q");
        }
    }


    /**
     * Set the value of the Field95aPartyOptionR element within this object.
     *
     * @param value The value to be set, of type Field95aPartyOptionR
     */
    public void setR(Field95aPartyOptionR value) {
        this.r = value;
        if (this.r != null) {
            this.r.setParent(this, "R");
        }
    }


    /**
     * Set the value of the Field95aPartyOptionS element within this object.
     *
     * @param value The value to be set, of type Field95aPartyOptionS
     */
    public void setS(Field95aPartyOptionS value) {
        this.s = value;
        if (this.s != null) {
            this.s.setParent(this, "S");
        }
    }


    /**
     * Serialize this object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order must match readObject exactly, because the four values are read back by
        // position.
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
        out.writeObject(s);
    }


    /**
     * Deserialize this object.
     */
    private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
        // These fields are assigned directly, so the children's parent links are not restored
        // here.
        this.p = (Field95aPartyOptionP) in.readObject();
        this.q = (Field95aPartyOptionQ) in.readObject();
        this.r = (Field95aPartyOptionR) in.readObject();
        this.s = (Field95aPartyOptionS) in.readObject();
    }


    private Field95aPartyOptionP p;
    private Field95aPartyOptionQ q;
    private Field95aPartyOptionR r;
    private Field95aPartyOptionS s;

}
