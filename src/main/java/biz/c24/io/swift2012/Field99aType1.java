/*
 * A number-count field variant that adds one child, "A", holding an option-A object, alongside the
 * superclass state. Name lookups try the one-entry array first, then the substitute name, and then
 * the superclass. setA records this object as the child's parent under "A". A shallow clone shares
 * the child, and cloneDeep replaces it with a deep copy.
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
 * Binding representation of the subtype Field99aType1.
 */
public class Field99aType1 extends Field99aNumberCount {

	private static final String[] NATIVE_ELEMENTS = new String[] { "A" };
	private Field99aNumberCountOptionA a;


	public Field99aType1 () {
		this (Field99aType1Class.getInstance().getNullDefiningElementDecl());
	}



	public Field99aType1 (Element definingElementDecl) {
		super (definingElementDecl);
	}


	public Field99aType1 (Element definingElementDecl, ComplexDataType definingElementType) {
		super (definingElementDecl, definingElementType);
	}

	
	// Copy-constructor
	public Field99aType1 (Field99aType1 clone) {
		super (clone);
		// Shares the child reference without calling setA, so its parent stays the source object.
		this.a = clone.a;
	}

	
	// Add an element by name
	public void addElement (final String name, final Object value) {
		// With instance -1, the substituted name picks the slot; any miss goes to the superclass.
		final String name2 = makeSubstitution (name, -1);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name2)) {
			case 0:
				// The cast fails with ClassCastException for any non-option-A value; null removes
				// the child.
				setA ((Field99aNumberCountOptionA)value);
				return;
		}
		super.addElement(name2,value);
		return;
	}
	
	
	public Object clone() {
		return new Field99aType1 (this);
	}
	
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject result = new Field99aType1 (this);
		this.cloneDeep (result);
		return result;
	}

	
	// Copy the contents of this object deeply into another instance of Field99aType1
	protected void cloneDeep (final ComplexDataObject newObject) throws CloneNotSupportedException {
		final Field99aType1 clone = (Field99aType1)newObject;
		// Superclass state is deep-copied first, then "A" is replaced by a copy linked to the
		// clone.
		super.cloneDeep (clone);

		clone.a = (Field99aNumberCountOptionA)Utils.cloneDeep (a, clone, "A");
	}
	
	
	public Field99aNumberCountOptionA createA () {
		final Field99aNumberCountOptionA element;
		// Creates the object through the "A" declaration and attaches it, discarding any earlier
		// child.
		element = (Field99aNumberCountOptionA)getElementDecl ("A").createObject();
		setA (element);
		return element;
	}
	
	
	public boolean equals (Object o) {
		if (o instanceof ComplexDataObject)
			return equalContents ((ComplexDataObject)o, true, true, true, true);
		else
			return o != null && o.equals (this);
	}
	
	
	public Field99aNumberCountOptionA getA () {
		return a;
	}
	
	
	public Object getElement (String name,final int instance) {
		int index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute (name);
			index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// Null when absent.
				return a;
		}
		return super.getElement (name,instance);
	}
	
	
	public int getElementCount (String name) {
		if (name == null) {
			throw new NullPointerException (this + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute (name);
			index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				return a == null ? 0 : 1;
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
				// Returns 0 only for a present child equal to the argument; there is never more
				// than one instance.
				return a != null  && a.equals (element)  ? 0 : -1;
		}
		return super.getElementIndex (name, element);
	}
	

	// Count of the total number of element children of this element
	public int getTotalElementCount () {
		int n = 0;
		// Adds 1 for A to whatever the superclass reports.
		n += super.getTotalElementCount ();
		n += a == null ? 0 : 1;
		return n;
	}
	
	public int hashCode () {
		return this.toString().length();
	}
	
	
	public void removeElement (final String name,final int instance) {
		final String name2 = unmakeSubstitution (name, instance);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name2)) {
			case 0:
				// Clears the field; the removed child's parent link is left untouched.
				setA (null);
				return;
		}		super.removeElement (name2, instance);
		return;
	}
	
	
	public void setA (final Field99aNumberCountOptionA a) {
		this.a = a;
		// Null children get no parent link.
		if (a != null)
			a.setParent (this, "A");
	}
	
	
	public void setElement (String name, final int instance, final Object element) {
		name = makeSubstitution (name, instance);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name)) {
			case 0:
				setA ((Field99aNumberCountOptionA)element);
				return;
		}
		super.setElement (name, instance, element);
		return;
	}
	
	
	// Methods for handling serialization of this object.
	

	private void writeObject (ObjectOutputStream out) throws IOException {
		// Writes just the child; readObject restores it in the same single step.
		out.writeObject(a);
	}
	
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Sets the field directly, so setParent is not called on the restored child.
		a = (Field99aNumberCountOptionA)in.readObject();
	}
}
