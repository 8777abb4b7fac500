/*
 * Represents field 13a as a container of two child objects, option A and option B, reached by the
 * element names "A" and "B". The framework's name-based methods use the same sorted-table binary
 * search, passing other names to the superclass. Each setter stores the child and records this
 * object as its parent under that element name. createA, createB and the generic add and set paths
 * all attach children through those setters. Deep cloning and element counting add the
 * superclass's own result to that of the two children.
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

/**
 * Field 13a, holding either Option A or Option B.
 */
public class Field13aType0 extends Field13aNumberIdentification
{
	/**
	 * Sorted, so binarySearch gives 0 for "A" and 1 for "B", matching every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"A","B"};
	
	private Field13aNumberIdentificationOptionA optionA;
	private Field13aNumberIdentificationOptionB optionB;

	public Field13aType0()
	{
		this(Field13aType0Class.getInstance().getNullDefiningElementDecl());
	}

	public Field13aType0(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field13aType0(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field13aType0(Field13aType0 clone)
	{
		super(clone);
		// The fields are assigned directly rather than through setA and setB, so the copy shares
		// the same child objects and setParent is not called for it.
		this.optionA = clone.optionA;
		this.optionB = clone.optionB;
	}
	
	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				// Setting A leaves B as it is; nothing in this class keeps only one option
				// present.
				setA((Field13aNumberIdentificationOptionA)value);
				return;
			}
			case 1:
			{
				setB((Field13aNumberIdentificationOptionB)value);
				return;
			}
		}
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new Field13aType0(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field13aType0(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field13aType0 obj = (Field13aType0) clone;
		// The superclass copies its state first. Each child is then replaced by a deep copy tied
		// to the new owner under its element name.
		super.cloneDeep(obj);
		obj.optionA = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(this.optionA, obj, "A");
		obj.optionB = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(this.optionB, obj, "B");
	}

	public Field13aNumberIdentificationOptionA createA()
	{
		// The element declaration registered under "A" builds the child, and setA then attaches it
		// as this object's child, replacing any earlier A.
		Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field13aNumberIdentificationOptionB createB()
	{
		Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return (equalContents((ComplexDataObject) obj, true, true, true, true));
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}

	public Field13aNumberIdentificationOptionA getA()
	{
		return optionA;
	}
	
	public Field13aNumberIdentificationOptionB getB()
	{
		return optionB;
	}
	
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and its substitute only when that misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return optionA;
			}
			case 1:
			{
				return optionB;
			}
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return (this.optionA == null)?0:1;
			}
			case 1:
			{
				return (this.optionB == null)?0:1;
			}
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return ((optionA != null && optionA.equals(element))?0:-1);
			}
			case 1:
			{
				return ((optionB != null && optionB.equals(element))?0:-1);
			}
		}
		return super.getElementIndex(name, element);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Includes the superclass count, so a superclass count of 2 with only A set gives 3.
		count += super.getTotalElementCount();
		count += ((this.optionA == null)?0:1);
		count += ((this.optionB == null)?0:1);
		return count;
	}

	public int hashCode()
	{
		// Objects whose toString() text has the same length get the same hash.
		return (toString().length());
	}

	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution and sets the child to null, which skips
		// setParent.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				setA(null);
				return;
			}
			case 1:
			{
				setB(null);
				return;
			}
		}
		super.removeElement(name, index);
	}

	public void setA(Field13aNumberIdentificationOptionA value)
	{
		this.optionA = value;
		// A null value clears the field without touching the old child's parent link.
		if (optionA != null)
		{
			optionA.setParent(this, "A");
		}
	}

	public void setB(Field13aNumberIdentificationOptionB value)
	{
		this.optionB = value;
		if (optionB != null)
		{
			optionB.setParent(this, "B");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				setA((Field13aNumberIdentificationOptionA)value);
				return;
			}
			case 1:
			{
				setB((Field13aNumberIdentificationOptionB)value);
				return;
			}
		}
		super.setElement(name, index, value);
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the two children are written, A before B, and readObject must read in that order.
		// It assigns the fields directly, not through the setters.
		out.writeObject(this.optionA);
		out.writeObject(this.optionB);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.optionA = (Field13aNumberIdentificationOptionA) in.readObject();
		this.optionB = (Field13aNumberIdentificationOptionB) in.readObject();
	}
}
