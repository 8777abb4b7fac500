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
public class Field95aPartyOptionT extends ComplexDataObject
{
	/**
	 * Must stay in ascending order for binarySearch: "Name2Lines" sorts before "Qualifier", which
	 * makes it case 0.
	 */
	private	static final String[] NATIVE_ELEMENTS = new String[] {
		"Name2Lines",
		"Qualifier"
	};

	public Field95aPartyOptionT()
	{
		this(Field95aPartyOptionTClass.getInstance().getNullDefiningElementDecl());
	}

	public Field95aPartyOptionT(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aPartyOptionT(Element definingElementDecl, ComplexDataType astype)
	{
		super(definingElementDecl, astype);
	}

	public Field95aPartyOptionT(Field95aPartyOptionT clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.name2Lines = clone.name2Lines;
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
				// Name2Lines goes through its setter so that the parent link is set as well.
				setName2Lines((Name2Lines)value);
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
		return new Field95aPartyOptionT(this);
	}

	/**
	 * Clones the Object deeply
	 * Note: The clone is deep with regards to ComplexDataObjects and Arrays,
	 * Use clone for shallow cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aPartyOptionT(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field95aPartyOptionT obj = (Field95aPartyOptionT) clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		// The deep copy of Name2Lines is made with obj as its owner, so the copy's child is not
		// shared with this object.
		obj.name2Lines = (Name2Lines) Utils.cloneDeep(this.name2Lines, obj, "Name2Lines");
	}

	public Name2Lines createName2Lines()
	{
		// The object is created from the element declaration, so its type follows the model. It is
		// then attached as the child of this object.
		Name2Lines obj = (Name2Lines)this.getElementDecl("Name2Lines").createObject();
		setName2Lines(obj);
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
				return this.name2Lines;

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
				return this.name2Lines == null ? 0 : 1;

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
				// Matches the child by equals, not by identity.
				return ((this.name2Lines != null && this.name2Lines.equals(element)) ? 0 : -1);
			case 1:
				return ((this.qualifier != null && this.qualifier.equals(element)) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}

	public Name2Lines getName2Lines()
	{
		return this.name2Lines;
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
		count += (this.name2Lines == null ? 0 : 1);
		return count;
	}

	/**
	 * Generates a hash value for this object.
	 *
	 * @return Object's hash code, as an int.
	 */
	public int hashCode()
	{
		// Hashing is based on the length of the toString text, so equal contents give equal
		// hashes.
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
				setName2Lines(null);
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
				setName2Lines((Name2Lines)value);
				return;

			case 1:
				setQualifier((String)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setName2Lines(Name2Lines name2Lines)
	{
		// A non-null child is re-parented to this object under the element name "Name2Lines".
		// Passing null detaches the field but does not clear the old child's parent.
		this.name2Lines = name2Lines;
		if(this.name2Lines != null)
			name2Lines.setParent(this, "Name2Lines");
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
		// Serialized after the qualifier; readObject must keep the same order.
		out.writeObject(name2Lines);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.qualifier = (String)in.readObject();
		this.name2Lines = (Name2Lines)in.readObject();
	}


	// Private data
	private String qualifier;
	private Name2Lines name2Lines;

}
