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
 * <p>Java class for the Field 13a Type16 complex type, a choice holding the element B.</p>
 */
public class Field13aType16 extends Field13aNumberIdentification {

    /**
     * Element names this type owns. Must stay sorted, because lookups use Arrays.binarySearch, and
     * each switch case number is the position of the name here.
     */
    private final static String[] NATIVE_ELEMENTS = {"B"};
    
    /**
     * <p>A reference to the element termed B.</p> 
     * @see Field13aNumberIdentificationOptionB 
     */
    private Field13aNumberIdentificationOptionB b;
    
    /**
     * Default constructor.
     */
    public Field13aType16() {
        // Uses the type descriptor's null defining element, so a standalone instance still refers
        // to this type's descriptor.
        this(Field13aType16Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an object with the specified parent Element Declaration
     *
     * @param definingElementDecl	The parent Element Declaration
     */
    public Field13aType16(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs an object with the specified Element Declaration and type.
     * <p>
     * <i>Warning:</i>It is strongly recommended that this constructor should not be called directly.
     * </p>
     * @param definitionOverride The Element Declaration
     * @param type The complex data type
     */
    public Field13aType16(Element definitionOverride, ComplexDataType type) {
        super(definitionOverride, type);
    }
    
    /**
     * This is a copy constructor, it creates a new object from baseClone
     * @param baseClone The object to copy
     */
    public Field13aType16(Field13aType16 baseClone) { 
        super(baseClone);
        b = baseClone.b;
    }
    
    /**
     * This method adds a ComplexDataObject into this ComplexDataObject.
     *
     * @param name name of the member element or attribute to set
     * @param value the value to add
     */
    public void addElement(String name, Object value) {
        // Maps a substituted name back to its native name before lookup. -1 is passed because add
        // carries no occurrence index.
        name = makeSubstitution(name,-1);
        // binarySearch returns a negative value for any name not in NATIVE_ELEMENTS, so unknown
        // names fall through to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0: setB((Field13aNumberIdentificationOptionB) value);
                    break;
            default: super.addElement(name,value);
        }
    } 
    
    /**
     * Clone this object (shallow)
     *
     * @return a clone of this ComplexDataObject
     */
     public Object clone() {
        // Relies on the copy constructor alone. Member B is not deep-copied here.
        return new Field13aType16(this);
    }
     
    /**
     * Clone this object (deep)
     *
     * @return a clone of this ComplexDataObject
     */
     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds the copy first, then deep-copies members into it through the protected overload.
        Field13aType16 obj = new Field13aType16(this);
        this.cloneDeep(obj);
        return obj;
    }
     
     /**
     * Deep copies the members of this object into the supplied clone
     *
     */
     protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field13aType16 obj = (Field13aType16) clone;
        // Superclass members are copied before B, so inherited state is in place when B is
        // attached.
        super.cloneDeep(obj);

        // Gives the clone and the element name "B", so the copied B is tied to the clone and not
        // to this object. A null B stays null.
        obj.b = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(b, obj, "B");
    }

    /**
     * Construct an empty member element within this complex type
     *
     */
    public Field13aNumberIdentificationOptionB createB() {
        // Creates B from its declared element so the new object matches the declared class. setB
        // then attaches it to this object.
        Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**
     * This method checks if the ComplexDataObject is the same as this ComplexDataObject.
     * If the ComplexDataObject is an instance of {@link ComplexDataObject} then the
     * contents are compared to ensure equality.  If any are different, then the method
     * will return false.
     *
     * @param obj The object to be compared with
     * @return boolean True if all contents are the same, false otherwise.
     */
    public boolean equals(Object obj){
        if(obj == null) return false;
        // Any ComplexDataObject is compared by content, with every comparison flag switched on.
        if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        // For other types, the check is handed to the other object's equals.
        return obj.equals(this);
    }

    /**
     * An accessor used to retrieve the member B (of type Field13aNumberIdentificationOptionB)
     *
     * @return Field13aNumberIdentificationOptionB representing B
     * @see Field13aNumberIdentificationOptionB
     * @see Field13aNumberIdentificationOptionBClass
     */
    public Field13aNumberIdentificationOptionB getB() {
        return b;
    }

    
    /**
     * This method returns the member element or attribute specified by name from this ComplexDataObject
     *
     * @param name name of the member element or attribute to return
     * @param index correct occurrence of the element to be returned
     * @return member complex data object
     */
    public Object getElement(String name, int index) {
        // The exact name is tried first. The substitute is looked up only when the name is not
        // native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
        // B occurs at most once, so index is not used for the native element.
        case 0: return b;
        default: return super.getElement(name,index);
        }
    }

    /**
     * This method returns the number of members for the element specified
     *
     * @param name name of the member to get the number of occurrences for
     * @return int How many elements there are
     */
    public int getElementCount(String name) {
        // Rejects a null name up front, with a message naming this object, before any lookup runs.
        if(null==name) throw new java.lang.NullPointerException (toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
            // B is declared with one occurrence, so the count is 0 when unset and 1 when set.
            case 0: return (b == null)?0:1;
            default: return super.getElementCount(name);
        }
    } 
    
    /**
     * This interrogates the element with the supplied name to see if it is the same as the supplied value.
     * It returns the index of the element if it is, -1 otherwise.
     *
     * @param name The name of the element
     * @param element The object to compare to
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
            // Returns 0 because B can only be at occurrence 0. An unset B never matches, even when
            // element is null.
            case 0: return (b != null && b.equals(element))?0:-1;
            default: return super.getElementIndex(name, element);        
        }
    }

    /**
     * This method returns a count of the combined total of elements and attributes within this
     * class.
     *  
     * @return int The total number of elements and attributes in this class
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds one only when B is set. An unset member does not count.
        count += (b == null)?0:1;
        return count;
    }

    /**
     * The hash code is the length of the string form of this object
     */
    public int hashCode(){
        // Derived from toString, so the hash changes whenever the content that toString reports
        // changes.
        return this.toString().length();
    }
    
   
    /**
     * This method removes an element from the ComplexDataObject.
     *
     * @param name name of the member to remove
     * @param index the correct occurrence of the element name to remove
     */
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the index, the reverse of the mapping used by add and set.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            // Removing means clearing the field. The cast keeps the call pointing at the typed
            // setter.
            case 0: setB((Field13aNumberIdentificationOptionB) null);
                    break;
            default: super.removeElement(name,index);
                    break;
        }
    }

    
    /** 
     * An accessor used to assign a value to B (of type Field13aNumberIdentificationOptionB)
     * Any previously assigned value is overwritten.
     *
     * @param value the new value of B
     * @see Field13aNumberIdentificationOptionB
     * @see Field13aNumberIdentificationOptionBClass
     */
    public void setB(Field13aNumberIdentificationOptionB value) {
        // A null value clears B. The old child's parent is left as it was.
        b = value;
        // Registers this object as parent under the name "B", so the child can find its container.
        if(b != null)
            b.setParent(this,"B");
    }
         
    /**
     * This method sets the element specified by name and index to the new value. If the
     * correct name or index is not known then this can be determined with the
     * getElementIndex method.
     * 
     * @param name name of the member to set
     * @param index index of the member to set
     * @param value value to set
     */
    public void setElement(String name, int index, Object value) {
        // Unlike addElement, the real index goes to the substitution.
        name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0: setB((Field13aNumberIdentificationOptionB) value);
                    break;
            default: super.setElement(name,index,value);
        }
    }     

    
    /**************************************************************************************
     *  Java Serialization Methods
     **************************************************************************************/
     
    /**
     * Writes the member elements of this object to the ObjectOutputStream.
     * 
     * @param out The ObjectOutputStream that this object is written to  
     * @exception IOException  
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
         // Only B is written here. readObject must read the same fields in the same order.
         out.writeObject(b);
    }
    
    /**
     * Reads the member elements of this object from the ObjectInputStream.
     * 
     * @param in The ObjectInputStream that this object is read from  
     * @exception IOException  
     * @exception ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        // Reads back exactly what writeObject wrote, in the same order.
        b = (Field13aNumberIdentificationOptionB) in.readObject();
    }
}
