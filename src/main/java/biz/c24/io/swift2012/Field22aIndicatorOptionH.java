/*
 * Holds a two-part value, a qualifier string and an indicator string, as a complex data object
 * whose generic name-based accessors route the names "Indicator" and "Qualifier" to these two
 * fields and pass every other name to the superclass. Each accessor first runs the name through a
 * superclass substitution hook, then finds it by binary search in NATIVE_ELEMENTS, so each switch
 * case number is a position in that sorted array. Each field holds at most one value, so the
 * per-name counts are 0 or 1. Copying, deep cloning and this class's serialized form cover only
 * the two fields, written and read with qualifier first.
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

public class Field22aIndicatorOptionH extends ComplexDataObject {

	private String qualifier;
	private String indicator;
	

	public Field22aIndicatorOptionH() {
		// Binds a new empty object to the null defining element declaration of the
		// Field22aIndicatorOptionHClass singleton, so the object is tied to that type before any
		// field is set.
		this(Field22aIndicatorOptionHClass.getInstance().getNullDefiningElementDecl());
	}	

	public Field22aIndicatorOptionH(final Element definingElementDecl) {
		super(definingElementDecl);
	}


	public Field22aIndicatorOptionH(final Element definingElementDecl, final ComplexDataType type) {

		super(definingElementDecl, type);
	}

	/**
	 * Copies the two string references; the superclass copy constructor handles whatever state the
	 * base class keeps.
	 */
	public Field22aIndicatorOptionH(final Field22aIndicatorOptionH clone) {
		super(clone);
		this.qualifier = clone.qualifier;
		this.indicator = clone.indicator;
	}

	// Sorted, as it is searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {"Indicator", "Qualifier"};

	@Override
	public void addElement(String name, Object obj) {
		name = makeSubstitution(name, -1);
		// The sorted order puts "Indicator" at 0 and "Qualifier" at 1, so those are the case
		// numbers; a name in neither slot, for example "Other", gives a negative insertion point
		// and falls to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// The value is cast to String, so passing any other type for a native name throws
				// ClassCastException.
				setIndicator((String) obj);
				break;
			case 1:
				setQualifier((String) obj);
				break;
			default:
				super.addElement(name, obj);
		}
	}

	@Override
	public Object clone() {
		return new Field22aIndicatorOptionH(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a copy-constructed object, which shares the string references, and then
		// overwrites its fields with deep copies.
		final ComplexDataObject obj = new Field22aIndicatorOptionH(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) clone;
		// Each value is copied through Utils.cloneDeep with the new owner and the element name, so
		// the copy is associated with the clone under the same name.
		obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.indicator = (String) Utils.cloneDeep(indicator, obj, "Indicator");
	}
	
	@Override
	public boolean equals(final Object obj) {
		// Any ComplexDataObject argument is compared field by field through equalContents, not by
		// reference or class alone.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument hands the comparison to that object's own equals; a
			// null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		// Unlike addElement, the name as given is tried first and the substitute is looked up only
		// when that fails.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return indicator;
			case 1:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message naming this object, before any lookup.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// One slot per field, so the count is 1 when a value is set and 0 when it is null.
				return (indicator == null) ? 0 : 1;
			case 1:
				return (qualifier == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// With a single slot, the only possible index is 0, returned only when the stored
				// value equals obj; a missing value or a different value gives -1.
				return (indicator != null) && indicator.equals(obj) ? 0 : -1;
			case 1:
				return (qualifier != null) && qualifier.equals(obj) ? 0 : -1;
			default:
				return super.getElementIndex(name, obj);
		}
	}

	public String getIndicator() {
		return this.indicator;
	}

	public String getQualifier() {
		return this.qualifier;
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts set fields only; with both fields set the total is 2, with only the qualifier set
		// it is 1.
		count += (qualifier == null) ? 0 : 1;
		count += (indicator == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Derived from the length of toString(), so any two objects whose string forms have the
		// same length share a hash code.
		return toString().length();
	}

	@Override
	public void removeElement(String name, int index) {
		// The index is used only for reversing the substitution; for a native name, removal just
		// clears that field to null.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setIndicator(null);
				break;
			case 1:
				setQualifier(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object obj) {
		// The index is passed to the substitution but is otherwise ignored for native names, since
		// each holds a single value.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setIndicator((String) obj);
				break;
			case 1:
				setQualifier((String) obj);
				break;
			default:
				super.setElement(name, index, obj);
		}
	}

	public void setIndicator(final String obj) {
		this.indicator = obj;
	}

	public void setQualifier(final String obj) {
		this.qualifier = obj;
	}


	
	private void writeObject(final ObjectOutputStream out) throws IOException {
	    	// The write order, qualifier then indicator, must match the read order in readObject
	    	// or the two values would be swapped on reading.
	    	out.writeObject(qualifier);
		out.writeObject(indicator);
	}

	private void readObject(final ObjectInputStream in) throws IOException,	ClassNotFoundException {
	    	qualifier = (String) in.readObject();
		indicator = (String) in.readObject();
	} //readObject

}
