/*
 * Holds one Field 13a value with two child slots, option A and option B, and maps the data API's
 * generic by-name element calls onto those two fields. addElement, setElement and removeElement
 * first rewrite the name through the substitution methods. getElement, getElementCount and
 * getElementIndex try the literal name before its substitute. Any name that matches neither "A"
 * nor "B" after that goes to the superclass. setA and setB link a non-null child back to this
 * object under its element name, and the create, add and set paths all go through them.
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

public class Field13aType1 extends Field13aNumberIdentification {

    /**
     * Must stay sorted for Arrays.binarySearch. A hit gives 0 for "A" and 1 for "B", which the
     * switch cases below rely on. A miss gives a negative value, which lands in default.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A","B"};

    /**
     * The option A child, or null when absent. Only one instance is held, so its count is 0 or 1
     * and its index is 0.
     */
    private Field13aNumberIdentificationOptionA a;
    private Field13aNumberIdentificationOptionB b;

    /**
     * Builds an empty value bound to the null defining element declaration of the
     * Field13aType1Class singleton.
     */
    public Field13aType1() {
        this(Field13aType1Class.getInstance().getNullDefiningElementDecl());
    }

    public Field13aType1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
    }

    public Field13aType1(Field13aType1 o) {
        // Copies what the superclass copies and shares a and b; cloneDeep replaces them with deep
        // copies afterwards.
        super(o);
        this.a = o.a;
        this.b = o.b;
    }

    public void addElement(String name, Object datum) {
        // The index is -1 because adding has no position. The rewritten name, not the caller's,
        // selects the branch.
        name = makeSubstitution(name,-1);
    
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0:
            // The cast throws ClassCastException before any field changes if datum is not an
            // option A object.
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
     * Shallow copy: the copy constructor carries a and b over, so the clone shares both
     * options.
     */
    public Object clone() {
        return new Field13aType1(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the sharing copy, then swaps in deep copies through the protected overload.
        ComplexDataObject ret = new Field13aType1(this);
        cloneDeep(ret);
        return ret;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field13aType1 obj = (Field13aType1)clone;
        // Superclass data is deep-copied first. Then each option is replaced by Utils.cloneDeep,
        // which receives the new clone and the element name rather than this object.
        super.cloneDeep(obj);
        obj.a = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(this.a, obj, "A");
        obj.b = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(this.b, obj, "B");
    }

    public Field13aNumberIdentificationOptionA createA() {
        // The declaration named "A" on this object's type creates the instance, and setA attaches
        // it, replacing any option A already held.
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
            // The four true flags are passed unchanged to equalContents. A null argument fails the
            // instanceof test and gives false.
            return equalContents((ComplexDataObject)o,true,true,true,true);
        } else {
            // For any other non-null type, the answer comes from the other object's equals.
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
        // The literal name is searched first. Only on a miss is getSubstitute asked for another
        // name and the search repeated. A second miss passes the substituted name to the
        // superclass.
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

        // The check runs before the search so that a null name fails with a message naming this
        // object.
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(offset < 0) {
            name = getSubstitute(name);
            offset = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
    
        switch(offset) {
            // The count is 1 when set and 0 when null; for example, "B" gives 0 right after
            // createA.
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
            // The only slot has index 0, so the result is 0 when the held option equals datum and
            // -1 when it is unset or different.
            case 0: return a != null && a.equals(datum) ? 0 : -1;
            case 1: return b != null && b.equals(datum) ? 0 : -1;
            default: return super.getElementIndex(name,datum);
        }
    }
    
    /**
     * The superclass count plus one per non-null option; with only a set and a superclass count of
     * 0, the result is 1.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        count += b == null ? 0 : 1;
        return count;
    }
    
    public int hashCode() {
        // The hash is the length of the toString text.
        return toString().length();
    }
            
    public void removeElement(String name, int index) {
        // For "A" or "B" the index only feeds unmakeSubstitution; the field is then set to null.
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
        // Assigns first, then links a non-null child to this parent as "A". Passing null just
        // clears the field.
        this.a = a;
        if(this.a != null) this.a.setParent(this,"A");
    }
    
    public void setB(Field13aNumberIdentificationOptionB b) {
        this.b = b;
        if(this.b != null) this.b.setParent(this,"B");
    }

    public void setElement(String name, int index, Object datum) {
        // Unlike addElement, this passes the caller's index to makeSubstitution; after that the
        // index only matters for superclass names.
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
     * Custom serialization writes a and then b; readObject must read them back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(a);
        out.writeObject(b);
    }    
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, not through setA and setB, so setParent is not called
        // while reading.
        this.a = (Field13aNumberIdentificationOptionA)in.readObject();
        this.b = (Field13aNumberIdentificationOptionB)in.readObject();
    }
}
