/*
 * Holds one Field5xB child for an object typed by Field52aOrderingInstitutionOptionBClass, and
 * maps the framework's name-based element calls onto it. addElement, setElement and removeElement
 * first rewrite the name through the base class's substitution methods, then binary-search
 * NATIVE_ELEMENTS. getElement, getElementCount and getElementIndex search the raw name first and
 * try getSubstitute only on a miss. Index 0 means the field; any other name goes to
 * ComplexDataObject. Each write through setField5xB links the child back to this object as its
 * parent.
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

public class Field52aOrderingInstitutionOptionB extends ComplexDataObject { 


    /**
     * Must stay sorted because Arrays.binarySearch is used on it, and each switch's case labels
     * are positions in this array; a name not present gives a negative result and falls to
     * default.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field5xB"
        };
    private Field5xB field5xB;



    public Field52aOrderingInstitutionOptionB() { 
        // Fetching the singleton type here runs its init on first construction if nothing else
        // has.
        this(Field52aOrderingInstitutionOptionBClass.getInstance().getNullDefiningElementDecl());
    }


    public Field52aOrderingInstitutionOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field52aOrderingInstitutionOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }


    /**
     * Copy constructor shares field5xB; cloneDeep replaces it on the new object.
     */
    public Field52aOrderingInstitutionOptionB(Field52aOrderingInstitutionOptionB clone) {
        super(clone);
        this.field5xB = clone.field5xB;
    }


    @Override
    public void addElement(String elementName, Object o) {
        // Passes -1 as the index, where setElement passes the caller's index.
        elementName = makeSubstitution(elementName, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setField5xB((Field5xB) o);
                return;
            default:
                super.addElement(elementName, o);
        }
    }

    @Override
    public Object clone() {
        return new Field52aOrderingInstitutionOptionB(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
        ComplexDataObject obj = new Field52aOrderingInstitutionOptionB(this);
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
        Field52aOrderingInstitutionOptionB obj = (Field52aOrderingInstitutionOptionB) clone;
        // Assigns the field directly instead of calling setField5xB, so setParent is not called
        // here; Utils.cloneDeep is given the new owner and the element name instead.
        obj.field5xB = (Field5xB)Utils.cloneDeep(this.field5xB, obj, "Field5xB");
    }


    public Field5xB createField5xB() {
        // Asks this object's Field5xB declaration for a new instance, then stores it through the
        // setter so it gets this object as parent; any earlier child is replaced.
        Field5xB obj = (Field5xB)(getElementDecl("Field5xB").createObject()); 
        setField5xB(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // With a non-ComplexDataObject argument, this hands off to obj.equals(this); a null obj
        // gives false.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }


    @Override
    public Object getElement(String elementName, int index) {
        // A raw-name hit skips getSubstitute; on a miss the substituted name is searched, and that
        // name is what reaches super if it also misses.
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (idx < 0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(idx) {
            case 0:
                return field5xB;
            default:
                return super.getElement(elementName, index);
        }
    }


    @Override
    public int getElementCount(String elementName) {
        if (null == elementName) {
            // Without this check a null name would fail inside Arrays.binarySearch, where
            // String.compareTo(null) throws, with no message naming this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (idx < 0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(idx) {
            case 0:
                return field5xB == null ? 0 : 1;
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
                // Matching uses equals, not identity; any other value, including null, gives -1.
                return field5xB != null && field5xB.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
        }
    }


    public Field5xB getField5xB() {
        return field5xB;
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += field5xB == null ? 0 : 1;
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
                setField5xB(null);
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
                setField5xB((Field5xB) o);
                return;
            default:
                super.setElement(elementName, index, o);
        }
    }

    public void setField5xB(Field5xB field5xB) {
        this.field5xB = field5xB;
        if (this.field5xB != null) {
            // Only a non-null child gets a parent link; passing null just empties the field.
            this.field5xB.setParent(this, "Field5xB");
        }
    }


    //------------------------------------------------------------------------------
    // Serialization Methods

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only field5xB is written for this class's part of the stream, and readObject must read
        // it back in the same order.
        out.writeObject(field5xB);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field5xB = (Field5xB)in.readObject();
    }
}
