package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Holds three native choice options, A, B and C, on top of the superclass children.
 */
@SuppressWarnings({"all"})
public class Field12aType3 extends biz.c24.io.swift2012.Field12aTypeOfFinancialInstrument
{
	private Field12aTypeOfFinancialInstrumentOptionA a;
	private Field12aTypeOfFinancialInstrumentOptionB b;
	private Field12aTypeOfFinancialInstrumentOptionC c;

	// Looked up with Arrays.binarySearch, so this array must stay sorted; positions 0, 1 and 2 are
	// the case labels for A, B and C in every switch.
	private static final String[] NATIVE_ELEMENTS = {
		"A", 
		"B", 
		"C"
	};


	/** 
	 * Create a new Field12aType3 object.
	 */
	public Field12aType3()
	{
		// Uses the type's null-defining declaration, so a bare instance is still bound to the
		// Field12aType3Class singleton.
		this(Field12aType3Class.getInstance().getNullDefiningElementDecl());
	}


	/** 
	 * Create a new Field12aType3 object with the specified declaration.
	 * @param dec The data component declaration for this object.
	 */
	public Field12aType3(final Element dec)
	{
		super(dec);
	}


	/** 
	 * Create a new Field12aType3 object with the specified declaration
	 * and type.
	 * @param dec The data component declaration for this object.
	 * @param par The complex data type for this object.
	 */
	public Field12aType3(final Element dec, final ComplexDataType par)
	{
		super(dec, par);
	}


	/** 
	 * Create a new Field12aType3 object from a clone of another.
	 * @param original The original object to clone.
	 */
	public Field12aType3(Field12aType3 original)
	{
		// Copy constructor for clone() and cloneDeep(); fields a, b and c are shared here and
		// deep-copied only by cloneDeep.
		super(original);
		this.a = original.a;
		this.b = original.b;
		this.c = original.c;
	}


	// Routes "A", "B" or "C" to its setter after substitution; any other name goes to the
	// superclass.
	public void addElement(String name, final Object element)
	{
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
		case 1:
			/* Accessor addition case */
			setB((Field12aTypeOfFinancialInstrumentOptionB) element);
			break;
		case 2:
			/* Accessor addition case */
			setC((Field12aTypeOfFinancialInstrumentOptionC) element);
			break;
		}

	}


	public Object clone()
	{
		return new Field12aType3(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field12aType3 clone = new Field12aType3(this);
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
		// The superclass is deep-cloned first, then each option is copied and reattached under its
		// own name; null options stay null.
		Field12aType3 _clone = (Field12aType3)clone;
		super.cloneDeep(_clone);
		_clone.a = (Field12aTypeOfFinancialInstrumentOptionA)Utils.cloneDeep(this.a, _clone, "A");
		_clone.b = (Field12aTypeOfFinancialInstrumentOptionB)Utils.cloneDeep(this.b, _clone, "B");
		_clone.c = (Field12aTypeOfFinancialInstrumentOptionC)Utils.cloneDeep(this.c, _clone, "C");
	}


	/** Add a a element to this object */
	public Field12aTypeOfFinancialInstrumentOptionA createA()
	{
		// Each create method builds from its own declaration and attaches through the setter, so
		// the parent link is set. Nothing clears the other options.
		final Field12aTypeOfFinancialInstrumentOptionA element = (Field12aTypeOfFinancialInstrumentOptionA)getElementDecl("A").createObject();
		setA(element);
		return element;
	}


	/** Add a b element to this object */
	public Field12aTypeOfFinancialInstrumentOptionB createB()
	{
		final Field12aTypeOfFinancialInstrumentOptionB element = (Field12aTypeOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
		setB(element);
		return element;
	}


	/** Add a c element to this object */
	public Field12aTypeOfFinancialInstrumentOptionC createC()
	{
		final Field12aTypeOfFinancialInstrumentOptionC element = (Field12aTypeOfFinancialInstrumentOptionC)getElementDecl("C").createObject();
		setC(element);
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


	/** Get the value of the b element of this element. */
	public Field12aTypeOfFinancialInstrumentOptionB getB()
	{
		return b;
	}


	/** Get the value of the c element of this element. */
	public Field12aTypeOfFinancialInstrumentOptionC getC()
	{
		return c;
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
		/* single element */
		case 1:
			return b;
		/* single element */
		case 2:
			return c;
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
			// Each option is single-valued, so each count is 0 or 1.
			count += (a == null) ? 0 : 1;
			return count;
		/* element count b */
		case 1:
			count += (b == null) ? 0 : 1;
			return count;
		/* element count c */
		case 2:
			count += (c == null) ? 0 : 1;
			return count;
		}
	}


	// A match always returns index 0, since each option holds at most one object; a failed match
	// returns -1.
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
		case 1:
			if (b != null && b.equals(obj))
			{
				return 0;
			}
			break;
		case 2:
			if (c != null && c.equals(obj))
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
		// Adds every set option to the superclass count, for example 1 inherited plus a and c set
		// gives 3.
		count += super.getTotalElementCount();
		count += (a == null) ? 0 : 1;
		count += (b == null) ? 0 : 1;
		count += (c == null) ? 0 : 1;
		return count;
	}


	public int hashCode()
	{
		return this.toString().length();
	}


	public void removeElement(String name, int index)
	{
		// For a native name the index is not used and only that option is cleared.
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
		case 1:
			/* Accessor removal case */
			setB(null);
			return;
		case 2:
			/* Accessor removal case */
			setC(null);
			return;
		}

	}


	/* Setters */
	/** Set the value of the a element of this element. */
	public void setA(final Field12aTypeOfFinancialInstrumentOptionA element)
	{
		// Null clears the option; only a non-null child gets its parent set, under its own name.
		// The same applies to setB and setC.
		this.a = element;
		if(a != null) this.a.setParent(this, "A");
	}


	/** Set the value of the b element of this element. */
	public void setB(final Field12aTypeOfFinancialInstrumentOptionB element)
	{
		this.b = element;
		if(b != null) this.b.setParent(this, "B");
	}


	/** Set the value of the c element of this element. */
	public void setC(final Field12aTypeOfFinancialInstrumentOptionC element)
	{
		this.c = element;
		if(c != null) this.c.setParent(this, "C");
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
		case 1:
			/* Accessor addition case */
			setB((Field12aTypeOfFinancialInstrumentOptionB) object);
			break;
		case 2:
			/* Accessor addition case */
			setC((Field12aTypeOfFinancialInstrumentOptionC) object);
			break;
		}
	}


	/** Serialize the object storage fields
	 * @param out the target of the serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{

		// Writes a, b, c in that order; readObject must read them back in the same order.
		out.writeObject(a);

		out.writeObject(b);

		out.writeObject(c);
	}


	/** 
	 * Deserialize the object storage fields
	 * @param in the source for the deserialized object
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{

		a = (Field12aTypeOfFinancialInstrumentOptionA)in.readObject();

		b = (Field12aTypeOfFinancialInstrumentOptionB)in.readObject();

		c = (Field12aTypeOfFinancialInstrumentOptionC)in.readObject();
	}

}
