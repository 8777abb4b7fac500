/*
 * Holds field 32a option B, whose only native element is a CurrencyAmount kept in one field.
 * Name-based calls resolve the name against NATIVE_ELEMENTS by binary search and either use that
 * field or defer to the superclass. The typed accessors, cloning and serialisation use the same
 * field.
 */
package biz.c24.io.swift2012;

public class Field32aDatesAndAmountsOptionB extends biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * Any added name must keep alphabetical order, since the binary search index doubles as the
	 * switch case label.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[]{
		"CurrencyAmount",
	};
	private biz.c24.io.swift2012.CurrencyAmount currencyAmount;

	public Field32aDatesAndAmountsOptionB()
	{
		this(biz.c24.io.swift2012.Field32aDatesAndAmountsOptionBClass.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionB(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	public Field32aDatesAndAmountsOptionB(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

    public Field32aDatesAndAmountsOptionB(Field32aDatesAndAmountsOptionB clone)
    {
        super(clone);
        // Shares the amount reference with the source; cloneDeep swaps it for the value
        // Utils.cloneDeep returns.
        this.currencyAmount = clone.currencyAmount;
    
    }

	public void addElement(String name, Object value)
	{
		// Only "CurrencyAmount", after substitution, is handled here, with an unchecked cast; any
		// other name goes to superclass.addElement.
		name = makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrencyAmount((biz.c24.io.swift2012.CurrencyAmount)value);
				return;
		}
		super.addElement(name, value);
	}
    
	public Object clone()
	{
		return new Field32aDatesAndAmountsOptionB(this);
	}

    

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new Field32aDatesAndAmountsOptionB(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)clone;
            
	obj.currencyAmount = (biz.c24.io.swift2012.CurrencyAmount)biz.c24.io.api.Utils.cloneDeep(this.currencyAmount,obj,"CurrencyAmount");
          
    }

	public biz.c24.io.swift2012.CurrencyAmount createCurrencyAmount()
	{
		// The declaration comes from this object's type, and the setter links the new amount to
		// this parent before it is returned.
		biz.c24.io.swift2012.CurrencyAmount obj = (biz.c24.io.swift2012.CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	/**
	 * A method that checks to see if the particular object instance
	 * is equivalent to this one.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		return obj != null && obj.equals(this); // delegate to the other object
	}
	

	public biz.c24.io.swift2012.CurrencyAmount getCurrencyAmount()
	{
		return currencyAmount;
	}

	public Object getElement(String name, int index)
	{
		// For example, "CurrencyAmount" hits index 0 at once, while another name is translated by
		// getSubstitute and, if still not found, passed on in its substituted form.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return currencyAmount;
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if (null == name) {
			// Rejects a null name with a message naming this object before the search would throw
			// on it.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return currencyAmount==null?0:1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Only position 0 exists for the single amount; a mismatch or a missing amount
				// yields -1.
				if (currencyAmount!=null && currencyAmount.equals(element)) {
					return 0;
				} else {
					return -1;
				}
		}
		return super.getElementIndex(name, element);
	}

	public int getTotalElementCount()
	{
		int count=0;
		// The total is 0 or 1, because the amount is the only native element counted.
		count += currencyAmount==null?0:1;
		return count;
	}

	/**
	 * Since instances of this class are hashed, we need to implement this
	 */
	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Removal ignores the index for the native element and simply nulls the field through the
		// setter.
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrencyAmount(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setCurrencyAmount(biz.c24.io.swift2012.CurrencyAmount value)
	{
		this.currencyAmount = value;
		// A null value leaves nothing to link; a non-null amount is given this object as parent
		// under the CurrencyAmount name.
		if (this.currencyAmount != null) this.currencyAmount.setParent(this, "CurrencyAmount");
	}

	public void setElement(String name, int index, Object value)
	{
		// A value of another type for this name fails the cast with ClassCastException.
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrencyAmount((biz.c24.io.swift2012.CurrencyAmount)value);
				return;
		}
		super.setElement(name, index, value);
	}

	/** 
	 * Since readObject and writeObject are present in this class
	 * we need to make sure all elements of this class are read/written
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Make sure any non-transient elements are written here.
		out.writeObject(this.currencyAmount);
	}

	/** 
	 * Since readObject and writeObject are present in this class
	 * we need to make sure all elements of this class are read/written
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Make sure any non-transient elements are read in here.
		currencyAmount = (biz.c24.io.swift2012.CurrencyAmount)in.readObject();
	}
}
