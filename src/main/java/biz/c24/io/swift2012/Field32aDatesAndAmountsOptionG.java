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
Field32aDatesAndAmountsOptionG class
*/
public class Field32aDatesAndAmountsOptionG extends ComplexDataObject

{


	/**
	 * Create an Object of Field32aDatesAndAmountsOptionG class.
	 */
	public Field32aDatesAndAmountsOptionG()
	{
		// Uses the null defining element declaration from the type singleton.
		this(Field32aDatesAndAmountsOptionGClass.getInstance()
				.getNullDefiningElementDecl());
	}


	/**
	 * Create an Object of Field32aDatesAndAmountsOptionG class.
	 *
	 * @param definingElement
	 */
	public Field32aDatesAndAmountsOptionG(Element definingElement)
{
		super(definingElement);
	}

	/**
	 * Create an Object of Field32aDatesAndAmountsOptionG class.
	 *
	 * @param definingElement
	 * @param definingFieldDataType
	 */
	public Field32aDatesAndAmountsOptionG(Element definingElement,
			ComplexDataType definingFieldDataType) {
		super(definingElement, definingFieldDataType);
	}

	/**
	 * Clones members from the passed in Field32aDatesAndAmountsOptionG instance
	 * @param clone
	 */
	public Field32aDatesAndAmountsOptionG(Field32aDatesAndAmountsOptionG clone)
	{
		super(clone);
		this.currencyAmount = clone.currencyAmount;
	}



	/**
	 * Add values into the element ordered vector
	 * @param name element or post substitute name to be added
	 * @param content content to be added
	 */
	public void addElement(String name, Object content)
	{
		// Maps the name through substitution before the lookup, so a post-substitution name
		// reaches the native element.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS has one entry, so only "CurrencyAmount" gives 0. Any other name gives a
		// negative result and goes to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
                setCurrencyAmount((CurrencyAmount)content);
                return;

			default:
                super.addElement(name, content); // deal with inherited elemnts
		}
	}


	/**
	 * @return a shallow clone of this Field32aDatesAndAmountsOptionG
	 */
	public Object clone()
	{
		return new Field32aDatesAndAmountsOptionG(this);
	}
	
	/**
	 * @return a deep clone of this Field32aDatesAndAmountsOptionG
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{ 
		// The copy constructor gives a shallow copy. cloneDeep below then replaces currencyAmount
		// with a copy of its own.
		ComplexDataObject clone = new Field32aDatesAndAmountsOptionG(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field32aDatesAndAmountsOptionG myClone = (Field32aDatesAndAmountsOptionG)clone;
		
		// The new parent and the element name are passed, so the copied child is attached to
		// myClone rather than to this object.
		myClone.currencyAmount = (CurrencyAmount)Utils.cloneDeep(this.currencyAmount, myClone, "CurrencyAmount");
		

	}

	   public CurrencyAmount createCurrencyAmount()
	    {
	      // Builds the child from the declaration added in the type's init and attaches it before
	      // returning it.
	      CurrencyAmount iCreatedElement = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
	      setCurrencyAmount(iCreatedElement);
	      return iCreatedElement;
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
	 * All native elements, sorted for binary search
	 */
	private final static String[] NATIVE_ELEMENTS =
	{
         "CurrencyAmount"
	};

	/**
	 * @return value of CurrencyAmount Element
	 */
	public CurrencyAmount getCurrencyAmount()
	{
		return this.currencyAmount;
	}


	/**
	 * Returns the element value at the specified index for the element specified by the passed
	 * in elementName parameter.
	 * @param elementName the element name or post substitution name of elememt to get
	 * @param index within the array of ordered elements
	 * @return value of the element specified
	 * @throws RuntimeException of nature specified
	 */
	public Object getElement(String elementName, int index)
	{
		// The exact name is tried first. The substitute is looked up and searched only when that
		// fails.
		int native_index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (native_index < 0)
		{
			elementName = getSubstitute(elementName);
			native_index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (native_index)
		{
		case 0:
			// CurrencyAmount occurs at most once, so index is not consulted.
			return this.currencyAmount;

		default:
			return super.getElement(elementName, index); // deal with inherited
															// elements
		}
	}


	/**
	 * This method returns the number of values of a particular element within the ComplexDataObject. 
	 * If the calling element does not have a particular element, 0 will be returned. This behaviour 
	 * is analogous to attributes in Xml, and may be used to access optional values that don't have 
	 * default values or correspond to elements that can be maxOccurs.
	 * 
	 * Note that this method is only guaranteed to function correctly when the calling ComplexDataObject 
	 * conforms to a ComplexDataType, otherwise the method may not function as expected, and always return 1.
	 * @param elementName the element name or post substitution name of elememt to generate count for
	 * @return the number of occurences of a particular element within the object
	 */
	public int getElementCount(String elementName)
	{

		// A null name is rejected here with a message naming this object, before the search can
		// use it as a key.
		if (null == elementName)
		{
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int native_index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (native_index < 0 )
		{
			elementName = getSubstitute(elementName);
			native_index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(native_index)
		{

				//check each element
				case 0: return (this.currencyAmount == null)? 0 : 1;


				default:return super.getElementCount(elementName);	//deal with inherited elements
		}
	}



	/**
	 * Returns the position of the object content within the ordered elements with the not null.  Tests
	 * for equality using equals().
	 * @param elementName name of specified element
	 * @param obj instance of object to find occurrence of
	 * @return position of the element specified
	 * @return -1 if element not found
	 */
	public int getElementIndex(String elementName, Object obj)
	{
		int native_index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (native_index < 0)
		{
			elementName = getSubstitute(elementName);
			native_index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (native_index)
		{
		case 0:
			// Gives 0 only when the held value equals obj. A null field or a mismatch gives -1.
			return (currencyAmount != null && currencyAmount.equals(obj)) ? 0 : -1;

		default:
			return super.getElementIndex(elementName, obj); // deal with
															// inherited elements
		}
	}


	/**
	 * count how many elements of any type there are within the complex data
	 * object
	 * 
	 * @return the number of elements in this object
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// The total is 0 or 1, because CurrencyAmount is the only native element.
		count += (this.currencyAmount == null)? 0 : 1;
		return count;
	}


    /** 
     * Returns a hash code value for this object
     */
    public int hashCode()
    {
         return this.toString().length();
    }



	/**
	 * 
	 * remove an element within this class based on the element name and the
	 * instance of that element, start indexing from 0
	 * 
	 * @param elementName the element's name to have its occurrence removed
	 * @param index the index of the element occurrence
	 */
	public void removeElement(String elementName, int index)
	{
		// Unlike add and set, removal maps the name back with unmakeSubstitution before the
		// search.
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
                // Clearing the field removes the single occurrence; index is not used.
                setCurrencyAmount(null);
                return;
				default: super.removeElement(elementName, index);	//deal with inherited elements
				return;
		}
	}

	/**
	 * Sets the value of the CurrencyAmount element to be the passed 
	 * parameter value.
	 * @param currencyAmount the new value to set CurrencyAmount to
	 */
	public void setCurrencyAmount(CurrencyAmount currencyAmount)
	{
		this.currencyAmount = currencyAmount;
        // Only a non-null value gets this object as parent under "CurrencyAmount". Setting null
        // leaves the previous child's parent link untouched here.
        if(this.currencyAmount!=null){
            this.currencyAmount.setParent(this, "CurrencyAmount");
        }
	}

	/**
	 * Set or reset an element within this class based on the element name, the
	 * instance of that element, start indexing from 0
	 * 
	 * @param elementName
	 *            the element's name to be set
	 * @param index
	 *            of the element
	 * @param content
	 *            of the element
	 * @throws RuntimeException of nature specified
	 */
	public void setElement(String elementName, int index, Object content)
	{
		// index goes to makeSubstitution, but the native case ignores it because there is one
		// slot.
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
                setCurrencyAmount((CurrencyAmount)content);
                return;
				default: super.setElement(elementName, index, content);	//deal with inherited elements
		}
	}






       /**
         * Writes object to stream
		 * @param out ObjectOutputSteam
         * @throws IOException if there's a problem
         */
        private void writeObject( ObjectOutputStream out ) throws IOException
        {

	// Only currencyAmount is written; readObject must read the same single field back.
	out.writeObject(this.currencyAmount);

        }

        /**
         * Reads object from stream
		 * @param in ObjectInputStream
         * @throws IOException if there's a problem
         * @throws ClassNotFoundException if the class isn't available
         */
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
	// Assigns the field directly without setParent, so no parent link is set here.
	this.currencyAmount = (CurrencyAmount)in.readObject();

        }



	/**
	 * Instance of element, CurrencyAmount
	 */
	private CurrencyAmount currencyAmount;



}
