/*
 * Carries the content of a Field25DType7 value by adding one option-D child, d, to what
 * Field25DStatusCode holds. Name-based access routes "D" to that field, trying a substitute name
 * when the given one is not found directly, and hands everything else to the superclass. setD
 * stores a child and points it back at this object as its "D" parent. createD builds a child from
 * the type's "D" declaration and attaches it the same way.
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

public class Field25DType7 extends Field25DStatusCode {

    /**
     * A sorted, one-entry table for Arrays.binarySearch: index 0 means "D", and any negative
     * result means the name belongs to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"D"};

	private Field25DStatusCodeOptionD d;

	public Field25DType7() {
		this(Field25DType7Class.getInstance().getNullDefiningElementDecl());
	}

	public Field25DType7(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field25DType7(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field25DType7(Field25DType7 clone) {
		super(clone);
		d = clone.d;
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setD((Field25DStatusCodeOptionD)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/** Creates a new Object which is a copy of this object
	 * @return Object a copy of this object.
	 */
	public Object clone() {
		// Shallow copy: the copy constructor shares d, so d is not cloned here.
		return new Field25DType7(this);
	}

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		Field25DType7 obj = new Field25DType7(this);
		cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
    	Field25DType7 obj = (Field25DType7)clone;
    	super.cloneDeep(obj);
    	// Replaces the d shared by the copy constructor with a deep copy. Without this line, the
    	// clone and the original would hold the same child.
    	obj.d = (Field25DStatusCodeOptionD)Utils.cloneDeep(d, obj, "D");
    }

	public Field25DStatusCodeOptionD createD() {
		// The cast throws ClassCastException if the declaration creates anything other than an
		// option-D object.
		Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD)getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Any argument that is not a ComplexDataObject is asked to compare itself with this,
			// so the result depends on that argument's own equals.
			return obj != null && obj.equals(this);
		}
	}

	public Field25DStatusCodeOptionD getD() {
		return d;
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return d;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return d == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return((d != null && d.equals(element)) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds 1 when d is set. For example, d set plus two inherited elements counted by the
		// superclass gives 3.
		count += (d == null ? 0 : 1);
		return count;
	}

	public int hashCode() {
		// The hash follows the text form, so content changes that alter toString also change the
		// hash while the object sits in a hash-based collection.
		return toString().length();
	}

	public void removeElement(String name, int index) {
		// For D, the index only feeds unmakeSubstitution, and the field is cleared through
		// setD(null).
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setD(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setD(Field25DStatusCodeOptionD value) {
		d = value;
		if(d != null)
			d.setParent(this, "D");
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setD((Field25DStatusCodeOptionD)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

    private void writeObject(ObjectOutputStream out) throws IOException {
		// Only d is written. readObject restores it, and writes and reads must stay in the same
		// order if fields are added.
		out.writeObject(d);
	}

    private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
		d = (Field25DStatusCodeOptionD)in.readObject();
	}
}
