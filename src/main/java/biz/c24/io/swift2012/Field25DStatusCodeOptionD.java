/*
 * Holds one Field 25D option D value as three optional strings: qualifier, data source scheme and
 * status code. The generic name-based accessors map an element name to a slot by binary search
 * over a sorted name table, falling back to the superclass for any name not in it. Typed getters
 * and setters read and write the same fields directly. Cloning and custom serialization copy
 * exactly these three fields.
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

public class Field25DStatusCodeOptionD extends ComplexDataObject {

	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and each position is the case
	 * label used in every switch below: 0 DataSourceScheme, 1 Qualifier, 2 StatusCode. Adding a
	 * name means re-sorting the table and renumbering all those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"DataSourceScheme",
		"Qualifier",
		"StatusCode"
	};

	/** Class instance specific persistent variables */
	private String qualifier;
	private String dataSourceScheme;
	private String statusCode;
	
	public Field25DStatusCodeOptionD()
	{
		this(Field25DStatusCodeOptionDClass.getInstance().getNullDefiningElementDecl());
	}

	public Field25DStatusCodeOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field25DStatusCodeOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies the three String references; Strings are immutable, so a later setter call on either
	 * copy does not affect the other.
	 */
	public Field25DStatusCodeOptionD(Field25DStatusCodeOptionD clone){
		super(clone);
		qualifier=clone.qualifier;
		dataSourceScheme=clone.dataSourceScheme;
		statusCode=clone.statusCode;
	}
	
	public void addElement(String name, Object value)
	{
		// Check for substitutions
		name = makeSubstitution(name, -1);
		// Example: "Qualifier" gives index 1, so the value goes to setQualifier. A value that is
		// not a String makes the cast throw ClassCastException.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setDataSourceScheme((String) value);
				break;
			case 1:
				setQualifier((String) value);
				break;
			case 2:
				setStatusCode((String) value);
				break;
			default:
				// Defer to parent
				super.addElement(name, value);
		}
	}
	
	public Object clone()
	{
		return new Field25DStatusCodeOptionD(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj=new Field25DStatusCodeOptionD(this);
		// Runs the field-level deep copy on the new object, passing that object as the owner of
		// each copied value.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD) clone;
		obj.qualifier=(String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme=(String)Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.statusCode=(String)Utils.cloneDeep(statusCode, obj, "StatusCode");
	}
	
	public boolean equals(Object obj)
	{
		// For an argument that is not a ComplexDataObject, equality is handed to the other
		// object's equals, and null gives false.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}
	
	public String getDataSourceScheme() {
		return dataSourceScheme;
	}
	
	public Object getElement(String name, int index)
	{
		// The exact name is tried first; only on a miss is it passed through getSubstitute and
		// searched again. The index argument is ignored for the three native fields because each
		// holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return dataSourceScheme;
			case 1:
				return qualifier;
			case 2:
				return statusCode;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object, before binarySearch is
		// reached.
		if (null==name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each native element is single-valued, so the count is 0 when unset and 1 when
				// set.
				return dataSourceScheme == null ? 0 : 1;
			case 1:
				return qualifier == null ? 0 : 1;
			case 2:
				return statusCode == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns 0 when the stored value equals element and -1 otherwise, including when
				// the field is unset; for example, qualifier "SETT" with element "SETT" gives 0.
				return dataSourceScheme == null ? -1 : dataSourceScheme.equals(element) ? 0 : -1;
			case 1:
				return qualifier == null ? -1 : qualifier.equals(element) ? 0 : -1;
			case 2:
				return statusCode == null ? -1 : statusCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public String getQualifier()
	{
		return qualifier;
	}
	
	public String getStatusCode()
	{
		return statusCode;
	}
	
	public int getTotalElementCount()
	{
		// Counts only the three native fields and adds nothing from the superclass. Example:
		// qualifier "SETT", status code "PEND" and no scheme give 2.
		int count = 0;
		count += qualifier == null ? 0 : 1;
		count += dataSourceScheme == null ? 0 : 1;
		count += statusCode == null ? 0 : 1;
		return count;
	}
	
	public int hashCode()
	{
    	// The hash is the length of the toString() text.
    	return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Unlike the lookups, the name goes through unmakeSubstitution with the caller's index
		// before the search; removing a native element sets its field to null.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setDataSourceScheme(null);
				break;
			case 1:
				setQualifier(null);
				break;
			case 2:
				setStatusCode(null);
				break;
			default:
				// Defer to parent
				super.removeElement(name, index);
		}
	}
	
	public void setDataSourceScheme(String value) {
		dataSourceScheme = value;
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setDataSourceScheme((String) value);
				break;
			case 1:
				setQualifier((String) value);
				break;
			case 2:
				setStatusCode((String) value);
				break;
			default:
				// Defer to parent
				super.setElement(name, index, value);
		}
	}

	public void setQualifier(String value)
	{
		qualifier = value;
	}

	public void setStatusCode(String value)
	{
		statusCode = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Fields are written in the order qualifier, scheme, status code, and readObject must read
		// them back in that same order.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(statusCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		statusCode = (String) in.readObject();
	}
}
