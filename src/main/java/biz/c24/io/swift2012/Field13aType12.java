package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * A field 13a variant whose choice allows option A or option B, each held at most once.
 */
public class Field13aType12 extends biz.c24.io.swift2012.Field13aNumberIdentification
{
	private Field13aNumberIdentificationOptionA a;
	private Field13aNumberIdentificationOptionB b;

	// List of native elements supported by this class
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"A",
		"B",
	};

	public Field13aType12()
	{
		this(Field13aType12Class.getInstance().getNullDefiningElementDecl() );
	}

	public Field13aType12(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field13aType12(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field13aType12(Field13aType12 clone)
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
	}

	public void addElement(String name, java.lang.Object value)
	{
		// If this element is not present look for it's substitute
		name = makeSubstitution(name, -1);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field13aNumberIdentificationOptionA)value);
				return;
			case 1:
				setB((Field13aNumberIdentificationOptionB)value);
				return;
		}
		// If it wasn't one of the elements in this model class pass it to the
		// parent to see if it can be handled there(!)
		super.addElement(name, value);
	}

	public java.lang.Object clone()
	{
		return new Field13aType12(this);
	}

	/**
	 * Shallow-copies through the copy constructor, then replaces the children with deep copies
	 * parented to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field13aType12(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field13aType12 obj = (Field13aType12)clone;
		super.cloneDeep(obj);
		// Utils.cloneDeep is given the new parent and element name, so the copies point at obj,
		// not at this.
		obj.a = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(b, obj, "B");
	}

	/**
	 * Creates a new Field13aNumberIdentificationOptionA object, and adds it to
	 * this object using {@link #setA}
	 * @return the newly created Field13aNumberIdentificationOptionA
	 */
	public Field13aNumberIdentificationOptionA createA()
	{
		Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Creates a new Field13aNumberIdentificationOptionB object, and adds it to
	 * this object using {@link #setB}
	 * @return the newly created Field13aNumberIdentificationOptionB
	 */
	public Field13aNumberIdentificationOptionB createB()
	{
		Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			// Compares contents of any ComplexDataObject. Other types are asked to compare
			// themselves with this object.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Gets the content of Field13aNumberIdentificationOptionA
	 * @return whatever is held in this component.
	 * @see #setA
	 */
	public Field13aNumberIdentificationOptionA getA()
    {
		return a;
	}

	/**
	 * Gets the content of Field13aNumberIdentificationOptionB
	 * @return whatever is held in this component.
	 * @see #setB
	 */
	public Field13aNumberIdentificationOptionB getB()
    {
		return b;
	}

	public java.lang.Object getElement(String name, int index)
	{
	  // Handle substitution groups
	  int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(elementIndex < 0)
	  {
	     name = getSubstitute(name);
	     elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	  switch(elementIndex)
	  { // Call a specific getter
		case 0:
			return a;
		case 1:
			return b;
	  }
	  // If it wasn't one of the elements in this model class pass it to the
	  // parent to see if it can be handled there(!)
	  return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected up front rather than reaching binarySearch.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		// Handle substitution groups
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementIndex < 0)
		{
		   name = getSubstitute(name);
		   elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elementIndex)
		{ // Call a specific getter
		  case 0:
			  return null == a ? 0 : 1;
		  case 1:
			  return null == b ? 0 : 1;
		}
		// If it wasn't one of the elements in this model class pass it to the
		// parent to see if it can be handled there(!)
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, java.lang.Object element)
	{
		// Handle substitution groups
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementIndex < 0)
		{
		   name = getSubstitute(name);
		   elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elementIndex)
		{ // Call a specific getter
		  case 0:
			  // Each option holds one value at most, so the only possible index is 0. The result
			  // is -1 when the value is absent or not equal.
			  return a != null && a.equals(element) ? 0 : -1;
		  case 1:
			  return b != null && b.equals(element) ? 0 : -1;
		}
		// If it wasn't one of the elements in this model class pass it to the
		// parent to see if it can be handled there(!)
		return super.getElementIndex(name, element);
	}

	public int getTotalElementCount()
	{
      int count = 0;
      count += super.getTotalElementCount();
      count += (a == null) ? 0 : 1;
      count += (b == null) ? 0 : 1;
      return count;
	}

	public int hashCode()
	{
		// Derived from the rendered text, so objects with equal text length share a hash.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Handle substitution groups
		name = unmakeSubstitution(name, index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA(null);
				return;
			case 1:
				setB(null);
				return;
		}
		// If it wasn't one of the elements in this model class pass it to the
		// parent to see if it can be handled there(!)
		super.removeElement(name, index);
	}

	/**
	 * Sets the content of Field13aNumberIdentificationOptionA 
     * @param value replacement value for this part of the object.
	 * @see #getA
	 */
	public void setA(Field13aNumberIdentificationOptionA value)
    {
		// A null clears the option. A non-null value is re-parented to this object under its
		// element name.
		a = value;
		if(a != null)a.setParent(this, "A");
	}

	/**
	 * Sets the content of Field13aNumberIdentificationOptionB 
     * @param value replacement value for this part of the object.
	 * @see #getB
	 */
	public void setB(Field13aNumberIdentificationOptionB value)
    {
		b = value;
		if(b != null)b.setParent(this, "B");
	}

	public void setElement(String name, int index, java.lang.Object value)
	{
		// Handle substitution groups
		name = makeSubstitution(name, index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{ // Call a specific setter
			case 0:
				setA((Field13aNumberIdentificationOptionA)value);
				return;
			case 1:
				setB((Field13aNumberIdentificationOptionB)value);
				return;
		}

		// If it wasn't one of the native elements, forward to the superclass
		super.setElement(name, index, value);
	}

	// ****************************
	// Redirect serialization logic
	// ****************************
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Written and read in the same order (a then b). The two methods must change together.
		out.writeObject(a);
		out.writeObject(b);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.a = (Field13aNumberIdentificationOptionA)in.readObject();
		this.b = (Field13aNumberIdentificationOptionB)in.readObject();
	}
}
