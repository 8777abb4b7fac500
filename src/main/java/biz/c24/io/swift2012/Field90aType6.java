package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Choice of Field 90a - Price
 */
public class Field90aType6 extends Field90aPrice
{
	/**
	 * Kept sorted because every lookup uses Arrays.binarySearch, and the search index doubles as
	 * the case label: "A" is 0, "B" is 1. Adding a name out of order breaks the dispatch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B"};
	private Field90aPriceOptionA a;
	private Field90aPriceOptionB b;

	/**
	 * Default constructor
	 */
	public Field90aType6()
	{
		// Reaches the datatype singleton, so the first construction runs
		// Field90aType6Class.init().
		this(Field90aType6Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Parameterized constructor
	 * @param definingElementDecl
	 */
	public Field90aType6(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Parameterized constructor
	 * @param definingElementDecl
	 * @param datatype
	 */
	public Field90aType6(Element definingElementDecl, ComplexDataType datatype)
	{
		super(definingElementDecl, datatype);
	}

	/**
	 * Copy constructor
	 */
	public Field90aType6(Field90aType6 source)
	{
		super(source);
		a = source.a;
		b = source.b;
	}

	/**
	 * @return the A option, or null if not set
	 */
	public Field90aPriceOptionA getA()
	{
		return a;
	}

	/**
	 * @return the B option, or null if not set
	 */
	public Field90aPriceOptionB getB()
	{
		return b;
	}

	/**
	 * @see ComplexDataObject#addElement(String, Object)
	 */
	@Override
	public void addElement(String elementName, Object value)
	{
		// Substitution runs before the lookup so an alternative name maps onto "A" or "B"; any
		// name still not found goes to the superclass.
		elementName = makeSubstitution(elementName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0:
			// A value of the wrong type throws ClassCastException here, before anything is stored.
			setA((Field90aPriceOptionA)value);
			break;
		case 1:
			setB((Field90aPriceOptionB)value);
			break;
		default:
			super.addElement(elementName, value);
		}
	}

	/**
	 * Creates an clone of this object
	 * This is a shallow copy - sub-objects are not copied
	 * @see ComplexDataObject#clone()
	 */
	public Object clone()
	{
		return new Field90aType6(this);
	}

	/**
	 * Creates an clone of this object
	 * This is a deep copy - sub-objects are also copied
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor copies superclass state and shares a and b until
		// cloneDeep(clone) replaces them.
		ComplexDataObject clone = new Field90aType6(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Deep copy implementation
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field90aType6 obj = (Field90aType6) clone;
		super.cloneDeep(obj);
		// The copies are parented to the new object under the same names, not to this one.
		obj.a = (Field90aPriceOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field90aPriceOptionB)Utils.cloneDeep(b, obj, "B");
	}

	/**
	 * Creates a new instance of Field90aPriceOptionA
	 * @see #getA()
	 */
	public Field90aPriceOptionA createA()
	{
		// The object comes from the declared element, so its type follows the datatype's
		// declaration for "A".
		Field90aPriceOptionA obj = (Field90aPriceOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Creates a new instance of Field90aPriceOptionB
	 * @see #getB()
	 */
	public Field90aPriceOptionB createB()
	{
		Field90aPriceOptionB obj = (Field90aPriceOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	/**
	 * Deep equality comparison - delegates to equalContents for ComplexDataObjects
	 */
	public boolean equals(Object object)
	{
		if( object instanceof ComplexDataObject ) {
			// Any ComplexDataObject, of any type, is compared by content; anything else hands the
			// question to the other object.
			return equalContents((ComplexDataObject)object, true, true, true, true);
		}
		else if( object == null ) {
			return false;
		}
		else {
			return object.equals(this);
		}
	}

	/**
	 * @see #getA()
	 */
	public void setA(Field90aPriceOptionA value)
	{
		// Assigning null clears the option without touching the old child's parent link.
		a = value;
		if (a!=null) {
			a.setParent(this, "A");
		}
	}

	/**
	 * @see #getB()
	 */
	public void setB(Field90aPriceOptionB value)
	{
		b = value;
		if (b!=null) {
			b.setParent(this, "B");
		}
	}

	/**
	 * @see ComplexDataObject#getElement(String, int)
	 */
	public Object getElement(String elementName, int index)
	{
		// The raw name is tried first; getSubstitute is consulted only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
		case 0:
			return a;
		case 1:
			return b;
		default:
			return super.getElement(elementName, index);
		}
	}

	/**
	 * @see ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String elementName)
	{
		// fail fast if the element name is null
		if(null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
		case 0:
			// Each option occurs at most once, so the count is 0 or 1.
			return a == null ? 0 : 1;
		case 1:
			return b == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}

	/**
	 * @see ComplexDataObject#getElementIndex(String, Object)
	 */
	public int getElementIndex(String elementName, Object obj)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
		case 0:
			// The only index an option can have is 0; -1 means absent or not equal.
			return (a!=null && a.equals(obj))?0:-1;
		case 1:
			return (b!=null && b.equals(obj))?0:-1;
		default:
			return super.getElementIndex(elementName, obj);
		}
	}

	/**
	 * Returns the length of toString()
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Objects that are equal by content and render to the same text get the same hash.
		// Distinct objects with equal-length text collide.
		return toString().length();
	}

	/**
	 * @see ComplexDataObject#removeElement(String, int)
	 */
	public void removeElement(String elementName, int index)
	{
		// Removal maps the name back with unmakeSubstitution, unlike set and add, which use
		// makeSubstitution.
		elementName = unmakeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0:
			setA(null);
			break;
		case 1:
			setB(null);
			break;
		default:
			super.removeElement(elementName, index);
		}
	}

	/**
	 * @see ComplexDataObject#setElement(String, int, Object)
	 */
	public void setElement(String elementName, int index, Object value)
	{
		// The index is passed into the substitution but ignored for "A" and "B", which are
		// single-valued.
		elementName = makeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0:
			setA((Field90aPriceOptionA)value);
			break;
		case 1:
			setB((Field90aPriceOptionB)value);
			break;
		default:
			super.setElement(elementName, index, value);
		}
	}

	/**
	 * @see ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Both options are counted even though the content model is a choice, so a value of 2
		// means both are set.
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		return count;
	}

	// Added to override serialization
	private void writeObject(java.io.ObjectOutputStream out)throws java.io.IOException
	{
		// Only a and b go to the stream; the order here must match readObject.
		out.writeObject(a);
		out.writeObject(b);
	}

	// Added to override deserialization
	private void readObject (java.io.ObjectInputStream in)throws java.io.IOException, ClassNotFoundException
	{
		// The fields are set directly, so setParent is not called for the read children.
		a = (Field90aPriceOptionA)in.readObject();
		b = (Field90aPriceOptionB)in.readObject();
	}

}
