package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class UserHeaderBlock3 extends ComplexDataObject {
	/**
	 * Binary search needs this array sorted, and the switch cases below rely on these positions:
	 * Field103=0, Field108=1, Field113=2, Field115=3, Field119=4. Adding a name means keeping it
	 * sorted and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field103", "Field108", "Field113", "Field115", "Field119" };

	public UserHeaderBlock3() {
		this(UserHeaderBlock3Class.getInstance().getNullDefiningElementDecl());
	}

	public UserHeaderBlock3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public UserHeaderBlock3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public UserHeaderBlock3(UserHeaderBlock3 clone) {
		super(clone);
		field103 = clone.field103;
		field113 = clone.field113;
		field108 = clone.field108;
		field119 = clone.field119;
		field115 = clone.field115;
	}

	/**
	 * Add an element to the native fields and forwards any calls to the superclass if the element being added is not native to this class eg. not in the above list. 
	 */
	public void addElement(java.lang.String elemName , java.lang.Object o)  	{
		elemName = makeSubstitution(elemName, -1);
		// A name not in the list gives a negative result from binarySearch, which falls to the
		// default case and goes to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elemName)) {
			// A value that is not a String throws ClassCastException here, not at validation time.
			case 0: setField103((String)o);
				break;

			case 1: setField108((String)o);
				break;

			case 2: setField113((String)o);
				break;

			case 3: setField115((String)o);
				break;

			case 4: setField119((String)o);
				break;

			default: super.addElement(elemName, o);
				break;
		}
	}

	public java.lang.Object clone() {
		return new UserHeaderBlock3 (this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new UserHeaderBlock3(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		UserHeaderBlock3 obj = (UserHeaderBlock3)clone;
                obj.field103 = (String)Utils.cloneDeep(field103, obj, "Field103");
                obj.field113 = (String)Utils.cloneDeep(field113, obj, "Field113");
                obj.field108 = (String)Utils.cloneDeep(field108, obj, "Field108");
                obj.field119 = (String)Utils.cloneDeep(field119, obj, "Field119");
                obj.field115 = (String)Utils.cloneDeep(field115, obj, "Field115");
	}

	/**
	 * Returns true if all of the fields in this object and any of it's children are .equals to the fields in another given object.
	 */
	public boolean equals(Object obj) {
		if(obj == null)
			return false;

		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		// For a non-ComplexDataObject the comparison is handed to the other object, so equality
		// rests on that class's equals.
		return obj.equals(this);
	}


	public java.lang.Object getElement(java.lang.String elemName, int occurrence)  	{
		// The exact name is tried first; the substitute is looked up only when the name is not
		// native.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		if(index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		switch(index) {
			case 0: return getField103();
			case 1: return getField108();
			case 2: return getField113();
			case 3: return getField115();
			case 4: return getField119();
			default: return super.getElement(elemName, occurrence);
		}
	}

	public int getElementCount(java.lang.String elemName) {
		if (null == elemName) {
			// A null name is rejected here because binarySearch on a String array would throw on
			// it anyway, with no context.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		if (index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		switch(index) {
			// Each native field occurs at most once, so the count is 0 or 1.
			case 0: return (field103 == null) ? 0 : 1;
			case 1: return (field108 == null) ? 0 : 1;
			case 2: return (field113 == null) ? 0 : 1;
			case 3: return (field115 == null) ? 0 : 1;
			case 4: return (field119 == null) ? 0 : 1;
			default: return super.getElementCount(elemName);
		}
	}

	public int getElementIndex(java.lang.String elemName, Object obj)  	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		if(index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		switch(index) {
			// Occurrence index is 0 only when the stored value equals obj; a null field or a
			// mismatch gives -1.
			case 0: return ((field103 == null) || !field103.equals(obj)) ? -1 : 0;
			case 1: return ((field108 == null) || !field108.equals(obj)) ? -1 : 0;
			case 2: return ((field113 == null) || !field113.equals(obj)) ? -1 : 0;
			case 3: return ((field115 == null) || !field115.equals(obj)) ? -1 : 0;
			case 4: return ((field119 == null) || !field119.equals(obj)) ? -1 : 0;
			default: return super.getElementIndex(elemName, obj);
		}
	}

	public String getField103() {
		return field103;
	}
	public String getField108() {
		return field108;
	}
	public String getField113() {
		return field113;
	}
	public String getField115() {
		return field115;
	}
	public String getField119() {
		return field119;
	}

	/**
	 * Only native fields are counted; elements held by the superclass are not added in.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count = count + ((field103 == null) ? 0 : 1);
		count = count + ((field113 == null) ? 0 : 1);
		count = count + ((field108 == null) ? 0 : 1);
		count = count + ((field119 == null) ? 0 : 1);
		count = count + ((field115 == null) ? 0 : 1);
		return count;
	}

	/**
	 * Returns the length of the String representation of the object.
	 */
	public int hashCode() {
		// Objects with equal content must give equal toString output for this to agree with
		// equals.
		return toString().length();
	}

	public void removeElement(java.lang.String elemName, int occurrence)  	{
		// Removal reverses the name substitution that setElement and addElement apply.
		elemName = unmakeSubstitution(elemName, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elemName)) {
			case 0: setField103(null);
				break;

			case 1: setField108(null);
				break;

			case 2: setField113(null);
				break;

			case 3: setField115(null);
				break;

			case 4: setField119(null);
				break;

			default: super.removeElement(elemName, occurrence);
				break;
		}
	}

	public void setElement(java.lang.String elemName, int occurrence, java.lang.Object o)  	{
		elemName = makeSubstitution(elemName, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elemName)) {
			case 0: setField103((String)o);
				break;

			case 1: setField108((String)o);
				break;

			case 2: setField113((String)o);
				break;

			case 3: setField115((String)o);
				break;

			case 4: setField119((String)o);
				break;

			default: super.setElement(elemName, occurrence, o);
				break;
		}
	}

	/**
	 * Used for setting the value of a field using a native type (normally strings)
	 */
	public void setField103(String value) {
		field103 = value;
	}
	/**
	 * Used for setting the value of a field using a native type (normally strings)
	 */
	public void setField108(String value) {
		field108 = value;
	}
	/**
	 * Used for setting the value of a field using a native type (normally strings)
	 */
	public void setField113(String value) {
		field113 = value;
	}
	/**
	 * Used for setting the value of a field using a native type (normally strings)
	 */
	public void setField115(String value) {
		field115 = value;
	}
	/**
	 * Used for setting the value of a field using a native type (normally strings)
	 */
	public void setField119(String value) {
		field119 = value;
	}
	//Write the native fields of this element to an external stream.
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field103);
		out.writeObject(field113);
		out.writeObject(field108);
		out.writeObject(field119);
		out.writeObject(field115);
	}

	//Read into this element from a external stream.
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field103 = (String)in.readObject();
		field113 = (String)in.readObject();
		field108 = (String)in.readObject();
		field119 = (String)in.readObject();
		field115 = (String)in.readObject();
	}

	private String field103;
	private String field113;
	private String field108;
	private String field119;
	private String field115;
}
