/*
 * Holds the data for one ':36' quantity field whose only native element is option B, and routes
 * generic name-based access to it. Each name-based method looks the name up in NATIVE_ELEMENTS. A
 * hit at index 0 acts on the b field, and any other name goes to the superclass. setB is where a
 * newly placed B is linked to this object as its parent, and the add, set, remove and create paths
 * all go through it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field36aType38 extends Field36aQuantityOfFinancialInstrument
{
	/**
	 * Must stay sorted for Arrays.binarySearch. 'B' sits at index 0, which every switch case
	 * relies on.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B"};

	private Field36aQuantityOfFinancialInstrumentOptionB b;

	public Field36aType38()
	{
		this(Field36aType38Class.getInstance().getNullDefiningElementDecl());
	}


	public Field36aType38(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aType38(Element definingElementDecl, ComplexDataType typeDecl)
	{
		super(definingElementDecl, typeDecl);
	}
	public Field36aType38 (Field36aType38 clone)
	{
		super(clone);
		// The copy shares the same B object. cloneDeep then replaces it with a copy.
		this.b = clone.b;
	}

	public void addElement(String elementName, Object value)
	{

		// The name is passed through makeSubstitution before the lookup, so the returned name
		// alone decides whether B is set.
		elementName = makeSubstitution(elementName, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
				break;
			default:
				super.addElement(elementName, value);
		}
	}

	public Object clone()
	{
		  return new Field36aType38(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject clone = (new Field36aType38(this));
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field36aType38 theClone = (Field36aType38) clone;
		super.cloneDeep(theClone);
		// Runs after the superclass has copied its own elements. B is copied with the clone as its
		// parent, under the name 'B'.
		theClone.b = (Field36aQuantityOfFinancialInstrumentOptionB) Utils.cloneDeep(b, theClone, "B");
	}

	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		// The object is built from B's element declaration, so its class comes from the type
		// descriptor. setB then attaches it.
		Field36aQuantityOfFinancialInstrumentOptionB theObj = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl("B").createObject();
		setB(theObj);
		return theObj;
	}
	public boolean equals(Object thatObj)
	{
		// Another ComplexDataObject is compared by contents. For anything else the comparison is
		// handed to the other object's equals, and null gives false.
		if (thatObj instanceof ComplexDataObject) {           return equalContents((ComplexDataObject)thatObj, true, true, true, true);        }        else {           return thatObj != null && thatObj.equals(this);        }
	}

	public Field36aQuantityOfFinancialInstrumentOptionB getB()
	{
	 	return b;
	}

	public Object getElement(String elementName, int index)
	{
		// A direct miss (negative result) retries with the name from getSubstitute. If that also
		// misses, the superclass handles it.
		int bsResult = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (bsResult < 0)
		{
			elementName = getSubstitute(elementName);
			bsResult = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (bsResult)
		{
			case 0:
			 return b;
			default:
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName)
	{
		if(null == elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int bsResult = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (bsResult < 0)
		{
			elementName = getSubstitute(elementName);
			bsResult = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (bsResult)
		{
			case 0:
			 // B is a single optional slot, so the count is 0 or 1.
			 return ((b==null) ? 0 : 1);
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object element)
	{
		int bsResult = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (bsResult < 0)
		{

			elementName = getSubstitute(elementName);

			bsResult = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (bsResult)
		{
			case 0:
			 // Only index 0 exists. The result is -1 when B is unset or not equal to element.
			 return (b != null && b.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += ((b==null) ? 0 : 1);
		return count;
	}
	public int hashCode()
	{
		return this.toString().length();
	}
	public void removeElement(String elementName, int index)
	{
		// Clearing goes through setB(null), which links no parent.
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setB(null);
				break;
			default:
				super.removeElement(elementName, index);
		}
	}

	public void setB(Field36aQuantityOfFinancialInstrumentOptionB theB)
	{
		this.b = theB;
		if(b != null)
			this.b.setParent(this, "B");
	}

	public void setElement(String elementName, int index, Object value)
	{
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
				break;
			default:
				super.setElement(elementName, index, value);
		}
	}
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Delegate to b.
		out.writeObject(b);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Delegate to b.
		b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
	}

}
