/*
 * Holds the two values of a Field19aAmountOptionA: a qualifier string and a SignedCurrencyAmount
 * child. They can be reached through typed getters and setters or through the generic name-based
 * element methods. Each generic method looks the name up with a binary search in a sorted array of
 * native names, and the index it gets picks the switch case; any other name goes to the
 * superclass. Setting the child also records this object as its parent under the element name.
 * Serialization writes and reads the two fields in a fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field19aAmountOptionA extends ComplexDataObject {
	/**
	 * Array of all names referred to directly by this class (not its superclasses).
	 * Sorted for fast(er) binary searches
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[] {
			"Qualifier",
			"SignedCurrencyAmount"
		};

	/**
	 * Both fields start null, and the count, index and total-count methods treat a null field as
	 * an absent element.
	 */
	private String qualifier;
	private SignedCurrencyAmount signedCurrencyAmount;

	public Field19aAmountOptionA() {
		this(Field19aAmountOptionAClass.getInstance().getNullDefiningElementDecl());
	}

	public Field19aAmountOptionA(Element definingElementDecl) {
		super(definingElementDecl);

	}

	public Field19aAmountOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the clone shares the same qualifier and SignedCurrencyAmount instances, and
	 * the child's parent is not reassigned to the clone.
	 */
	public Field19aAmountOptionA(Field19aAmountOptionA clone) {
		super(clone);
		this.qualifier = clone.qualifier;
		this.signedCurrencyAmount = clone.signedCurrencyAmount;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup. binarySearch then returns 0
		// for Qualifier, 1 for SignedCurrencyAmount and a negative value for anything else.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			default:
				super.addElement(name, value);
				break;
			case 0:
				setQualifier((String)value);
				break;
			case 1:
				// The cast throws ClassCastException if value is not a SignedCurrencyAmount, and a
				// null value clears the field.
				setSignedCurrencyAmount((biz.c24.io.swift2012.SignedCurrencyAmount)value);
				break;
		}
	}

	@Override
	public Object clone() {
		return new Field19aAmountOptionA(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then cloneDeep(obj) overwrites both fields with copies made
		// by Utils.cloneDeep, passing the new object and the element name for each.
		ComplexDataObject obj = new Field19aAmountOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field19aAmountOptionA obj = (Field19aAmountOptionA) clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.signedCurrencyAmount = (SignedCurrencyAmount) Utils.cloneDeep(this.signedCurrencyAmount, obj, "SignedCurrencyAmount");
	}

	/**
	 * Create an element signedCurrencyAmount with default values
	 * 
	 * @return created element
	 */
	public biz.c24.io.swift2012.SignedCurrencyAmount createSignedCurrencyAmount() {
		// The SignedCurrencyAmount element declaration creates the object. It is then stored
		// through setSignedCurrencyAmount, which sets its parent and replaces any earlier value.
		biz.c24.io.swift2012.SignedCurrencyAmount obj = (SignedCurrencyAmount) this.getElementDecl("SignedCurrencyAmount").createObject();
		setSignedCurrencyAmount(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {

		if(obj instanceof ComplexDataObject) {
			// An argument that is not a ComplexDataObject is asked to compare itself with this
			// object, so that class decides the result; null gives false.
			return this.equalContents((ComplexDataObject)obj,true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first, and only if it is not native is getSubstitute consulted and
		// the search repeated. For example, Qualifier hits index 0 at once and returns the field,
		// while a name with no native substitute stays negative and goes to the superclass under
		// the substituted name. For the native cases the index argument is ignored, since each
		// holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			default:
				return super.getElement(name, index);
			case 0:
				return qualifier;
			case 1:
				return signedCurrencyAmount;
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name fails at once with a message that includes this object's toString.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			default:
				return super.getElementCount(name);
			case 0:
				return this.qualifier == null ? 0 : 1;
			case 1:
				return this.signedCurrencyAmount == null ? 0 : 1;
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			default:
				return super.getElementIndex(name, element);
			case 0:
				// Returns 0 only when the stored value equals the given element, and -1 otherwise,
				// including when the field is null.
				return this.qualifier != null && this.qualifier.equals(element) ? 0 : -1;
			case 1:
				return this.signedCurrencyAmount != null && this.signedCurrencyAmount.equals(element) ? 0 : -1;

		}
	}

	/**
	 * Get the value of element qualifier.
	 * 
	 * @return The element value.
	 */
	public String getQualifier() {
		return this.qualifier;
	}

	/**
	 * Get the value of element signedCurrencyAmount.
	 * 
	 * @return The element value.
	 */
	public biz.c24.io.swift2012.SignedCurrencyAmount getSignedCurrencyAmount() {
		return this.signedCurrencyAmount;
	}

	@Override
	public int getTotalElementCount() {
		// Counts only the two native fields; with a qualifier set and no amount, the result is 1.
		int count = 0;
		count += this.qualifier == null ? 0 : 1;
		count += this.signedCurrencyAmount == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// The hash depends only on the length of toString, so objects whose text differs but has
		// the same length share a hash.
		return this.toString().length();
	}

	@Override
	public void removeElement(String name, int index) {
		// unmakeSubstitution, given the index, produces the name to look up. Removing a native
		// element sets its field to null.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			default:
				super.removeElement(name, index);
				break;
			case 0:
				setQualifier(null);
				break;
			case 1:
				setSignedCurrencyAmount(null);
				break;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			default:
				super.setElement(name, index, value);
				break;
			case 0:
				setQualifier((String)value);
				break;
			case 1:
				setSignedCurrencyAmount((biz.c24.io.swift2012.SignedCurrencyAmount)value);
				break;
		}
	}

	/**
	 * Set the value of element qualifier.
	 * 
	 * @param value The new value
	 */
	public void setQualifier(String value) {
		// The qualifier is a plain string, so no parent link is recorded, unlike in the amount
		// setter.
		this.qualifier = value;
	}

	/**
	 * Set the value of element signedCurrencyAmount.
	 * 
	 * @param value The new value
	 */
	public void setSignedCurrencyAmount(biz.c24.io.swift2012.SignedCurrencyAmount value) {
		this.signedCurrencyAmount = value;
		// The parent link is recorded only for a non-null value. Passing null clears the field
		// without touching the old child.
		if(this.signedCurrencyAmount != null) this.signedCurrencyAmount.setParent(this, "SignedCurrencyAmount");
	}


	/**
	 * Writes the object in a serialized form. This will write all the values that make up the object to the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// This write order must match readObject, which reads the qualifier first and the amount
		// second.
		out.writeObject(qualifier);
		out.writeObject(signedCurrencyAmount);
	}

	/**
	 * Reads in a stream to create an instance of this Data Object. The process of reading from the stream will restore all the fields that make up the object.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The fields are assigned directly, so setSignedCurrencyAmount is bypassed and no parent
		// link is recorded here.
		qualifier = (String) in.readObject();
		signedCurrencyAmount = (SignedCurrencyAmount) in.readObject();
	}
}
