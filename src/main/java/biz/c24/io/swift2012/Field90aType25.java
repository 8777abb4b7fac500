package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Java class <code>Field90aType25</code> for Field 90a Type25</p>
 *
 *
 */
public class Field90aType25 extends Field90aPrice {
    /** The native elements array. Useful for binarySearch functions. */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
        "A",
        "B",
    };
    /** Instance variable for holding value of subelement definition <code>A</code> */
    private Field90aPriceOptionA a;
    /** Instance variable for holding value of subelement definition <code>B</code> */
    private Field90aPriceOptionB b;

    /**
     * Create a new <code>Field90aType25</code> object from scratch. Will use the
     * default null defining element declaration as its own defining element.
     *
     */
    public Field90aType25() {
        // This builds the object through the type singleton's null defining element, so
        // getInstance() runs init() first.
        this(Field90aType25Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new <code>Field90aType25</code> object using the specified
     * <code>Element</code> to declare the elements of this DataObject. This is the class
     * that will be used to handle all instances of the "Field90aType25" complexType.
     *
     * @param definingElementDecl The Element that is declaring all the sub elements. Must be acceptable
     * by the Field90aType25 class.
     */
    public Field90aType25(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a new <code>Field90aType25</code> object, using the supplied custom class.
     * <b>WARNING</b> in most cases this is only useful internally. First create your
     * own subclass of the Field90aType25 class.
     *
     * @param definingElementDecl A copy of the declaring element for this object
     * @param type The dataType for this element.
     */
    public Field90aType25(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor. Not really for general public use, Object.clone() is nicer.
     * Makes a shallow clone, sharing the content of the original.
     *
     * @param toClone The object to clone
     */
    public Field90aType25(Field90aType25 toClone) {
        super(toClone);
        this.a = toClone.a;
        this.b = toClone.b;
    }

    /**
     * Adds an element to this object.
     *
     * @param name The qualified name of the element to be added.
     * @param obj The value of the element to be added.
     */
    @Override
    public void addElement(java.lang.String name, java.lang.Object obj) {
        // The index -1 is passed because an add has no position. The substituted name is what gets
        // matched against the native names.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS is sorted, so the binary search index is the case label: 0 is A and 1 is
        // B. A name missing from the array searches negative and goes to the superclass.
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            // A value of the wrong class fails the cast here with ClassCastException. A null value
            // clears A.
            setA((biz.c24.io.swift2012.Field90aPriceOptionA) obj);
            break;
        case 1:
            setB((biz.c24.io.swift2012.Field90aPriceOptionB) obj);
            break;
        default:
            super.addElement(name, obj);
            break;
        }
    }

    /**
     * Creates and returns a copy of this object. <br />
     * Will result in a shallow clone (ie shared parent, link to the same content).
     * Probably only useful for internal processing. For more advice see documentation for java.lang.Object.
     *
     * @return A shallow clone of this object
     *
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
        // This is shallow: the copy constructor runs the superclass copy and shares a and b here.
        return new Field90aType25(this);
    }

    /**
     * Generates a clone of this object. The clone does not share any of the underlying
     * data. <br />
     * None of the corresponding classes in the Object tree will be shared - but
     * immutable sub objects eg BuiltIns will be shared.
     *
     * @return A deep clone of this object and all of its content.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     * @throws CloneNotSupportedException if the object cannot be cloned.
     */
    @Override
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject cloned = new Field90aType25(this);
        // The copy is made first and then its A and B are replaced with deep copies. Until this
        // returns, the clone shares A and B with this object.
        cloneDeep(cloned);
        return cloned;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject cloned) throws CloneNotSupportedException {
        Field90aType25 toClone = (Field90aType25) cloned;
        // The superclass state is deep-copied first, and then each native field is replaced with a
        // copy parented to the clone under its element name.
        super.cloneDeep(toClone);
        toClone.a = (biz.c24.io.swift2012.Field90aPriceOptionA) biz.c24.io.api.Utils.cloneDeep(a, toClone, "A");
        toClone.b = (biz.c24.io.swift2012.Field90aPriceOptionB) biz.c24.io.api.Utils.cloneDeep(b, toClone, "B");
    }

    /**
     * Create a blank Field90aPriceOptionA object in this object. <br>
     * This method creates a blank Field90aPriceOptionA instance and automatically attaches it to this instance of the
     * Field90aType25 object.
     *
     * @return the newly created (and modifiable) Field90aPriceOptionA object
     * @see #getA()
     * @see #setA(Field90aPriceOptionA)
     */
    public Field90aPriceOptionA createA() {
        // The blank object comes from the declared element A, so its class follows the declaration
        // registered in Field90aType25Class.init(). It replaces any existing A.
        Field90aPriceOptionA obj = (Field90aPriceOptionA)this.getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    /**
     * Create a blank Field90aPriceOptionB object in this object. <br>
     * This method creates a blank Field90aPriceOptionB instance and automatically attaches it to this instance of the
     * Field90aType25 object.
     *
     * @return the newly created (and modifiable) Field90aPriceOptionB object
     * @see #getB()
     * @see #setB(Field90aPriceOptionB)
     */
    public Field90aPriceOptionB createB() {
        // This replaces any existing B. A and B are separate fields, so creating B does not clear
        // A.
        Field90aPriceOptionB obj = (Field90aPriceOptionB)this.getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**
     * Tests this object for equality with another. If the specified parameter is also a
     * ComplexDataObject, then the common equalContents() method will be called; otherwise
     * the comparison is delegated to the other object.
     *
     * @param obj object being queried for content equality
     *
     * @return true if the contents of this object are equal to those in obj
     *         false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            // The four true flags are passed to equalContents unchanged. Any ComplexDataObject is
            // compared by content, whatever its class.
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        } else {
            // For anything that is not a ComplexDataObject, the answer is the other object's
            // equals. Null always gives false.
            return obj != null && obj.equals(this);
        }
    }

    /**
     * Gets the value of the instance variable <code>A</code> This is an optional element.
     *
     * @return Returns null if it is unset.
     */
    public Field90aPriceOptionA getA() {
        return a;
    }

    /**
     * Gets the value of the instance variable <code>B</code> This is an optional element.
     *
     * @return Returns null if it is unset.
     */
    public Field90aPriceOptionB getB() {
        return b;
    }

    /**
     * Gets the i-th occurrence of the element identified by the specified qualified name.
     *
     * @param name The qualified name of the element that's value the user wants to get.
     * @param i The count-th occurrence for the value user wants. Starts at 0.
     *
     * @return The object identified by this name & index
     */
    public java.lang.Object getElement(java.lang.String name, int i) {
        int nativeEvaluatedIndex;
        nativeEvaluatedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // When the name is not a native name, it is mapped through getSubstitute and searched
        // again, so substituted names reach the same fields.
        if (nativeEvaluatedIndex < 0) {
            name = getSubstitute(name);
            nativeEvaluatedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeEvaluatedIndex) {
        case 0:
            return a;
        case 1:
            return b;
        default:
            // The index i is ignored for native names, because each one holds at most one value.
            return super.getElement(name, i);
        }
    }

    /**
     * Returns the quantity of objects identified with this qualified name which are
     * attached to this object.
     *
     * @param name Qualified name of the element you want to get a count for.
     *
     * @return 0 if no objects are found with this name, otherwise the number of objects.
     */
    public int getElementCount(java.lang.String name) {
        if (null == name) {
            // A null name is rejected here, before binarySearch could fail on it.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int nativeEvaluatedIndex;
        nativeEvaluatedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nativeEvaluatedIndex < 0) {
            name = getSubstitute(name);
            nativeEvaluatedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeEvaluatedIndex) {
        case 0:
            // A native element counts as 0 or 1, since each holds one optional value.
            return a==null?0:1;
        case 1:
            return b==null?0:1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Get the index of the object referred to by these parameters.
     *
     * @param name Qualified name of the element user wants to interrogate.
     * @param obj The object which user wants to find the index of.
     *
     * @return -1 If the name & object are not a match -else- The index of the object in
     * the collection it is attached to.
     */
    public int getElementIndex(java.lang.String name, java.lang.Object obj) {
        int nativeEvaluatedIndex;
        nativeEvaluatedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nativeEvaluatedIndex < 0) {
            name = getSubstitute(name);
            nativeEvaluatedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeEvaluatedIndex) {
        case 0:
            // The index is 0 only if the stored value equals obj, and -1 otherwise, including when
            // the field is unset.
            return (a != null && a.equals(obj)) ? 0 : -1;
        case 1:
            return (b != null && b.equals(obj)) ? 0 : -1;
        default:
            return super.getElementIndex(name, obj);
        }
    }

    /**
     * Return the quantity of child elements in this object.
     *
     * @return total number of sub elements.
     */
    public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        // The total is the superclass count plus one for each native field that is set. For
        // example, with 0 inherited elements and only A set, the total is 1.
        count += (a == null)?0:1;
        count += (b == null)?0:1;
        return count;
    }

    /**
     * Returns a hashcode for this object, based on the length of its string dump.
     *
     * @return The length of this object's string form
     *
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        // The hash is the length of toString(), so objects with equal content and the same string
        // form hash alike. It changes whenever the content changes.
        return this.toString().length();
    }

    /**
     * Removes the value of element identified by this name and index
     * Converse of setElement(String, int, Object)
     *
     * @param name The qualified name of the element that's value the user wants to remove.
     * @param i The count-th occurrence of the value to be removed. Starts at 0.
     *
     * @see #setElement(String, int, Object)
     */
    public void removeElement(java.lang.String name, int i) {
        // Removal maps the name with unmakeSubstitution, while set and add use makeSubstitution.
        name = unmakeSubstitution(name, i);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            // Removing clears the field. The detached value keeps whatever parent it had.
            setA(null);
            break;
        case 1:
            setB(null);
            break;
        default:
            super.removeElement(name, i);
            break;
        }
    }

    /**
     * Set the value of the A instance variable. This is an optional element.
     *
     * @param a value to assign to a
     */
    public void setA(Field90aPriceOptionA a){
        this.a = a;
        // The parent link is set only for a non-null value. Setting null leaves the old child's
        // parent unchanged.
        if (this.a != null) this.a.setParent(this, "A");
    }

    /**
     * Set the value of the B instance variable. This is an optional element.
     *
     * @param b value to assign to b
     */
    public void setB(Field90aPriceOptionB b){
        this.b = b;
        if (this.b != null) this.b.setParent(this, "B");
    }

    /**
     * Sets the i-th occurrence of the element identified by the specified qualified name.
     * Converse of getElement(String, int)
     *
     * @param name The qualified name of the element that's value the user wants to set.
     * @param i The count-th occurrence for the new value to be placed. Starts at 0.
     * @param obj The new value for the element.
     *
     * @see #getElement(String, int)
     */
    public void setElement(java.lang.String name, int i, java.lang.Object obj) {
        // Unlike addElement, this passes the real index i to makeSubstitution.
        name = makeSubstitution(name, i);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setA((biz.c24.io.swift2012.Field90aPriceOptionA) obj);
            break;
        case 1:
            setB((biz.c24.io.swift2012.Field90aPriceOptionB) obj);
            break;
        default:
            super.setElement(name, i, obj);
            break;
        }
    }

    /**
     * Serializes the sub elements of the Field90aType25 object.
     *
     * @param out the output stream used in the serialization
     * @throws IOException throws if there is a serialization error
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order must match readObject exactly: A then B.
        out.writeObject(a);
        out.writeObject(b);
    }

    /**
     * Deserializes the sub elements of the Field90aType25 object.
     *
     * @param in the input stream used in the deserialization
     * @throws IOException throws if there is a serialization error
     * @throws ClassNotFoundException throws if the class of a serialized object cannot be found
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Only the A and B fields are restored here. No parent link is re-established in this
        // method.
        a = (Field90aPriceOptionA)in.readObject();
        b = (Field90aPriceOptionB)in.readObject();
    }

}
