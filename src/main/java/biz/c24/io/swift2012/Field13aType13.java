package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * A field 13a variant whose choice allows only option A, held at most once.
 */
public class Field13aType13 extends biz.c24.io.swift2012.Field13aNumberIdentification
{
	private Field13aNumberIdentificationOptionA a;

	// List of native elements supported by this class
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"A",
	};

	public Field13aType13()
	{
		this(Field13aType13Class.getInstance().getNullDefiningElementDecl() );
	}

	public Field13aType13(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field13aType13(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field13aType13(Field13aType13 clone)
	{
		super(clone);
		this.a = clone.a;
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
		}
		// If it wasn't one of the elements in this model class pass it to the
		// parent to see if it can be handled there(!)
		super.addElement(name, value);
	}

	public java.lang.Object clone()
	{
		return new Field13aType13(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field13aType13(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field13aType13 obj = (Field13aType13)clone;
		super.cloneDeep(obj);
		obj.a = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(a, obj, "A");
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

	public java.lang.Object getElement(String name, int index)
	{
	  // Handle substitution groups
	  int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  // A name not found directly is retried through its substitution group before falling back to
	  // the superclass.
	  if(elementIndex < 0)
	  {
	     name = getSubstitute(name);
	     elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	  switch(elementIndex)
	  { // Call a specific getter
		case 0:
			return a;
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
			  // With one value at most, the result is 0 when it equals element and -1 otherwise.
			  return a != null && a.equals(element) ? 0 : -1;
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
		// A null clears the option. A non-null value is re-parented to this object as "A".
		a = value;
		if(a != null)a.setParent(this, "A");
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
		}

		// If it wasn't one of the native elements, forward to the superclass
		super.setElement(name, index, value);
	}

	// ****************************
	// Redirect serialization logic							
	// ****************************
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Only a is written, and readObject reads exactly that one object back.
		out.writeObject(a);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.a = (Field13aNumberIdentificationOptionA)in.readObject();
	}
}
