/*
 * Holds up to two child objects, A and C, on top of what Field98aDate holds, and gives generic
 * code access to them by element name. Each name-based method runs the name through the superclass
 * substitution helpers and binary-searches NATIVE_ELEMENTS. It switches on the resulting index,
 * sending names that are not found to the superclass. Name-based writes go through the typed
 * setters, which attach the child to this object. Field98aType12Class declares A and C as a choice
 * and supplies the defining element for the no-argument constructor.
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

public class Field98aType12 extends Field98aDate {

	public Field98aType12() {
		// Takes its defining element from the singleton metadata object of Field98aType12Class.
		this(Field98aType12Class.getInstance().getNullDefiningElementDecl());
	}
	public Field98aType12(final Element _definingE) {
		super(_definingE);
	}
	public Field98aType12(final Element _definingE, final ComplexDataType _definingT) {
		super(_definingE, _definingT);
	}
	public Field98aType12(final Field98aType12 _copy) {
		super(_copy);
		// Both children are shared by reference with the original until cloneDeep replaces them.
		this.a=_copy.a;
		this.c=_copy.c;
	}

  /**
   * Must stay sorted for Arrays.binarySearch. Since there is no B here, C sits at index 1, and the
   * switches below use case 1 for C, not 2.
   */
  private static final String[] NATIVE_ELEMENTS = { "A" , "C" };

	private Field98aDateOptionA a;
	private Field98aDateOptionC c;

	@Override
public void addElement(String elName, final Object element) {
		// Example: "C" searches to 1 and reaches setC; "B" searches to a negative value and goes
		// to the superclass.
		elName = makeSubstitution(elName,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS , elName)) {
		// If the object's type does not match the element name, the cast throws a
		// ClassCastException.
		case 0 : setA((Field98aDateOptionA)element);
		return;
		case 1 : setC((Field98aDateOptionC)element);
		return;
		default : super.addElement(elName,element);
		}
	}
	@Override
public Object clone() {
	return new Field98aType12(this);
	}
	@Override
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	final ComplexDataObject retVal = new Field98aType12(this);
		cloneDeep(retVal);
		return retVal;
	}
	@Override
protected void cloneDeep(final ComplexDataObject retVal) throws CloneNotSupportedException {
		final Field98aType12 copy = (Field98aType12)retVal;
		super.cloneDeep(copy);
		// Runs after the superclass part is copied. Results are assigned straight to the fields
		// rather than through the setters, so setParent is not called.
		copy.a=(Field98aDateOptionA)Utils.cloneDeep(this.a, copy, "A");
		copy.c=(Field98aDateOptionC)Utils.cloneDeep(this.c, copy, "C");
	}
	/**
	 * Convenience method for creating and setting a new
	 * object in 1 call.
	 */
	public Field98aDateOptionA createA(){
		// The cast relies on declaration A in Field98aType12Class creating Field98aDateOptionA
		// objects; setA then makes this object the parent.
		final Field98aDateOptionA nObj = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA(nObj);
		return nObj;
	}
	/**
	 * Convenience method for creating and setting a new
	 * object in 1 call.
	 */
	public Field98aDateOptionC createC(){
		final Field98aDateOptionC nObj = (Field98aDateOptionC)getElementDecl("C").createObject();
		setC(nObj);
		return nObj;
	}
	@Override
public boolean equals(final Object that) {
		if (that instanceof ComplexDataObject)
		    return equalContents((ComplexDataObject) that, true, true,true, true);
		// Non-ComplexDataObject arguments are compared by the argument itself, and null gives
		// false.
		return that != null && that.equals(this);
	}
	/**
	 * Returns the value of a.
	 */
	public Field98aDateOptionA getA() {
		return a;
	}
	/**
	 * Returns the value of c.
	 */
	public Field98aDateOptionC getC() {
		return c;
	}
	@Override
public Object getElement(String elName, final int occurrence) {

		// If a name is not found directly, getSubstitute supplies another name and the search is
		// repeated. Occurrence matters only for names passed to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);
		if (i < 0)
		    elName = getSubstitute(elName);
		i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);

		switch (i) {
		case 0 : return a;
		case 1 : return c;
		default : return super.getElement(elName,occurrence);
		}
	}
	@Override
public int getElementCount(String elName) {
		// The explicit check gives a message naming this object, instead of a failure inside the
		// search.
		if (null == elName)
		    throw new NullPointerException(toString()
			    + " was asked to calculate elements without name");


		int i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);
		if (i < 0) {
		    elName = getSubstitute(elName);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);
		}

		switch (i) {
		// Each slot holds at most one object, so the count is 0 or 1.
		case 0 : return a == null ? 0:1;
		case 1 : return c == null ? 0:1;
		default : return super.getElementCount(elName);
		}
	}
	@Override
public int getElementIndex(String elName, final Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);
		if (i < 0)
		    elName = getSubstitute(elName);
		i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);

		switch (i) {
		// 0 means the given object equals the held child; -1 covers both an empty slot and a
		// different object.
		case 0 : return a != null && a.equals(element) ? 0:-1;
		case 1 : return c != null && c.equals(element) ? 0:-1;
		default : return super.getElementIndex(elName,element);
		}
	}
	@Override
public int getTotalElementCount() {
		int count=0;
		count+=super.getTotalElementCount();
		// Example: a superclass count of 1, with a set and c null, gives 1 + 1 + 0 = 2.
		count+=a == null ? 0:1;
		count+=c == null ? 0:1;
		return count;
	}
	@Override
	public int hashCode() {
		// The hash is the length of the string form, so any two objects whose toString() results
		// have the same length share a hash.
		return toString().length();
	}
	@Override
public void removeElement(String elName, final int occurrence) {
		elName = unmakeSubstitution(elName,occurrence);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS , elName)) {
		case 0 : setA(null);
		return;
		case 1 : setC(null);
		return;
		default : super.removeElement(elName,occurrence);
		}
	}
	/**
	 * Sets the value of A.
	 */
	public void setA(final Field98aDateOptionA a){
		// A non-null child is given this object as parent under name A; null empties the slot, and
		// the old child is not touched.
		this.a = a;
		if (a!=null)
		  this.a.setParent(this,  "A");
	}
	/**
	 * Sets the value of C.
	 */
	public void setC(final Field98aDateOptionC c){
		// The same as setA, but under name C.
		this.c = c;
		if (c!=null)
		  this.c.setParent(this,  "C");
	}
	@Override
public void setElement(String elName, final int occurrence, final Object element) {
		elName = makeSubstitution(elName,occurrence);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS , elName)) {
		case 0 : setA((Field98aDateOptionA)element);
		return;
		case 1 : setC((Field98aDateOptionC)element);
		return;
		default : super.setElement(elName,occurrence,element);
		}
	}
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Writes a and then c, and readObject must read them back in that order.
		out.writeObject(a);
		out.writeObject(c);
	}
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly, so the restored children get no setParent call.
		this.a = (Field98aDateOptionA)in.readObject();
		this.c = (Field98aDateOptionC)in.readObject();
	}
}
