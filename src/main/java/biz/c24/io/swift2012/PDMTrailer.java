/*
 * Holds the two fields of a PDM trailer block, OutputTime and MessageOutputReference, as a
 * ComplexDataObject whose structure comes from PDMTrailerClass. That type frames the block with
 * "{PDM:" and "}" and lets each field occur zero or one time. The generic name-based methods (add,
 * set, get, count, index, remove) look a name up in NATIVE_ELEMENTS, send positions 0 and 1 to the
 * typed accessors, and pass any other name to the superclass. Shallow and deep copies, equality
 * and Java serialization all work over the same two fields.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class PDMTrailer extends ComplexDataObject {

    /**
     * Must stay in ascending order, because every lookup uses Arrays.binarySearch and each switch
     * keys on the position found: "MessageOutputReference" (0) sorts before "OutputTime" (1).
     * Adding a name means re-sorting this array and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{ "MessageOutputReference", "OutputTime" };
    private String outputTime = null;
    private MessageOutputReference messageOutputReference = null;
    
	public PDMTrailer() 
	{
	    // Builds from the type singleton's null defining element declaration, so a bare instance
	    // is still tied to the PDMTrailer type.
	    this(PDMTrailerClass.getInstance().getNullDefiningElementDecl());
	}
	
	public PDMTrailer(Element definingElementDecl)
	{
	    super(definingElementDecl);
	}
	
	public PDMTrailer(Element definingElementDecl, ComplexDataType type)
	{
	    super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy; the two fields are shared here and copied only by cloneDeep.
	 */
	public PDMTrailer(PDMTrailer clone) 
    {
        super(clone);
        outputTime = clone.outputTime;
        messageOutputReference = clone.messageOutputReference;
    }

    public void addElement(String name, Object value) 
    { 
        // The name goes through makeSubstitution before the lookup. A name outside the two natives
        // gives a negative search result and falls to the superclass. A value of the wrong class
        // throws ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0  :   setMessageOutputReference((MessageOutputReference)value);
                        return;
            case 1  :   setOutputTime((String)value);
                        return;
            default :   super.addElement(name, value);
        }
    }
    
    public Object clone() 
    {
        return new PDMTrailer(this);
    }    


    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        ComplexDataObject obj = new PDMTrailer(this);
        // Copies each field into the new object, since the copy constructor only shares both
        // fields.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
    {
        final PDMTrailer obj = (PDMTrailer)clone;
        obj.outputTime = (String)(Utils.cloneDeep(outputTime, obj, "OutputTime"));
        obj.messageOutputReference = (MessageOutputReference)(Utils.cloneDeep(messageOutputReference, obj, "MessageOutputReference"));
    }

    public MessageOutputReference createMessageOutputReference() 
    {
        // The object is made from this type's own element declaration, then stored through the
        // setter so it is parented to this trailer before it is returned.
        final MessageOutputReference obj = (MessageOutputReference)getElementDecl("MessageOutputReference").createObject();
        setMessageOutputReference(obj);
        return obj;
    }

    public boolean equals(Object obj) 
    { 
        if(obj instanceof ComplexDataObject){
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }else{
         // For a non-ComplexDataObject the comparison is handed to that object; a null argument
         // gives false.
         return obj != null && obj.equals(this);
      }
    }
    
    public Object getElement(String name, int index) 
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The exact name is tried first, and the substitute name is looked up only on a miss. The
        // index is ignored for the two natives, since each holds at most one value.
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0  :   return messageOutputReference;
            case 1  :   return outputTime;
            default :   return super.getElement(name, index);
        }        
    }

    public int getElementCount(String name) 
    {
        if (null == name)
        {
            // Checked before the search so the exception names this object; a null key would
            // otherwise fail inside the String comparison.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            // Each native field occurs at most once, so the count is 0 when the field is null and
            // 1 when it is set.
            case 0  :   return (messageOutputReference == null) ? 0 : 1;
            case 1  :   return (outputTime == null) ? 0 : 1;
            default :   return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element) 
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            // Gives 0 only when the stored value equals the given element, and -1 otherwise; a
            // null field always gives -1.
            case 0  :   return (messageOutputReference != null && messageOutputReference.equals(element)) ? 0 : -1;
            case 1  :   return (outputTime != null && outputTime.equals(element)) ? 0 : -1;
            default :   return super.getElementIndex(name, element);
        }
    }
    
    public MessageOutputReference getMessageOutputReference() 
	{ 
	   return messageOutputReference; 
	}
	public String getOutputTime() 
	{ 
	   return outputTime; 
	}

	public int getTotalElementCount() 
    {
        // Counts only the two native fields, one for each that is non-null. For example, with
        // OutputTime set and no reference the result is 1.
        int count = 0;
        count += (outputTime == null) ? 0 : 1;
        count += (messageOutputReference == null) ? 0 : 1;
        return count;
    }
    
    public int hashCode() 
    { 
        // Derived from the length of toString(), so two trailers whose text forms have the same
        // length share a hash.
        return toString().length();
    }
    
    
    public void removeElement(String name, int index) 
    {
        // Uses unmakeSubstitution rather than makeSubstitution before the lookup. A native removal
        // just nulls the field, whatever the index.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0  :   setMessageOutputReference((MessageOutputReference)null);
                        return;
            case 1  :   setOutputTime((String)null);
                        return;
            default :   super.removeElement(name, index);
        }
    }
    
    public void setElement(String name, int index, Object value) 
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0  :   setMessageOutputReference((MessageOutputReference)value);
                        return;
            case 1  :   setOutputTime((String)value);
                        return;
            default :   super.setElement(name, index, value);
        }
    }
    
    public void setMessageOutputReference(MessageOutputReference value) 
    { 
        messageOutputReference = value;
        // Only a non-null value is re-parented to this trailer under its element name; the String
        // field takes no parent.
        if(messageOutputReference != null){
            messageOutputReference.setParent(this,"MessageOutputReference");
        }
    }

	public void setOutputTime(String value) 
	{
		 outputTime = value;
	 }

    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        // Writes the two fields in a fixed order, and readObject must read them back in exactly
        // this order.
        out.writeObject(outputTime);
        out.writeObject(messageOutputReference);
    }
    
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Assigns the fields directly, so the setter and its setParent call are not run during
        // deserialization.
        outputTime = (String)in.readObject();
        messageOutputReference = (MessageOutputReference)in.readObject();
    }
}
