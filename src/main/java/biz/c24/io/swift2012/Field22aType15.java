/*
 * Models a Field22aIndicator extension whose own content is a single optional
 * Field22aIndicatorOptionF child, kept in f under the element name "F". Name-based add, set, get,
 * count, index and remove calls search NATIVE_ELEMENTS, handle "F" locally and delegate every
 * other name to the superclass. Writes of f through these calls go through setF, which re-parents
 * the child to this object. The copy constructor and clone share f, whereas cloneDeep gives the
 * copy a separate F.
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
public class Field22aType15 extends Field22aIndicator {

    /**
     * Must stay sorted for Arrays.binarySearch; the returned index is the switch label, so "F"
     * maps to case 0.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "F"
    };

    /**
     * Only native child; null stands for "not present" and counts as 0.
     */
    private Field22aIndicatorOptionF f;

    /** Creates an instance of Field22aType15 **/
    public Field22aType15() {
        // Pulls the null defining element declaration from Field22aType15Class, whose getInstance
        // sets up the metadata on first use.
        this(Field22aType15Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance of Field22aType15.
     *
     * @param definingElementDecl
     *            the defining element declaration.
     **/
    public Field22aType15(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates an instance of Field22aType15 with the given type.
     *
     * @param definingElementDecl
     *            the defining element declaration.
     * @param type
     *            the type of this ComplexDataObject.
     **/
    public Field22aType15(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates an instance of Field22aType15 from a pre-existing one.
     *
     * @param source The Field22aType15 to create this new Field22aType15 from.
     */
    public Field22aType15(Field22aType15 source) {
        super(source);
        // Reference copy: both objects point at the same F until cloneDeep swaps in a copy.
        this.f = source.f;
    }

    public void addElement(String elementName, Object content) {
        // The name is passed through makeSubstitution with index -1 first; a name not found gives
        // a negative index and is handled by the superclass.
        elementName = makeSubstitution(elementName, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            // Throws ClassCastException for content of another type; because only one F is kept, a
            // second add overwrites the first.
            setF((Field22aIndicatorOptionF) content);
            break;
        default:
            super.addElement(elementName, content);
        }
    }

    public Object clone() {
        // Shallow: the new object shares f with this one.
        return new Field22aType15(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject newObj = new Field22aType15(this);
        cloneDeep(newObj);
        return newObj;
    }

    protected void cloneDeep(ComplexDataObject newObj) throws CloneNotSupportedException {
        Field22aType15 theClone = (Field22aType15)newObj;
        super.cloneDeep(newObj);
        // The copy constructor shares f, so the clone receives its own deep copy of F,
        // parented to the clone under "F".
        theClone.f = (Field22aIndicatorOptionF)Utils.cloneDeep( this.f, theClone, "F");
    }

    public Field22aIndicatorOptionF createF() {
        // The declared "F" element creates the new child, which setF then attaches, replacing any
        // existing F.
        Field22aIndicatorOptionF newChild = (Field22aIndicatorOptionF)getElementDecl( "F").createObject();
        setF(newChild);
        return newChild;
    }

    public boolean equals(Object other) {
        // ComplexDataObjects compare by content via equalContents; other non-null objects decide
        // through their own equals, and null is never equal.
        if (other instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)other, true, true, true, true);
        }
        return other != null && other.equals(this);
    }

    public Object getElement(String elementName, int offset) {
        // Searches the raw name first and falls back to its substitute only when that misses;
        // offset is used only when delegating, as F is single.
        int index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
        if( index < 0) {
            elementName = getSubstitute( elementName);
            index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
        case 0:
            return this.f;
        default:
            return super.getElement( elementName, offset);
        }
    }

    public int getElementCount(String elementName) {
        if (null == elementName) {
            // Gives a descriptive failure for a null name instead of letting binarySearch fail on
            // the comparison.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
        if( index < 0) {
            elementName = getSubstitute( elementName);
            index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
        case 0:
            return this.f == null ? 0 : 1;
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
            // With at most one F, a match is always at index 0; otherwise, including when F is
            // absent, the result is -1.
            if ((this.f != null) && (this.f.equals(content))) {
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

    public int getTotalElementCount() {
        int __totalElementCount = 0;
        __totalElementCount += super.getTotalElementCount();
        // Counts F as one extra element when set: an inherited total of 1 plus a present F returns
        // 2.
        __totalElementCount += (this.f == null ? 0 : 1);
        return __totalElementCount;
    }

    public int hashCode() {
        return toString().length();
    }

    public void removeElement(String elementName, int occurrence) {
        // Removal resolves the name with unmakeSubstitution and the occurrence, not
        // makeSubstitution; removing F calls setF(null), which just clears the field.
        elementName = unmakeSubstitution(elementName, occurrence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setF(null);
            break;
        default:
            super.removeElement(elementName, occurrence);
        }
    }

    public void setElement(String elementName, int index, Object content) {
        // The index reaches makeSubstitution and the superclass; F has no positions, so a set on F
        // replaces the current value.
        elementName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setF((Field22aIndicatorOptionF) content);
            break;
        default:
            super.setElement(elementName, index, content);
        }
    }

    public void setF(Field22aIndicatorOptionF f) {
        this.f = f;
        // Only a non-null child gets setParent; passing null simply drops the reference.
        if(this.f != null) {
            this.f.setParent(this, "F");
        }
    }


    /**
     * Paired with readObject, which reads the same object back in the same position; changing one
     * requires changing the other.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.f = (Field22aIndicatorOptionF)in.readObject();
    }
}
