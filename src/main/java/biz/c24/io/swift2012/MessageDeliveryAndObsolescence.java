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
public class MessageDeliveryAndObsolescence
    extends ComplexDataObject
{
    /**
     * A sorted list of native elements 
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "DeliveryAndObsolescence", 
        "MessageDelivery", 
    };

    /**
     * Constructor.
     */
    public MessageDeliveryAndObsolescence()
    {
        // Builds the object against the type's null defining element declaration, so it has no
        // element declaration of its own in a parent.
        this(MessageDeliveryAndObsolescenceClass.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Constructor.
     */
    public MessageDeliveryAndObsolescence(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    /**
     * Constructor.
     */
    public MessageDeliveryAndObsolescence(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor.
     */
    public MessageDeliveryAndObsolescence(MessageDeliveryAndObsolescence clone)
    {
        super(clone);
        deliveryAndObsolescence = clone.deliveryAndObsolescence;
        messageDelivery = clone.messageDelivery;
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
        
        // The case numbers are positions in NATIVE_ELEMENTS, which must stay sorted for
        // binarySearch; adding or reordering a name means renumbering every switch in this class.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0: 
            // A value of the wrong type fails here with ClassCastException rather than being
            // passed on to the superclass.
            setDeliveryAndObsolescence(((DeliveryAndObsolescence)value));
            return;
        case 1: 
            setMessageDelivery(((String)value));
            return;
        }
        
        // Not found - check any included complex types
        super.addElement(name, value);
    }
    /**
     * Shallow copy through the copy constructor; child objects are shared with this one until
     * cloneDeep is used.
     */
    public Object clone()
    {
        return new MessageDeliveryAndObsolescence(this);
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
        // The copy constructor gives a shallow copy; cloneDeep(clone) then replaces each child
        // field with its own deep copy.
        ComplexDataObject clone = new MessageDeliveryAndObsolescence(this);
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
        MessageDeliveryAndObsolescence obj = (MessageDeliveryAndObsolescence)clone;
        // Each child is copied and given the clone as its parent under its element name, so the
        // copy does not point back into this tree.
        obj.deliveryAndObsolescence = (DeliveryAndObsolescence)Utils.cloneDeep(deliveryAndObsolescence, obj, "DeliveryAndObsolescence");
        obj.messageDelivery = (String)Utils.cloneDeep(messageDelivery, obj, "MessageDelivery");
    }
    
        
    
    /**
     * Creates a new DeliveryAndObsolescence
     *@return The new object initialized with default values
     */
    public DeliveryAndObsolescence createDeliveryAndObsolescence()
    {
        // The new object is built from this type's own declaration for the element and attached at
        // once, replacing any previous value.
        DeliveryAndObsolescence obj = (DeliveryAndObsolescence)getElementDecl("DeliveryAndObsolescence").createObject();
        setDeliveryAndObsolescence(obj);
        return obj;
    }
    
            
    /**
     * Overridden from superclass.
     */
     
    public boolean equals(Object obj)
    {
        // Any ComplexDataObject is compared by content with all strictness flags set.
        if (obj instanceof ComplexDataObject)
        {
            // Strict default equality contract
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            // Non-complex arguments defer to the other object's equals; a null argument gives
            // false.
            return obj != null && obj.equals(this); 
        }
    }
    public DeliveryAndObsolescence getDeliveryAndObsolescence()
    {
        return deliveryAndObsolescence;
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
        // Looks up the name directly first and falls back to its substitute only on a miss; index
        // is ignored for native elements since each occurs at most once.
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(location < 0)
        {
            name = getSubstitute(name);
            location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(location)
        {
        case 0: 
            return deliveryAndObsolescence;
        case 1: 
            return messageDelivery;
        default:
            return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A null name is rejected explicitly, since binarySearch over the String array would
            // otherwise fail less clearly.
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
            // Both elements have maxOccurs 1, so the count is only ever 0 or 1.
            return deliveryAndObsolescence==null?0:1;
        case 1: 
            return messageDelivery==null?0:1;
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
            // Returns 0 only when the stored value equals the given element, otherwise -1,
            // including when the slot is empty.
            return deliveryAndObsolescence==null?-1:deliveryAndObsolescence.equals(element)?0:-1;
        case 1: 
            return messageDelivery==null?-1:messageDelivery.equals(element)?0:-1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public String getMessageDelivery()
    {
        return messageDelivery;
    }
    public int getTotalElementCount()
    {
        int count = 0;
        count += deliveryAndObsolescence==null?0:1;
        count += messageDelivery==null?0:1;
        return count;
    }
    /**
     * Overridden from superclass.
     * Simple, quick hashcode implementation - not overly clever.
     */
    public int hashCode()
    {
        // Consistent with equals only insofar as equal contents give equal string forms; the
        // length makes collisions common.
        return toString().length();
    }
        
    public void removeElement(final String name, final int index) {
        // The name is mapped back from any substitution before lookup, and unknown names go to the
        // superclass under that mapped name.
        String n = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, n))
        {
        case 0: 
            setDeliveryAndObsolescence(null);
            return;
        case 1: 
            setMessageDelivery(null);
            return;
        default:
            super.removeElement(n, index);
        }
    }
    
        
    public void setDeliveryAndObsolescence(DeliveryAndObsolescence value)
    {
        deliveryAndObsolescence = (value);
        if (deliveryAndObsolescence != null)
        {
            deliveryAndObsolescence.setParent(this, "DeliveryAndObsolescence");
        }
    }
    /**
     * Overwrites a particular occurrence of an Element.
     *
     * @param name the name of the element
     * @param index the index of the element
     * @param value the value of the element
     */
    public void setElement(String name, int index, Object value)
    {
        // The index is passed to the substitution, unlike addElement which uses -1.
        name = makeSubstitution(name, index);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0: 
            setDeliveryAndObsolescence(((DeliveryAndObsolescence)value));
            return;
        case 1: 
            setMessageDelivery(((String)value));
            return;
        }
        
        // Not found - check any included complex types
        super.setElement(name, index, value);
    }
    public void setMessageDelivery(java.lang.String value)
    {
        messageDelivery = (value);
    }
    private void writeObject(ObjectOutputStream out)  throws IOException
    {
        // The write order must match readObject exactly, since fields are read back positionally.
        out.writeObject(deliveryAndObsolescence);
        out.writeObject(messageDelivery);
    }
    private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
    {
        deliveryAndObsolescence = (biz.c24.io.swift2012.DeliveryAndObsolescence)in.readObject();
        messageDelivery = (java.lang.String)in.readObject();
    }
    
    private DeliveryAndObsolescence deliveryAndObsolescence;
    private java.lang.String messageDelivery;
}
