/*
 * Stores a repeating "Line35x" value in a String array. The generic add, get, set, remove, count
 * and index operations map onto typed methods when the name equals "Line35x", as given or after
 * substitution; every other name falls through to the superclass. An empty object holds a null
 * array, which the accessors read as zero lines. The no-argument constructor takes its defining
 * element from Narrative335xClass.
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

public class Narrative335x extends ComplexDataObject {

    /**
     * A single sorted entry searched with binarySearch: the switches treat result 0 as "Line35x",
     * and a miss gives a negative value that falls to default.
     */
    private static final String[] NATIVE_ELEMENTS = { "Line35x", };

    private String[] line35x;

    public Narrative335x() {
        this(Narrative335xClass.getInstance().getNullDefiningElementDecl());
    }

    public Narrative335x(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Narrative335x(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Narrative335x(Narrative335x clone) {
        super( clone );
        // The copy owns its own array, so later adds and removals on one object do not show in the
        // other.
        this.line35x = clone.line35x == null ? null : clone.line35x.clone();
    }

    public void addElement(String name, Object value) {
        // makeSubstitution maps the name first, so substitutes for "Line35x" are handled here too.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: addLine35x((String)value); return;
            default: super.addElement(name, value); return;
        }
    }

    public void addLine35x(String value) {
        String[] temp = line35x;
        // Each call copies into an array one longer: one existing line plus the new value gives
        // length 2, with the new value last.
        line35x = new String[temp == null ? 1 : temp.length + 1];
        if( temp != null ) System.arraycopy(temp, 0, line35x, 0, temp.length);
        line35x[line35x.length - 1] = value;
    }

    public Object clone() {
        return new Narrative335x(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Narrative335x(this);
        // Makes a shallow copy first, then the protected overload swaps in a deeply cloned array.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Narrative335x obj = (Narrative335x)clone;
        obj.line35x = (String[])Utils.cloneDeep(this.line35x, obj, "Line35x");
    }

    public boolean equals(Object obj) {
        // A null argument gives false.
        if (obj instanceof ComplexDataObject) {
            return super.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj != null && obj.equals(this);
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // A null array and an out-of-range index both end in ArrayIndexOutOfBoundsException.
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
        if( this.line35x == null ) return new String[0];
        // The live field is returned, not a copy, when lines exist.
        return this.line35x;
    }

    public int getLine35xIndex(String value) {
        if( this.line35x == null ) return -1;
        for(int i=0; i < this.line35x.length; i++) {
            // Matches by identity: only the very String instance stored gives its index.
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
        // Derived from the length of toString, so the hash moves whenever that text grows or
        // shrinks.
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

        line35x = new String[temp.length - 1];
        // Two copies skip the removed slot. For index 0 in ["a","b","c"], the first copy moves
        // nothing and the second moves "b" and "c", giving ["b","c"].
        System.arraycopy(temp, 0, line35x, 0, index);
        System.arraycopy(temp, index + 1, line35x, index, temp.length - index - 1);

        // An emptied object goes back to null, like a fresh one.
        if( line35x.length == 0 ) line35x = null;
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // Null means remove; any other value replaces the entry, and an index past the end
            // throws.
            case 0: if( this.line35x == null ) throw new ArrayIndexOutOfBoundsException();
                else if( value == null) removeElement(name, index);
                else this.line35x[index] = (String)value; return;
            default: super.setElement(name, index, value); return;
        }
    }

    public void setLine35x(String[] value) {
        // The array is replaced wholesale with Utils.clearNulls' result.
        line35x = (String[])Utils.clearNulls(value);
    }


    private void writeObject( ObjectOutputStream out ) throws IOException {
        // readObject must mirror this single write.
        out.writeObject( line35x );
    }

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        line35x = (String[])in.readObject();
    }
}
