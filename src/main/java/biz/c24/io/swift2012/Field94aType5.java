/*
 * Holds one Field94aType5 value: Field94aPlace plus a single optional option-B child. Generic
 * name-based operations resolve the name to a position in NATIVE_ELEMENTS, adjusting it through
 * the substitution helpers. They handle position 0 as B and forward every other name to the
 * superclass. The typed setter keeps the child's parent link, and custom serialization covers only
 * the one field declared here.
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

public class Field94aType5 extends Field94aPlace {

	/**
	 * A sorted one-entry array searched by binarySearch; the hit position selects the switch case,
	 * so a miss (negative) falls to default.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

	private Field94aPlaceOptionB b;

	public Field94aType5() {
		// No-arg construction takes the null defining element declaration from the
		// Field94aType5Class singleton.
		this(Field94aType5Class.getInstance().getNullDefiningElementDecl());
	}

	public Field94aType5(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field94aType5(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field94aType5(Field94aType5 clone) {
		super(clone);
		// Reference copy: the clone shares b with the original, and b's parent link is not
		// updated.
		this.b = clone.b;
	}

	public void addElement(String name, Object value) {
		// Passes -1 as the index; setting B replaces any previous child, since the slot holds one
		// value.
		name = this.makeSubstitution(name, -1);
		switch (Arrays.binarySearch(this.NATIVE_ELEMENTS, name)) {
		case 0:
			this.setB((Field94aPlaceOptionB) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new Field94aType5(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field94aType5(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field94aType5 obj = (Field94aType5) clone;
		super.cloneDeep(obj);
		// After the superclass copies its part, b is deep-copied with obj as the new parent, so
		// the result no longer shares it.
		obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(this.b, obj, "B");
	}

	public Field94aPlaceOptionB createB() {
		// Creates the child from the declaration named "B" and installs it with its parent link,
		// replacing any existing child.
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB) this.getElementDecl("B").createObject();
		this.setB(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// Arguments that are not a ComplexDataObject defer to their own equals.
		return obj != null && obj.equals(this);
	}

	public Field94aPlaceOptionB getB() {
		return this.b;
	}

	public Object getElement(String name, int index) {
		// Raw name first, substitute on a miss; the index is ignored for B.
		int i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.b;
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// Null names are rejected up front with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (this.b == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// 0 if b is set and equal to element, -1 otherwise.
			return ((this.b != null) && this.b.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one to the superclass total when b is present.
		count += ((this.b == null) ? 0 : 1);
		return count;
	}

	public int hashCode() {
		// The hash is the length of toString, so each call renders the object.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		// Clearing b does not reset the removed child's parent.
		name = this.unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(this.NATIVE_ELEMENTS, name)) {
		case 0:
			this.setB(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setB(Field94aPlaceOptionB value) {
		// The parent link is set only for non-null values.
		this.b = value;
		if (this.b != null) {
			this.b.setParent(this, "B");
		}
	}

	public void setElement(String name, int index, Object value) {
		// Uses makeSubstitution with the given index, then replaces b for position 0.
		name = this.makeSubstitution(name, index);
		switch (Arrays.binarySearch(this.NATIVE_ELEMENTS, name)) {
		case 0:
			this.setB((Field94aPlaceOptionB) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only b; readObject must read it back in the same position, and other classes in
		// the hierarchy serialize their own fields.
		out.writeObject(this.b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.b = (Field94aPlaceOptionB) in.readObject();
	}

}
