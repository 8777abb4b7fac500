/*
 * Holds the single place option C as a complex data object declared by Field94aType19Class.
 * Name-based add, set, get, remove, count and index calls look the name up in NATIVE_ELEMENTS,
 * which has one entry, so only case 0 maps to the field c and every other name goes to
 * Field94aPlace. setC is the single store for c and links the child back to this object as "C";
 * createC, addElement, setElement and removeElement all pass through it.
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

public class Field94aType19
	extends Field94aPlace
{
	/**
	 * One-entry array, so binarySearch returns 0 for "C" and a negative number for anything else.
	 */
	private static final String[] NATIVE_ELEMENTS 	 = new String[]{"C"};
	
	private Field94aPlaceOptionC c;
	
	public Field94aType19() 
	{
		this(Field94aType19Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * For use by subclasses which define other values. You will generally need
	 * to override getDefiningElementDecl() if you are using this constructor.
	 */
	public Field94aType19(Element definingElementDecl) 
	{
		super(definingElementDecl); 
	}
	
	/**
	 * For use by subclasses which define other values. You will generally need
	 * to override getDefiningElementDecl() if you are using this constructor.
	 */
	public Field94aType19(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shares c with the source rather than copying it; cloneDeep then swaps in a deep copy.
	 */
	public Field94aType19(Field94aType19 clone)
	{
		super(clone);
		this.c = clone.c;
	}

	public void addElement(String name, Object value)
	{
		// The name is substituted before lookup, unlike getElement, which tries the raw name
		// first.
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : setC((Field94aPlaceOptionC)value); return;
			default : super.addElement(name, value);
		}	
	}
	

	public Object clone()
	{
		return new Field94aType19(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field94aType19 obj = new Field94aType19(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field94aType19 obj = (Field94aType19) clone;
		super.cloneDeep(obj);
	//we know these are ComplexDataObjects due to class guarantees
		obj.c = (Field94aPlaceOptionC) Utils.cloneDeep(this.c, obj,"C");
	}

	public Field94aPlaceOptionC createC()
	{
		Field94aPlaceOptionC obj = (Field94aPlaceOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}
	
	public boolean equals(Object obj) 
	{
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A null argument gives false.
			return obj != null && obj.equals(this);
		}
	}
	
	public Field94aPlaceOptionC getC()
	{
		return c;
	}
	
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			// Only reached when the raw name is not "C"; the substitute is then searched again.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : return c;
			default : return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		if (null == name) {
			// A null name fails here with a message naming this object.
			throw new NullPointerException(toString() +" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : return (c==null)?0:1;
			default : return super.getElementCount(name);
		}
	}
	
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Returns 0 only when c is set and equals the given element, otherwise -1.
			case 0 : return ((c!=null) && c.equals(element))?0:-1;
			default : return super.getElementIndex(name, element);
		}
	}

	
	public int getTotalElementCount()
	{
		int count = 0;
		count +=super.getTotalElementCount();
		// Adds 1 when c is set; e.g. a superclass count of 3 gives 4.
		count += (c==null)?0:1;
		return count;
	}

	public int hashCode() 
	{
		// The hash is the length of the text form, so it tracks that text rather than any single
		// field.
		return this.toString().length();
	}
	
	public void removeElement(String name,int index)
	{
		// Removal maps the name with unmakeSubstitution, then clears c through setC(null).
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : setC(null); return;
			default : super.removeElement(name, index);
		}
	}

	public void setC(Field94aPlaceOptionC value)
	{
		this.c = value;
		if (this.c != null) {
			this.c.setParent(this, "C");
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : setC((Field94aPlaceOptionC)value); return;
			default : super.setElement(name,index, value); return;
		}	
	}


	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Writes only c; readObject assigns it back directly without calling setParent.
		out.writeObject(this.c);
	}
	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.c = (Field94aPlaceOptionC) in.readObject();
	}

}
