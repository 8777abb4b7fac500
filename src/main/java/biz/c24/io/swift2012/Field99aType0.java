/*
 * A number-count field variant that adds one child, "B", holding an option-B object, on top of
 * what Field99aNumberCount holds. Each name-based accessor searches the one-entry name array, then
 * retries with the substitute name, and then defers to the superclass. setB links the child back
 * to this object under the name "B". The copy constructor shares the same child object, while
 * cloneDeep swaps in a deep copy.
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
 * Binding representation of the subtype Field99aType0.
 */
public class Field99aType0 extends Field99aNumberCount {

	private static final String[] NATIVE_ELEMENTS = new String[] { "B" };
	private Field99aNumberCountOptionB b;


	public Field99aType0 () {
		this (Field99aType0Class.getInstance().getNullDefiningElementDecl());
	}



	public Field99aType0 (Element definingElementDecl) {
		super (definingElementDecl);
	}


	public Field99aType0 (Element definingElementDecl, ComplexDataType definingElementType) {
		super (definingElementDecl, definingElementType);
	}

	
	// Copy-constructor
	public Field99aType0 (Field99aType0 clone) {
		super (clone);
		// The child is shared by reference and assigned directly, so it is not re-parented to the
		// copy.
		this.b = clone.b;
	}

	
	// Add an element by name
	public void addElement (final String name, final Object value) {
		// makeSubstitution runs with instance -1; names other than "B" pass through to the
		// superclass.
		final String name2 = makeSubstitution (name, -1);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name2)) {
			case 0:
				// A value that is not option-B throws ClassCastException; null clears the child.
				setB ((Field99aNumberCountOptionB)value);
				return;
		}
		super.addElement(name2,value);
		return;
	}
	
	
	public Object clone() {
		return new Field99aType0 (this);
	}
	
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject result = new Field99aType0 (this);
		this.cloneDeep (result);
		return result;
	}

	
	// Copy the contents of this object deeply into another instance of Field99aType0
	protected void cloneDeep (final ComplexDataObject newObject) throws CloneNotSupportedException {
		final Field99aType0 clone = (Field99aType0)newObject;
		// Inherited state is deep-copied first; then the child is replaced with a copy tied to the
		// clone under "B".
		super.cloneDeep (clone);

		clone.b = (Field99aNumberCountOptionB)Utils.cloneDeep (b, clone, "B");
	}
	
	
	public Field99aNumberCountOptionB createB () {
		final Field99aNumberCountOptionB element;
		// Builds a fresh object from the "B" declaration and attaches it, replacing any existing
		// child.
		element = (Field99aNumberCountOptionB)getElementDecl ("B").createObject();
		setB (element);
		return element;
	}
	
	
	public boolean equals (Object o) {
		if (o instanceof ComplexDataObject)
			return equalContents ((ComplexDataObject)o, true, true, true, true);
		else
			return o != null && o.equals (this);
	}
	
	
	public Field99aNumberCountOptionB getB () {
		return b;
	}
	
	
	public Object getElement (String name,final int instance) {
		int index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute (name);
			index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// May be null when no child is set.
				return b;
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
				return b == null ? 0 : 1;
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
				// Delegates to the child's equals, which compares contents for complex arguments,
				// so a different object with the same contents gives 0.
				return b != null  && b.equals (element)  ? 0 : -1;
		}
		return super.getElementIndex (name, element);
	}
	

	// Count of the total number of element children of this element
	public int getTotalElementCount () {
		int n = 0;
		// Adds the superclass total, so the result is that total plus 0 or 1.
		n += super.getTotalElementCount ();
		n += b == null ? 0 : 1;
		return n;
	}
	
	public int hashCode () {
		return this.toString().length();
	}
	
	
	public void removeElement (final String name,final int instance) {
		final String name2 = unmakeSubstitution (name, instance);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name2)) {
			case 0:
				// Drops the reference only; the old child's parent link is left as it was.
				setB (null);
				return;
		}		super.removeElement (name2, instance);
		return;
	}
	
	
	public void setB (final Field99aNumberCountOptionB b) {
		this.b = b;
		// The parent link is made only for a non-null child.
		if (b != null)
			b.setParent (this, "B");
	}
	
	
	public void setElement (String name, final int instance, final Object element) {
		name = makeSubstitution (name, instance);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name)) {
			case 0:
				setB ((Field99aNumberCountOptionB)element);
				return;
		}
		super.setElement (name, instance, element);
		return;
	}
	
	
	// Methods for handling serialization of this object.
	

	private void writeObject (ObjectOutputStream out) throws IOException {
		// Only the child is written, and the child's own writeObject handles its fields.
		out.writeObject(b);
	}
	
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigned directly, without setB, so the parent link is not re-established here.
		b = (Field99aNumberCountOptionB)in.readObject();
	}
}
