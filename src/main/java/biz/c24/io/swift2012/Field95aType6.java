/*
 * Holds one 95a party field's option children P, Q, R and S, one field each, and each setter makes
 * this object the child's parent. Name-based access applies substitution and then a binary search
 * of the sorted NATIVE_ELEMENTS table. A match routes to the field, and a miss falls through to
 * Field95aParty. Copy construction, deep cloning and serialization all walk the same four fields
 * in the same order.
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

public class Field95aType6 extends Field95aParty {

	/**
	 * Kept sorted for Arrays.binarySearch; the switch cases below use these positions, so a new
	 * name shifts every case number after it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "P", "Q", "R", "S" };

	public Field95aType6() {
		// Uses the Field95aType6Class singleton's null defining element declaration.
		this(Field95aType6Class.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType6(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field95aType6(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The copied children are shared references whose parent is still the source, since setParent
	 * is not called; cloneDeep swaps in copies.
	 */
	public Field95aType6(Field95aType6 clone) {
		super(clone);
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	/**
	 * The name is resolved by makeSubstitution before the search; unknown names go to the
	 * superclass, and a value of another option class fails at the cast.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setP((Field95aPartyOptionP)value);
			return;
		case 1:
			setQ((Field95aPartyOptionQ)value);
			return;
		case 2:
			setR((Field95aPartyOptionR)value);
			return;
		case 3:
			setS((Field95aPartyOptionS)value);
			return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field95aType6(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field95aType6(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Superclass state is deep-copied first, then each of the four children is copied with the new
	 * object as parent under its element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field95aType6 obj = (Field95aType6)clone;
		super.cloneDeep(obj);
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
		obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
		obj.s = (Field95aPartyOptionS)Utils.cloneDeep(this.s, obj, "S");
	}

	/**
	 * The created child is installed through setP, so the caller gets it already attached to this
	 * object.
	 */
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
	 * Non-ComplexDataObject arguments delegate to their own equals; a null argument gives false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * A second search runs only after a miss, using the name from getSubstitute; the index is
	 * unused for native names because each has at most one child.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return p;
		case 1:
			return q;
		case 2:
			return r;
		case 3:
			return s;
		}
		return super.getElement(name, index);
	}

	/**
	 * A null name is rejected with an explicit NullPointerException before the search; a native
	 * option counts 0 or 1.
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
			return p == null ? 0 : 1;
		case 1:
			return q == null ? 0 : 1;
		case 2:
			return r == null ? 0 : 1;
		case 3:
			return s == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns 0 only when the held child equals the argument, otherwise -1, because each name
	 * holds at most one child.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return p == null || !p.equals(element) ? -1 : 0;
		case 1:
			return q == null || !q.equals(element) ? -1 : 0;
		case 2:
			return r == null || !r.equals(element) ? -1 : 0;
		case 3:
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
	 * Example: with q set, r set and a superclass count of 1, the result is 1 + 1 + 1 = 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (p == null ? 0 : 1);
		count += (q == null ? 0 : 1);
		count += (r == null ? 0 : 1);
		count += (s == null ? 0 : 1);
		return count;
	}

	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setP(null);
			return;
		case 1:
			setQ(null);
			return;
		case 2:
			setR(null);
			return;
		case 3:
			setS(null);
			return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setP((Field95aPartyOptionP)value);
			return;
		case 1:
			setQ((Field95aPartyOptionQ)value);
			return;
		case 2:
			setR((Field95aPartyOptionR)value);
			return;
		case 3:
			setS((Field95aPartyOptionS)value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * A non-null child is told this object and "P" as its parent and name; null just clears the
	 * field.
	 */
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
	 * Only these four children are written, in the order p, q, r, s, which readObject must mirror
	 * exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
	}

	/**
	 * Restored children are assigned without setParent.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
		s = (Field95aPartyOptionS)in.readObject();
	}
}
