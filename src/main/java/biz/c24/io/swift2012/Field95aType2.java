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
 * Adds a single option, U, to Field95aParty; any other name is passed to the superclass.
 */
public class Field95aType2 extends Field95aParty {
    /**
     * binarySearch needs ascending order; with one name, index 0 means "U" and any negative result
     * falls to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "U" };


    /**
     * Default, no argument constructor
     */
    public Field95aType2() {
        this(Field95aType2Class.getInstance().getNullDefiningElementDecl());
    }


    /**
     * Constructor for use by sub classes
     */
    public Field95aType2(Element definingElementDecl) {
        super(definingElementDecl);
    }


    /**
     * Constructor for use by sub classes
     */
    public Field95aType2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }


    /**
     * Copy constructor
     */
    public Field95aType2(Field95aType2 clone) {
        super(clone);
        this.u = clone.u;
    }


    /**
     * Adds a value to the end of this object.
     */
    public void addElement(String name, Object val) {
        // Resolves a substituted name first; -1 is passed because an add has no existing position.
        name = makeSubstitution(name, -1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The cast throws ClassCastException for a value of the wrong type; adding
                // replaces any existing U.
                setU((Field95aPartyOptionU) val);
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
        return new Field95aType2(this);
    }


    /**
     * Create a deep copy of this object.
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject clone = new Field95aType2(this);
        cloneDeep(clone);
        return clone;
    }


    /**
     * Performs a deep copy of this object on the object passed in.
     * This exists so subclasses can use the logic of their superclass without having to create a new object
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        // The superclass copy runs first, and then u is deep-cloned with obj as its parent.
        Field95aType2 obj = (Field95aType2) clone;

        super.cloneDeep(obj);

        obj.u = (Field95aPartyOptionU) Utils.cloneDeep(this.u, obj, "U");
    }


    /**
     * Create a new instance of Field95aPartyOptionU and return it
     */
    public Field95aPartyOptionU createU() {
        // The element declaration builds the object, so its class follows the model.
        Field95aPartyOptionU obj = (Field95aPartyOptionU) getElementDecl("U").createObject();

        setU(obj);

        return obj;
    }


    /**
     * Deeply compares the contents of this value to the given object.
     */
    public boolean equals(Object val) {
        // A null argument gives false.
        if (val instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)val, true, true, true, true);
        else
            return val != null && val.equals(this);
    }


    /**
     * Get the element within this object of the given name, that occurs at a specific position.
     */
    public Object getElement(String name, int pos) {
        // The exact name is tried first, and the substitute only when it is not "U".
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (idx) {
            case 0:
                return u;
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
               return (u == null ? 0 : 1);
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
                // Returns 0 or -1 because U holds at most one value.
                return (u != null && u.equals(obj)? 0 : -1);
            default:
                return super.getElementIndex(name, obj);
        }
    }


    /**
     * Get the total number of elements that are currently defined on this object.
     */
    public int getTotalElementCount() {
        int count = 0;

        count += super.getTotalElementCount();

        // Adds 0 or 1 for U on top of the superclass total.
        count += (u == null ? 0 : 1);

        return count;
    }


    /**
     * Get the value of the Field95aPartyOptionU element within this object.
     *
     * @return The value, of type Field95aPartyOptionU
     */
    public Field95aPartyOptionU getU() {
        return u;
    }


    /**
     * Get a hash code for this object, derived from the length of its string form.
     *
     * @return The calculated hash code
     */
    public int hashCode() {
        // Equal contents give equal string lengths, which keeps hashCode consistent with equals.
        return toString().length();
    }


    /**
    * Remove an element of the given name, that occurs at a specific position from this object.
    */
     public void removeElement(String name, int pos) {
        // Uses the reverse substitution so the declared name is found before clearing.
        name = unmakeSubstitution(name, pos);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setU(null);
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
        // The position is ignored for U because it holds a single value.
        name = makeSubstitution(name, pos);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setU((Field95aPartyOptionU) value);
                break;
            default:
                super.setElement(name, pos, value);
                break;
        }
    }


    /**
     * Set the value of the Field95aPartyOptionU element within this object.
     *
     * @param value The value to be set, of type Field95aPartyOptionU
     */
    public void setU(Field95aPartyOptionU value) {
        this.u = value;
        // The parent link is set only for non-null values.
        if (this.u != null) {
            this.u.setParent(this, "U");
        }
    }


    /**
     * Serialize this object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only u is written; readObject must read the same single value back.
        out.writeObject(u);
    }


    /**
     * Deserialize this object.
     */
    private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
        // Assigned directly, so the parent link of u is not restored here.
        this.u = (Field95aPartyOptionU) in.readObject();
    }


    private Field95aPartyOptionU u;

}
