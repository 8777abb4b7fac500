/*
 * Holds one parsed Option C form of field 12a as two nullable strings, a qualifier and a CFI code,
 * with no data source scheme. Name-based access looks the name up in the sorted NATIVE_ELEMENTS
 * table, where index 0 is CFICode and 1 is Qualifier, and passes unknown names to
 * ComplexDataObject. The typed getters and setters reach the same fields. The default constructor
 * takes its defining element from Field12aTypeOfFinancialInstrumentOptionCClass.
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

public class Field12aTypeOfFinancialInstrumentOptionC extends ComplexDataObject {
	
	// kept in sorted order for Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = { "CFICode", "Qualifier" };
	private String qualifier;
	private String cFICode;

	public Field12aTypeOfFinancialInstrumentOptionC() {
		this(Field12aTypeOfFinancialInstrumentOptionCClass.getInstance().getNullDefiningElementDecl());
	}
	public Field12aTypeOfFinancialInstrumentOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field12aTypeOfFinancialInstrumentOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field12aTypeOfFinancialInstrumentOptionC(Field12aTypeOfFinancialInstrumentOptionC clone) {
		super(clone);
		this.qualifier = clone.qualifier;
		// Copies both string references; clone returns this shallow copy directly, while cloneDeep
		// replaces them afterwards.
		this.cFICode = clone.cFICode;
	}
	public void addElement(String n, Object value) {
		n = makeSubstitution(n, -1);
		// With only two names, a binary search result of 0 or 1 selects a setter. "CFICode" sorts
		// before "Qualifier" because C precedes Q, so inserting a name between them alphabetically
		// would shift Qualifier's index and need every switch renumbered.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
			case(0):
				setCFICode((String)value);
			return;
			case(1):
				setQualifier((String)value);
			return;
		}
		super.addElement(n, value);
	}
	public java.lang.Object clone() {
		 return new Field12aTypeOfFinancialInstrumentOptionC(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		 ComplexDataObject obj = new Field12aTypeOfFinancialInstrumentOptionC(this);
		 cloneDeep(obj);
		 return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		 Field12aTypeOfFinancialInstrumentOptionC obj = (Field12aTypeOfFinancialInstrumentOptionC)clone;
		 obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		 obj.cFICode = (String)Utils.cloneDeep(cFICode, obj, "CFICode");
	}
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}
	public String getCFICode() {
		return cFICode;
	}
	@Override
	public java.lang.Object getElement(String n, int index) {
		// Looks up the name directly, then through getSubstitute only if that misses; e.g.
		// "CFICode" gives index 0 and returns cFICode whatever index is.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		if (i < 0) {
			n = getSubstitute(n);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		}
		switch(i) {
			case(0):
				return cFICode;
			case(1):
				return qualifier;
		}
		return super.getElement(n, index);
	}
	public int getElementCount(String name) {
		// A null name is rejected with a message built from toString before any lookup.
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
				return (((cFICode == null))?0:1);
			case(1):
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
				return ((cFICode !=null && cFICode.equals(element)) ? 0 : -1);
			case(1):
				return ((qualifier !=null && qualifier.equals(element)) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}
	public String getQualifier() {
		return qualifier;
	}
	/**
	 * Counts set fields, from 0 to 2; a qualifier alone gives 1.
	 */
	public int getTotalElementCount() {
		int i = 0;
		i += (((qualifier == null))?0:1);
		i += (((cFICode == null))?0:1);
		return i;
	}
	public int hashCode() {
		return toString().length(); 
	}
	/**
	 * Clears the matching field to null regardless of index, after passing the name through
	 * unmakeSubstitution.
	 */
	public void removeElement(String n, int index) {
		n = unmakeSubstitution(n, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
			case(0):
				setCFICode(null);
			return;
			case(1):
				setQualifier(null);
			return;
		}
		super.removeElement(n, index);
	}
	public void setCFICode(String value) {
		this.cFICode = value;
	}
	public void setElement(String n, int index, java.lang.Object value) {
		n = makeSubstitution(n, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
			case(0):
				setCFICode((String)value);
			return;
			case(1):
				setQualifier((String)value);
			return;
		}
		super.setElement(n, index, value);
	}
	public void setQualifier(String value) {
		this.qualifier = value;
	}
	/**
	 * Writes qualifier then CFI code; readObject below reads them in that same order, and changing
	 * one without the other swaps the values.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(qualifier);
		out.writeObject(cFICode);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (String)in.readObject();
		cFICode = (String)in.readObject();
	}
}
