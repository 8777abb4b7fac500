/*
 * Holds one optional child, F, on top of what Field22aIndicator already holds, and routes the
 * generic name-based element API to it. Each name-based method looks the name up in
 * NATIVE_ELEMENTS with a binary search. A hit on F is handled here, and any miss is handed to the
 * superclass. setF is the single point that stores the child and links it back to this parent, and
 * the name-based setters, the remover and the factory all go through it. The default constructor
 * takes its defining element from the Field22aType101Class singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field22aType101 extends Field22aIndicator {

    /**
     * Must stay sorted, because every lookup is Arrays.binarySearch; a name's position is the case
     * number in the switches below, so "F" at index 0 is case 0.
     */
    private static final String[] NATIVE_ELEMENTS={
        "F",
        };
    /**
     * Uses the null defining element declaration of the Field22aType101Class singleton, which is
     * built on first use.
     */
    public Field22aType101() {
        this(Field22aType101Class.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType101(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aType101(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new object points at the same F child instance, which cloneDeep later
     * replaces.
     */
    public Field22aType101(Field22aType101 clone) {
        super(clone);
        this.f = clone.f;
    }

    /**
     * Allows elements to be added (at runtime) to the store of values held in this object.
     */
    public void addElement(String name, Object value) {
        // The name may be rewritten by makeSubstitution, with -1 as the index, before the lookup;
        // a negative search result falls to the default branch and the superclass.
        name = makeSubstitution(name, -1);
        int nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(nativeElement) {
        case 0 :
            setF((Field22aIndicatorOptionF)value);
            break;
        default :
            super.addElement(name, value);
            break;
        }
    }

    /**
     * Built by the copy constructor, so the F child is shared rather than duplicated.
     */
    public Object clone() {
        return new Field22aType101(this);
    }

    /**
     * Starts from a shallow copy, then the protected cloneDeep swaps in deep copies of the
     * children.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field22aType101(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field22aType101 obj = (Field22aType101) clone;
        // The superclass copies its members first; then F is deep-copied with the new object as
        // parent under the name "F", so the copy no longer shares the original child.
        super.cloneDeep(obj);
        obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
    }

    /**
     * Factory method for the child element of this type
     */
    public Field22aIndicatorOptionF createF() {
        // The F element declaration builds the new instance, and setF attaches it, replacing any
        // existing child.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content with all four flags true; any other
            // object is asked to compare itself with this one, and null gives false.
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj != null && obj.equals(this);
    }

    /**
     * Accessor method to retrieve a named/indexed element in this object
     */
    public Object getElement(String name, int index) {
        int nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A name not found directly is mapped through getSubstitute and searched again, so
        // substitute names also reach F; a result still negative goes to the superclass.
        if(nativeElement<0) {
            name=getSubstitute(name);
            nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeElement) {
        case 0 :
            return f;
        default :
            return super.getElement(name,index);
        }
    }

    /**
     * Accessor method to retrieve number of named elements in this object
     */
    public int getElementCount(String name) {
        // A null name fails at once with a NullPointerException whose message names this object.
        if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(nativeElement<0) {
            name=getSubstitute(name);
            nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeElement) {
        case 0 :
            return (f==null?0:1);
        default :
            return super.getElementCount(name);
        }
    }

    /**
     * Accessor method to retrieve index of an element in this composite
     */
    public int getElementIndex(String name, Object element) {
        int nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(nativeElement<0) {
            name=getSubstitute(name);
            nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeElement) {
        case 0 :
            // F has only position 0, so the result is 0 when the stored child equals the element,
            // otherwise -1, including when F is unset.
            return ((f!=null && f.equals(element))?0:-1);
        default :
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Accessor for the strongly-typed field
     */
    public Field22aIndicatorOptionF getF() {
        return f;
    }

    /**
     * Inherited count plus 1 if F is set; for example, 2 inherited elements and a set F give 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += (f==null?0:1);
        return count;
    }

    public int hashCode() {
        // The hash is the length of the string form, so objects whose toString results have the
        // same length share a hash code.
        return toString().length();
    }

    /**
     * Allows removal of elements (at runtime) from the store of values held in this object.
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back before the lookup; removing F stores null through
        // setF, which then skips the parent link.
        name = unmakeSubstitution(name, index);
        int nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(nativeElement) {
        case 0 :
            setF((Field22aIndicatorOptionF)null);
            break;
        default :
            super.removeElement(name, index);
            break;
        }
    }

    /**
     * Mutator for generated child elements
     */
    public void setElement(String name, int index, Object value) {
        // Same routing as addElement, but the caller's index is passed to makeSubstitution; F
        // itself ignores the index because it holds one value.
        name = makeSubstitution(name, index);
        int nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(nativeElement) {
        case 0 :
            setF((Field22aIndicatorOptionF)value);
            break;
        default :
            super.setElement(name, index, value);
            break;
        }
    }

    /**
     * Mutator for the strongly-typed field
     */
    public void setF(Field22aIndicatorOptionF value) {
        f = value;
        // The child is told its parent and its element name "F"; a null value only clears the
        // field.
        if(f!=null) f.setParent(this, "F");
    }

    /*
     * Private implementation follows
     */

    private Field22aIndicatorOptionF f;

    /**
     * Writes only the F child; readObject must read the same objects in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(f);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores F directly, without the parent link that setF would add.
        f = (Field22aIndicatorOptionF) in.readObject();
    }
}
