package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
Field33aDatesAndAmounts class
*/
public class Field33aDatesAndAmounts extends ComplexDataObject

{


	/**
	 * Create an Object of Field33aDatesAndAmounts class.
	 */
	public Field33aDatesAndAmounts()
	{
		// Uses the null defining element declaration from the Field33aDatesAndAmountsClass
		// singleton.
		this(Field33aDatesAndAmountsClass.getInstance()
				.getNullDefiningElementDecl());
	}


	/**
	 * Create an Object of Field33aDatesAndAmounts class.
	 *
	 * @param definingElement
	 */
	public Field33aDatesAndAmounts(Element definingElement)
{
		super(definingElement);
	}

	/**
	 * Create an Object of Field33aDatesAndAmounts class.
	 *
	 * @param definingElement
	 * @param definingFieldDataType
	 */
	public Field33aDatesAndAmounts(Element definingElement,
			ComplexDataType definingFieldDataType) {
		super(definingElement, definingFieldDataType);
	}

	/**
	 * Clones members from the passed in Field33aDatesAndAmounts instance
	 * @param clone
	 */
	public Field33aDatesAndAmounts(Field33aDatesAndAmounts clone)
	{
		super(clone);
	}





	/**
	 * @return a shallow clone of this Field33aDatesAndAmounts
	 */
	public Object clone()
	{
		return new Field33aDatesAndAmounts(this);
	}
	
	/**
	 * @return a deep clone of this Field33aDatesAndAmounts
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{ 
		// The copy constructor does the copying, since this class declares no element fields of
		// its own.
		ComplexDataObject clone = new Field33aDatesAndAmounts(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// The cast rejects a clone of another type. There are no native fields here to deep copy.
		Field33aDatesAndAmounts myClone = (Field33aDatesAndAmounts)clone;
		
		

	}


	/** 
	 * Indicates whether some other Object is "equal to" this one 
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject){
			// All four equalContents flags are passed as true.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else{
			// An argument that is not a ComplexDataObject is compared using that object's own
			// equals.
			return obj != null && obj.equals(this);
		}
	}


    /** 
     * Returns a hash code value for this object
     */
    public int hashCode()
    {
         return this.toString().length();
    }





       /**
         * Writes object to stream
		 * @param out ObjectOutputSteam
         * @throws IOException if there's a problem
         */
        private void writeObject( ObjectOutputStream out ) throws IOException
        {


        }

        /**
         * Reads object from stream
		 * @param in ObjectInputStream
         * @throws IOException if there's a problem
         * @throws ClassNotFoundException if the class isn't available
         */
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {

        }




}
