/*
 * Holds the quantity field variant that carries a single child named B, on top of the abstract
 * quantity-of-instrument base. The name-based accessors (add, get, set, remove, count, index) look
 * the name up in NATIVE_ELEMENTS and pass any other name to the superclass. setB and createB are
 * the typed entry points. addElement, setElement and createB all store B through setB, so the
 * child gets this object as its parent. A shallow clone shares B with the original, while
 * cloneDeep replaces it with a deep copy. Custom serialization writes and reads only B.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field36BType1 extends Field36aQuantityOfFinancialInstrument {
    /**
     * Must stay sorted for Arrays.binarySearch. Each name's position is the case label used in the
     * switches below, so finding "B" gives 0 and any other name gives a negative result that goes
     * to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"B"};

    public Field36BType1() {
        this(Field36BType1Class.getInstance().getNullDefiningElementDecl());
    }

    public Field36BType1(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field36BType1(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field36BType1(final Field36BType1 clone) {
        super(clone);
        // Copies the reference directly rather than through setB, so the shared child keeps the
        // original object as its parent.
        this.b = clone.b;
    }

    @Override
    public void addElement(String name, final Object value) {
        // The name goes through makeSubstitution before matching, with -1 where setElement passes
        // the caller's index.
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setB((Field36aQuantityOfFinancialInstrumentOptionB)value); return;
            default: super.addElement(name, value); return;
        }
    }

    @Override
    public Object clone() {
        return new Field36BType1(this);    }


    @Override
    @SuppressWarnings("all")   
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field36BType1(this);
        cloneDeep(obj);
        return obj;
    }
    
    @Override
    @SuppressWarnings("all")   
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field36BType1 obj = (Field36BType1)clone;
        
        // The inherited part is deep-copied first. B is then replaced by a copy made with the new
        // object and the name "B", so the clone stops sharing the child it took over from the copy
        // constructor.
        super.cloneDeep(obj);
        obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(this.b, obj, "B");
    }

    public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        // Builds the child from the "B" element declaration of this object's type and attaches it
        // with setB before returning it.
        final Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    @Override
    public boolean equals(final Object obj) {
        // ComplexDataObject arguments are compared by content. For any other type the test is
        // handed to the argument's own equals, and null gives false.
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj != null && obj.equals(this);
    }

    public Field36aQuantityOfFinancialInstrumentOptionB getB() {
        return b;
    }

    @Override
    @SuppressWarnings("all")   
    public Object getElement(String name, final int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A name not found directly is mapped through getSubstitute and searched again. If it is
        // still not found, the substituted name, not the original, goes to the superclass. The
        // index is ignored for B because B holds at most one value.
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
           case 0: return b;
           default: return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name is rejected with a message naming this object before any lookup.
        if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return (b == null)?0:1;
            default: return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, final Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // Returns 0 only when B is set and equal to the argument, otherwise -1.
            case 0: return (b != null && b.equals(element))?0:-1;
            default: return super.getElementIndex(name, element);
        }
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // B adds one to the inherited total when present. For example, an inherited count of 2
        // gives 3 with B set and 2 without it.
        count += (b == null)?0:1;
        return count;
    }

    @Override
    public int hashCode() {
        // The hash is the length of the string form, so toString is rebuilt on each call and
        // objects whose strings have equal length share a hash.
        return toString().length();
    }

    @Override
    public void removeElement(String name, final int index) {
        name = unmakeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setB(null); return;
            default: super.removeElement(name, index); return;
        }
    }

    public void setB(final Field36aQuantityOfFinancialInstrumentOptionB value) {
        b = value;
        // Setting null clears the field without detaching the previous child.
        if(b != null) b.setParent(this, "B");
    }

    @Override
    @SuppressWarnings("all")   
    public void setElement(String name, final int index, final Object value) {
        name = makeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setB((Field36aQuantityOfFinancialInstrumentOptionB)value); return;
            default: super.setElement(name, index, value); return;
        }
    }
    private Field36aQuantityOfFinancialInstrumentOptionB b;

    /**
     * Writes only B, and readObject reads that single object back in the same order.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(b);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
    }

}
