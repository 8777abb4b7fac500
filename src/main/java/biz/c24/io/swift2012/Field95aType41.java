/*
 * Holds a party field with two child slots, S and T, on top of what Field95aParty already keeps.
 * The generic name-based methods find a name's slot in a sorted two-entry table. The read methods
 * try the name first and a substitute name only when that misses; the write methods substitute
 * first. Names matching neither slot go to the superclass. Children are stored through setS or
 * setT, which also link the child back to this object under "S" or "T". createS, createT,
 * addElement, setElement and removeElement all go through those two setters.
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

public class Field95aType41 extends Field95aParty
{
    /**
     * Must stay sorted for Arrays.binarySearch. "S" sorts before "T", so a hit returns 0 for S and
     * 1 for T, which are the case labels in every switch below. Any other name gives a negative
     * result and reaches the default branch, e.g. "X" is handed to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{ "S", "T" };
    private Field95aPartyOptionS s;
    private Field95aPartyOptionT t;

    public Field95aType41() {
        // The defining element comes from the Field95aType41Class singleton, so building an object
        // this way creates that descriptor if it does not exist yet.
        this(Field95aType41Class.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType41(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aType41(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aType41(final Field95aType41 clone) {
        // Shares the S and T references with the source and assigns the fields directly rather
        // than through setS/setT. No setParent call is made, so the shared children keep whatever
        // parent link they already had.
        super(clone);
        this.s = clone.s;
        this.t = clone.t;
    }

    @Override
    public void addElement(String name, final Object value) {
        // Only the substituted name decides the slot. The cast then throws ClassCastException when
        // value is of the other slot's type, e.g. a Field95aPartyOptionT added under "S".
        name = this.makeSubstitution(name, -1);
        switch (Arrays.binarySearch(Field95aType41.NATIVE_ELEMENTS, name)) {
            case 0: {
                this.setS((Field95aPartyOptionS)value);
                break;
            }
            case 1: {
                this.setT((Field95aPartyOptionT)value);
                break;
            }
            default: {
                super.addElement(name, value);
                break;
            }
        }
    }

    @Override
    public Object clone() {
        // Shallow copy via the copy constructor; the S and T children are shared here, and only
        // cloneDeep copies them.
        return new Field95aType41(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor yields a new object that still shares S and T; the protected
        // cloneDeep below replaces those references on it.
        final ComplexDataObject obj = new Field95aType41(this);
        this.cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field95aType41 obj = (Field95aType41)clone;
        // Superclass state is deep-copied first. Each child is then copied with the new object and
        // its element name passed in, so obj ends up with its own S and T instead of the ones it
        // shared with this.
        super.cloneDeep(obj);
        obj.s = (Field95aPartyOptionS)Utils.cloneDeep(this.s, obj, "S");
        obj.t = (Field95aPartyOptionT)Utils.cloneDeep(this.t, obj, "T");
    }

    public Field95aPartyOptionS createS() {
        // Builds a fresh child from the "S" declaration of this object's type and attaches it
        // through setS, replacing any earlier S.
        final Field95aPartyOptionS obj = (Field95aPartyOptionS)this.getElementDecl("S").createObject();
        this.setS(obj);
        return obj;
    }

    public Field95aPartyOptionT createT() {
        final Field95aPartyOptionT obj = (Field95aPartyOptionT)this.getElementDecl("T").createObject();
        this.setT(obj);
        return obj;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Complex objects are compared by content through equalContents with all four flags
            // set to true.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // With a non-complex argument the comparison is delegated to that object; a null argument
        // gives false.
        return obj != null && obj.equals(this);
    }

    @Override
    public Object getElement(String name, final int index) {
        int i = Arrays.binarySearch(Field95aType41.NATIVE_ELEMENTS, name);
        // A miss on the given name retries once with getSubstitute's result. If that also misses,
        // the substituted name, not the original, is what the superclass receives.
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(Field95aType41.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return this.s;
            }
            case 1: {
                return this.t;
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is refused before any lookup, with a message that includes this object's
            // string form.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(Field95aType41.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(Field95aType41.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Each slot holds at most one child, so the count is 1 when it is set and 0 when
                // it is null.
                return (this.s == null) ? 0 : 1;
            }
            case 1: {
                return (this.t == null) ? 0 : 1;
            }
            default: {
                return super.getElementCount(name);
            }
        }
    }

    @Override
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(Field95aType41.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(Field95aType41.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // A single slot can only report index 0. The result is -1 when the slot is empty
                // or its child is not equal to element.
                return (this.s != null && this.s.equals(element)) ? 0 : -1;
            }
            case 1: {
                return (this.t != null && this.t.equals(element)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, element);
            }
        }
    }

    public Field95aPartyOptionS getS() {
        return this.s;
    }

    public Field95aPartyOptionT getT() {
        return this.t;
    }

    @Override
    public int getTotalElementCount() {
        // Adds one for each non-null child to the superclass total, e.g. S set, T null and a
        // superclass total of 2 give 3.
        int count = 0;
        count += super.getTotalElementCount();
        count += ((this.s == null) ? 0 : 1);
        count += ((this.t == null) ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        // Derived from the length of the string form, so any two objects whose toString results
        // have the same length share a hash.
        return this.toString().length();
    }

    @Override
    public void removeElement(String name, final int index) {
        // The name goes through unmakeSubstitution with the index before the lookup. For S and T
        // the slot is cleared through the setter and the index plays no further part.
        name = this.unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(Field95aType41.NATIVE_ELEMENTS, name)) {
            case 0: {
                this.setS(null);
                break;
            }
            case 1: {
                this.setT(null);
                break;
            }
            default: {
                super.removeElement(name, index);
                break;
            }
        }
    }

    @Override
    public void setElement(String name, final int index, final Object value) {
        // Same dispatch as addElement, except the index is passed to makeSubstitution. For S and T
        // the index picks no position, since each slot holds one child.
        name = this.makeSubstitution(name, index);
        switch (Arrays.binarySearch(Field95aType41.NATIVE_ELEMENTS, name)) {
            case 0: {
                this.setS((Field95aPartyOptionS)value);
                break;
            }
            case 1: {
                this.setT((Field95aPartyOptionT)value);
                break;
            }
            default: {
                super.setElement(name, index, value);
                break;
            }
        }
    }

    public void setS(final Field95aPartyOptionS value) {
        this.s = value;
        // The parent link is set only for a non-null value. Clearing a slot leaves the previous
        // child's parent link untouched.
        if (this.s != null) {
            this.s.setParent(this, "S");
        }
    }

    public void setT(final Field95aPartyOptionT value) {
        this.t = value;
        if (this.t != null) {
            this.t.setParent(this, "T");
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Writes S and then T; readObject must read them back in this same order and cast them to
        // the same types.
        out.writeObject(this.s);
        out.writeObject(this.t);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly rather than through setS/setT, so no parent link is set
        // while reading.
        this.s = (Field95aPartyOptionS)in.readObject();
        this.t = (Field95aPartyOptionT)in.readObject();
    }
}
