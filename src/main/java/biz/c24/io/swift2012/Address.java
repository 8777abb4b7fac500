/*
 * Keeps an address as an array of text lines and passes every other element name to the
 * ComplexDataObject superclass. The name-based accessors match the name, after substitution, in
 * the sorted NATIVE_ELEMENTS table, and position 0 routes to the Line35x methods. A null array
 * means no lines: removing the last line restores null, and the getters report that case as empty
 * or 0. Serialisation writes only the array.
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

/**
 * This class implements references to Address.
 */
public class Address extends ComplexDataObject {

    /**
     * Kept sorted for Arrays.binarySearch. Each switch case is an index into this array, and a
     * miss gives a negative result that falls to the superclass.
     */
    private static final String NATIVE_ELEMENTS[] = new String[] { "Line35x", };

    private String line35x[];

    /** Constructs a fully initialised instance of Address */
    public Address() {
        this(AddressClass.getInstance().getNullDefiningElementDecl());
    }

    /** Constructs a fully initialised instance of Address */
    public Address(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Constructs a fully initialised instance of Address */
    public Address(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor.
     * Will perform a shallow clone of obj.
     * 
     *  You most probably need to use obj.cloneDeep instead.
     */
    public Address(Address clone) {
        super(clone);
        // Copies the array so that setElement on one object cannot write into the other's lines;
        // the strings themselves are shared.
        this.line35x = clone.line35x == null ? null : clone.line35x.clone();
    }

    public void addElement(String name, Object value) {
        // For case 0 the value is cast to String, so any other type throws ClassCastException.
        name = makeSubstitution(name,-1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            addLine35x((String)value);
            break;
        default:
            super.addElement(name, value);
        }
    }

    public void addLine35x(String value) {
        String[] temp = this.line35x;
        // Grows by one slot per call: with two lines, a three-slot array is made, both lines are
        // copied in, and value goes to index 2. A null value is stored as given.
        this.line35x = new String[(null == temp) ? 1 :(temp.length + 1)];
        if (null != temp) {
            System.arraycopy(temp, 0, this.line35x, 0, temp.length);
        }
        this.line35x[this.line35x.length -1 ] = value;
    }

    /** Shallow clones this object */
    public Object clone() {
        return new Address(this);
    }

    /** Clone this object and all of its children. */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Address(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Deep-copies the line array into the clone; the copy constructor alone copies only the array.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Address obj = (Address)clone;
        obj.line35x = (String[])Utils.cloneDeep(this.line35x, obj, "Line35x");
    }

    /** Returns true iff the all of the properties defined in this object are equal in
     *  obj.  Otherwise the method returns false. 
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // An argument that is not a ComplexDataObject is asked whether it equals this object;
            // null gives false.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
            return obj != null && obj.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        // Tries the exact name first, then getSubstitute on a miss. With no lines, or with an
        // index outside 0 to count-1, ArrayIndexOutOfBoundsException is thrown.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            if (this.line35x == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else {
                return this.line35x[index];
            }
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is refused with a message that names this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return (this.line35x == null) ? 0 : this.line35x.length;
        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // There is no default case: a miss, even after substitution, falls through to the
        // superclass.
        switch(i){
        case 0:
            return this.getLine35xIndex((String)element);
        }
        return super.getElementIndex(name, element);
    }

    /** Returns an array representing the elements for the property 
     *  Line35x.
     */
    public String[] getLine35x() {
        // Returns the stored array, not a copy, so writes into it change this object.
        return this.line35x == null ? new String[0] : this.line35x;
    }

    public int getLine35xIndex(String value) {
        if (this.line35x == null) {
            return -1;
        }
        for (int i = 0; i < this.line35x.length; i++) {
            // Compares by reference, so an equal string that is a different object gives -1.
            if (this.line35x[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public int getTotalElementCount() {
        int count = 0;
        count += (this.line35x == null) ? 0 : this.line35x.length;
        return count;
    }

    /** Returns a hashcode for this object */
    public int hashCode() {
        // Objects whose toString() results have the same length share a hash.
        return this.toString().length();
    }

    public void removeElement(String name, int index){
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            removeLine35x(index);
            break;
        default:
            super.removeElement(name, index);
        }
    }

    public void removeLine35x(int index) {
        if (this.line35x == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            String[] temp = this.line35x;
            // index must be 0 to length-1. With three lines and index 1, temp[0] goes to slot 0
            // and temp[2] to slot 1; removing the only line leaves length 0, which becomes null.
            this.line35x = new String[temp.length -1];
            System.arraycopy(temp, 0, this.line35x, 0, index);
            System.arraycopy(temp, (index + 1), this.line35x, index, (temp.length - index -1));
            if (this.line35x.length == 0) {
                this.line35x = null;
            }
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            if (this.line35x == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            // A null value removes the line at index, lowering the count, instead of storing null.
            if (null == value) {
                this.removeElement(name, index);
            } else {
                this.line35x[index] = (String)value;
            }
            break;
        default:
            super.setElement(name, index, value);
        }
    }

    /** Sets the elements for the property Line35x to
     *  the values contained in array
     *  @param array An array representing the elements for this field
     */
    public void setLine35x(String array[]) {
        this.line35x = (String[])Utils.clearNulls(array);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the array; readObject reads that single object back.
        out.writeObject(this.line35x);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.line35x = (String[])in.readObject();
    }

}
