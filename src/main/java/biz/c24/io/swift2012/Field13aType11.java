/*
 * Represents a Field 13a value of the Type11 variant, which has a single native child, option A,
 * on top of what the superclass holds. Every generic element call resolves its name to that one
 * slot or passes it to the superclass. Mutators first rewrite the name with makeSubstitution or
 * unmakeSubstitution, while getters try the literal name and fall back to getSubstitute. setA is
 * where a new child is linked to this object as "A". Cloning and Java serialization handle just
 * that field here.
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

public class Field13aType11 extends Field13aNumberIdentification {

    /**
     * A one-entry sorted table, so binarySearch returns 0 for "A" and a negative value for any
     * other name, which goes to default.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

    /**
     * Null when option A is absent. Otherwise it is the one value, at index 0.
     */
    private Field13aNumberIdentificationOptionA a;

    public Field13aType11() {
        // Binds the new value to the null defining element declaration of the Field13aType11Class
        // singleton.
        this(Field13aType11Class.getInstance().getNullDefiningElementDecl());
    }

    public Field13aType11(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13aType11(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
    }

    /**
     * Copies what the superclass copies and shares a; cloneDeep replaces a with a deep copy.
     */
    public Field13aType11(Field13aType11 o) {
        super(o);
        this.a = o.a;
    }

    public void addElement(String name, Object datum) {
        // makeSubstitution gets index -1 because adding has no position, and its returned name
        // drives the switch.
        name = makeSubstitution(name,-1);
    
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0:
            // The cast throws ClassCastException for a datum that is not option A, before a is
            // changed.
            setA((Field13aNumberIdentificationOptionA)datum);
            break;
        default:
            super.addElement(name,datum);
            break;
        }
    }

    /**
     * Shallow copy: the clone shares the "A" option.
     */
    public Object clone() {
        return new Field13aType11(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares a, and the overload then deep-copies it into the new object.
        ComplexDataObject ret = new Field13aType11(this);
        cloneDeep(ret);
        return ret;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field13aType11 obj = (Field13aType11)clone;
        // The superclass deep copy runs first, then a is replaced by Utils.cloneDeep with the
        // clone as owner under the name "A".
        super.cloneDeep(obj);
        obj.a = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(this.a, obj, "A");
    }

    public Field13aNumberIdentificationOptionA createA() {
        // Creates option A from this type's declaration "A" and attaches it through setA,
        // replacing any existing child.
        Field13aNumberIdentificationOptionA ret = (Field13aNumberIdentificationOptionA)getElementDecl("A").createObject();
        setA(ret);
        return ret;
    }
    
            
    public boolean equals(Object o) {        
        if(o instanceof ComplexDataObject) {
            // A null argument fails the instanceof test and gives false.
            return equalContents((ComplexDataObject)o,true,true,true,true);
        } else {
            // Other non-null objects are compared by calling their equals with this object.
            return o != null && o.equals(this);
        }
    }
    
    public Field13aNumberIdentificationOptionA getA() {
        return a;
    }
    
    public Object getElement(String name, int index) {
        // Only a miss on the literal name triggers getSubstitute and a second search; a remaining
        // miss goes to the superclass.
        int offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(offset < 0) {
            name = getSubstitute(name);
            offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
    
        switch(offset) {
            case 0: return a;
            default: return super.getElement(name,index);
        }
    }    
    
    public int getElementCount(String name) {

        // Fails early with a message naming this object when no name is given.
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(offset < 0) {
            name = getSubstitute(name);
            offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
    
        switch(offset) {
            // One slot only, so the count is 1 when a is set and 0 when it is null.
            case 0: return a == null ? 0 : 1;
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
            // Returns 0 when a equals datum; otherwise, including when a is unset, -1.
            case 0: return a != null && a.equals(datum) ? 0 : -1;
            default: return super.getElementIndex(name,datum);
        }
    }
    
    public int getTotalElementCount() {
        int count = 0;
        // The superclass total plus 1 if a is set; for example, a superclass total of 3 with a set
        // gives 4.
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
    }
    
    public int hashCode() {
        // The hash is the length of the toString text.
        return toString().length();
    }
            
    public void removeElement(String name, int index) {
        // After unmakeSubstitution, a resolved "A" clears the slot whatever the index.
        name = unmakeSubstitution(name,index);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0:
            setA(null);
            break;
        default:
            super.removeElement(name,index);
            break;
        }
    }    

    public void setA(Field13aNumberIdentificationOptionA a) {
        // Stores first, then links a non-null child to this object as "A"; null just clears a.
        this.a = a;
        if(this.a != null) this.a.setParent(this,"A");
    }
    
    public void setElement(String name, int index, Object datum) {
        // makeSubstitution receives the caller's index; for "A" it is otherwise unused.
        name = makeSubstitution(name,index);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0:
            setA((Field13aNumberIdentificationOptionA)datum);
            break;
        default:
            super.setElement(name,index,datum);
            break;
        }
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only a is written; readObject reads back exactly one object to match.
        out.writeObject(a);
    }    
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigned directly without setA, so no parent link is made while reading.
        this.a = (Field13aNumberIdentificationOptionA)in.readObject();
    }
}
