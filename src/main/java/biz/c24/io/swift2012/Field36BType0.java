/*
 * Extends the field 36a quantity object with one native child, B, of the option-B quantity type,
 * and routes name-based element access to it. Lookups binary-search the one-entry NATIVE_ELEMENTS
 * table and pass other names to the parent class, so inherited elements stay reachable through the
 * same calls. Setting B goes through setB, which records the parent link. The total count adds the
 * inherited count, cloneDeep copies inherited content before replacing B, and serialization writes
 * only B.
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

public class Field36BType0 extends Field36aQuantityOfFinancialInstrument 
{
	private static final String[] NATIVE_ELEMENTS = new String[] { 
		"B"
	} ;

	private Field36aQuantityOfFinancialInstrumentOptionB b = null;

	public Field36BType0() 
	{
		this(Field36BType0Class.getInstance().getNullDefiningElementDecl());
	}

	public Field36BType0(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}

	public Field36BType0(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}

	public Field36BType0(Field36BType0 clone) 
	{
		super(clone);
		// Shares the B reference with the source; cloneDeep later swaps in a deep copy.
		this.b = clone.b;
	}

	public void addElement(String name, Object value)
	{
		// Substitution is applied first, so a substitute name that maps to B sets it, replacing
		// any earlier value.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;

			default:
				super.addElement(name, value);
		}
	}
	

	public Object clone() 
	{
		return new Field36BType0(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36BType0(this);
		cloneDeep(obj);
		return obj;
	}
	
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36BType0 obj = (Field36BType0)clone;
		// The parent class is deep-copied first so inherited children are not left shared. Without
		// this call, only B would be copied deeply.
		super.cloneDeep(obj);
	   
		obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(this.b, obj, "B");
	}
   

    public Field36aQuantityOfFinancialInstrumentOptionB createB()
    {
        // Builds B from the declared element so the object matches the declared type, then
        // attaches it through setB.
        Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            return obj != null && obj.equals(this);
        }
    }


	public Field36aQuantityOfFinancialInstrumentOptionB getB() 
	{
		return this.b;
	}

     public Object getElement(String name, int index)
	 {
		// The raw name is tried before getSubstitute, so a direct name needs no substitution
		// lookup.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 
		{
			case 0:
				return b;

			default:
				return super.getElement(name, index);
		}
	}

    public int getElementCount(String name)
    {
		if(null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
        switch (i) 
        {
			case 0:
				// B counts as 0 or 1 because it is a single field.
				return (b == null) ? 0 : 1;

			default:
				return super.getElementCount(name);
        }

    }


	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 
		{
			case 0:
				return (b != null && b.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}
	

	public int getTotalElementCount()
	{
		int count = 0;
		// Example: if the parent reports 2 elements and B is set, the total is 3. With B null, the
		// total stays 2.
		count+=super.getTotalElementCount();
		count+=(b == null)?0:1;
		return count;
	}

     public int hashCode()
    {
        return toString().length();
    }


	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				// Clearing B ignores the index, as only one B exists.
				setB(null);
				return;

			default:
				super.removeElement(name, index);
		}
	}
    

	public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) 
	{
		this.b = value;
		if(this.b != null)
		{
			// Records this object as B's parent under the name "B". A null value is stored without
			// any link.
			b.setParent(this, "B");
		}
	}

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
        {   

			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				break;

	        default:
				super.setElement(name, index, value);
				break;
    	}
	
	}

	
	/**
	* This method manually writes the object to the Java serialization stream.
	* @param out ObjectOutputStream for this object to be written to.
	* @throws IOException
	*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only B is written, so readObject must read back the same single object.
		out.writeObject(b);
	}
	
	/**
	* This method manually reads the object from the Java serialization stream.
	* @param in ObjectInputStream to read.
	* @throws IOException, ClassNotFoundException
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
	}

}
