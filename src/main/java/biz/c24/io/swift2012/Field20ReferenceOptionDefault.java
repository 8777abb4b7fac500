/*
 * Concrete data object with one native element, Reference, held as a String. The name-based
 * accessors look the name up in NATIVE_ELEMENTS and map a hit to the reference field. Any other
 * name goes to ComplexDataObject. Its type, Field20ReferenceOptionDefaultClass, declares an
 * element with the same name, so both must keep 'Reference' in step.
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

public class Field20ReferenceOptionDefault extends ComplexDataObject
{

	/**
	 * Searched with Arrays.binarySearch, so entries must stay sorted. The index found is the
	 * switch case, so inserting a name shifts the case numbers in every accessor.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Reference",
	};

	private String reference;

	public Field20ReferenceOptionDefault(){
		this(Field20ReferenceOptionDefaultClass.getInstance().getNullDefiningElementDecl());
	}

	public Field20ReferenceOptionDefault(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field20ReferenceOptionDefault(Element definingElementDecl, ComplexDataType type) 
	{ 
		super(definingElementDecl,type); 
	}

	/**
	 * Shares the reference String with the source; cloneDeep replaces it afterwards.
	 */
	public Field20ReferenceOptionDefault(Field20ReferenceOptionDefault clone)
	{
		super(clone);
		this.reference = clone.reference;
	}

	/**
	 * The name first passes through makeSubstitution with index -1. Because the field holds at
	 * most one value, a hit replaces the current reference instead of appending.
	 */
	public void addElement(String name, Object theValue) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setReference((String)theValue);
			break;
		default:
			super.addElement(name, theValue);
		}
	}

	public Object clone(){ return new Field20ReferenceOptionDefault(this); }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field20ReferenceOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces the shallow-copied reference with the result of Utils.cloneDeep, which also
	 * receives the new owner and the element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)clone;
		obj.reference = (String)Utils.cloneDeep(reference,obj,"Reference");
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * A direct miss is retried once with getSubstitute(name). If that also misses, the possibly
	 * substituted name goes to the superclass. For Reference the index is ignored, since there is
	 * only one slot.
	 */
	public Object getElement(String name,int index) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return reference;
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected before the binary search, with a message naming this object.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return (reference==null?0:1);
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object theValue) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Returns 0 when the stored reference equals theValue and -1 otherwise. A null
			// reference gives -1 even when theValue is null.
			return (reference!=null?reference.equals(theValue):false)?0:-1;
		default:
			return super.getElementIndex(name, theValue);
		}
	}

	public String getReference() {
		return this.reference;
	}

	/**
	 * Counts the non-null native fields: a set reference gives 1, a null one gives 0.
	 */
	public int getTotalElementCount() {
		int count=0;
		count+=reference == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		return toString().length();
	}

	/**
	 * The name passes through unmakeSubstitution with the given index; a hit clears the field to
	 * null.
	 */
	public void removeElement(String name,int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setReference(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * The value is cast to String, so a non-String value for Reference throws ClassCastException.
	 */
	public void setElement(String name, int index, Object theValue) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setReference((String)theValue);
			break;
		default:
			super.setElement(name, index, theValue);
		}
	}

	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Writes only the reference, and readObject reads it back in the same position.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(reference);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		reference=(String)in.readObject();
	}


}
