package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Holds the one native choice option, A; everything else is handled by the
 * Field12aTypeOfFinancialInstrument superclass.
 */
@SuppressWarnings({"all"})
public class Field12aType2 extends biz.c24.io.swift2012.Field12aTypeOfFinancialInstrument
{
	private Field12aTypeOfFinancialInstrumentOptionA a;

	// Looked up with Arrays.binarySearch, so this array must stay sorted, and each entry's
	// position is the case label used in every switch below.
	private static final String[] NATIVE_ELEMENTS = {
		"A"
	};


	/** 
	 * Create a new Field12aType2 object.
	 */
	public Field12aType2()
	{
		// Uses the type's null-defining declaration, so a bare instance is still bound to the
		// Field12aType2Class singleton.
		this(Field12aType2Class.getInstance().getNullDefiningElementDecl());
	}


	/** 
	 * Create a new Field12aType2 object with the specified declaration.
	 * @param dec The data component declaration for this object.
	 */
	public Field12aType2(final Element dec)
	{
		super(dec);
	}


	/** 
	 * Create a new Field12aType2 object with the specified declaration
	 * and type.
	 * @param dec The data component declaration for this object.
	 * @param par The complex data type for this object.
	 */
	public Field12aType2(final Element dec, final ComplexDataType par)
	{
		super(dec, par);
	}


	/** 
	 * Create a new Field12aType2 object from a clone of another.
	 * @param original The original object to clone.
	 */
	public Field12aType2(Field12aType2 original)
	{
		// Copy constructor that clone() and cloneDeep() build on; field a is shared here,
		// and cloneDeep replaces it with a deep copy.
		super(original);
		this.a = original.a;
	}


	// Routes a named child to setA when the name resolves to "A"; any other name goes to the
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
			setA((Field12aTypeOfFinancialInstrumentOptionA) element);
			break;
		}

	}


	public Object clone()
	{
		return new Field12aType2(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field12aType2 clone = new Field12aType2(this);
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
		// The superclass is deep-cloned first, then a is copied and reattached to the clone under
		// "A".
		Field12aType2 _clone = (Field12aType2)clone;
		super.cloneDeep(_clone);
		_clone.a = (Field12aTypeOfFinancialInstrumentOptionA)Utils.cloneDeep(this.a, _clone, "A");
	}


	/** Add a a element to this object */
	public Field12aTypeOfFinancialInstrumentOptionA createA()
	{
		// The object is created from the "A" declaration, then attached through setA so its parent
		// is set.
		final Field12aTypeOfFinancialInstrumentOptionA element = (Field12aTypeOfFinancialInstrumentOptionA)getElementDecl("A").createObject();
		setA(element);
		return element;
	}


	public boolean equals(final Object obj)
	{
		// Non-ComplexDataObject arguments are handed back to their own equals.
		return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject)obj, true, true, true, true) : obj != null && obj.equals(this);
	}


	/** Get the value of the a element of this element. */
	public Field12aTypeOfFinancialInstrumentOptionA getA()
	{
		return a;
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
			return a;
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
		/* element count a */
		case 0:
			// The single-valued option counts as 1 when set and 0 when null.
			count += (a == null) ? 0 : 1;
			return count;
		}
	}


	// Returns 0 only when a is set and equals obj; otherwise it returns -1.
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
			if (a != null && a.equals(obj))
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
		// Adds the superclass children to the native option, for example 2 inherited plus a set a
		// gives 3.
		count += super.getTotalElementCount();
		count += (a == null) ? 0 : 1;
		return count;
	}


	public int hashCode()
	{
		return this.toString().length();
	}


	// For "A" the index is not used and the option is simply cleared.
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
			setA(null);
			return;
		}

	}


	/* Setters */
	/** Set the value of the a element of this element. */
	public void setA(final Field12aTypeOfFinancialInstrumentOptionA element)
	{
		// Assigning null clears the option; the parent is set only on a non-null child, under the
		// name "A".
		this.a = element;
		if(a != null) this.a.setParent(this, "A");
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
			setA((Field12aTypeOfFinancialInstrumentOptionA) object);
			break;
		}
	}


	/** Serialize the object storage fields
	 * @param out the target of the serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{

		// The read order in readObject must match this write order.
		out.writeObject(a);
	}


	/** 
	 * Deserialize the object storage fields
	 * @param in the source for the deserialized object
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{

		a = (Field12aTypeOfFinancialInstrumentOptionA)in.readObject();
	}

}
