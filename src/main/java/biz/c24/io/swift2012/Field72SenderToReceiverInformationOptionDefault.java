package biz.c24.io.swift2012;

/**
 * Data Class implementation for Field72SenderToReceiverInformationOptionDefault
 * <p>
 * Field 72: Sender to Receiver Information
 */
public class Field72SenderToReceiverInformationOptionDefault extends biz.c24.io.api.data.ComplexDataObject
{
	//************************************************************************
	// Private Attributes
	
	private static final String[] NATIVE_ELEMENTS = new String[] { "Narrative635x", };
	
	/**
	 * Only field of this type. The name list has one entry, so lookups hit only at index 0.
	 */
	private Narrative635x narrative635x;
	
	
	//************************************************************************
	// Constructors
	
	/**
	 * Default constructor. This will set the DataType to be the default that is declared in the dictionary, or null if none has been declared.
	 */
	public Field72SenderToReceiverInformationOptionDefault()
	{
		// Takes the element declaration from the type singleton, which initialises that type.
		this(Field72SenderToReceiverInformationOptionDefaultClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * This constructor takes an explicit Element definition, for cases where an element declaration appears in the
	 * middle of an object hierarchy instead of at top level. This does not change the type of the object.
	 */
	public Field72SenderToReceiverInformationOptionDefault(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * This constructor takes an explicit Element definition, for cases where an element declaration appears in the
	 * middle of an object hierarchy instead of at top level. This method also changes the DataType of the object.
	 */
	public Field72SenderToReceiverInformationOptionDefault(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Clone constructor.
	 */
	public Field72SenderToReceiverInformationOptionDefault(Field72SenderToReceiverInformationOptionDefault clone)
	{
		super(clone);
		this.narrative635x = clone.narrative635x;
	}
	
	//************************************************************************
	// Methods
	
	/**
	 * Sets an Element's value.
	 * This allows our datatypes to be more flexible when being serialised, because it allows them to create elements by name without knowing what the Element is/does.
	 */
	public void addElement(String name, Object value)
	{
		// The name is normalised through makeSubstitution. Names that do not match go to the
		// superclass.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch to work.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
			setNarrative635x((Narrative635x)value);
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
		// This is a shallow copy, and the Narrative635x child is shared.
		return (new Field72SenderToReceiverInformationOptionDefault(this));
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj = new Field72SenderToReceiverInformationOptionDefault(this);
		// The copy exists first so the cloned child gets it as parent.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)clone;
		// The cloned child is attached to obj under "Narrative635x".
		obj.narrative635x = (Narrative635x)biz.c24.io.api.Utils.cloneDeep(this.narrative635x, obj, "Narrative635x");
	}
	
	/**
	 * Creates an instance of, and then sets, the element Narrative635x
	 */
	public Narrative635x createNarrative635x()
	{
		// The child is created from the declared element type and re-parented by the setter.
		Narrative635x obj = (Narrative635x)getElementDecl("Narrative635x").createObject();
		setNarrative635x(obj);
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
		// A null argument gives false.
		return obj != null && obj.equals(this);
	}
	
	/**
	 * Gets an Element's value by name.
	 * This allows our datatypes to be more flexible when being serialised, because it allows them to retrieve elements by name without knowing what the Element is/does.
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and a substitute only on a miss.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: 
			return this.narrative635x;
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
		// A null name is rejected with a descriptive exception.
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
			// One value at most, so the count is 0 or 1.
			return (this.narrative635x == null)?0:1;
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
			// The index is 0 only for an equal stored value, otherwise -1.
			return ((this.narrative635x != null) && this.narrative635x.equals(element))?0:-1;
			default: 
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Returns the value of the element Narrative635x, or null if none has been set.
	 */
	public Narrative635x getNarrative635x()
	{
		return this.narrative635x;
	}
	
	/**
	 * Returns the number of elements contained within this ComplexDataObject.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.narrative635x == null)?0:1;
		// Only this class's own field is counted.
		return count;
	}
	
	/***
	 * Returns a hash code for this object.
	 * Please note, this value will change as the contents of this object change. Only use in situations where this is acceptable.
	 */
	public int hashCode()
	{
		// The hash varies with contents, so avoid mutating this object while it is a hash key.
		return toString().length();
	}
	
	/**
	 * Removes the value of an Element.
	 * Object types can be more flexible when being dealt with programatically because this method can be overloaded to allow behaviour to be changed/added based on the element name.
	 */
	public void removeElement(String name, int index)
	{
		// Removal uses unmakeSubstitution, unlike add and set.
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
			// Clearing does not detach the old child's parent link.
			setNarrative635x(null);
			return;
			default: 
			super.removeElement(name, index);
			return;
		}
	}
	
	/**
	 * Sets an Element's value by index.
	 * This allows our datatypes to be more flexible when being serialised, because it allows them to retrieve set by name without knowing what the Element is/does.
	 */
	public void setElement(String name, int index, Object value)
	{
		// The index is passed through, whereas addElement uses -1.
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
			setNarrative635x((Narrative635x)value);
			return;
			default: 
			super.setElement(name, index, value);
			return;
		}
	}
	
	/**
	 * Sets the value of the element Narrative635x.
	 * (If the value is a ComplexDataObject, it will reset the Parent to be this class.)
	 */
	public void setNarrative635x(Narrative635x value)
	{
		// The child is re-parented only when non-null.
		this.narrative635x = value;
		if (this.narrative635x != null)
		{
			narrative635x.setParent(this, "Narrative635x");
		}
	}
	
	/*
	 * Writes this class's own field out in serialized form.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// One object is written here, and readObject must read exactly one in the same order.
		out.writeObject(this.narrative635x);
	}
	
	/*
	 * Reads this class's own field back in.
	 * This must be done in the same order as writeObject writes the data out, or it will fail!
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.narrative635x = (Narrative635x)in.readObject();
	}
	
	
	
}
