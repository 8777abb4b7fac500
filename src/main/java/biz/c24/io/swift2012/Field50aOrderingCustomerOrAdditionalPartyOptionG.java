/*
 * Holds one option G value of field 50a as a BIC identifier code and a first party line. Both are
 * reachable through typed accessors and through ComplexDataObject's name-based element API. The
 * name-based methods resolve a step to a slot by binary search over NATIVE_ELEMENTS, with
 * substitution, and hand unknown names to the superclass. Create, add, set and remove all go
 * through setBIC and setPartyLine1, which re-parent any non-null child to this object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

public class Field50aOrderingCustomerOrAdditionalPartyOptionG extends ComplexDataObject {
    /**
     * Sorted order is required by binarySearch: position 0 is BIC and 1 is PartyLine1, and every
     * switch below relies on these numbers.
     */
    private static final String[] NATIVE_ELEMENTS = { "BIC",
                                                      "PartyLine1" };

    private biz.c24.io.swift2012.PartyLine1 xPartyLine1;
    private biz.c24.io.swift2012.IdentifierCode xBIC;

    public Field50aOrderingCustomerOrAdditionalPartyOptionG() {
        this(Field50aOrderingCustomerOrAdditionalPartyOptionGClass.getInstance().getNullDefiningElementDecl());
    }

    public Field50aOrderingCustomerOrAdditionalPartyOptionG(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field50aOrderingCustomerOrAdditionalPartyOptionG(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType complexDataType) {
        super(definingElementDecl, complexDataType);
    }

    /**
     * Shallow copy: both children are shared with the source and are not re-parented.
     */
    public Field50aOrderingCustomerOrAdditionalPartyOptionG(Field50aOrderingCustomerOrAdditionalPartyOptionG clone) {
        super(clone);
        this.xPartyLine1 = clone.xPartyLine1;
        this.xBIC = clone.xBIC;
    }

    @Override public void addElement(String step, Object newElement) {
        // The result of makeSubstitution is what gets searched. If it is "PartyLine1", the search
        // gives 1 and the value goes to setPartyLine1. A name absent from the array gives a
        // negative value and reaches super.addElement.
        step = this.makeSubstitution(step, -1);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, step) ) {
            case 0:
                setBIC((biz.c24.io.swift2012.IdentifierCode) newElement);
                return;
            case 1:
                setPartyLine1((biz.c24.io.swift2012.PartyLine1) newElement);
                return;
            default: super.addElement( step, newElement );
        }
    }

    @Override public Object clone() {
        return new Field50aOrderingCustomerOrAdditionalPartyOptionG(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor shares the children. The overload then replaces them with copies from
      // Utils.cloneDeep, made for the new object under their element names.
      ComplexDataObject result = new Field50aOrderingCustomerOrAdditionalPartyOptionG( this );
      cloneDeep( result );
      return result;
    }

    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
      Field50aOrderingCustomerOrAdditionalPartyOptionG result = (Field50aOrderingCustomerOrAdditionalPartyOptionG)obj;
      result.xPartyLine1 = (biz.c24.io.swift2012.PartyLine1) Utils.cloneDeep( xPartyLine1, result, "PartyLine1" );
      result.xBIC = (biz.c24.io.swift2012.IdentifierCode) Utils.cloneDeep( xBIC, result, "BIC" );
    }

    public biz.c24.io.swift2012.IdentifierCode createBIC() {
        // Creates the child from the declaration registered as BIC, then stores and parents it
        // through setBIC, replacing any earlier BIC.
        biz.c24.io.swift2012.IdentifierCode obj = (biz.c24.io.swift2012.IdentifierCode) getElementDecl("BIC").createObject();
        setBIC(obj);
        return obj;
    }

    public biz.c24.io.swift2012.PartyLine1 createPartyLine1() {
        biz.c24.io.swift2012.PartyLine1 obj = (biz.c24.io.swift2012.PartyLine1) getElementDecl("PartyLine1").createObject();
        setPartyLine1(obj);
        return obj;
    }

    /**
     * Compares contents for ComplexDataObject arguments. Otherwise it defers to obj.equals; a null
     * obj gives false.
     */
    @Override public boolean equals(Object obj) {
        if( obj instanceof ComplexDataObject ) {
            return equalContents( (ComplexDataObject) obj, true, true, true, true );
        } else {
            return obj != null && obj.equals(this);
        }
    }

    public biz.c24.io.swift2012.IdentifierCode getBIC() {
        return this.xBIC;
    }

    @Override public Object getElement(String step, int index) {
        // Exact native names are matched before getSubstitute is tried. index is ignored for
        // native slots, since each holds at most one child.
        int foundStep = Arrays.binarySearch(NATIVE_ELEMENTS, step);
        if(foundStep<0){
            step = this.getSubstitute(step);
            foundStep = Arrays.binarySearch(NATIVE_ELEMENTS, step);
        }
        switch( foundStep ) {
            case 0:
                return xBIC;
            case 1:
                return xPartyLine1;
            default: return super.getElement( step, index );
        }
    }

    @Override public int getElementCount(String step) {
        // A null step is rejected with a NullPointerException naming this object.
        if ( null == step ) throw new java.lang.NullPointerException(toString() + " was asked to calculate "+"elements without name");

        int foundStep = Arrays.binarySearch(NATIVE_ELEMENTS, step);
        if(foundStep<0){
            step = this.getSubstitute(step);
            foundStep = Arrays.binarySearch(NATIVE_ELEMENTS, step);
        }
        switch( foundStep ) {
            case 0:
                // Counts are 0 or 1. With xBIC set and xPartyLine1 null, "BIC" gives 1 and
                // "PartyLine1" gives 0.
                return xBIC == null ? 0 : 1;
            case 1:
                return xPartyLine1 == null ? 0 : 1;
        default: return super.getElementCount( step );
        }
    }

    @Override public int getElementIndex(String step, Object obj) {
        int foundStep = Arrays.binarySearch(NATIVE_ELEMENTS, step);
        if(foundStep<0){
            step = this.getSubstitute(step);
            foundStep = Arrays.binarySearch(NATIVE_ELEMENTS, step);
        }
        switch( foundStep ) {
            case 0:
                // 0 marks a match in the single slot and -1 a miss, including when the slot is
                // empty.
                return xBIC != null && xBIC.equals(obj) ? 0 : -1;
            case 1:
                return xPartyLine1 != null && xPartyLine1.equals(obj) ? 0 : -1;
            default: return super.getElementIndex( step, obj );
        }
    }

    public biz.c24.io.swift2012.PartyLine1 getPartyLine1() {
        return this.xPartyLine1;
    }

    @Override public int getTotalElementCount() {
        // Only the two native fields are counted, giving 0 to 2.
        int result = 0;
        result += (xPartyLine1 == null ? 0 : 1);
        result += (xBIC == null ? 0 : 1);
        return result;
    }

    @Override public int hashCode() {
        // Derived from the length of toString() alone.
        return toString().length();
    }

    @Override public void removeElement(String step, int index) {
        // Removing a native element sets it to null, and the removed child's parent link is left
        // as it is.
        step = this.unmakeSubstitution(step, index);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, step) ) {
            case 0:
                setBIC(null);
                return;
            case 1:
                setPartyLine1(null);
                return;
            default: super.removeElement( step, index );
        }
    }

    public void setBIC(biz.c24.io.swift2012.IdentifierCode toSet) {
        xBIC = toSet;
        if(xBIC != null)xBIC.setParent( this, "BIC" );
    }

    @Override public void setElement(String step, int index, Object newElement) {
        // Same dispatch as addElement, but the index is passed to makeSubstitution and super. A
        // value of the wrong class fails its cast.
        step = this.makeSubstitution(step, index);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, step) ) {
            case 0:
                setBIC((biz.c24.io.swift2012.IdentifierCode) newElement);
                return;
            case 1:
                setPartyLine1((biz.c24.io.swift2012.PartyLine1) newElement);
                return;
            default: super.setElement( step, index, newElement );
        }
    }

    public void setPartyLine1(biz.c24.io.swift2012.PartyLine1 toSet) {
        xPartyLine1 = toSet;
        if(xPartyLine1 != null)xPartyLine1.setParent( this, "PartyLine1" );
    }

    private void writeObject(java.io.ObjectOutputStream out)  throws java.io.IOException{
        // Writes PartyLine1 before BIC, and readObject must read in the same order.
        out.writeObject(xPartyLine1);
        out.writeObject(xBIC);
    }

    private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException{
        // Fields are assigned directly, so setParent is not called on the children that are read.
        xPartyLine1 = (biz.c24.io.swift2012.PartyLine1)in.readObject();
        xBIC = (biz.c24.io.swift2012.IdentifierCode)in.readObject();
    }

 }
