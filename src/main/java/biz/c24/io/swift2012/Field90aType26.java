package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Java class <code>Field90aType26</code> for Field 90a Type26</p>
 *
 *
 */
public class Field90aType26 extends Field90aPrice {
    /** The native elements array. Useful for binarySearch functions. */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
        "A",
        "B",
        "F",
        "J",
        "K",
    };
    /** Instance variable for holding value of subelement definition <code>A</code> */
    private Field90aPriceOptionA a;
    /** Instance variable for holding value of subelement definition <code>B</code> */
    private Field90aPriceOptionB b;
    /** Instance variable for holding value of subelement definition <code>F</code> */
    private Field90aPriceOptionF f;
    /** Instance variable for holding value of subelement definition <code>J</code> */
    private Field90aPriceOptionJ j;
    /** Instance variable for holding value of subelement definition <code>K</code> */
    private Field90aPriceOptionK k;

    /**
     * Create a new <code>Field90aType26</code> object from scratch. Will use the
     * default null defining element declaration as its own defining element.
     *
     */
    public Field90aType26() {
        // This uses the type singleton's null defining element, so Field90aType26Class.init() has
        // run by this point.
        this(Field90aType26Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new <code>Field90aType26</code> object using the specified
     * <code>Element</code> to declare the elements of this DataObject. This is the class
     * that will be used to handle all instances of the "Field90aType26" complexType.
     *
     * @param definingElementDecl The Element that is declaring all the sub elements. Must be acceptable
     * by the Field90aType26 class.
     */
    public Field90aType26(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a new <code>Field90aType26</code> object, using the supplied custom class.
     * <b>WARNING</b> in most cases this is only useful internally. First create your
     * own subclass of the Field90aType26 class.
     *
     * @param definingElementDecl A copy of the declaring element for this object
     * @param type The dataType for this element.
     */
    public Field90aType26(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor. Not really for general public use, Object.clone() is nicer.
     * Makes a shallow clone, sharing the content of the original.
     *
     * @param toClone The object to clone
     */
    public Field90aType26(Field90aType26 toClone) {
        super(toClone);
        this.a = toClone.a;
        this.b = toClone.b;
        this.f = toClone.f;
        this.j = toClone.j;
        this.k = toClone.k;
    }

    /**
     * Adds an element to this object.
     *
     * @param name The qualified name of the element to be added.
     * @param obj The value of the element to be added.
     */
    @Override
    public void addElement(java.lang.String name, java.lang.Object obj) {
        // The index -1 is passed because an add has no position.
        name = makeSubstitution(name, -1);
        // Native names are kept sorted so that each binary search index matches its case: 0 is A,
        // 1 is B, 2 is F, 3 is J and 4 is K. Adding a name means keeping the array sorted and
        // renumbering the cases.
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            // A value of the wrong class throws ClassCastException. A null value clears the field.
            setA((biz.c24.io.swift2012.Field90aPriceOptionA) obj);
            break;
        case 1:
            setB((biz.c24.io.swift2012.Field90aPriceOptionB) obj);
            break;
        case 2:
            setF((biz.c24.io.swift2012.Field90aPriceOptionF) obj);
            break;
        case 3:
            setJ((biz.c24.io.swift2012.Field90aPriceOptionJ) obj);
            break;
        case 4:
            setK((biz.c24.io.swift2012.Field90aPriceOptionK) obj);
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
        // The clone is shallow: the five native fields are shared, not copied, here.
        return new Field90aType26(this);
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
        biz.c24.io.api.data.ComplexDataObject cloned = new Field90aType26(this);
        // The copy shares all five children until this replaces them with deep copies parented to
        // the clone.
        cloneDeep(cloned);
        return cloned;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject cloned) throws CloneNotSupportedException {
        Field90aType26 toClone = (Field90aType26) cloned;
        // The superclass state is copied first. Then each of A, B, F, J and K is deep-copied under
        // its own element name.
        super.cloneDeep(toClone);
        toClone.a = (biz.c24.io.swift2012.Field90aPriceOptionA) biz.c24.io.api.Utils.cloneDeep(a, toClone, "A");
        toClone.b = (biz.c24.io.swift2012.Field90aPriceOptionB) biz.c24.io.api.Utils.cloneDeep(b, toClone, "B");
        toClone.f = (biz.c24.io.swift2012.Field90aPriceOptionF) biz.c24.io.api.Utils.cloneDeep(f, toClone, "F");
        toClone.j = (biz.c24.io.swift2012.Field90aPriceOptionJ) biz.c24.io.api.Utils.cloneDeep(j, toClone, "J");
        toClone.k = (biz.c24.io.swift2012.Field90aPriceOptionK) biz.c24.io.api.Utils.cloneDeep(k, toClone, "K");
    }

    /**
     * Create a blank Field90aPriceOptionA object in this object. <br>
     * This method creates a blank Field90aPriceOptionA instance and automatically attaches it to this instance of the
     * Field90aType26 object.
     *
     * @return the newly created (and modifiable) Field90aPriceOptionA object
     * @see #getA()
     * @see #setA(Field90aPriceOptionA)
     */
    public Field90aPriceOptionA createA() {
        // The object comes from the declared element A and replaces any existing A. The other
        // options are left set.
        Field90aPriceOptionA obj = (Field90aPriceOptionA)this.getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    /**
     * Create a blank Field90aPriceOptionB object in this object. <br>
     * This method creates a blank Field90aPriceOptionB instance and automatically attaches it to this instance of the
     * Field90aType26 object.
     *
     * @return the newly created (and modifiable) Field90aPriceOptionB object
     * @see #getB()
     * @see #setB(Field90aPriceOptionB)
     */
    public Field90aPriceOptionB createB() {
        // This replaces any existing B. Nothing clears A, F, J or K here.
        Field90aPriceOptionB obj = (Field90aPriceOptionB)this.getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**
     * Create a blank Field90aPriceOptionF object in this object. <br>
     * This method creates a blank Field90aPriceOptionF instance and automatically attaches it to this instance of the
     * Field90aType26 object.
     *
     * @return the newly created (and modifiable) Field90aPriceOptionF object
     * @see #getF()
     * @see #setF(Field90aPriceOptionF)
     */
    public Field90aPriceOptionF createF() {
        // The object comes from the declared element F and replaces any existing F.
        Field90aPriceOptionF obj = (Field90aPriceOptionF)this.getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    /**
     * Create a blank Field90aPriceOptionJ object in this object. <br>
     * This method creates a blank Field90aPriceOptionJ instance and automatically attaches it to this instance of the
     * Field90aType26 object.
     *
     * @return the newly created (and modifiable) Field90aPriceOptionJ object
     * @see #getJ()
     * @see #setJ(Field90aPriceOptionJ)
     */
    public Field90aPriceOptionJ createJ() {
        // The object comes from the declared element J and replaces any existing J.
        Field90aPriceOptionJ obj = (Field90aPriceOptionJ)this.getElementDecl("J").createObject();
        setJ(obj);
        return obj;
    }

    /**
     * Create a blank Field90aPriceOptionK object in this object. <br>
     * This method creates a blank Field90aPriceOptionK instance and automatically attaches it to this instance of the
     * Field90aType26 object.
     *
     * @return the newly created (and modifiable) Field90aPriceOptionK object
     * @see #getK()
     * @see #setK(Field90aPriceOptionK)
     */
    public Field90aPriceOptionK createK() {
        // The object comes from the declared element K and replaces any existing K.
        Field90aPriceOptionK obj = (Field90aPriceOptionK)this.getElementDecl("K").createObject();
        setK(obj);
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
            // Any ComplexDataObject is compared by content using the four flags, whatever its
            // class.
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        } else {
            // For other objects the result comes from their own equals. Null always gives false.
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
        // When the name is not native, it is mapped through getSubstitute and searched again.
        if (nativeEvaluatedIndex < 0) {
            name = getSubstitute(name);
            nativeEvaluatedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeEvaluatedIndex) {
        case 0:
            return a;
        case 1:
            return b;
        case 2:
            return f;
        case 3:
            return j;
        case 4:
            return k;
        default:
            // The index i matters only for names handled by the superclass.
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
            // A null name is rejected before the search.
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
            // Each native element counts as 0 or 1.
            return a==null?0:1;
        case 1:
            return b==null?0:1;
        case 2:
            return f==null?0:1;
        case 3:
            return j==null?0:1;
        case 4:
            return k==null?0:1;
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
            // The result is 0 on an equals match, and -1 when the field is unset or differs.
            return (a != null && a.equals(obj)) ? 0 : -1;
        case 1:
            return (b != null && b.equals(obj)) ? 0 : -1;
        case 2:
            return (f != null && f.equals(obj)) ? 0 : -1;
        case 3:
            return (j != null && j.equals(obj)) ? 0 : -1;
        case 4:
            return (k != null && k.equals(obj)) ? 0 : -1;
        default:
            return super.getElementIndex(name, obj);
        }
    }

    /**
     * Gets the value of the instance variable <code>F</code> This is an optional element.
     *
     * @return Returns null if it is unset.
     */
    public Field90aPriceOptionF getF() {
        return f;
    }

    /**
     * Gets the value of the instance variable <code>J</code> This is an optional element.
     *
     * @return Returns null if it is unset.
     */
    public Field90aPriceOptionJ getJ() {
        return j;
    }

    /**
     * Gets the value of the instance variable <code>K</code> This is an optional element.
     *
     * @return Returns null if it is unset.
     */
    public Field90aPriceOptionK getK() {
        return k;
    }

    /**
     * Return the quantity of child elements in this object.
     *
     * @return total number of sub elements.
     */
    public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        // The total is the superclass count plus one for each set field. For example, with B and K
        // set and 0 inherited, the total is 2.
        count += (a == null)?0:1;
        count += (b == null)?0:1;
        count += (f == null)?0:1;
        count += (j == null)?0:1;
        count += (k == null)?0:1;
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
        // The hash is the string length, so it changes whenever the content changes.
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
        // Removal maps the name with unmakeSubstitution, not makeSubstitution.
        name = unmakeSubstitution(name, i);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            // The field is cleared. The removed child's parent link is left as it was.
            setA(null);
            break;
        case 1:
            setB(null);
            break;
        case 2:
            setF(null);
            break;
        case 3:
            setJ(null);
            break;
        case 4:
            setK(null);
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
        // The parent link is only set for a non-null value.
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
        // The real index i is passed to makeSubstitution.
        name = makeSubstitution(name, i);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setA((biz.c24.io.swift2012.Field90aPriceOptionA) obj);
            break;
        case 1:
            setB((biz.c24.io.swift2012.Field90aPriceOptionB) obj);
            break;
        case 2:
            setF((biz.c24.io.swift2012.Field90aPriceOptionF) obj);
            break;
        case 3:
            setJ((biz.c24.io.swift2012.Field90aPriceOptionJ) obj);
            break;
        case 4:
            setK((biz.c24.io.swift2012.Field90aPriceOptionK) obj);
            break;
        default:
            super.setElement(name, i, obj);
            break;
        }
    }

    /**
     * Set the value of the F instance variable. This is an optional element.
     *
     * @param f value to assign to f
     */
    public void setF(Field90aPriceOptionF f){
        this.f = f;
        // This parents F under "F", so getElement and removeElement can find it by that name.
        if (this.f != null) this.f.setParent(this, "F");
    }

    /**
     * Set the value of the J instance variable. This is an optional element.
     *
     * @param j value to assign to j
     */
    public void setJ(Field90aPriceOptionJ j){
        this.j = j;
        if (this.j != null) this.j.setParent(this, "J");
    }

    /**
     * Set the value of the K instance variable. This is an optional element.
     *
     * @param k value to assign to k
     */
    public void setK(Field90aPriceOptionK k){
        this.k = k;
        if (this.k != null) this.k.setParent(this, "K");
    }

    /**
     * Serializes the sub elements of the Field90aType26 object.
     *
     * @param out the output stream used in the serialization
     * @throws IOException throws if there is a serialization error
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The order A, B, F, J, K must match readObject exactly, or the casts fail.
        out.writeObject(a);
        out.writeObject(b);
        out.writeObject(f);
        out.writeObject(j);
        out.writeObject(k);
    }

    /**
     * Deserializes the sub elements of the Field90aType26 object.
     *
     * @param in the input stream used in the deserialization
     * @throws IOException throws if there is a serialization error
     * @throws ClassNotFoundException throws if the class of a serialized object cannot be found
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The fields are read in write order. The parent links are not reset in this method.
        a = (Field90aPriceOptionA)in.readObject();
        b = (Field90aPriceOptionB)in.readObject();
        f = (Field90aPriceOptionF)in.readObject();
        j = (Field90aPriceOptionJ)in.readObject();
        k = (Field90aPriceOptionK)in.readObject();
    }

}
