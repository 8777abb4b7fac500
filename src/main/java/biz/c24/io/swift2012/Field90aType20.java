/*
 * Holds a choice of up to six price option objects under the element names A, B, E, F, J and K. It
 * exposes them through typed getters, setters and create methods, and also through the generic
 * name-based element methods inherited from Field90aPrice. The generic methods map a name to a
 * slot by binary search over NATIVE_ELEMENTS, after routing it through the parent's substitution
 * helpers, and pass any name not found on to the superclass. Every setter records this object as
 * the child's parent under its element name, so create, add and set calls all leave the child
 * linked back here. Cloning, deep cloning and Java serialization each handle the six slots in the
 * same fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field90aType20 extends biz.c24.io.swift2012.Field90aPrice {

    /**
     * An ordered list of all the 'native' element names for this object.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = {
        "A",
        "B",
        "E",
        "F",
        "J",
        "K"
    };
    /**
     * Each of the six fields holds at most one child. Its position in NATIVE_ELEMENTS (A at 0, B
     * at 1, E at 2, F at 3, J at 4, K at 5) is the case number used for it in every switch.
     * binarySearch only works because that array is sorted ascending, so adding a name means
     * keeping the order and renumbering every switch.
     */
    private biz.c24.io.swift2012.Field90aPriceOptionA optionA;
    private biz.c24.io.swift2012.Field90aPriceOptionB optionB;
    private biz.c24.io.swift2012.Field90aPriceOptionE optionE;
    private biz.c24.io.swift2012.Field90aPriceOptionF optionF;
    private biz.c24.io.swift2012.Field90aPriceOptionJ optionJ;
    private biz.c24.io.swift2012.Field90aPriceOptionK optionK;

    /**
     * Create a new Field90aType20.
     */
    public Field90aType20() {
        // Binds the new object to the null defining element declaration of the singleton type
        // descriptor, which getInstance builds on first use.
        this(biz.c24.io.swift2012.Field90aType20Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new Field90aType20.
     * 
     * @param definingElementDecl The defining Element declaration of the object
     */
    public Field90aType20(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a new Field90aType20.
     * 
     * @param definingElementDecl The defining Element declaration of the object
     * @param type The base DataType for inheritance
     */
    public Field90aType20(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The copy constructor used by clone.
     * @param clone the object to copy
     */
    public Field90aType20(Field90aType20 clone) {
        // Only references are copied, so a shallow clone shares its six option objects with the
        // original; cloneDeep replaces them afterwards.
        super(clone);
        optionA = clone.optionA;
        optionB = clone.optionB;
        optionE = clone.optionE;
        optionF = clone.optionF;
        optionJ = clone.optionJ;
        optionK = clone.optionK;
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(java.lang.String name, java.lang.Object value) {
        // The name goes through makeSubstitution first, and the result is both searched and, if it
        // is not native, handed to the superclass. For example "F" is found at index 3 and routes
        // to setF, while an absent name gives a negative index and falls to the default. A value
        // of the wrong option type fails the cast with ClassCastException.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, (name = makeSubstitution(name, -1)))) {
            case  0: setA((Field90aPriceOptionA) value); return;
            case  1: setB((Field90aPriceOptionB) value); return;
            case  2: setE((Field90aPriceOptionE) value); return;
            case  3: setF((Field90aPriceOptionF) value); return;
            case  4: setJ((Field90aPriceOptionJ) value); return;
            case  5: setK((Field90aPriceOptionK) value); return;
            default: super.addElement(name, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        // Shallow copy built by the copy constructor, so the option objects are shared.
        return new Field90aType20(this);
    }

    /**
     * {@inheritDoc}
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then lets the protected cloneDeep replace every option with
        // a deep copy.
        biz.c24.io.api.data.ComplexDataObject obj = new Field90aType20(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clones this data object and sets the parent and defining element declarations to allow for validation.
     * 
     * @param clone cloned data object which will be returned by cloneDeep()
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
        Field90aType20 obj = (Field90aType20) clone;
        // Superclass state is copied first. Each slot is then replaced by Utils.cloneDeep, given
        // the new parent and the element name, so the copies are tied to obj rather than to this
        // object.
        super.cloneDeep(obj);
        obj.optionA = (Field90aPriceOptionA)(Utils.cloneDeep(optionA, obj, "A"));
        obj.optionB = (Field90aPriceOptionB)(Utils.cloneDeep(optionB, obj, "B"));
        obj.optionE = (Field90aPriceOptionE)(Utils.cloneDeep(optionE, obj, "E"));
        obj.optionF = (Field90aPriceOptionF)(Utils.cloneDeep(optionF, obj, "F"));
        obj.optionJ = (Field90aPriceOptionJ)(Utils.cloneDeep(optionJ, obj, "J"));
        obj.optionK = (Field90aPriceOptionK)(Utils.cloneDeep(optionK, obj, "K"));
    }

    public biz.c24.io.swift2012.Field90aPriceOptionA createA() {
        // The element declaration named A on this object's type builds the instance. setA then
        // attaches it, so the returned object already has this object as parent and replaces any
        // earlier option A; the other create methods follow the same pattern.
        biz.c24.io.swift2012.Field90aPriceOptionA obj = (biz.c24.io.swift2012.Field90aPriceOptionA) getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    public biz.c24.io.swift2012.Field90aPriceOptionB createB() {
        biz.c24.io.swift2012.Field90aPriceOptionB obj = (biz.c24.io.swift2012.Field90aPriceOptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public biz.c24.io.swift2012.Field90aPriceOptionE createE() {
        biz.c24.io.swift2012.Field90aPriceOptionE obj = (biz.c24.io.swift2012.Field90aPriceOptionE) getElementDecl("E").createObject();
        setE(obj);
        return obj;
    }

    public biz.c24.io.swift2012.Field90aPriceOptionF createF() {
        biz.c24.io.swift2012.Field90aPriceOptionF obj = (biz.c24.io.swift2012.Field90aPriceOptionF) getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    public biz.c24.io.swift2012.Field90aPriceOptionJ createJ() {
        biz.c24.io.swift2012.Field90aPriceOptionJ obj = (biz.c24.io.swift2012.Field90aPriceOptionJ) getElementDecl("J").createObject();
        setJ(obj);
        return obj;
    }

    public biz.c24.io.swift2012.Field90aPriceOptionK createK() {
        biz.c24.io.swift2012.Field90aPriceOptionK obj = (biz.c24.io.swift2012.Field90aPriceOptionK) getElementDecl("K").createObject();
        setK(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(java.lang.Object obj) {
        // Any ComplexDataObject is compared by content through equalContents with all four flags
        // true. Any other non-null object is asked to compare itself with this one, and null gives
        // false.
        if ( obj instanceof biz.c24.io.api.data.ComplexDataObject ) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }

    public biz.c24.io.swift2012.Field90aPriceOptionA getA() {
        return optionA;
    }

    public biz.c24.io.swift2012.Field90aPriceOptionB getB() {
        return optionB;
    }

    public biz.c24.io.swift2012.Field90aPriceOptionE getE() {
        return optionE;
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object getElement(java.lang.String name, int index) {
        // A direct search is tried first, and only a miss leads to a second search with
        // getSubstitute(name); the substituted name is what the superclass receives. The index
        // argument plays no part for the six single-valued slots.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            i = Arrays.binarySearch(NATIVE_ELEMENTS, (name = getSubstitute(name)));
        }
        switch (i) {
            case  0: return optionA;
            case  1: return optionB;
            case  2: return optionE;
            case  3: return optionF;
            case  4: return optionJ;
            case  5: return optionK;
            default: return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(java.lang.String name) {
        if ( null == name ) {
            // Checked before the search because binarySearch with a null key would fail inside
            // String.compareTo instead of raising this message.
            throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            i = Arrays.binarySearch(NATIVE_ELEMENTS, (name = getSubstitute(name)));
        }
        switch (i) {
            // Each slot holds a single object, so the count is 0 when empty and 1 when set.
            case  0: return optionA == null ? 0 : 1;
            case  1: return optionB == null ? 0 : 1;
            case  2: return optionE == null ? 0 : 1;
            case  3: return optionF == null ? 0 : 1;
            case  4: return optionJ == null ? 0 : 1;
            case  5: return optionK == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(java.lang.String name, java.lang.Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            i = Arrays.binarySearch(NATIVE_ELEMENTS, (name = getSubstitute(name)));
        }
        switch (i) {
            // Position 0 is returned only when the slot is set and equals the given element; an
            // empty slot or a different object gives -1.
            case  0: return optionA != null && optionA.equals(element) ? 0 : -1;
            case  1: return optionB != null && optionB.equals(element) ? 0 : -1;
            case  2: return optionE != null && optionE.equals(element) ? 0 : -1;
            case  3: return optionF != null && optionF.equals(element) ? 0 : -1;
            case  4: return optionJ != null && optionJ.equals(element) ? 0 : -1;
            case  5: return optionK != null && optionK.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }

    public biz.c24.io.swift2012.Field90aPriceOptionF getF() {
        return optionF;
    }

    public biz.c24.io.swift2012.Field90aPriceOptionJ getJ() {
        return optionJ;
    }

    public biz.c24.io.swift2012.Field90aPriceOptionK getK() {
        return optionK;
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        // Adds one per filled slot to the superclass count. For example, a superclass total of 2
        // with only optionB and optionF set gives 4.
        int count = 0;
        count += super.getTotalElementCount();
        count += (optionA == null ? 0 : 1);
        count += (optionB == null ? 0 : 1);
        count += (optionE == null ? 0 : 1);
        count += (optionF == null ? 0 : 1);
        count += (optionJ == null ? 0 : 1);
        count += (optionK == null ? 0 : 1);
        return count;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Derived from the length of the string form; an object whose toString yields 25
        // characters hashes to 25.
        return toString().length();
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(java.lang.String name, int index) {
        // unmakeSubstitution, given the index, resolves the name. A native name clears its slot by
        // calling the setter with null, which skips the setParent step.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, (name = unmakeSubstitution(name, index)))) {
            case  0: setA(null); return;
            case  1: setB(null); return;
            case  2: setE(null); return;
            case  3: setF(null); return;
            case  4: setJ(null); return;
            case  5: setK(null); return;
            default: super.removeElement(name, index);
        }
    }

    public void setA(biz.c24.io.swift2012.Field90aPriceOptionA value) {
        // The field is assigned even for null, which empties the slot. Only a non-null value gets
        // this object set as its parent under the name A.
        optionA = value;
        if ( optionA != null ) {
            optionA.setParent(this, "A");
        }
    }

    public void setB(biz.c24.io.swift2012.Field90aPriceOptionB value) {
        optionB = value;
        if ( optionB != null ) {
            optionB.setParent(this, "B");
        }
    }

    public void setE(biz.c24.io.swift2012.Field90aPriceOptionE value) {
        optionE = value;
        if ( optionE != null ) {
            optionE.setParent(this, "E");
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(java.lang.String name, int index, java.lang.Object value) {
        // Same routing as addElement, except that the real index is passed to makeSubstitution.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, (name = makeSubstitution(name, index)))) {
            case  0: setA((Field90aPriceOptionA) value); return;
            case  1: setB((Field90aPriceOptionB) value); return;
            case  2: setE((Field90aPriceOptionE) value); return;
            case  3: setF((Field90aPriceOptionF) value); return;
            case  4: setJ((Field90aPriceOptionJ) value); return;
            case  5: setK((Field90aPriceOptionK) value); return;
            default: super.setElement(name, index, value);
        }
    }

    public void setF(biz.c24.io.swift2012.Field90aPriceOptionF value) {
        optionF = value;
        if ( optionF != null ) {
            optionF.setParent(this, "F");
        }
    }

    public void setJ(biz.c24.io.swift2012.Field90aPriceOptionJ value) {
        optionJ = value;
        if ( optionJ != null ) {
            optionJ.setParent(this, "J");
        }
    }

    public void setK(biz.c24.io.swift2012.Field90aPriceOptionK value) {
        optionK = value;
        if ( optionK != null ) {
            optionK.setParent(this, "K");
        }
    }

    /**
     * Helper method for serialization
     * @throws java.io.IOException
     * @param out
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Writes the six slots in a fixed order that readObject must read back in exactly the same
        // order; empty slots are written as null references.
        out.writeObject(optionA);
        out.writeObject(optionB);
        out.writeObject(optionE);
        out.writeObject(optionF);
        out.writeObject(optionJ);
        out.writeObject(optionK);
    }

    /**
     * Helper method for serialization
     * @throws java.io.IOException
     * @throws ClassNotFoundException
     * @param in
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads in the order writeObject wrote; reordering either method would put values in the
        // wrong slots or fail the casts.
        optionA = (Field90aPriceOptionA) in.readObject();
        optionB = (Field90aPriceOptionB) in.readObject();
        optionE = (Field90aPriceOptionE) in.readObject();
        optionF = (Field90aPriceOptionF) in.readObject();
        optionJ = (Field90aPriceOptionJ) in.readObject();
        optionK = (Field90aPriceOptionK) in.readObject();
    }

}
