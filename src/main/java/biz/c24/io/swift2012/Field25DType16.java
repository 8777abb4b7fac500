/*
 * Models one Field25DType16 value with a single own child D. Each generic element method resolves
 * the name against NATIVE_ELEMENTS, falling back to getSubstitute on reads, and hands any
 * unmatched name to Field25DStatusCode. setD keeps d and sets its parent link, and createD,
 * addElement and setElement all use it. Shallow copies share D, while cloneDeep gives the copy its
 * own D.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field25DType16 extends Field25DStatusCode { 
	
	/**
	 * Keep this sorted for binarySearch, and keep the position of "D" equal to ELEMENT_D.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"D"
	};

	private Field25DStatusCodeOptionD d;

	public Field25DType16() {
		// The null defining element declaration comes from the Field25DType16Class singleton,
		// which gets built here if it does not yet exist.
		this(Field25DType16Class.getInstance().getNullDefiningElementDecl());
	}

	public Field25DType16(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field25DType16(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field25DType16(Field25DType16 clone) {
		super(clone);
		// Shares D with the source object, and D's parent is not updated.
		d = clone.d;
	}
	
	@Override
	public void addElement(String cname, Object child) {
		cname = makeSubstitution(cname, -1);
		// "D" searches to 0 and is stored; any other name searches negative and goes to the
		// superclass.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, cname)) {
			case ELEMENT_D:
				setD((Field25DStatusCodeOptionD) child);
				break;
			default:
				super.addElement(cname, child);
				return;
		}
	}
	
	public Object clone() {
		return new Field25DType16(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject result = new Field25DType16(this);
		cloneDeep(result);
		return result;
	}
	
	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
		Field25DType16 clone = (Field25DType16) cdo;
		// The superclass part is copied first; D is then deep-copied with the clone and the name
		// "D" passed along.
		super.cloneDeep(clone);
		clone.d = (Field25DStatusCodeOptionD) Utils.cloneDeep(
			d, clone, "D"
		);
	}

	public Field25DStatusCodeOptionD createD() {
		Field25DStatusCodeOptionD result = (Field25DStatusCodeOptionD) getElementDecl("D").createObject();
		setD(result);
		return result;
	}

	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		if (other instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) other, true, true, true, true);
		} else {
			// Non-ComplexDataObject arguments are asked to compare themselves against this object.
			return other.equals(this);
		}
	}

	public Field25DStatusCodeOptionD getD() {
		return d;
	}
	
	public Object getElement(String cname, int index) {
		int cid = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, cname);
		// Unknown names are mapped with getSubstitute and searched again before delegating.
		if(cid < 0) {
			cname = getSubstitute(cname);
			cid = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, cname);
		}
		switch(cid) {
			case ELEMENT_D:
				return d;
			default:
				return super.getElement(cname, index);
		}
	}
	
	public int getElementCount(String cname) {
		// A null name fails here with a message instead of inside binarySearch.
		if(null == cname) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int cid = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, cname);
		if(cid < 0) {
			cname = getSubstitute(cname);
			cid = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, cname);
		}
		switch(cid) {
			case ELEMENT_D:
					return d == null ? 0 : 1;
			default:
				return super.getElementCount(cname);
		}
	}
	
	public int getElementIndex(String cname, Object child) {
		int cid = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, cname);
		if(cid < 0) {
			cname = getSubstitute(cname);
			cid = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, cname);
		}
		switch(cid) {
			case ELEMENT_D:
				// Gives 0 when a stored D equals the child and -1 when it does not, since D holds
				// at most one value.
				return (d != null && d.equals(child)) ? 0 : -1;
			default:
				return super.getElementIndex(cname, child);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (d == null ? 0 : 1);
		return count;
	}
	
	public int hashCode() {
		return toString().length();
		}
	
	public void removeElement(String cname, int index) {
		cname = unmakeSubstitution(cname, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, cname)) {
			case ELEMENT_D:
				// Clears D whatever the index, since it holds at most one value.
				setD(null);
				break;
			default:
				super.removeElement(cname, index);
				return;
		}
	}

	public void setD(Field25DStatusCodeOptionD value) {
		d = value;
		// Only a non-null D gets this object as its parent under "D".
		if(value != null) {
			d.setParent(this, "D");
		}
	}
	
	public void setElement(String cname, int index, Object element) {
		cname = makeSubstitution(cname, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, cname)) {
			case ELEMENT_D:
				setD((Field25DStatusCodeOptionD) element);
				break;
			default:
				super.setElement(cname, index, element);
				return;
		}
	}
	
	final static int ELEMENT_D = 0;
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Serializes d alone; readObject must read one object back to match.
		out.writeObject(d);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		d = (Field25DStatusCodeOptionD) in.readObject();
	}


	
}
