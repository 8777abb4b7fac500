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
 * Binding representation of the subtype Field99aNumberCountOptionA: a qualifier followed by an
 * optionally signed three-digit number (":4!c//[N]3!n").
 */
public class Field99aNumberCountOptionA extends ComplexDataObject {

	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch; index 0 maps to
	 * Qualifier and index 1 to SignedNumber3Long, so reordering or adding names shifts the switch
	 * cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Qualifier", "SignedNumber3Long" };
	/**
	 * Each element is declared once and only once, so one field holds it; null means the element
	 * is absent.
	 */
	private String qualifier;
	private SignedNumber3Long signedNumber3Long;


	public Field99aNumberCountOptionA () {
		this (Field99aNumberCountOptionAClass.getInstance().getNullDefiningElementDecl());
	}



	public Field99aNumberCountOptionA (Element definingElementDecl) {
		super (definingElementDecl);
	}


	public Field99aNumberCountOptionA (Element definingElementDecl, ComplexDataType definingElementType) {
		super (definingElementDecl, definingElementType);
	}

	
	// Copy-constructor
	public Field99aNumberCountOptionA (Field99aNumberCountOptionA clone) {
		super (clone);
		// The copy shares the source's SignedNumber3Long object; use cloneDeep for an independent
		// child.
		this.qualifier = clone.qualifier;
		this.signedNumber3Long = clone.signedNumber3Long;
	}

	
	// Add an element by name
	public void addElement (final String name, final Object value) {
		final String name2 = makeSubstitution (name, -1);
		// Substitution runs before the lookup, so a substituted name lands on the native field
		// rather than the superclass.
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name2)) {
			case 0:
				// A value of the wrong type throws ClassCastException here rather than falling
				// through to the superclass.
				setQualifier ((java.lang.String)value);
				return;
			case 1:
				setSignedNumber3Long ((SignedNumber3Long)value);
				return;
		}
		// Names that match no native element go to the superclass under the substituted name.
		super.addElement(name2,value);
		return;
	}
	
	
	public Object clone() {
		return new Field99aNumberCountOptionA (this);
	}
	
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject result = new Field99aNumberCountOptionA (this);
		this.cloneDeep (result);
		return result;
	}

	
	// Copy the contents of this object deeply into another instance of Field99aNumberCountOptionA
	protected void cloneDeep (final ComplexDataObject newObject) throws CloneNotSupportedException {

		// The caller must pass a Field99aNumberCountOptionA, or this cast throws
		// ClassCastException.
		final Field99aNumberCountOptionA clone = (Field99aNumberCountOptionA)newObject;

		// The signed number is a complex child, so its copy is re-parented to the clone under
		// "SignedNumber3Long".
		clone.qualifier = (java.lang.String)Utils.cloneDeep (qualifier, clone, "Qualifier");
		clone.signedNumber3Long = (SignedNumber3Long)Utils.cloneDeep (signedNumber3Long, clone, "SignedNumber3Long");
	}
	
	
	public SignedNumber3Long createSignedNumber3Long () {
		final SignedNumber3Long element;
		// Built through the "SignedNumber3Long" declaration so the object receives its defining
		// element before it is attached.
		element = (SignedNumber3Long)getElementDecl ("SignedNumber3Long").createObject();
		// The setter re-parents the new object, so the returned element is already attached to
		// this option.
		setSignedNumber3Long (element);
		return element;
	}
	
	
	public boolean equals (Object o) {
		// Non-complex arguments are handed back to their own equals; a null argument gives false.
		if (o instanceof ComplexDataObject)
			return equalContents ((ComplexDataObject)o, true, true, true, true);
		else
			return o != null && o.equals (this);
	}
	
	
	public Object getElement (String name, final int instance) {
		// The raw name is tried first and the substitute only when it is not a native element.
		int index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute (name);
			index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				return qualifier;
			case 1:
				return signedNumber3Long;
		}
		return super.getElement (name, instance);
	}
	
	
	public int getElementCount (String name) {
		if (name == null) {
			// A null name would otherwise fail inside the binary search; this message names the
			// object that was asked.
			throw new NullPointerException (this + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute (name);
			index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// 0 or 1, since each native element holds at most one value.
				return qualifier == null ? 0 : 1;
			case 1:
				return signedNumber3Long == null ? 0 : 1;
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
				// Only instance 0 exists; null never matches.
				return qualifier != null  && qualifier.equals (element)  ? 0 : -1;
			case 1:
				return signedNumber3Long != null  && signedNumber3Long.equals (element)  ? 0 : -1;
		}
		return super.getElementIndex (name, element);
	}
	
	
	public java.lang.String getQualifier () {
		return qualifier;
	}
	

	public SignedNumber3Long getSignedNumber3Long () {
		return signedNumber3Long;
	}
	
	
	// Count of the total number of element children of this element
	public int getTotalElementCount () {
		// Counts only the native elements, so the result is 0, 1 or 2.
		int n = 0;
		n += qualifier == null ? 0 : 1;
		n += signedNumber3Long == null ? 0 : 1;
		return n;
	}
	
	public int hashCode () {
		// Derived from the string form, so equal contents give equal hash codes; any change to an
		// element changes it.
		return this.toString().length();
	}
	
	
	public void removeElement (final String name, final int instance) {
		// Removal clears the field; for native elements the instance number is not used.
		final String name2 = unmakeSubstitution (name, instance);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name2)) {
			case 0:
				setQualifier (null);
				return;
			case 1:
				setSignedNumber3Long (null);
				return;
		}
		super.removeElement (name2, instance);
		return;
	}
	
	
	public void setElement (String name, final int instance, final Object element) {
		// As in removeElement, the instance number does not pick among native values, since each
		// holds one.
		name = makeSubstitution (name, instance);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name)) {
			case 0:
				setQualifier ((java.lang.String)element);
				return;
			case 1:
				setSignedNumber3Long ((SignedNumber3Long)element);
				return;
		}
		super.setElement (name, instance, element);
		return;
	}
	
	
	public void setQualifier (final java.lang.String qualifier) {
		// No parent link is set, unlike setSignedNumber3Long, since the value is a plain String.
		this.qualifier = qualifier;
	}
	
	
	public void setSignedNumber3Long (final SignedNumber3Long signedNumber3Long) {
		this.signedNumber3Long = signedNumber3Long;
		// Re-parents the child so it reports this option and the name "SignedNumber3Long";
		// clearing to null leaves the old child's parent as it was.
		if (signedNumber3Long != null)
			signedNumber3Long.setParent (this, "SignedNumber3Long");
	}
	
	
	// Methods for handling serialization of this object.
	

	private void writeObject (ObjectOutputStream out) throws IOException {
		// readObject must read the fields in this same order: qualifier, then the signed number.
		out.writeObject(qualifier);
		out.writeObject(signedNumber3Long);
	}
	
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly here, not through the setters.
		qualifier = (java.lang.String)in.readObject();
		signedNumber3Long = (SignedNumber3Long)in.readObject();
	}
}
