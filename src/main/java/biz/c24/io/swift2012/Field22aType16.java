/*
 * Represents a Field22aIndicator extension with two optional native children,
 * Field22aIndicatorOptionF in f under "F" and Field22aIndicatorOptionH in h under "H". Every
 * name-based accessor runs the name through NATIVE_ELEMENTS, whose binarySearch index selects f
 * (0) or h (1), and delegates any other name to the superclass. Writes of f and h through these
 * accessors go through setF or setH so the child is parented to this object. The metadata declares
 * the two as a choice, but nothing in this class stops both fields from being set at once, and
 * counts then include both.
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
 * Qualifier: Qualifier
 */
public class Field22aType16 extends Field22aIndicator {

    /**
     * Sorted order is required by binarySearch and fixes the case labels: "F" gives 0, "H" gives
     * 1, and a name like "G" gives -2, which falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "F", "H"
    };

    private Field22aIndicatorOptionF f;
    /**
     * Second native child; like f, null means absent.
     */
    private Field22aIndicatorOptionH h;

    /** Creates an instance of Field22aType16 **/
    public Field22aType16() {
        // Uses the null defining element declaration from Field22aType16Class, initialising that
        // metadata on first use.
        this(Field22aType16Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance of Field22aType16.
     *
     * @param definingElementDecl
     *            the defining element declaration.
     **/
    public Field22aType16(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates an instance of Field22aType16 with the given type.
     *
     * @param definingElementDecl
     *            the defining element declaration.
     * @param type
     *            the type of this ComplexDataObject.
     **/
    public Field22aType16(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates an instance of Field22aType16 from a pre-existing one.
     *
     * @param source The Field22aType16 to create this new Field22aType16 from.
     */
    public Field22aType16(Field22aType16 source) {
        super(source);
        // Both children are copied by reference, so the source and the copy share them until
        // cloneDeep replaces each one.
        this.f = source.f;
        this.h = source.h;
    }

    public void addElement(String elementName, Object content) {
        // The name passes through makeSubstitution with -1 before the lookup; the resulting index
        // chooses setF, setH or the superclass.
        elementName = makeSubstitution(elementName, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            // Casting to the wrong option type throws ClassCastException; an add replaces whatever
            // that field held.
            setF((Field22aIndicatorOptionF) content);
            break;
        case 1:
            setH((Field22aIndicatorOptionH) content);
            break;
        default:
            super.addElement(elementName, content);
        }
    }

    public Object clone() {
        // Shallow: f and h are shared with this object.
        return new Field22aType16(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject newObj = new Field22aType16(this);
        cloneDeep(newObj);
        return newObj;
    }

    protected void cloneDeep(ComplexDataObject newObj) throws CloneNotSupportedException {
        Field22aType16 theClone = (Field22aType16)newObj;
        super.cloneDeep(newObj);
        // The copy constructor shares f and h, so each is deep-copied here and parented to the
        // clone under its own name.
        theClone.f = (Field22aIndicatorOptionF)Utils.cloneDeep( this.f, theClone, "F");
        theClone.h = (Field22aIndicatorOptionH)Utils.cloneDeep( this.h, theClone, "H");
    }

    public Field22aIndicatorOptionF createF() {
        // The declared element creates the child, and setF or setH attaches it, replacing the
        // current value; neither method clears the other field.
        Field22aIndicatorOptionF newChild = (Field22aIndicatorOptionF)getElementDecl( "F").createObject();
        setF(newChild);
        return newChild;
    }

    public Field22aIndicatorOptionH createH() {
        Field22aIndicatorOptionH newChild = (Field22aIndicatorOptionH)getElementDecl( "H").createObject();
        setH(newChild);
        return newChild;
    }

    public boolean equals(Object other) {
        // Content comparison through equalContents for ComplexDataObjects; any other non-null
        // object is asked to compare itself, and null is never equal.
        if (other instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)other, true, true, true, true);
        }
        return other != null && other.equals(this);
    }

    public Object getElement(String elementName, int offset) {
        // Tries the given name, then its substitute only on a miss; offset is used only in the
        // superclass call, since F and H each occur at most once.
        int index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
        if( index < 0) {
            elementName = getSubstitute( elementName);
            index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
        case 0:
            return this.f;
        case 1:
            return this.h;
        default:
            return super.getElement( elementName, offset);
        }
    }

    public int getElementCount(String elementName) {
        if (null == elementName) {
            // Gives a clear message for a null name instead of the failure binarySearch would
            // raise when comparing.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
        if( index < 0) {
            elementName = getSubstitute( elementName);
            index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
        }
        // Each native element reports 0 or 1 depending on whether its field is null.
        switch (index) {
        case 0:
            return this.f == null ? 0 : 1;
        case 1:
            return this.h == null ? 0 : 1;
        default:
            return super.getElementCount( elementName);
        }
    }

    public int getElementIndex(String elementName, Object content) {
        int index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
        if( index < 0) {
            elementName = getSubstitute( elementName);
            index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
        case 0:
            // Each child occurs at most once, so a match is index 0; an absent child or a
            // different object falls through to -1.
            if ((this.f != null) && (this.f.equals(content))) {
                return 0;
            }
            break;
        case 1:
            if ((this.h != null) && (this.h.equals(content))) {
                return 0;
            }
            break;
        default:
            return super.getElementIndex( elementName, content);
        }
        return -1;
    }

    public Field22aIndicatorOptionF getF() {
        return this.f;
    }

    public Field22aIndicatorOptionH getH() {
        return this.h;
    }

    public int getTotalElementCount() {
        int __totalElementCount = 0;
        __totalElementCount += super.getTotalElementCount();
        // Adds 1 for each present child: an inherited count of 3 with both F and H set returns 5.
        __totalElementCount += (this.f == null ? 0 : 1);
        __totalElementCount += (this.h == null ? 0 : 1);
        return __totalElementCount;
    }

    public int hashCode() {
        return toString().length();
    }

    public void removeElement(String elementName, int occurrence) {
        // Removal resolves the name with unmakeSubstitution and the occurrence, then clears the
        // matching field through its setter with null.
        elementName = unmakeSubstitution(elementName, occurrence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setF(null);
            break;
        case 1:
            setH(null);
            break;
        default:
            super.removeElement(elementName, occurrence);
        }
    }

    public void setElement(String elementName, int index, Object content) {
        // The index is used by makeSubstitution and by the superclass; for F or H a set just
        // replaces the single value.
        elementName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setF((Field22aIndicatorOptionF) content);
            break;
        case 1:
            setH((Field22aIndicatorOptionH) content);
            break;
        default:
            super.setElement(elementName, index, content);
        }
    }

    public void setF(Field22aIndicatorOptionF f) {
        this.f = f;
        // Null clears the field without calling setParent; a non-null child is parented here under
        // "F".
        if(this.f != null) {
            this.f.setParent(this, "F");
        }
    }

    public void setH(Field22aIndicatorOptionH h) {
        this.h = h;
        // Same rule for H: only a non-null child is given this object as parent, under "H".
        if(this.h != null) {
            this.h.setParent(this, "H");
        }
    }


    /**
     * The order f then h is the wire layout; readObject must read in the same order or the casts
     * will fail or swap values.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(f);
        out.writeObject(h);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.f = (Field22aIndicatorOptionF)in.readObject();
        this.h = (Field22aIndicatorOptionH)in.readObject();
    }
}
