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
 * Complex Document Data Dictionary Definition: <b>SysTrailerWithInputTime</b>
 */
@SuppressWarnings("restriction")
public class SysTrailerWithInputTime extends ComplexDataObject {

	/**
	 * Arrays.binarySearch needs these names in ascending order, and the position of each name is
	 * the case label used in every switch below; adding an element means keeping the order and
	 * renumbering the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		/* [0] */ "InputTime", 
		/* [1] */ "MessageInputReference", };

	private String inputTime;
	private MessageInputReference messageInputReference;

	/**
	 * Instantiate a new SysTrailerWithInputTime object with the defining element <SysTrailerWithInputTime/>
	 * @see SysTrailerWithInputTimeClass
	 */
	public SysTrailerWithInputTime() {
		// Get the defining element and pass it to our superclass
		this(SysTrailerWithInputTimeClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Instantiate a new SysTrailerWithInputTime object with a custom defining element. This is useful when substitution
	 * groups are in use
	 * @see SysTrailerWithInputTimeClass
	 */
	public SysTrailerWithInputTime(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Instantiate a new SysTrailerWithInputTime object with a custom defining element and type. This is used by compilers
	 * to give more information about a type which is in use.
	 * @see SysTrailerWithInputTimeClass
	 */
	public SysTrailerWithInputTime(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Instantiate a new SysTrailerWithInputTime object by cloning an existing SysTrailerWithInputTime object
	 * @see SysTrailerWithInputTime#clone()
	 */
	public SysTrailerWithInputTime(SysTrailerWithInputTime clone) {
		super(clone);
		inputTime = clone.inputTime;
		messageInputReference = clone.messageInputReference;
	}

	/**
	 * Implements addElement from ComplexDataObject
	 */
	@Override
	public void addElement(String field, Object value) {
		// The field name is mapped through any substitution first, so a substitute element name
		// lands on the native field it stands for.
		field = makeSubstitution(field, -1);
		
		// A name that is not found gives a negative result and goes to the superclass, so unknown
		// fields are never dropped silently.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
			case 0: setInputTime((String) value);
				break;
			case 1: setMessageInputReference((MessageInputReference) value);
				break;


			default: super.addElement(field, value);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public Object clone() {
		return new SysTrailerWithInputTime(this);
	}

	/**
	 * Make a deep clone of this object. This will deep clone all
	 * child data objects so they are independent of the original. 
	 *
	 * @return The cloned object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new SysTrailerWithInputTime(this);
		cloneDeep(obj);

		// Return the new object
		return obj;
	}

	/**
	 * Do a deep clone on the given object
	 *
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		SysTrailerWithInputTime obj = (SysTrailerWithInputTime) clone;
		// Clone the children for each field if they are not null
		obj.inputTime = (String) Utils.cloneDeep(inputTime, obj, "InputTime");
		obj.messageInputReference = (MessageInputReference) Utils.cloneDeep(messageInputReference, obj, "MessageInputReference");
	}

	/**
	 * Returns a new MessageInputReference instance
	 * 
	 * @return The created MessageInputReference
	 */
	public MessageInputReference createMessageInputReference() {
		// The object is built from this element's declaration, so any type details it carries are
		// kept, and it is attached before being returned.
		MessageInputReference obj = (MessageInputReference) getElementDecl("MessageInputReference").createObject();
		this.setMessageInputReference(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		// A non-ComplexDataObject argument hands the comparison to that object; a null argument
		// gives false.
		return obj != null && obj.equals(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String element, int index) {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		// A direct lookup is tried first; only a miss falls back to the substitute name, so native
		// names never pay for the substitution lookup.
		if(pos < 0) {
			element = getSubstitute(element);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		
		switch(pos) {
			case 0: return inputTime;
			case 1: return messageInputReference;

			default: return super.getElement(element, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String field) {
		if(null == field) {
			// Null is rejected up front because binarySearch on a String array would otherwise
			// throw without this message.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, field);
		if(pos < 0) {
			field = getSubstitute(field);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, field);
		}
		
		switch(pos) {
			// Each native field holds at most one value, so the count is 0 or 1.
			case 0: return inputTime == null ? 0 : 1;
			case 1: return messageInputReference == null ? 0 : 1;

			default: return super.getElementCount(field);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String element, Object value) {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if(pos < 0) {
			element = getSubstitute(element);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		
		switch(pos) {
			// Only index 0 can exist for a single-valued field; -1 means absent or not equal.
			case 0: return inputTime != null && inputTime.equals(value) ? 0 : -1;
			case 1: return messageInputReference != null && messageInputReference.equals(value) ? 0 : -1;

			default: return super.getElementIndex(element, value);
		}
	}

	/**
	 * Returns the element called InputTime
	 *
	 * @return The element called InputTime
	 */
	public String getInputTime() {
		return inputTime;
	}

	/**
	 * Returns the element called MessageInputReference
	 *
	 * @return The element called MessageInputReference
	 */
	public MessageInputReference getMessageInputReference() {
		return messageInputReference;
	}

	/**
	 * Returns the total number of elements contained
	 * within this object.
	 *
	 * @return the total number of elements
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;


		count += inputTime == null ? 0 : 1;

		count += messageInputReference == null ? 0 : 1;

		return count;
	}

	/**
	 * The hash is derived from the text form, so equal objects with equal toString output hash
	 * alike; any content change changes it.
	 */
	@Override
	public int hashCode() {
		// TODO more efficient hashCode
		return toString().length();
	}

	/**
	 * Implements removeElement from ComplexDataObject
	 */
	@Override
	public void removeElement(String field, int index) {
		// Removal reverses the substitution rather than applying it, unlike add and set.
		field = unmakeSubstitution(field, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
			case 0: setInputTime(null);
				break;
			case 1: setMessageInputReference(null);
				break;

			default: super.removeElement(field, index);
		}
	}

	/**
	 * Implements setElement from ComplexDataObject
	 */
	@Override
	public void setElement(String field, int index, Object value) {
		field = makeSubstitution(field, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
			case 0: setInputTime((String) value);
				break;
			case 1: setMessageInputReference((MessageInputReference) value);
				break;

			default: super.setElement(field, index, value);
		}
	}

	/**
	 * Sets the new value of the element called InputTime
	 *
	 * @param value The new value of the InputTime element
	 */
	public void setInputTime(String value) {
		inputTime = value;
	}

	/**
	 * Sets the new value of the element called MessageInputReference
	 *
	 * @param value The new value of the MessageInputReference element
	 */
	public void setMessageInputReference(MessageInputReference value) {
		messageInputReference = value;

		// The parent link is set only for a non-null value; clearing the field leaves the old
		// child's parent untouched.
		if( messageInputReference != null) {
			messageInputReference.setParent(this, "MessageInputReference");
		}
	}


	/**
	 * Writes the contents of this class out to a stream
	 *
	 * @param out The ObjectOutputStream to write to
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order must match readObject exactly: InputTime first, then
		// MessageInputReference.
		out.writeObject(inputTime);
		out.writeObject(messageInputReference);
	}

	/**
	 * Reads the contents of this class from a stream
	 *
	 * @param in The ObjectInputStream to read from
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reading restores the fields only; the child's parent link is not set again here.
		inputTime = (String) in.readObject();
		messageInputReference = (MessageInputReference) in.readObject();
	}


}
