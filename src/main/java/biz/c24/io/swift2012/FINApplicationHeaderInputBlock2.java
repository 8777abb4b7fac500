/*
 * Holds five single-valued parts of a header block and routes the generic name-based element calls
 * to them when the name is one of NATIVE_ELEMENTS, and to ComplexDataObject otherwise. Each part
 * is present or null, so counts are 0 or 1 and any index is ignored. The two complex parts get
 * this object as parent through their setters, and the create methods build them from the type's
 * element declarations. The copy constructor shares all five references. cloneDeep replaces them,
 * and custom serialisation writes the five fields in declaration order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("serial")
public class FINApplicationHeaderInputBlock2 extends ComplexDataObject
{
	/**
	 * Kept in ascending order for Arrays.binarySearch; each case number below is a position in
	 * this sorted list, not the field order, so inserting a name renumbers the cases after it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "InputOutputIdentifier", "LTAddress", "MessageDeliveryAndObsolescence", "MessagePriority", "MessageType" };

	private String inputOutputIdentifier;

	private String messageType;

	private LTAddress lTAddress;

	private String messagePriority;

	private MessageDeliveryAndObsolescence messageDeliveryAndObsolescence;

	/** Default no-args constructor.  Uses FINApplicationHeaderInputBlock2Class.getInstance().getNullDefiningElementDecl() as its defining element */
	public FINApplicationHeaderInputBlock2() {
		this(FINApplicationHeaderInputBlock2Class.getInstance().getNullDefiningElementDecl());
	}

	/* Constructor */
	public FINApplicationHeaderInputBlock2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	
	/* Constructor taking explicit ComplexDataType */
	public FINApplicationHeaderInputBlock2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/* Copy constructor */
	public FINApplicationHeaderInputBlock2(FINApplicationHeaderInputBlock2 clone) {
		super(clone);
		// All five fields are copied by reference and setParent is not called, so the two complex
		// parts stay the same objects as in the original.
		this.inputOutputIdentifier = clone.inputOutputIdentifier;
		this.messageType = clone.messageType;
		this.lTAddress = clone.lTAddress;
		this.messagePriority = clone.messagePriority;
		this.messageDeliveryAndObsolescence = clone.messageDeliveryAndObsolescence;
	}

	public void addElement(String name, Object value)
	{
		// For these single-valued parts, add goes through the setter and so replaces any existing
		// value instead of appending.
		name = makeSubstitution(name,-1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setInputOutputIdentifier((String) value);
				break;
			case 1:
				setLTAddress((LTAddress) value);
				break;
			case 2:
				setMessageDeliveryAndObsolescence((MessageDeliveryAndObsolescence) value);
				break;
			case 3:
				setMessagePriority((String) value);
				break;
			case 4:
				setMessageType((String) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new FINApplicationHeaderInputBlock2(this);
		}

	/** See {@link ComplexDataObject#cloneDeep} for information */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new FINApplicationHeaderInputBlock2(this);
		cloneDeep(obj);
		return obj;
	}

	/** See {@link ComplexDataObject#cloneDeep} for information */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) clone;
		// Deep clone InputOutputIdentifier
		obj.inputOutputIdentifier = (String) biz.c24.io.api.Utils.cloneDeep(this.inputOutputIdentifier, obj, "InputOutputIdentifier");
		// Deep clone MessageType
		obj.messageType = (String) biz.c24.io.api.Utils.cloneDeep(this.messageType, obj, "MessageType");
		// Deep clone LTAddress
		obj.lTAddress = (LTAddress) biz.c24.io.api.Utils.cloneDeep(this.lTAddress, obj, "LTAddress");
		// Deep clone MessagePriority
		obj.messagePriority = (String) biz.c24.io.api.Utils.cloneDeep(this.messagePriority, obj, "MessagePriority");
		// Deep clone MessageDeliveryAndObsolescence
		obj.messageDeliveryAndObsolescence = (MessageDeliveryAndObsolescence) biz.c24.io.api.Utils.cloneDeep(this.messageDeliveryAndObsolescence, obj, "MessageDeliveryAndObsolescence");

	}

	/** 
	Create a new Element conforming to the declaration LTAddress, attach it to this object and return it
	@return LTAddress
	*/
	public LTAddress createLTAddress()
	{
		// The declaration comes from the element list registered by
		// FINApplicationHeaderInputBlock2Class.init; going through setLTAddress replaces any
		// existing value and sets its parent.
		LTAddress obj = (LTAddress)getElementDecl("LTAddress").createObject();
		setLTAddress(obj);
		return obj;
	}

	/** 
	Create a new Element conforming to the declaration MessageDeliveryAndObsolescence, attach it to this object and return it
	@return MessageDeliveryAndObsolescence
	*/
	public MessageDeliveryAndObsolescence createMessageDeliveryAndObsolescence()
	{
		// Same path as createLTAddress: build from the declaration, then attach through the setter
		// so the parent link is set.
		MessageDeliveryAndObsolescence obj = (MessageDeliveryAndObsolescence)getElementDecl("MessageDeliveryAndObsolescence").createObject();
		setMessageDeliveryAndObsolescence(obj);
		return obj;
	}

	public boolean equals(Object obj) {
			if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument is compared the other way round; passing null gives
			// false.
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The direct lookup runs first; getSubstitute is tried only on a miss. The index is not
		// used for these five parts, so getElement("MessageType", 3) still returns messageType.
		if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name); }
		switch (i)
		{
			case 0:
				return inputOutputIdentifier;
			case 1:
				return lTAddress;
			case 2:
				return messageDeliveryAndObsolescence;
			case 3:
				return messagePriority;
			case 4:
				return messageType;
			default:
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected before the search, which cannot take it.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name); }
		switch (i)
		{
			case 0:
				// Each part is single-valued, so the count is 1 when the field is set and 0 when
				// it is null.
				return inputOutputIdentifier == null?0:1;
			case 1:
				return lTAddress == null?0:1;
			case 2:
				return messageDeliveryAndObsolescence == null?0:1;
			case 3:
				return messagePriority == null?0:1;
			case 4:
				return messageType == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name); }
		switch (i)
		{
			case 0:
				// Matching uses equals, not reference identity, and the only possible results are
				// 0 and -1.
				return (inputOutputIdentifier!=null && inputOutputIdentifier.equals(element)) ? 0 : -1;
			case 1:
				return (lTAddress!=null && lTAddress.equals(element)) ? 0 : -1;
			case 2:
				return (messageDeliveryAndObsolescence!=null && messageDeliveryAndObsolescence.equals(element)) ? 0 : -1;
			case 3:
				return (messagePriority!=null && messagePriority.equals(element)) ? 0 : -1;
			case 4:
				return (messageType!=null && messageType.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	public String getInputOutputIdentifier()
	{
		return inputOutputIdentifier;
	}

	public LTAddress getLTAddress()
	{
		return lTAddress;
	}

	public MessageDeliveryAndObsolescence getMessageDeliveryAndObsolescence()
	{
		return messageDeliveryAndObsolescence;
	}

	public String getMessagePriority()
	{
		return messagePriority;
	}

	public String getMessageType()
	{
		return messageType;
	}

	public int getTotalElementCount()
	{
		// Adds one for each non-null field; the order does not matter here, and superclass
		// elements are not counted.
		int count = 0;
		count += (inputOutputIdentifier == null?0:1);
		count += (messageType == null?0:1);
		count += (lTAddress == null?0:1);
		count += (messagePriority == null?0:1);
		count += (messageDeliveryAndObsolescence == null?0:1);
		return count;
	}

	public int hashCode() {
		return toString().length();
	}


	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution; for these parts the index is ignored and
		// the field is set to null through its setter.
		name = unmakeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setInputOutputIdentifier(null);
				break;
			case 1:
				setLTAddress(null);
				break;
			case 2:
				setMessageDeliveryAndObsolescence(null);
				break;
			case 3:
				setMessagePriority(null);
				break;
			case 4:
				setMessageType(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// A null value reaches the setter and clears the field, and the setters skip setParent for
		// null.
		name = makeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setInputOutputIdentifier((String) value);
				break;
			case 1:
				setLTAddress((LTAddress) value);
				break;
			case 2:
				setMessageDeliveryAndObsolescence((MessageDeliveryAndObsolescence) value);
				break;
			case 3:
				setMessagePriority((String) value);
				break;
			case 4:
				setMessageType((String) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setInputOutputIdentifier(String value)
	{
		inputOutputIdentifier = value;
	}

	public void setLTAddress(LTAddress value)
	{
		lTAddress = value;
		// The parent link records this object and the element name, matching the name used in
		// NATIVE_ELEMENTS and in the type's declaration.
		if (lTAddress!=null) lTAddress.setParent(this, "LTAddress");
	}

	public void setMessageDeliveryAndObsolescence(MessageDeliveryAndObsolescence value)
	{
		messageDeliveryAndObsolescence = value;
		if (messageDeliveryAndObsolescence!=null) messageDeliveryAndObsolescence.setParent(this, "MessageDeliveryAndObsolescence");
	}

	public void setMessagePriority(String value)
	{
		messagePriority = value;
	}

	public void setMessageType(String value)
	{
		messageType = value;
	}
	
	/*	Custom serialisation methods */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Written in field declaration order, not NATIVE_ELEMENTS order; readObject reads the same
		// five objects in this same order, so both methods must change together.
		out.writeObject(inputOutputIdentifier);
		out.writeObject(messageType);
		out.writeObject(lTAddress);
		out.writeObject(messagePriority);
		out.writeObject(messageDeliveryAndObsolescence);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		inputOutputIdentifier = (String) in.readObject();
		messageType = (String) in.readObject();
		lTAddress = (LTAddress) in.readObject();
		messagePriority = (String) in.readObject();
		messageDeliveryAndObsolescence = (MessageDeliveryAndObsolescence) in.readObject();
		
	}
}
