/*
 * Holds one field variant built on Field94aPlace that adds a single child element named B, of type
 * Field94aPlaceOptionB. The name-based accessors (addElement, setElement, getElement,
 * removeElement and the count and index methods) look the name up in NATIVE_ELEMENTS by binary
 * search. On a match they act on the b field, and otherwise they defer to the superclass. Writes
 * that come in by name go through setB, which links the child back to this object as its parent
 * under "B".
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

public class Field94BType6 extends Field94aPlace{

	public Field94BType6() {
		// Takes its defining element from the lazily built Field94BType6Class singleton, so the
		// first construction also runs that type's init().
		this(Field94BType6Class.getInstance().getNullDefiningElementDecl());
	}

	public Field94BType6(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field94BType6(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field94BType6(final Field94BType6 clone) {
		// Shallow copy: the field is assigned directly, so the copy shares the same B object,
		// whose parent link still points at the original. cloneDeep replaces it afterwards.
		super(clone);
		b = clone.b;
	}

	/**
	 * Must stay sorted for Arrays.binarySearch. With one entry, "B" yields 0 and any other name
	 * yields a negative value (for example "A" gives -1 and "C" gives -2), which falls to the
	 * default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B"};

	private Field94aPlaceOptionB b;

	public void addElement(String name, Object value) {
		// Adding has no position, so -1 is passed as the index. The search then works on the
		// substituted name.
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
		return new Field94BType6(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		final ComplexDataObject obj = new Field94BType6(this);
		// Fills in the copy's children, the base level first and then b.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field94BType6 obj = (Field94BType6)clone;
		super.cloneDeep(obj);
		// Utils.cloneDeep receives the old child together with the new owner and the element name
		// "B".
		obj.b = (Field94aPlaceOptionB) (Utils.cloneDeep(b, obj, "B"));
	}

	public Field94aPlaceOptionB createB(){
		// Uses the B declaration registered in Field94BType6Class.init(). Any existing b is
		// replaced, and the new object is attached before it is returned.
		final Field94aPlaceOptionB obj = (Field94aPlaceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For a non-ComplexDataObject the comparison is handed back to obj itself, and a null
			// obj gives false.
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
		// For example, a base count of 0 with b set gives 1.
		count += null == b ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// The hash is the length of the text form, so any two instances whose toString() is 20
		// characters long both hash to 20.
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
		// Passing null clears b, and the earlier child, if any, keeps its own parent link.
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
        // Only b is written at this class's level, so readObject must read exactly that one object
        // back.
        out.writeObject(b);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
        b = (Field94aPlaceOptionB)in.readObject();
    }

}
