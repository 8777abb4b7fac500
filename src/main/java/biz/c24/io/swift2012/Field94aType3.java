/*
 * Holds one Field94aType3 value, an extension of Field94aPlace whose only own child is the
 * optional option-B element. Each generic accessor maps a name onto NATIVE_ELEMENTS and passes
 * unmatched names to the superclass. Writes go through makeSubstitution or unmakeSubstitution
 * first, while reads try the raw name before its substitute. The typed setter attaches the child
 * with a parent link, and custom serialization writes and reads only the field declared here.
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

public class Field94aType3 extends Field94aPlace {

	/**
	 * Arrays.binarySearch needs this array sorted, and its result doubles as the switch case, so
	 * index 0 must stay "B"; a name not found gives a negative result and falls to default.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

	private Field94aPlaceOptionB b;

	public Field94aType3() {
		// The defining element comes from the type descriptor's getNullDefiningElementDecl.
		this(Field94aType3Class.getInstance().getNullDefiningElementDecl());
	}

	public Field94aType3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field94aType3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field94aType3(Field94aType3 clone) {
		super(clone);
		// Copies the reference only, so the copy shares the original's child, and that child's
		// parent link still points at the original.
		this.b = clone.b;
	}

	public void addElement(String name, Object value) {
		// Passes -1 as the index; because b holds a single value, adding B replaces any existing
		// child rather than appending.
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
		return new Field94aType3(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field94aType3(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field94aType3 obj = (Field94aType3) clone;
		super.cloneDeep(obj);
		// Runs after super.cloneDeep; Utils.cloneDeep gets the new parent and element name, and
		// its result replaces the reference shared by the copy constructor.
		obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(this.b, obj, "B");
	}

	public Field94aPlaceOptionB createB() {
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB) this.getElementDecl("B").createObject();
		this.setB(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content with all four flags set; other objects
			// are asked whether they equal this, so the answer comes from their own equals.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	public Field94aPlaceOptionB getB() {
		return this.b;
	}

	public Object getElement(String name, int index) {
		// The direct name is tried first and the substitute only on a miss; the index argument is
		// ignored for B because it holds at most one value.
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
			// The explicit check gives a message naming this object; otherwise the null key would
			// fail inside binarySearch with no context.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 or 1, since B is a single optional slot.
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
			// Index 0 when the stored child equals element, else -1, including when B is empty.
			return ((this.b != null) && this.b.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += ((this.b == null) ? 0 : 1);
		return count;
	}

	public int hashCode() {
		// Derived from the length of the string form, so every call renders the whole object, and
		// objects whose text has the same length share a hash.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(this.NATIVE_ELEMENTS, name)) {
		case 0:
			// Clearing through setB(null) leaves the removed child's own parent link untouched.
			this.setB(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setB(Field94aPlaceOptionB value) {
		// A non-null child gets its parent set to this under the name "B"; null just empties the
		// slot.
		this.b = value;
		if (this.b != null) {
			this.b.setParent(this, "B");
		}
	}

	public void setElement(String name, int index, Object value) {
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
		// Writes only b, without defaultWriteObject; readObject must read it back in the same
		// position, and Java serialization handles each class in the hierarchy separately.
		out.writeObject(this.b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.b = (Field94aPlaceOptionB) in.readObject();
	}

}
