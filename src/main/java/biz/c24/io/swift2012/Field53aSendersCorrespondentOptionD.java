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
 * Data object for a sender's correspondent option D, holding at most one PartyLine1 and one
 * NameAndAddress, each parented to this object when set.
 */
public class Field53aSendersCorrespondentOptionD extends ComplexDataObject {
    // Private array to help with addElement, getElement, ... methods (kept sorted for binary search)
    private static final String[] NATIVE_ELEMENTS = {"NameAndAddress","PartyLine1",};

    public Field53aSendersCorrespondentOptionD() {
        // With no declaration given, the object is tied to the type singleton's null defining
        // element, so getInstance() must have run init() first.
        this(Field53aSendersCorrespondentOptionDClass.getInstance().getNullDefiningElementDecl());
    }

    public Field53aSendersCorrespondentOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field53aSendersCorrespondentOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field53aSendersCorrespondentOptionD(Field53aSendersCorrespondentOptionD clone) {
        super(clone);
        this.nameAndAddress = clone.nameAndAddress;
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
         // Substitution is applied before the lookup so an alias name lands on one of the two
         // native slots; -1 is passed because add has no index.
         name = makeSubstitution(name, -1);

        // NATIVE_ELEMENTS must stay in sorted order, since the case numbers are binarySearch
        // positions: 0 is "NameAndAddress", 1 is "PartyLine1". Any miss (a negative result) is
        // handed to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0 : setNameAndAddress((NameAndAddress) value);
                 return;
        case 1 : setPartyLine1((PartyLine1) value);
                 return;
        default:   super.addElement(name, value);
                 return;
        }
    }

    @Override
    public Object clone() {
        return new Field53aSendersCorrespondentOptionD(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj =  new Field53aSendersCorrespondentOptionD(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Replaces the children that the copy constructor shared with deep copies, parented to the new
     * object under their element names.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) clone;
        obj.partyLine1 = (PartyLine1) Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
        obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(this.nameAndAddress, obj, "NameAndAddress");
    }

    /**
     * Create an object to match the nameAndAddress
     * @return a new NameAndAddress object set as the nameAndAddress for this class
     */
    public NameAndAddress createNameAndAddress() {
        // The element declaration builds the instance so its type follows the model; the setter
        // then makes this object its parent.
        NameAndAddress obj = (NameAndAddress) this.getElementDecl("NameAndAddress").createObject();
        this.setNameAndAddress(obj);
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
        // The exact name is tried first; only on a miss is the substitute name looked up, so a
        // native name never goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0 : return nameAndAddress;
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
        // A null name is rejected here with this object's text, before binarySearch would throw on
        // comparing it.
        if (null == name) throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        // Both native elements are singular, so a count can only be 0 or 1.
        case 0 : return nameAndAddress == null ? 0 : 1;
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
        // Only index 0 can exist; -1 means not set or not equal.
        case 0 : return (nameAndAddress != null && nameAndAddress.equals(element)) ? 0 : -1;
        case 1 : return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
        default:   return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the current value of the nameAndAddress
     * @return The current nameAndAddress
     */
    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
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
        // Only native elements are counted; the superclass count is not added.
        int count = 0;
        count += partyLine1 == null ? 0 : 1;
        count += nameAndAddress == null ? 0 : 1;
        return count;
    }

    @Override
    /**
     * Returns a hashCode for this object. Implementation note - the hashCode calculated just checks the length of the string representation
     * of this object. Therefore it is possible that distinct objects with the same string representation length will return the same hashCode value 
     * @return an int representation of the hashCode
     */
    public int hashCode() {
        // Equal contents give an equal string and so an equal length, which keeps this consistent
        // with equals; collisions are common.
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
        // Removal reverses the name substitution before the lookup, unlike add and set, which
        // apply it.
        name = unmakeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        // Clearing only sets the field to null; the removed child keeps whatever parent it had.
        case 0 : setNameAndAddress(null);
                 return;
        case 1 : setPartyLine1(null);
                 return;
        default:   super.removeElement(name, index);
                 return;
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

        // A value of the wrong type fails here with a ClassCastException, before the field
        // changes.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0 : setNameAndAddress((NameAndAddress) value);
                 return;
        case 1 : setPartyLine1((PartyLine1) value);
                 return;
        default:   super.setElement(name, index, value);
                 return;
        }
    }

    /**
     * Sets the current value of the nameAndAddress
     * @param value - The value to set it to
     */
    public void setNameAndAddress(NameAndAddress value) {
        this.nameAndAddress = value;
        if (this.nameAndAddress != null) {
            // Parenting links the child to this object under the declared element name, which is
            // used to resolve the child's position in the tree.
            this.nameAndAddress.setParent(this,"NameAndAddress");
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
     * Only the two children are written, partyLine1 first; readObject must read them back in the
     * same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.partyLine1);
            out.writeObject(this.nameAndAddress);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.partyLine1 = (PartyLine1) in.readObject();
            this.nameAndAddress = (NameAndAddress) in.readObject();
    }

    /**
     * The current nameAndAddress
     */
    private NameAndAddress nameAndAddress;

    /**
     * The current partyLine1
     */
    private PartyLine1 partyLine1;

}
