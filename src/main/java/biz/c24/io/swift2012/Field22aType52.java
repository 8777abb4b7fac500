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
 * Data object holding two optional alternatives, "F" and "H", on top of what Field22aIndicator
 * holds; names not listed here are passed to the superclass.
 */
public class Field22aType52 extends Field22aIndicator
{
	/**
	 * Must stay sorted for Arrays.binarySearch. "F" maps to 0 and "H" to 1, which are the case
	 * numbers in every switch, so inserting a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS =
		{
			"F",
			"H",
		};

	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	/**
	 * Default Constructor
	 */
	public Field22aType52()
	{
		// Uses the descriptor's null defining element, so the object starts without a concrete
		// element declaration.
		this(Field22aType52Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Defining element Constructor
	 * @param definingElementDecl The defining element
	 */
	public Field22aType52(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Defining element, datatype Constructor
	 * @param definingElementDecl The defining element
	 * @param type The datatype of the node
	 */
	public Field22aType52(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor
	 * @param clone The object being copied
	 */
	public Field22aType52(Field22aType52 clone)
	{
		super(clone);
		f = clone.f;
		h = clone.h;
	}

	/**
	 * Add a value to the object.
	 * @param name The element name to which to add the value to.
	 * @param value The value to add
	 */
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// The name is substituted first so that aliases reach the native slots.
		name = makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// A negative binarySearch result means the name is not native, so the superclass
			// handles it.
			default:
				super.addElement(name, value);
				break;


			case 0:
				setF((Field22aIndicatorOptionF) value);
				break;


			case 1:
				// A wrong value type throws a ClassCastException. A null value clears H.
				setH((Field22aIndicatorOptionH) value);
				break;

		}
	}

	/**
	 * Clone this object - Creates a new Field22aType52
	 * and calls the copy constructor with itself as an argument
	 * @return A copy of the object
	 */
	public Object clone()
	{
		return new Field22aType52(this);
	}

	/**
	 * Create a perfect clone of this object
	 * @return A deep copy of the object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType52(this);
		// The copy constructor creates the shell, and cloneDeep then duplicates the children into
		// it.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies the members of 'this' into the parameter clone object
	 */
	protected void	cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType52 obj = (Field22aType52)clone;
		// The superclass is copied first, then each child is reparented to the copy under its own
		// name.
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
		obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
	}

	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field22aIndicatorOptionH createH()
	{
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
		setH(obj);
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


			case 1:
				return h;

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
			// A null name is rejected with a message naming this object.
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
				// Each of F and H holds at most one value, so each count is 0 or 1.
				return f==null ? 0 : 1;


			case 1:
				return h==null ? 0 : 1;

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
				// Returns 0 only when the value equals the stored child, otherwise -1.
				return f!=null && f.equals(element) ? 0:-1;


			case 1:
				return h!=null && h.equals(element) ? 0:-1;

		}
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public Field22aIndicatorOptionH getH()
	{
		return h;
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
		// Both F and H are counted when present. For example, a superclass total of 1 with both
		// set gives 3.
		count+= f == null ? 0 : 1;
		count+= h == null ? 0 : 1;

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
		// The index is ignored, because removal just clears the single slot.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			default:
				super.removeElement(name, index);
				break;


			case 0:
				setF((Field22aIndicatorOptionF) null);
				break;


			case 1:
				setH((Field22aIndicatorOptionH) null);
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


			case 1:
				setH((Field22aIndicatorOptionH) value);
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

	public void setH(Field22aIndicatorOptionH value)
	{
		h = value;
		if(h!=null)
		{
			h.setParent(this, "H");
		}
	}

	/**
	 * Fields are written in the order F then H. readObject must read them in that same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(f);
		out.writeObject(h);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
	}
}
