/*
 * Holds the data for the variant of the field whose only own child is option B, and maps the
 * generic name-based element API onto that single field. Name lookups search the sorted
 * NATIVE_ELEMENTS array: a hit at index 0 means B, and any other name goes through substitution
 * handling and then to the superclass. setB attaches the child to this object under the name 'B',
 * and the generic add and set methods, createB and removeElement all go through setB. The default
 * constructor ties a new object to the Field13aType2Class singleton.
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

public class Field13aType2 extends Field13aNumberIdentification {

	/**
	 * This array must stay sorted for Arrays.binarySearch. With one entry, 'B' gives index 0 and
	 * any other name gives a negative result that falls through to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B"};

	private Field13aNumberIdentificationOptionB b;

	public Field13aType2() {
		// Uses the null defining element declaration taken from the Field13aType2Class singleton.
		this(Field13aType2Class.getInstance().getNullDefiningElementDecl());
	}

	public Field13aType2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field13aType2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field13aType2(Field13aType2 clone) {
		// This is a shallow copy, so the clone shares the same B object as the source; cloneDeep
		// replaces that reference afterwards.
		super(clone);
		this.b = clone.b;
	}
	
	public void addElement(String name, Object element) {
		// makeSubstitution maps the incoming name (with index -1) before the search, so a name
		// from the substitution group can still resolve to B.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setB((Field13aNumberIdentificationOptionB) element);
				return;
			default: 
				super.addElement(name, element);
		}
	}

	public Object clone() {
		return new Field13aType2(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field13aType2(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field13aType2 obj = (Field13aType2) clone;
		// The superclass copies its own state first. B is then deep-copied with the new object and
		// 'B' passed as owner and name, which replaces the reference shared by the copy
		// constructor.
		super.cloneDeep(obj);
		obj.b = (Field13aNumberIdentificationOptionB) Utils.cloneDeep(this.b, obj, "B");
	}

	/**Creates a new Field13aNumberIdentificationOptionB, initialized to the default value for the element, and sets it to be the content of this element*/
	public Field13aNumberIdentificationOptionB createB() {
		// The declaration registered for 'B' produces the default object, and setB then links it
		// to this parent.
		Field13aNumberIdentificationOptionB theObj = 
				(Field13aNumberIdentificationOptionB)this.getElementDecl("B").createObject();
		setB(theObj);
		return theObj;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			// Non-ComplexDataObject arguments are passed back to obj.equals; a null argument gives
			// false.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	public Field13aNumberIdentificationOptionB getB() {
		return b;
	}

	//Substitution groups mean that we may get asked for an element name that isn't a native element of this object
	//but something for which the current element can be substituted (e.g. a child class element, or just an element in the substitution group)
	public Object getElement(String name, int index) {
		// A direct hit skips substitution. A miss asks getSubstitute for a native name and
		// searches again, and a second miss goes to the superclass. A null name throws
		// NullPointerException from the search itself.
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex) {
			case 0:
				return b;
				default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// The name is checked up front so that a missing name produces a message that
			// identifies this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex) {
			// B occurs at most once, so the count is either 0 or 1.
			case 0: return (b == null)? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex) {
			// Returns 0 when the element equals the stored B and -1 otherwise; while B is unset,
			// every lookup gives -1.
			case 0: return (b != null && b.equals(element))? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int result = 0;
		result += super.getTotalElementCount();
		// Adds one to the superclass total when B is set. For example, a superclass total of 2
		// with B set gives 3.
		result += (b == null)? 0 : 1;
		return result;
	}

	public int hashCode() {
		// The hash is the length of the string form, so it can change whenever edits change that
		// length.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before the search. Removing B simply clears the
		// field through setB(null).
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: 
				setB((Field13aNumberIdentificationOptionB) null);
				return;
				default: super.removeElement(name, index);
		}
	}

	/**Sets the value of the 'B' option*/
	public void setB(Field13aNumberIdentificationOptionB b) {
		this.b = b;
		// A null argument clears the field and does not touch the previous child's parent link.
		if (this.b != null) {
			this.b.setParent(this, "B");
		}
	}

	public void setElement(String name, int index, Object elementValue) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setB((Field13aNumberIdentificationOptionB) elementValue);
				return;
				default: super.setElement(name, index, elementValue);
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only B is written here, so readObject must read the same single object.
		out.writeObject(this.b);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.b = (Field13aNumberIdentificationOptionB) in.readObject();
	}
	
}
