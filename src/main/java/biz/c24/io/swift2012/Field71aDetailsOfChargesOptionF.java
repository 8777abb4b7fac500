package biz.c24.io.swift2012;

/**
 * Data Class implementation for Field71aDetailsOfChargesOptionF
 * <p>
 * Field 71A: Details of Charges, option F
 */
public class Field71aDetailsOfChargesOptionF extends biz.c24.io.api.data.ComplexDataObject
{
	//************************************************************************
	// Private Attributes
	
	private static final String[] NATIVE_ELEMENTS = new String[] { "CurrencyAmount", };
	
	/**
	 * Only field of this type. NATIVE_ELEMENTS holds its one name, so a binarySearch hit is always
	 * index 0 and the switch cases below map to it.
	 */
	private CurrencyAmount currencyAmount; // Minimum Occurrences=1,Maximum Occurrences=1 
	
	
	//************************************************************************
	// Constructors
	
	/**
	 * Default constructor. This will set the DataType to be the default that is declared in the dictionary, or null if none has been declared.
	 */
	public Field71aDetailsOfChargesOptionF()
	{
		// Delegates to the single-argument constructor with the element declaration from the type
		// singleton, so calling getInstance here also initialises that type.
		this(Field71aDetailsOfChargesOptionFClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * This constructor takes an explicit Element definition, for cases where an element declaration appears in the
	 * middle of an object hierarchy instead of at top level. This does not change the type of the object.
	 */
	public Field71aDetailsOfChargesOptionF(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * This constructor takes an explicit Element definition, for cases where an element declaration appears in the
	 * middle of an object hierarchy instead of at top level. This method also changes the DataType of the object.
	 */
	public Field71aDetailsOfChargesOptionF(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Clone constructor.
	 */
	public Field71aDetailsOfChargesOptionF(Field71aDetailsOfChargesOptionF clone)
	{
		super(clone);
		this.currencyAmount = clone.currencyAmount;
	}
	
	//************************************************************************
	// Methods
	
	/**
	 * Sets an Element's value.
	 * This allows our datatypes to be more flexible when being serialised, because it allows them to create elements by name without knowing what the Element is/does.
	 */
	public void addElement(String name, Object value)
	{
		// The name is normalised through makeSubstitution before lookup. A name that still does
		// not match gives a negative search result and falls through to the superclass.
		name = makeSubstitution(name, -1);
		// binarySearch requires NATIVE_ELEMENTS to stay sorted. Adding a field out of alphabetical
		// order would break every lookup in this class.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
			setCurrencyAmount((CurrencyAmount)value);
			return;
			default: 
			super.addElement(name, value);
			return;
		}
	}
	
	/**
	 * Returns a clone of this object.
	 * Please note, this is a reference to the top-level object. Clones are not guaranteed to be deeply cloned.
	 */
	public Object clone()
	{
		// This is a shallow copy through the clone constructor. Use cloneDeep when the
		// CurrencyAmount child must not be shared.
		return (new Field71aDetailsOfChargesOptionF(this));
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj = new Field71aDetailsOfChargesOptionF(this);
		// The copy is built first so the child clone can be attached to the new parent rather than
		// this one.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)clone;
		// The child is cloned with obj as its parent under the name "CurrencyAmount", so the
		// copy's field never points back at this object's child.
		obj.currencyAmount = (CurrencyAmount)biz.c24.io.api.Utils.cloneDeep(this.currencyAmount, obj, "CurrencyAmount");
	}
	
	/**
	 * Creates an instance of, and then sets, the element CurrencyAmount
	 */
	public CurrencyAmount createCurrencyAmount()
	{
		// The object comes from the declared element type, and setCurrencyAmount then makes this
		// object its parent.
		CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}
	
	/**
	 * Returns true if the contents of all fields of this object and the object passed as a parameter are equal.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument is passed to its own equals. A null argument gives
		// false.
		return obj != null && obj.equals(this);
	}
	
	/**
	 * Returns the value of the element CurrencyAmount, or null if none has been set.
	 */
	public CurrencyAmount getCurrencyAmount()
	{
		return this.currencyAmount;
	}
	
	/**
	 * Gets an Element's value by name.
	 * This allows our datatypes to be more flexible when being serialised, because it allows them to retrieve elements by name without knowing what the Element is/does.
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first. The substitute is looked up only on a miss, which saves a
		// getSubstitute call for the common case.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: 
			return this.currencyAmount;
			default: 
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Returns the number of elements contained within this ComplexDataObject.
	 * @param name The name of the Element to return a count of. This is provided as a string to avoid holding any explicit references to elements.
	 * 
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front. Without this check binarySearch would fail with a less
		// descriptive error.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: 
			// Maximum occurrence is 1, so the count is only ever 0 or 1.
			return (this.currencyAmount == null)?0:1;
			default: 
			return super.getElementCount(name);
		}
	}
	
	/**
	 * Gets the index of a specific element within this Complex Data Object.
	 * @param name The name of the element to check.
	 * @param element The element to check the index of.
	 * @return Index of the element, or -1 if it is not present.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: 
			// The only possible index is 0, and only when the stored value equals the argument.
			// Otherwise, including when the field is unset, the result is -1.
			return ((this.currencyAmount != null) && this.currencyAmount.equals(element))?0:-1;
			default: 
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Returns the number of elements contained within this ComplexDataObject.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// The count includes only this class's own field and never adds super's count.
		count += (this.currencyAmount == null)?0:1;
		return count;
	}
	
	/***
	 * Returns a hash code for this object.
	 * Please note, this value will change as the contents of this object change. Only use in situations where this is acceptable.
	 */
	public int hashCode()
	{
		// The hash follows the current contents, so mutating an instance stored in a hash-based
		// collection makes it unreachable there.
		return toString().length();
	}
	
	/**
	 * Removes the value of an Element.
	 * Object types can be more flexible when being dealt with programatically because this method can be overloaded to allow behaviour to be changed/added based on the element name.
	 */
	public void removeElement(String name, int index)
	{
		// Removal uses unmakeSubstitution, while add and set use makeSubstitution. The index is
		// passed through to both paths.
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
			// Setting null clears the field without touching the old child's parent link.
			setCurrencyAmount(null);
			return;
			default: 
			super.removeElement(name, index);
			return;
		}
	}
	
	/**
	 * Sets the value of the element CurrencyAmount.
	 * (If the value is a ComplexDataObject, it will reset the Parent to be this class.)
	 */
	public void setCurrencyAmount(CurrencyAmount value)
	{
		this.currencyAmount = value;
		if (this.currencyAmount != null)
		{
			currencyAmount.setParent(this, "CurrencyAmount");
		}
	}
	
	/**
	 * Sets an Element's value by index.
	 * This allows our datatypes to be more flexible when being serialised, because it allows them to retrieve set by name without knowing what the Element is/does.
	 */
	public void setElement(String name, int index, Object value)
	{
		// Here the caller's index is passed through, where addElement passes -1.
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
			setCurrencyAmount((CurrencyAmount)value);
			return;
			default: 
			super.setElement(name, index, value);
			return;
		}
	}
	
	/*
	 * Writes this class's own field out in serialized form.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the own field is written, as a single object. readObject must read exactly one
		// object to match.
		out.writeObject(this.currencyAmount);
	}
	
	/*
	 * Reads this class's own field back in.
	 * This must be done in the same order as writeObject writes the data out, or it will fail!
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.currencyAmount = (CurrencyAmount)in.readObject();
	}
	
	
	
}
