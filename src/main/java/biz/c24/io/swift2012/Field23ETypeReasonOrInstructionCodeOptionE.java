/*
 * Holds field 23E option E as two strings, TypeReasonOrInstructionCode and Narrative30x. Both are
 * reachable through typed accessors and through the name-based element methods inherited from
 * ComplexDataObject. Each name-based method finds the name's index in NATIVE_ELEMENTS by binary
 * search: 0 selects narrative30x, 1 selects typeReasonOrInstructionCode, and any other result goes
 * to the superclass. Cloning and custom serialisation copy exactly these two fields.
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

public class Field23ETypeReasonOrInstructionCodeOptionE
	extends ComplexDataObject
{
	/**
	 * Sorted for Arrays.binarySearch: "Narrative30x" comes before "TypeReasonOrInstructionCode"
	 * because 'N' < 'T', so narrative is index 0. Adding a name means re-sorting and renumbering
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Narrative30x","TypeReasonOrInstructionCode"};

	public Field23ETypeReasonOrInstructionCodeOptionE()
	{
		this(Field23ETypeReasonOrInstructionCodeOptionEClass.getInstance().getNullDefiningElementDecl());
	}

	public Field23ETypeReasonOrInstructionCodeOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23ETypeReasonOrInstructionCodeOptionE(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field23ETypeReasonOrInstructionCodeOptionE(Field23ETypeReasonOrInstructionCodeOptionE clone)
	{
		super(clone);
		// Copies references only; cloneDeep replaces them with deep copies.
		this.narrative30x = clone.narrative30x;
		this.typeReasonOrInstructionCode = clone.typeReasonOrInstructionCode;
	}

	public void addElement(String elementName, Object value)
	{
		// Passes -1 as the index to makeSubstitution when adding, where setElement passes the
		// caller's index.
		elementName = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0: setNarrative30x((String)value); return;
		// Each field holds one value, so adding overwrites. A value that is not a String throws
		// ClassCastException.
		case 1: setTypeReasonOrInstructionCode((String)value); return;
		default: super.addElement(elementName, value); return;
		}
	}

	public Object clone()
	{
		return new Field23ETypeReasonOrInstructionCodeOptionE(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field23ETypeReasonOrInstructionCodeOptionE(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE)clone;
		// Each value is deep-copied with the new object as owner under its element name. The order
		// of the two lines does not matter because they are independent.
		obj.typeReasonOrInstructionCode = (String)Utils.cloneDeep(typeReasonOrInstructionCode, obj, "TypeReasonOrInstructionCode");
		obj.narrative30x = (String)Utils.cloneDeep(narrative30x, obj, "Narrative30x");
	}

	/**
	 * A null argument gives false.
	 */
	public boolean equals(Object obj)
	{
		// Any other object is asked to compare itself with this one.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public Object getElement(String elementName, int elementIndex)
	{
		// A failed direct lookup is retried once with getSubstitute's name. elementIndex only
		// reaches the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
		case 0: return narrative30x;
		case 1: return typeReasonOrInstructionCode;
		default: return super.getElement(elementName, elementIndex);
		}
	}

	public int getElementCount(String elementName)
	{
		if (null == elementName)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
		case 0: return (narrative30x == null ? 0 : 1);
		case 1: return (typeReasonOrInstructionCode == null ? 0 : 1);
		default: return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object subject)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
		// Returns 0 only for an equal, non-null field. Otherwise, including a null subject, it
		// returns -1.
		case 0: return (narrative30x != null && narrative30x.equals(subject) ? 0 : -1);
		case 1: return (typeReasonOrInstructionCode != null && typeReasonOrInstructionCode.equals(subject) ? 0 : -1);
		default: return super.getElementIndex(elementName, subject);
		}
	}

	public String getNarrative30x()
	{
		return this.narrative30x;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Returns 0 when neither field is set, 1 when one is set and 2 when both are.
		count += (typeReasonOrInstructionCode == null ? 0 : 1);
		count += (narrative30x == null ? 0 : 1);
		return count;
	}

	public String getTypeReasonOrInstructionCode()
	{
		return this.typeReasonOrInstructionCode;
	}

	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(String elementName, int elementIndex)
	{
		// Maps the name through unmakeSubstitution with the caller's index. Removing a native
		// element sets that field to null.
		elementName = unmakeSubstitution(elementName, elementIndex);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0: setNarrative30x(null); return;
		case 1: setTypeReasonOrInstructionCode(null); return;
		default: super.removeElement(elementName, elementIndex); return;
		}
	}

	public void setElement(String elementName, int elementIndex, Object subject)
	{
		elementName = makeSubstitution(elementName, elementIndex);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0: setNarrative30x((String)subject); return;
		case 1: setTypeReasonOrInstructionCode((String)subject); return;
		default: super.setElement(elementName, elementIndex, subject); return;
		}
	}

	public void setNarrative30x(String narrative30x)
	{
		this.narrative30x = narrative30x;
	}

	public void setTypeReasonOrInstructionCode(String typeReasonOrInstructionCode)
	{
		this.typeReasonOrInstructionCode = typeReasonOrInstructionCode;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order is type code, then narrative. readObject reads the same order; reversing
		// one side would silently swap the two values, since both are Strings and no cast fails.
		out.writeObject(typeReasonOrInstructionCode);
		out.writeObject(narrative30x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		typeReasonOrInstructionCode = (String)in.readObject();
		narrative30x = (String)in.readObject();
	}
	/**
	 * Both fields use null to mean the element is absent.
	 */
	private String narrative30x;
	private String typeReasonOrInstructionCode;
}
