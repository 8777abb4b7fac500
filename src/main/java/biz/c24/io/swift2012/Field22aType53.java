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
 * Data object holding one optional child, "F", on top of what Field22aIndicator holds; names not
 * listed here are passed to the superclass.
 */
public class Field22aType53 extends Field22aIndicator
{
	/**
	 * Must stay sorted: every lookup uses Arrays.binarySearch, and the index it returns is the
	 * case number in each switch, so "F" maps to case 0.
	 */
	private static final String[] NATIVE_ELEMENTS =
		{
			"F",
		};

	private Field22aIndicatorOptionF f;

	/**
	 * Default Constructor
	 */
	public Field22aType53()
	{
		// Uses the descriptor's null defining element, so the object starts without a concrete
		// element declaration.
		this(Field22aType53Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Defining element Constructor
	 * @param definingElementDecl The defining element
	 */
	public Field22aType53(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Defining element, datatype Constructor
	 * @param definingElementDecl The defining element
	 * @param type The datatype of the node
	 */
	public Field22aType53(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor
	 * @param clone The object being copied
	 */
	public Field22aType53(Field22aType53 clone)
	{
		super(clone);
		f = clone.f;
	}

	/**
	 * Add a value to the object.
	 * @param name The element name to which to add the value to.
	 * @param value The value to add
	 */
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// The name is substituted first so that an alias can reach the "F" slot.
		name = makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// binarySearch returns a negative value for a name that is not native, so the
			// superclass handles it.
			default:
				super.addElement(name, value);
				break;


			case 0:
				// A wrong value type throws a ClassCastException. A null value clears F.
				setF((Field22aIndicatorOptionF) value);
				break;

		}
	}

	/**
	 * Clone this object - Creates a new Field22aType53
	 * and calls the copy constructor with itself as an argument
	 * @return A copy of the object
	 */
	public Object clone()
	{
		return new Field22aType53(this);
	}

	/**
	 * Create a perfect clone of this object
	 * @return A deep copy of the object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType53(this);
		// Fills in the copy made by the copy constructor so that the child is duplicated rather
		// than shared.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies the members of 'this' into the parameter clone object
	 */
	protected void	cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType53 obj = (Field22aType53)clone;
		// The superclass members are copied first, then F is copied and reparented to the copy.
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(final Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content. Other objects compare themselves; a
			// null argument gives false.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Gets the value of the selected element
	 * @param name The element to select
	 * @param index The element index to select
	 * @return The value of the element
	 */
	public Object getElement(java.lang.String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If the name is not native, its substitute is tried before falling through to the
		// superclass.
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			default:
				return super.getElement(name, index);


			case 0:
				return f;

		}
	}

	/**
	 * Gets the number of occurrences of the supplied element
	 * @param name Element to get occurences of
	 * @return Number of found occurrences
	 */
	public int getElementCount(java.lang.String name)
	{
		if(null == name)
		{
			// A null name is rejected up front with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			default:
				return super.getElementCount(name);


			case 0:
				// F occurs at most once, so the count is 0 or 1.
				return f==null ? 0 : 1;

		}
	}

	/**
	 * Returns the index of the supplied value in the specified element.
	 * @param name Element name to search
	 * @param element Element value to find
	 * @return Index of the supplied object
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			default:
				return super.getElementIndex(name, element);


			case 0:
				// Returns 0 when the value equals F, otherwise -1.
				return f!=null && f.equals(element) ? 0:-1;

		}
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	/**
	 * Finds the total number of elements present in invoking object
	 *
	 * @return The total number of elements present
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one for F when it is present. For example, a superclass total of 0 with F set gives
		// 1.
		count+= f == null ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		// equals() is implemented by equalContents(), so the hash code
		// is derived from the content's string form to stay consistent.
		return toString().length();
	}

	/**
	 * Removes the specified index element from the object
	 * @param name Element to remove
	 * @param index Index of the element to remove
	 */
	public void removeElement(java.lang.String name, int index)
	{
		// The index is ignored, because removal simply clears the single slot.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			default:
				super.removeElement(name, index);
				break;


			case 0:
				setF((Field22aIndicatorOptionF) null);
				break;

		}
	}

	/**
	 * Set a new value
	 * @param name The element name to which to add the value to.
	 * @param index The index to set.
	 * @param value The value to add.
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			default:
				super.setElement(name, index, value);
				break;


			case 0:
				setF((Field22aIndicatorOptionF) value);
				break;

		}
	}

	public void setF(Field22aIndicatorOptionF value)
	{
		// Assigning null clears F without touching any parent link.
		f = value;
		if(f!=null)
		{
			f.setParent(this, "F");
		}
	}

	/**
	 * writeObject and readObject must handle the same fields in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF) in.readObject();
	}
}
