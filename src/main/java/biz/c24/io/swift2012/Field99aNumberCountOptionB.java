/*
 * Holds the two children of an option-B number count: a string qualifier and an int number, with a
 * separate flag that records whether the number was ever set. Each name-based accessor (add, get,
 * set, remove, count and index) finds its slot by binary search of a sorted name array. If the
 * name is not found, it retries with the substitute name, and if that also fails it defers to the
 * superclass. An int cannot be null, so the flag carries presence: setNumber3Long raises it and
 * removal lowers it, and counts, index lookup, cloning and serialization all consult it.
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
 * Binding representation of the subtype Field99aNumberCountOptionB.
 */
public class Field99aNumberCountOptionB extends ComplexDataObject {

	/**
	 * Must stay sorted because Arrays.binarySearch runs on it; "Number3Long" sorts before
	 * "Qualifier", so index 0 is the number and 1 the qualifier, which is the mapping every switch
	 * below relies on.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Number3Long", "Qualifier" };
	private String qualifier;
	private int number3Long;
	/**
	 * Presence marker for number3Long, since a stored 0 cannot by itself mean absent.
	 */
	private boolean isnumber3LongSet;


	public Field99aNumberCountOptionB () {
		// Binds a new object to the null-defining element declaration of the shared type instance.
		this (Field99aNumberCountOptionBClass.getInstance().getNullDefiningElementDecl());
	}



	public Field99aNumberCountOptionB (Element definingElementDecl) {
		super (definingElementDecl);
	}


	public Field99aNumberCountOptionB (Element definingElementDecl, ComplexDataType definingElementType) {
		super (definingElementDecl, definingElementType);
	}

	
	// Copy-constructor
	public Field99aNumberCountOptionB (Field99aNumberCountOptionB clone) {
		super (clone);
		this.qualifier = clone.qualifier;
		this.number3Long = clone.number3Long;
		this.isnumber3LongSet = clone.isnumber3LongSet;
	}

	
	// Add an element by name
	public void addElement (final String name, final Object value) {
		// makeSubstitution runs before the lookup with instance -1; a negative search result
		// matches no case and the substituted name goes to the superclass.
		final String name2 = makeSubstitution (name, -1);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name2)) {
			case 0:
				// Utils.intValue converts the incoming object, and the setter also raises the
				// presence flag.
				setNumber3Long (Utils.intValue(value));
				return;
			case 1:
				// Casts the value, so a non-String value throws ClassCastException; null clears
				// the qualifier.
				setQualifier ((java.lang.String)value);
				return;
		}
		super.addElement(name2,value);
		return;
	}
	
	
	public Object clone() {
		return new Field99aNumberCountOptionB (this);
	}
	
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject result = new Field99aNumberCountOptionB (this);
		// The copy constructor has already copied every field; this call then replaces the
		// qualifier with the result of Utils.cloneDeep, given the new object and the name
		// "Qualifier".
		this.cloneDeep (result);
		return result;
	}

	
	// Copy the contents of this object deeply into another instance of Field99aNumberCountOptionB
	protected void cloneDeep (final ComplexDataObject newObject) throws CloneNotSupportedException {

		final Field99aNumberCountOptionB clone = (Field99aNumberCountOptionB)newObject;

		clone.qualifier = (java.lang.String)Utils.cloneDeep (qualifier, clone, "Qualifier");
		clone.isnumber3LongSet = isnumber3LongSet;
		clone.number3Long = number3Long;
	}
	
	
	public boolean equals (Object o) {
		// Non-complex arguments are handed back to their own equals; a null argument gives false.
		if (o instanceof ComplexDataObject)
			return equalContents ((ComplexDataObject)o, true, true, true, true);
		else
			return o != null && o.equals (this);
	}
	
	
	public Object getElement (String name, final int instance) {
		// The direct name is tried first, and the substitute only on a miss; name is reassigned so
		// the superclass receives the substituted form.
		int index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute (name);
			index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// Boxes the field even when the flag is clear, so an unset number reads as 0; use
				// getElementCount to tell it apart from a real 0.
				return new Integer (number3Long);
			case 1:
				return qualifier;
		}
		return super.getElement (name, instance);
	}
	
	
	public int getElementCount (String name) {
		if (name == null) {
			// A null name is rejected up front with a message that names this object.
			throw new NullPointerException (this + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute (name);
			index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				return isnumber3LongSet  ? 1 : 0;
			case 1:
				return qualifier == null ? 0 : 1;
		}
		return super.getElementCount (name);
	}
	
	
	public int getElementIndex (String name, final Object element) {
		int index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute (name);
			index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// Gives 0 only when the number is set and equals the converted element, e.g. 5
				// stored and Integer 5 passed gives 0; otherwise it gives -1.
				return isnumber3LongSet ? (number3Long == Utils.intValue(element) ? 0 : -1) : -1;
			case 1:
				return qualifier != null  && qualifier.equals (element)  ? 0 : -1;
		}
		return super.getElementIndex (name, element);
	}
	

	public int getNumber3Long () {
		return number3Long;
	}
	
	
	public java.lang.String getQualifier () {
		return qualifier;
	}
	
	
	// Count of the total number of element children of this element
	public int getTotalElementCount () {
		// Counts only these two children, so the result is 0, 1 or 2.
		int n = 0;
		n += qualifier == null ? 0 : 1;
		n += isnumber3LongSet  ? 1 : 0;
		return n;
	}
	
	public int hashCode () {
		// Derived from the length of the textual form, which is rebuilt on every call.
		return this.toString().length();
	}
	
	public boolean isNumber3LongSet () {
		return isnumber3LongSet;
	}
	
	
	public void removeElement (final String name, final int instance) {
		final String name2 = unmakeSubstitution (name, instance);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name2)) {
			case 0:
				// setNumber3Long(0) raises the flag, so the flag must be cleared after it;
				// reversing the two lines would leave the number marked present.
				setNumber3Long (0);
				isnumber3LongSet = false;
				return;
			case 1:
				setQualifier (null);
				return;
		}		super.removeElement (name2, instance);
		return;
	}
	
	
	public void setElement (String name, final int instance, final Object element) {
		name = makeSubstitution (name, instance);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name)) {
			case 0:
				setNumber3Long (Utils.intValue(element));
				return;
			case 1:
				setQualifier ((java.lang.String)element);
				return;
		}
		super.setElement (name, instance, element);
		return;
	}
	
	
	public void setNumber3Long (final int number3Long) {
		this.number3Long = number3Long;
		isnumber3LongSet = true;
	}
	
	
	public void setQualifier (final java.lang.String qualifier) {
		this.qualifier = qualifier;
	}
	
	
	// Methods for handling serialization of this object.
	

	private void writeObject (ObjectOutputStream out) throws IOException {
		// Order is qualifier, flag, then the int only when the flag is set; readObject must mirror
		// this exactly or the stream goes out of step.
		out.writeObject(qualifier);
		out.writeBoolean(isnumber3LongSet);
		if (isnumber3LongSet) {
			out.writeInt(number3Long);
		}
	}
	
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (java.lang.String)in.readObject();
		// When the flag was written false no int follows, and number3Long keeps its default 0.
		isnumber3LongSet = in.readBoolean();
		if (isnumber3LongSet) {
			number3Long = in.readInt();
		}
	}
}
