package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Holds the one native choice option, B; everything else is handled by the
 * Field12aTypeOfFinancialInstrument superclass.
 */
@SuppressWarnings({"all"})
public class Field12aType1 extends biz.c24.io.swift2012.Field12aTypeOfFinancialInstrument
{
	private Field12aTypeOfFinancialInstrumentOptionB b;

	// Looked up with Arrays.binarySearch, so this array must stay sorted, and each entry's
	// position is the case label used in every switch below.
	private static final String[] NATIVE_ELEMENTS = {
		"B"
	};


	/** 
	 * Create a new Field12aType1 object.
	 */
	public Field12aType1()
	{
		// Uses the type's null-defining declaration, so a bare instance is still bound to the
		// Field12aType1Class singleton.
		this(Field12aType1Class.getInstance().getNullDefiningElementDecl());
	}


	/** 
	 * Create a new Field12aType1 object with the specified declaration.
	 * @param dec The data component declaration for this object.
	 */
	public Field12aType1(final Element dec)
	{
		super(dec);
	}


	/** 
	 * Create a new Field12aType1 object with the specified declaration
	 * and type.
	 * @param dec The data component declaration for this object.
	 * @param par The complex data type for this object.
	 */
	public Field12aType1(final Element dec, final ComplexDataType par)
	{
		super(dec, par);
	}


	/** 
	 * Create a new Field12aType1 object from a clone of another.
	 * @param original The original object to clone.
	 */
	public Field12aType1(Field12aType1 original)
	{
		// Copy constructor that clone() and cloneDeep() build on; field b is shared here,
		// and cloneDeep replaces it with a deep copy.
		super(original);
		this.b = original.b;
	}


	// Routes a named child to setB when the name resolves to "B"; any other name goes to the
	// superclass.
	public void addElement(String name, final Object element)
	{
		// Names are substituted before the lookup, with -1 meaning no index for an add.
		name = makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		default:
			super.addElement(name, element);
			break;
		case 0:
			/* Accessor addition case */
			setB((Field12aTypeOfFinancialInstrumentOptionB) element);
			break;
		}

	}


	public Object clone()
	{
		return new Field12aType1(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field12aType1 clone = new Field12aType1(this);
		cloneDeep(clone);
		return clone;
	}


	/** 
	 * Clone deep implementation. Should not be called directly, only via 
	 * cloneDeep()
	 * @param clone The clone instance to clone into
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The superclass is deep-cloned first, then b is copied and reattached to the clone under
		// "B".
		Field12aType1 _clone = (Field12aType1)clone;
		super.cloneDeep(_clone);
		_clone.b = (Field12aTypeOfFinancialInstrumentOptionB)Utils.cloneDeep(this.b, _clone, "B");
	}


	/** Add a b element to this object */
	public Field12aTypeOfFinancialInstrumentOptionB createB()
	{
		// The object is created from the "B" declaration so it gets that declaration's type, then
		// attached through setB so its parent is set.
		final Field12aTypeOfFinancialInstrumentOptionB element = (Field12aTypeOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
		setB(element);
		return element;
	}


	public boolean equals(final Object obj)
	{
		// Non-ComplexDataObject arguments are handed back to their own equals, so the comparison
		// is delegated to that argument.
		return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject)obj, true, true, true, true) : obj != null && obj.equals(this);
	}


	/** Get the value of the b element of this element. */
	public Field12aTypeOfFinancialInstrumentOptionB getB()
	{
		return b;
	}


	public Object getElement(String name, final int index)
	{
		// The raw name is tried first and the substitute only when it is not a native name.
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0)
		{
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx)
		{
		default:
			return super.getElement(name, index);
		/* single element */
		case 0:
			return b;
		}
	}


	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object rather than reaching
		// binarySearch.
		if(null == name)
		{
			throw new NullPointerException(this.toString()  +
			" was asked to calculate elements without name");
		}
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0)
		{
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		int count = 0;
		switch(idx)
		{
		default:
			return super.getElementCount(name);
		/* element count b */
		case 0:
			// The single-valued option counts as 1 when set and 0 when null.
			count += (b == null) ? 0 : 1;
			return count;
		}
	}


	// Returns 0 only when b is set and equals obj; otherwise it returns -1.
	public int getElementIndex(String name, final Object obj)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx)
		{
		default:
			return super.getElementIndex(name, obj);
		case 0:
			if (b != null && b.equals(obj))
			{
				return 0;
			}
			break;
		}
		return -1;
	}


	public int getTotalElementCount()
	{
		int count = 0;
		// Adds the superclass children to the native option, for example 2 inherited plus a set b
		// gives 3.
		count += super.getTotalElementCount();
		count += (b == null) ? 0 : 1;
		return count;
	}


	public int hashCode()
	{
		return this.toString().length();
	}


	// For "B" the index is not used and the option is simply cleared.
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		default:
			super.removeElement(name, index);
			break;
		case 0:
			/* Accessor removal case */
			setB(null);
			return;
		}

	}


	/* Setters */
	/** Set the value of the b element of this element. */
	public void setB(final Field12aTypeOfFinancialInstrumentOptionB element)
	{
		// Assigning null clears the option; the parent is set only on a non-null child, under the
		// name "B".
		this.b = element;
		if(b != null) this.b.setParent(this, "B");
	}


	// Same routing as addElement, except the substitution is made with the given index.
	public void setElement(String name, final int index, final Object object)
		throws IllegalArgumentException, IllegalStateException
	{
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		default:
			super.setElement(name, index, object);
			break;
		case 0:
			/* Accessor addition case */
			setB((Field12aTypeOfFinancialInstrumentOptionB) object);
			break;
		}
	}


	/** Serialize the object storage fields
	 * @param out the target of the serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{

		// The read order in readObject must match this write order.
		out.writeObject(b);
	}


	/** 
	 * Deserialize the object storage fields
	 * @param in the source for the deserialized object
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{

		b = (Field12aTypeOfFinancialInstrumentOptionB)in.readObject();
	}

}
