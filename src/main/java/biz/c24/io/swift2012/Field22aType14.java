/*
 * Holds a Field22aIndicator extension whose own content is one optional child of type
 * Field22aIndicatorOptionF, kept in field f under the element name "F". The generic name-based
 * accessors look a name up in NATIVE_ELEMENTS, act on f when it matches, and hand any other name
 * to the superclass, so inherited elements keep working. Every write of f through these accessors
 * goes via setF, which also links the child back to this object as its parent. Shallow copies
 * share f with their source, while cloneDeep gives the copy its own F.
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
public class Field22aType14 extends Field22aIndicator {

    /**
     * Arrays.binarySearch needs this array sorted, and the index it returns is the case label in
     * every switch below, so "F" must stay at position 0.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "F"
    };

    /**
     * The single native child; null means absent, which makes its count 0.
     */
    private Field22aIndicatorOptionF f;

    /** Creates an instance of Field22aType14 **/
    public Field22aType14() {
        // Takes the null defining element declaration from the shared Field22aType14Class
        // metadata, so the first instance created also triggers that metadata's setup.
        this(Field22aType14Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance of Field22aType14.
     *
     * @param definingElementDecl
     *            the defining element declaration.
     **/
    public Field22aType14(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates an instance of Field22aType14 with the given type.
     *
     * @param definingElementDecl
     *            the defining element declaration.
     * @param type
     *            the type of this ComplexDataObject.
     **/
    public Field22aType14(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates an instance of Field22aType14 from a pre-existing one.
     *
     * @param source The Field22aType14 to create this new Field22aType14 from.
     */
    public Field22aType14(Field22aType14 source) {
        super(source);
        // Copies the reference only, so source and copy share one F object until cloneDeep
        // replaces it.
        this.f = source.f;
    }

    public void addElement(String elementName, Object content) {
        // The name goes through makeSubstitution, with -1 as the index, before the lookup; a name
        // not in NATIVE_ELEMENTS gives a negative search result and falls to the superclass.
        elementName = makeSubstitution(elementName, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            // The cast throws ClassCastException if content is not a Field22aIndicatorOptionF;
            // since at most one F is held, adding replaces any current one.
            setF((Field22aIndicatorOptionF) content);
            break;
        default:
            super.addElement(elementName, content);
        }
    }

    public Object clone() {
        // Shallow copy through the copy constructor; the result shares f with this object.
        return new Field22aType14(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject newObj = new Field22aType14(this);
        cloneDeep(newObj);
        return newObj;
    }

    protected void cloneDeep(ComplexDataObject newObj) throws CloneNotSupportedException {
        Field22aType14 theClone = (Field22aType14)newObj;
        super.cloneDeep(newObj);
        // The copy constructor only shares f, so this step gives the clone its own deep copy of
        // F, parented to the clone under "F".
        theClone.f = (Field22aIndicatorOptionF)Utils.cloneDeep( this.f, theClone, "F");
    }

    public Field22aIndicatorOptionF createF() {
        // Asks the declared "F" element for a fresh object and attaches it through setF, replacing
        // any current F.
        Field22aIndicatorOptionF newChild = (Field22aIndicatorOptionF)getElementDecl( "F").createObject();
        setF(newChild);
        return newChild;
    }

    public boolean equals(Object other) {
        // Any ComplexDataObject is compared by content through equalContents; for other types the
        // check is handed to the other object's equals, and null never matches.
        if (other instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)other, true, true, true, true);
        }
        return other != null && other.equals(this);
    }

    public Object getElement(String elementName, int offset) {
        // A direct hit is used as is; only on a miss is the name swapped for its substitute and
        // searched again. The offset matters only on the superclass path, since F occurs at most
        // once.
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
            // Stops early with a message; a null name would otherwise reach binarySearch, which
            // cannot compare against null.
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
            // F occurs at most once, so a match is always index 0; no F, or a different object,
            // yields -1.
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
        // Adds 1 when F is present, e.g. an inherited count of 2 with F set gives 3.
        __totalElementCount += (this.f == null ? 0 : 1);
        return __totalElementCount;
    }

    public int hashCode() {
        return toString().length();
    }

    public void removeElement(String elementName, int occurrence) {
        // Unlike add and set, this path resolves the name with unmakeSubstitution and the
        // occurrence; removing F only clears it through setF(null).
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
        // The index feeds makeSubstitution and the superclass call; for F it has no further use
        // because F is a single value.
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
        // A null argument just clears f without calling setParent; a non-null child is parented to
        // this object under "F".
        if(this.f != null) {
            this.f.setParent(this, "F");
        }
    }


    /**
     * readObject reads back exactly what is written here, in the same order, so the two methods
     * must change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.f = (Field22aIndicatorOptionF)in.readObject();
    }
}
