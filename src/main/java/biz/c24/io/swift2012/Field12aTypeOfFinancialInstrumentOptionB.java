/*
 * Holds one parsed Option B form of field 12a: a qualifier, a data source scheme and an instrument
 * type code, each a nullable string. It works like Option A except that the third part is a type
 * code, so the sorted NATIVE_ELEMENTS table maps index 1 to InstrumentTypeCode. Name-based access
 * and the typed accessors read and write the same three fields, and unknown names are passed to
 * ComplexDataObject.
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

public class Field12aTypeOfFinancialInstrumentOptionB extends ComplexDataObject {
	
	// kept in sorted order for Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = { "DataSourceScheme", "InstrumentTypeCode", "Qualifier" };
	/**
	 * Each field holds a single value or null, so these elements occur at most once and index
	 * arguments never choose between values.
	 */
	private String qualifier;
	private String dataSourceScheme;
	private String instrumentTypeCode;

	public Field12aTypeOfFinancialInstrumentOptionB() {
		// Fetching the null defining element declaration goes through the type singleton, which
		// builds and initialises the type on first use.
		this(Field12aTypeOfFinancialInstrumentOptionBClass.getInstance().getNullDefiningElementDecl());
	}
	public Field12aTypeOfFinancialInstrumentOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field12aTypeOfFinancialInstrumentOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field12aTypeOfFinancialInstrumentOptionB(Field12aTypeOfFinancialInstrumentOptionB clone) {
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.instrumentTypeCode = clone.instrumentTypeCode;
	}
	public void addElement(String n, Object value) {
		// The name passes through makeSubstitution with index -1 before lookup. A native name then
		// overwrites its field rather than appending, and a non-String value throws
		// ClassCastException at the cast.
		n = makeSubstitution(n, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
			case(0):
				setDataSourceScheme((String)value);
			return;
			case(1):
				setInstrumentTypeCode((String)value);
			return;
			case(2):
				setQualifier((String)value);
			return;
		}
		super.addElement(n, value);
	}
	public java.lang.Object clone() {
		 return new Field12aTypeOfFinancialInstrumentOptionB(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		 // A shallow copy is made first so base-class state is copied by the copy constructor; the
		 // protected overload then replaces each string via Utils.cloneDeep.
		 ComplexDataObject obj = new Field12aTypeOfFinancialInstrumentOptionB(this);
		 cloneDeep(obj);
		 return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		 Field12aTypeOfFinancialInstrumentOptionB obj = (Field12aTypeOfFinancialInstrumentOptionB)clone;
		 obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		 obj.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		 obj.instrumentTypeCode = (String)Utils.cloneDeep(instrumentTypeCode, obj, "InstrumentTypeCode");
	}
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}
	public String getDataSourceScheme() {
		return dataSourceScheme;
	}
	@Override
	public java.lang.Object getElement(String n, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		if (i < 0) {
			n = getSubstitute(n);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		}
		switch(i) {
			case(0):
				return dataSourceScheme;
			case(1):
				return instrumentTypeCode;
			case(2):
				return qualifier;
		}
		return super.getElement(n, index);
	}
	/**
	 * Answers 0 or 1 for a native name, e.g. "InstrumentTypeCode" with a set type code gives 1; a
	 * null name throws NullPointerException with a message built from toString.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case(0):
				return (((dataSourceScheme == null))?0:1);
			case(1):
				return (((instrumentTypeCode == null))?0:1);
			case(2):
				return (((qualifier == null))?0:1);
		}
		return super.getElementCount(name);
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case(0):
				return ((dataSourceScheme !=null && dataSourceScheme.equals(element)) ? 0 : -1);
			case(1):
				return ((instrumentTypeCode !=null && instrumentTypeCode.equals(element)) ? 0 : -1);
			case(2):
				return ((qualifier !=null && qualifier.equals(element)) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}
	public String getInstrumentTypeCode() {
		return instrumentTypeCode;
	}
	public String getQualifier() {
		return qualifier;
	}
	public int getTotalElementCount() {
		int i = 0;
		i += (((qualifier == null))?0:1);
		i += (((dataSourceScheme == null))?0:1);
		i += (((instrumentTypeCode == null))?0:1);
		return i;
	}
	/**
	 * Computed from the length of toString, so two objects with the same text form get the same
	 * hash.
	 */
	public int hashCode() {
		return toString().length(); 
	}
	public void removeElement(String n, int index) {
		// The name goes through unmakeSubstitution with the caller's index; a native match then
		// nulls the field, so a later getElementCount for it returns 0.
		n = unmakeSubstitution(n, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
			case(0):
				setDataSourceScheme(null);
			return;
			case(1):
				setInstrumentTypeCode(null);
			return;
			case(2):
				setQualifier(null);
			return;
		}
		super.removeElement(n, index);
	}
	public void setDataSourceScheme(String value) {
		this.dataSourceScheme = value;
	}
	public void setElement(String n, int index, java.lang.Object value) {
		// Unlike addElement, makeSubstitution here receives the real index; native names ignore it
		// after that.
		n = makeSubstitution(n, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
			case(0):
				setDataSourceScheme((String)value);
			return;
			case(1):
				setInstrumentTypeCode((String)value);
			return;
			case(2):
				setQualifier((String)value);
			return;
		}
		super.setElement(n, index, value);
	}
	public void setInstrumentTypeCode(String value) {
		this.instrumentTypeCode = value;
	}
	public void setQualifier(String value) {
		this.qualifier = value;
	}
	/**
	 * Writes qualifier, data source scheme and instrument type code in that order, which
	 * readObject must repeat exactly for each value to return to its own field.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(instrumentTypeCode);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (String)in.readObject();
		dataSourceScheme = (String)in.readObject();
		instrumentTypeCode = (String)in.readObject();
	}
}
