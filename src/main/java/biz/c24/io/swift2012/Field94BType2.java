/*
 * Data object that extends Field94aPlace with two optional children, B (Field94aPlaceOptionB) and
 * D (Field94aPlaceOptionD). Each name-based accessor binary-searches NATIVE_ELEMENTS, tries a
 * substituted name if needed, handles "B" at position 0 and "D" at position 1, and passes other
 * names to the superclass. The access methods store each child through setB or setD, which also
 * makes this object its parent. Clone, deep clone, equality and serialization cover both fields.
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
 * Data object for type Field94BType2
 */
public class Field94BType2 extends Field94aPlace {

    //<editor-fold defaultstate="collapsed" desc="Private Members">
    private static final String[] NATIVE_ELEMENTS;

    static {
        // Sorted so that binarySearch works; "B" ends up at 0 and "D" at 1, the case labels used
        // below. An unknown name such as "C" gives -2, its insertion point 1 turned negative.
        NATIVE_ELEMENTS = new String[]{"B", "D"};
        Arrays.sort(NATIVE_ELEMENTS);
    }
    /**
     * Either field may be null; each one holds at most one child.
     */
    private Field94aPlaceOptionB b;
    private Field94aPlaceOptionD d;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    // Constructors
    /** constructor
     */
    public Field94BType2() {
        // Getting the Field94BType2Class singleton runs its init first, which registers the "B"
        // and "D" declarations used by createB and createD.
        this(Field94BType2Class.getInstance().getNullDefiningElementDecl());
    }

    /** constructor
     * @param definingElementDecl the definingElementDecl object
     */
    public Field94BType2(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** constructor
     * @param definingElementDecl the definingElementDecl object
     * @param definitionType definition type object
     */
    public Field94BType2(final Element definingElementDecl, final ComplexDataType definitionType) {
        super(definingElementDecl, definitionType);
    }

    /** constructor
     * @param clone the clone object
     */
    public Field94BType2(final Field94BType2 clone) {
        super(clone);
        b = clone.b;
        // Both children are shared with the source until cloneDeep replaces them.
        d = clone.d;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Object Clone">
    /** Clones this object
     * @return Object the cloned object
     */
    public Object clone() {
        return new Field94BType2(this);
    }

    /** Clones all child objects in this objects tree, including this object
     * @return the cloned object
     * @throws CloneNotSupportedException if any of the child objects are not cloneable.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Shallow copy first, then the protected overload swaps in deep-copied children.
        ComplexDataObject obj = new Field94BType2(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        Field94BType2 obj = (Field94BType2) clone;
        // Superclass children first, then B and then D, each deep-copied for the new object under
        // its own name.
        super.cloneDeep(obj);
        obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(b, obj, "B");
        obj.d = (Field94aPlaceOptionD) Utils.cloneDeep(d, obj, "D");
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Element Factory Methods">
    public Field94aPlaceOptionB createB() {
        Field94aPlaceOptionB obj = (Field94aPlaceOptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public Field94aPlaceOptionD createD() {
        // Builds D from the "D" declaration and attaches it through setD, so its parent link is
        // set.
        Field94aPlaceOptionD obj = (Field94aPlaceOptionD) getElementDecl("D").createObject();
        setD(obj);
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
            // Non-ComplexDataObject arguments are compared through their own equals; null gives
            // false.
            return obj != null && obj.equals(this);
        }
    }

    //<editor-fold defaultstate="collapsed" desc="Element get/set/add/remove Methods">
    public Field94aPlaceOptionB getB() {
        return b;
    }

    public Field94aPlaceOptionD getD() {
        return d;
    }

    // single elements
    /**
     * {@inheritDoc}
     */
    public Object getElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // Neither "B" nor "D" matched, so the substitute name is searched; a name that is
            // still negative goes to the superclass in its substituted form.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return b;
            case 1:
                return d;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(String name) {
        if (null == name) {
            // Rejects a null name at once, with a message that names this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return b == null ? 0 : 1;
            case 1:
                // Each child counts as 0 or 1; with only D set, "B" gives 0 and "D" gives 1.
                return d == null ? 0 : 1;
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
                return b != null && b.equals(element) ? 0 : -1;
            case 1:
                // Index 0 is the only one that can hold D; -1 means it is absent or not equal to
                // the given element.
                return d != null && d.equals(element) ? 0 : -1;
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
        count += (b == null ? 0 : 1);
        // Example: superclass 1, B set, D null gives 2.
        count += (d == null ? 0 : 1);
        return count;
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(String name, final int index) {
        // Remove maps the name back through unmakeSubstitution, where set and add use
        // makeSubstitution.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setB(null);
                break;
            case 1:
                // Clears D through setD(null), which leaves the removed child's parent link as it
                // was.
                setD(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    public void setB(final Field94aPlaceOptionB value) {
        b = value;
        if (b != null) {
            b.setParent(this, "B");
        }
    }

    public void setD(final Field94aPlaceOptionD value) {
        d = value;
        if (d != null) {
            // Links the new child to this object under "D"; a null value only clears the field.
            d.setParent(this, "D");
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
            case 1:
                setD((Field94aPlaceOptionD) value);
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
        // Add passes index -1 and, for B or D, replaces any current value, because each holds only
        // one.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setB((Field94aPlaceOptionB) value);
                break;
            case 1:
                setD((Field94aPlaceOptionD) value);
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
        // The hash is the length of toString(), so objects whose string forms have the same length
        // hash alike.
        return toString().length();
    }

    // Serialization

    private void writeObject(final ObjectOutputStream out)
            throws IOException {
        out.writeObject(b);
        // Writes B before D; readObject reads them in that same order, so the two must change
        // together.
        out.writeObject(d);
    }

    private void readObject(final ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        b = (Field94aPlaceOptionB) in.readObject();
        // Both fields are assigned directly, without calling setB or setD.
        d = (Field94aPlaceOptionD) in.readObject();
    }
}
