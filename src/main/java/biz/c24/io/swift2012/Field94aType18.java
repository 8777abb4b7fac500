/*
 * Holds one choice among the place options C, D and G as a complex data object declared by
 * Field94aType18Class. Name-based calls look the name up in the sorted NATIVE_ELEMENTS table,
 * route hits to the typed fields and setters, and pass any other name to Field94aPlace. The
 * setters store each child and link it back to this object under its element name, so create, add
 * and set calls share that wiring. Cloning and serialization work over the same three fields.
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

public class Field94aType18
	extends Field94aPlace
{
	/**
	 * Must stay sorted for Arrays.binarySearch; each position (C=0, D=1, G=2) is the case number
	 * in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS 	 = new String[]{"C","D","G"};
	
	private Field94aPlaceOptionC c;
	private Field94aPlaceOptionD d;
	private Field94aPlaceOptionG g;
	
	public Field94aType18() 
	{
		this(Field94aType18Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * For use by subclasses which define other values. You will generally need
	 * to override getDefiningElementDecl() if you are using this constructor.
	 */
	public Field94aType18(Element definingElementDecl) 
	{
		super(definingElementDecl); 
	}
	
	/**
	 * For use by subclasses which define other values. You will generally need
	 * to override getDefiningElementDecl() if you are using this constructor.
	 */
	public Field94aType18(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: children are shared with the source and setParent is not called for them.
	 */
	public Field94aType18(Field94aType18 clone)
	{
		super(clone);
		this.c = clone.c;
		this.d = clone.d;
		this.g = clone.g;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		// A hit of 0, 1 or 2 picks the typed setter; a negative miss goes to the superclass, and a
		// value of the wrong option type throws ClassCastException.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : setC((Field94aPlaceOptionC)value); return;
			case 1 : setD((Field94aPlaceOptionD)value); return;
			case 2 : setG((Field94aPlaceOptionG)value); return;
			default : super.addElement(name, value);
		}	
	}
	

	public Object clone()
	{
		return new Field94aType18(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field94aType18 obj = new Field94aType18(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field94aType18 obj = (Field94aType18) clone;
		super.cloneDeep(obj);
	//we know these are ComplexDataObjects due to class guarantees
		obj.c = (Field94aPlaceOptionC) Utils.cloneDeep(this.c, obj,"C");
		obj.d = (Field94aPlaceOptionD) Utils.cloneDeep(this.d, obj,"D");
		obj.g = (Field94aPlaceOptionG) Utils.cloneDeep(this.g, obj,"G");
	}

	public Field94aPlaceOptionC createC()
	{
		// Builds an empty child from element C's declaration and stores it through setC, replacing
		// any current C.
		Field94aPlaceOptionC obj = (Field94aPlaceOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field94aPlaceOptionD createD()
	{
		Field94aPlaceOptionD obj = (Field94aPlaceOptionD)getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	public Field94aPlaceOptionG createG()
	{
		Field94aPlaceOptionG obj = (Field94aPlaceOptionG)getElementDecl("G").createObject();
		setG(obj);
		return obj;
	}
	
	public boolean equals(Object obj) 
	{
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A non-complex argument is asked to compare itself; a null argument gives false.
			return obj != null && obj.equals(this);
		}
	}
	
	public Field94aPlaceOptionC getC()
	{
		return c;
	}
	
	public Field94aPlaceOptionD getD()
	{
		return d;
	}

	public Object getElement(String name, int index)
	{
		// The exact name is tried first and the substitute only on a miss; the index argument is
		// unused for native elements, each of which holds at most one child.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : return c;
			case 1 : return d;
			case 2 : return g;
			default : return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		if (null == name) {
			// Rejected here so the failure names this object instead of coming from the binary
			// search.
			throw new NullPointerException(toString() +" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : return (c==null)?0:1;
			case 1 : return (d==null)?0:1;
			case 2 : return (g==null)?0:1;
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
			case 0 : return ((c!=null) && c.equals(element))?0:-1;
			case 1 : return ((d!=null) && d.equals(element))?0:-1;
			case 2 : return ((g!=null) && g.equals(element))?0:-1;
			default : return super.getElementIndex(name, element);
		}
	}

	public Field94aPlaceOptionG getG()
	{
		return g;
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		// E.g. a superclass count of 2 with C and G set gives 2 + 1 + 0 + 1 = 4.
		count +=super.getTotalElementCount();
		count += (c==null)?0:1;
		count += (d==null)?0:1;
		count += (g==null)?0:1;
		return count;
	}

	public int hashCode() 
	{
		return this.toString().length();
	}
	
	public void removeElement(String name,int index)
	{
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : setC(null); return;
			case 1 : setD(null); return;
			case 2 : setG(null); return;
			default : super.removeElement(name, index);
		}
	}

	public void setC(Field94aPlaceOptionC value)
	{
		// A null value only clears the field; the previous child is not detached.
		this.c = value;
		if (this.c != null) {
			this.c.setParent(this, "C");
		}
	}
	
	public void setD(Field94aPlaceOptionD value)
	{
		this.d = value;
		if (this.d != null) {
			this.d.setParent(this, "D");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : setC((Field94aPlaceOptionC)value); return;
			case 1 : setD((Field94aPlaceOptionD)value); return;
			case 2 : setG((Field94aPlaceOptionG)value); return;
			default : super.setElement(name,index, value); return;
		}	
	}

	public void setG(Field94aPlaceOptionG value)
	{
		this.g = value;
		if (this.g != null) {
			this.g.setParent(this, "G");
		}
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Only these three references are written, in C, D, G order, which readObject must read
		// back in the same order; neither side calls setParent.
		out.writeObject(this.c);
		out.writeObject(this.d);
		out.writeObject(this.g);
	}
	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.c = (Field94aPlaceOptionC) in.readObject();
		this.d = (Field94aPlaceOptionD) in.readObject();
		this.g = (Field94aPlaceOptionG) in.readObject();
	}

}
