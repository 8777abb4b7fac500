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
 * A complex type of data which contains elements and attributes.
 */
public class MessageInputReference
    extends ComplexDataObject
{
    /**
     * A sorted list of native elements 
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "InputDate", 
        "LTAddress", 
        "SequenceNumber", 
        "SessionNumber", 
    };

    /**
     * Constructor.
     */
    public MessageInputReference()
    {
        // Built against the type's null defining element declaration rather than one taken from a
        // parent.
        this(MessageInputReferenceClass.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Constructor.
     */
    public MessageInputReference(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    /**
     * Constructor.
     */
    public MessageInputReference(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor.
     */
    public MessageInputReference(MessageInputReference clone)
    {
        super(clone);
        inputDate = clone.inputDate;
        lTAddress = clone.lTAddress;
        sessionNumber = clone.sessionNumber;
        sequenceNumber = clone.sequenceNumber;
    }
    
    /**
     * Appends a new element at the first available point.
     *
     * @param name the name of the element
     * @param value the value of the element
     */
    public void addElement(String name, Object value)
    {
        // Handle substitutions
        name = makeSubstitution(name, -1);
        
        // Cases are indices into the sorted NATIVE_ELEMENTS: 0 InputDate, 1 LTAddress, 2
        // SequenceNumber, 3 SessionNumber. This is alphabetical order, not the SEQUENCE
        // declaration order, where SessionNumber comes before SequenceNumber.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0: 
            setInputDate(((String)value));
            return;
        case 1: 
            // Wrongly typed values throw ClassCastException instead of falling through to the
            // superclass.
            setLTAddress(((LTAddress)value));
            return;
        case 2: 
            setSequenceNumber(((String)value));
            return;
        case 3: 
            setSessionNumber(((String)value));
            return;
        }
        
        // Not found - check any included complex types
        super.addElement(name, value);
    }
    /**
     * Shallow copy only; LTAddress is shared with the original.
     */
    public Object clone()
    {
        return new MessageInputReference(this);
    }
    
    /**
     * Returns a completely independent clone of this object.
     * All children of this object that implement the 
     * <CODE>ComplexDataObject</CODE> interface will call its
     * <CODE>cloneDeep</CODE> method in order to ensure a complete 
     * deep clone of this object tree.
     * 
     * @return a deep clone
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The shallow copy is made first, and then each field is replaced by a deep copy parented
        // to the new object.
        ComplexDataObject clone = new MessageInputReference(this);
        cloneDeep(clone);
        return clone;
    }
    /**
     * Performs copy tasks required by the <CODE>cloneDeep()</CODE> method.
     * Call <CODE>super.cloneDeep(clone)</CODE> if overriding this method.
     * 
     * @param clone the shallow-cloned object that is going to be modified
     * to meet the requirements of the <CODE>cloneDeep()</CODE> method.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MessageInputReference obj = (MessageInputReference)clone;
        // Strings are passed through the same helper so that every field is handled the same way,
        // each under its element name.
        obj.inputDate = (String)Utils.cloneDeep(inputDate, obj, "InputDate");
        obj.lTAddress = (LTAddress)Utils.cloneDeep(lTAddress, obj, "LTAddress");
        obj.sessionNumber = (String)Utils.cloneDeep(sessionNumber, obj, "SessionNumber");
        obj.sequenceNumber = (String)Utils.cloneDeep(sequenceNumber, obj, "SequenceNumber");
    }
    
        
    
    /**
     * Creates a new LTAddress
     *@return The new object initialized with default values
     */
    public LTAddress createLTAddress()
    {
        // The new LTAddress comes from this type's declaration and is attached at once, replacing
        // any existing value.
        LTAddress obj = (LTAddress)getElementDecl("LTAddress").createObject();
        setLTAddress(obj);
        return obj;
    }
    
            
    /**
     * Overridden from superclass.
     */
     
    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
        {
            // Strict default equality contract
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            // A null argument gives false.
            return obj != null && obj.equals(this); 
        }
    }
    /**
     * Gets the value of an Element
     *
     * @param name The name of the element to retrieve the value of
     * @param  index
     * @return The value of the requested element
     */
    public Object getElement(String name, int index)
    {
        // Lookup tries the name as given, then its substitute; index has no effect on native
        // elements, which occur at most once.
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(location < 0)
        {
            name = getSubstitute(name);
            location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(location)
        {
        case 0: 
            return inputDate;
        case 1: 
            return lTAddress;
        case 2: 
            return sequenceNumber;
        case 3: 
            return sessionNumber;
        default:
            return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A null name is rejected up front with a message naming this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(location < 0)
        {
            name = getSubstitute(name);
            location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(location)
        {
        case 0: 
            // Every element has maxOccurs 1, so counts are 0 or 1.
            return inputDate==null?0:1;
        case 1: 
            return lTAddress==null?0:1;
        case 2: 
            return sequenceNumber==null?0:1;
        case 3: 
            return sessionNumber==null?0:1;
        default:
            return super.getElementCount(name);
        }
    }
    public int getElementIndex(String name, Object element) {
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(location < 0)
        {
            name = getSubstitute(name);
            location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(location)
        {
        case 0: 
            // Gives 0 on an equal stored value, otherwise -1.
            return inputDate==null?-1:inputDate.equals(element)?0:-1;
        case 1: 
            return lTAddress==null?-1:lTAddress.equals(element)?0:-1;
        case 2: 
            return sequenceNumber==null?-1:sequenceNumber.equals(element)?0:-1;
        case 3: 
            return sessionNumber==null?-1:sessionNumber.equals(element)?0:-1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public String getInputDate()
    {
        return inputDate;
    }
    public LTAddress getLTAddress()
    {
        return lTAddress;
    }
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }
    public String getSessionNumber()
    {
        return sessionNumber;
    }
    /**
     * Counts the non-null native elements; at most 4, one per field.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += inputDate==null?0:1;
        count += lTAddress==null?0:1;
        count += sessionNumber==null?0:1;
        count += sequenceNumber==null?0:1;
        return count;
    }
    /**
     * Overridden from superclass.
     * Simple, quick hashcode implementation - not overly clever.
     */
    public int hashCode()
    {
        // Equal contents give equal string forms, so equal objects share a hash, but many unequal
        // ones collide.
        return toString().length();
    }
        
    public void removeElement(final String name, final int index) {
        // The name is mapped back from any substitution before lookup; unknown names go to the
        // superclass with that mapped name.
        String n = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, n))
        {
        case 0: 
            setInputDate(null);
            return;
        case 1: 
            setLTAddress(null);
            return;
        case 2: 
            setSequenceNumber(null);
            return;
        case 3: 
            setSessionNumber(null);
            return;
        default:
            super.removeElement(n, index);
        }
    }
    
        
    public void setElement(String name, int index, Object value)
    {
        // The index is used for substitution here, while addElement passes -1.
        name = makeSubstitution(name, index);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0: 
            setInputDate(((String)value));
            return;
        case 1: 
            setLTAddress(((LTAddress)value));
            return;
        case 2: 
            setSequenceNumber(((String)value));
            return;
        case 3: 
            setSessionNumber(((String)value));
            return;
        }
        
        // Not found - check any included complex types
        super.setElement(name, index, value);
    }
    public void setInputDate(java.lang.String value)
    {
        inputDate = (value);
    }
    public void setLTAddress(LTAddress value)
    {
        lTAddress = (value);
        if (lTAddress != null)
        {
            lTAddress.setParent(this, "LTAddress");
        }
    }
    public void setSequenceNumber(java.lang.String value)
    {
        sequenceNumber = (value);
    }
    public void setSessionNumber(java.lang.String value)
    {
        sessionNumber = (value);
    }
    private void writeObject(ObjectOutputStream out)  throws IOException
    {
        // Order is InputDate, LTAddress, SessionNumber, SequenceNumber; readObject must read them
        // back in the same order.
        out.writeObject(inputDate);
        out.writeObject(lTAddress);
        out.writeObject(sessionNumber);
        out.writeObject(sequenceNumber);
    }
    private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
    {
        inputDate = (java.lang.String)in.readObject();
        lTAddress = (biz.c24.io.swift2012.LTAddress)in.readObject();
        sessionNumber = (java.lang.String)in.readObject();
        sequenceNumber = (java.lang.String)in.readObject();
    }
    
    private java.lang.String inputDate;
    private LTAddress lTAddress;
    private java.lang.String sessionNumber;
    private java.lang.String sequenceNumber;
}
