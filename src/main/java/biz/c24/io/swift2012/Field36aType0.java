/*
 * Holds a field 36a value that carries at most one option B child, stored in the field b, on top
 * of whatever the parent class keeps. The name-based accessors (add, get, set, remove, count and
 * index) look the name up in NATIVE_ELEMENTS and retry with a substitute name when needed. They
 * act on b for "B" and pass any other name to the superclass. setB also records this object as the
 * child's parent, and Java serialization writes and reads b through the private hooks.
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

public class Field36aType0
	extends Field36aQuantityOfFinancialInstrument
{
	/***************************************
	 * The set of valid content elements
	 ***************************************/
	private static final String[] NATIVE_ELEMENTS = { "B" };

	/***************************************
	 * Any dependent elements
	 ***************************************/

	private Field36aQuantityOfFinancialInstrumentOptionB b;

	public Field36aType0() {
	this(Field36aType0Class.getInstance().getNullDefiningElementDecl());
		}

	public Field36aType0(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aType0(Element definingElementDecl, ComplexDataType type)	{
		super(definingElementDecl, type);
	}

	/**
	 * The copy shares the same b object as the source and does not reparent it; cloneDeep replaces
	 * it with a deep copy.
	 */
	public Field36aType0(Field36aType0 clone)	{
		super(clone);
		this.b = clone.b;
	}

	@Override
	public void addElement(String name, Object param)
	{
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB) param);
				return;
			default:
				super.addElement(name, param);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field36aType0(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aType0(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject cloneObj)
		throws CloneNotSupportedException
	{
		Field36aType0 obj = (Field36aType0)cloneObj;
		super.cloneDeep(obj);
		obj.b = (Field36aQuantityOfFinancialInstrumentOptionB) Utils.cloneDeep(b,obj,"B");

	}


	/**
	 * Creates a {@link biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB} object
	 * and sets it in this object
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		// Any existing B is replaced, and setB makes this object the new child's parent.
		Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object param0)
	{
		// Comparison is by contents; an argument that is not a ComplexDataObject is asked to
		// compare itself with this, and null gives false.
		if (param0 instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) param0,true,true,true,true);
		}
		else
		{
			// Try comparing with delegates
			return param0 != null && param0.equals(this);
		}
	}

	public Field36aQuantityOfFinancialInstrumentOptionB getB()
	{
		return b;
	}

	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first and the substitute only on a miss; index is ignored for B
		// because it holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return b;

			default:
					return super.getElement(name,index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if(null==name)
		{
			// Typically a bug in your code
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return b==null?0:1;

			default:
					return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 when element equals the stored child, else -1, including when no B is
				// set.
				return b!=null && b.equals(element)?0:-1;

			default:
				return super.getElementIndex(name,element);
		}
	}

	/**
	 * Returns the count of ALL child elements
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += b==null?0:1;
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of the text form, rebuilt on each call.
		return this.toString().length();
	}

	public void removeElement(String name,int index)
	{
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setB(null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}


	public void setB(Field36aQuantityOfFinancialInstrumentOptionB param)
	{
		b = param;
		// Clearing with null leaves the previous child's parent link unchanged.
		if(b!=null)
		{
			b.setParent(this,"B");
		}
	}


	@Override
	public void setElement(String name, int index, Object param) {
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB) param);
				return;
			default:
				super.setElement(name, index, param);
				return;
		}
	}

	/**
	 * Write the Object to an ObjectOutputStream
	 * @param out - the stream to write to
	 * @throws IOException
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// Only this class's field is written here, and readObject must read the same single object
		// back in the same order.
		out.writeObject(b);
	}

	/**
	 * Reinstantiate the Object from an ObjectInputStream
	 * @param in - the stream to read from
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		b=(Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
	}

}
