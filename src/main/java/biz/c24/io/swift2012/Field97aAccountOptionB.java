/*
 * Holds the four option B account values as plain strings: qualifier, data source scheme, account
 * type code and account number. It exposes them through typed accessors and through the name-based
 * element interface of ComplexDataObject. Each name-based call resolves the name against the
 * sorted NATIVE_ELEMENTS array, switches on the index, and hands unknown names to the superclass.
 * Construction, shallow and deep copying, equality and Java serialization all cover the same four
 * fields, and the type definition comes from the Field97aAccountOptionBClass singleton.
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
 * Class definition for Field97aAccountOptionB
 *
 */
public class Field97aAccountOptionB	extends ComplexDataObject {
	/**
	 * Kept in ascending order for Arrays.binarySearch; "AccountTypeCode" follows "AccountNumber"
	 * because 'T' sorts after 'N'. The indices 0 to 3 are wired into every switch below, so adding
	 * or renaming an entry means re-sorting and renumbering all of them.
	 */
	private static final String[] NATIVE_ELEMENTS = { "AccountNumber", "AccountTypeCode", "DataSourceScheme", "Qualifier" };
	private String qualifier;
	private String dataSourceScheme;
	private String accountTypeCode;
	private String accountNumber;

	/**
	 * Creates an instance defined by the type's null defining element declaration
	 */
	public Field97aAccountOptionB() {
		// Builds the object against the null defining element declaration of the option B type
		// singleton.
		this( Field97aAccountOptionBClass.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * @param definingElement The ElementDecl defining this element
	 */
	public Field97aAccountOptionB(Element definingElement) {
		super( definingElement );
	}

	/**
	 * @param definingElement The ElementDecl defining this element
	 * @param actualType The ComplexDataType describing this element
	 */
	public Field97aAccountOptionB(Element definingElement, ComplexDataType actualType) {
		super( definingElement, actualType );
	}

	/**
	 * Cloning constructor
	 * @param o the object to copy
	 */
	public Field97aAccountOptionB(Field97aAccountOptionB o) {
		// Copies the four String references; as Strings are immutable, the copy cannot be changed
		// through the original's fields.
		super( o );
		this.qualifier = o.qualifier;
		this.dataSourceScheme = o.dataSourceScheme;
		this.accountTypeCode = o.accountTypeCode;
		this.accountNumber = o.accountNumber;
	}

	@Override
	public void addElement(String elementName, Object element) {
		// After makeSubstitution, a non-native name such as "Foo" sorts between "DataSourceScheme"
		// and "Qualifier", so binarySearch returns -4 (insertion point 3) and the superclass
		// handles it.
		elementName = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0: this.setAccountNumber( (String) element ); return;
		case 1: this.setAccountTypeCode( (String) element ); return;
		case 2: this.setDataSourceScheme( (String) element ); return;
		case 3: this.setQualifier( (String) element ); return;
		default: super.addElement( elementName, element ); return;
		}
	}

	@Override
	public Object clone() {
		return new Field97aAccountOptionB(this);
	}

	/**
	 * Creates and returns a deep copy of this ComplexDataObject
	 * @return a deep copy of this object
	 * @throws CloneNotSupportedException If this DataObject or any of its children can't be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject o = new Field97aAccountOptionB(this);
		// Starts from a copy that shares the field references, then lets cloneDeep swap each field
		// for a deep copy made by Utils.cloneDeep with the new owner and element name.
		cloneDeep(o);
		return o;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		Field97aAccountOptionB o = (Field97aAccountOptionB)obj;
		o.qualifier = (String)Utils.cloneDeep(qualifier, o, "Qualifier");
		o.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, o, "DataSourceScheme");
		o.accountTypeCode = (String)Utils.cloneDeep(accountTypeCode, o, "AccountTypeCode");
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

	public String getAccountTypeCode() {
		return accountTypeCode;
	}

	public String getDataSourceScheme() {
		return dataSourceScheme;
	}

	@Override
	public Object getElement(String elementName, int index) {
		// The substitute name is looked up only when the raw name is not one of the four native
		// names.
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementId < 0) {
			elementName = getSubstitute(elementName);
			elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementId) {
		case 0: return this.getAccountNumber();
		case 1: return this.getAccountTypeCode();
		case 2: return this.getDataSourceScheme();
		case 3: return this.getQualifier();
		default: return super.getElement( elementName, index );
		}
	}

	@Override
	public int getElementCount(String elementName) {
		if (null == elementName) {
			// A null name is rejected here with a message naming this object, before any search
			// runs.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementId < 0) {
			elementName = getSubstitute(elementName);
			elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementId) {
		case 0: return this.getAccountNumber() == null ? 0 : 1;
		case 1: return this.getAccountTypeCode() == null ? 0 : 1;
		// Every native element is single-valued, so each count is 0 or 1; an unset
		// DataSourceScheme, for example, gives 0.
		case 2: return this.getDataSourceScheme() == null ? 0 : 1;
		case 3: return this.getQualifier() == null ? 0 : 1;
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
		// Returns 0 only when the stored value equals the given one; an unset field or any other
		// value yields -1.
		case 0: return (this.getAccountNumber() != null && this.getAccountNumber().equals( value )) ? 0 : -1;
		case 1: return (this.getAccountTypeCode() != null && this.getAccountTypeCode().equals( value )) ? 0 : -1;
		case 2: return (this.getDataSourceScheme() != null && this.getDataSourceScheme().equals( value )) ? 0 : -1;
		case 3: return (this.getQualifier() != null && this.getQualifier().equals( value )) ? 0 : -1;
		default: return super.getElementIndex( elementName, value );
		}
	}

	public String getQualifier() {
		return qualifier;
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts the non-null fields: with qualifier, account type code and account number set but
		// no data source scheme, the result is 3.
		count += this.qualifier == null ? 0 : 1;
		count += this.dataSourceScheme == null ? 0 : 1;
		count += this.accountTypeCode == null ? 0 : 1;
		count += this.accountNumber == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// The hash is the length of the toString() text, so it changes whenever the rendered text
		// changes length.
		return this.toString().length();
	}

	@Override
	public void removeElement(String elementName, int index) {
		// Removal resolves the name with unmakeSubstitution; for a native element it nulls the
		// field, which drops that element's count to 0.
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0: this.setAccountNumber( null ); return;
		case 1: this.setAccountTypeCode( null ); return;
		case 2: this.setDataSourceScheme( null ); return;
		case 3: this.setQualifier( null ); return;
		default: super.removeElement( elementName, index ); return;
		}
	}

	public void setAccountNumber(String value) {
		// Stores the value as given, with no pattern or length check here; the same holds for the
		// other three setters.
		this.accountNumber = value;
	}

	public void setAccountTypeCode(String value) {
		this.accountTypeCode = value;
	}

	public void setDataSourceScheme(String value) {
		this.dataSourceScheme = value;
	}

	@Override
	public void setElement(String elementName, int index, Object value) {
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0: this.setAccountNumber( (String) value ); return;
		case 1: this.setAccountTypeCode( (String) value ); return;
		case 2: this.setDataSourceScheme( (String) value ); return;
		case 3: this.setQualifier( (String) value ); return;
		default: super.setElement( elementName, index, value ); return;
		}
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The four fields are written in a fixed order, and readObject must consume them in
		// exactly this order.
		out.writeObject( this.qualifier );
		out.writeObject( this.dataSourceScheme );
		out.writeObject( this.accountTypeCode );
		out.writeObject( this.accountNumber );
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the order writeObject wrote, so each value returns to the field it came
		// from.
		this.qualifier = (String) in.readObject();
		this.dataSourceScheme = (String) in.readObject();
		this.accountTypeCode = (String) in.readObject();
		this.accountNumber = (String) in.readObject();
	}

}
