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
 * Complex Document Data Dictionary Definition: <b>SysTrailerWithoutInputTime</b>
 */
@SuppressWarnings("restriction")
public class SysTrailerWithoutInputTime extends ComplexDataObject {

	/**
	 * Kept sorted for Arrays.binarySearch; with one name, only position 0 maps to the field.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		/* [0] */ "MessageInputReference", };

	private MessageInputReference messageInputReference;

	/**
	 * Instantiate a new SysTrailerWithoutInputTime object with the defining element <SysTrailerWithoutInputTime/>
	 * @see SysTrailerWithoutInputTimeClass
	 */
	public SysTrailerWithoutInputTime() {
		// Get the defining element and pass it to our superclass
		this(SysTrailerWithoutInputTimeClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Instantiate a new SysTrailerWithoutInputTime object with a custom defining element. This is useful when substitution
	 * groups are in use
	 * @see SysTrailerWithoutInputTimeClass
	 */
	public SysTrailerWithoutInputTime(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Instantiate a new SysTrailerWithoutInputTime object with a custom defining element and type. This is used by compilers
	 * to give more information about a type which is in use.
	 * @see SysTrailerWithoutInputTimeClass
	 */
	public SysTrailerWithoutInputTime(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Instantiate a new SysTrailerWithoutInputTime object by cloning an existing SysTrailerWithoutInputTime object
	 * @see SysTrailerWithoutInputTime#clone()
	 */
	public SysTrailerWithoutInputTime(SysTrailerWithoutInputTime clone) {
		super(clone);
		messageInputReference = clone.messageInputReference;
	}

	/**
	 * Implements addElement from ComplexDataObject
	 */
	@Override
	public void addElement(String field, Object value) {
		// Substitution is applied before lookup so substitute names reach the native field.
		field = makeSubstitution(field, -1);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
			case 0: setMessageInputReference((MessageInputReference) value);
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
		return new SysTrailerWithoutInputTime(this);
	}

	/**
	 * Make a deep clone of this object. This will deep clone all
	 * child data objects so they are independent of the original. 
	 *
	 * @return The cloned object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new SysTrailerWithoutInputTime(this);
		cloneDeep(obj);

		// Return the new object
		return obj;
	}

	/**
	 * Do a deep clone on the given object
	 *
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		SysTrailerWithoutInputTime obj = (SysTrailerWithoutInputTime) clone;
		// Clone the children for each field if they are not null
		obj.messageInputReference = (MessageInputReference) Utils.cloneDeep(messageInputReference, obj, "MessageInputReference");
	}

	/**
	 * Returns a new MessageInputReference instance
	 * 
	 * @return The created MessageInputReference
	 */
	public MessageInputReference createMessageInputReference() {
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
		// With a null argument this returns false.
		return obj != null && obj.equals(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String element, int index) {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		// Falls back to the substitute name only when the direct name is not found.
		if(pos < 0) {
			element = getSubstitute(element);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		
		switch(pos) {
			case 0: return messageInputReference;

			default: return super.getElement(element, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String field) {
		if(null == field) {
			// Null names are refused with a message before the lookup can fail.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, field);
		if(pos < 0) {
			field = getSubstitute(field);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, field);
		}
		
		switch(pos) {
			// The field is single-valued, so the count is 0 or 1.
			case 0: return messageInputReference == null ? 0 : 1;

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
			// Returns 0 only when the stored value equals the argument, otherwise -1.
			case 0: return messageInputReference != null && messageInputReference.equals(value) ? 0 : -1;

			default: return super.getElementIndex(element, value);
		}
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


		count += messageInputReference == null ? 0 : 1;

		return count;
	}

	/**
	 * Hash follows the length of toString(), so it changes whenever the content text does.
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
		// Removal uses the reverse substitution mapping.
		field = unmakeSubstitution(field, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
			case 0: setMessageInputReference(null);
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
			case 0: setMessageInputReference((MessageInputReference) value);
				break;

			default: super.setElement(field, index, value);
		}
	}

	/**
	 * Sets the new value of the element called MessageInputReference
	 *
	 * @param value The new value of the MessageInputReference element
	 */
	public void setMessageInputReference(MessageInputReference value) {
		messageInputReference = value;

		// Only a non-null child gets this object as its parent.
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
		// Must stay in step with readObject, which reads this single value back.
		out.writeObject(messageInputReference);
	}

	/**
	 * Reads the contents of this class from a stream
	 *
	 * @param in The ObjectInputStream to read from
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		messageInputReference = (MessageInputReference) in.readObject();
	}


}
