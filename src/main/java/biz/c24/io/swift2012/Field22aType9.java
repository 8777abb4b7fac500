/*
 * Models a Field22aType9 value whose only own child is an optional Field22aIndicatorOptionF kept
 * under the name "F", extending Field22aIndicator. The generic accessors match names against the
 * one-entry NATIVE_ELEMENTS array and route "F" to the f field via setF, which also sets the
 * child's parent. Any other name goes to the superclass. Serialization covers only f.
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

public class Field22aType9 extends biz.c24.io.swift2012.Field22aIndicator
{
	/**
	 * Sorted single entry: binarySearch returns 0 for "F" and a negative value otherwise, so
	 * non-"F" names reach the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
	private Field22aIndicatorOptionF f;

	public Field22aType9()
	{
		// Takes the null defining element from the Field22aType9Class singleton, creating it if
		// needed.
		this(Field22aType9Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType9(Element definingElement)
	{
		super(definingElement);
	}

	public Field22aType9(Element definingElement, ComplexDataType objectType)
	{
		super(definingElement, objectType);
	}

	public Field22aType9(Field22aType9 tocopy)
	{
		super(tocopy);
		// A shared reference: both objects point to the same child, whose parent is still the
		// source.
		this.f = tocopy.f;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Substitution happens before the lookup, so the substituted name is what is matched.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				 setF((Field22aIndicatorOptionF)value);
				return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone()
	{
		// Shallow: the child F is shared with the clone.
		return new Field22aType9(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject o = new Field22aType9(this);
		// The copy shares f until the protected overload swaps in a deep copy.
		cloneDeep(o);
		return o;
	}

	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException
	{
		Field22aType9 x = (Field22aType9)o;
		super.cloneDeep(x);
		// The new object x becomes owner of the copied child, under the name "F", after superclass
		// cloning.
		x.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f,x,"F");

	}

	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF child = (Field22aIndicatorOptionF)(getElementDecl("F")).createObject();
		setF(child);
		return child;
	}

	public boolean equals(Object value)
	{
		if(value instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)value, true, true, true, true);
		// A null value gives false.
		return value != null && value.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Direct match first. getSubstitute is consulted only when the name is not "F", and that
		// name is then forwarded to the superclass.
		int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(tempIndex < 0)
		{
			name = getSubstitute(name);
			tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(tempIndex)
		{
			case 0:
				return getF();
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(tempIndex < 0)
		{
			name = getSubstitute(name);
			tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(tempIndex)
		{
			case 0:
				// At most 1, as F is held in one field.
				return f == null?0:1;
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(tempIndex < 0)
		{
			name = getSubstitute(name);
			tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(tempIndex)
		{
			case 0:
				// Returns -1 both when f is null and when element differs from it.
				return (f != null && f.equals(element))?0:-1;
		}

		return super.getElementIndex(name, element);
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public int getTotalElementCount()
	{
		int _tec = 0 ;
		_tec += super.getTotalElementCount();
		// A present F adds 1: a superclass total of 0 becomes 1.
		_tec += f == null?0:1;
		return _tec;
	}

	public int hashCode()
	{
		// Derived from the toString() length, so a 25-character string hashes to 25.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Removal maps the name through unmakeSubstitution rather than makeSubstitution.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				 setF((Field22aIndicatorOptionF)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setF(Field22aIndicatorOptionF f)
	{
		this.f = f;
		// No parent is set when f is null.
		if(f != null) this.f.setParent(this, "F");
	}

    private void writeObject(ObjectOutputStream out) throws IOException
    {
		// The only serialized state of this class. Its order must match readObject.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Set directly, without setF.
		f = (Field22aIndicatorOptionF)in.readObject();
	}
}
