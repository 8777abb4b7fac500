package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * <b>Java class '<code>Field22aType19</code>'</b>
 *
 * <P>
 * The <code>Field22aType19</code> class represents a specific element within the SWIFT November 2012 message, and is
 * described by the
 * <code>Field22aType19Class</code> data type. It extends
 * <code>Field22aIndicator</code>
 * .
 * </p>
 *
 * @see biz.c24.io.api.data.ComplexDataObject
 * @see biz.c24.io.api.data.ComplexDataType
 *
 */

//--Class declaration

public class Field22aType19
 extends Field22aIndicator
 {
//-- The default constructor

    /**
     * The default constructor uses the null defining element declaration of the Field22aType19Class datatype.
     */
    public Field22aType19()
    {
        // Uses the element declaration that the type designates for objects created without one.
        this(Field22aType19Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor method used to assign a different element declaration to this
     * object.
     * <P>Please note that the element passed into the constructor should have the DataType
     * Field22aType19Class
     *
     * @param element
     *          The element declaration for the object
     */
    public Field22aType19(Element element)
    {
        super(element);
    }

    /**
     * Constructor method taking an element declaration and a type.
     * <P>Please note the type passed into this constructor should be of the Field22aType19Class
     *
     * @param element
     * @param type
     */
    public Field22aType19(Element element, ComplexDataType type)
    {
        super(element,type);
    }


//-- The clone constructor

    public Field22aType19( Field22aType19 clone )
    {
        super(clone);
        this.h = clone.h;
    }

//-- addElement method

/**
 * Add an element to the data object.
 *
 *  @param field22aType19ElementName  the substitution name of the element
 *
 */
    public void addElement(String field22aType19ElementName, Object value)
    {
    	field22aType19ElementName = makeSubstitution(field22aType19ElementName, -1);
        // Binary search requires NATIVE_ELEMENTS to stay sorted, and each case number is the
        // position of a name in that array. With only "H" present, any other name gives a negative
        // result and is passed to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, field22aType19ElementName))
        {
//-- Element : H
    	    case 0:
            {
                setH((Field22aIndicatorOptionH)value);
	            return;
	        }
            default:
                super.addElement(field22aType19ElementName,value);
        }
    }

//-- The clone method

    /**
     * Takes a copy of this object.
     *
     */
    public Object clone()
    {
        return new Field22aType19(this);
    }

    /**
     * Takes a deep copy of this object.
     *
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor runs first, then cloneDeep() replaces h with a deep copy.
        ComplexDataObject clone = new Field22aType19(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field22aType19 obj = (Field22aType19)clone;
        super.cloneDeep(obj);


        // The copied H is attached to the clone under the name "H", not to this object.
        obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, obj,"H");

    }

//-- The native element methods

//-- createH method

    public Field22aIndicatorOptionH createH()
    {
		Field22aIndicatorOptionH newObject = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
        setH(newObject);
        return newObject;
    }

//-- equals method

    public boolean equals(Object o)
    {
        // Objects that are not ComplexDataObject instances get the chance to compare themselves;
        // null is never equal.
        if ( o instanceof ComplexDataObject )
            return equalContents((ComplexDataObject)o, true, true, true, true);
        else return o != null && o.equals(this);
    }

//-- HashCode


   /**
    *  Derives the hash code from the length of the string form.
    */

    public int hashCode()
    {
        // Different values can collide: any two whose string forms are, say, 20 characters long
        // share a hash code.
        return toString().length();
    }


//-- getElement method
/**
* Get Element with SubstitutionName
*  @param field22aType19ElementName  the substitution name of the element
*
*/
    public Object getElement( String field22aType19ElementName, int index)
    {
    	// The name is tried as given first, then its substitute is tried.
    	int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field22aType19ElementName);
    	if (nameIndex < 0)
    	{
		    field22aType19ElementName = getSubstitute(field22aType19ElementName);
	        nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field22aType19ElementName);
        }
       switch (nameIndex)
        {

//-- Element : H
    	    case 0:
            {
                return h;
	        }

            default:
                return super.getElement(field22aType19ElementName,index);
        }
    }

//-- getElementCount method
/**
* Get count of elements of specified (Substitution) name
*
*/
    public int getElementCount( String field22aType19ElementName)
    {
		// A null name is rejected, and the message names this object.
		if (null == field22aType19ElementName)
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");

    	int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field22aType19ElementName);
    	if (nameIndex < 0)
    	{
		    field22aType19ElementName = getSubstitute(field22aType19ElementName);
	        nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field22aType19ElementName);
        }
        switch (nameIndex)
        {

//-- Element : H
    	    case 0:
            {
		        // H is a single element, so its count is 0 or 1.
		        return (h == null)?0:1;
	        }

            default:
                return super.getElementCount(field22aType19ElementName);
        }
    }

//-- getElementIndex method
/**
* Get Element index with SubstitutionName
*
*/
    public int getElementIndex(String field22aType19ElementName, Object field22aType19ElementObject)
    {
    	int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field22aType19ElementName);
    	if (nameIndex < 0)
    	{
		    field22aType19ElementName = getSubstitute(field22aType19ElementName);
	        nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field22aType19ElementName);
        }
 		switch (nameIndex)
        {

//-- Element : H
    	    case 0:
            {
		        // Compared with equals(), not identity; any other object gives -1.
		        return (h != null && h.equals(field22aType19ElementObject))?0:-1;
	        }

            default:
                return super.getElementIndex(field22aType19ElementName,field22aType19ElementObject);
        }
    }

//-- getH method

     public Field22aIndicatorOptionH getH()
     {
        return h;
     }

//-- gettotalElementCount method

     public int getTotalElementCount()
     {
        int otherTotal = 0;

        otherTotal = super.getTotalElementCount();

        // For example, a superclass total of 2 with H set gives 3.
        return otherTotal
                    + ((h == null)?0:1);

     }

//-- removeElement method

    public void removeElement( String field22aType19ElementName, int index)
    {
    	field22aType19ElementName = unmakeSubstitution(field22aType19ElementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, field22aType19ElementName))
        {
//-- Element : H
    	    case 0:
            {
                // Removing clears H whatever index is given.
                setH(null);
                return;
            }

            default:
                super.removeElement(field22aType19ElementName,index);
        }
    }

//-- setElement method
/**
* Set Element with SubstitutionName and index
*
*/
    public void setElement( String field22aType19ElementName, int index, Object value)
    {
    	field22aType19ElementName = makeSubstitution(field22aType19ElementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, field22aType19ElementName))
        {

//-- Element : H
    	    case 0:
            {
                setH((Field22aIndicatorOptionH)value);
	            return;
            }

            default:
                super.setElement(field22aType19ElementName,index,value);
        }
    }



//-- setH method

     public void setH(Field22aIndicatorOptionH value)
     {
        this.h = value;
        // Links the child back to this object under "H". Setting null only clears the field.
        if (h != null) this.h.setParent(this, "H");
     }

//-- Serialization methods

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Only h is written. readObject must read exactly the same sequence, in the same order.
        out.writeObject(h);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        h = (Field22aIndicatorOptionH)in.readObject();
    }

//-- The fields

    static private final String[] NATIVE_ELEMENTS = {"H"};

   /**
    * Null means option H is absent.
    */
   private Field22aIndicatorOptionH h;


//-- close class definition
}
