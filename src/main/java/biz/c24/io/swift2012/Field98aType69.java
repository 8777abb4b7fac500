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
 * Represents a Option A, Option B, Option C structure.
 *
 */
public  class Field98aType69  extends Field98aDate {
    /**
     * The names must stay in ascending order for Arrays.binarySearch, which gives "A" 0, "B" 1 and
     * "C" 2. Adding a name means renumbering every switch below.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {"A","B","C"};
    
    /**
     * Creates a new instance with a null defining element decl
     */
    public Field98aType69() {
        // Takes the decl from the Field98aType69Class singleton, so calling this constructor first
        // builds and initialises that metadata.
        this(Field98aType69Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new instance from the passed definingElementDecl
     *
     * @param definingElementDecl element decl this object was created with
     */
    public Field98aType69(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Used in the creation of typed values. Not for general use
     */
    public Field98aType69(Element definingElementDecl, ComplexDataType baseType) {
        super(definingElementDecl,baseType);
    }

    /**
     * This constructor should only be called by polymorphic cloning
     * it is not intended for public use.
     * If you want a clone of an object use the {@link #cloneDeep} method
     * Returns a shallow clone of the object.
     * 
     * @param other The object from which to clone
     */
    public Field98aType69(Field98aType69 other) {
        // Children are copied by reference here. Only cloneDeep replaces a, b and c with
        // independent copies.
        super(other);
        this.a = other.a;
        this.b = other.b;
        this.c = other.c;
    }

    /**
     * Adds the element child of this element. 
     * 
     * This will only be called as the resource is built. Any additional children
     * should be added via the model classes setters and methods.
     * 
     * Note: substitution groups will be resolved to the head concrete member of the group.
     *
     * @param name The name of the subelement to add
     * @param value The object to add as a child
     */
    public void addElement(String name, Object value) {
        // The name is mapped through substitution before the lookup. An index of -1 is passed
        // because a new child has no position yet.
        name = makeSubstitution(name, -1);
        // A negative search result means the name is not A, B or C, so the call falls through to
        // the default branch and Field98aDate handles it.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : setA((Field98aDateOptionA) value); return;
            // A value of the wrong type for B fails here with a ClassCastException, not silently.
            case 1 : setB((Field98aDateOptionB) value); return;
            case 2 : setC((Field98aDateOptionC) value); return;
            default: super.addElement(name, value);
        }
    }
    
    /**
     * Creates a clone of this object that points at the same child elements.
     * The returned object will be an instance of Field98aType69.
     *
     * @return A shallow clone of this object.
     */
    public Object clone() {
        return new Field98aType69(this);
    }

    /**
     * Creates an independent clone of the contents of this object.
     * The returned object will be an instance of Field98aType69.
     * @return A deep clone of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The shallow copy constructor runs first, and the cloneDeep call then overwrites its
        // shared child references.
        ComplexDataObject clone = new Field98aType69(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Clones the passed object with the fields from this one.
     * @see cloneDeep
     * @param clone The object to clone into
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field98aType69 cloned = (Field98aType69)clone;
        // The base fields are cloned before the three children, so any state the superclass copies
        // is in place before they are reattached.
        super.cloneDeep(cloned);
        // Each child is copied with the clone as its parent under its own name, so none of them
        // stays attached to this object.
        cloned.a = (Field98aDateOptionA) Utils.cloneDeep(this.a, cloned, "A");
        cloned.b = (Field98aDateOptionB) Utils.cloneDeep(this.b, cloned, "B");
        cloned.c = (Field98aDateOptionC) Utils.cloneDeep(this.c, cloned, "C");
    }
    
    /**
     * Creates an instance of Field98aDateOptionA and sets it on this object.
     * @return the created Field98aDateOptionA instance.
     */
    public Field98aDateOptionA createA() {
        Field98aDateOptionA val = (Field98aDateOptionA) this.getElementDecl("A").createObject();
        this.setA(val);
        return val;
    }
    /**
     * Creates an instance of Field98aDateOptionB and sets it on this object.
     * @return the created Field98aDateOptionB instance.
     */
    public Field98aDateOptionB createB() {
        // The object comes from the element decl registered under "B" in Field98aType69Class, so a
        // missing "B" decl breaks this method.
        Field98aDateOptionB val = (Field98aDateOptionB) this.getElementDecl("B").createObject();
        this.setB(val);
        return val;
    }
    /**
     * Creates an instance of Field98aDateOptionC and sets it on this object.
     * @return the created Field98aDateOptionC instance.
     */
    public Field98aDateOptionC createC() {
        Field98aDateOptionC val = (Field98aDateOptionC) this.getElementDecl("C").createObject();
        this.setC(val);
        return val;
    }
    /**
     * Test for the equality between this and another object.
     * @return True if the two objects are equal.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content with equalContents. Other types are
            // left to decide equality themselves.
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // A null obj gives false.
        return obj != null && obj.equals(this);
    }

    /**
     * Returns the value of the element. Choice of data
     * 
     * @return the a value from the document
     */
    public Field98aDateOptionA getA(){
        return a;
    }

    /**
     * Returns the value of the element. Choice of data
     * 
     * @return the b value from the document
     */
    public Field98aDateOptionB getB(){
        return b;
    }

    /**
     * Returns the value of the element. Choice of data
     * 
     * @return the c value from the document
     */
    public Field98aDateOptionC getC(){
        return c;
    }

    /**
     * Return the named element with the passed index. This will be called as the resource
     * is traversed and thus any wrapped objects must still be accessed via their normal javabean
     * style accessors.
     *
     * @param elementName The name of the subelement to return. May be resolved to a substitution group if necessary.
     * @param idx The index of the element, this can normally be ignored
     * @return child The named child.
     */
    public Object getElement(String elementName, int idx) {
        // The first search tries the literal name. Only when that misses is the substitute looked
        // up, and a direct hit never calls getSubstitute.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0 : return a;
            case 1 : return b;
            case 2 : return c;
        }
        
        String substitution = getSubstitute(elementName);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, substitution)) {
            case 0 : return a;
            case 1 : return b;
            case 2 : return c;
        }
        // The substituted name, not the original, goes to the superclass.
        return super.getElement(substitution, idx);
    }
    /**
     * Returns the number of the supplied child elements contained.
     * 
     * Note, this may only be called as the resource is being traversed, 
     * wrapped objects may still be accessed through their containing object Javabean
     * style accessors.
     *
     * Substitution group members will be counted towards their heads count.
     *
     *@param elementName The name of the element to count.
     */
    public int getElementCount(String elementName){
        if (null == elementName) {
            // A null name is rejected explicitly, because binarySearch would also fail on null
            // with a less helpful error.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int val = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        
        // Substitution is tried only on a miss, so a native name is never rewritten.
        if (val < 0) { //Not found check for substitution
            elementName = this.getSubstitute(elementName);
            val = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch(val) {
            // A, B and C each occur at most once, so each count is either 0 or 1.
            case 0 : return (a==null?0:1);
            case 1 : return (b==null?0:1);
            case 2 : return (c==null?0:1);
        }
        return super.getElementCount(elementName);
    }
    
    /**
     * Return the index of the passed value among the named subelements, or -1 if it is not there.
     * 
     * Substitution groups will resolve to the head of the group.
     *
     */
    public  int getElementIndex(String elementName, Object val){
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         
         if (i < 0) {//Not found check for substitution
             elementName = getSubstitute(elementName);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i){
            // Each of A, B and C is single-valued, so a match is always at index 0. A null child
            // or a value that is not equal gives -1.
            case 0 : return (a!=null && a.equals(val))?0:-1;
            case 1 : return (b!=null && b.equals(val))?0:-1;
            case 2 : return (c!=null && c.equals(val))?0:-1;
        }
        return super.getElementIndex(elementName, val);
    }
    
    /**
     * Return all the elements contained within this object.
     * 
     * Note: The returned value should also be included in the count returned by 
     * getElementCount(x) where x is the appropriate parameter.
     *
     */
    public int getTotalElementCount(){
        int ei = 0;
        
        // The superclass's children are included. For example, with only b set and a superclass
        // total of 2, this returns 3.
        ei+=super.getTotalElementCount();
        
        ei+=(a == null)?0:1;
        
        ei+=(b == null)?0:1;
        
        ei+=(c == null)?0:1;

        return ei;
    }
    /**
     * @return the hashcode for this object
     */
    
    public int hashCode() {
        // The hash uses only the length of toString, so objects that are equal by content and
        // print the same text also hash the same.
        return this.toString().length();
    }
    
    /**
     * Remove the named subelment at supplied index.
     * This will be first invoked on the document root.
     * 
     * In substitution groups the head element is the one that should be passed in.
     *
     */
    public void removeElement(String elementName, int idx) {
        // This uses unmakeSubstitution, the reverse of the mapping used by add and set, and it
        // takes the real index.
        elementName = unmakeSubstitution(elementName, idx);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
            // Removing a single-valued child just clears the field. The idx argument is not used
            // for native elements.
            case 0 : setA(null); return;
            case 1 : setB(null); return;
            case 2 : setC(null); return;
            default: super.removeElement(elementName, idx);
        }
    }

    /**
     * Set the value of a. Choice of data
     * 
     * @param value 
     * 
     */
    public void setA(Field98aDateOptionA value) {
        // Passing null clears the child without touching any parent link. A non-null value is
        // given this object as parent under the name "A".
        a = value;
        if (a!= null) {
            a.setParent(this, "A");
        }
    }

    /**
     * Set the value of b. Choice of data
     * 
     * @param value 
     * 
     */
    public void setB(Field98aDateOptionB value) {
        // The parent is recorded under "B", which must match the name the decl and NATIVE_ELEMENTS
        // use.
        b = value;
        if (b!= null) {
            b.setParent(this, "B");
        }
    }

    /**
     * Set the value of c. Choice of data
     * 
     * @param value 
     * 
     */
    public void setC(Field98aDateOptionC value) {
        c = value;
        if (c!= null) {
            c.setParent(this, "C");
        }
    }

    /**
     * Replace the i'th occurrence of the named subelement with a new value.  
     * This will first be invoked on the document root. Substitution groups should be resolved to the 
     * head element.
     * 
     *
     */
	public void setElement(String elementName, int idx, Object value) {
        // Unlike addElement, the real index is passed to makeSubstitution here.
        elementName = makeSubstitution(elementName, idx);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
            case 0 : setA((Field98aDateOptionA) value); return;
            case 1 : setB((Field98aDateOptionB) value); return;
            case 2 : setC((Field98aDateOptionC) value); return;
            default: super.setElement(elementName, idx, value);
        }
    }



    /**
     * Default java serialization method. Writes the fields of this class
     * to the stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only a, b and c are written, with no defaultWriteObject. readObject must read them back
        // in exactly the same order.
        out.writeObject(this.a);
        out.writeObject(this.b);
        out.writeObject(this.c);
    }
    
    /**
     * Default java deserialization method. Reads the fields of this class
     * from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
        // The read order must match the write order: a, then b, then c.
        this.a = (Field98aDateOptionA) in.readObject();
        this.b = (Field98aDateOptionB) in.readObject();
        this.c = (Field98aDateOptionC) in.readObject();
    }
    private Field98aDateOptionA a;
    private Field98aDateOptionB b;
    private Field98aDateOptionC c;
}
