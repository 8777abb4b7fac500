/*
 * Holds a 98a date field limited to options A and C, kept in two fields beside the state inherited
 * from Field98aDate. Name-based calls go through a substitution step, then a binary search in the
 * two-entry NATIVE_ELEMENTS array. They switch on the resulting index to a or c and leave any
 * other name to the superclass. The setters attach this object as parent of the stored option, and
 * the create methods build options from the element declarations named "A" and "C".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field98aType45 extends Field98aDate {
	/**
	 * Sorted order is required by binarySearch. "A" maps to case 0 and "C" to case 1 in each
	 * switch, so adding an option means renumbering the cases.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] { "A", "C" };
	private Field98aDateOptionA a;
	private Field98aDateOptionC c;

	public Field98aType45() {
		this(Field98aType45Class.getInstance().getNullDefiningElementDecl());

	}

	public Field98aType45(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType45(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shares a and c with the source. clone() returns this result as it is.
	 */
	public Field98aType45(Field98aType45 clone) {
		super(clone);
		a = clone.a;
		c = clone.c;
	}

	@Override
	public void addElement(java.lang.String name, Object value) {
		name = this.makeSubstitution(name, -1);
		// A name that is absent after substitution gives a negative index and goes to the
		// superclass. A value of the wrong type throws ClassCastException at the cast.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: 			this.setA((Field98aDateOptionA) value);
			break;
		case 1: 			this.setC((Field98aDateOptionC) value);
			break;
		default: 			super.addElement(name, value);
		}
	}

	@Override
	public java.lang.Object clone() {
		return new Field98aType45(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType45(this);
		// The copy constructor only shares a and c, so this call copies them. Leaving it out
		// yields a clone sharing the options.
		cloneDeep(obj);
		return obj;

	}

	@Override
	protected void cloneDeep(ComplexDataObject __clone) throws CloneNotSupportedException {
		// Superclass state first, then each option is copied by Utils with the new object and its
		// element name.
		Field98aType45 obj = (Field98aType45) __clone;
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA) Utils.cloneDeep(a,obj,"A");
		obj.c = (Field98aDateOptionC) Utils.cloneDeep(c,obj,"C");
	}

	public Field98aDateOptionA createA() {
		// Replaces any current A and sets its parent through setA before returning it.
		Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field98aDateOptionC createC() {
		Field98aDateOptionC obj = (Field98aDateOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// A null argument makes this return false.
			return obj != null && obj.equals(this);
		}
	}




	public Field98aDateOptionA getA() {
		return a;
	}

	public Field98aDateOptionC getC() {
		return c;
	}

	@Override
	public Object getElement(java.lang.String name, int index) {
		// getSubstitute is used only when the raw name is not native. The index is unused for a
		// and c.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: 			return a;
		case 1: 			return c;
		default: 			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(java.lang.String name) {
		if(null == name) {
			// Null names are refused here with a descriptive NullPointerException.
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// At most one object per option, so 0 or 1.
		case 0: 			return a == null ? 0 : 1;
		case 1: 			return c == null ? 0 : 1;
		default: 			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(java.lang.String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// Position 0 when the held option equals the element, otherwise -1.
		case 0: 			return (a != null && a.equals(element) ) ? 0 :-1;
		case 1: 			return (c != null && c.equals(element) ) ? 0 :-1;
		default: 			return super.getElementIndex(name, element);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// For example, a superclass count of 3 with only c set gives 4.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += c == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Based only on the length of toString, so different contents of equal text length
		// collide.
		return toString().length();
	}

	@Override
	public void removeElement(java.lang.String __name, int index) {
		// A native name clears the slot by setting it to null.
		__name = this.unmakeSubstitution(__name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, __name)) {
		case 0: 			this.setA(null);
			break;
		case 1: 			this.setC(null);
			break;
		default: 			super.removeElement(__name, index);
		}
	}

	public void setA(Field98aDateOptionA value) {
		a = value;
		// Null leaves the slot empty without touching any parent.
		if(a != null) {
			a.setParent(this, "A");
		}
	}

	public void setC(Field98aDateOptionC value) {
		c = value;
		if(c != null) {
			c.setParent(this, "C");
		}
	}

	@Override
	public void setElement(java.lang.String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: 			this.setA((Field98aDateOptionA) value);
			break;
		case 1: 			this.setC((Field98aDateOptionC) value);
			break;
		default: 			super.setElement(name, index, value);
		}
	}

	/**
	 * Writes a then c; readObject reads them in this same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Direct assignment, so restored options do not get setParent.
		a = (Field98aDateOptionA) in.readObject();
		c = (Field98aDateOptionC) in.readObject();
}
}
