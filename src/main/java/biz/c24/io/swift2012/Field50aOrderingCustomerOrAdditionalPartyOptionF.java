/*
 * Holds one option F value of field 50a as two child objects, a party identifier choice and a
 * name-and-address block. Both are reachable through typed getters and setters and through the
 * name-based element API of ComplexDataObject. The name-based methods map a step name to a field
 * by binary search over NATIVE_ELEMENTS, with substitution, and send any other name to the
 * superclass. Setters re-parent each non-null child to this object under its element name, so
 * create, add and set calls all keep that link.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

public class Field50aOrderingCustomerOrAdditionalPartyOptionF extends ComplexDataObject {
    /**
     * Must stay in ascending order for Arrays.binarySearch. The switch cases use these positions,
     * so 0 is NameAndAddress50F and 1 is PartyIdentifierChoice, the reverse of the order in the
     * type's declarations.
     */
    private static final String[] NATIVE_ELEMENTS = { "NameAndAddress50F",
                                                      "PartyIdentifierChoice" };

    private biz.c24.io.swift2012.PartyIdentifierChoice xPartyIdentifierChoice;
    private biz.c24.io.swift2012.NameAndAddress50F xNameAndAddress50F;

    public Field50aOrderingCustomerOrAdditionalPartyOptionF() {
        // Takes its defining element from the shared option F type through
        // getNullDefiningElementDecl.
        this(Field50aOrderingCustomerOrAdditionalPartyOptionFClass.getInstance().getNullDefiningElementDecl());
    }

    public Field50aOrderingCustomerOrAdditionalPartyOptionF(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field50aOrderingCustomerOrAdditionalPartyOptionF(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType complexDataType) {
        super(definingElementDecl, complexDataType);
    }

    /**
     * Copies references only: the copy shares the source's child objects, and this constructor
     * does not re-parent them.
     */
    public Field50aOrderingCustomerOrAdditionalPartyOptionF(Field50aOrderingCustomerOrAdditionalPartyOptionF clone) {
        super(clone);
        this.xPartyIdentifierChoice = clone.xPartyIdentifierChoice;
        this.xNameAndAddress50F = clone.xNameAndAddress50F;
    }

    @Override public void addElement(String step, Object newElement) {
        // The step is first passed through makeSubstitution with index -1, since add has no
        // position. The search uses that result, and a name not in the array gives a negative
        // value that reaches super.addElement.
        step = this.makeSubstitution(step, -1);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, step) ) {
            case 0:
                setNameAndAddress50F((biz.c24.io.swift2012.NameAndAddress50F) newElement);
                return;
            case 1:
                setPartyIdentifierChoice((biz.c24.io.swift2012.PartyIdentifierChoice) newElement);
                return;
            default: super.addElement( step, newElement );
        }
    }

    @Override public Object clone() {
        return new Field50aOrderingCustomerOrAdditionalPartyOptionF(this);
    }

    /**
     * The copy constructor copies the base state and shares both child fields. The overload below
     * then replaces them with deep copies parented to the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject result = new Field50aOrderingCustomerOrAdditionalPartyOptionF( this );
      cloneDeep( result );
      return result;
    }

    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
      Field50aOrderingCustomerOrAdditionalPartyOptionF result = (Field50aOrderingCustomerOrAdditionalPartyOptionF)obj;
      result.xPartyIdentifierChoice = (biz.c24.io.swift2012.PartyIdentifierChoice) Utils.cloneDeep( xPartyIdentifierChoice, result, "PartyIdentifierChoice" );
      result.xNameAndAddress50F = (biz.c24.io.swift2012.NameAndAddress50F) Utils.cloneDeep( xNameAndAddress50F, result, "NameAndAddress50F" );
    }

    public biz.c24.io.swift2012.NameAndAddress50F createNameAndAddress50F() {
        // Builds the child from the element declaration registered under that name, then stores it
        // through the setter, so it is parented and replaces any earlier value.
        biz.c24.io.swift2012.NameAndAddress50F obj = (biz.c24.io.swift2012.NameAndAddress50F) getElementDecl("NameAndAddress50F").createObject();
        setNameAndAddress50F(obj);
        return obj;
    }

    public biz.c24.io.swift2012.PartyIdentifierChoice createPartyIdentifierChoice() {
        biz.c24.io.swift2012.PartyIdentifierChoice obj = (biz.c24.io.swift2012.PartyIdentifierChoice) getElementDecl("PartyIdentifierChoice").createObject();
        setPartyIdentifierChoice(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by contents. Otherwise the comparison is delegated to the
     * other object; a null obj gives false.
     */
    @Override public boolean equals(Object obj) {
        if( obj instanceof ComplexDataObject ) {
            return equalContents( (ComplexDataObject) obj, true, true, true, true );
        } else {
            return obj != null && obj.equals(this);
        }
    }

    @Override public Object getElement(String step, int index) {
        // The raw name is tried first, and getSubstitute is called only when it is not a native
        // name. index is ignored for both native elements because each holds at most one child; it
        // matters only for super.
        int foundStep = Arrays.binarySearch(NATIVE_ELEMENTS, step);
        if(foundStep<0){
            step = this.getSubstitute(step);
            foundStep = Arrays.binarySearch(NATIVE_ELEMENTS, step);
        }
        switch( foundStep ) {
            case 0:
                return xNameAndAddress50F;
            case 1:
                return xPartyIdentifierChoice;
            default: return super.getElement( step, index );
        }
    }

    @Override public int getElementCount(String step) {
        // A null step is rejected here with a message naming this object.
        if ( null == step ) throw new java.lang.NullPointerException(toString() + " was asked to calculate "+"elements without name");

        int foundStep = Arrays.binarySearch(NATIVE_ELEMENTS, step);
        if(foundStep<0){
            step = this.getSubstitute(step);
            foundStep = Arrays.binarySearch(NATIVE_ELEMENTS, step);
        }
        switch( foundStep ) {
            case 0:
                // Each native element counts 0 or 1. For example, with only NameAndAddress50F set,
                // its count is 1 and PartyIdentifierChoice gives 0.
                return xNameAndAddress50F == null ? 0 : 1;
            case 1:
                return xPartyIdentifierChoice == null ? 0 : 1;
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
                // Returns 0 when obj equals the held child and -1 otherwise, including when the
                // slot is empty.
                return xNameAndAddress50F != null && xNameAndAddress50F.equals(obj) ? 0 : -1;
            case 1:
                return xPartyIdentifierChoice != null && xPartyIdentifierChoice.equals(obj) ? 0 : -1;
            default: return super.getElementIndex( step, obj );
        }
    }

    public biz.c24.io.swift2012.NameAndAddress50F getNameAndAddress50F() {
        return this.xNameAndAddress50F;
    }

    public biz.c24.io.swift2012.PartyIdentifierChoice getPartyIdentifierChoice() {
        return this.xPartyIdentifierChoice;
    }

    /**
     * Counts only the two native fields without consulting super, so the result is 0, 1 or 2.
     */
    @Override public int getTotalElementCount() {
        int result = 0;
        result += (xPartyIdentifierChoice == null ? 0 : 1);
        result += (xNameAndAddress50F == null ? 0 : 1);
        return result;
    }

    @Override public int hashCode() {
        // The hash is the length of toString(), so it changes whenever the printed form changes
        // length.
        return toString().length();
    }

    @Override public void removeElement(String step, int index) {
        // The step goes through unmakeSubstitution before lookup. Removing a native element just
        // sets it to null through the setter.
        step = this.unmakeSubstitution(step, index);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, step) ) {
            case 0:
                setNameAndAddress50F(null);
                return;
            case 1:
                setPartyIdentifierChoice(null);
                return;
            default: super.removeElement( step, index );
        }
    }

    @Override public void setElement(String step, int index, Object newElement) {
        // Works like addElement, but the index is forwarded to makeSubstitution and super. A value
        // of the wrong class fails its cast with ClassCastException.
        step = this.makeSubstitution(step, index);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, step) ) {
            case 0:
                setNameAndAddress50F((biz.c24.io.swift2012.NameAndAddress50F) newElement);
                return;
            case 1:
                setPartyIdentifierChoice((biz.c24.io.swift2012.PartyIdentifierChoice) newElement);
                return;
            default: super.setElement( step, index, newElement );
        }
    }

    public void setNameAndAddress50F(biz.c24.io.swift2012.NameAndAddress50F toSet) {
        xNameAndAddress50F = toSet;
        // Null clears the field without touching the old child's parent link.
        if(xNameAndAddress50F != null)xNameAndAddress50F.setParent( this, "NameAndAddress50F" );
    }

    public void setPartyIdentifierChoice(biz.c24.io.swift2012.PartyIdentifierChoice toSet) {
        xPartyIdentifierChoice = toSet;
        if(xPartyIdentifierChoice != null)xPartyIdentifierChoice.setParent( this, "PartyIdentifierChoice" );
    }

    private void writeObject(java.io.ObjectOutputStream out)  throws java.io.IOException{
        // Stream order is PartyIdentifierChoice, then NameAndAddress50F. readObject reads in the
        // same order, so the two methods must change together.
        out.writeObject(xPartyIdentifierChoice);
        out.writeObject(xNameAndAddress50F);
    }

    private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException{
        // Fields are assigned directly, without the setters, so setParent is not called on the
        // children that are read.
        xPartyIdentifierChoice = (biz.c24.io.swift2012.PartyIdentifierChoice)in.readObject();
        xNameAndAddress50F = (biz.c24.io.swift2012.NameAndAddress50F)in.readObject();
    }

 }
