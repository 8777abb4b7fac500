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
 * Extends Field20aReference with one child, "C", held in c. Element names not listed in
 * NATIVE_ELEMENTS are passed on to the superclass.
 */
public class Field20aType31 extends Field20aReference {


/* Statics */

    /**
     * Names of the elements declared directly by this type, sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS =
        {"C"};
    

/* Members */

    private Field20aReferenceOptionC c;


/* Constructors */

    public Field20aType31() {
        // Uses the null defining element declaration from the shared Field20aType31Class instance.
        this(Field20aType31Class.getInstance().getNullDefiningElementDecl());
    }

    public Field20aType31(Element definingElementDecl){
        super(definingElementDecl);
    }

    public Field20aType31(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    /**
     * Copies the superclass state and shares c with the original. Callers wanting a separate
     * child must also use cloneDeep.
     */
    public Field20aType31(Field20aType31 clone){
        super(clone);
        this.c = clone.c;
    }


    /**
     * Fills the superclass state first, then deep-copies c with the copy as its parent under the
     * name "C".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        
        Field20aType31 obj = (Field20aType31)clone;
        super.cloneDeep(obj);
        obj.c = (Field20aReferenceOptionC)Utils.cloneDeep(c, obj, "C");
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares c, so the deep fill replaces it with a copy of the child.
        ComplexDataObject obj = new Field20aType31(this);
        cloneDeep(obj);
        return obj;
    }

    
    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone(){
        // Builds the copy through the copy constructor only, which shares c with this object.
        return new Field20aType31(this);
    }

        
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj){
        if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }


    /**
     * The superclass count plus one when c is set.
     */
    public int getTotalElementCount() {
        
        int count = 0;
        count += super.getTotalElementCount();
        count += c == null ? 0 : 1;
        return count;
    }
    

    public void setElement(String name, int index, Object value) {
        
        
        // Substitute first, so an alternative name for "C" still matches the search below.
        name = makeSubstitution(name, index);

        // With one entry the only hit is index 0. Any negative result goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: setC((Field20aReferenceOptionC) value); return;
            default: super.setElement(name, index, value); return;
        }
    }
    


    public Object getElement(String name, int index){

        
        // Try the name as given, then its substitute, before handing off to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {
            case 0: return c;
            default: return super.getElement(name, index);
        }
    }


    public void addElement(String name, Object value) {
        
        
        name = makeSubstitution(name, -1);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0: setC((Field20aReferenceOptionC) value); return;
            default: super.addElement(name, value); return;
        }
    }


    public void removeElement(String name, int index) {

        
        // Reverse any substitution so the stored name "C" is the one searched.
        name = unmakeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0: setC(null); return;
            default: super.removeElement(name, index); return;
        }
    }


    public int getElementCount(String name) {
        
        // Fails early with a message that names this object, rather than inside the search.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
            
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i){
            case 0: return c == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }


    public int getElementIndex(String name, Object element) {
        
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i){
            case 0:
                // Returns 0 only when element equals the held child, and -1 otherwise.
                return c != null && c.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }

    /* Getters and Setters */

    /**
     * Returns the value of c. Will return null if the value has not
     * been set, or is set to null.
     * 
     * @return Field20aReferenceOptionC The field's value.
     */
    public Field20aReferenceOptionC getC(){
        return c;
    }

    
    /**
     * Set the value of c.
     * 
     * @param value The value to set the field to
     */
    public void setC(Field20aReferenceOptionC value){
        // setParent is called only for a non-null value, so passing null just clears the field.
        c = value;
        if(c != null){
            c.setParent(this, "C");
        }
    }
    /**
     * Creates a {@link Field20aReferenceOptionC} and sets the value
     * of this property as such.
     * 
     * @return Field20aReferenceOptionC The field's new value.
     */
    public Field20aReferenceOptionC createC(){
        // The element declaration for "C" decides what type of object is created.
        Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }
    
    /**
     * The hash code is the length of this object's string form.
     */
    public int hashCode() {
        return this.toString().length();
    }
    

    /* Serialization code */
    private void writeObject(ObjectOutputStream out) throws IOException{
    
        // Writes only c. readObject must read the same single object in the same order.
        out.writeObject(c);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    
        c = (Field20aReferenceOptionC)in.readObject();
    }


}
