/*
 * Holds one parsed rate field. Its content is a choice among six option objects, each kept in its
 * own field beside the state inherited from the base rate type. Name-based framework calls (add,
 * set, get, count, index, remove) look the name up in the sorted NATIVE_ELEMENTS table and fall
 * back to a substitute name on a miss. A match is routed to the typed setter or field, and any
 * other name is passed to the superclass. Each setter links a non-null child back to this object
 * under its element name, so create, add and set all leave the parent links set.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field92aType19 extends Field92aRate {

	/**
	 * Must stay in ascending order because lookups use Arrays.binarySearch and the search index
	 * doubles as the switch case. For example, "F" yields 2, which selects the f field; a name
	 * inserted out of order would be misrouted or not found.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {	"A", 
																	"B", 
																	"F", 
																	"J", 
																	"K", 
																	"M"
																};

	private Field92aRateOptionA a;
	private Field92aRateOptionB b;
	private Field92aRateOptionF f;
	private Field92aRateOptionJ j;
	private Field92aRateOptionK k;
	private Field92aRateOptionM m;

	public Field92aType19() {
		this(Field92aType19Class.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType19(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field92aType19(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: the new object shares the same child objects, which still name the source as
	 * their parent, until cloneDeep replaces them.
	 */
	public Field92aType19(Field92aType19 clone){ 
		super(clone); 
		a = clone.a;
		b = clone.b;
		f = clone.f;
		j = clone.j;
		k = clone.k;
		m = clone.m;
	}

	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution with index -1 before lookup. A name absent
		// from the table gives a negative search result and falls to the default branch. The value
		// must be of the matched option's type, or the cast throws ClassCastException.
		name = makeSubstitution(name,-1);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : setA((Field92aRateOptionA) value);
						return;
			case 1 : setB((Field92aRateOptionB) value);
						return;
			case 2 : setF((Field92aRateOptionF) value);
						return;
			case 3 : setJ((Field92aRateOptionJ) value);
						return;
			case 4 : setK((Field92aRateOptionK) value);
						return;
			case 5 : setM((Field92aRateOptionM) value);
						return;
			default : 	super.addElement(name,value);
						return;
	    }
	}

	public Object clone() { 
		return new Field92aType19(this);
	}
  
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field92aType19(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field92aType19 obj = (Field92aType19) clone;
		// Superclass state is copied first. Each child is then deep-copied with the new object and
		// its element name passed in, so the copies hang under obj rather than this.
		super.cloneDeep(obj);
		obj.a = (Field92aRateOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
		obj.b = (Field92aRateOptionB) biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
		obj.f = (Field92aRateOptionF) biz.c24.io.api.Utils.cloneDeep(f, obj, "F");
		obj.j = (Field92aRateOptionJ) biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		obj.k = (Field92aRateOptionK) biz.c24.io.api.Utils.cloneDeep(k, obj, "K");
		obj.m = (Field92aRateOptionM) biz.c24.io.api.Utils.cloneDeep(m, obj, "M");
	}


	public Field92aRateOptionA createA() {
		// The object is built from the element declaration registered for "A" by the type class,
		// then setA attaches it, so that declaration must exist.
		Field92aRateOptionA obj = (Field92aRateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field92aRateOptionB createB() {
		Field92aRateOptionB obj = (Field92aRateOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field92aRateOptionF createF() {
		Field92aRateOptionF obj = (Field92aRateOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field92aRateOptionJ createJ() {
		Field92aRateOptionJ obj = (Field92aRateOptionJ) getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}

	public Field92aRateOptionK createK() {
		Field92aRateOptionK obj = (Field92aRateOptionK) getElementDecl("K").createObject();
		setK(obj);
		return obj;
	}

	public Field92aRateOptionM createM() {
		Field92aRateOptionM obj = (Field92aRateOptionM) getElementDecl("M").createObject();
		setM(obj);
		return obj;
	}


	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by contents with all four flags set. Any other
		// non-null object decides equality itself, and null gives false.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	public Field92aRateOptionA getA() {
		return a;
	}

	public Field92aRateOptionB getB() {
		return b;
	}

	public Object getElement(String name, int index) {
		// The direct name is tried first and getSubstitute only on a miss. The index is ignored
		// for the six options, since each slot holds at most one child.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i) {
			case 0 :	return a;
			case 1 :	return b;
			case 2 :	return f;
			case 3 :	return j;
			case 4 :	return k;
			case 5 :	return m;
			default : 	return super.getElement(name, index);
	    }
	}

	public int getElementCount(String name) {
		// Checked explicitly so the exception names the object that was asked.
		if (null==name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	    }

		switch(i) {
			// Each option occurs zero or one time, so each native count is 0 or 1.
			case 0 :	return a == null ? 0 : 1;
			case 1 :	return b == null ? 0 : 1;
			case 2 :	return f == null ? 0 : 1;
			case 3 :	return j == null ? 0 : 1;
			case 4 :	return k == null ? 0 : 1;
			case 5 :	return m == null ? 0 : 1;
			default : 	return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	    }

	    switch(i) {
	    	// Returns 0 when the held child equals element, otherwise -1, which is also the result
	    	// for an empty slot.
	    	case 0 :	return a != null  && a.equals(element)  ?0:-1;
	    	case 1 :	return b != null  && b.equals(element)  ?0:-1;
	    	case 2 :	return f != null  && f.equals(element)  ?0:-1;
	    	case 3 :	return j != null  && j.equals(element)  ?0:-1;
	    	case 4 :	return k != null  && k.equals(element)  ?0:-1;
	    	case 5 :	return m != null  && m.equals(element)  ?0:-1;
			default :	return super.getElementIndex(name,element);
		}
	}

	public Field92aRateOptionF getF() {
		return f;
	}

	public Field92aRateOptionJ getJ() {
		return j;
	}

	public Field92aRateOptionK getK() {
		return k;
	}

	public Field92aRateOptionM getM() {
		return m;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Worked example: with a superclass count of 2 and only k set, the total is 3.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		count += f == null ? 0 : 1;
		count += j == null ? 0 : 1;
		count += k == null ? 0 : 1;
		count += m == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Derived only from the length of the string form, so that string is built on every call.
		return toString().length();
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution, the counterpart of the mapping used when adding. Clearing goes
		// through the setter with null, which skips setParent.
		name = unmakeSubstitution(name,index);
		
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : 	setA(null);
						return;
			case 1 : 	setB(null);
						return;
			case 2 : 	setF(null);
						return;
			case 3 : 	setJ(null);
						return;
			case 4 : 	setK(null);
						return;
			case 5 : 	setM(null);
						return;
			default :	super.removeElement(name,index);
						return;
		}
	}

	public void setA(Field92aRateOptionA value) {
		a = value;
		// The child is told its parent and element name. Passing null only empties the slot and
		// leaves the old child's link as it was.
		if(a != null)
			a.setParent(this, "A");
	}

	public void setB(Field92aRateOptionB value) {
		b = value;
		if(b != null)
			b.setParent(this, "B");
	}

	public void setElement(String name, int index, Object value) {
		// Unlike addElement, this passes the real index to makeSubstitution.
		name = makeSubstitution(name,index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : 	setA((Field92aRateOptionA)value);
						return;
			case 1 : 	setB((Field92aRateOptionB)value);
						return;
			case 2 : 	setF((Field92aRateOptionF)value);
						return;
			case 3 : 	setJ((Field92aRateOptionJ)value);
						return;
			case 4 : 	setK((Field92aRateOptionK)value);
						return;
			case 5 : 	setM((Field92aRateOptionM)value);
						return;
			default :	super.setElement(name,index,value);
						return;
		}
	}

	public void setF(Field92aRateOptionF value) {
		f = value;
		if(f != null)
			f.setParent(this, "F");
	}

	public void setJ(Field92aRateOptionJ value) {
		j = value;
		if(j != null)
			j.setParent(this, "J");
	}

	public void setK(Field92aRateOptionK value) {
		k = value;
		if(k != null)
			k.setParent(this, "K");
	}

	public void setM(Field92aRateOptionM value) {
		m = value;
		if(m != null)
			m.setParent(this, "M");
	}


	/**
	 * Writes only the six option fields, in a fixed order that readObject must repeat.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(f);
		out.writeObject(j);
		out.writeObject(k);
		out.writeObject(m);

	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the write order; the fields are assigned directly, so setParent is not
		// called here.
		a = (Field92aRateOptionA) in.readObject();
		b = (Field92aRateOptionB) in.readObject();
		f = (Field92aRateOptionF) in.readObject();
		j = (Field92aRateOptionJ) in.readObject();
		k = (Field92aRateOptionK) in.readObject();
		m = (Field92aRateOptionM) in.readObject();

	}

}
