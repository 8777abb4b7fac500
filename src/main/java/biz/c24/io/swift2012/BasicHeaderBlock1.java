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
 * A complex datatype parsed from the SWIFT/FIN November 2012 Data Dictionary<br/>
 * <br/>
 * Name: BasicHeaderBlock1
 *
 */
public class BasicHeaderBlock1 extends ComplexDataObject
{
	/**
	 * Instantiate a new <code>BasicHeaderBlock1</code> object referencing a null defining <code>Element</code>
	 */
	public BasicHeaderBlock1()
	{
		this(BasicHeaderBlock1Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Instantiate a new <code>BasicHeaderBlock1</code> object
	 *
	 * @param definingElementDeclaration The <code>Element</code> that this object instantiates
	 */
	public BasicHeaderBlock1(Element definingElementDeclaration)
	{
		super(definingElementDeclaration);
	}

	/**
	 * Instantiate a new <code>BasicHeaderBlock1</code> object
	 *
	 * @param definingElementDeclaration The <code>Element</code> that this object instantiates
	 * @param definingComplexType The <code>ComplexType</code> that this object instantiates
	 */
	public BasicHeaderBlock1(Element definingElementDeclaration, ComplexDataType definingComplexType)
	{
		super(definingElementDeclaration,definingComplexType);
	}

	/**
	 * Create a shallow copy of an existing <code>BasicHeaderBlock1</code> object
	 *
	 * @param originalObject
	 */
	public BasicHeaderBlock1(BasicHeaderBlock1 originalObject)
	{
		super(originalObject);
		this.applicationID = originalObject.applicationID;
		this.serviceID = originalObject.serviceID;
		this.lTAddress = originalObject.lTAddress;
		this.sessionNumber = originalObject.sessionNumber;
		this.sequenceNumber = originalObject.sequenceNumber;
	}

	/**
	 * Set the value of an element
	 *
	 * @param name The name of the element to set
	 * @param value The data object to add
	 */
	public void addElement(String name, Object value)
	{
		// Maps a substituted element name back to its native name before the lookup below.
		name = makeSubstitution(name,-1);
		// The case numbers are indexes into NATIVE_ELEMENTS, which binary search needs in
		// alphabetical order; adding or renaming an element means renumbering every switch in this
		// class.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setApplicationID((String)value);
				return;
			case 1:
				setLTAddress((LTAddress) value);
				return;
			case 2:
				setSequenceNumber((String)value);
				return;
			case 3:
				setServiceID((String)value);
				return;
			case 4:
				setSessionNumber((String)value);
				return;
			default:
				super.addElement(name,value);
		}
	}

	/**
	 * Create a shallow copy of this object
	 *
	 * @return The cloned object
	 */
	public Object clone()
	{
		return (new BasicHeaderBlock1(this));
	}
	/**
	 * Create a deep clone of this object
	 *
	 * This operation will create a cloned instance of the object upon which it is invoked and will proceed to clone
	 * each member object referenced thereby creating a recursive deep-clone of the object upon which the clone has been
	 * invoked.
	 *
	 * @return The deep-cloned object
	 */
	public ComplexDataObject	cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject newObject = new BasicHeaderBlock1(this);
		cloneDeep(newObject);
		return newObject;
	}

	/**
	 * 'Deep' clone implementation for the Basic Header Block
         * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject newObj) throws CloneNotSupportedException
	{
		BasicHeaderBlock1 newObject = (BasicHeaderBlock1)newObj;
		// Each field is copied by name so the clone, not this object, becomes the parent of any
		// copied child.
		newObject.applicationID = (String)Utils.cloneDeep(this.applicationID,newObject,"ApplicationID");
		newObject.serviceID = (String)Utils.cloneDeep(this.serviceID,newObject,"ServiceID");
		newObject.lTAddress = (LTAddress)Utils.cloneDeep(this.lTAddress,newObject,"LTAddress");
		newObject.sessionNumber = (String)Utils.cloneDeep(this.sessionNumber,newObject,"SessionNumber");
		newObject.sequenceNumber = (String)Utils.cloneDeep(this.sequenceNumber,newObject,"SequenceNumber");
	}

	/**
	 * Helper method to create, populate and append an instance of an element with local name 'LTAddress'
	 *
	 * @return The newly created LTAddress object
	 */
	public LTAddress createLTAddress()
	{
		// Uses the declared element so the new LTAddress gets the model's own type, then attaches
		// it as this block's child.
		LTAddress o = (LTAddress)this.getElementDecl("LTAddress").createObject();
		setLTAddress(o);
		return o;
	}
	/**
	 * Determines whether two <code>BasicHeaderBlock1</code> instances contain the same content
	 *
	 * @param object The reference object with which to compare
	 *
	 * @return true if the specified content includes this content otherwise return false
	 */
	public boolean equals(Object object)
	{
		// Content equality on all flags; any other type is handed the comparison in reverse, and a
		// null argument gives false.
		if (object instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) object,true,true,true,true);
		}
		else
		{
			return object != null && object.equals(this);
		}
	}

	public String getApplicationID()
	{
		return this.applicationID;
	}
	/**
	 * Return the <code>Object</code> held in the element
	 *
	 * @param name The name of the element
	 * @param index The 0 based index of the element
	 *
	 * @return The content
	 */
	public Object getElement(String name, int index)
	{
		int elementNum = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// A name not found directly may be a substitute; it is resolved once and searched again.
		if (elementNum < 0)
		{
			name = getSubstitute(name);
			elementNum = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (elementNum)
		{
			case 0:
				return this.applicationID;
			case 1:
				return this.lTAddress;
			case 2:
				return this.sequenceNumber;
			case 3:
				return this.serviceID;
			case 4:
				return this.sessionNumber;
			default:
				return super.getElement(name,index);
		}
	}
	/**
	 * Return the number of elements of the specified name
	 *
	 * @param name The name of the element in question
	 *
	 * @return Number of elements held by this <code>DataComponent</code> with the given name
	 */
	public int getElementCount(String name)
	{
		// Rejects null up front, since the binary search would fail on it anyway.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int elementNum = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (elementNum < 0)
		{
			name = getSubstitute(name);
			elementNum = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (elementNum)
		{
			case 0:
				// Each native element occurs at most once, so the count is 0 or 1.
				return this.applicationID == null ? 0 : 1;
			case 1:
				return this.lTAddress == null ? 0 : 1;
			case 2:
				return this.sequenceNumber == null ? 0 : 1;
			case 3:
				return this.serviceID == null ? 0 : 1;
			case 4:
				return this.sessionNumber == null ? 0 : 1;
			default:
                            return super.getElementCount(name);
		}
	}
	public int	getElementIndex(String name, Object object)
	{
		int elementNum = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (elementNum < 0)
		{
			name = getSubstitute(name);
			elementNum = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (elementNum)
		{
			case 0:
				// A single-occurrence element can only be at index 0; -1 means absent or a
				// different value.
				return this.applicationID != null && this.applicationID.equals(object) ? 0 : -1;
			case 1:
				return this.lTAddress != null && this.lTAddress.equals(object) ? 0 : -1;
			case 2:
				return this.sequenceNumber != null && this.sequenceNumber.equals(object) ? 0 : -1;
			case 3:
				return this.serviceID != null && this.serviceID.equals(object) ? 0 : -1;
			case 4:
				return this.sessionNumber != null && this.sessionNumber.equals(object) ? 0 : -1;
			default:
				return super.getElementIndex(name,object);
		}
	}

	public LTAddress getLTAddress()
	{
		return this.lTAddress;
	}

	public String getSequenceNumber()
	{
		return this.sequenceNumber;
	}

	public String getServiceID()
	{
		return this.serviceID;
	}

	public String getSessionNumber()
	{
		return this.sessionNumber;
	}

	/**
	 * Returns the total number of elements stored
	 *
	 * @return the total number of elements
	 */
	public int getTotalElementCount()
	{
		// Uses the same null-means-absent rule as getElementCount.
		int n = 0;
		n += this.applicationID == null ? 0 : 1;
		n += this.serviceID == null ? 0 : 1;
		n += this.lTAddress == null ? 0 : 1;
		n += this.sessionNumber == null ? 0 : 1;
		n += this.sequenceNumber == null ? 0 : 1;
		return n;
	}

	/**
	 * Generate a hash code for this object
	 *
	 * @return hashcode The hascode for this object
	 */
	public int hashCode()
	{
		// Consistent with equals only as far as equal contents print the same text; many unequal
		// objects share a length.
		return toString().length();
	}

        
	public void removeElement(String name, int position)
	{
		// Undoes the substitution for that position before mapping the name to a field.
		name = unmakeSubstitution(name, position);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setApplicationID(null);
				return;
			case 1:
				setLTAddress(null);
				return;
			case 2:
				setSequenceNumber(null);
				return;
			case 3:
				setServiceID(null);
				return;
			case 4:
				setSessionNumber(null);
				return;
			default:
				super.removeElement(name,position);
		}
	}

	public void setApplicationID(String value)
	{
		this.applicationID = value;
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setApplicationID((String) value);
				return;
			case 1:
				setLTAddress((LTAddress) value);
				return;
			case 2:
				setSequenceNumber((String) value);
				return;
			case 3:
				setServiceID((String) value);
				return;
			case 4:
				setSessionNumber((String) value);
				return;
			default:
				super.setElement(name,index,value);
		}
	}

	public void setLTAddress(LTAddress value)
	{
		this.lTAddress = value;
		// Only a non-null child is told its parent; clearing leaves the old child's parent link
		// unchanged.
		if (this.lTAddress != null)
		{
			this.lTAddress.setParent(this, "LTAddress");
		}
	}

	public void setSequenceNumber(String value)
	{
		this.sequenceNumber = value;
	}

	public void setServiceID(String value)
	{
		this.serviceID = value;
	}

	public void setSessionNumber(String value)
	{
		this.sessionNumber = value;
	}
	
	/**
	 * Field order here must match readObject exactly, because the stream carries no names.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.applicationID);
		out.writeObject(this.serviceID);
		out.writeObject(this.lTAddress);
		out.writeObject(this.sessionNumber);
		out.writeObject(this.sequenceNumber);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.applicationID = (String)in.readObject();
		this.serviceID = (String)in.readObject();
		this.lTAddress = (LTAddress)in.readObject();
		this.sessionNumber = (String)in.readObject();
		this.sequenceNumber = (String)in.readObject();
	}
	// Initialise the NATIVE_ELEMENTS array
private static final String[] NATIVE_ELEMENTS = {
	"ApplicationID",
	"LTAddress",
	"SequenceNumber",
	"ServiceID",
	"SessionNumber"};
	
	private String applicationID = null;
	private String serviceID = null;
	private LTAddress lTAddress = null;
	private String sessionNumber = null;
	private String sequenceNumber = null;
}
