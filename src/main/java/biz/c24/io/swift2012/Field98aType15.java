package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** <h4> SWIFT FIN November 2012 MT5nn : Field98aType15</h4> */
public class Field98aType15 extends Field98aDate{
	

    /** List of the names of all the native elements from this component in lexical order */
    private static final String[] NATIVE_ELEMENTS =
	{ 	
	"A" , 
	"B"
	};

    /** The content of the 'A' element */
    private Field98aDateOptionA optionA;

    /** The content of the 'B' element */
    private Field98aDateOptionB optionB;


    

    /** Default constructor */
    public Field98aType15(){
        // Builds the instance from the singleton type's null defining element decl, so the first
        // construction also triggers the type's one-time init.
        this(Field98aType15Class.getInstance().getNullDefiningElementDecl());
    }

    /** Copy constructor */
    public Field98aType15(Field98aType15 clone){
        // The superclass state is copied and optionA and optionB are shared here;
        // cloneDeep replaces them afterwards.
        super(clone);
        optionA = clone.optionA;
        optionB = clone.optionB;
    }

    /** Default construction from defining element decl.
     * @param definingElementDecl the definingElementDecl. */
    public Field98aType15(Element definingElementDecl ){
        super(definingElementDecl);
    }

    


    /** Construction from defining element decl and parent data type.
     * @param definingElementDecl the definingElementDecl.
     * @param definingDataType the data type. */
    public Field98aType15(Element definingElementDecl,
        ComplexDataType definingDataType){
        super(definingElementDecl, definingDataType);
    }

    /** Add an element to this data structure.
     * @param name the name of the element.
     * @param value the value to add to the data structure. */
    public void addElement(String name, Object value)
    {
		// The name is mapped through makeSubstitution before the lookup, so a substitute name
		// lands on a native slot; index -1 is passed because adding has no position.
		name = makeSubstitution(name, -1);
		// The binary search relies on NATIVE_ELEMENTS staying sorted, "A" before "B", so the case
		// numbers match the array positions.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

		case 0: //'A'
			// A value of the wrong type fails here with ClassCastException; a null value clears
			// the element.
			setA((Field98aDateOptionA)value);
			return;

		// Setting 'B' leaves 'A' as it is, so nothing in this class keeps the choice down to a
		// single option.
		case 1: //'B'
			setB((Field98aDateOptionB)value);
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
      return new Field98aType15(this);
    }

    /** Clone this data object and its contents.
     @return the cloned object */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	// Starts from a copy constructor result and then replaces the children with deep copies.
    	ComplexDataObject obj = new Field98aType15(this);
    	cloneDeep(obj);
    	return obj;
    }

    /** Clone this data object and its contents.
     @param clone Object to copy the data into */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    	    Field98aType15 obj = (Field98aType15)clone;
	// Superclass elements are copied first, then each native child is deep-copied with the new
	// object as its parent under its own name.
	super.cloneDeep(obj);
		obj.optionA  = (Field98aDateOptionA) Utils.cloneDeep(optionA, obj, "A");
		obj.optionB  = (Field98aDateOptionB) Utils.cloneDeep(optionB, obj, "B");
    }

    /** If the named element still needs to be created, this creates a default object of the correct type
     * @return object An object representing the type of this field. */
    public Field98aDateOptionA createA() {
		// Replaces any existing 'A' content with a fresh default object and makes this its parent.
		Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
		}

    /** If the named element still needs to be created, this creates a default object of the correct type
     * @return object An object representing the type of this field. */
    public Field98aDateOptionB createB() {
		// Replaces any existing 'B' content with a fresh default object and makes this its parent.
		Field98aDateOptionB obj = (Field98aDateOptionB)getElementDecl("B").createObject();
		setB(obj);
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

	/**
	 * @return The content of the 'B' element
	 */
	public Field98aDateOptionB getB()
	{
		return optionB;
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

		// The index is ignored because 'A' and 'B' each occur at most once.
		case 0: //'A'
			return optionA;

		case 1: //'B'
			return optionB;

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

		// Each option is single-valued, so every count is only ever 0 or 1.
		case 0: //'A'
			return optionA == null?0:1;

		case 1: //'B'
			return optionB == null?0:1;

		default:
			return super.getElementCount(name);

		}
	}

	/**
	 * Returns 0 when the element is the current content of the named option by equals, otherwise
	 * -1; other names go to the superclass.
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

		case 1: //'B'
			return (optionB != null)&&(optionB.equals(element))?0:-1;

		default:
			return super.getElementIndex(name, element);

		}
	}

    /** Returns the number of elements within this data object instance */
    public int getTotalElementCount() {
    	int count = 0;
    		// The superclass total is added first, then one for each option that is present; with
    		// both set this adds 2.
    		count+=super.getTotalElementCount();
		count+=optionA == null?0:1;
		count+=optionB == null?0:1;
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
			// Removing an option just sets it to null; nothing is shifted because each holds at
			// most one value.
			setA(null) ;
			return;

		case 1: //'B'
			setB(null) ;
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

	/**
	 * Set the content of the 'B' element
	 * 
	 * @param value
	 *            the new value
	 */
	public void setB(Field98aDateOptionB value)
	{
		// The parent link is set under the name "B", which must match the entry in
		// NATIVE_ELEMENTS.
		optionB = value;
		if (optionB != null) {
			optionB.setParent(this, "B");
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

		case 1: //'B'
			setB((Field98aDateOptionB)value);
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
	// The write order, A then B, is the stream format, and readObject must read in the same order.
	out.writeObject(optionA);
	out.writeObject(optionB);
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
	 // Reading in any other order would swap the options and fail with ClassCastException.
	 optionA = (Field98aDateOptionA)in.readObject();
	 optionB = (Field98aDateOptionB)in.readObject();
	}


}
