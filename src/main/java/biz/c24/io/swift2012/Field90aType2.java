/*
 * Holds at most two child objects, an option A and an option B, and exposes them both through
 * typed getters and setters and through the generic name-based element API inherited from
 * Field90aPrice. Each name-based method looks the name up in NATIVE_ELEMENTS, where "A" resolves
 * to 0 and "B" to 1, and hands any other name to the superclass. Setting a child also registers
 * this object as its parent under the matching name. The two children are written and read back by
 * custom serialization methods.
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

public class Field90aType2 extends Field90aPrice
{
	public Field90aType2()
	{
		this(Field90aType2Class.getInstance().getNullDefiningElementDecl());
	}

	public Field90aType2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aType2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies only the child references and does not call setParent, so the children keep the
	 * parent they already had.
	 */
	public Field90aType2(Field90aType2 clone)
	{
		super(clone);
		this.optionA = clone.optionA;
		this.optionB = clone.optionB;
	}

	public void addElement(String name, Object value)
	{
		// An unknown name is first mapped through makeSubstitution; any name other than "A" or "B"
		// goes to the superclass, and a value of the wrong type fails with a ClassCastException.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setA((Field90aPriceOptionA) value);
				break;
			case 1 :
				setB((Field90aPriceOptionB) value);
				break;
			default :
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field90aType2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then the protected overload below replaces both children
		// with deep copies.
		Field90aType2 obj = new Field90aType2(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field90aType2 obj = (Field90aType2) clone;
		// The superclass copies its own state first; Utils.cloneDeep then attaches each child copy
		// to obj under "A" or "B".
		super.cloneDeep(obj);
		obj.optionA = (Field90aPriceOptionA) Utils.cloneDeep(this.optionA, obj, "A");
		obj.optionB = (Field90aPriceOptionB) Utils.cloneDeep(this.optionB, obj, "B");
	}

	public Field90aPriceOptionA createA()
	{
		Field90aPriceOptionA obj = (Field90aPriceOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field90aPriceOptionB createB()
	{
		Field90aPriceOptionB obj = (Field90aPriceOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		// For any other type the test is delegated to obj.equals(this); a null argument gives
		// false.
		return obj != null && obj.equals(this);
	}

	public Field90aPriceOptionA getA()
	{
		return optionA;
	}

	public Field90aPriceOptionB getB()
	{
		return optionB;
	}


	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative search result means the name is not native, so its substitute is tried; for
		// example, "A" matches at once and returns optionA.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 :
				return optionA;
			case 1 :
				return optionB;
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return optionA == null ? 0 : 1;
			case 1:
				return optionB == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 :
				// The only valid index is 0, returned when the held child equals element;
				// otherwise the result is -1.
				return (optionA != null && optionA.equals(element)) ? 0
					: -1;
			case 1 :
				return (optionB != null && optionB.equals(element)) ? 0
					: -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += this.optionA == null ? 0 : 1;
		count += this.optionB == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The hash comes from the length of the string form, so equal objects hash alike only if
		// their string forms have the same length.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Removing a native element clears it by setting it to null, so the index is ignored for
		// "A" and "B".
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setA((Field90aPriceOptionA) null);
				break;
			case 1 :
				setB((Field90aPriceOptionB) null);
				break;
			default :
				super.removeElement(name, index);
				break;
		}
	}

	public void setA(Field90aPriceOptionA value)
	{
		this.optionA = value;
		if(this.optionA != null)
			this.optionA.setParent(this, "A");
	}

	public void setB(Field90aPriceOptionB value)
	{
		this.optionB = value;
		if(this.optionB != null)
			this.optionB.setParent(this, "B");
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setA((Field90aPriceOptionA) value);
				break;
			case 1 :
				setB((Field90aPriceOptionB) value);
				break;
			default :
				super.setElement(name, index, value);
				break;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.optionA);
		out.writeObject(this.optionB);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the same order that writeObject writes, optionA and then optionB; changing the
		// order on either side breaks deserialization.
		this.optionA = (Field90aPriceOptionA) in.readObject();
		this.optionB = (Field90aPriceOptionB) in.readObject();
	}

	private Field90aPriceOptionA optionA;

	private Field90aPriceOptionB optionB;

	// must stay sorted: element names are looked up with Arrays.binarySearch
	private final static String[] NATIVE_ELEMENTS = {"A","B"};



}
