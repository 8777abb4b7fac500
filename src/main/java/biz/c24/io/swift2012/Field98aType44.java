/*
 * Holds one 98a date field in which options A, B, C and E each sit in their own field, next to the
 * state inherited from Field98aDate. The name-based methods (add, set, get, count, index, remove)
 * first map a name through a substitution step. They then binary-search it in NATIVE_ELEMENTS and
 * switch on the index found to the typed fields and setters; any other name goes to the
 * superclass. The typed setters store the value and register this object as its parent under the
 * element name. The no-argument constructor takes its defining element from the
 * Field98aType44Class singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field98aType44 extends Field98aDate {
	/**
	 * Must stay in ascending order, since every lookup uses binarySearch. The index found (0 to 3)
	 * is the case label of each switch, so "C" gives 2 and reaches field c. Reordering or
	 * inserting a name shifts every case.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] { "A", "B", "C", "E" };
	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;
	private Field98aDateOptionE e;

	public Field98aType44() {
		this(Field98aType44Class.getInstance().getNullDefiningElementDecl());

	}

	public Field98aType44(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType44(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Option references are shared, not copied. clone() returns this shallow copy, while cloneDeep
	 * replaces the options afterwards.
	 */
	public Field98aType44(Field98aType44 clone) {
		super(clone);
		a = clone.a;
		b = clone.b;
		c = clone.c;
		e = clone.e;
	}

	@Override
	public void addElement(java.lang.String name, Object value) {
		name = this.makeSubstitution(name, -1);
		// A name missing from the array gives a negative index and falls to the superclass. A
		// value of the wrong option type fails the cast with ClassCastException.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: 			this.setA((Field98aDateOptionA) value);
			break;
		case 1: 			this.setB((Field98aDateOptionB) value);
			break;
		case 2: 			this.setC((Field98aDateOptionC) value);
			break;
		case 3: 			this.setE((Field98aDateOptionE) value);
			break;
		default: 			super.addElement(name, value);
		}
	}

	@Override
	public java.lang.Object clone() {
		return new Field98aType44(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType44(this);
		// The copy constructor copies the superclass state and shares the option fields, so they
		// are replaced here. Without this step the deep clone would share A, B, C and E.
		cloneDeep(obj);
		return obj;

	}

	@Override
	protected void cloneDeep(ComplexDataObject __clone) throws CloneNotSupportedException {
		// Superclass state is copied first. Each option is then deep-cloned by Utils with the new
		// object and its element name, so the copies belong to the clone rather than to this
		// object.
		Field98aType44 obj = (Field98aType44) __clone;
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA) Utils.cloneDeep(a,obj,"A");
		obj.b = (Field98aDateOptionB) Utils.cloneDeep(b,obj,"B");
		obj.c = (Field98aDateOptionC) Utils.cloneDeep(c,obj,"C");
		obj.e = (Field98aDateOptionE) Utils.cloneDeep(e,obj,"E");
	}

	public Field98aDateOptionA createA() {
		// Builds the object from the element declaration named "A" and attaches it through setA so
		// its parent is set. Any earlier A is replaced.
		Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field98aDateOptionB createB() {
		Field98aDateOptionB obj = (Field98aDateOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field98aDateOptionC createC() {
		Field98aDateOptionC obj = (Field98aDateOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field98aDateOptionE createE() {
		Field98aDateOptionE obj = (Field98aDateOptionE) getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Anything that is not a ComplexDataObject is passed to its own equals. A null
			// argument gives false.
			return obj != null && obj.equals(this);
		}
	}




	public Field98aDateOptionA getA() {
		return a;
	}

	public Field98aDateOptionB getB() {
		return b;
	}

	public Field98aDateOptionC getC() {
		return c;
	}

	public Field98aDateOptionE getE() {
		return e;
	}

	@Override
	public Object getElement(java.lang.String name, int index) {
		// The raw name is tried first, and getSubstitute is consulted only when it is not found.
		// For the four native names the index argument is ignored, because each holds a single
		// object.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: 			return a;
		case 1: 			return b;
		case 2: 			return c;
		case 3: 			return e;
		default: 			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(java.lang.String name) {
		if(null == name) {
			// Only this lookup rejects a null name up front, with a message naming this object.
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// Each option holds at most one object, so the count for a native name is 0 or 1.
		case 0: 			return a == null ? 0 : 1;
		case 1: 			return b == null ? 0 : 1;
		case 2: 			return c == null ? 0 : 1;
		case 3: 			return e == null ? 0 : 1;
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
		// With one slot per option, a match can only be at position 0. A null slot or an unequal
		// object gives -1.
		case 0: 			return (a != null && a.equals(element) ) ? 0 :-1;
		case 1: 			return (b != null && b.equals(element) ) ? 0 :-1;
		case 2: 			return (c != null && c.equals(element) ) ? 0 :-1;
		case 3: 			return (e != null && e.equals(element) ) ? 0 :-1;
		default: 			return super.getElementIndex(name, element);
		}
	}

	@Override
	public int getTotalElementCount() {
		// The superclass count plus one for each option that is set. For example, a superclass
		// count of 2 with A and C set gives 4.
		int count = 0;
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		count += c == null ? 0 : 1;
		count += e == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Derived from the length of the toString text, so two objects whose text has the same
		// length share a hash.
		return toString().length();
	}

	@Override
	public void removeElement(java.lang.String __name, int index) {
		// A native name clears its slot through the setter. Passing null skips setParent.
		__name = this.unmakeSubstitution(__name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, __name)) {
		case 0: 			this.setA(null);
			break;
		case 1: 			this.setB(null);
			break;
		case 2: 			this.setC(null);
			break;
		case 3: 			this.setE(null);
			break;
		default: 			super.removeElement(__name, index);
		}
	}

	public void setA(Field98aDateOptionA value) {
		a = value;
		// Only a non-null value is told its parent. Null simply empties the slot.
		if(a != null) {
			a.setParent(this, "A");
		}
	}

	public void setB(Field98aDateOptionB value) {
		b = value;
		if(b != null) {
			b.setParent(this, "B");
		}
	}

	public void setC(Field98aDateOptionC value) {
		c = value;
		if(c != null) {
			c.setParent(this, "C");
		}
	}

	public void setE(Field98aDateOptionE value) {
		e = value;
		if(e != null) {
			e.setParent(this, "E");
		}
	}

	@Override
	public void setElement(java.lang.String name, int index, Object value) {
		// The index goes into makeSubstitution, but the native setters ignore it.
		name = this.makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: 			this.setA((Field98aDateOptionA) value);
			break;
		case 1: 			this.setB((Field98aDateOptionB) value);
			break;
		case 2: 			this.setC((Field98aDateOptionC) value);
			break;
		case 3: 			this.setE((Field98aDateOptionE) value);
			break;
		default: 			super.setElement(name, index, value);
		}
	}

	/**
	 * Writes A, B, C and E in that order; readObject must read them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(e);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so setParent is not called on restored options.
		a = (Field98aDateOptionA) in.readObject();
		b = (Field98aDateOptionB) in.readObject();
		c = (Field98aDateOptionC) in.readObject();
		e = (Field98aDateOptionE) in.readObject();
}
}
