/*
 * Represents a Field 13a value of the Type10 variant, whose type Field13aType10Class defines as a
 * choice between option A and option B, each stored in its own field. The generic element
 * operations turn a name into slot 0 ("A"), slot 1 ("B") or the superclass. Mutating calls run the
 * name through makeSubstitution or unmakeSubstitution first. Read calls fall back to getSubstitute
 * only when the literal name misses. Each option slot holds one value, so counts are 0 or 1 and
 * indexes are 0 or -1. Clones and Java serialization copy the two option fields here.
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

public class Field13aType10 extends Field13aNumberIdentification {

    /**
     * Sorted order is required by Arrays.binarySearch: "A" gives 0 and "B" gives 1, matching the
     * switch cases. Any other name gives a negative result.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A","B"};

    /**
     * Option slots, each null when unset. They are changed through setA and setB so that a new
     * child gets its parent link.
     */
    private Field13aNumberIdentificationOptionA a;
    private Field13aNumberIdentificationOptionB b;

    public Field13aType10() {
        // Uses the null defining element declaration from the Field13aType10Class singleton, so
        // the type is built before the first instance.
        this(Field13aType10Class.getInstance().getNullDefiningElementDecl());
    }

    public Field13aType10(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13aType10(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
    }

    public Field13aType10(Field13aType10 o) {
        // Copies what the superclass copies and shares a and b; cloneDeep replaces them with deep
        // copies.
        super(o);
        this.a = o.a;
        this.b = o.b;
    }

    public void addElement(String name, Object datum) {
        // The name is passed through makeSubstitution with index -1, and the returned name picks
        // the branch.
        name = makeSubstitution(name,-1);
    
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0:
            // A datum of the wrong class throws ClassCastException here, leaving both slots
            // untouched.
            setA((Field13aNumberIdentificationOptionA)datum);
            break;
        case 1:
            setB((Field13aNumberIdentificationOptionB)datum);
            break;
        default:
            super.addElement(name,datum);
            break;
        }
    }

    /**
     * Shallow copy: both options are shared with the clone.
     */
    public Object clone() {
        return new Field13aType10(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor gives a sharing copy, and the overload below then replaces the
        // shared parts.
        ComplexDataObject ret = new Field13aType10(this);
        cloneDeep(ret);
        return ret;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field13aType10 obj = (Field13aType10)clone;
        // Order matters: superclass data is deep-copied before the two options are replaced.
        // Utils.cloneDeep is handed the clone as the new owner, together with the element names
        // "A" and "B".
        super.cloneDeep(obj);
        obj.a = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(this.a, obj, "A");
        obj.b = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(this.b, obj, "B");
    }

    public Field13aNumberIdentificationOptionA createA() {
        // Looks up declaration "A" on this type, creates an object from it and stores it through
        // setA, replacing any current option A.
        Field13aNumberIdentificationOptionA ret = (Field13aNumberIdentificationOptionA)getElementDecl("A").createObject();
        setA(ret);
        return ret;
    }
    
    public Field13aNumberIdentificationOptionB createB() {
        Field13aNumberIdentificationOptionB ret = (Field13aNumberIdentificationOptionB)getElementDecl("B").createObject();
        setB(ret);
        return ret;
    }
            
    public boolean equals(Object o) {        
        if(o instanceof ComplexDataObject) {
            // A null argument fails the instanceof test and gives false.
            return equalContents((ComplexDataObject)o,true,true,true,true);
        } else {
            // Non-ComplexDataObject arguments are asked to compare themselves against this object.
            return o != null && o.equals(this);
        }
    }
    
    public Field13aNumberIdentificationOptionA getA() {
        return a;
    }
    
    public Field13aNumberIdentificationOptionB getB() {
        return b;
    }
    
    public Object getElement(String name, int index) {
        // Exact names are searched first. getSubstitute is consulted only after a miss, and
        // whatever name results goes to the superclass if it still misses.
        int offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(offset < 0) {
            name = getSubstitute(name);
            offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
    
        switch(offset) {
            case 0: return a;
            case 1: return b;
            default: return super.getElement(name,index);
        }
    }    
    
    public int getElementCount(String name) {

        // A null name is rejected up front with a message that includes this object's text.
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(offset < 0) {
            name = getSubstitute(name);
            offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
    
        switch(offset) {
            // Set gives 1 and null gives 0; for example, after setB(null), "B" counts 0.
            case 0: return a == null ? 0 : 1;
            case 1: return b == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object datum) {
        int offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(offset < 0) {
            name = getSubstitute(name);
            offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
    
        switch(offset) {
            // Matches only the single held value at index 0 and returns -1 otherwise.
            case 0: return a != null && a.equals(datum) ? 0 : -1;
            case 1: return b != null && b.equals(datum) ? 0 : -1;
            default: return super.getElementIndex(name,datum);
        }
    }
    
    public int getTotalElementCount() {
        int count = 0;
        // Adds one for each set option to the superclass total; for example, a superclass total of
        // 2 with both options set gives 4.
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        count += b == null ? 0 : 1;
        return count;
    }
    
    public int hashCode() {
        // The hash is derived only from the length of toString.
        return toString().length();
    }
            
    public void removeElement(String name, int index) {
        // For names "A" and "B" the slot is cleared whatever the index.
        name = unmakeSubstitution(name,index);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0:
            setA(null);
            break;
        case 1:
            setB(null);
            break;
        default:
            super.removeElement(name,index);
            break;
        }
    }    

    public void setA(Field13aNumberIdentificationOptionA a) {
        this.a = a;
        // Links a non-null child to this object as "A" after storing it. Null clears the slot and
        // links nothing.
        if(this.a != null) this.a.setParent(this,"A");
    }
    
    public void setB(Field13aNumberIdentificationOptionB b) {
        this.b = b;
        if(this.b != null) this.b.setParent(this,"B");
    }

    public void setElement(String name, int index, Object datum) {
        // The caller's index goes into makeSubstitution; for "A" and "B" nothing else uses it.
        name = makeSubstitution(name,index);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0:
            setA((Field13aNumberIdentificationOptionA)datum);
            break;
        case 1:
            setB((Field13aNumberIdentificationOptionB)datum);
            break;
        default:
            super.setElement(name,index,datum);
            break;
        }
    }
    
    /**
     * Writes only the two option fields, a before b, and readObject relies on that order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(a);
        out.writeObject(b);
    }    
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Direct assignment, so the read children are not re-linked through setParent here.
        this.a = (Field13aNumberIdentificationOptionA)in.readObject();
        this.b = (Field13aNumberIdentificationOptionB)in.readObject();
    }
}
