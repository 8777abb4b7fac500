/*
 * Holds the option A account values, a qualifier and an account number, as plain strings. They can
 * be reached through typed getters and setters or by name through the ComplexDataObject element
 * interface. Name-based calls look the name up in NATIVE_ELEMENTS and switch on the index found.
 * Any other name goes to the superclass. Construction, copying, equality and Java serialization
 * all work over the same two fields, with the type definition taken from the
 * Field97aAccountOptionAClass singleton.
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

/**
 * Class definition for Field97aAccountOptionA
 *
 */
public class Field97aAccountOptionA	extends ComplexDataObject {
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each
	 * returned index is tied to a switch case: 0 is AccountNumber, 1 is Qualifier. Adding a name
	 * means keeping the sort order and renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = { "AccountNumber", "Qualifier" };
	private String qualifier;
	private String accountNumber;

	/**
	 * Creates an instance defined by the type's null defining element declaration
	 */
	public Field97aAccountOptionA() {
		// Takes the null defining element declaration from the singleton type, so a new object is
		// bound to the option A type definition.
		this( Field97aAccountOptionAClass.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * @param definingElement The ElementDecl defining this element
	 */
	public Field97aAccountOptionA(Element definingElement) {
		super( definingElement );
	}

	/**
	 * @param definingElement The ElementDecl defining this element
	 * @param actualType The ComplexDataType describing this element
	 */
	public Field97aAccountOptionA(Element definingElement, ComplexDataType actualType) {
		super( definingElement, actualType );
	}

	/**
	 * Cloning constructor
	 * @param o the object to copy
	 */
	public Field97aAccountOptionA(Field97aAccountOptionA o) {
		// The fields are Strings, which are immutable, so copying the references gives an
		// independent copy of these two values.
		super( o );
		this.qualifier = o.qualifier;
		this.accountNumber = o.accountNumber;
	}

	@Override
	public void addElement(String elementName, Object element) {
		// The name goes through makeSubstitution before the lookup. A non-native name such as
		// "Foo" sorts between the two entries, so binarySearch returns -2 (insertion point 1) and
		// the call falls to the superclass.
		elementName = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0: this.setAccountNumber( (String) element ); return;
		case 1: this.setQualifier( (String) element ); return;
		default: super.addElement( elementName, element ); return;
		}
	}

	@Override
	public Object clone() {
		return new Field97aAccountOptionA(this);
	}

	/**
	 * Creates and returns a deep copy of this ComplexDataObject
	 * @return a deep copy of this object
	 * @throws CloneNotSupportedException If this DataObject or any of its children can't be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject o = new Field97aAccountOptionA(this);
		// The copy constructor has already shared the field references; this step then replaces
		// each one with the result of Utils.cloneDeep, which is given the new owner and the
		// element name.
		cloneDeep(o);
		return o;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		Field97aAccountOptionA o = (Field97aAccountOptionA)obj;
		o.qualifier = (String)Utils.cloneDeep(qualifier, o, "Qualifier");
		o.accountNumber = (String)Utils.cloneDeep(accountNumber, o, "AccountNumber");
	}

	/**
	 *  Test for equality.
	 *
	 * @param obj The object to test with
	 * @return True if member variables are the same
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// When obj is not a ComplexDataObject, the comparison is delegated to obj; a null obj gives
		// false.
		return obj != null && obj.equals(this);
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	@Override
	public Object getElement(String elementName, int index) {
		// The raw name is searched first, and getSubstitute is consulted only when that misses, so
		// a native name is never substituted.
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementId < 0) {
			elementName = getSubstitute(elementName);
			elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementId) {
		case 0: return this.getAccountNumber();
		case 1: return this.getQualifier();
		default: return super.getElement( elementName, index );
		}
	}

	@Override
	public int getElementCount(String elementName) {
		// Rejected up front so a null name fails with a message naming this object rather than
		// inside the search.
		if (null == elementName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementId < 0) {
			elementName = getSubstitute(elementName);
			elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementId) {
		// Each native element holds at most one value, so its count is 0 when the field is null
		// and 1 otherwise.
		case 0: return this.getAccountNumber() == null ? 0 : 1;
		case 1: return this.getQualifier() == null ? 0 : 1;
		default: return super.getElementCount( elementName );
		}
	}

	@Override
	public int getElementIndex(String elementName, Object value) {
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementId < 0) {
			elementName = getSubstitute(elementName);
			elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementId) {
		// Only index 0 can ever match because each element is single-valued; a different value, or
		// an unset field, yields -1.
		case 0: return (this.getAccountNumber() != null && this.getAccountNumber().equals( value )) ? 0 : -1;
		case 1: return (this.getQualifier() != null && this.getQualifier().equals( value )) ? 0 : -1;
		default: return super.getElementIndex( elementName, value );
		}
	}

	public String getQualifier() {
		return qualifier;
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts the non-null fields: with both qualifier and account number set the result is 2,
		// with neither it is 0.
		count += this.qualifier == null ? 0 : 1;
		count += this.accountNumber == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// The hash is the length of the toString() text, so it follows whatever the object renders
		// to.
		return this.toString().length();
	}

	@Override
	public void removeElement(String elementName, int index) {
		// Removal uses unmakeSubstitution rather than makeSubstitution; clearing a native element
		// nulls its field, so its count then becomes 0.
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0: this.setAccountNumber( null ); return;
		case 1: this.setQualifier( null ); return;
		default: super.removeElement( elementName, index ); return;
		}
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	@Override
	public void setElement(String elementName, int index, Object value) {
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0: this.setAccountNumber( (String) value ); return;
		case 1: this.setQualifier( (String) value ); return;
		default: super.setElement( elementName, index, value ); return;
		}
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The qualifier is written before the account number, and readObject must read them back
		// in this same order.
		out.writeObject( this.qualifier );
		out.writeObject( this.accountNumber );
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.qualifier = (String) in.readObject();
		this.accountNumber = (String) in.readObject();
	}

}
