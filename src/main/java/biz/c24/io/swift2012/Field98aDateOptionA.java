/*
 * Carries the two values of option A of field 98a, a qualifier string and a date, as typed fields
 * behind the generic name-based element API of ComplexDataObject. Each by-name method looks the
 * name up in the sorted NATIVE_ELEMENTS array, uses the binary-search index to pick the field, and
 * passes any name not found on to the superclass. Both elements are single-valued, so their counts
 * are 0 or 1. Serialization writes and reads both fields itself in a fixed order.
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
import java.util.Date;

public class Field98aDateOptionA extends ComplexDataObject {

	/**
	 * Default constructor.
	 */
	public Field98aDateOptionA() {
		this(Field98aDateOptionAClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Element definition constructor.
	 */
	public Field98aDateOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Custom constructor.
	 */
	public Field98aDateOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public Field98aDateOptionA(final Field98aDateOptionA clone) {
		super(clone);
		// The copy shares the same String and Date objects as the source; only cloneDeep() passes
		// them through Utils.cloneDeep, which matters because Date is mutable.
		this.qualifier = clone.qualifier;
		this.dateYYYYMMDD = clone.dateYYYYMMDD;
	}

	/**
	 * Names of the native elements, sorted for binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = {
				"DateYYYYMMDD", "Qualifier" 	};

	/**
	 * Binary-search indices follow NATIVE_ELEMENTS: "DateYYYYMMDD" sorts before "Qualifier", so
	 * the date is case 0 and the qualifier case 1; adding or renaming an element means keeping the
	 * array sorted and renumbering every switch.
	 */
	private String qualifier;
	private Date dateYYYYMMDD;

	@SuppressWarnings("unused")
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the lookup; a value of the wrong type
		// for a native name fails with ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 1:
				setQualifier((String)value);
				return;
			case 0:
				setDateYYYYMMDD((Date)value);
				return;
		}
		super.addElement(name,value);
	}

	/**
	 * Standard Java clone method
	 */
	@Override
	public Object clone() {
		return new Field98aDateOptionA(this);
	}

	/**
	 * Custom deep clone method
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field98aDateOptionA obj = new Field98aDateOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Custom deep clone method
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field98aDateOptionA obj = (Field98aDateOptionA)clone;
		obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.dateYYYYMMDD = (Date)Utils.cloneDeep(this.dateYYYYMMDD, obj, "DateYYYYMMDD");
	}

	/**
	 * Standard Java equals method
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	public Date getDateYYYYMMDD() {
		return this.dateYYYYMMDD;
	}

	@SuppressWarnings("unused")
	public Object getElement(String name, int index) {
		// The raw name is tried first and getSubstitute only on a miss, so a native name is found
		// without substitution; the index argument is not used for the two native elements.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 1:
				return this.qualifier;
			case 0:
				return this.dateYYYYMMDD;
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		if (null==name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 1:
				return this.qualifier==null ? 0 : 1;
			case 0:
				return this.dateYYYYMMDD==null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 1:
				// Returns 0 when the held value equals the given element, else -1, including when
				// the field is null.
				return this.qualifier!=null && this.qualifier.equals(element)? 0 : -1;
			case 0:
				return this.dateYYYYMMDD!=null && this.dateYYYYMMDD.equals(element)? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public String getQualifier() {
		return this.qualifier;
	}


	/**
	 * Counts only the native fields and does not consult the superclass: with both set the result
	 * is 2, with only the qualifier set it is 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.qualifier==null ? 0 : 1;
		count += this.dateYYYYMMDD==null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		return toString().length();
	}

	@SuppressWarnings("unused")
	public void removeElement(String _name, int _pos) {
		// The name is mapped by unmakeSubstitution with the position; a native element is then
		// removed by setting its field to null.
		String name = unmakeSubstitution(_name, _pos);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 1:
				setQualifier((String)null);
				return;
			case 0:
				setDateYYYYMMDD((Date)null);
				return;
		}
		super.removeElement(name, _pos);
	}

	public void setDateYYYYMMDD(final Date value) {
		this.dateYYYYMMDD = value;
	}

	@SuppressWarnings("unused")
	public void setElement(String _name, int _pos, Object _value) {
		String name = makeSubstitution(_name, _pos);
	
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 1:
				setQualifier((String)_value);
				return;
			case 0:
				setDateYYYYMMDD((Date)_value);
				return;
		}
		super.setElement(name, _pos, _value);
	}

	public void setQualifier(final String value) {
		this.qualifier = value;
	}

	/**
	 * Standard Java Object Serialisation
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// readObject must read in this same order, qualifier then date, since both are written as
		// bare objects with no names.
		out.writeObject(this.qualifier);
		out.writeObject(this.dateYYYYMMDD);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.qualifier = (String)in.readObject();
		this.dateYYYYMMDD = (Date)in.readObject();
	}

}
