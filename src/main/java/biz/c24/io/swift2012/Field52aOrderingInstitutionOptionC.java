/*
 * Holds one String party identifier for an object typed by
 * Field52aOrderingInstitutionOptionCClass, and maps the framework's name-based element calls onto
 * it. Writes (addElement, setElement, removeElement) substitute the name first, then binary-search
 * NATIVE_ELEMENTS. Reads search the raw name and retry with getSubstitute only when it is not
 * found. A hit at index 0 uses the field, and any other name goes to ComplexDataObject. Being a
 * String, the value gets no parent link when it is set.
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

public class Field52aOrderingInstitutionOptionC extends ComplexDataObject { 


    /**
     * Must stay sorted for Arrays.binarySearch; the case labels below are positions in this array,
     * and a miss gives a negative index that falls to default.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "PartyIdentifier"
        };
    private String partyIdentifier;



    public Field52aOrderingInstitutionOptionC() { 
        // Building against the singleton type runs that type's init on first use.
        this(Field52aOrderingInstitutionOptionCClass.getInstance().getNullDefiningElementDecl());
    }


    public Field52aOrderingInstitutionOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field52aOrderingInstitutionOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }


    /**
     * Copy constructor shares partyIdentifier; cloneDeep copies it across.
     */
    public Field52aOrderingInstitutionOptionC(Field52aOrderingInstitutionOptionC clone) {
        super(clone);
        this.partyIdentifier = clone.partyIdentifier;
    }


    @Override
    public void addElement(String elementName, Object o) {
        elementName = makeSubstitution(elementName, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                // A non-String value fails here with ClassCastException; null clears the
                // identifier.
                setPartyIdentifier((String) o);
                return;
            default:
                super.addElement(elementName, o);
        }
    }

    @Override
    public Object clone() {
        return new Field52aOrderingInstitutionOptionC(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
        ComplexDataObject obj = new Field52aOrderingInstitutionOptionC(this);
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
        Field52aOrderingInstitutionOptionC obj = (Field52aOrderingInstitutionOptionC) clone;
        // The String still goes through Utils.cloneDeep with the new owner and element name, the
        // same call the object-valued fields of the other options use.
        obj.partyIdentifier = (String)Utils.cloneDeep(this.partyIdentifier, obj, "PartyIdentifier");
    }


    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // Non-ComplexDataObject arguments hand off to obj.equals(this); a null obj gives false.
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
                return partyIdentifier;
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
                return partyIdentifier == null ? 0 : 1;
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
                // Uses String.equals, so an equal but distinct String gives 0; anything else,
                // including null, gives -1.
                return partyIdentifier != null && partyIdentifier.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
        }
    }


    public String getPartyIdentifier() {
        return partyIdentifier;
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += partyIdentifier == null ? 0 : 1;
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
                setPartyIdentifier(null);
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
                setPartyIdentifier((String) o);
                return;
            default:
                super.setElement(elementName, index, o);
        }
    }

    public void setPartyIdentifier(String partyIdentifier) {
        // A plain assignment: no parent link is made and no format check runs here.
        this.partyIdentifier = partyIdentifier;
    }


    //------------------------------------------------------------------------------
    // Serialization Methods

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only partyIdentifier is written for this class's part of the stream, and readObject must
        // read it back in the same order.
        out.writeObject(partyIdentifier);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        partyIdentifier = (String)in.readObject();
    }
}
