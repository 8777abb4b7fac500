package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field22aIndicator type holding option F.
 */
public class Field22FType0 extends Field22aIndicator {
    /**
     * Sorted array because every lookup uses Arrays.binarySearch; index 0 is the only native slot,
     * so adding a name means keeping it sorted and renumbering the switch cases.
     */
    private static final String[] NATIVE_ELEMENTS = {"F"};

    /**
     * Single child held directly; null means the element is absent, and counts report 0 for it.
     */
    private Field22aIndicatorOptionF f;

    /**
     * Constructor - will default the element decl to the null element decl.
     */
    public Field22FType0() {
        this(Field22FType0Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     *
     * @param definingElementDecl the element declaration that creates this object.
     */
    public Field22FType0(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor
     *
     * @param definingElementDecl the element declaration that creates this object.
     */
    public Field22FType0(Element definingElementDecl, ComplexDataType xsiType) {
        super(definingElementDecl, xsiType);
    }

    /**
     * Copy constructor.
     *
     * @param toClone the object to copy.
     */
    public Field22FType0(Field22FType0 toClone) {
        super(toClone);
        this.f = toClone.f;
    }

    /**
     * Add the provided value to this object
     *
     * @param name  the name of the element
     * @param value the object to set
     */
    public void addElement(String name, Object value) {
        // Substitution runs before the search, so a name that maps to "F" still lands in setF
        // rather than the base class.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The cast throws ClassCastException for a value of the wrong type; adding a
                // second F replaces the first rather than appending.
                setF((Field22aIndicatorOptionF) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Create a duplicate copy of this ComplexDataObject.
     * Any child objects will only be cloned by a reference copy, e.g. if A contains B
     * and you clone A you will get a new object A1. A.getB() and A1.getB() will return
     * the same object, the original B object.<br>
     * This produces a shallow copy
     */
    public java.lang.Object clone() {
        return new Field22FType0(this);
    }

    /**
     * Create a duplicate copy of this ComplexDataObject with full interconnections to all children. 
     * That is, if A contains B, after cloneDeep B will remain a child of A and be a separate instance from 
     * the original B instance. <br>This produces a cloned hierarchy that is separate from the original 
     * hierarchy below this object. This therefore will be a much more resource intensive operation than 
     * clone(), however it will be more functionally independent from the original.
     *
     * @return a new instance
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        Field22FType0 toReturn = new Field22FType0(this);
        cloneDeep(toReturn);
        return toReturn;
    }

    /**
     * Clone all the subelements of this object in a deep way from this object into the supplied object
     *
     * @param toCloneTo the object to clone into
     */
    protected void cloneDeep(ComplexDataObject toCloneTo) throws CloneNotSupportedException {
        // The target must be a Field22FType0, otherwise the cast fails before any copying starts.
        Field22FType0 toClone = (Field22FType0) toCloneTo;
        // Base-class elements are copied first, then F is copied into the new parent under the
        // name "F".
        super.cloneDeep(toCloneTo);
        toClone.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, toClone, "F");
    }

    /**
     * This is used to retrieve and create a child element object.
     * <p>
     * A new object of the relevant type will be created and added to this ComplexDataObject
     * </P>
     * @return the child element object represented by this element of type Field22aIndicatorOptionF
     */
    public Field22aIndicatorOptionF createF() {
        // Goes through the element declaration so the created object matches the metadata,
        // including the qualifier restriction set in Field22FType0Class.
        Field22aIndicatorOptionF toAdd = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
        setF(toAdd);
        return toAdd;
    }

    /**
     * Two objects are deemed to be equal if they are of the same type (or supertypes) and they have equivalent data
     *
     * @param toTest the object to test for equality against this.
     *
     * @return true if the objects are equal
     */
    public boolean equals(Object toTest) {
        if (toTest instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) toTest, true, true, true, true);
        } else {
            // A non-ComplexDataObject argument is asked to compare itself; a null argument gives
            // false.
            return toTest != null && toTest.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        // The exact name is tried first; the substitute is looked up only when the exact name is
        // not native.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.f;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of elements that this ComplexDataObject will populate when toXML is called.
     *
     * @return The number that will appear in the output
     *
     * @see #toXML
     */
    public int getElementCount(String name) {
        // A null name is rejected explicitly, since Arrays.binarySearch would fail on it anyway.
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (this.f == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Get the position of the supplied object in the element of name <CODE>name</CODE>. This is used
     * when the element occurs more than once in its parent object and the position must be used to determine 
     * uniqueness.
     *
     * @param name the name of the element to search under for the object
     * @param element the object to search for
     *
     * @return the position of the object in the supplied element.
     */
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // F is single, so the only possible position is 0; -1 means absent or not equal.
                return (this.f == null ? -1 : this.f.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * This is used to retrieve the data for the child element F.
     *
     * @return the item F of type Field22aIndicatorOptionF
     */
    public Field22aIndicatorOptionF getF() {
        return f;
    }

    /**
     * This method returns the number of elements found within this COMPLEX element, including all ancestors of this complex type.<p>
     *
     *
     * @return the number of elements held by this complexTypeComplexType and all its supertypes.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds at most 1 to the base-class total, for example 2 from the base plus F present gives
        // 3.
        count += (this.f == null ? 0 : 1);
        return count;
    }

    /**
     * The <CODE>hashCode()</CODE> method is used by <CODE>Hashtable</CODE> 
     * to index all hashed objects.  
     *
     * @see Hashtable
     */
    public int hashCode() {
        // Depends only on the length of toString(), so objects that are equal by contents but
        // render differently can hash differently.
        return toString().length();
    }

    /**
     * Remove the value located in the element named <CODE>name</CODE> with the position <CODE>index</CODE>.
     *
     * @param name the name of the element to remove things from
     * @param index the number of the element to remove
     */
    public void removeElement(String name, int index) {
        // Removal uses unmakeSubstitution, not makeSubstitution, to map the name back before the
        // search.
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setF(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setF((Field22aIndicatorOptionF) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * This is used to set the element F to the supplied item.
     *
     * @param theF The new value of the element F
     */
    public void setF(Field22aIndicatorOptionF theF) {
        this.f = theF;
        // Setting the parent keeps the child pointing back at this object under "F"; a null value
        // clears the field and leaves the old child's parent unchanged.
        if (this.f != null) this.f.setParent(this, "F");
    }

    /**
     * Custom serialization writes only this class's field; the default field data is not written.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.f);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Must read exactly what writeObject wrote, in the same order. The parent link is not
        // restored here.
        this.f = (Field22aIndicatorOptionF) in.readObject();
    }
}
