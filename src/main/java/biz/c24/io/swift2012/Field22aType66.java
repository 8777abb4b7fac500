/*
 * Data object for a ":22" field variant whose content is a single option F element, held in the
 * field f. The generic name-based accessors look the name up in the sorted NATIVE_ELEMENTS array.
 * A hit at index 0 is routed to f, and any other name falls through to the superclass. When the
 * plain lookup fails, the getters retry with getSubstitute(), while add and set apply
 * makeSubstitution() and remove applies unmakeSubstitution() first. setF() keeps F's parent link
 * pointing at this object. clone() shares F with the copy, while cloneDeep() gives the copy its
 * own deep copy of F.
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
 * Instances are described by the Field22aType66Class singleton, which names this class as its
 * valid object class.
 */
public class Field22aType66
    extends Field22aIndicator {

    /**
     * Names of the elements declared by this class, kept sorted
     * for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "F",
    };

    /**
     * The single option F child. Null means absent, which the count methods report as 0.
     */
    private Field22aIndicatorOptionF f;

    /**
     * Default constructor
     */
    public Field22aType66() {
        // Takes the null-defining element declaration from the type singleton, so the first
        // default construction also triggers that type's initialisation.
        this(Field22aType66Class.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType66(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aType66(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     */
    public Field22aType66(final Field22aType66 clone) {
        super(clone);
        // Copies only the reference, so the copy and the original share one F object. Because
        // setF() is not called, F's parent still points at the original.
        this.f = clone.f;
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(String elmName, final Object value) {
        // Maps the name through makeSubstitution() with index -1 first, so a substitute name can
        // resolve to "F".
        elmName = makeSubstitution(elmName,-1);
        // binarySearch returns 0 only for "F" and a negative value for any other name, which goes
        // to default. Adding element names means keeping the array sorted and renumbering these
        // cases.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elmName)) {
            case 0: // F
                // The value must be a Field22aIndicatorOptionF; any other type causes a
                // ClassCastException here.
                setF((Field22aIndicatorOptionF)value);
                return;
            default: // Superclass added element
                super.addElement(elmName, value);
                return;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        // Shallow copy via the copy constructor, with F shared rather than duplicated.
        return new Field22aType66(this);
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final Field22aType66 clone = new Field22aType66(this);
        // Starts from a shallow copy, then cloneDeep(clone) replaces the shared parts with deep
        // copies.
        cloneDeep(clone);
        return clone;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field22aType66 obj = (Field22aType66)clone;
        super.cloneDeep(obj);
        // Superclass state is deep-copied first, then F is copied for obj under the name "F", so
        // the clone no longer shares F with this object.
        obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
    }

    /**
     * Creates a new <code>F</code> element and sets it on this object.
     */
    public Field22aIndicatorOptionF createF() {
        final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)(getElementDecl("F")).createObject();
        setF(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object obj) {
        if ( obj instanceof ComplexDataObject ) {
            // Complex objects are compared by content. For any other object the result is whatever
            // that object's equals() says about this one, and null gives false.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }

    /**
     * The <code>F</code> element.
     * @return
     */
    public Field22aIndicatorOptionF getF() {
        return f;
    }

    /**
     * {@inheritDoc}
     */
    public Object getElement(String elmName, final int idx) {
        // Tries the name as given first, and only when it is not native maps it through
        // getSubstitute() and searches again.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elmName);
        if(index < 0) {
            elmName = getSubstitute(elmName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elmName);
        }
        switch (index) {
            case 0: // F
                return f;
            default: // Superclass element
                return super.getElement(elmName, idx);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(String elmName) {
        if (null == elmName) {
            // A null name is rejected with a message that includes this object's text form, before
            // any lookup is attempted.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elmName);
        if(index < 0) {
            elmName = getSubstitute(elmName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elmName);
        }
        switch (index) {
            case 0: // F
                // F occurs at most once, so its count is 0 or 1.
                return f == null ? 0 : 1;
            default: // Superclass element
                return super.getElementCount(elmName);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(String elmName, final Object element) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elmName);
        if (index < 0) { // Not a native element
            elmName = getSubstitute(elmName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elmName);
        }
        switch (index) {
            case 0: // F
                // Gives index 0 when F is present and equal to the given element, and -1
                // otherwise, including when F is absent.
                return (null != f && f.equals(element)) ? 0 : -1;
            default: // Super class component
                return super.getElementIndex(elmName, element);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // The total adds 1 for a present F to whatever the superclass counts.
        count += f == null ? 0 : 1;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return toString().length();
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(String elmName, final int idx) {
        // The name is mapped back through unmakeSubstitution() with the given index before the
        // lookup.
        elmName = unmakeSubstitution(elmName,idx);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elmName)) {
            case 0: // F
                // Removing F just clears the field through setF(null). The index is not used for
                // this element.
                setF(null);
                return;
            default: // Superclass removed element
                super.removeElement(elmName, idx);
                return;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(String elmName, final int index, final Object value) {
        // Unlike addElement, which passes -1, the caller's index is passed to makeSubstitution()
        // here.
        elmName = makeSubstitution(elmName,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elmName)) {
            case 0: // F
                setF((Field22aIndicatorOptionF)value);
                return;
            default: // Superclass set element
                super.setElement(elmName, index, value);
                return;
        }
    }

    /**
     * The <code>F</code> element.
     * @param v
     */
    public void setF(final Field22aIndicatorOptionF v) {
        // Null is accepted and clears F. The parent link is only set when a value is present.
        this.f = v;
        if(f != null) {
            this.f.setParent(this, "F");
        }
    }

    /**
     * Custom serialization writes only F. readObject() must read back the same items in the same
     * order, so the two methods have to change together.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(f);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        f = (Field22aIndicatorOptionF)in.readObject();
    }
}
