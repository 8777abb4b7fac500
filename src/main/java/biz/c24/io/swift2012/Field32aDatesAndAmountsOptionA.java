/*
 * Holds the parsed content of field 32a option A: a date and a CurrencyAmount, each kept in its
 * own field. The name-based methods map these two element names onto the fields by binary search
 * in NATIVE_ELEMENTS and pass any other name to the superclass. The typed setters share those
 * fields, and clone, cloneDeep and serialisation copy both.
 */
package biz.c24.io.swift2012;

public class Field32aDatesAndAmountsOptionA extends biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch, because each name's index is the case label in
	 * every switch below. "CurrencyAmount" sorts before "DateYYMMDD", giving indexes 0 and 1.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[]{
		"CurrencyAmount",
		"DateYYMMDD",
	};
	private biz.c24.io.swift2012.CurrencyAmount currencyAmount;
	private java.util.Date dateYYMMDD;

	public Field32aDatesAndAmountsOptionA()
	{
		this(biz.c24.io.swift2012.Field32aDatesAndAmountsOptionAClass.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionA(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	public Field32aDatesAndAmountsOptionA(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

    public Field32aDatesAndAmountsOptionA(Field32aDatesAndAmountsOptionA clone)
    {
        super(clone);
        // Copies references only, so the clone shares the amount and date objects with the source
        // until cloneDeep replaces them.
        this.currencyAmount = clone.currencyAmount;
        this.dateYYMMDD = clone.dateYYMMDD;
    
    }

	public void addElement(String name, Object value)
	{
		// makeSubstitution runs with index -1 before the lookup. A negative search result falls
		// through to the superclass, and a value of the wrong type for a native name throws
		// ClassCastException.
		name = makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrencyAmount((biz.c24.io.swift2012.CurrencyAmount)value);
				return;
			case 1:
				setDateYYMMDD((java.util.Date)value);
				return;
		}
		super.addElement(name, value);
	}
    
	public Object clone()
	{
		return new Field32aDatesAndAmountsOptionA(this);
	}

    

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new Field32aDatesAndAmountsOptionA(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)clone;
        	// Replaces the shared references with the values returned by Utils.cloneDeep, which
        	// receives the new owner and the element name.
        	obj.dateYYMMDD = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(this.dateYYMMDD,obj,"DateYYMMDD");
	obj.currencyAmount = (biz.c24.io.swift2012.CurrencyAmount)biz.c24.io.api.Utils.cloneDeep(this.currencyAmount,obj,"CurrencyAmount");
          
    }

	public biz.c24.io.swift2012.CurrencyAmount createCurrencyAmount()
	{
		// Builds the amount from this type's CurrencyAmount element declaration, then stores it
		// through the setter so its parent link is set.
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

	public java.util.Date getDateYYMMDD()
	{
		return dateYYMMDD;
	}

	public Object getElement(String name, int index)
	{
		// The name is tried as given first; getSubstitute is consulted only on a miss. If the
		// substitute also misses, the substituted name goes to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return currencyAmount;
			case 1:
				return dateYYMMDD;
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if (null == name) {
			// Gives a descriptive message; otherwise the binary search would throw on the null key
			// with no context.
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
			case 1:
				return dateYYMMDD==null?0:1;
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
				// A single-valued element has only position 0. A mismatch or an absent value
				// returns -1 without consulting the superclass.
				if (currencyAmount!=null && currencyAmount.equals(element)) {
					return 0;
				} else {
					return -1;
				}
			case 1:
				if (dateYYMMDD!=null && dateYYMMDD.equals(element)) {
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
		// Counts non-null native fields, giving 0 to 2; for example, a date with no amount gives
		// 1.
		count += dateYYMMDD==null?0:1;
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
		// unmakeSubstitution takes the index; clearing a native element means calling its setter
		// with null.
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrencyAmount(null);
				return;
			case 1:
				setDateYYMMDD(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setCurrencyAmount(biz.c24.io.swift2012.CurrencyAmount value)
	{
		this.currencyAmount = value;
		// A null value just clears the field; a non-null amount is linked back to this object
		// under the CurrencyAmount name.
		if (this.currencyAmount != null) this.currencyAmount.setParent(this, "CurrencyAmount");
	}

	public void setDateYYMMDD(java.util.Date value)
	{
		this.dateYYMMDD = value;
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrencyAmount((biz.c24.io.swift2012.CurrencyAmount)value);
				return;
			case 1:
				setDateYYMMDD((java.util.Date)value);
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
		out.writeObject(this.dateYYMMDD);
		// readObject reads back in this same order, date first and then amount, so the two methods
		// must change together.
		out.writeObject(this.currencyAmount);
	}

	/** 
	 * Since readObject and writeObject are present in this class
	 * we need to make sure all elements of this class are read/written
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Make sure any non-transient elements are read in here.
		dateYYMMDD = (java.util.Date)in.readObject();
		currencyAmount = (biz.c24.io.swift2012.CurrencyAmount)in.readObject();
	}
}
