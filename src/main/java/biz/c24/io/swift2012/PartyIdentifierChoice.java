/*
 * Holds a party identifier that is either a plain PartyIdentifier1 string or a structured
 * PartyIdentifierFormat2 object, as a ComplexDataObject. PartyIdentifierChoiceClass gives this
 * type a CHOICE content model and declares each branch with exactly one occurrence.
 * PartyIdentifier1Class describes the string branch as 1 to 34 characters, opened by "/" and ended
 * by CR LF. Name-based access methods find a name in NATIVE_ELEMENTS and route it to the typed
 * fields, with other names going to the superclass. Copies, equality and serialization cover both
 * fields.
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

public class PartyIdentifierChoice extends ComplexDataObject {

    /**
     * Must stay sorted for Arrays.binarySearch: "PartyIdentifier1" comes first because '1' sorts
     * before 'F'. Each switch below depends on these two positions, so inserting a name means
     * renumbering every case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{ "PartyIdentifier1", "PartyIdentifierFormat2" };
    /**
     * Each branch has its own field, and neither setter clears the other, so this object allows
     * both to be set at once; only the type declares them as alternatives.
     */
    private String partyIdentifier1 = null;
    private PartyIdentifierFormat2 partyIdentifierFormat2 = null;
    
	public PartyIdentifierChoice() 
	{
	    // Uses the null defining element declaration from the type singleton, so a bare instance
	    // still carries the PartyIdentifierChoice type.
	    this(PartyIdentifierChoiceClass.getInstance().getNullDefiningElementDecl());
	}
	
	public PartyIdentifierChoice(Element definingElementDecl)
	{
	    super(definingElementDecl);
	}
	
	public PartyIdentifierChoice(Element definingElementDecl, ComplexDataType type)
	{
	    super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: both fields are shared with the source object, and only cloneDeep replaces
	 * them with copies.
	 */
	public PartyIdentifierChoice(PartyIdentifierChoice clone) 
    {
        super(clone);
        partyIdentifier1 = clone.partyIdentifier1;
        partyIdentifierFormat2 = clone.partyIdentifierFormat2;
    }

    public void addElement(String name, Object value) 
    { 
        // The name passes through makeSubstitution first. Position 0 needs a String and position 1
        // needs a PartyIdentifierFormat2, otherwise the cast throws ClassCastException. Any other
        // name goes to the superclass.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0  :   setPartyIdentifier1((String)value);
                        return;
            case 1  :   setPartyIdentifierFormat2((PartyIdentifierFormat2)value);
                        return;
            default :   super.addElement(name, value);
        }
    }
    
    public Object clone() 
    {
        return new PartyIdentifierChoice(this);
    }    


    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        ComplexDataObject obj = new PartyIdentifierChoice(this);
        // The copy constructor shares both fields; cloneDeep replaces them.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
    {
        final PartyIdentifierChoice obj = (PartyIdentifierChoice)clone;
        obj.partyIdentifier1 = (String)(Utils.cloneDeep(partyIdentifier1, obj, "PartyIdentifier1"));
        obj.partyIdentifierFormat2 = (PartyIdentifierFormat2)(Utils.cloneDeep(partyIdentifierFormat2, obj, "PartyIdentifierFormat2"));
    }

    public PartyIdentifierFormat2 createPartyIdentifierFormat2() 
    {
        // Creates the object from this type's declaration for the structured branch, then stores
        // it through the setter so its parent is set before it is returned.
        final PartyIdentifierFormat2 obj = (PartyIdentifierFormat2)getElementDecl("PartyIdentifierFormat2").createObject();
        setPartyIdentifierFormat2(obj);
        return obj;
    }

    public boolean equals(Object obj) 
    { 
        if(obj instanceof ComplexDataObject){
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }else{
         // A null argument gives false.
         return obj != null && obj.equals(this);
      }
    }
    
    public Object getElement(String name, int index) 
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The exact name is looked up first, and getSubstitute is consulted only when that search
        // misses. The index is unused for the natives, since each holds a single value.
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0  :   return partyIdentifier1;
            case 1  :   return partyIdentifierFormat2;
            default :   return super.getElement(name, index);
        }        
    }

    public int getElementCount(String name) 
    {
        if (null == name)
        {
            // Rejects a null name up front with a message naming this object, instead of failing
            // inside the search.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            // A native branch counts 1 when its field is set and 0 when it is null.
            case 0  :   return (partyIdentifier1 == null) ? 0 : 1;
            case 1  :   return (partyIdentifierFormat2 == null) ? 0 : 1;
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
            // Gives 0 only when the stored value equals the element, and -1 otherwise, including
            // when the field is null.
            case 0  :   return (partyIdentifier1 != null && partyIdentifier1.equals(element)) ? 0 : -1;
            case 1  :   return (partyIdentifierFormat2 != null && partyIdentifierFormat2.equals(element)) ? 0 : -1;
            default :   return super.getElementIndex(name, element);
        }
    }
    
    public String getPartyIdentifier1() 
	{ 
	   return partyIdentifier1; 
	}
	public PartyIdentifierFormat2 getPartyIdentifierFormat2() 
	{ 
	   return partyIdentifierFormat2; 
	}

	public int getTotalElementCount() 
    {
        int count = 0;
        // Adds one for each non-null branch, so the result is 0, 1 or 2. For example, a
        // string-only choice gives 1.
        count += (partyIdentifier1 == null) ? 0 : 1;
        count += (partyIdentifierFormat2 == null) ? 0 : 1;
        return count;
    }
    
    public int hashCode() 
    { 
        // The hash is the length of the text form, so equal-length text forms collide.
        return toString().length();
    }
    
    
    public void removeElement(String name, int index) 
    {
        // Removal maps the name with unmakeSubstitution and then nulls the matching field; the
        // index does not matter for the natives.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0  :   setPartyIdentifier1((String)null);
                        return;
            case 1  :   setPartyIdentifierFormat2((PartyIdentifierFormat2)null);
                        return;
            default :   super.removeElement(name, index);
        }
    }
    
    public void setElement(String name, int index, Object value) 
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0  :   setPartyIdentifier1((String)value);
                        return;
            case 1  :   setPartyIdentifierFormat2((PartyIdentifierFormat2)value);
                        return;
            default :   super.setElement(name, index, value);
        }
    }
    
    public void setPartyIdentifier1(String value) 
    { 
        // A plain String is stored with no parent link.
        partyIdentifier1 = value;
    }

	public void setPartyIdentifierFormat2(PartyIdentifierFormat2 value) 
	{
		 partyIdentifierFormat2 = value;
     // Only a non-null structured value is re-parented to this choice under its element name.
     if(partyIdentifierFormat2 != null){
      partyIdentifierFormat2.setParent(this,"PartyIdentifierFormat2");
     }
	 }

    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        // Serializes only the two fields, in this order, and readObject reads them back in the
        // same order.
        out.writeObject(partyIdentifier1);
        out.writeObject(partyIdentifierFormat2);
    }
    
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Restores the fields without the setters, so no parent link is set here.
        partyIdentifier1 = (String)in.readObject();
        partyIdentifierFormat2 = (PartyIdentifierFormat2)in.readObject();
    }
}
