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
 * Data object holding the two scalar elements MessageDelivery and ObsolescencePeriod.
 */
public class DeliveryAndObsolescence extends ComplexDataObject
{

    // Names of simple elements 
    private final static String NATIVE_ELEMENTS[] = new String[] {
        "MessageDelivery", "ObsolescencePeriod" };

    // Fields 
	private String messageDelivery;
	private String obsolescencePeriod;

    /** 
     * Default constructor 
     */ 
    public DeliveryAndObsolescence()
    {
        this(DeliveryAndObsolescenceClass.getInstance().getNullDefiningElementDecl());
    }

    /** 
     * Alternate constructor 
     * @param definingElementDecl Defining element declaration 
     */ 
    public DeliveryAndObsolescence(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /** 
     * Alternate constructor 
     * @param definingElementDecl Defining element declaration 
     * @param type Type defining this object 
     */ 
    public DeliveryAndObsolescence(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /** 
     * AlternateConstructor based on clone 
     */
    public DeliveryAndObsolescence(DeliveryAndObsolescence clone)
    {
        super(clone);
        this.messageDelivery = clone.messageDelivery;
        this.obsolescencePeriod = clone.obsolescencePeriod;
    }

    /** 
     * Add elementName/elementValue to this object 
     * @param elementName Name of the element to add 
     * @param elementValue Value of the new element 
     */ 
    public void addElement(String elementName, Object elementValue)
    {
        // The name is resolved through substitution before the search, so an alias reaches the
        // matching field.
        elementName = makeSubstitution(elementName, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                // A value that is not a String throws ClassCastException here.
                setMessageDelivery((String) elementValue);
                return;
            case 1:
                setObsolescencePeriod((String) elementValue);
                return;
            default:
                super.addElement(elementName, elementValue);
        }
    }

    /**
     * This method overrides clone to use the
     * correct type
     */
    public Object clone()
    {
        return new DeliveryAndObsolescence(this);
    }

    /**
     * This method overrides cloneDeep to use the
     * correct type
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject cl = new DeliveryAndObsolescence(this);
        cloneDeep(cl);
        return cl;
    }

    /** 
     * {@inheritDoc}
     */  
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        DeliveryAndObsolescence c = (DeliveryAndObsolescence) clone;
			// Each field is deep-copied with the new object as its parent, so the copy shares no
			// child state with the source.
			c.messageDelivery = (String)Utils.cloneDeep(messageDelivery, c, "MessageDelivery");
			c.obsolescencePeriod = (String)Utils.cloneDeep(obsolescencePeriod, c, "ObsolescencePeriod");
    }

    /** 
     * {@inheritDoc} 
     */ 
    public boolean equals(Object testObj)
    {
        if (testObj instanceof ComplexDataObject)
        {
            // Passing true for all four flags compares every aspect of content.
            return equalContents((ComplexDataObject) testObj, true, true, true, true);
        }
        else
        {
            // A null testObj gives false.
            return testObj != null && testObj.equals(this);
        }
    }

    /** 
     * Get an element with the specified name from within the ComplexDataObject 
     * @param elementName the name of the element 
     * @param index the index within the array (for arrays), 0 for scalar elements. 
     * @return the value of the element 
	 * @throws ArrayIndexOutOfBoundsException The index specified is not within the array. 
	 * @throws NoSuchElementException The specified element is not found 
     */ 
    public Object getElement(String elementName, int index)
    {
        int iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // The name is tried as given first; substitution is applied only when it is not a native
        // element name.
        if (iRet < 0)
        {
            elementName = getSubstitute(elementName);
            iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (iRet)
        {
            case 0:
                return this.messageDelivery;
            case 1:
                return this.obsolescencePeriod;
            default:
                return super.getElement(elementName, index);
        }
    }

    /** 
     * Calculates how many elements present with a given name 
     * @param elementName The name of the element 
     * @return The number of elements of that name present 
     */ 
    public int getElementCount(String elementName)
    {
        if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (iRet < 0)
        {
            elementName = getSubstitute(elementName);
            iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (iRet)
        {
            case 0:
                // Scalar elements count as 0 when null and 1 when set.
                return messageDelivery == null ? 0 : 1;
            case 1:
                return obsolescencePeriod == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }

    /** 
     * Get the index of the given element in the with the name specified 
     * @param elementName elementName The name of the element 
     * @param element element The element 
     * @return An index value, or -1 if not present 
     */ 
    public int getElementIndex(String elementName, Object element)
    {
        int iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (iRet < 0)
        {
            elementName = getSubstitute(elementName);
            iRet = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (iRet)
        {
            case 0:
                // Returns 0 for a match because a scalar has a single slot; otherwise -1.
                return messageDelivery != null && messageDelivery.equals(element) ? 0 : -1;
            case 1:
                return obsolescencePeriod != null && obsolescencePeriod.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
        }
    }

    /**
     * @return messageDelivery
     */
    public String getMessageDelivery()
    {
        return this.messageDelivery;
    }

    /**
     * @return obsolescencePeriod
     */
    public String getObsolescencePeriod()
    {
        return this.obsolescencePeriod;
    }

    /** 
     * Returns how many element values are present 
     * @return Number of values currently held 
     */ 
    public int getTotalElementCount()
    {
        int total = 0;
        total += messageDelivery == null ? 0 : 1;
        total += obsolescencePeriod == null ? 0 : 1;
        return total;
    }

    /**
     * The hash is the length of the string
     * representation of the object
     */    
    public int hashCode() {
        // Consistent with equals only as far as equal content gives an equal toString; many
        // unequal objects share a hash.
        return this.toString().length();
    }

    /** 
     * Remove an instance of an element from this ComplexDataObject 
     * @param elementName The element name. 
     * @param index The index of the element to be removed. 
	 * @throws ArrayIndexOutOfBoundsException The index specified is not within the array. 
	 * @throws NoSuchElementException The specified element is not found 
     */ 
    public void removeElement(String elementName, int index)
    {
        elementName = unmakeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                // Removal of a scalar clears it to null, whatever index is given.
                setMessageDelivery(null);
                return;
            case 1:
                setObsolescencePeriod(null);
                return;
            default:
                super.removeElement(elementName, index);
        }
    }

    /** 
     * Set an element to a specified value. 
     * @param elementName The name of the element. 
     * @param index Position in the array for array elements. 0 for scalar elements. 
     * @param value New value of the element 
     * @throws ArrayIndexOutOfBoundsException The index specified is not within the array. 
     */ 
    public void setElement(String elementName, int index, Object value)
    {
        elementName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                setMessageDelivery((String) value);
                return;
            case 1:
                setObsolescencePeriod((String) value);
                return;
            default:
                super.setElement(elementName, index, value);
        }
    }

    /**
     * @param messageDelivery messageDelivery
     */
    public void setMessageDelivery(String messageDelivery)
    {
        this.messageDelivery = messageDelivery;
    }

    /**
     * @param obsolescencePeriod obsolescencePeriod
     */
    public void setObsolescencePeriod(String obsolescencePeriod)
    {
        this.obsolescencePeriod = obsolescencePeriod;
    }

	/**
	 * Only the two fields are written; readObject must read them back in this same order.
	 */
	private void writeObject(ObjectOutputStream output) throws IOException 
	{
		output.writeObject(messageDelivery);
		output.writeObject(obsolescencePeriod);
    } 

	private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException 
	{
		messageDelivery = (String) input.readObject();
		obsolescencePeriod = (String) input.readObject();
	} 
}
