/*
 * Holds one choice among the place options B, C and F as a complex data object declared by
 * Field94aType2Class. Name-based calls resolve the name against the sorted NATIVE_ELEMENTS table:
 * a hit selects b, c or f through a switch on its position, and a miss falls through to
 * Field94aPlace. The typed setters are where each child is stored and linked back to this object
 * under its element name. Shallow clone, deep clone, counting and serialization all handle the
 * same three fields in B, C, F order.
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

public class Field94aType2
	extends Field94aPlace
{
	/**
	 * Kept in ascending order because Arrays.binarySearch needs it; positions B=0, C=1, F=2 are
	 * hard-wired into each switch.
	 */
	private static final String[] NATIVE_ELEMENTS 	 = new String[]{"B","C","F"};
	
	private Field94aPlaceOptionB b;
	private Field94aPlaceOptionC c;
	private Field94aPlaceOptionF f;
	
	public Field94aType2() 
	{
		this(Field94aType2Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * For use by subclasses which define other values. You will generally need
	 * to override getDefiningElementDecl() if you are using this constructor.
	 */
	public Field94aType2(Element definingElementDecl) 
	{
		super(definingElementDecl); 
	}
	
	/**
	 * For use by subclasses which define other values. You will generally need
	 * to override getDefiningElementDecl() if you are using this constructor.
	 */
	public Field94aType2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies the three references, so the copy and the source share children until cloneDeep
	 * replaces them.
	 */
	public Field94aType2(Field94aType2 clone)
	{
		super(clone);
		this.b = clone.b;
		this.c = clone.c;
		this.f = clone.f;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		// E.g. "F" after substitution finds position 2 and calls setF; an unknown name gives a
		// negative result and goes to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0 : setB((Field94aPlaceOptionB)value); return;
			case 1 : setC((Field94aPlaceOptionC)value); return;
			case 2 : setF((Field94aPlaceOptionF)value); return;
			default : super.addElement(name, value);
		}	
	}
	

	public Object clone()
	{
		return new Field94aType2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field94aType2 obj = new Field94aType2(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field94aType2 obj = (Field94aType2) clone;
		super.cloneDeep(obj);
	//we know these are ComplexDataObjects due to class guarantees
		obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(this.b, obj,"B");
		obj.c = (Field94aPlaceOptionC) Utils.cloneDeep(this.c, obj,"C");
		obj.f = (Field94aPlaceOptionF) Utils.cloneDeep(this.f, obj,"F");
	}

	public Field94aPlaceOptionB createB()
	{
		// Creates an empty B from its element declaration and installs it with setB, replacing any
		// current B.
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field94aPlaceOptionC createC()
	{
		Field94aPlaceOptionC obj = (Field94aPlaceOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field94aPlaceOptionF createF()
	{
		Field94aPlaceOptionF obj = (Field94aPlaceOptionF)getElementDecl("F").createObject();
		setF(obj);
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
	
	public Field94aPlaceOptionB getB()
	{
		return b;
	}
	
	public Field94aPlaceOptionC getC()
	{
		return c;
	}

	public Object getElement(String name, int index)
	{
		// The raw name is searched first; getSubstitute is used only when it is not one of B, C or
		// F.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : return b;
			case 1 : return c;
			case 2 : return f;
			default : return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		if (null == name) {
			throw new NullPointerException(toString() +" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each native slot holds at most one child, so the count is 0 or 1.
			case 0 : return (b==null)?0:1;
			case 1 : return (c==null)?0:1;
			case 2 : return (f==null)?0:1;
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
			// The stored child's equals decides a match; 0 means found, -1 means empty or
			// different.
			case 0 : return ((b!=null) && b.equals(element))?0:-1;
			case 1 : return ((c!=null) && c.equals(element))?0:-1;
			case 2 : return ((f!=null) && f.equals(element))?0:-1;
			default : return super.getElementIndex(name, element);
		}
	}

	public Field94aPlaceOptionF getF()
	{
		return f;
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count +=super.getTotalElementCount();
		// E.g. with only B and F set and a superclass count of 1, the total is 1 + 1 + 0 + 1 = 3.
		count += (b==null)?0:1;
		count += (c==null)?0:1;
		count += (f==null)?0:1;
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
			case 0 : setB(null); return;
			case 1 : setC(null); return;
			case 2 : setF(null); return;
			default : super.removeElement(name, index);
		}
	}

	public void setB(Field94aPlaceOptionB value)
	{
		// Null clears the field without detaching the old child.
		this.b = value;
		if (this.b != null) {
			this.b.setParent(this, "B");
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
			case 0 : setB((Field94aPlaceOptionB)value); return;
			case 1 : setC((Field94aPlaceOptionC)value); return;
			case 2 : setF((Field94aPlaceOptionF)value); return;
			default : super.setElement(name,index, value); return;
		}	
	}

	public void setF(Field94aPlaceOptionF value)
	{
		this.f = value;
		if (this.f != null) {
			this.f.setParent(this, "F");
		}
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// The write order B, C, F must match the read order in readObject.
		out.writeObject(this.b);
		out.writeObject(this.c);
		out.writeObject(this.f);
	}
	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Assigned directly, so the restored children are not re-linked with setParent.
		this.b = (Field94aPlaceOptionB) in.readObject();
		this.c = (Field94aPlaceOptionC) in.readObject();
		this.f = (Field94aPlaceOptionF) in.readObject();
	}

}
