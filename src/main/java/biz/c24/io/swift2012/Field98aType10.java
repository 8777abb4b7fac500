/*
 * Holds up to three child objects, A, B and C, on top of what Field98aDate holds, and gives
 * generic code access to them by element name. Each name-based method runs the name through the
 * superclass substitution helpers and finds it by binary search in NATIVE_ELEMENTS. It then
 * switches on the resulting index, and any name not found goes to the superclass. Name-based
 * writes go through the typed setters, which attach the child to this object. Field98aType10Class
 * declares the three elements as a choice and supplies the defining element for the no-argument
 * constructor.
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

public class Field98aType10 extends Field98aDate {

	public Field98aType10() {
		// Takes its defining element from the singleton metadata object of Field98aType10Class.
		this(Field98aType10Class.getInstance().getNullDefiningElementDecl());
	}
	public Field98aType10(final Element _definingE) {
		super(_definingE);
	}
	public Field98aType10(final Element _definingE, final ComplexDataType _definingT) {
		super(_definingE, _definingT);
	}
	public Field98aType10(final Field98aType10 _copy) {
		super(_copy);
		// Children are copied by reference, so the original and this copy share the same A, B and
		// C objects until cloneDeep replaces them.
		this.a=_copy.a;
		this.b=_copy.b;
		this.c=_copy.c;
	}

  /**
   * Must stay in ascending order because Arrays.binarySearch needs a sorted array. Each index is
   * the case number in every switch below: A is 0, B is 1 and C is 2.
   */
  private static final String[] NATIVE_ELEMENTS = { "A" , "B" , "C" };

	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;

	@Override
public void addElement(String elName, final Object element) {
		// The name returned by makeSubstitution is what gets searched. A negative search result
		// falls to the default case and goes to the superclass.
		elName = makeSubstitution(elName,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS , elName)) {
		// If the object's type does not match the element name, the cast throws a
		// ClassCastException.
		case 0 : setA((Field98aDateOptionA)element);
		return;
		case 1 : setB((Field98aDateOptionB)element);
		return;
		case 2 : setC((Field98aDateOptionC)element);
		return;
		default : super.addElement(elName,element);
		}
	}
	@Override
public Object clone() {
	return new Field98aType10(this);
	}
	@Override
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	final ComplexDataObject retVal = new Field98aType10(this);
		// Starts from a shallow copy; the protected overload then overwrites its child references.
		cloneDeep(retVal);
		return retVal;
	}
	@Override
protected void cloneDeep(final ComplexDataObject retVal) throws CloneNotSupportedException {
		final Field98aType10 copy = (Field98aType10)retVal;
		super.cloneDeep(copy);
		// Runs after the superclass part is copied. Results are assigned straight to the fields
		// rather than through the setters, so setParent is not called here.
		copy.a=(Field98aDateOptionA)Utils.cloneDeep(this.a, copy, "A");
		copy.b=(Field98aDateOptionB)Utils.cloneDeep(this.b, copy, "B");
		copy.c=(Field98aDateOptionC)Utils.cloneDeep(this.c, copy, "C");
	}
	/**
	 * Convenience method for creating and setting a new
	 * object in 1 call.
	 */
	public Field98aDateOptionA createA(){
		// The cast relies on declaration A in Field98aType10Class creating Field98aDateOptionA
		// objects; setA then makes this object the parent.
		final Field98aDateOptionA nObj = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA(nObj);
		return nObj;
	}
	/**
	 * Convenience method for creating and setting a new
	 * object in 1 call.
	 */
	public Field98aDateOptionB createB(){
		final Field98aDateOptionB nObj = (Field98aDateOptionB)getElementDecl("B").createObject();
		setB(nObj);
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
		// For non-ComplexDataObject arguments the comparison is handed to the other object, and a
		// null argument gives false.
		if (that instanceof ComplexDataObject)
		    return equalContents((ComplexDataObject) that, true, true,true, true);
		return that != null && that.equals(this);
	}
	/**
	 * Returns the value of a.
	 */
	public Field98aDateOptionA getA() {
		return a;
	}
	/**
	 * Returns the value of b.
	 */
	public Field98aDateOptionB getB() {
		return b;
	}
	/**
	 * Returns the value of c.
	 */
	public Field98aDateOptionC getC() {
		return c;
	}
	@Override
public Object getElement(String elName, final int occurrence) {

		// A name found directly keeps its index. Otherwise getSubstitute supplies another name and
		// the search is repeated. The occurrence matters only for names passed to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);
		if (i < 0)
		    elName = getSubstitute(elName);
		i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);

		switch (i) {
		case 0 : return a;
		case 1 : return b;
		case 2 : return c;
		default : return super.getElement(elName,occurrence);
		}
	}
	@Override
public int getElementCount(String elName) {
		// The explicit check gives a message naming this object, instead of a failure inside
		// String.compareTo during the search.
		if (null == elName)
		    throw new NullPointerException(toString()
			    + " was asked to calculate elements without name");


		int i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);
		if (i < 0) {
		    elName = getSubstitute(elName);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);
		}

		switch (i) {
		// Each slot holds at most one object, so the count is 0 when it is unset and 1 when it is
		// set.
		case 0 : return a == null ? 0:1;
		case 1 : return b == null ? 0:1;
		case 2 : return c == null ? 0:1;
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
		case 1 : return b != null && b.equals(element) ? 0:-1;
		case 2 : return c != null && c.equals(element) ? 0:-1;
		default : return super.getElementIndex(elName,element);
		}
	}
	@Override
public int getTotalElementCount() {
		// Example: a superclass count of 2, with a and c set and b null, gives 2 + 1 + 0 + 1 = 4.
		int count=0;
		count+=super.getTotalElementCount();
		count+=a == null ? 0:1;
		count+=b == null ? 0:1;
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
		case 1 : setB(null);
		return;
		case 2 : setC(null);
		return;
		default : super.removeElement(elName,occurrence);
		}
	}
	/**
	 * Sets the value of A.
	 */
	public void setA(final Field98aDateOptionA a){
		// The replaced child is left as it is. A non-null child is told this object is its parent
		// under name A, and null just empties the slot.
		this.a = a;
		if (a!=null)
		  this.a.setParent(this,  "A");
	}
	/**
	 * Sets the value of B.
	 */
	public void setB(final Field98aDateOptionB b){
		this.b = b;
		if (b!=null)
		  this.b.setParent(this,  "B");
	}
	/**
	 * Sets the value of C.
	 */
	public void setC(final Field98aDateOptionC c){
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
		case 1 : setB((Field98aDateOptionB)element);
		return;
		case 2 : setC((Field98aDateOptionC)element);
		return;
		default : super.setElement(elName,occurrence,element);
		}
	}
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Writes only the three children, in the order a, b, c, and readObject must read them back
		// in that order.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
	}
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly, so the restored children get no setParent call.
		this.a = (Field98aDateOptionA)in.readObject();
		this.b = (Field98aDateOptionB)in.readObject();
		this.c = (Field98aDateOptionC)in.readObject();
	}
}
