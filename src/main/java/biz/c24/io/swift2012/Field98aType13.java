package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** <h4> SWIFT FIN November 2012 MT5nn : Field98aType13</h4> */
public class Field98aType13 extends Field98aDate{
	

    /** List of the names of all the native elements from this component in lexical order */
    private static final String[] NATIVE_ELEMENTS =
	{ 	
	"A"
	};

    /** The content of the 'A' element */
    private Field98aDateOptionA optionA;


    

    /** Default constructor */
    public Field98aType13(){
        // Builds the instance from the singleton type's null defining element decl, so the first
        // construction also triggers the type's one-time init.
        this(Field98aType13Class.getInstance().getNullDefiningElementDecl());
    }

    /** Copy constructor */
    public Field98aType13(Field98aType13 clone){
        // The superclass state is copied and optionA is shared here; cloneDeep replaces it
        // afterwards.
        super(clone);
        optionA = clone.optionA;
    }

    /** Default construction from defining element decl.
     * @param definingElementDecl the definingElementDecl. */
    public Field98aType13(Element definingElementDecl ){
        super(definingElementDecl);
    }

    


    /** Construction from defining element decl and parent data type.
     * @param definingElementDecl the definingElementDecl.
     * @param definingDataType the data type. */
    public Field98aType13(Element definingElementDecl,
        ComplexDataType definingDataType){
        super(definingElementDecl, definingDataType);
    }

    /** Add an element to this data structure.
     * @param name the name of the element.
     * @param value the value to add to the data structure. */
    public void addElement(String name, Object value)
    {
		// The name is mapped through makeSubstitution before the lookup, so a substitute name
		// lands on the native 'A' slot; index -1 is passed because adding has no position.
		name = makeSubstitution(name, -1);
		// The binary search relies on NATIVE_ELEMENTS staying sorted; a negative result or any
		// other index falls through to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

		case 0: //'A'
			// A value of the wrong type fails here with ClassCastException; a null value clears
			// the element.
			setA((Field98aDateOptionA)value);
			return;

		default:
			super.addElement(name, value);
		}
    }

    /** Clone this data object.
     * <b>WARNING</b> This does a shallow clone, use cloneDeep for deep clone. */
    public Object clone()
    {
      // Shares the child objects with this instance because the copy constructor copies the
      // element references.
      return new Field98aType13(this);
    }

    /** Clone this data object and its contents.
     @return the cloned object */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	// Starts from a copy constructor result and then replaces the children with deep copies.
    	ComplexDataObject obj = new Field98aType13(this);
    	cloneDeep(obj);
    	return obj;
    }

    /** Clone this data object and its contents.
     @param clone Object to copy the data into */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    	    Field98aType13 obj = (Field98aType13)clone;
	// Superclass elements are copied first, then the native child is deep-copied with the new
	// object given as its parent under 'A'.
	super.cloneDeep(obj);
		obj.optionA  = (Field98aDateOptionA) Utils.cloneDeep(optionA, obj, "A");
    }

    /** If the named element still needs to be created, this creates a default object of the correct type
     * @return object An object representing the type of this field. */
    public Field98aDateOptionA createA() {
		// Replaces any existing 'A' content with a fresh default object and makes this its parent.
		Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
		}




    /** Determine if this object is equal to another and if their metadata and structure is the same.
     * @param obj The object to perform the comparison with.
     * @return True if this and obj are the same */
    public boolean equals(Object obj) {
    	if (obj instanceof ComplexDataObject) {
    		 			// Any ComplexDataObject is compared through equalContents with all four
    		 			// flags true.
    		 			return equalContents( (ComplexDataObject)obj, true, true, true, true );
    		
    	}
    	else {
    		// A non-ComplexDataObject argument is handed to its own equals; a null argument gives
    		// false.
    		return obj != null && obj.equals(this);
    	}
    }
    

	/**
	 * @return The content of the 'A' element
	 */
	public Field98aDateOptionA getA()
	{
		return optionA;
	}


    /** Get the indexed element of this data structure with the name given.
     * @param name the name of the element.
     * @param index the index of the element.
     * @return the value of the indexed element */
    public Object getElement(String name, int index)
    {
		// The exact name is tried first, and only on a miss is the substitute name looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i<0) {
    		// No! try for a substitute
    		name = getSubstitute(name);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
		switch (i)
		{

		case 0: //'A'
			// The index is ignored because 'A' occurs at most once.
			return optionA;

		default:
			return super.getElement(name, index);

		}
    }

    /** Get the number of elements with the name given that are held by this data structure.
     * @param name The name of the fields to get the number of.
     * @return The number of elements named 'name'. */
	public int getElementCount(String name)
	{
    // A null name is rejected up front, before binarySearch, with a message that names this
    // object.
    if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			// No! try for a substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{

		case 0: //'A'
			// 'A' is single-valued, so the count is only ever 0 or 1.
			return optionA == null?0:1;

		default:
			return super.getElementCount(name);

		}
	}

	/**
	 * Returns 0 when the element is the current 'A' content by equals, otherwise -1; other names
	 * go to the superclass.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			// No! try for a substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{

		case 0: //'A'
			return (optionA != null)&&(optionA.equals(element))?0:-1;

		default:
			return super.getElementIndex(name, element);

		}
	}

    /** Returns the number of elements within this data object instance */
    public int getTotalElementCount() {
    	int count = 0;
    		// The superclass total is added first, then one for 'A' when it is present.
    		count+=super.getTotalElementCount();
		count+=optionA == null?0:1;
    	return count;
    }

    /** Returns a hash code value for the object. */
    public int hashCode() {
       // Objects that are equal by content give the same string, so they share a length and a
       // hash; distinct objects often collide too.
       return toString().length(); 
    }

    /** Removes the indexed element of this data structure with the name given.
     * @param name the name of the element.
     * @param index the index of the element.
     */
    public void removeElement(String name, int index) {
    	// Removal uses unmakeSubstitution with the index, the reverse mapping to the one used by
    	// addElement and setElement.
    	name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

		case 0: //'A'
			// Removing 'A' just sets it to null; nothing is shifted because it holds at most one
			// value.
			setA(null) ;
			return;

		default:
			super.removeElement(name, index) ;
			return;
		}
    }


	/**
	 * Set the content of the 'A' element
	 * 
	 * @param value
	 *            the new value
	 */
	public void setA(Field98aDateOptionA value)
	{
		// The parent link is set only for a non-null value; clearing does not detach the old child
		// from this parent.
		optionA = value;
		if (optionA != null) {
			optionA.setParent(this, "A");
		}
	}


    /** Set the value of the indexed element of this data structure with the name given. To use this method 
     * you should know that the value attribute 
     * is the constructor for the type and that the class casts correctly
     * @param name the name of the element.
     * @param index the index of the element.
     * @param value the new value for the indexed element */
    public void setElement(String name, int index, Object value)
    {
		// Same dispatch as addElement, but the real index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

		case 0: //'A'
			setA((Field98aDateOptionA)value);
			return;

		default:
			super.setElement(name, index, value);
		}
    }
	/**
	* Called from within the writeObject method of ObjectOutputStream. This method
	* performs custom serialization for non-primitive fields within this class.  This
	* is necessary in order to ensure that any class with a reference within this class
	* will no have to be given the {@link java.io.Serializable} interface.
	* @param out The stream to which to write this object to.
	* @exception IOException Thrown if an error occurs whilst writing to the stream.
	*/
	private void writeObject(ObjectOutputStream out) throws java.io.IOException
	{
	// Only optionA is written, so readObject must read exactly one object to stay in step with the
	// stream.
	out.writeObject(optionA);
	}

	/**
	* Called from within the readObject method of ObjectInputStream. This method
	* performs custom serialization for non-primitive fields within this class.  This
	* is necessary in order to ensure that any class with a reference within this class
	* will no have to be given the {@link java.io.Serializable} interface.
	* @param in The stream to read this object from.
	* @exception IOException Thrown if an error occurs whilst reading the stream.
	* @exception ClassNotFoundException Thrown if a serialized field cannot be instanced.
	*/
	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
	 // Mirrors writeObject one for one; a stream holding another type fails here with
	 // ClassCastException.
	 optionA = (Field98aDateOptionA)in.readObject();
	}


}
