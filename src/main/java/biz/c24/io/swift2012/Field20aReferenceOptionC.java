/*
 * Concrete data object for option C, holding two native String elements, Qualifier and Reference.
 * Each name-based accessor searches NATIVE_ELEMENTS, maps index 0 to qualifier and index 1 to
 * reference, and passes misses to ComplexDataObject. The matching type,
 * Field20aReferenceOptionCClass, declares the same two names, so the two files must agree.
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

public class Field20aReferenceOptionC extends ComplexDataObject
{

	/**
	 * Must stay alphabetically sorted for Arrays.binarySearch. 'Qualifier' sorts before
	 * 'Reference', which fixes case 0 and case 1 in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Qualifier",
		"Reference",
	};

	private String qualifier;
	private String reference;

	public Field20aReferenceOptionC(){
		this(Field20aReferenceOptionCClass.getInstance().getNullDefiningElementDecl());
	}

	public Field20aReferenceOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field20aReferenceOptionC(Element definingElementDecl, ComplexDataType type) 
	{ 
		super(definingElementDecl,type); 
	}

	/**
	 * Copies both String references; cloneDeep then replaces them with deep copies.
	 */
	public Field20aReferenceOptionC(Field20aReferenceOptionC clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.reference = clone.reference;
	}

	/**
	 * Adds via makeSubstitution with index -1. Each field holds one value, so adding to a set
	 * field overwrites it.
	 */
	public void addElement(String name, Object theValue) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setQualifier((String)theValue);
			break;
		case 1:
			setReference((String)theValue);
			break;
		default:
			super.addElement(name, theValue);
		}
	}

	public Object clone(){ return new Field20aReferenceOptionC(this); }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field20aReferenceOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field is rebuilt through Utils.cloneDeep with the new owner and its element name,
	 * qualifier first, then reference.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field20aReferenceOptionC obj = (Field20aReferenceOptionC)clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier,obj,"Qualifier");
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
	 * A miss is retried once after getSubstitute(name), and a second miss falls to the superclass
	 * with the substituted name. The index is ignored for native elements.
	 */
	public Object getElement(String name,int index) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return qualifier;
		case 1:
			return reference;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * A null name throws with a message naming this object, rather than failing inside the binary
	 * search.
	 */
	public int getElementCount(String name) {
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
			return (qualifier==null?0:1);
		case 1:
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
			// Returns 0 only when the stored value equals theValue. A null field or a mismatch
			// gives -1; e.g. qualifier 'SEME' asked for 'PREV' gives -1.
			return (qualifier!=null?qualifier.equals(theValue):false)?0:-1;
		case 1:
			return (reference!=null?reference.equals(theValue):false)?0:-1;
		default:
			return super.getElementIndex(name, theValue);
		}
	}

	public String getQualifier() {
		return this.qualifier;
	}

	public String getReference() {
		return this.reference;
	}

	/**
	 * Sums the non-null fields: qualifier set with reference null gives 1, and both set gives 2.
	 */
	public int getTotalElementCount() {
		int count=0;
		count+=qualifier == null ? 0 : 1;
		count+=reference == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		return toString().length();
	}

	/**
	 * The name passes through unmakeSubstitution with the given index, and a hit clears that field
	 * to null.
	 */
	public void removeElement(String name,int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setQualifier(null);
			break;
		case 1:
			setReference(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Values are cast to String, so a non-String argument for either native name throws
	 * ClassCastException.
	 */
	public void setElement(String name, int index, Object theValue) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setQualifier((String)theValue);
			break;
		case 1:
			setReference((String)theValue);
			break;
		default:
			super.setElement(name, index, theValue);
		}
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Writes qualifier, then reference. readObject must read them in this same order, or the two
	 * values swap.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(qualifier);
		out.writeObject(reference);
	}

	/**
	 * Reads the two values in the order writeObject wrote them.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier=(String)in.readObject();
		reference=(String)in.readObject();
	}


}
