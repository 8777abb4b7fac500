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
 * Data object for option A, holding an optional PartyLine1 and a mandatory BIC as an
 * IdentifierCode, each parented to this object when set.
 */
public class Field54aReceiversCorrespondentOptionA extends ComplexDataObject {
    // Private array to help with addElement, getElement, ... methods (kept sorted for binary search)
    private static final String[] NATIVE_ELEMENTS = {"BIC","PartyLine1",};

    public Field54aReceiversCorrespondentOptionA() {
        this(Field54aReceiversCorrespondentOptionAClass.getInstance().getNullDefiningElementDecl());
    }

    public Field54aReceiversCorrespondentOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field54aReceiversCorrespondentOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field54aReceiversCorrespondentOptionA(Field54aReceiversCorrespondentOptionA clone) {
        super(clone);
        this.bIC = clone.bIC;
        this.partyLine1 = clone.partyLine1;

    }

    /**
     * Optimized method for addement of elements.
     * This method will only accept items of its own elements - it will pass unrecognized items to parent classes
     * @param name - the element name
     * @param value - the value to be added
     */
    @Override
    public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);

        // The case numbers depend on the sorted order of NATIVE_ELEMENTS ("BIC" before
        // "PartyLine1"), and adding a name means renumbering the cases.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0 : setBIC((IdentifierCode) value);
                 return;
        case 1 : setPartyLine1((PartyLine1) value);
                 return;
        default:   super.addElement(name, value);
                 return;
        }
    }

    @Override
    public Object clone() {
        return new Field54aReceiversCorrespondentOptionA(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj =  new Field54aReceiversCorrespondentOptionA(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The BIC and PartyLine1 children are copied deeply and parented to the clone.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA) clone;
        obj.partyLine1 = (PartyLine1) Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
        obj.bIC = (IdentifierCode) Utils.cloneDeep(this.bIC, obj, "BIC");
    }

    /**
     * Create an object to match the bIC
     * @return a new IdentifierCode object set as the bIC for this class
     */
    public IdentifierCode createBIC() {
        IdentifierCode obj = (IdentifierCode) this.getElementDecl("BIC").createObject();
        this.setBIC(obj);
        return obj;
    }

    /**
     * Create an object to match the partyLine1
     * @return a new PartyLine1 object set as the partyLine1 for this class
     */
    public PartyLine1 createPartyLine1() {
        PartyLine1 obj = (PartyLine1) this.getElementDecl("PartyLine1").createObject();
        this.setPartyLine1(obj);
        return obj;
    }

    @Override
    /**
     * Test for equality with another object, that may or may not be a ComplexDataType
     * @param obj The object to compare to
     * @return A boolean indicating object equality
     */
    public boolean equals(Object obj) {
        // Complex data objects are compared by content
        if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject) obj,true,true,true,true);

        // Otherwise use the other object's equals impl
        return obj != null && obj.equals(this);
    }

    /**
     * Returns the current value of the bIC
     * @return The current bIC
     */
    public IdentifierCode getBIC() {
        return this.bIC;
    }

    @Override
    /**
     * Optimized method for getting an element object by its name.
     * This method will only return items defined in the class (i.e. not attributes), any not matching items
     * will be passed to parent classes
     * @param name - the element name
     * @param index - the index for which value should be retrieved
     *               - for singular elements this should be 0
     * @return value - the object requested
     */
    public Object getElement(String name, int index){
        // Direct lookup first; only on a miss is the substitute name tried.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0 : return bIC;
        case 1 : return partyLine1;
        default:   return super.getElement(name, index);
        }
    }

    @Override
    /**
     * Get the number of elements in this object with given name.
     * @param name the name to count
     * @return the number of elements with that name
     */
    public int getElementCount(String name) {
        // A null name fails here with a clear message rather than deep inside binarySearch.
        if (null == name) throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0 : return bIC == null ? 0 : 1;
        case 1 : return partyLine1 == null ? 0 : 1;
        default:   return super.getElementCount(name);
        }
    }

    @Override
    /**
     * Gets the index of the given element object
     * @param name - The name of the field to check against
     * @param element - The element to match
     * @return 0 if the element matches, -1 otherwise
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        // Only index 0 can match; -1 means absent or not equal.
        case 0 : return (bIC != null && bIC.equals(element)) ? 0 : -1;
        case 1 : return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
        default:   return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the current value of the partyLine1
     * @return The current partyLine1
     */
    public PartyLine1 getPartyLine1() {
        return this.partyLine1;
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += partyLine1 == null ? 0 : 1;
        count += bIC == null ? 0 : 1;
        return count;
    }

    @Override
    /**
     * Returns a hashCode for this object. Implementation note - the hashCode calculated just checks the length of the string representation
     * of this object. Therefore it is possible that distinct objects with the same string representation length will return the same hashCode value 
     * @return an int representation of the hashCode
     */
    public int hashCode() {
        // This matches equals for equal contents, but different values of the same length collide.
        return this.toString().length();
    }

    @Override
    /**
     * Method to remove the individual elements set for this object
     * Removes the elements without looking within the complex elements of this class
     * @param name - the name of the element
     * @param index - the index of the element to be removed
     */    
    public void removeElement(String name, int index) {
        // Removal reverses the substitution before the lookup, whereas add and set apply it.
        name = unmakeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0 : setBIC(null);
                 return;
        case 1 : setPartyLine1(null);
                 return;
        default:   super.removeElement(name, index);
                 return;
        }
    }

    /**
     * Sets the current value of the bIC
     * @param value - The value to set it to
     */
    public void setBIC(IdentifierCode value) {
        this.bIC = value;
        if (this.bIC != null) {
            this.bIC.setParent(this,"BIC");
        }
    }

    /**
     * Optimized method for setting elements
     * @param name The name of the element to set
     * @param index The index of the element to set
     * @param value The value to set it to
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        // A value of the wrong type throws ClassCastException before the field is assigned.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0 : setBIC((IdentifierCode) value);
                 return;
        case 1 : setPartyLine1((PartyLine1) value);
                 return;
        default:   super.setElement(name, index, value);
                 return;
        }
    }

    /**
     * Sets the current value of the partyLine1
     * @param value - The value to set it to
     */
    public void setPartyLine1(PartyLine1 value) {
        this.partyLine1 = value;
        if (this.partyLine1 != null) {
            this.partyLine1.setParent(this,"PartyLine1");
        }
    }

    /**
     * The write order is partyLine1 then bIC, and readObject relies on it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.partyLine1);
            out.writeObject(this.bIC);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.partyLine1 = (PartyLine1) in.readObject();
            this.bIC = (IdentifierCode) in.readObject();
    }

    /**
     * The current bIC
     */
    private IdentifierCode bIC;

    /**
     * The current partyLine1
     */
    private PartyLine1 partyLine1;

}
