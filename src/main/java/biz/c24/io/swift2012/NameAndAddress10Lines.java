/*
 * Holds the repeating Line35x strings of a name-and-address block as a data object in a generic
 * element model. Callers can use the typed accessors (addLine35x, getLine35x, removeLine35x,
 * setLine35x) or the name-based addElement, getElement, setElement and removeElement, which map
 * the name "Line35x" to the same array and pass any other name to ComplexDataObject. The array
 * field is null whenever there are no lines, and the count and lookup methods treat null as zero
 * entries. Its type metadata comes from the singleton in NameAndAddress10LinesClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class NameAndAddress10Lines extends ComplexDataObject {

    public NameAndAddress10Lines() {
        // Takes its defining element from the NameAndAddress10LinesClass singleton, which
        // getInstance() creates and initialises on first use.
        this(NameAndAddress10LinesClass.getInstance().getNullDefiningElementDecl());
    }

    public NameAndAddress10Lines(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NameAndAddress10Lines(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NameAndAddress10Lines(NameAndAddress10Lines clone) {
        super(clone);
        // Array clone copies only references; sharing the String entries is harmless because
        // strings are immutable, and the new array keeps later adds or removes on one object from
        // showing in the other.
        line35x = clone.line35x == null ? null : clone.line35x.clone();
    }

    /**
     * Sorted table of the element names this class stores itself; with one entry, binarySearch
     * returns 0 for "Line35x" and a negative value for any other name, which each switch below
     * sends to its default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"Line35x"};

    public void addElement(String name, Object value) {
        // The name is run through makeSubstitution first, so a substituted name that maps back to
        // Line35x is still stored locally; a non-String value fails the cast with
        // ClassCastException.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                addLine35x((String)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public void addLine35x(String value) {
        // Grows the array by exactly one per call: with two lines stored, a three-slot array is
        // built, the two are copied over and value lands at index 2. An array returned earlier by
        // getLine35x no longer reflects this object after this.
        String[] temp = line35x;
        int length = (temp == null ? 0 : temp.length);
        line35x = new String[length + 1];
        if (length != 0) System.arraycopy(temp, 0, line35x, 0, length);
        line35x[line35x.length - 1] = value;
    }

    public Object clone() {
        return new NameAndAddress10Lines(this);
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new NameAndAddress10Lines(this);
        // The shallow copy is made first, then its array is replaced by the result of
        // Utils.cloneDeep, which is given the new object and the element name.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        NameAndAddress10Lines obj = (NameAndAddress10Lines)clone;
        obj.line35x = (String[])biz.c24.io.api.Utils.<String>cloneDeep(line35x, obj, "Line35x");
    }

    public boolean equals(Object obj) {
        // Any ComplexDataObject, even of another type, is compared by content through
        // equalContents; any other object is asked to compare itself to this one.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // A null argument gives false here.
            return obj != null && obj.equals(this);
        }
    }

    public Object getElement(java.lang.String name, int index) {
        // An exact match is tried first; only when the name is unknown is getSubstitute consulted
        // and the search repeated, so names that resolve to Line35x still read the local array.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                if (line35x == null) {
                    // An object with no lines stores null, so any index fails here with the same
                    // exception an out-of-range index gets from the array access below.
                    throw new ArrayIndexOutOfBoundsException();
                }
                return line35x[index];
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(java.lang.String name) {
        if (null == name) {
            // A null name is rejected up front with a message naming this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (line35x == null ? 0 : line35x.length);
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(java.lang.String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getLine35xIndex((String)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public java.lang.String[] getLine35x() {
        // Returns a fresh empty array when nothing is stored; otherwise the live field itself is
        // returned, so writes into it change this object.
        if (line35x == null) {
            return new java.lang.String[0];
        } else {
            return line35x;
        }
    }

    public int getLine35xIndex(String value) {
        if (line35x == null) {
            return -1;
        }
        for (int i = 0; i < line35x.length; i++) {
            // Compares references with ==, not equals: only the very String instance stored is
            // found, and an equal but distinct string yields -1.
            if (line35x[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public int getTotalElementCount() {
        int count = 0;
        count += (line35x == null ? 0 : line35x.length);
        return count;
    }

    public int hashCode() {
        // The hash is the length of toString(), so objects whose text forms have the same length
        // share a hash.
        return toString().length();
    }

    public void removeElement(String name, int index) {
        // Removal maps the name back with unmakeSubstitution, given the index, where add and set
        // use makeSubstitution.
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                removeLine35x(index);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void removeLine35x(int index) {
        if (line35x == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        String[] temp = line35x;
        // Rebuilds the array one slot shorter around the removed entry: removing index 1 from [a,
        // b, c] copies a, then copies the single entry c after it, giving [a, c].
        line35x = new String[temp.length - 1];
        System.arraycopy(temp, 0, line35x, 0, index);
        System.arraycopy(temp, index + 1, line35x, index, (temp.length - index) - 1);
        // Removing the last remaining line sets the field back to null, keeping the rule that no
        // lines means null.
        if (line35x.length == 0) line35x = null;
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                if (line35x == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // A null value is not stored; it removes the entry at that index instead.
                if (value == null) {
                    removeElement(name, index);
                } else {
                    line35x[index] = (String)value;
                }
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setLine35x(java.lang.String[] value) {
        line35x = (String[])biz.c24.io.api.Utils.<String>clearNulls(value);
    }

    private String[] line35x;

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Only the array is written, and readObject reads it back from the same place, so the two
        // methods must stay in step.
        out.writeObject(line35x);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        line35x = (String[])in.readObject();
    }
}
