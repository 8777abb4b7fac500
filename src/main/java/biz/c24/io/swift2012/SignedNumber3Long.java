/*
 * Holds an int Number3Long with a sign string, exposed through typed accessors and through the
 * name-based element methods of ComplexDataObject. An int cannot be null, so the flag
 * isnumber3LongSet records whether the number has been given. Counts, index lookups, removal and
 * serialization read that flag rather than the value. Name-based calls find the name by binary
 * search in NATIVE_ELEMENTS and pass any other name to the superclass.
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

public class SignedNumber3Long extends ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch. "Number3Long" at index 0 and "Sign" at index 1 are
	 * the switch cases below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Number3Long",
		"Sign"
	};



	/**
	 * Meaningful only while isnumber3LongSet is true. Removal resets it to 0.
	 */
	private int number3Long;
	private boolean isnumber3LongSet;
	private String sign;

	public SignedNumber3Long()
	{
		this(SignedNumber3LongClass.getInstance().getNullDefiningElementDecl());
	}

	public SignedNumber3Long(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SignedNumber3Long(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public SignedNumber3Long(SignedNumber3Long clone)
	{
		super(clone);
		this.number3Long = clone.number3Long;
		this.isnumber3LongSet = clone.isnumber3LongSet;
		this.sign = clone.sign;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Utils.intValue converts the supplied object to an int, and the setter then marks the
			// number as set.
			case 0: setNumber3Long(Utils.intValue(value)); return;
			case 1: setSign((String) value); return;
			default: super.addElement(name, value); return;
		}
	}

	public Object clone()
	{
		return new SignedNumber3Long(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SignedNumber3Long(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		SignedNumber3Long obj = (SignedNumber3Long) clone;
		obj.sign = (String) Utils.cloneDeep(sign, obj, "Sign");
		// The primitive and its flag are copied directly. Only the sign goes through
		// Utils.cloneDeep.
		obj.isnumber3LongSet = isnumber3LongSet;
		obj.number3Long = number3Long;
	}

	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// Boxes the value even when the flag is false, so an unset number reads back as 0
			// rather than null. getElementCount or isNumber3LongSet tell the two cases apart.
			case 0: return new Integer(number3Long);
			case 1: return sign;
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: return (isnumber3LongSet ? 1 : 0);
			case 1: return (sign == null ? 0 : 1);
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// An unset number never matches, even for an argument of 0. When the number is set,
			// the argument goes through Utils.intValue and is compared numerically.
			case 0: return (isnumber3LongSet ? (number3Long == Utils.intValue(element) ? 0 : -1) : -1);
			case 1: return ((sign != null && sign.equals(element)) ? 0 : -1);
			default: return super.getElementIndex(name, element);
		}
	}

	public int getNumber3Long() { return number3Long; }

	public String getSign() { return sign; }

	public int getTotalElementCount()
	{
		int count = 0;
		count += (sign == null ? 0 : 1);
		count += (isnumber3LongSet ? 1 : 0);
		return count;
	}

	public int hashCode() { return toString().length(); }

	public boolean isNumber3LongSet() { return this.isnumber3LongSet; }

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// The order matters here. setNumber3Long sets the flag to true, so the flag has to be
			// cleared after that call.
			case 0: setNumber3Long(0); isnumber3LongSet = false; return;
			case 1: setSign(null); return;
			default: super.removeElement(name, index); return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setNumber3Long(Utils.intValue(value)); return;
			case 1: setSign((String) value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	/**
	 * Any value, including 0, marks the number as set.
	 */
	public void setNumber3Long(int value) { number3Long = value; isnumber3LongSet = true; }

	public void setSign(String value) { sign = value; }

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the sign, then the flag, then the int only when the flag is true. For an unset
		// number the stream holds no int, so readObject must follow this exact order.
		out.writeObject(sign);
		out.writeBoolean(isnumber3LongSet);
		if(isnumber3LongSet) {
			out.writeInt(number3Long);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		sign = (String) in.readObject();
		isnumber3LongSet = in.readBoolean();
		// When the flag is false, no int is read and number3Long keeps its default of 0.
		if(isnumber3LongSet) {
			number3Long = in.readInt();
		}
	}

}
