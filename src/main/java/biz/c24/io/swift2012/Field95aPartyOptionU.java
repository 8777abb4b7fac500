package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("all")
public class Field95aPartyOptionU extends ComplexDataObject
{
	/**
	 * Must stay sorted: "Name3Lines" sorts before "Qualifier", which makes it case 0.
	 */
	private	static final String[] NATIVE_ELEMENTS = new String[] {
		"Name3Lines",
		"Qualifier"
	};

	public Field95aPartyOptionU()
	{
		this(Field95aPartyOptionUClass.getInstance().getNullDefiningElementDecl());
	}

	public Field95aPartyOptionU(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aPartyOptionU(Element definingElementDecl, ComplexDataType astype)
	{
		super(definingElementDecl, astype);
	}

	public Field95aPartyOptionU(Field95aPartyOptionU clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.name3Lines = clone.name3Lines;
	}

	/**
	 * Adds a element by name to this data object.
	 * See {@link #setElement(String, int, Object) setElement(String,int,Object)}
	 *
	 * @param name The name of the element
	 * @param value The value
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value of the wrong type fails with ClassCastException.
				setName3Lines((Name3Lines)value);
				return;

			case 1:
				setQualifier((String)value);
				return;
		}
		super.addElement(name, value);
	}

	/**
	 * Clones the Object
	 * Note: The clone is shallow with regards to ComplexDataObjects and Arrays,
	 * for a deep clone, use cloneDeep();
	 */
	public Object clone()
	{
		return new Field95aPartyOptionU(this);
	}

	/**
	 * Clones the Object deeply
	 * Note: The clone is deep with regards to ComplexDataObjects and Arrays,
	 * Use clone for shallow cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aPartyOptionU(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field95aPartyOptionU obj = (Field95aPartyOptionU) clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		// The deep-copied child is parented to the copy.
		obj.name3Lines = (Name3Lines) Utils.cloneDeep(this.name3Lines, obj, "Name3Lines");
	}

	public Name3Lines createName3Lines()
	{
		// Creates the object from the declaration and attaches it, replacing any existing
		// Name3Lines.
		Name3Lines obj = (Name3Lines)this.getElementDecl("Name3Lines").createObject();
		setName3Lines(obj);
		return obj;
	}

	/**
	 * @return true if the passed object equals this object
	 * @param obj   the object to compare against
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	/**
	 * See {@link biz.c24.io.api.data.ComplexDataObject#getElement(String,int)}
	 *
	 * @param name  The element name
	 * @param index  Array index to return, if the type of the element is an
	 *               array.
	 * @return Object
	 */
	public Object getElement(String name, int index)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx)
		{
			case 0:
				return this.name3Lines;

			case 1:
				return this.qualifier;
		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the number of occurrences of the named element.
	 * See {@link #setElement(String, int, Object) setElement(String,int,Object)}
	 */
	public int getElementCount(String type)
	{
		if(null == type)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, type);
		if(idx < 0)
		{
			type = getSubstitute(type);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, type);
		}
		switch(idx)
		{
			case 0:
				return this.name3Lines == null ? 0 : 1;

			case 1:
				return this.qualifier == null ? 0 : 1;
		}
		return super.getElementCount(type);
	}

	public int getElementIndex(String name, Object element)
	{
		//Try without substitution
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx)
		{
			case 0:
				// Equality-based lookup of the single slot; the result is 0 when found and -1 when
				// absent.
				return ((this.name3Lines != null && this.name3Lines.equals(element)) ? 0 : -1);
			case 1:
				return ((this.qualifier != null && this.qualifier.equals(element)) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}

	public Name3Lines getName3Lines()
	{
		return this.name3Lines;
	}

	public String getQualifier()
	{
		return this.qualifier;
	}

	/**
	 * Returns the number of elements contained in this ComplexDataObject.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.qualifier == null ? 0 : 1);
		count += (this.name3Lines == null ? 0 : 1);
		return count;
	}

	/**
	 * Generates a hash value for this object.
	 *
	 * @return Object's hash code, as an int.
	 */
	public int hashCode()
	{
		return toString().length();
	}

	/**
	 * Removes the element.
	 * See {@link #setElement(String, int, Object) setElement(String,int,Object)}
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setName3Lines(null);
				return;

			case 1:
				setQualifier(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * This method sets elements by name in this data object.
	 * It can be used instead of the set<elemName>(elemType) methods for dynamic
	 * access to elements. As accessing elements in this way bypasses type
	 * checking and other protection provided by the compiler it should be
	 * used with caution.
	 * @param name The full proper name of the element to be added
	 * @param index The index to insert the element at
	 * @param value	The value of the element to be added
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setName3Lines((Name3Lines)value);
				return;

			case 1:
				setQualifier((String)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setName3Lines(Name3Lines name3Lines)
	{
		// A non-null child gets this object as its parent under "Name3Lines". A null value
		// detaches the field without touching the old child.
		this.name3Lines = name3Lines;
		if(this.name3Lines != null)
			name3Lines.setParent(this, "Name3Lines");
	}

	public void setQualifier(String qualifier)
	{
		if (qualifier == null)
			this.qualifier = null;
		else
			this.qualifier = qualifier;
	}

	// "Utility" methods
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(qualifier);
		// Must match the read order in readObject.
		out.writeObject(name3Lines);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.qualifier = (String)in.readObject();
		this.name3Lines = (Name3Lines)in.readObject();
	}


	// Private data
	private String qualifier;
	private Name3Lines name3Lines;

}
