/*
 * Holds two children, PartyLine1 and NameAndAddress, for an object typed by
 * Field52aOrderingInstitutionOptionDClass, and maps the framework's name-based element calls onto
 * them. Writes substitute the name, binary-search NATIVE_ELEMENTS and dispatch by index. Reads try
 * the raw name first and fall back to getSubstitute. Index 0 means NameAndAddress, index 1 means
 * PartyLine1, and anything else goes to ComplexDataObject. Both setters link a non-null child back
 * to this object as parent. clone shares the children, and cloneDeep replaces each one with a
 * copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field52aOrderingInstitutionOptionD extends ComplexDataObject { 


    /**
     * Sorted order puts NameAndAddress at 0 and PartyLine1 at 1, which is what the case labels
     * use. Fields, serialization and the type's declarations list PartyLine1 first instead. Adding
     * a name means keeping this array sorted and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "NameAndAddress",
        "PartyLine1"
        };
    private PartyLine1 partyLine1;
    private NameAndAddress nameAndAddress;



    public Field52aOrderingInstitutionOptionD() { 
        // Fetching the singleton type runs its init on first construction.
        this(Field52aOrderingInstitutionOptionDClass.getInstance().getNullDefiningElementDecl());
    }


    public Field52aOrderingInstitutionOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field52aOrderingInstitutionOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }


    /**
     * Copy constructor shares both children; cloneDeep replaces them.
     */
    public Field52aOrderingInstitutionOptionD(Field52aOrderingInstitutionOptionD clone) {
        super(clone);
        this.partyLine1 = clone.partyLine1;
        this.nameAndAddress = clone.nameAndAddress;
    }


    @Override
    public void addElement(String elementName, Object o) {
        elementName = makeSubstitution(elementName, -1);
        // For example, "PartyLine1" is found at index 1 and goes to setPartyLine1; an unknown name
        // gives a negative index and goes to super.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setNameAndAddress((NameAndAddress) o);
                return;
            case 1:
                setPartyLine1((PartyLine1) o);
                return;
            default:
                super.addElement(elementName, o);
        }
    }

    @Override
    public Object clone() {
        return new Field52aOrderingInstitutionOptionD(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
        ComplexDataObject obj = new Field52aOrderingInstitutionOptionD(this);
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
        Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD) clone;
        // Both fields are assigned directly, bypassing the setters and their setParent calls;
        // Utils.cloneDeep is given the new owner and each element name instead.
        obj.partyLine1 = (PartyLine1)Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
        obj.nameAndAddress = (NameAndAddress)Utils.cloneDeep(this.nameAndAddress, obj, "NameAndAddress");
    }


    public NameAndAddress createNameAndAddress() {
        // Asks the NameAndAddress declaration for a new instance and stores it through the setter,
        // which makes this object its parent and replaces any earlier child.
        NameAndAddress obj = (NameAndAddress)(getElementDecl("NameAndAddress").createObject()); 
        setNameAndAddress(obj);
        return obj;
    }

    public PartyLine1 createPartyLine1() {
        // Same as createNameAndAddress, using the PartyLine1 declaration and setter.
        PartyLine1 obj = (PartyLine1)(getElementDecl("PartyLine1").createObject()); 
        setPartyLine1(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Non-ComplexDataObject arguments hand off to obj.equals(this); a null obj gives false.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }


    @Override
    public Object getElement(String elementName, int index) {
        // A raw-name hit skips getSubstitute; on a miss the substituted name is searched, and on a
        // second miss it is passed to super.
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (idx < 0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(idx) {
            case 0:
                return nameAndAddress;
            case 1:
                return partyLine1;
            default:
                return super.getElement(elementName, index);
        }
    }


    @Override
    public int getElementCount(String elementName) {
        if (null == elementName) {
            // A null name would otherwise fail inside Arrays.binarySearch with no message naming
            // this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (idx < 0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(idx) {
            case 0:
                // Each name counts 0 or 1, so with both children set this reports 1 for each and
                // getTotalElementCount reports 2.
                return nameAndAddress == null ? 0 : 1;
            case 1:
                return partyLine1 == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }


    @Override
    public int getElementIndex(String elementName, Object element) {
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (idx < 0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(idx) {
            case 0:
                // Matching uses equals, not identity; a null field or a non-matching value gives
                // -1.
                return nameAndAddress != null && nameAndAddress.equals(element) ? 0 : -1;
            case 1:
                return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
        }
    }


    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public PartyLine1 getPartyLine1() {
        return partyLine1;
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += partyLine1 == null ? 0 : 1;
        count += nameAndAddress == null ? 0 : 1;
        return count;
    }


    @Override
    public int hashCode() {
        // The hash is the length of toString(), so it follows whatever text toString renders.
        return toString().length();
    }


    @Override
    public void removeElement(String elementName, int index) {
        elementName = unmakeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                // Clears only the field; the index is used only by unmakeSubstitution.
                setNameAndAddress(null);
                return;
            case 1:
                setPartyLine1(null);
                return;
            default:
                super.removeElement(elementName, index);
        }
    }

    @Override
    public void setElement(String elementName, int index, Object o) {
        elementName = makeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setNameAndAddress((NameAndAddress) o);
                return;
            case 1:
                setPartyLine1((PartyLine1) o);
                return;
            default:
                super.setElement(elementName, index, o);
        }
    }

    public void setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        if (this.nameAndAddress != null) {
            // Only a non-null child gets a parent link; null just empties the field.
            this.nameAndAddress.setParent(this, "NameAndAddress");
        }
    }

    public void setPartyLine1(PartyLine1 partyLine1) {
        this.partyLine1 = partyLine1;
        if (this.partyLine1 != null) {
            this.partyLine1.setParent(this, "PartyLine1");
        }
    }


    //------------------------------------------------------------------------------
    // Serialization Methods

    private void writeObject(ObjectOutputStream out) throws IOException {
        // PartyLine1 is written before NameAndAddress, and readObject reads them in that order, so
        // the two methods must change together.
        out.writeObject(partyLine1);
        out.writeObject(nameAndAddress);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        partyLine1 = (PartyLine1)in.readObject();
        nameAndAddress = (NameAndAddress)in.readObject();
    }
}
