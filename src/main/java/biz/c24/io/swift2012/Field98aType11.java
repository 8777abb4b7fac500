/*
 * Holds one optional child object, A, on top of what Field98aDate holds, and gives generic code
 * access to it by element name. Each name-based method runs the name through the superclass
 * substitution helpers and searches the one-entry NATIVE_ELEMENTS array. Index 0 selects field a,
 * and any other name goes to the superclass. Field98aType11Class declares A as the only element of
 * a choice and supplies the defining element for the no-argument constructor.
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

public class Field98aType11 extends Field98aDate {

	public Field98aType11() {
		// Takes its defining element from the singleton metadata object of Field98aType11Class.
		this(Field98aType11Class.getInstance().getNullDefiningElementDecl());
	}
	public Field98aType11(final Element _definingE) {
		super(_definingE);
	}
	public Field98aType11(final Element _definingE, final ComplexDataType _definingT) {
		super(_definingE, _definingT);
	}
	public Field98aType11(final Field98aType11 _copy) {
		super(_copy);
		// The copy shares the same A object as the original until cloneDeep replaces it.
		this.a=_copy.a;
	}

  /**
   * A one-entry array keeps the same binary-search dispatch as the other field types. "A" gives 0
   * and every other name gives a negative result.
   */
  private static final String[] NATIVE_ELEMENTS = { "A" };

	private Field98aDateOptionA a;

	@Override
public void addElement(String elName, final Object element) {
		elName = makeSubstitution(elName,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS , elName)) {
		// If the object is not a Field98aDateOptionA, the cast throws a ClassCastException.
		case 0 : setA((Field98aDateOptionA)element);
		return;
		default : super.addElement(elName,element);
		}
	}
	@Override
public Object clone() {
	return new Field98aType11(this);
	}
	@Override
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	final ComplexDataObject retVal = new Field98aType11(this);
		cloneDeep(retVal);
		return retVal;
	}
	@Override
protected void cloneDeep(final ComplexDataObject retVal) throws CloneNotSupportedException {
		final Field98aType11 copy = (Field98aType11)retVal;
		super.cloneDeep(copy);
		// Runs after the superclass part is copied, and assigns the field directly, so setParent
		// is not called.
		copy.a=(Field98aDateOptionA)Utils.cloneDeep(this.a, copy, "A");
	}
	/**
	 * Convenience method for creating and setting a new
	 * object in 1 call.
	 */
	public Field98aDateOptionA createA(){
		// The cast relies on declaration A in Field98aType11Class creating Field98aDateOptionA
		// objects; setA then makes this object the parent.
		final Field98aDateOptionA nObj = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA(nObj);
		return nObj;
	}
	@Override
public boolean equals(final Object that) {
		if (that instanceof ComplexDataObject)
		    return equalContents((ComplexDataObject) that, true, true,true, true);
		// A null argument gives false.
		return that != null && that.equals(this);
	}
	/**
	 * Returns the value of a.
	 */
	public Field98aDateOptionA getA() {
		return a;
	}
	@Override
public Object getElement(String elName, final int occurrence) {

		// If "A" is not found directly, getSubstitute supplies another name and the search is
		// repeated. Occurrence is used only by the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);
		if (i < 0)
		    elName = getSubstitute(elName);
		i = Arrays.binarySearch(NATIVE_ELEMENTS , elName);

		switch (i) {
		case 0 : return a;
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
		case 0 : return a == null ? 0:1;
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
		// Returns 0 only when a is set and equal to the given object, otherwise -1.
		case 0 : return a != null && a.equals(element) ? 0:-1;
		default : return super.getElementIndex(elName,element);
		}
	}
	@Override
public int getTotalElementCount() {
		int count=0;
		count+=super.getTotalElementCount();
		// Example: a superclass count of 3 with a set gives 4.
		count+=a == null ? 0:1;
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
		default : super.removeElement(elName,occurrence);
		}
	}
	/**
	 * Sets the value of A.
	 */
	public void setA(final Field98aDateOptionA a){
		// A non-null child is given this object as parent under name A; null empties the slot
		// without touching the old child.
		this.a = a;
		if (a!=null)
		  this.a.setParent(this,  "A");
	}
	@Override
public void setElement(String elName, final int occurrence, final Object element) {
		elName = makeSubstitution(elName,occurrence);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS , elName)) {
		case 0 : setA((Field98aDateOptionA)element);
		return;
		default : super.setElement(elName,occurrence,element);
		}
	}
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Writes only a, which readObject reads back; a null child round-trips as null.
		out.writeObject(a);
	}
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigned directly, so the restored child gets no setParent call.
		this.a = (Field98aDateOptionA)in.readObject();
	}
}
