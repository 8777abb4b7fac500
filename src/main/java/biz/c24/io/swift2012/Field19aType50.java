/*
 * Defines a data object that extends Field19aAmount with one child, "A", a Field19aAmountOptionA
 * held in optionA. The name-based element methods look the name up in NATIVE_ELEMENTS. A match is
 * served from optionA here, and any other name is passed to the superclass. Every write goes
 * through setA, which also records this object as the child's parent under "A". The copy
 * constructor and clone share optionA with the source, while cloneDeep then swaps in a deep copy.
 * This class's serialization hooks write and read only optionA.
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

public class Field19aType50 extends Field19aAmount
{
	/**
	 * Holds the only child this class adds; null means A is absent, and the count methods then
	 * report 0.
	 */
	private Field19aAmountOptionA optionA;
	/**
	 * Holds the names this class serves itself; binarySearch needs a sorted array, which one entry
	 * always is. "A" gives 0 and "B" gives -2 (insertion point 1), so only case 0 selects optionA.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
	
	public Field19aType50()
	{
		// Uses the singleton type descriptor's null defining element, so
		// Field19aType50Class.getInstance runs on first construction.
		this(Field19aType50Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field19aType50(Element definingElement)
	{
		super(definingElement);
		
	}
	
	public Field19aType50(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}
	
	public Field19aType50(Field19aType50 copyOf)
	{
		super(copyOf);
		// Copies the reference only, and setA is not called, so the shared child's parent link is
		// not reassigned.
		optionA=copyOf.optionA;
		
	}
	
	public void addElement(String name, Object value)
	{
		// Maps the name with makeSubstitution and index -1 before the lookup; a name that still
		// does not match falls through to the superclass.
		name=makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Throws ClassCastException if value is not a Field19aAmountOptionA.
				setA((Field19aAmountOptionA) value);
				return;
		}
		super.addElement(name, value);
	}
	
	public Object clone()
	{
		return new Field19aType50(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject result = new Field19aType50(this);
		// The copy constructor gives shared references, and this call then overwrites them with
		// deep copies.
		cloneDeep(result);
		return result;
	}
	
	protected void cloneDeep(ComplexDataObject copy)
		throws CloneNotSupportedException
	{
		Field19aType50 copyCast = (Field19aType50) copy;
		// Lets the superclass copy its own members before this class replaces optionA.
		super.cloneDeep(copyCast);
		// Deep-copies A with the copy as its new parent under the name "A".
		copyCast.optionA=(Field19aAmountOptionA) Utils.cloneDeep(optionA, copyCast, "A");
	}
	
	public Field19aAmountOptionA createA()
	{
		// The concrete object comes from the "A" declaration that Field19aType50Class.init adds,
		// so that declaration must exist.
		Field19aAmountOptionA result =(Field19aAmountOptionA) getElementDecl("A").createObject();
		setA(result);
		return result;
	}
	
	public boolean equals(Object compare)
	{
		// Compares other data objects by content with four true flags; any other type defers to
		// compare.equals(this), and null is never equal.
		if(compare instanceof ComplexDataObject)
		 	return equalContents((ComplexDataObject) compare, true, true, true, true);
		else
		 	return compare != null && compare.equals(this);
	}
	
	public Field19aAmountOptionA getA()
	{
		return optionA;
	}
	
	public Object getElement(String name, int index)
	{
		int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nameIndex<0) //name has not been found, try for substitution
			nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name=getSubstitute(name));
		switch(nameIndex)
		{
			case 0:
				// index is ignored because A occurs at most once.
				return optionA;
		}
		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		if(null==name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nameIndex<0) //name has not been found, try for substitution
			nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name=getSubstitute(name));
		switch(nameIndex)
		{
			case 0:
				return (optionA==null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	public int getElementIndex(String name, Object value)
	{
		int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nameIndex<0) //name has not been found, try for substitution
			nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name=getSubstitute(name));
		switch(nameIndex)
		{
			case 0:
				// Gives 0, the only possible position, when the held child equals value, and -1
				// otherwise, including when A is absent.
				if(optionA!=null && optionA.equals(value))
					return 0;
				else
					return -1;
		}
		return super.getElementIndex(name, value);
	}
	
	public int getTotalElementCount()
	{
		int result = 0;
		result+=super.getTotalElementCount();
		// Adds 1 when A is set, so a superclass total of 2 becomes 3.
		result+=(optionA==null) ? 0 : 1;
		return result;
	}
	
	public int hashCode()
	{
		// Recomputes the hash from the length of toString() on every call.
		return toString().length();
	}
	
	public void removeElement(String name, int index)
	{
		// Maps the name with unmakeSubstitution and the given index, unlike the additions, which
		// use makeSubstitution.
		name=unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA(null);
				return;
		}
		super.removeElement(name, index);
	}
	
	public void setA(Field19aAmountOptionA element)
	{
		optionA=element;
		// Sets the parent link only for a non-null child; clearing A leaves the previous child's
		// link as it was.
		if(optionA!=null)
			optionA.setParent(this, "A");
		
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Passes the caller's index to makeSubstitution, where addElement passes -1.
		name=makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field19aAmountOptionA) value);
				return;
		}
		super.setElement(name, index, value);
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only optionA, so readObject must read back exactly one object of this type.
		out.writeObject(optionA);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Restores the field directly without setA, so setParent is not called here.
		optionA=(Field19aAmountOptionA)in.readObject();
	}
}
