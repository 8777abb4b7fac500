/*
 * Data object that extends Field94aPlace with one optional child, B, of type Field94aPlaceOptionB.
 * Name-based access (get, count, index, set, add, remove) looks the name up in NATIVE_ELEMENTS,
 * retries with a substituted name when needed, handles "B" itself and passes any other name to the
 * superclass. setB is the path the access methods use to store B and link it back to this object
 * as parent. Cloning, equality and serialization all work on that one field, and the type metadata
 * comes from the Field94BType0Class singleton.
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
 * Data object for type Field94BType0
 */
public class Field94BType0 extends Field94aPlace {

    //<editor-fold defaultstate="collapsed" desc="Private Members">
    private static final String[] NATIVE_ELEMENTS;

    static {
        // Must stay sorted because binarySearch runs on it and the switch cases depend on the
        // position found; with only "B", a match gives 0 and any other name gives a negative
        // value.
        NATIVE_ELEMENTS = new String[]{"B"};
        Arrays.sort(NATIVE_ELEMENTS);
    }
    /**
     * At most one B; null means absent, which the count methods report as 0.
     */
    private Field94aPlaceOptionB b;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    // Constructors
    /** constructor
     */
    public Field94BType0() {
        // Asking for the type singleton here also runs its init on first use, so the "B"
        // declaration exists before createB looks it up.
        this(Field94BType0Class.getInstance().getNullDefiningElementDecl());
    }

    /** constructor
     * @param definingElementDecl the definingElementDecl object
     */
    public Field94BType0(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** constructor
     * @param definingElementDecl the definingElementDecl object
     * @param definitionType definition type object
     */
    public Field94BType0(final Element definingElementDecl, final ComplexDataType definitionType) {
        super(definingElementDecl, definitionType);
    }

    /** constructor
     * @param clone the clone object
     */
    public Field94BType0(final Field94BType0 clone) {
        super(clone);
        // Shallow copy: the new object shares the same B instance until cloneDeep replaces it.
        b = clone.b;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Object Clone">
    /** Clones this object
     * @return Object the cloned object
     */
    public Object clone() {
        return new Field94BType0(this);
    }

    /** Clones all child objects in this objects tree, including this object
     * @return the cloned object
     * @throws CloneNotSupportedException if any of the child objects are not cloneable.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field94BType0(this);
        // Starts from a shallow copy and then replaces the children with deep copies through the
        // protected overload.
        cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        Field94BType0 obj = (Field94BType0) clone;
        // Inherited children are deep-copied first; then B is replaced by a copy built for the new
        // object under the name "B".
        super.cloneDeep(obj);
        obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(b, obj, "B");
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Element Factory Methods">
    public Field94aPlaceOptionB createB() {
        // Builds the child from the "B" declaration registered in Field94BType0Class.init, then
        // attaches it through setB so its parent is set.
        Field94aPlaceOptionB obj = (Field94aPlaceOptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }
    //</editor-fold>

    /**
     * @see Object#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // For arguments that are not ComplexDataObjects, the comparison is handed to the other
            // object's equals; null gives false.
            return obj != null && obj.equals(this);
        }
    }

    //<editor-fold defaultstate="collapsed" desc="Element get/set/add/remove Methods">
    public Field94aPlaceOptionB getB() {
        return b;
    }

    // single elements
    /**
     * {@inheritDoc}
     */
    public Object getElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The name is not a direct match, so it goes through getSubstitute and is searched again;
        // if it is still negative, the switch passes the substituted name to the superclass.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return b;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(String name) {
        if (null == name) {
            // Fails at once on a null name, with a message that names this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Example: after createB this returns 1; after removeElement("B", 0) it returns 0.
                return b == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // B holds a single value, so the only index it can report is 0; -1 means B is
                // absent or not equal to the given object.
                return b != null && b.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Example: if the superclass reports 2 and B is set, the total is 3.
        count += (b == null ? 0 : 1);
        return count;
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(String name, final int index) {
        // Remove maps the name back with unmakeSubstitution before the lookup, while set and add
        // use makeSubstitution.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Clearing goes through setB, which only empties the field and leaves the old
                // child's parent link as it was.
                setB(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    public void setB(final Field94aPlaceOptionB value) {
        b = value;
        if (b != null) {
            // Links the child back to this object under the name "B"; a null value only clears the
            // field.
            b.setParent(this, "B");
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(String name, final int index, final Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setB((Field94aPlaceOptionB) value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(String name, final Object value) {
        // Add passes index -1; for B it simply replaces any current value, because only one is
        // held.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setB((Field94aPlaceOptionB) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }
    //</editor-fold>

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Taken from the length of toString(), so any two objects whose string forms have the same
        // length get the same hash, for example 40 for two 40-character renderings.
        return toString().length();
    }

    // Serialization

    private void writeObject(final ObjectOutputStream out)
            throws IOException {
        // Writes only this class's own field; readObject has to read the values back in this same
        // order.
        out.writeObject(b);
    }

    private void readObject(final ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Restores B by direct assignment, without going through setB.
        b = (Field94aPlaceOptionB) in.readObject();
    }
}
