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
 * Data object for the Field98aType3 choice of options A and C. Each option has its own field and
 * occurs at most once. Setting one option leaves the other unchanged.
 */
public class Field98aType3 extends biz.c24.io.swift2012.Field98aDate {

    /*
     * ----- Static Fields -----
     */

    /*
     * An array of all the element names that are valid within the choice for this data object.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "A",
            "C"
    };

    /*
     * ----- Constructors -----
     */

    /**
     * <p/>
     * <p/>
     * A choice of<p/>
     * <code><br/>
     * A   Field98aDateOptionA<br/>
     * C   Field98aDateOptionC<br/>
     * </code><br/>
     * <br/>Creates an empty instance of:<br/>
     * <br/>
     * biz.c24.io.swift2012.Field98aType3
     */
    public Field98aType3() {
        // The defining element comes from the shared type descriptor, so creating the first
        // instance also initialises that type.
        this(Field98aType3Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * <p/>
     * <p/>
     * A choice of<p/>
     * <code><br/>
     * A   Field98aDateOptionA<br/>
     * C   Field98aDateOptionC<br/>
     * </code><br/>
     * <br/>Creates an empty instance of:<br/>
     * <br/>
     * biz.c24.io.swift2012.Field98aType3
     * <br/>
     *
     * @param definingElementDecl The element declaration which uniquely identifies this object at runtime
     */
    public Field98aType3(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * <p/>
     * <p/>
     * A choice of<p/>
     * <code><br/>
     * A   Field98aDateOptionA<br/>
     * C   Field98aDateOptionC<br/>
     * </code><br/>
     * <br/>Creates an empty instance of:<br/>
     * <br/>
     * biz.c24.io.swift2012.Field98aType3
     * <br/>
     *
     * @param definingElementDecl The element declaration which uniquely identifies this object at runtime
     */
    public Field98aType3(Element definingElementDecl, ComplexDataType complexDataTypeClass) {
        super(definingElementDecl, complexDataTypeClass);
    }

    /**
     * <p/>
     * <p/>
     * A choice of<p/>
     * <code><br/>
     * A   Field98aDateOptionA<br/>
     * C   Field98aDateOptionC<br/>
     * </code><br/>
     * <br/>Creates a copy of an instance of:<br/>
     * <br/>
     * biz.c24.io.swift2012.Field98aType3
     * <br/>
     *
     * @param toClone Field98aType3 to copy
     */

    public Field98aType3(Field98aType3 toClone) {
        super(toClone);
        this.a = toClone.a;
        this.c = toClone.c;
    }

    /**
     * <code>
     * <br /><br />
     * choice<p/>
     * <br />
     * A   Field98aDateOptionA<br/>
     * C   Field98aDateOptionC<br/>
     * </p>
     * </code>
     *
     * @see ComplexDataObject#addElement(String, Object)
     */
    public void addElement(String elementName, Object element) {

        /* Make simple substitutions e.g. from baseField to field (for redefined base fields) */
        elementName = makeSubstitution(elementName, -1);

        // NATIVE_ELEMENTS must stay sorted for binarySearch. Each case number is an index into it:
        // A=0, C=1. A new option must go in sorted position, and every switch in this class must
        // be renumbered to match.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                // The cast throws ClassCastException if element is not of the option's type.
                setA((Field98aDateOptionA) element);
                break;
            case 1:
                setC((Field98aDateOptionC) element);
                break;

            default:
                // A name that is not native gives a negative search result and is handled by
                // Field98aDate.
                super.addElement(elementName, element);
                break;
        }
    }

    public Object clone() {
        // This copies only through the copy constructor; cloneDeep below also copies the option
        // children.
        return new Field98aType3(this);
    }

    /**
     * Clones the object with a deep clone. Underlying DataObject's will also be cloned.
     *
     * @throws CloneNotSupportedException When any part of the tree does not support clone
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject o = new Field98aType3(this);
        cloneDeep(o);

        return o;
    }

    /**
     * Performs the work for the deep cloning
     *
     * @param cloneDataObject The clone to perform the set on
     * @throws CloneNotSupportedException When any part of the tree does not support clone
     */
    protected void cloneDeep(ComplexDataObject cloneDataObject) throws CloneNotSupportedException {
        Field98aType3 clone = (Field98aType3) cloneDataObject;
        // Base content is cloned before the options. Each option is cloned with the clone and its
        // element name, so the copies sit under the clone as A and C.
        super.cloneDeep(clone);

        clone.a = (Field98aDateOptionA) Utils.cloneDeep(a, clone, "A");
        clone.c = (Field98aDateOptionC) Utils.cloneDeep(c, clone, "C");
    }

    public Field98aDateOptionA createA() {
        // The child is built from the element declaration. setA then makes this object its parent.
        Field98aDateOptionA newElement = (Field98aDateOptionA) getElementDecl("A").createObject();
        setA(newElement);

        return newElement;
    }

    public Field98aDateOptionC createC() {
        Field98aDateOptionC newElement = (Field98aDateOptionC) getElementDecl("C").createObject();
        setC(newElement);

        return newElement;
    }

    /**
     * Check whether the given object contains contents that matches this object.
     * Matching is intended to be a "deeper" comparison than equals()
     */
    public boolean equals(Object matchObject) {

        /*
        * If we're comparing this data object to another one.
        */
        if (matchObject instanceof ComplexDataObject) {

            // A ComplexDataObject argument is compared by content. Any other non-null object
            // decides equality itself, and null is never equal.
            return equalContents((ComplexDataObject) matchObject, true, true, true, true);
        }

        /* We are not comparing to something similar so delegate the check back */
        return matchObject != null && matchObject.equals(this);
    }

    /**
     * <code>
     * <br /><br />
     * optional<p/>
     * <br />
     * Getter for A   Field98aDateOptionA<br/>
     * </p>
     * </code>
     */
    public Field98aDateOptionA getA() {
        return a;
    }

    /**
     * <code>
     * <br /><br />
     * optional<p/>
     * <br />
     * Getter for C   Field98aDateOptionC<br/>
     * </p>
     * </code>
     */
    public Field98aDateOptionC getC() {
        return c;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
    public Object getElement(String elementName, int index) {

        int position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (position < 0) {
            /*
            * The elementName was not found as an element in the native list. Either it is a base class element,
            * or it is handled by the super version.
            */
            elementName = getSubstitute(elementName);
            // On a miss, the search is retried once with the substituted name. If that also
            // misses, the superclass is asked with the substituted name.
            position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        }

        switch (position) {
            case 0:
                return a;
            case 1:
                return c;

            default:
                return super.getElement(elementName, index);
        }
    }

    /**
     * <code>
     * <br /><br />
     * choice<p/>
     * <br />
     * A   Field98aDateOptionA<br/>
     * C   Field98aDateOptionC<br/>
     * </p>
     * </code>
     *
     * @see ComplexDataObject#getElementCount(String)
     */
    public int getElementCount(String elementName) {

        int position = -1;

        if (null == elementName) {
            // A null name is rejected here with a message naming this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (position < 0) {
            /*
            *  Was not found in the native element names, need to delegate back
            *  to the base, but need to do substitution first.
            */
            elementName = getSubstitute(elementName);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        }

        switch (position) {
            case 0:
                // An option is a single slot, so its count is only 0 or 1.
                return (a == null ? 0 : 1);
            case 1:
                return (c == null ? 0 : 1);

            default:
                return super.getElementCount(elementName);
        }
    }

    /**
     * Returns the index of an element within this dataObject relative to its siblings of the same type
     * would return 3 should the object be found when accessing <code> getElement("a", 3) </code>.
     *
     * @param elementName The element name
     * @param element     The instance of an element to find the index of
     * @return The index of the element with this object, or -1 if it is not found
     */
    public int getElementIndex(String elementName, Object element) {
        int position = -1;

        position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (position < 0) {
            /*
            *  Was not found in the native element names, need to delegate back
            *  to the base, but need to do substitution first.
            */
            elementName = getSubstitute(elementName);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        }

        switch (position) {
            case 0:
                // A match is always at index 0. The result is -1 when the option is absent or not
                // equal.
                return (a != null && a.equals(element) ? 0 : -1);
            case 1:
                return (c != null && c.equals(element) ? 0 : -1);

            default:
                return super.getElementIndex(elementName, element);
        }
    }

    /**
     * <code>
     * <br /><br />
     * choice<p/>
     * <br />
     * A   Field98aDateOptionA<br/>
     * C   Field98aDateOptionC<br/>
     * </p>
     * </code>
     *
     * @see ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount() {
        int count = 0;

        // Base elements are counted first, then one for each non-null option. For example, a base
        // count of 1 with both A and C set gives 3.
        count += super.getTotalElementCount();

        /* Add the native elements */
        count += (a == null ? 0 : 1);
        count += (c == null ? 0 : 1);

        return count;
    }

    /**
     * <p>
     * Hash code based on the length of the toString() value, so that equal objects hash to the same code;
     * different objects may share a code.
     * </p>
     *
     * @return <p>
     *         the hashcode
     *         </p>
     */
    public int hashCode() {
        return toString().length();
    }

    /**
     * Removes the named element from this dataObject.
     *
     * @param elementName The element name
     * @param index       The index of the element among its siblings of the same name
     */

    public void removeElement(String elementName, int index) {
        /* Make simple substitutions e.g. from baseField to field (for redefined base fields) */
        elementName = unmakeSubstitution(elementName, index);

        // An option is removed by setting it to null through its setter. index matters only for
        // the name mapping and the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setA(null);
                break;
            case 1:
                setC(null);
                break;

            default:
                super.removeElement(elementName, index);
                break;
        }
    }

    /**
     * <code>
     * <br /><br />
     * Setter for A   Field98aDateOptionA<br/>
     * </p>
     * </code>
     */
    public void setA(Field98aDateOptionA a) {
        // Passing null clears the field and leaves the previous child's parent link as it was. The
        // parent name must match the entry in NATIVE_ELEMENTS.
        this.a = a;

        if (this.a != null) {
            /* Set the child's parent */
            this.a.setParent(this, "A");
        }
    }

    /**
     * <code>
     * <br /><br />
     * Setter for C   Field98aDateOptionC<br/>
     * </p>
     * </code>
     */
    public void setC(Field98aDateOptionC c) {
        // Same rules as setA, with the name C.
        this.c = c;

        if (this.c != null) {
            /* Set the child's parent */
            this.c.setParent(this, "C");
        }
    }

    /**
     * <code>
     * <br /><br />
     * choice<p/>
     * <br />
     * A   Field98aDateOptionA<br/>
     * C   Field98aDateOptionC<br/>
     * </p>
     * </code>
     *
     * @see ComplexDataObject#setElement(String, int, Object)
     */
    public void setElement(String elementName, int index, Object element) {
        /* Make simple substitutions e.g. from baseField to field (for redefined base fields) */
        elementName = makeSubstitution(elementName, index);

        /* Do the binary search within this class */
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            // Same index mapping as addElement: A=0, C=1.
            case 0:
                setA((Field98aDateOptionA) element);
                break;
            case 1:
                setC((Field98aDateOptionC) element);
                break;

            default:
                /* Do the final check in parent datatypes */
                super.setElement(elementName, index, element);
                break;
        }
    }

    /**
     * Used for serialising objects
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        // Only the two options are written, a before c. readObject must read them in this order.
        s.writeObject(a);
        s.writeObject(c);
    }

    /**
     * Used for reading in serialised objects
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, in write order, without the setters, so no parent links
        // are set here.
        a = (Field98aDateOptionA) s.readObject();
        c = (Field98aDateOptionC) s.readObject();
    }

    /* -- Choice Child Fields --*/

    /**
     * <code>
     * <br /><br />
     * necessity = optional<p/>
     * <br />
     * field A   Field98aDateOptionA
     * <br />
     * </p>
     * </code>
     */
    private Field98aDateOptionA a;

    /**
     * <code>
     * <br /><br />
     * necessity = optional<p/>
     * <br />
     * field C   Field98aDateOptionC
     * <br />
     * </p>
     * </code>
     */
    private Field98aDateOptionC c;

}
