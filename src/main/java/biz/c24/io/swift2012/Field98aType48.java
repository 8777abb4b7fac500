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
 * Data object for Field98aType48, which holds the optional A and B children on top of what
 * Field98aDate holds.
 */
public class Field98aType48 extends Field98aDate {

    /**
     * The NATIVE_ELEMENTS is a sorted list of this type's own Element names, searched by name.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
            "A",
            "B",
    };


    private Field98aDateOptionA a;

    private Field98aDateOptionB b;


    /**
     * Constructor which creates the object with the null defining Element of the global data type
     */
    public Field98aType48() {
        // create using the global data type
        this(Field98aType48Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor used in Schema where the class is created with the declared Element
     * which declared it
     * @param elementDecl The Element which declared this
     */
    public Field98aType48(Element elementDecl) {
        super(elementDecl);
    }

    /**
     * Constructor used in Schema where the class is created with the declared Element
     * which declared it and a specific type to represent
     * @param elementDecl The Element which declared this
     * @param dt the DataType to create the Object with - this will be the type declared,
     * or a subtype
     */
    public Field98aType48(Element elementDecl, ComplexDataType dt) {
        super(elementDecl, dt);
    }

    /**
    * Copy constructor, from an existing object
    * @param original   The original object from which to clone
    */
    public Field98aType48(Field98aType48 original) {
        super(original);
        this.a = original.a;
        this.b = original.b;
    }

    /**
     * Inward mutator which adds an element by name
     * @param elementName The name of the element being added - cannot be null
     * @param elementValue The value of the element - must be of an appropriate type
     */
    public void addElement(String elementName, Object elementValue) {
        // An alias is mapped to A or B first; any other name goes to the parent class.
        elementName = makeSubstitution(elementName, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: // set the 0th child
                setA((Field98aDateOptionA) elementValue);
            return;
            case 1: // set the 1st child
                setB((Field98aDateOptionB) elementValue);
            return;
            default:
                super.addElement(elementName, elementValue);
        }
    }

    /**
     * Standard clone method
     * @return A new object which is a clone of this one
     */
    public Object clone() {
        // This copy shares the A and B children with the original; use cloneDeep for independent
        // copies.
        return new Field98aType48(this);
    }

    /**
     * Overridden deep clone method - see {@link biz.c24.io.api.data.ComplexDataObject}
     * @return A cloned object
     * @throws CloneNotSupportedException If an internal object doesn't support cloning
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject innerClone = new Field98aType48(this);
        cloneDeep(innerClone);
        return innerClone;
    }

    /**
     * Overridden deep clone method - see {@link biz.c24.io.api.data.ComplexDataObject}
     * @param deepClone The clone in progress
     * @throws CloneNotSupportedException If an internal object doesn't support cloning
     */
    protected void cloneDeep(ComplexDataObject deepClone) throws CloneNotSupportedException {
       Field98aType48 clone = (Field98aType48)deepClone;

       // The parent state is copied first, then each child is cloned and re-attached to the clone
       // under its own name.
       super.cloneDeep(clone);
       clone.a = (Field98aDateOptionA) Utils.cloneDeep(a, clone, "A");
       clone.b = (Field98aDateOptionB) Utils.cloneDeep(b, clone, "B");

   }

    /**
     * A factory method to create a child A
     * @return An instance of a A child element
     */
    public Field98aDateOptionA createA() {
        Field98aDateOptionA child = (Field98aDateOptionA) getElementDecl("A").createObject();
        setA(child);
        return child;
    }

    /**
     * A factory method to create a child B
     * @return An instance of a B child element
     */
    public Field98aDateOptionB createB() {
        Field98aDateOptionB child = (Field98aDateOptionB) getElementDecl("B").createObject();
        setB(child);
        return child;
    }

    public boolean equals(Object obj) {

        if (obj instanceof ComplexDataObject) {
            ComplexDataObject original = (ComplexDataObject) obj;
            return equalContents(original, true, true, true, true);
        }
        // A null argument gives false.
        return obj != null && obj.equals(this);
    }

    /**
     * Child accessor for A
     * @return The A child
     */
    public Field98aDateOptionA getA() {
        return a;
    }

    /**
     * Child accessor for B
     * @return The B child
     */
    public Field98aDateOptionB getB() {
        return b;
    }

    /**
     * Inward accessor for a child element given its name and number
     * @param elementName The name of the desired element
     * @param childNo The number of the child - note that some elements may only have one instance
     * @return An instance of that child
     */
    public Object getElement(String elementName, int childNo) {
        //slightly more convoluted to allow subsitution
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // A name that is not native is retried once after substitution before the parent class
        // answers.
        if (idx<0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (idx) {
            case 0: // return the 0th
                return a;
            case 1: // return the 1st
                return b;
            default:
                return super.getElement(elementName, childNo);
        }
    }

    /**
     * Calculates the number of the named child elements within this object
     * @param elementName The element to be inspected
     * @return A count of the childen
     */
    public int getElementCount(String elementName) {
        // Null is rejected before the search, with a message that names this object.
        if (null == elementName) {
            throw new NullPointerException(this +" was asked to calculate elements without name");
        }
        //slightly more convoluted to allow subsitution
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (idx<0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (idx) {
            case 0: // count the 0th
                return (a ==null) ? 0 : 1;
            case 1: // count the 1st
                return (b ==null) ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }

    /**
     * Inward accessor for directly searching the object for occurrences of a specific element
     * @param elementName The name of the element being inspected
     * @param element The element being searched for
     * @return The index of the element where found, -1 if not found
     */
    public int getElementIndex(String elementName, Object element) {

        //slightly more convoluted to allow subsitution
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (idx<0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (idx) {
            case 0:
                // Each option is single-valued, so a match is always at index 0.
                return (null != a && a.equals(element)) ? 0 : -1;
            case 1:
                return (null != b && b.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
        }
    }

    /**
     * Calculates the total number of children
     * @return A Count of this object's child elements
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Each set option adds one; for example, a parent count of 1 with both A and B set gives
        // 3.
        count += (a == null) ? 0 : 1;
        count += (b == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Derived from the text length, so objects with equal content give equal hashes, though
        // many unequal ones collide.
        return toString().length();
    }

    /**
     * Removes the Nth child by name and index
     * @param elementName The name of the Element to be removed from this object
     * @param childNo The child number which is to be removed
     */
    public void removeElement(String elementName, int childNo) {
        // The name is resolved through substitution for the given child number before the lookup.
        elementName = unmakeSubstitution(elementName, childNo);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: // clear the 0th child
                setA(null);
            return;
            case 1: // clear the 1st child
                setB(null);
            return;
            default:
                super.removeElement(elementName, childNo);
        }
    }

    /**
     * Sets the A child object of this class
     */
    public void setA(Field98aDateOptionA a) {
        // A non-null child is given this object as its parent under the name "A".
        this.a = a;
        if (null != this.a) {
            this.a.setParent(this, "A");
        }
    }

    /**
     * Sets the B child object of this class
     */
    public void setB(Field98aDateOptionB b) {
        this.b = b;
        if (null != this.b) {
            this.b.setParent(this, "B");
        }
    }

    /**
     * Inward mutator for setting a particular element by name and number
     * @param elementName The name of the element being set
     * @param index The index of the element being set
     * @param elementValue The object being set
     */
    public void setElement(String elementName, int index, Object elementValue) {
        elementName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: // set the 0th child
                setA((Field98aDateOptionA) elementValue);
            return;
            case 1: // set the 1st child
                setB((Field98aDateOptionB) elementValue);
            return;
            default:
                super.setElement(elementName, index, elementValue);
        }
    }

    /**
     * The write order, A then B, must match the read order in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

        // Children
        out.writeObject(a);

        out.writeObject(b);

    }

    /**
     * Reads A then B, the same order writeObject uses; a different order would cast the wrong
     * object and fail.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

        // Children
        this.a = (biz.c24.io.swift2012.Field98aDateOptionA)in.readObject();

        this.b = (biz.c24.io.swift2012.Field98aDateOptionB)in.readObject();

    }

}
