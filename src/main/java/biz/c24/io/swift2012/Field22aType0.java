/*
 * Extends Field22aIndicator with one more child, option F, held as a Field22aIndicatorOptionF
 * object. The generic name-based accessors send the name "F" to this field and every other name to
 * the superclass, so the inherited children stay reachable through the same calls. Setting F also
 * registers this object as F's parent under the name "F". Deep cloning and element counting run
 * the superclass step first and then handle F; this class's serialized form holds only F.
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

public class Field22aType0 extends Field22aIndicator {

	private Field22aIndicatorOptionF f;
	

	public Field22aType0() {
		// Binds a new empty object to the null defining element declaration of the
		// Field22aType0Class singleton.
		this(Field22aType0Class.getInstance().getNullDefiningElementDecl());
	}	

	public Field22aType0(final Element definingElementDecl) {
		super(definingElementDecl);
	}


	public Field22aType0(final Element definingElementDecl, final ComplexDataType type) {

		super(definingElementDecl, type);
	}

	public Field22aType0(final Field22aType0 clone) {
		super(clone);
		this.f = clone.f;
	}

	/**
	 * One entry, so the binary search returns 0 only for "F" and a negative value for any other
	 * name.
	 */
	private static final String[] NATIVE_ELEMENTS = {"F"};

	@Override
	public void addElement(String name, Object obj) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Goes through setF rather than assigning the field, so the added child gets this
				// object as its parent.
				setF((Field22aIndicatorOptionF) obj);
				break;
			default:
				super.addElement(name, obj);
		}
	}

	@Override
	public Object clone() {
		return new Field22aType0(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field22aType0(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field22aType0 obj = (Field22aType0) clone;
		// The superclass deep copy runs first, so the inherited children are copied as well as F.
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
	}
	
	public Field22aIndicatorOptionF createF() {
		// Builds a fresh child from this type's "F" element declaration, attaches it through setF,
		// replacing any current F, and returns it for the caller to fill in.
		final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) this.getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument hands the comparison to that object's equals; a
			// null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// The substitute name is tried only when the given name is not "F".
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return f;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected with a message naming this object, before any lookup.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (f == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// F is a single slot, so index 0 is returned only when F is set and equals obj;
				// otherwise the result is -1.
				return (f != null) && f.equals(obj) ? 0 : -1;
			default:
				return super.getElementIndex(name, obj);
		}
	}

	public Field22aIndicatorOptionF getF() {
		return this.f;
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Adds F to whatever the superclass counts; for example, a superclass count of 1 with F
		// set gives 2.
		count += super.getTotalElementCount();
		count += (f == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		return toString().length();
	}

	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Removing F only clears the field to null through setF.
				setF(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object obj) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setF((Field22aIndicatorOptionF) obj);
				break;
			default:
				super.setElement(name, index, obj);
		}
	}

	public void setF(final Field22aIndicatorOptionF obj) {
		this.f = obj;
		// The null check lets setF(null) clear the child without making a parent call on null.
		if (f != null) {
			f.setParent(this, "F");
		}
	}


	
	private void writeObject(final ObjectOutputStream out) throws IOException {
	    	// Only F is written here; the superclass's own fields are not part of this method.
	    	out.writeObject(f);
	} //writeObject
	
	private void readObject(final ObjectInputStream in) throws IOException,	ClassNotFoundException {
	    	f = (Field22aIndicatorOptionF) in.readObject();
	} //readObject

}
