/*
 * Models one field value holding at most one each of five party options named C, P, Q, R and S, on
 * top of what the Field95aParty base holds. Name-based access maps a name through the base class's
 * substitution helpers and binary-searches it in a sorted name table. A match goes to the matching
 * field; a miss is handed to the base class. Typed setters keep each child's parent link, and
 * create methods build children from the element declarations that Field95aType26Class registers
 * under the same names.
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

public class Field95aType26 extends Field95aParty {
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each
	 * position is the case number in the switches below: searching "Q" yields 2 and reaches q,
	 * while an unknown name such as "X" yields a negative result that no case matches, so the call
	 * falls through to the base class.
	 */
	private static final String NATIVE_ELEMENTS [] = {
		"C",
		"P",
		"Q",
		"R",
		"S"
	};
	private Field95aPartyOptionC c;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;
	public Field95aType26() {
		this(Field95aType26Class.getInstance().getNullDefiningElementDecl());
	}
	public Field95aType26(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field95aType26(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the five child references, not the children, and bypasses the setters, so the
	 * children's parent links are left as they were; cloneDeep replaces them afterwards.
	 */
	public Field95aType26(Field95aType26 clone) {
		super(clone);
		c = clone.c;
		p = clone.p;
		q = clone.q;
		r = clone.r;
		s = clone.s;
	}

	public void addElement(String objectName, Object anObject) {
		// The name is substituted before the search; a name still outside the five goes to the
		// base class, and a value of the wrong type for a matched name fails the cast with
		// ClassCastException.
		objectName = makeSubstitution(objectName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, objectName)) {
			case 0:
				setC((Field95aPartyOptionC)anObject);
				return;
			case 1:
				setP((Field95aPartyOptionP)anObject);
				return;
			case 2:
				setQ((Field95aPartyOptionQ)anObject);
				return;
			case 3:
				setR((Field95aPartyOptionR)anObject);
				return;
			case 4:
				setS((Field95aPartyOptionS)anObject);
				return;
		}
		super.addElement(objectName, anObject);
	}

	public Object clone() {
		return new Field95aType26(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field95aType26(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field95aType26 cloned = (Field95aType26)clone;
		// Base-class state is copied first, then each shared child is swapped for the result of
		// Utils.cloneDeep, which is given the new object and the element name.
		super.cloneDeep(cloned);
		cloned.c = (Field95aPartyOptionC)Utils.cloneDeep(c, cloned, "C");
		cloned.p = (Field95aPartyOptionP)Utils.cloneDeep(p, cloned, "P");
		cloned.q = (Field95aPartyOptionQ)Utils.cloneDeep(q, cloned, "Q");
		cloned.r = (Field95aPartyOptionR)Utils.cloneDeep(r, cloned, "R");
		cloned.s = (Field95aPartyOptionS)Utils.cloneDeep(s, cloned, "S");
	}

	public Field95aPartyOptionC createC() {
		// Builds a fresh child from the element declaration named "C" and attaches it through
		// setC, so it replaces any existing C and gets its parent link; the other create methods
		// follow the same pattern.
		Field95aPartyOptionC C = (Field95aPartyOptionC)getElementDecl("C").createObject();
		setC(C);
		return C;
	}

	public Field95aPartyOptionP createP() {
		Field95aPartyOptionP P = (Field95aPartyOptionP)getElementDecl("P").createObject();
		setP(P);
		return P;
	}

	public Field95aPartyOptionQ createQ() {
		Field95aPartyOptionQ Q = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
		setQ(Q);
		return Q;
	}

	public Field95aPartyOptionR createR() {
		Field95aPartyOptionR R = (Field95aPartyOptionR)getElementDecl("R").createObject();
		setR(R);
		return R;
	}

	public Field95aPartyOptionS createS() {
		Field95aPartyOptionS S = (Field95aPartyOptionS)getElementDecl("S").createObject();
		setS(S);
		return S;
	}

	public boolean equals(Object anObject) {
		if (anObject instanceof ComplexDataObject) {
			// Data-model objects compare by content with all four equalContents flags set; any
			// other non-null object is asked to compare itself with this one, and null gives
			// false.
			return equalContents((ComplexDataObject)anObject,true,true,true,true);
		} else {
			return anObject != null && anObject.equals(this);
		}
	}

	public Field95aPartyOptionC getC() {
		return c;
	}

	public Object getElement(String name, int index) {
		// The raw name is tried first, and only on a miss is it replaced by getSubstitute and
		// searched again; if that also misses, the base class receives the substituted name. The
		// index is ignored for the five own elements, since each holds at most one value.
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

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch (i) {
				case 0:
					// Each own element occurs zero or one times, so the count is 1 when the field
					// is set and 0 when it is null.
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

	public int getElementIndex(String name, Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch (i) {
				case 0:
					// Position 0 is reported only when the stored child equals obj; a mismatch or
					// an empty slot gives -1 without consulting the base class.
					return c != null && c.equals(obj) ? 0 : -1;
				case 1:
					return p != null && p.equals(obj) ? 0 : -1;
				case 2:
					return q != null && q.equals(obj) ? 0 : -1;
				case 3:
					return r != null && r.equals(obj) ? 0 : -1;
				case 4:
					return s != null && s.equals(obj) ? 0 : -1;
			}
		return super.getElementIndex(name, obj);
	}

	public Field95aPartyOptionP getP() {
		return p;
	}

	public Field95aPartyOptionQ getQ() {
		return q;
	}

	public Field95aPartyOptionR getR() {
		return r;
	}

	public Field95aPartyOptionS getS() {
		return s;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Adds one per child that is set to the base-class total; with a base total of 0 and only
		// c and s set, the result is 2.
		count += super.getTotalElementCount();
		count += c == null ? 0 : 1;
		count += p == null ? 0 : 1;
		count += q == null ? 0 : 1;
		count += r == null ? 0 : 1;
		count += s == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Derived from the length of toString, so it is recomputed on every call and any two
		// objects whose text forms have the same length share a hash.
		return toString().length();
	}

	public void removeElement(String objectName, int index) {
		// Maps the name with unmakeSubstitution, then clears the matched field by passing null to
		// its setter.
		objectName = unmakeSubstitution(objectName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, objectName)) {
			case 0:
				setC((Field95aPartyOptionC)null);
				return;
			case 1:
				setP((Field95aPartyOptionP)null);
				return;
			case 2:
				setQ((Field95aPartyOptionQ)null);
				return;
			case 3:
				setR((Field95aPartyOptionR)null);
				return;
			case 4:
				setS((Field95aPartyOptionS)null);
				return;
		}
		super.removeElement(objectName, index);
	}

	public void setC(Field95aPartyOptionC C) {
		// Assigns first, then registers this object as the child's parent under the element name;
		// passing null only empties the field and leaves the old child's parent link unchanged.
		c = C;
		if (c != null) {
			c.setParent(this, "C");
		}
	}

	public void setElement(String objectName, int index, Object anObject) {
		objectName = makeSubstitution(objectName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, objectName)) {
			case 0:
				setC((Field95aPartyOptionC)anObject);
				return;
			case 1:
				setP((Field95aPartyOptionP)anObject);
				return;
			case 2:
				setQ((Field95aPartyOptionQ)anObject);
				return;
			case 3:
				setR((Field95aPartyOptionR)anObject);
				return;
			case 4:
				setS((Field95aPartyOptionS)anObject);
				return;
		}
		super.setElement(objectName, index, anObject);
	}

	public void setP(Field95aPartyOptionP P) {
		p = P;
		if (p != null) {
			p.setParent(this, "P");
		}
	}

	public void setQ(Field95aPartyOptionQ Q) {
		q = Q;
		if (q != null) {
			q.setParent(this, "Q");
		}
	}

	public void setR(Field95aPartyOptionR R) {
		r = R;
		if (r != null) {
			r.setParent(this, "R");
		}
	}

	public void setS(Field95aPartyOptionS S) {
		s = S;
		if (s != null) {
			s.setParent(this, "S");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only the five children, in the order C, P, Q, R, S; readObject reads them in that
		// same order, so both methods must change together.
		out.writeObject(c);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, not through the setters, so no setParent call happens
		// while reading.
		c = (Field95aPartyOptionC)in.readObject();
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
		s = (Field95aPartyOptionS)in.readObject();
	}

}
