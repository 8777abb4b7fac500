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
 * Complex Data Object representing the Field92aType10 datatype.
 * 
 */
public class Field92aType10 extends Field92aRate {

    /**
     * Arrays.binarySearch needs this array sorted; with only "A" in it, index 0 is the only match
     * and any other name gives a negative result.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

    private Field92aRateOptionA optionA;

    /**
     * Creates a new instance of this class.
     */
    public Field92aType10() {
        // The no-argument constructor uses the type's null defining element declaration.
        this(Field92aType10Class.getInstance().getNullDefiningElementDecl());
    }

    public Field92aType10(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aType10(final Element definingElementDecl,
            final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. Used by {@link #clone()}
     * 
     * @param source the object to clone
     */
    public Field92aType10(final Field92aType10 source) {
        super(source);
        this.optionA = source.optionA;
    }

    /**
     * Appends a new child element onto this object.
     * 
     * @param name the name of the child
     * @param value the element to append
     */
    public void addElement(String name, final Object value) {
        // The name is substituted before lookup, so a substituted alias of "A" still reaches setA;
        // other names go to the base class.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            // A value of any other class fails here with a ClassCastException.
            setA((Field92aRateOptionA) value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    @Override
    public Object clone() {
        // clone() is shallow: the copy constructor shares optionA, so it is not copied here;
        // cloneDeep copies it.
        return new Field92aType10(this);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @throws CloneNotSupportedException
     * @return complex data object
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field92aType10(this);
        // The deep copy of the children is done on the new object; optionA is copied by the
        // protected overload below.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Used to implement a deep copy of this object. Delegates down the
     * hierarchy to the base types.
     * 
     * @param target the output of this clone
     * @throws CloneNotSupportedException
     */
    @Override
    protected void cloneDeep(final ComplexDataObject target)
            throws CloneNotSupportedException {
        final Field92aType10 output = (Field92aType10) target;
        // Base-class state is copied first, then optionA is cloned with the output as its parent
        // under the name "A".
        super.cloneDeep(output);
        output.optionA = (Field92aRateOptionA) Utils.cloneDeep(optionA, output,
                "A");
    }

    /**
     * Creates and returns a new instance of the optionA existing element.
     * 
     * @return the newly created object
     */
    public Field92aRateOptionA createA() {
        final Field92aRateOptionA obj = (Field92aRateOptionA) getElementDecl(
                "A").createObject();
        // The new object is attached through setA, so its parent is set to this object.
        setA(obj);
        return obj;
    }

    /**
     * This method is overridden in order to improve on the standard equals()
     * functionality. It will perform a complete field by field content
     * comparison between this complex data object and the one passed as a
     * parameter.
     * 
     * @param object the ComplexDataObject to compare the contents of this
     *            object to
     * @return true if the objects match exactly, otherwise false
     */
    @Override
    public boolean equals(final Object object) {
        // Any ComplexDataObject is compared by content with all four flags true; other objects
        // decide equality themselves, and a null argument gives false.
        if (object instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) object, true, true, true,
                    true);
        }
        return object != null && object.equals(this);
    }

    public Field92aRateOptionA getA() {
        return this.optionA;
    }

    /**
     * Returns the specified child element. This operation will be relatively
     * slow when compared to direct access. If multiple accesses will be made,
     * it would be more efficient to access a local reference of the object.
     * 
     * @param name the of the specific child element requested
     * @param index the index of the specific child element requested
     * @return the requested child element
     */
    public Object getElement(final String name, final int index) {
        // An exact match is tried before the substitute lookup, so the substitute is only looked
        // up for names that are not "A".
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String localName = name;
        if (i < 0) {
            localName = getSubstitute(localName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        }
        switch (i) {
        case 0:
            return this.optionA;
        default:
            // The substituted name, not the caller's, is passed to the base class.
            return super.getElement(localName, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected explicitly, before binarySearch is reached.
        if (null == name) {
            throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // "A" occurs at most once, so the count is 0 or 1.
            return optionA == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Only index 0 is possible for "A"; -1 means it is absent or differs under equals.
            return (optionA != null && optionA.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // optionA adds one to the base-class total when present.
        count += optionA == null ? 0 : 1;
        return count;
    }

    /**
     * Returns a hashcode for the instance (overriden again, equals)
     */
    public int hashCode() {
        // The hash is the length of toString(), so objects that are equal by content but print
        // differently get different hashes.
        return this.toString().length();
    }

    /**
     * Removes the specified child element.
     * 
     * @param name the name of the child to remove
     * @param index the index of the child to remove
     */
    public void removeElement(String name, final int index) {
        // Here the name is mapped back with unmakeSubstitution before the lookup, unlike add and
        // set.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            // Removing "A" just clears the field; the index is not checked.
            setA(null);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    /**
     * Sets the value for the optionA existing element.
     * 
     * @param value value to set the element to
     */
    public void setA(final Field92aRateOptionA value) {
        // A null value clears the option without touching any parent link.
        this.optionA = value;
        if (this.optionA != null) {
            this.optionA.setParent(this, "A");
        }
    }

    public void setElement(String name, final int index, final Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setA((Field92aRateOptionA) value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Only optionA is written by this method, and readObject must read the same single object
        // back in the same order.
        out.writeObject(optionA);
    }

    private void readObject(final ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        this.optionA = (Field92aRateOptionA) in.readObject();
    }

}
