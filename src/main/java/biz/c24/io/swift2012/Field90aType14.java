package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * A collection of elements which between them define the data content of a complex structure. Additionally, there
 * are rules which apply to the complex structure regarding cross field validation and conditional field existence.
 *
 * @see biz.c24.io.swift2012.Field90aType14Class
 */
public class Field90aType14 extends Field90aPrice {

    /**
     * Contains the ordered list of the element names that can be contained in this data object
     */
    private static final String[] NATIVE_ELEMENTS = {
          "A"
        , "B"
    };
    
    
    /** 
     * Element A holder
     */
    private Field90aPriceOptionA a;

    
    /** 
     * Element B holder
     */
    private Field90aPriceOptionB b;

    
    /**
     * Standard constructor. Will create a blank element with the default name for
     * the Class type used by the implementation. Note that it is not recommended
     * that this constructor be used since the name of the element may not comply
     * with the name of the elements in the model used when serializing the object
     * and may cause validation failure.
     */
    public Field90aType14() {
        this(Field90aType14Class.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * This constructor will create a blank element using the name provided in the ElementDecl
     * object. This is the recommended way to create a new set of sub-fields
     * @param definingElementDecl Definition of the element that wraps these sub-fields
     */
    public Field90aType14(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Constructor to create a new composite instance with the given element definition
     * and the dataType given
     * @param definingElementDecl The place-holder element for this composite that will be used to name this element
     * @param dataType The datatype of the composite that defines it as a subtype (or the same type)
     */
    public Field90aType14(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);    
    }
    
    /**
     * Copy constructor
     */
    public Field90aType14(Field90aType14 clone) {
        super(clone);
        a = clone.a;
        b = clone.b;
    }

    /**
     * Sets the value of an existing element. This method does not require an instance number as it can be deduced from the number of
     * existing instances of this element in the structure, I.e. If there are two instances of SubElement and you supply another then
     * this will become the third instance.
     * @param subfield - the name of the field that is to have it's value set
     * @param value - the value to set the field to
     */
    public void addElement(String subfield, Object value) {
        // Deal with substitution groups etc.
        subfield = makeSubstitution(subfield, -1);

        // NATIVE_ELEMENTS must stay sorted for binarySearch; the index is the case label, "A" is 0
        // and "B" is 1, and other names go to the base class.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, subfield)){
            
        case 0:    
            setA((Field90aPriceOptionA) value);
            return;
        
        case 1:    
            setB((Field90aPriceOptionB) value);
            return;
        
        }

        // If we get here look in the base class to see if it wants to handle it
        super.addElement(subfield,  value);
    }

        


    /**
     * Clones this object, including deep copies of its elements. For a shallow clone, use clone() instead
     * @return A clone of this object
     * @throws CloneNotSupportedException 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares state; the following cloneDeep call deep-copies both option
        // holders.
        final Field90aType14 obj = new Field90aType14(this); 
        cloneDeep(obj);
        return obj;
    }

    
    /**
     * Protected method to make a deep clone of this object. Must be called by sub-classes up the hierarchy.
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        final Field90aType14 obj = (Field90aType14) clone;
        super.cloneDeep(obj);
        // The clone is set as parent of each copied child under its element name; a null child
        // stays null.
        obj.a = (Field90aPriceOptionA) Utils.cloneDeep(a, obj, "A");
        obj.b = (Field90aPriceOptionB) Utils.cloneDeep(b, obj, "B");
    }
    
    /**
     * Clones this object. 
     * @return A clone of this object
     */
    public Object clone() {
        // A shallow copy only: the option holders are not deep-copied.
        return new Field90aType14(this);
    }

    /**
     * Factory method to create a new Field90aPriceOptionA that is pre-wired 
     * with it's correct compositeElementDefinition. The new element automatically
     * becomes part of this object.
     * @return the newly created object
     */		
    public Field90aPriceOptionA createA() {
        final Field90aPriceOptionA obj = (Field90aPriceOptionA)getElementDecl("A").createObject();
        
        setA(obj);
        return obj;
    }

	/**
	 * Factory method to create a new Field90aPriceOptionB that is pre-wired 
	 * with it's correct compositeElementDefinition. The new element automatically
	 * becomes part of this object.
	 * @return the newly created object
	 */		
	public Field90aPriceOptionB createB() {
        final Field90aPriceOptionB obj = (Field90aPriceOptionB)getElementDecl("B").createObject();
        
        setB(obj);
        return obj;
    }

    
    /**
	 * Tests this Object to another object for equality. Two Field90aType14 are equal if everything inside them is equal.
	 * @param obj - Object
	 * @return boolean true is contents of both objects are the same, false otherwise
     */
    public boolean equals(Object obj){
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else{
			// A non-ComplexDataObject argument is delegated to its own equals; null gives false.
			return obj != null && obj.equals(this);
		}
	}


    
    /**
	 * Accessor for the element a element holder
	 * @return a field90aPriceOptionA
	 */
	public Field90aPriceOptionA getA() {
        return a;
    }
    
    /**
	 * Accessor for the element b element holder
	 * @return a field90aPriceOptionB
	 */
	public Field90aPriceOptionB getB() {
        return b;
    }
	
	 /**
     * Obtains the value for a particular element. As there may be multiple instances of the specified element,
     * you must specify which instance. (Starting at 0)
     * @param subfield - the name of the field whose value is retrieved
     * @param instanceNo - The number of the occurrence of this element
     * @return The object whose value has been retrieved
     */
    public Object getElement(String subfield, int instanceNo) {
        // Deal with substitution groups etc.
        int idx =  Arrays.binarySearch(NATIVE_ELEMENTS, subfield);
        // A non-native name is retried once through its substitute before going to the base class.
        if(idx < 0){
            subfield = getSubstitute(subfield);
            idx =  Arrays.binarySearch(NATIVE_ELEMENTS, subfield);
        }


        switch(idx){
            
        case 0:    
            return a;
        
        case 1:    
            return b;
        
        }

        // If we get here look in the base class to see if it wants to handle it
        return super.getElement(subfield,  instanceNo);

    }

	 /**
	  * Get a count of how many times the named field occurs within this container. This is used
	  * to determine how often a named element occurs in this objects model alone.
     * @param subfield - the name of the field to count
     * @return the number of elements defined as this type of this object
     */
    public int getElementCount(final String subfield) {
        // Deal with substitution groups etc.
        if(null == subfield){
            // A null name is rejected before binarySearch, which cannot compare null with String
            // entries.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int idx =  Arrays.binarySearch(NATIVE_ELEMENTS, subfield);
        String fieldName;
        if(idx < 0){
            fieldName = getSubstitute(subfield);
            idx =  Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
        } else {
            fieldName = subfield;
        }


        switch(idx){
            
        case 0:    
            return a == null ? 0 : 1;
        
        case 1:    
            return b == null ? 0 : 1;
        
        }

        // If we get here look in the base class to see if it wants to handle it
        return super.getElementCount(fieldName);

    }

      /**
     * Obtains the index of this specified element. 
     * @param subfield - the name of the subfield
     * @param value - the element to obtain the index for
     * @return The index value of the element (-1 means the element is not present)
     */
    public int getElementIndex(final String subfield, final Object value) {
        
        int idx =  Arrays.binarySearch(NATIVE_ELEMENTS, subfield);
        String fieldName;
        if(idx < 0){
            fieldName = getSubstitute(subfield);
            idx =  Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
        }else{
            fieldName = subfield;
        }


        switch(idx){
            
        case 0:    
            // Only one occurrence exists, so a match is index 0; otherwise -1.
            return a != null && a.equals(value) ? 0 : -1;
        
        case 1:    
            return b != null && b.equals(value) ? 0 : -1;
        
        }

        // If we get here look in the base class to see if it wants to handle it
        return super.getElementIndex(fieldName, value);

    }

    
	 /**
	  * Get a count of the total number of defined fields within this container. This is used
	  * to determine how many fields of this object have been defined. 
     * @return the number of defined elements within this object
     */
    public int getTotalElementCount() {
        int returnValue = 0;

        // Base count plus 1 for each of A and B that is set; with both set and an empty base the
        // result is 2.
        returnValue += super.getTotalElementCount();
        returnValue += a == null ? 0 : 1;
        returnValue += b == null ? 0 : 1;

        return returnValue;
    }

    
    /*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Hash is the text length: consistent for equal objects that print alike, but
        // collision-prone.
        return toString().length();
    }

    /**
     * Removes an element from this data object. The index identifies which of the occurrences of this element
     * should be removed.
     * @param subfield Name of the element to be removed
     * @param index Index of the element to be removed
     */
    public void removeElement(String subfield, final int index) {

        // Deal with substitution groups etc.
        subfield = unmakeSubstitution(subfield, index);

		// Each option occurs once, so index is not used for native names and the holder is
		// cleared.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, subfield)){
			
        case 0:
            setA(null);
			return;
		
        case 1:
            setB(null);
			return;
		
        }

		// If we get here look in the base class to see if it wants to handle it
		super.removeElement(subfield, index);
		
		
    }
    

    
    /**
     * Sets the value of the named element to be the specified value.
     * @param value - new value of the element
     */
    public void setA(Field90aPriceOptionA value) {
        // Setting null clears the holder without detaching the old child from this parent.
        a = value;
        if(a != null) {
            a.setParent(this, "A");
        }
    }

    
    /**
     * Sets the value of the named element to be the specified value.
     * @param value - new value of the element
     */
    public void setB(Field90aPriceOptionB value) {
        b = value;
        if(b != null) {
            b.setParent(this, "B");
        }
    }

    

    
    /**
     * Sets the value of an existing element. You must explicitly specify which instance to replace.
     * @param subfield - the name of the field that is to have it's value set
     * @param instanceNo - The number of the occurrence of this element
     * @param value - the value to set the field to
     */
    public void setElement(String subfield, final int instanceNo, final Object value) {
        // Deal with substitution groups etc.
        subfield = makeSubstitution(subfield, instanceNo);


        switch(Arrays.binarySearch(NATIVE_ELEMENTS, subfield)){
            
        case 0:    
            setA((Field90aPriceOptionA) value);
            return;
        
        case 1:    
            setB((Field90aPriceOptionB) value);
            return;
        
        }

        // If we get here look in the base class to see if it wants to handle it
        super.setElement(subfield,  instanceNo, value);
    }

    
    
	/**
	 * Internal method to help with serialization
	 * @param out The object output stream
	 * @throws IOException
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Only the two option holders are written; the order must match readObject.
        out.writeObject(a);
        out.writeObject(b);
    }

	/**
	 * Internal method to help with serialization
	 * @param in The input stream
	 * @throws IOException
     * @throws ClassNotFoundException
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        a = (Field90aPriceOptionA) in.readObject();
        b = (Field90aPriceOptionB) in.readObject();
    }
}
