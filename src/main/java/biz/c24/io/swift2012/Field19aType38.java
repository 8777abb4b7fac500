/*
 * Holds one child element named "B" on top of the state Field19aAmount keeps, and routes the
 * generic name-based accessors to it. Each accessor looks the name up in NATIVE_ELEMENTS. A hit at
 * index 0 reads or writes field b, and any miss falls through to the superclass.
 * Field19aType38Class supplies the metadata, including the "B" declaration that createB
 * instantiates.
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

public class Field19aType38 extends Field19aAmount {
	private Field19aAmountOptionB b;
	/**
	 * Searched with Arrays.binarySearch, so the array must stay sorted and a name's position is
	 * its switch case: "B" gives 0, while "A" gives -1 and "C" gives -2, both of which go to the
	 * superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

	public Field19aType38() {
		this(Field19aType38Class.getInstance().getNullDefiningElementDecl());
	}

	public Field19aType38(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field19aType38(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public Field19aType38(Field19aType38 clone) {
		super(clone);
		// Shallow copy: both objects share the same b until cloneDeep replaces it.
		this.b = clone.b;
	}

	public void addElement(String name, Object value) {
		// Substitution is applied before the lookup; -1 is passed because an add has no position.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setB((Field19aAmountOptionB)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return (new Field19aType38(this));
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field19aType38(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field19aType38 obj = (Field19aType38)clone;
		// Superclass state is deep-copied first, then the shared b is swapped for a copy made with
		// the new object as parent and "B" as name.
		super.cloneDeep(obj);
		obj.b = (Field19aAmountOptionB)Utils.cloneDeep(this.b,obj,"B");
	}

	public Field19aAmountOptionB createB() {
		// Built from the "B" declaration that Field19aType38Class.init registers, then attached
		// through setB so its parent is set.
		Field19aAmountOptionB obj = (Field19aAmountOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents(
				(ComplexDataObject)obj,
				true,
				true,
				true,
				true
				);
		}
		// A non-ComplexDataObject argument gets its own equals; a null argument gives false.
		return obj != null && obj.equals(this);
	}

	public Field19aAmountOptionB getB() {
		return this.b;
	}


	public Object getElement(String name, int index) {
		// The name is tried as given and getSubstitute is consulted only on a miss; index is
		// ignored for "B".
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.b;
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
				return this.b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}

	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 only when b is set and b.equals(element), otherwise -1.
				return this.b == null || !this.getB().equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (b == null ? 0 : 1);
		return count;
	}

	public int hashCode() {
		// Derived from the rendered text, e.g. any two objects whose toString() is 40 characters
		// long both hash to 40.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setB(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setB(Field19aAmountOptionB value) {
		this.b = (value);
		// A null value clears the field without touching the previous child's parent.
		if(this.b != null) {
			this.b.setParent(this,"B");
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setB((Field19aAmountOptionB)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only b is written for this class's part of the object, so readObject must read exactly
		// one object back.
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// A plain assignment rather than setB, so setParent is not called on the restored child.
		b = (Field19aAmountOptionB) in.readObject();
	}
}
