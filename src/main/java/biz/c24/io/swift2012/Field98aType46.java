/*
 * Holds a 98a date field limited to options A and C, with the same layout as Field98aType45 but
 * tied to the Field98aType46Class descriptor. Generic name-based calls are resolved through
 * substitution and a binary search of NATIVE_ELEMENTS. They then switch to the a or c field, or
 * fall back to Field98aDate for other names. Setters make this object the parent of each option
 * stored. Copy, deep clone and serialization all handle exactly the two option fields.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field98aType46 extends Field98aDate {
	/**
	 * Kept sorted for binarySearch. Index 0 is "A" and index 1 is "C", the case labels used in
	 * each switch below.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] { "A", "C" };
	private Field98aDateOptionA a;
	private Field98aDateOptionC c;

	public Field98aType46() {
		this(Field98aType46Class.getInstance().getNullDefiningElementDecl());

	}

	public Field98aType46(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType46(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The copy shares a and c. cloneDeep replaces them, and clone() does not.
	 */
	public Field98aType46(Field98aType46 clone) {
		super(clone);
		a = clone.a;
		c = clone.c;
	}

	@Override
	public void addElement(java.lang.String name, Object value) {
		// makeSubstitution runs before the search. Non-native names go to the superclass, and a
		// mismatched value type fails the cast.
		name = this.makeSubstitution(name, -1);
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
		return new Field98aType46(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType46(this);
		// The copy constructor only shares a and c, so the deep copy replaces them here.
		cloneDeep(obj);
		return obj;

	}

	@Override
	protected void cloneDeep(ComplexDataObject __clone) throws CloneNotSupportedException {
		// Copies superclass state, then clones each option via Utils under the new parent and its
		// element name.
		Field98aType46 obj = (Field98aType46) __clone;
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA) Utils.cloneDeep(a,obj,"A");
		obj.c = (Field98aDateOptionC) Utils.cloneDeep(c,obj,"C");
	}

	public Field98aDateOptionA createA() {
		// A new A built from its declaration replaces the old one and is parented by setA.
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
			// A null argument gives false.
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
		// getSubstitute is tried only after the raw name misses, and index is ignored for the
		// native options.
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
		// Unlike the other lookups, a null name is rejected here with a message naming this
		// object.
		if(null == name) {
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// 0 when the option is unset, 1 when set.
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
		// Only position 0 can match; otherwise -1.
		case 0: 			return (a != null && a.equals(element) ) ? 0 :-1;
		case 1: 			return (c != null && c.equals(element) ) ? 0 :-1;
		default: 			return super.getElementIndex(name, element);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// For example, a superclass count of 1 with a and c both set gives 3.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += c == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Uses the toString length alone as the hash.
		return toString().length();
	}

	@Override
	public void removeElement(java.lang.String __name, int index) {
		// unmakeSubstitution maps the name back before the native slot is cleared.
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
		// setParent runs only for a non-null option.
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
		// The index feeds makeSubstitution only. The native setters replace the single slot.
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
	 * The order a then c must match readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are set directly, without setParent.
		a = (Field98aDateOptionA) in.readObject();
		c = (Field98aDateOptionC) in.readObject();
}
}
