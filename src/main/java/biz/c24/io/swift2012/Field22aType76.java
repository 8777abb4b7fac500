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
 * Data object for field 22a Type76. Its only native child is F, which holds zero or one
 * Field22aIndicatorOptionF. Any other name is passed to the superclass.
 */
public class Field22aType76
	extends Field22aIndicator
{

	/**
	 * Set of the element names supported, sorted in an order suitable for quick searching using <code>Arrays.binarySearch</code>
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"F"};

	private Field22aIndicatorOptionF f;

	/**
	 * A no-arg constructor.
	 * 
	 */
	public Field22aType76()
	{
		// The defining element comes from the shared type, so instances built with no arguments
		// are tied to the Field22aType76Class singleton.
		this(Field22aType76Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * A constructor from an element declaration.
	 * @param definingElementDecl the element declaration that defines this element.
	 * 
	 */
	public Field22aType76(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType76(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * A constructor for cloning objects
	 * @param clone The object being cloned
	 */
	public Field22aType76(Field22aType76 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	/**
	 * Add a child element matching the given name and value.
	 * 
	 * @param name the name of the Element to add
	 * @param value an instance of ComplexdataObject to add with the given 
	 * name
	 */
	public void addElement(String name, Object value)
	{
		// The name is substituted before the lookup, so an alias of F still lands in case 0. A
		// value that is not a Field22aIndicatorOptionF throws ClassCastException.
		name = makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Clone this object
	 * @return A strict clone of the instance variables in this object
	 */
	public Object clone()
	{
		// This is a shallow copy made through the copy constructor. Use cloneDeep to get an
		// independent F.
		return new Field22aType76(this);
	}

	/**
    * Deep clone the instance variables in this object
	 * @return A deep clone of the instance variables in this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType76(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep copy the instance variables in this object
	 * @param clone The object being cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType76 obj = (Field22aType76)clone;
		// The superclass state is copied first. F is then deep-cloned with the clone as its
		// parent, so the copy does not share or re-parent the original child.
		super.cloneDeep(obj);

		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}

	/**
	 * Create the F child element from its element declaration and set it.
	 * @return The instance of the created child element.
	 */
	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	/**
	 * Test for equality between two objects
	 * @param obj The object being checked for equality.
	 * @return True if equal, false otherwise.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		// For a value that is not a ComplexDataObject, the check is handed to that object's own
		// equals.
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A direct match skips alias resolution. Only names not found directly are mapped through
		// getSubstitute and searched again.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return f;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A method to count the number of occurences of a particular element 
	 * @param name The name of the element to count
	 * @return The number of occurences of the element
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected here, before the binary search would reach it.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// F appears at most once, so the count is only ever 0 or 1.
				return (f == null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Return the index of a particular child
	 * @param name the name of the element to search for
	 * @param element the Element to search for
	 * @return The index of the element or -1 if the element is not found
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// The match uses equals, not identity. An absent F gives -1.
				return (f != null && f.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	/**
	 * This operation returns the total number of children present  
	 * @return The total number of children in this compositor
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (f == null)?0:1;

		return count;
	}

	public int hashCode()
	{
		// The hash is derived from the length of toString(), which stays consistent with equal
		// contents but collides often. For example, any two values whose text is 12 characters
		// long share the hash 12.
		return toString().length();
	}
	/**
	 * Remove a particular element
	 * @param name The name of the element to remove
	 * @param index The index of the element to remove
	 */
	public void removeElement(String name, int index)
	{
		// Removal uses unmakeSubstitution, the inverse of the mapping used when adding. Removing F
		// simply nulls it, and the index is ignored.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF(null);
				break;

			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	public void setF(Field22aIndicatorOptionF value)
	{
		f = value;
		// Null clears the child without touching any parent link. Otherwise the child is attached
		// under the name "F".
		if(f != null)
			f.setParent(this, "F");
	}

	/**
	 * Custom serialization for writing this object to an output stream.
	 * 
	 * @param out    the stream to write this object to
	 * 
	 */
	private void writeObject( ObjectOutputStream out )
		throws IOException
	{
		// Only F is written here, and readObject must read exactly the same single object back.
		out.writeObject( f );
	}

	/**
	 * Custom serialization for reading this object back from an input stream.
	 * 
	 * @param in    the stream to read from
	 * 
	 */
	private void readObject( ObjectInputStream in )
		throws IOException, ClassNotFoundException
	{
		this.f = (Field22aIndicatorOptionF)in.readObject();
	}
}
