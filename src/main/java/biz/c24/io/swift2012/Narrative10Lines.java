/*
 * Keeps a repeating "Line35x" value as a String array. The generic add, get, set, remove, count
 * and index calls go to typed methods when the name is "Line35x", either as given or after
 * substitution; any other name goes to the superclass. The array stays null while empty, and the
 * accessors read null as zero lines. The no-argument constructor takes its defining element from
 * the Narrative10LinesClass singleton.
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

public class Narrative10Lines extends ComplexDataObject {

    /**
     * Must stay sorted for binarySearch, and each switch below assumes "Line35x" sits at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = { "Line35x", };

    private String[] line35x;

    public Narrative10Lines() {
        this(Narrative10LinesClass.getInstance().getNullDefiningElementDecl());
    }

    public Narrative10Lines(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Narrative10Lines(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Narrative10Lines(Narrative10Lines clone) {
        super( clone );
        // Cloning the array lets either object add or remove lines without affecting the other;
        // the strings themselves are shared.
        this.line35x = clone.line35x == null ? null : clone.line35x.clone();
    }

    public void addElement(String name, Object value) {
        // Substitution runs first, so a substitute name that resolves to "Line35x" still reaches
        // the typed branch.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: addLine35x((String)value); return;
            default: super.addElement(name, value); return;
        }
    }

    public void addLine35x(String value) {
        String[] temp = line35x;
        // Grows by one slot per call: with ["a","b"], adding "c" copies both into a new length-3
        // array that ends in "c".
        line35x = new String[temp == null ? 1 : temp.length + 1];
        if( temp != null ) System.arraycopy(temp, 0, line35x, 0, temp.length);
        line35x[line35x.length - 1] = value;
    }

    public Object clone() {
        return new Narrative10Lines(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Narrative10Lines(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Narrative10Lines obj = (Narrative10Lines)clone;
        // Replaces the array set by the copy constructor with Utils.cloneDeep's result for these
        // lines, the new parent and the element name.
        obj.line35x = (String[])Utils.cloneDeep(this.line35x, obj, "Line35x");
    }

    public boolean equals(Object obj) {
        // A non-ComplexDataObject argument is asked to compare itself instead; a null argument
        // gives false.
        if (obj instanceof ComplexDataObject) {
            return super.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj != null && obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // getSubstitute is consulted only when the raw name is not a native one.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: if( this.line35x == null) throw new ArrayIndexOutOfBoundsException(); else return this.line35x[index];
            default: return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null==name) {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return this.line35x == null ? 0 : this.line35x.length;
            default: return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return getLine35xIndex((String)element);
            default: return super.getElementIndex(name, element);
        }
    }

    public String[] getLine35x() {
        // Returns the live field when lines exist, so writes into the result change this object.
        if( this.line35x == null ) return new String[0];
        return this.line35x;
    }

    public int getLine35xIndex(String value) {
        if( this.line35x == null ) return -1;
        for(int i=0; i < this.line35x.length; i++) {
            // Compares by reference, so an equal but distinct String gives -1.
            if( this.line35x[i] == value ) return i;
        }
        return -1;
    }

    public int getTotalElementCount() {
        int count = 0;
        count += this.line35x == null ? 0 : this.line35x.length;
        return count;
    }

    public int hashCode() {
        // The hash is the length of toString, for example 12 for a 12-character rendering.
        return toString().length();
    }


    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: removeLine35x(index); return;
            default: super.removeElement(name, index); return;
        }
    }

    public void removeLine35x(int index) {
        if( this.line35x == null ) throw new ArrayIndexOutOfBoundsException();
        String[] temp = this.line35x;

        // Example: removing index 1 from ["a","b","c"] keeps "a" and the one entry after it,
        // giving ["a","c"]; index must lie in 0 to length-1.
        line35x = new String[temp.length - 1];
        System.arraycopy(temp, 0, line35x, 0, index);
        System.arraycopy(temp, index + 1, line35x, index, temp.length - index - 1);

        // Going back to null makes an emptied object match a fresh one for the null checks
        // elsewhere.
        if( line35x.length == 0 ) line35x = null;
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // A null value removes the entry instead of storing it; otherwise the entry at index
            // is replaced in place.
            case 0: if( this.line35x == null ) throw new ArrayIndexOutOfBoundsException();
                else if( value == null) removeElement(name, index);
                else this.line35x[index] = (String)value; return;
            default: super.setElement(name, index, value); return;
        }
    }

    public void setLine35x(String[] value) {
        line35x = (String[])Utils.clearNulls(value);
    }


    private void writeObject( ObjectOutputStream out ) throws IOException {
        // Only the lines array is written, so readObject must read exactly that one object back.
        out.writeObject( line35x );
    }

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        line35x = (String[])in.readObject();
    }
}
