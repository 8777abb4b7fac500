/*
 * Adds a single D child to the state of Field25DStatusCode for Field 25D Type12 values. Each
 * name-based accessor resolves "D" directly or through its substitute, handles it locally, and
 * hands any other name to the superclass. Attaching a child through setD makes this object its
 * parent. Cloning and custom serialization carry d alongside the base-class state.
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

public class Field25DType12 extends Field25DStatusCode {

    /**
     * Kept sorted for Arrays.binarySearch: "D" is found at 0, and every other name yields a
     * negative result that the switches send to the superclass.
     */
    private final static String[] NATIVE_ELEMENTS = {"D"};

    private Field25DStatusCodeOptionD d;


    public Field25DType12() {
        // The defining element comes from the Field25DType12Class singleton, so that descriptor is
        // built on first use.
        this(Field25DType12Class.getInstance().getNullDefiningElementDecl());
    }

    public Field25DType12(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field25DType12(Element definingElementDecl, ComplexDataType definedByTD) {
        super(definingElementDecl, definedByTD);

    }

    public Field25DType12(Field25DType12 obj) {
        super(obj);
        d = obj.d;

    }

    public void addElement(String name, Object value) {
        // makeSubstitution maps the incoming name before the lookup and is passed index -1 here.
        name = makeSubstitution(name, -1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {




        case 0:

            // Adding to D overwrites any existing child rather than appending. A wrong type throws
            // ClassCastException.
            Field25DStatusCodeOptionD optionD = (Field25DStatusCodeOptionD) value;
            setD(optionD);
            break;

        default:

            super.addElement(name, value);
            break;
        }
    }

    public Object clone() {
        return new Field25DType12(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor first shares d with the source. cloneDeep(ret) then replaces it
        // with a deep copy.
        ComplexDataObject ret = new Field25DType12(this);
        cloneDeep(ret);
        return ret;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field25DType12 target = (Field25DType12) clone;
        super.cloneDeep(target);
        target.d = (Field25DStatusCodeOptionD) Utils.cloneDeep(d, target, "D");



    }

    public Field25DStatusCodeOptionD createD() {
        Element ed = getElementDecl("D");
        // The element declaration creates the object, and setD attaches it. The returned child
        // already has this object as its parent.
        Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD) ed.createObject();

        setD(obj);

        return obj;
    }

    public boolean equals(Object object) {
        if (object instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)object, true, true, true, true);
        } else {
            // Any argument that is not a ComplexDataObject is compared by calling its own equals
            // with this. Null gives false.
            return object != null && object.equals(this);
        }
    }

    public Field25DStatusCodeOptionD getD() {
        return d;
    }

    public Object getElement(String name, int index) {

        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0) {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (position) {






        case 0:
            return d;


        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }


        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0) {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (position) {











        case 0: 
            return (d == null) ? 0 : 1;


        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0) {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }


        switch (position) {






        case 0: 
            // Returns 0 only when a child is set and equals the given element, otherwise -1.
            return (d != null && d.equals(element)) ? 0 : -1;


        default:
            return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount() {
        int count = 0;

        count += super.getTotalElementCount();











        count += (d == null) ? 0 : 1;

        return count;
    }

    public int hashCode() {
        // Based on the length of the string form, so any two objects whose toString results have
        // equal length hash alike.
        return toString().length();
    }

    public void removeElement(String name, int index) {

        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {







        case 0:
            // For D the index is ignored and the child is cleared through setD.
            setD(null);
            break;

        default:
            super.removeElement(name, index);
            break;
        }
    }

    public void setD(Field25DStatusCodeOptionD value) {
        d = value;



        if(d != null)
            d.setParent(this, "D");

    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {




        case 0:

            Field25DStatusCodeOptionD optionD = (Field25DStatusCodeOptionD) value;
            setD(optionD);






            break;

        default:

            super.setElement(name, index, value);
            break;
        }
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        // Only d is written here. readObject reads it back in the same position.
        stream.writeObject(d);



    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        d = (Field25DStatusCodeOptionD) stream.readObject();



    }

}
