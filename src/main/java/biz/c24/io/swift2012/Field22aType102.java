/*
 * Holds two optional children, F and H, on top of what Field22aIndicator already holds, and maps
 * the generic name-based element API onto them. Every name-based method runs a binary search over
 * NATIVE_ELEMENTS. Position 0 selects F, position 1 selects H, and a miss is passed to the
 * superclass. setF and setH each store a child and link it back to this object under its element
 * name. addElement, setElement, removeElement and the create methods all write through them. The
 * default constructor takes its defining element from the Field22aType102Class singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field22aType102 extends Field22aIndicator {

    /**
     * Sorted order is required by Arrays.binarySearch, and each index is the matching case number:
     * "F" is 0, "H" is 1, so inserting a name between them would shift the cases.
     */
    private static final String[] NATIVE_ELEMENTS={
        "F",
        "H",
        };
    /**
     * Defining element comes from the null declaration of the Field22aType102Class singleton,
     * which is created on first use.
     */
    public Field22aType102() {
        this(Field22aType102Class.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType102(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aType102(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: both F and H child instances are shared with the source until cloneDeep
     * replaces them.
     */
    public Field22aType102(Field22aType102 clone) {
        super(clone);
        this.f = clone.f;
        this.h = clone.h;
    }

    /**
     * Allows elements to be added (at runtime) to the store of values held in this object.
     */
    public void addElement(String name, Object value) {
        // makeSubstitution, given -1 as the index, may rewrite the name first; "F" goes to setF,
        // "H" to setH, and any other name, negative in the search, to the superclass.
        name = makeSubstitution(name, -1);
        int nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(nativeElement) {
        case 0 :
            setF((Field22aIndicatorOptionF)value);
            break;
        case 1 :
            setH((Field22aIndicatorOptionH)value);
            break;
        default :
            super.addElement(name, value);
            break;
        }
    }

    /**
     * Copy-constructor result, so F and H are shared with this object.
     */
    public Object clone() {
        return new Field22aType102(this);
    }

    /**
     * Shallow copy first, then the protected cloneDeep replaces the children with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field22aType102(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field22aType102 obj = (Field22aType102) clone;
        // After the superclass has copied its members, F and H are each deep-copied with the new
        // object as parent under their own names, so neither child is shared with the source.
        super.cloneDeep(obj);
        obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
        obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(this.h, obj, "H");
    }

    /**
     * Factory method for the child element of this type
     */
    public Field22aIndicatorOptionF createF() {
        // The F declaration creates the instance and setF attaches it, replacing any current F.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    /**
     * Factory method for the child element of this type
     */
    public Field22aIndicatorOptionH createH() {
        // The H declaration creates the instance and setH attaches it, replacing any current H.
        Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
        setH(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // ComplexDataObjects are compared by content with all four flags true; any other
            // object is asked to compare itself with this one, and null yields false.
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj != null && obj.equals(this);
    }

    /**
     * Accessor method to retrieve a named/indexed element in this object
     */
    public Object getElement(String name, int index) {
        int nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A miss on the direct name is retried with the name from getSubstitute; only if that also
        // misses does the superclass answer.
        if(nativeElement<0) {
            name=getSubstitute(name);
            nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeElement) {
        case 0 :
            return f;
        case 1 :
            return h;
        default :
            return super.getElement(name,index);
        }
    }

    /**
     * Accessor method to retrieve number of named elements in this object
     */
    public int getElementCount(String name) {
        // A null name is rejected with a NullPointerException naming this object.
        if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(nativeElement<0) {
            name=getSubstitute(name);
            nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nativeElement) {
        case 0 :
            return (f==null?0:1);
        case 1 :
            return (h==null?0:1);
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
            // Each child sits only at position 0, so the answer is 0 when the stored child equals
            // the element and -1 otherwise, including when that child is unset.
            return ((f!=null && f.equals(element))?0:-1);
        case 1 :
            return ((h!=null && h.equals(element))?0:-1);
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
     * Accessor for the strongly-typed field
     */
    public Field22aIndicatorOptionH getH() {
        return h;
    }

    /**
     * Inherited count plus 1 for each child that is set; for example, 1 inherited element with F
     * set and H unset gives 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += (f==null?0:1);
        count += (h==null?0:1);
        return count;
    }

    /**
     * The hash is the length of toString, so objects whose string forms have the same length get
     * the same hash.
     */
    public int hashCode() {
        return toString().length();
    }

    /**
     * Allows removal of elements (at runtime) from the store of values held in this object.
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back first; a match on F or H stores null through the
        // setter, leaving that child unset.
        name = unmakeSubstitution(name, index);
        int nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(nativeElement) {
        case 0 :
            setF((Field22aIndicatorOptionF)null);
            break;
        case 1 :
            setH((Field22aIndicatorOptionH)null);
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
        // Same dispatch as addElement, except the caller's index is passed to makeSubstitution; F
        // and H each hold one value and ignore the index.
        name = makeSubstitution(name, index);
        int nativeElement=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(nativeElement) {
        case 0 :
            setF((Field22aIndicatorOptionF)value);
            break;
        case 1 :
            setH((Field22aIndicatorOptionH)value);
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
        // Links a non-null F to this parent under "F"; null just clears the field.
        if(f!=null) f.setParent(this, "F");
    }

    /**
     * Mutator for the strongly-typed field
     */
    public void setH(Field22aIndicatorOptionH value) {
        h = value;
        // Links a non-null H to this parent under "H"; null just clears the field.
        if(h!=null) h.setParent(this, "H");
    }

    /*
     * Private implementation follows
     */

    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;

    /**
     * Writes F then H; readObject reads them back in exactly this order, so the two must change
     * together.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(f);
        out.writeObject(h);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so the parent links that setF and setH add are not set
        // here.
        f = (Field22aIndicatorOptionF) in.readObject();
        h = (Field22aIndicatorOptionH) in.readObject();
    }
}
