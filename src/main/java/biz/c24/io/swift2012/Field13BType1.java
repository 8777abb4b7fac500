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
 * <p><table width='100%' border='1' bgcolor='white'>
 * <tr><th width='25%'>Type Name</th><td>Field13BType1</td></tr>
 * <tr><th>Java Class</th><td>biz.c24.io.swift2012.Field13BType1</td></tr>
 * <tr><th>Super types</th><td>
 * <a href="Field13aNumberIdentification.html">Field13aNumberIdentification</a>
 * </td></tr>
 * <tr><th>Content Model</th><td>CHOICE</td></tr>
 * <tr><th valign='top'>Initiator(s)</th><td><div>:13</div></td></tr>
 * <tr><th valign='top'>Terminator(s)</th><td><div>\r\n</div></td></tr>
 * </table></p>
 */
public class Field13BType1 extends biz.c24.io.swift2012.Field13aNumberIdentification
{
	/**
	 * <p><table width='100%' border='1' bgcolor='white'>
	 * <tr><th width='25%'>Contained Type</th><td colspan='2'>B (Field13aNumberIdentificationOptionB)</td></tr>
	 * <tr><th>Min Occurs</th><td colspan='2'>1</td></tr>
	 * <tr><th valign='top'>Max Occurs</th><td colspan='2'>1</td></tr>
	 * </table></p>
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

	/**
	 * This holds the single B child, or null when it is absent. getElementCount reports 0 or 1
	 * from it.
	 */
	private Field13aNumberIdentificationOptionB b;

	/**
	 * <p><table width='100%' border='1' bgcolor='white'>
	 * <tr><th width='25%'>Type Name</th><td>Field13BType1</td></tr>
	 * <tr><th>Default Constructor</th><td>public Field13BType1()</td></tr>
	 * </table></p>
	 */
	public Field13BType1()
	{
		// Without an explicit defining element, the object uses the type's null defining element
		// declaration.
		this(Field13BType1Class.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Constructor with the defining element.
	 */
	public Field13BType1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor with the defining element and the type to construct the object as.
	 */
	public Field13BType1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	/**
	 * <p><table width='100%' border='1' bgcolor='white'>
	 * <tr><th width='25%'>Type Name</th><td>Field13BType1</td></tr>
	 * <tr><th>Copy Constructor</th><td>public Field13BType1(Field13BType1 clone)</td></tr>
	 * </table></p>
	 */
	public Field13BType1(Field13BType1 clone)
	{
		super(clone);
		this.b = clone.b;
	}

	/**
	 * Add a new object to the structure
	 * @param element The name of the element to add the value to
	 * @param value The object to add
	 * @throws ClassCastException If the object passed cannot be cast to the appropriate
	 *         type to match the element requested
	 */
	public void addElement(String element, Object value)
	{
		// The name is mapped through substitution before the lookup, so a substitute name still
		// reaches B.
		element = makeSubstitution(element, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch to work. With one entry, index 0 is B,
		// and any other name goes to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
			case 0: // B
				setB((Field13aNumberIdentificationOptionB) value);
				break;
			default:
				super.addElement(element, value);
		}
	}

	/**
	 * Create a copy of the object
	 * @return A copy of the object
	 */
	public Object clone()
	{
		return new Field13BType1(this);
	}

	/**
	 * Create a deep copy of the object
	 * @return A copy of the object
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field13BType1(this);
		cloneDeep(obj);

		return obj;
	}

	/** Copy child objects into already created copy.
	 * @param clone the object that the values may be safely copied into
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field13BType1 obj = (Field13BType1) clone;
		super.cloneDeep(obj);
		// The child is deep-copied with the copy as its parent, so the new B does not stay
		// attached to this object.
		obj.b = (Field13aNumberIdentificationOptionB) Utils.cloneDeep(b,obj,"B");
	}

	/**
	 * Create a new B
	 * @return New B created from the definition.
	 */
	public Field13aNumberIdentificationOptionB createB()
	{
		// The new B is built from the "B" element declaration and is attached before it is
		// returned.
		Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	/**
	 * Compare the content of two objects
	 * @param obj the object to compare this object to
	 * @return True if the two objects contain the same data
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject) obj, true, true, true,true);
		}
		else{
			// A null obj gives false here.
			return obj != null && obj.equals(this);// let the other object decide
		}
	}

	/**
	 * Returns the value of the B element.
	 *
	 * @return the contents of the B element.
	 */
	public Field13aNumberIdentificationOptionB getB()
	{
		return b;
	}

	/**
	 * Get the elements with the name specified.
	 * @param element The name of the element to retrieve
	 * @param index The index to retrieve
	 * @return The contained object
	 */
	public Object getElement(String element, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		// A negative result means the name is not native. It is retried once through its
		// substitute before falling back to the superclass.
		if(i < 0)
		{
			element = getSubstitute(element);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(i)
		{
			case 0: // B
				return b;
			default:
				return super.getElement(element, index);
		}
	}

	/**
	 * Get the number of elements present in the object
	 * @param element The name of the field to calculate the number of elements for
	 * @return The number of elements in the object
	 * @throws NullPointerException If the element name is null
	 */
	public int getElementCount(String element)
	{
		if(null == element)
		{
			// A null name is rejected here. Without this check, binarySearch would fail with a
			// less helpful error.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if(i < 0)
		{
			element = getSubstitute(element);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(i)
		{
			case 0: // B
				return b == null? 0: 1;
			default:
				return super.getElementCount(element);
		}
	}

	/**
	 * Find the index of an element in the object
	 * @param element the name of the object to search for
	 * @param obj the object to search for
	 * @return The first index where the object matches the element specified, or -1 if not contained by this element.
	 */
	public int getElementIndex(String element, Object obj)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if(i < 0)
		{
			element = getSubstitute(element);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(i)
		{
			case 0: // B
				// Only one B can exist, so the index is 0 on a match and -1 otherwise, including
				// when B is null.
				return ((b == null)? -1: (b.equals(obj)? 0: -1));
			default:
				return super.getElementIndex(element, obj);
		}
	}

	/**
	 * Returns the total number of child elements contained by this object.
	 *
	 * @return the number of child elements
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// B adds at most one to the superclass's total.
		count += b == null? 0: 1;
		return count;
	}

	/**
	 * Returns the hash code for this object.
	 *
	 * @return the hash code for this object.
	 */
	public int hashCode()
	{
		// The hash is the length of the string form, so objects that are equal have equal hashes,
		// though collisions are common.
		return toString().length();
	}

	/**
	 * Remove an object from the structure
	 * @param element The name of the element to remove the object from
	 * @param index The index to remove the object from starting at zero
	 */
	public void removeElement(String element, int index)
	{
		element = unmakeSubstitution(element, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
			case 0: // B
				// Removing B sets it to null and ignores the index, since at most one B exists.
				setB((Field13aNumberIdentificationOptionB) null);
				break;
			default:
				super.removeElement(element, index);
		}
	}

	/**
	 * Set the value of the B element.
	 *
	 * @param value the new B.
	 */
	public void setB(Field13aNumberIdentificationOptionB value)
	{
		this.b = value;
		// The parent link is set only for a non-null value. Clearing B leaves the old child's
		// parent unchanged.
		if(this.b != null)
		{
			this.b.setParent(this, "B");
		}
	}

	/**
	 * Set an object in the structure.
	 * @param element The name of the element to set the value to
	 * @param index The index to set the value to starting at 0 for the first object
	 * @param value The object to add
	 * @throws ClassCastException If the object passed cannot be cast to the appropriate
	 *         type to match the element requested
	 */
	public void setElement(String element, int index, Object value)
	{
		element = makeSubstitution(element, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
			case 0: // B
				setB((Field13aNumberIdentificationOptionB) value);
				break;
			default:
				super.setElement(element, index, value);
		}
	}

	/**
	 * Custom serialization: writes the B element to the stream.
	 * @param out OutputStream
	 * @throws IOException Thrown by the stream implementation.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only B is written here. readObject must read back the same single object, in the same
		// order.
		out.writeObject(b);
	}

	/**
	 * Custom deserialization: reads the B element from the stream.
	 * @param in InputStream
	 * @throws IOException Thrown by the stream implementation.
	 * @throws ClassNotFoundException Thrown by the stream implementation.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		b = (Field13aNumberIdentificationOptionB) in.readObject();
	}

}
