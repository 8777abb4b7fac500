/*
 * Holds the options P, Q, R and S of a field 95a party value, each in its own field, for the data
 * type described by Field95aType7Class, which declares them as a CHOICE. The name-based calls
 * getElement, getElementCount, getElementIndex, setElement, addElement and removeElement look the
 * name up in NATIVE_ELEMENTS by binary search. They then dispatch to the typed getters and
 * setters, and names that are not found go to Field95aParty. Setters attach each child to this
 * object under its element name. The create methods build children from the element declarations
 * registered in Field95aType7Class.init.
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

/**
 * A field that holds only one of its elements.
 * <pre>
 *   FormatStructure: [P I Q I R I S]<br>
 * </pre>
 */
public class Field95aType7 extends Field95aParty {
/**
 * Must stay in ascending order for Arrays.binarySearch, and each position matches a switch case
 * below, so "P" is 0 and "S" is 3; a name not in the array yields a negative index and falls to
 * the default branch.
 */
private static final String[] NATIVE_ELEMENTS = {"P","Q","R","S"};
private biz.c24.io.swift2012.Field95aPartyOptionP p;
private biz.c24.io.swift2012.Field95aPartyOptionQ q;
private biz.c24.io.swift2012.Field95aPartyOptionR r;
private biz.c24.io.swift2012.Field95aPartyOptionS s;

public Field95aType7() {
	this(Field95aType7Class.getInstance().getNullDefiningElementDecl());
}
public Field95aType7(Element definingElementDecl) {
	super(definingElementDecl);
}
public Field95aType7(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}
/**
 * Copies only the references, so the copy and the source share the same option objects until
 * cloneDeep replaces them.
 */
public Field95aType7(Field95aType7 clone ) {
	super(clone);
	this.p = clone.p;
	this.q = clone.q;
	this.r = clone.r;
	this.s = clone.s;
}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object value) {
	// The lookup uses the name returned by makeSubstitution, not the caller's name; addElement
	// passes -1 where setElement passes the caller's index.
	name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : setP((biz.c24.io.swift2012.Field95aPartyOptionP) value); break;
			case 1 : setQ((biz.c24.io.swift2012.Field95aPartyOptionQ) value); break;
			case 2 : setR((biz.c24.io.swift2012.Field95aPartyOptionR) value); break;
			case 3 : setS((biz.c24.io.swift2012.Field95aPartyOptionS) value); break;
			default : super.addElement(name, value);
		}
	}

/**
 *  @see java.lang.Object#clone()
 */
public Object clone() {
	return new Field95aType7(this);
}

/**
 * Clones the receiver and everything therein. deep clone extension method
 *
 * @return the cloned object
 * @throws CloneNotSupportedException if a non-clonable object
 * is held in the DataType tree.
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	// The copy constructor runs first, so the new object starts out sharing its option references;
	// cloneDeep(obj) then overwrites each of them.
	ComplexDataObject obj = new Field95aType7(this);
	cloneDeep(obj);
	return obj;
}

protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	Field95aType7 obj = (Field95aType7) clone; 
	super.cloneDeep(obj);
	// Utils.cloneDeep is given the new owner and the element name, so each copied child is tied to
	// obj rather than to this.
	obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p,obj,"P");
	obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q,obj,"Q");
	obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r,obj,"R");
	obj.s = (Field95aPartyOptionS) Utils.cloneDeep(s,obj,"S");
}

public biz.c24.io.swift2012.Field95aPartyOptionP createP() {
	// The cast relies on the "P" declaration registered in Field95aType7Class.init naming
	// Field95aPartyOptionPClass; setP then makes this object its parent.
	biz.c24.io.swift2012.Field95aPartyOptionP obj = (biz.c24.io.swift2012.Field95aPartyOptionP) getElementDecl("P").createObject();
	setP(obj);
	return obj;
}

public biz.c24.io.swift2012.Field95aPartyOptionQ createQ() {
	biz.c24.io.swift2012.Field95aPartyOptionQ obj = (biz.c24.io.swift2012.Field95aPartyOptionQ) getElementDecl("Q").createObject();
	setQ(obj);
	return obj;
}

public biz.c24.io.swift2012.Field95aPartyOptionR createR() {
	biz.c24.io.swift2012.Field95aPartyOptionR obj = (biz.c24.io.swift2012.Field95aPartyOptionR) getElementDecl("R").createObject();
	setR(obj);
	return obj;
}

public biz.c24.io.swift2012.Field95aPartyOptionS createS() {
	biz.c24.io.swift2012.Field95aPartyOptionS obj = (biz.c24.io.swift2012.Field95aPartyOptionS) getElementDecl("S").createObject();
	setS(obj);
	return obj;
}

/**
 * Compare the receiver to the passed object. Determines
 * if the 2 objects are equivalent.
 *
 */ 
public boolean equals(Object obj) {
	// When obj is not a ComplexDataObject, the check is handed to obj.equals. A null argument
	// gives false.
	if (obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject)obj, true, true, true, true);
	} else {
		return obj != null && obj.equals(this);
	}
}

/**
 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
 */
public Object getElement(String name, int index) {
	// The direct lookup comes first, and getSubstitute is applied only on a miss, so a native name
	// is never substituted; an unmatched name goes to the superclass in its substituted form.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}
	switch(i){
		case 0 : return p;
		case 1 : return q;
		case 2 : return r;
		case 3 : return s;
		default : return super.getElement(name,index);
	}
}
/**
 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
 */
public int getElementCount(String name) {
	// Checked here so the exception names this object; Arrays.binarySearch would otherwise throw
	// while comparing against null.
	if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}
	switch(i){
		// Each option is single-valued, so the count is 0 or 1; with only s set, "S" gives 1 and
		// "P" gives 0.
		case 0 : return p == null ? 0 : 1;
		case 1 : return q == null ? 0 : 1;
		case 2 : return r == null ? 0 : 1;
		case 3 : return s == null ? 0 : 1;
		default : return super.getElementCount(name);
	}
}
public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}
	switch(i){
		// Index 0 is the only position a native option can have; -1 means the slot is empty or
		// holds an object not equal to element.
		case 0 : return p != null && p.equals(element) ? 0 : -1;
		case 1 : return q != null && q.equals(element) ? 0 : -1;
		case 2 : return r != null && r.equals(element) ? 0 : -1;
		case 3 : return s != null && s.equals(element) ? 0 : -1;
		default : return super.getElementIndex(name,element);
	}
}
public biz.c24.io.swift2012.Field95aPartyOptionP getP() {
	return p;
}

public biz.c24.io.swift2012.Field95aPartyOptionQ getQ() {
	return q;
}

public biz.c24.io.swift2012.Field95aPartyOptionR getR() {
	return r;
}

public biz.c24.io.swift2012.Field95aPartyOptionS getS() {
	return s;
}

/**
 * Return the total element count, including sub elements of elements of this object
 * 
 * @return the number of elements stored in this object and its sub elements
 */
public  int getTotalElementCount() {
	// Adds one for each non-null option to the superclass total, so a superclass result of 2 with
	// only p set gives 3.
	int count = 0;
	count += super.getTotalElementCount();
	count += p == null ? 0 : 1;
	count += q == null ? 0 : 1;
	count += r == null ? 0 : 1;
	count += s == null ? 0 : 1;
	return count;
}


public int hashCode() {
	// The hash is the length of the text form, so two objects whose toString output has the same
	// length share a hash.
	return toString().length();
}

/**
 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
 */
public void removeElement(String name, int index) {
	// Removing a native option sets its field to null through its setter, whatever the index.
	name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : setP(null); break;
			case 1 : setQ(null); break;
			case 2 : setR(null); break;
			case 3 : setS(null); break;
			default : super.removeElement(name, index);
		}
	}

/**
 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
 */
public void setElement(String name, int index, Object value) {
	name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : setP((biz.c24.io.swift2012.Field95aPartyOptionP)value); break;
			case 1 : setQ((biz.c24.io.swift2012.Field95aPartyOptionQ)value); break;
			case 2 : setR((biz.c24.io.swift2012.Field95aPartyOptionR)value); break;
			case 3 : setS((biz.c24.io.swift2012.Field95aPartyOptionS)value); break;
			default : super.setElement(name, index, value);
		}
	}

/**
 * A null value clears the slot without calling setParent; a non-null value is given this object as
 * parent and "P" as its element name.
 */
public void setP(biz.c24.io.swift2012.Field95aPartyOptionP value) {
	this.p = value;
	if (p != null) {
	this.p.setParent(this, "P");
	}
}
public void setQ(biz.c24.io.swift2012.Field95aPartyOptionQ value) {
	this.q = value;
	if (q != null) {
	this.q.setParent(this, "Q");
	}
}
public void setR(biz.c24.io.swift2012.Field95aPartyOptionR value) {
	this.r = value;
	if (r != null) {
	this.r.setParent(this, "R");
	}
}
public void setS(biz.c24.io.swift2012.Field95aPartyOptionS value) {
	this.s = value;
	if (s != null) {
	this.s.setParent(this, "S");
	}
}
/**
 * Writes the options in the fixed order p, q, r, s; readObject reads them back in the same order
 * and count.
 */
private void writeObject(ObjectOutputStream out)	throws java.io.IOException{
	out.writeObject(p);
	out.writeObject(q);
	out.writeObject(r);
	out.writeObject(s);
	}

private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
	// The fields are assigned directly, so setParent is not called on the objects read here.
	p = (biz.c24.io.swift2012.Field95aPartyOptionP)in.readObject();
	q = (biz.c24.io.swift2012.Field95aPartyOptionQ)in.readObject();
	r = (biz.c24.io.swift2012.Field95aPartyOptionR)in.readObject();
	s = (biz.c24.io.swift2012.Field95aPartyOptionS)in.readObject();
}


}
