package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MessageOutputReference - Complex DataObject
 */
public class MessageOutputReference extends ComplexDataObject {

	private String outputDate; 
	private LTAddress lTAddress; 
	private String sessionNumber; 
	private String sequenceNumber; 
	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch on it. The case
	 * numbers in each switch below are indexes into this array, so adding a name shifts every case
	 * after it. The order is alphabetical, not the field or schema order.
	 */
	private static final String [] NATIVE_ELEMENTS = new String[] { 
			"LTAddress",
			"OutputDate",
			"SequenceNumber",
			"SessionNumber"
	}; 

	/**
	 * Creates a new MessageOutputReference instance
	 */
	public MessageOutputReference() {
		// Takes its defining element from the MessageOutputReferenceClass singleton, so creating
		// an instance also initialises that type.
		this(MessageOutputReferenceClass.getInstance().getNullDefiningElementDecl());
	} 

	/**
	 * Creates a new MessageOutputReference instance, with the specified
	 * definingElementDecl
	 * @param definingElementDecl the Element by which this complex object was referenced
	 */
	public MessageOutputReference(Element definingElementDecl) {
		super(definingElementDecl);
	} 

	/**
	 * Creates a new MessageOutputReference instance, with the specified
	 * definingElementDecl and derivedType
	 * @param definingElementDecl the Element, by which this complex object was referenced
	 * @param derivedType this complex object's derived type, or "null" if it is not derived
	 */
	public MessageOutputReference(Element definingElementDecl, ComplexDataType derivedType) {
		super(definingElementDecl, derivedType);
	} 

	/**
	 * Creates a new MessageOutputReference instance, based on a specified one
	 * @param clone the instance of MessageOutputReference to clone
	 */
	public MessageOutputReference(MessageOutputReference clone) {
		super(clone);
		this.outputDate = clone.outputDate;
		this.lTAddress = clone.lTAddress;
		this.sessionNumber = clone.sessionNumber;
		this.sequenceNumber = clone.sequenceNumber;
	} 

	/**
	 * Applies the name substitution first, with index -1. The four native names go to their
	 * setters and all other names go to the superclass. Each native element holds one value, so
	 * adding replaces what is there. A value of the wrong type fails the cast with
	 * ClassCastException.
	 */
	public void addElement(String name, Object obj) {
		name = makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:		// LTAddress
				setLTAddress((LTAddress)obj); 
				break; 
						
			case 1:		// OutputDate
				setOutputDate((String)obj); 
				break; 
					
			case 2:		// SequenceNumber
				setSequenceNumber((String)obj); 
				break; 
					
			case 3:		// SessionNumber
				setSessionNumber((String)obj); 
				break; 
					
			default:
				super.addElement(name, obj);
		}
	} 

	/**
	 * This is a shallow copy made with the copy constructor. Use cloneDeep when the child objects
	 * must not be shared.
	 */
	public Object clone() {
		return new MessageOutputReference(this);
	} 

	/**
	 * Builds the copy first, then replaces its fields with deep copies of this object's fields.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
		ComplexDataObject clone = new MessageOutputReference(this);
		cloneDeep(clone); 
		return clone; 
	} 

	/**
	 * Each field is copied with the new object as parent and under its schema element name, so
	 * copied children point at the copy rather than at this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
		MessageOutputReference cloned = (MessageOutputReference)clone;
		cloned.outputDate = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(outputDate, cloned, "OutputDate");
		cloned.lTAddress = (LTAddress)biz.c24.io.api.Utils.cloneDeep(lTAddress, cloned, "LTAddress");
		cloned.sessionNumber = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(sessionNumber, cloned, "SessionNumber");
		cloned.sequenceNumber = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(sequenceNumber, cloned, "SequenceNumber");
	} 

	/**
	 * Creates a new instance of the LTAddress element
	 * whose defining element is the LTAddress element 
	 */
	public biz.c24.io.swift2012.LTAddress createLTAddress() { 
		// The object is built from the element declaration and then passed through setLTAddress,
		// so its parent link is set before it is returned.
		LTAddress obj = (LTAddress)getElementDecl("LTAddress").createObject();
		setLTAddress(obj); 
		return obj;
	} 

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	} 

	/**
	 * The name is looked up directly first, and the substitute is tried only when it is not a
	 * native name. The index is ignored for native elements, since each occurs at most once.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:		// LTAddress
				return lTAddress; 
						
			case 1:		// OutputDate
				return outputDate; 
					
			case 2:		// SequenceNumber
				return sequenceNumber; 
					
			case 3:		// SessionNumber
				return sessionNumber; 
					
			default:
				return super.getElement(name, index);
		}
	} 

	/**
	 * A null name is rejected with a message naming this object.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		// Native elements give 0 when null and 1 when set, so the result for them never exceeds 1.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:		// LTAddress
				return (lTAddress == null) ? 0 : 1; 
						
			case 1:		// OutputDate
				return (outputDate == null) ? 0 : 1; 
					
			case 2:		// SequenceNumber
				return (sequenceNumber == null) ? 0 : 1; 
					
			case 3:		// SessionNumber
				return (sessionNumber == null) ? 0 : 1; 
					
			default:
				return super.getElementCount(name);
		}
	} 

	/**
	 * For native elements this gives 0 when obj equals the stored value and -1 otherwise,
	 * including when nothing is stored.
	 */
	public int getElementIndex(String name, Object obj) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:		// LTAddress
				return (lTAddress != null && lTAddress.equals(obj)) ? 0 : -1; 
						
			case 1:		// OutputDate
				return (outputDate != null && outputDate.equals(obj)) ? 0 : -1; 
					
			case 2:		// SequenceNumber
				return (sequenceNumber != null && sequenceNumber.equals(obj)) ? 0 : -1; 
					
			case 3:		// SessionNumber
				return (sessionNumber != null && sessionNumber.equals(obj)) ? 0 : -1; 
					
			default:
				return super.getElementIndex(name, obj);
		}
	} 

	/**
	 * Returns the LTAddress element,
	 * whose defining element is the LTAddress element
	 * @return biz.c24.io.swift2012.LTAddress
	 */
	public biz.c24.io.swift2012.LTAddress getLTAddress() {
		return lTAddress; 
	} 

	/**
	 * Returns the OutputDate element,
	 * whose defining element is the OutputDate element
	 * @return java.lang.String
	 */
	public String getOutputDate() {
		return outputDate; 
	} 

	/**
	 * Returns the SequenceNumber element,
	 * whose defining element is the SequenceNumber element
	 * @return java.lang.String
	 */
	public String getSequenceNumber() {
		return sequenceNumber; 
	} 

	/**
	 * Returns the SessionNumber element,
	 * whose defining element is the SessionNumber element
	 * @return java.lang.String
	 */
	public String getSessionNumber() {
		return sessionNumber; 
	} 

	/**
	 * Counts only the four native fields; each non-null field adds 1, so the total is 0 to 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (outputDate == null) ? 0 : 1;
		count += (lTAddress == null) ? 0 : 1;
		count += (sessionNumber == null) ? 0 : 1;
		count += (sequenceNumber == null) ? 0 : 1;
		return count;
	} 

	public int hashCode() {
		// Hash is the length of the string form
		return this.toString().length(); 
	} 

	/**
	 * Uses unmakeSubstitution, which is the reverse of the mapping used when adding. Removing a
	 * native element sets it to null whatever the index.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:		// LTAddress
				setLTAddress((LTAddress)null); 
				break; 
						
			case 1:		// OutputDate
				setOutputDate((String)null); 
				break; 
					
			case 2:		// SequenceNumber
				setSequenceNumber((String)null); 
				break; 
					
			case 3:		// SessionNumber
				setSessionNumber((String)null); 
				break; 
					
			default:
				super.removeElement(name, index);
		}
	} 

	/**
	 * Sets the element whose name is "name" and index is "index" to be the Object "obj"
	 * @param name the name of the element to set
	 * @param index the index of the element to set
	 * @param obj the value of the element
	 */
	public void setElement(String name, int index, Object obj) {
		// Substitution takes the index here, unlike addElement, which passes -1.
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:		// LTAddress
				setLTAddress((LTAddress)obj); 
				break; 
						
			case 1:		// OutputDate
				setOutputDate((String)obj); 
				break; 
					
			case 2:		// SequenceNumber
				setSequenceNumber((String)obj); 
				break; 
					
			case 3:		// SessionNumber
				setSessionNumber((String)obj); 
				break; 
					
			default:
				super.setElement(name, index, obj);
		}
	} 

	/**
	 * Sets the LTAddress element
	 * whose defining element is the LTAddress element
	 * @param obj biz.c24.io.swift2012.LTAddress
	 */
	public void setLTAddress(LTAddress obj) {
		// Only the complex child gets a parent link; the string fields have none.
		this.lTAddress = obj; 
		if(lTAddress != null) {
			lTAddress.setParent(this, "LTAddress");
		}
	} 

	/**
	 * Sets the OutputDate element
	 * whose defining element is the OutputDate element
	 * @param obj java.lang.String
	 */
	public void setOutputDate(String obj) {
		this.outputDate = obj; 
	} 

	/**
	 * Sets the SequenceNumber element
	 * whose defining element is the SequenceNumber element
	 * @param obj java.lang.String
	 */
	public void setSequenceNumber(String obj) {
		this.sequenceNumber = obj; 
	} 

	/**
	 * Sets the SessionNumber element
	 * whose defining element is the SessionNumber element
	 * @param obj java.lang.String
	 */
	public void setSessionNumber(String obj) {
		this.sessionNumber = obj; 
	} 

	/**
	 * The four fields are written in a fixed order that readObject must match exactly. Reordering
	 * one side without the other mixes up the values.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(outputDate);
		out.writeObject(lTAddress);
		out.writeObject(sessionNumber);
		out.writeObject(sequenceNumber);
	} 


	/**
	 * Reads in the same order as writeObject: OutputDate, LTAddress, SessionNumber,
	 * SequenceNumber.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		outputDate = (String)in.readObject();
		lTAddress = (LTAddress)in.readObject();
		sessionNumber = (String)in.readObject();
		sequenceNumber = (String)in.readObject();
	} 

}
