/*
 * Holds one field variant built on Field94aPlace that adds a single child B of type
 * Field94aPlaceOptionB. It has the same structure as Field94BType6, but is bound to
 * Field94BType7Class. Each name-based accessor searches NATIVE_ELEMENTS, acts on b when the name
 * is "B" and otherwise defers to the superclass. Writes made by name go through setB, which makes
 * this object the child's parent under "B".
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

public class Field94BType7 extends Field94aPlace{

	public Field94BType7() {
		// Uses the Field94BType7Class singleton's defining element, so the first construction
		// triggers that descriptor's lazy init().
		this(Field94BType7Class.getInstance().getNullDefiningElementDecl());
	}

	public Field94BType7(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field94BType7(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field94BType7(final Field94BType7 clone) {
		// The field is copied by reference, so both objects share one B child until cloneDeep
		// swaps in a copy.
		super(clone);
		b = clone.b;
	}

	/**
	 * Kept sorted for Arrays.binarySearch. Only "B" returns 0, and a name such as "C" returns -2
	 * and reaches the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B"};

	private Field94aPlaceOptionB b;

	public void addElement(String name, Object value) {
		// Index -1 marks an add without a position before the name is searched.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// B
				setB((Field94aPlaceOptionB)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field94BType7(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		final ComplexDataObject obj = new Field94BType7(this);
		// Copies the base level first and then replaces b in the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field94BType7 obj = (Field94BType7)clone;
		super.cloneDeep(obj);
		// The deep copy of b is handed the new owner obj and the element name "B".
		obj.b = (Field94aPlaceOptionB) (Utils.cloneDeep(b, obj, "B"));
	}

	public Field94aPlaceOptionB createB(){
		// Creates the child from the B declaration made in Field94BType7Class.init(), replaces any
		// current b, attaches it and returns it.
		final Field94aPlaceOptionB obj = (Field94aPlaceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Non-complex objects decide equality themselves; passing null gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Field94aPlaceOptionB getB() {
		return b;
	}

	public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			// Could be a substitution group member
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// B
				return b;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			// Could be a substitution group member
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// B
				return null == b ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			// Could be a substitution group member
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// B
				return (null != b && b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// For example, with 2 elements counted by the base and b present, the total is 3.
		count += null == b ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// The hash is the length of toString(), so a 30-character text form hashes to 30.
		return toString().length();
	}

	public void removeElement(String name, final int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// B
				setB(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setB(final Field94aPlaceOptionB value) {
		// A null value empties b without changing the previous child's parent.
		b = value;
		if(b != null) {
			b.setParent(this, "B");
		}
	}

	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// B
				setB((Field94aPlaceOptionB)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // This level serializes only b, and readObject reads that single object back in the same
        // order.
        out.writeObject(b);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
        b = (Field94aPlaceOptionB)in.readObject();
    }

}
