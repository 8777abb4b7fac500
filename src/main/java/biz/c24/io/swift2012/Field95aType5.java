/*
 * Holds one 95a party field's option children, C, P, Q, R and S, each in its own field; the
 * setters attach each child to this object as its parent. The name-based accessors first apply
 * substitution to the name and then look it up in the sorted NATIVE_ELEMENTS table. A hit goes to
 * the matching field, and any other name falls through to Field95aParty. Copying, deep cloning and
 * Java serialization cover the same five fields in the same order.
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

public class Field95aType5 extends Field95aParty {

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the switch
	 * case numbers are positions in this array, so inserting a name means renumbering every switch
	 * in the class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "C", "P", "Q", "R", "S" };

	public Field95aType5() {
		// Starts from the null defining element declaration of the Field95aType5Class singleton.
		this(Field95aType5Class.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType5(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field95aType5(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the five children are shared with the source, and direct assignment skips
	 * setParent, so they still name the source as parent until cloneDeep replaces them.
	 */
	public Field95aType5(Field95aType5 clone) {
		super(clone);
		this.c = clone.c;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	/**
	 * A name missing from the table gives a negative search result, matches no case and is passed
	 * to the superclass; a value of the wrong option class fails at the cast.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setC((Field95aPartyOptionC)value);
			return;
		case 1:
			setP((Field95aPartyOptionP)value);
			return;
		case 2:
			setQ((Field95aPartyOptionQ)value);
			return;
		case 3:
			setR((Field95aPartyOptionR)value);
			return;
		case 4:
			setS((Field95aPartyOptionS)value);
			return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field95aType5(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field95aType5(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Runs the superclass deep copy first, then replaces each shared child with a copy made for
	 * the new object under its element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field95aType5 obj = (Field95aType5)clone;
		super.cloneDeep(obj);
		obj.c = (Field95aPartyOptionC)Utils.cloneDeep(this.c, obj, "C");
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
		obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
		obj.s = (Field95aPartyOptionS)Utils.cloneDeep(this.s, obj, "S");
	}

	/**
	 * Creates the child through the "C" element declaration and installs it with setC, so the
	 * returned object already has this object as its parent.
	 */
	public Field95aPartyOptionC createC() {
		Field95aPartyOptionC obj = (Field95aPartyOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field95aPartyOptionP createP() {
		Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	public Field95aPartyOptionQ createQ() {
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}

	public Field95aPartyOptionR createR() {
		Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	public Field95aPartyOptionS createS() {
		Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	/**
	 * A non-ComplexDataObject argument is handed to that object's equals. A null argument
	 * gives false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	public Field95aPartyOptionC getC() {
		return c;
	}

	private Field95aPartyOptionC c;

	/**
	 * A direct lookup is tried first, and only a miss triggers getSubstitute and a second search.
	 * The index is ignored for the native names because each holds at most one child.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return c;
		case 1:
			return p;
		case 2:
			return q;
		case 3:
			return r;
		case 4:
			return s;
		}
		return super.getElement(name, index);
	}

	/**
	 * Each native option counts 1 when set and 0 when null; an unknown name is counted by the
	 * superclass.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name" );
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return c == null ? 0 : 1;
		case 1:
			return p == null ? 0 : 1;
		case 2:
			return q == null ? 0 : 1;
		case 3:
			return r == null ? 0 : 1;
		case 4:
			return s == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * With one child per name, the only possible positions are 0 when the held child equals the
	 * argument, or -1 when it does not or is null.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return c == null || !c.equals(element) ? -1 : 0;
		case 1:
			return p == null || !p.equals(element) ? -1 : 0;
		case 2:
			return q == null || !q.equals(element) ? -1 : 0;
		case 3:
			return r == null || !r.equals(element) ? -1 : 0;
		case 4:
			return s == null || !s.equals(element) ? -1 : 0;
		}
		return super.getElementIndex(name, element);
	}

	public Field95aPartyOptionP getP() {
		return p;
	}

	private Field95aPartyOptionP p;

	public Field95aPartyOptionQ getQ() {
		return q;
	}

	private Field95aPartyOptionQ q;

	public Field95aPartyOptionR getR() {
		return r;
	}

	private Field95aPartyOptionR r;

	public Field95aPartyOptionS getS() {
		return s;
	}

	private Field95aPartyOptionS s;

	/**
	 * Example: a superclass count of 2 with p and s set gives 2 + 1 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (c == null ? 0 : 1);
		count += (p == null ? 0 : 1);
		count += (q == null ? 0 : 1);
		count += (r == null ? 0 : 1);
		count += (s == null ? 0 : 1);
		return count;
	}

	public int hashCode() {
		return toString().length();
	}

	/**
	 * Clearing goes through the setter, which skips setParent for null.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setC(null);
			return;
		case 1:
			setP(null);
			return;
		case 2:
			setQ(null);
			return;
		case 3:
			setR(null);
			return;
		case 4:
			setS(null);
			return;
		}
		super.removeElement(name, index);
	}

	/**
	 * The child records this object and the name "C" as its place; passing null clears the field
	 * and leaves the old child's parent untouched.
	 */
	public void setC(Field95aPartyOptionC value) {
		this.c = value;
		if (c != null) {
			c.setParent(this, "C");
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setC((Field95aPartyOptionC)value);
			return;
		case 1:
			setP((Field95aPartyOptionP)value);
			return;
		case 2:
			setQ((Field95aPartyOptionQ)value);
			return;
		case 3:
			setR((Field95aPartyOptionR)value);
			return;
		case 4:
			setS((Field95aPartyOptionS)value);
			return;
		}
		super.setElement(name, index, value);
	}

	public void setP(Field95aPartyOptionP value) {
		this.p = value;
		if (p != null) {
			p.setParent(this, "P");
		}
	}

	public void setQ(Field95aPartyOptionQ value) {
		this.q = value;
		if (q != null) {
			q.setParent(this, "Q");
		}
	}

	public void setR(Field95aPartyOptionR value) {
		this.r = value;
		if (r != null) {
			r.setParent(this, "R");
		}
	}

	public void setS(Field95aPartyOptionS value) {
		this.s = value;
		if (s != null) {
			s.setParent(this, "S");
		}
	}

	/**
	 * Writes only this class's five children, in the order c, p, q, r, s. readObject must read
	 * them back in that same order and type, so the two methods change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(c);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
	}

	/**
	 * The fields are assigned directly, so setParent is not called on the restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		c = (Field95aPartyOptionC)in.readObject();
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
		s = (Field95aPartyOptionS)in.readObject();
	}
}
