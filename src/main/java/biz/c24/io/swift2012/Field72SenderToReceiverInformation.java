package biz.c24.io.swift2012;

/**
 * Data Class implementation for Field72SenderToReceiverInformation
 * <p>
 * Field 72: Sender to Receiver Information
 */
public class Field72SenderToReceiverInformation extends biz.c24.io.api.data.ComplexDataObject
{
	//************************************************************************
	// Constructors
	
	/**
	 * Default constructor. This will set the DataType to be the default that is declared in the dictionary, or null if none has been declared.
	 */
	public Field72SenderToReceiverInformation()
	{
		// The type is marked abstract and is a choice, so concrete content lives in option
		// subclasses such as OptionDefault.
		this(Field72SenderToReceiverInformationClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * This constructor takes an explicit Element definition, for cases where an element declaration appears in the
	 * middle of an object hierarchy instead of at top level. This does not change the type of the object.
	 */
	public Field72SenderToReceiverInformation(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * This constructor takes an explicit Element definition, for cases where an element declaration appears in the
	 * middle of an object hierarchy instead of at top level. This method also changes the DataType of the object.
	 */
	public Field72SenderToReceiverInformation(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Clone constructor.
	 */
	public Field72SenderToReceiverInformation(Field72SenderToReceiverInformation clone)
	{
		super(clone);
	}
	
	//************************************************************************
	// Methods
	
	/**
	 * Returns a clone of this object.
	 * Please note, this is a reference to the top-level object. Clones are not guaranteed to be deeply cloned.
	 */
	public Object clone()
	{
		// This is a shallow copy made through the clone constructor.
		return (new Field72SenderToReceiverInformation(this));
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj = new Field72SenderToReceiverInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * No own fields exist, so there is nothing beyond the superclass copy to deep-clone.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		Field72SenderToReceiverInformation obj = (Field72SenderToReceiverInformation)clone;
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
	
	/***
	 * Returns a hash code for this object.
	 * Please note, this value will change as the contents of this object change. Only use in situations where this is acceptable.
	 */
	public int hashCode()
	{
		// The hash follows the contents and changes when they change.
		return toString().length();
	}
	
	/*
	 * This class has no fields of its own to write.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	}
	
	/*
	 * This class has no fields of its own to read.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	}
	
	
	
}
