/*
 * Holds one parsed Option A form of field 12a as three nullable strings: a qualifier, a data
 * source scheme and an instrument code or description. Callers reach them through typed getters
 * and setters or by element name. By name, addElement, setElement, getElement and removeElement
 * look the name up in the alphabetically sorted NATIVE_ELEMENTS table, and the resulting index 0,
 * 1 or 2 picks the field; names that miss go to the ComplexDataObject base class. The element
 * layout and initiator belong to the singleton built by
 * Field12aTypeOfFinancialInstrumentOptionAClass.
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

public class Field12aTypeOfFinancialInstrumentOptionA extends ComplexDataObject {
	
	// kept in sorted order for Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = { "DataSourceScheme", "InstrumentCodeOrDescription", "Qualifier" };
	private String qualifier;
	private String dataSourceScheme;
	private String instrumentCodeOrDescription;

	public Field12aTypeOfFinancialInstrumentOptionA() {
		this(Field12aTypeOfFinancialInstrumentOptionAClass.getInstance().getNullDefiningElementDecl());
	}
	public Field12aTypeOfFinancialInstrumentOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field12aTypeOfFinancialInstrumentOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field12aTypeOfFinancialInstrumentOptionA(Field12aTypeOfFinancialInstrumentOptionA clone) {
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.instrumentCodeOrDescription = clone.instrumentCodeOrDescription;
	}
	public void addElement(String n, Object value) {
		n = makeSubstitution(n, -1);
		// Arrays.binarySearch gives 0 for DataSourceScheme, 1 for InstrumentCodeOrDescription and
		// 2 for Qualifier, and a negative value for any other name, which no case matches. Adding
		// a name to NATIVE_ELEMENTS out of sorted order, or without renumbering every switch in
		// the class, would send values to the wrong field.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
			case(0):
				setDataSourceScheme((String)value);
			return;
			case(1):
				setInstrumentCodeOrDescription((String)value);
			return;
			case(2):
				setQualifier((String)value);
			return;
		}
		super.addElement(n, value);
	}
	public java.lang.Object clone() {
		 return new Field12aTypeOfFinancialInstrumentOptionA(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		 ComplexDataObject obj = new Field12aTypeOfFinancialInstrumentOptionA(this);
		 cloneDeep(obj);
		 return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		 Field12aTypeOfFinancialInstrumentOptionA obj = (Field12aTypeOfFinancialInstrumentOptionA)clone;
		 // Each string goes to Utils.cloneDeep with the new object as parent and its element name,
		 // and the result replaces the reference the copy constructor copied.
		 obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		 obj.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		 obj.instrumentCodeOrDescription = (String)Utils.cloneDeep(instrumentCodeOrDescription, obj, "InstrumentCodeOrDescription");
	}
	/**
	 * Another ComplexDataObject is compared by equalContents with all four flags true; any other
	 * non-null object decides by its own equals, and null gives false.
	 */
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
		// The name is tried as given first, and only on a miss through getSubstitute; e.g.
		// "Qualifier" finds index 2 and returns qualifier whatever index is, while a name that
		// still misses goes to the base class in its substituted form.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		if (i < 0) {
			n = getSubstitute(n);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		}
		switch(i) {
			case(0):
				return dataSourceScheme;
			case(1):
				return instrumentCodeOrDescription;
			case(2):
				return qualifier;
		}
		return super.getElement(n, index);
	}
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
				return (((instrumentCodeOrDescription == null))?0:1);
			case(2):
				return (((qualifier == null))?0:1);
		}
		return super.getElementCount(name);
	}
	/**
	 * A native element can only be at position 0, so this returns 0 when the field equals element
	 * and -1 otherwise, including when the field is null.
	 */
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
				return ((instrumentCodeOrDescription !=null && instrumentCodeOrDescription.equals(element)) ? 0 : -1);
			case(2):
				return ((qualifier !=null && qualifier.equals(element)) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}
	public String getInstrumentCodeOrDescription() {
		return instrumentCodeOrDescription;
	}
	public String getQualifier() {
		return qualifier;
	}
	/**
	 * Counts non-null fields, so the result runs from 0 to 3; e.g. qualifier and instrument code
	 * set with no data source scheme gives 2.
	 */
	public int getTotalElementCount() {
		int i = 0;
		i += (((qualifier == null))?0:1);
		i += (((dataSourceScheme == null))?0:1);
		i += (((instrumentCodeOrDescription == null))?0:1);
		return i;
	}
	public int hashCode() {
		return toString().length(); 
	}
	public void removeElement(String n, int index) {
		n = unmakeSubstitution(n, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
			case(0):
				setDataSourceScheme(null);
			return;
			case(1):
				setInstrumentCodeOrDescription(null);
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
		n = makeSubstitution(n, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
			case(0):
				setDataSourceScheme((String)value);
			return;
			case(1):
				setInstrumentCodeOrDescription((String)value);
			return;
			case(2):
				setQualifier((String)value);
			return;
		}
		super.setElement(n, index, value);
	}
	public void setInstrumentCodeOrDescription(String value) {
		this.instrumentCodeOrDescription = value;
	}
	public void setQualifier(String value) {
		this.qualifier = value;
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(instrumentCodeOrDescription);
	}
	/**
	 * Reads the strings in the same order writeObject wrote them; changing either order alone
	 * shifts each value into another field.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (String)in.readObject();
		dataSourceScheme = (String)in.readObject();
		instrumentCodeOrDescription = (String)in.readObject();
	}
}
