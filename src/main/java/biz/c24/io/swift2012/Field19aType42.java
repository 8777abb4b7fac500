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
 * Data object for {@link biz.c24.io.swift2012.Field19aType42Class}.
 * @see Field19aType42Class
 */
//-----------------------------------------------------------------------------
//--  Standard Extension Class
//-----------------------------------------------------------------------------

public class Field19aType42
	extends Field19aAmount
{
	private Field19aAmountOptionA a;

	/**
	 * Must stay sorted because lookups use Arrays.binarySearch; index 0 maps to the field a.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A"};


	/**
	 * Create an empty instance of {@link Field19aType42}.
	 */
	public Field19aType42()
	{
		// Uses the type's null defining element declaration, so the object is not tied to a parent
		// element.
		this(Field19aType42Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an empty instance of {@link Field19aType42}.
	 *
	 * @param definingElementDecl The element declaration which defined
	 * this data field.
	 */
	public Field19aType42(Element definingElementDecl)
	{
		super (definingElementDecl);
	}

	/**
	 * Create an empty instance of {@link Field19aType42}.
	 *
	 * @param definingElementDecl The element declaration which defined
	 * this data field.
	 * @param type The type to create the object as.
	 */
	public Field19aType42 (Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Create a shallow copy or clone of a {@link Field19aType42} object.
	 *
	 * @param source The source object from which to clone.
	 */
	public Field19aType42 (Field19aType42 source)
	{
		super(source);
		this.a = source.a;
	}

	public Object clone()
	{
		return new Field19aType42 (this);
	}

	protected void cloneDeep (ComplexDataObject obj)
							  throws CloneNotSupportedException
	{
		Field19aType42 clone = (Field19aType42) obj;
		super.cloneDeep(clone);

		// Deep-copies a with the clone as its new parent under name "A"; the base part is copied
		// first.
		clone.a =  (Field19aAmountOptionA) Utils.cloneDeep(this.a, clone, "A");
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field19aType42(this);
		cloneDeep(obj);
		return obj;
	}


	/** Get the value of a String referenced element
	 * <br/><br/>
	 * @return	The object representing the value of the element
	 * @param	elementName 	A String specifying the name of the element to retrieve
	 * @param	ordinal 	An int specifying the index of the element to retreive.
	 * The first element has an index of zero
	 */
	public Object getElement(String elementName,int ordinal)
	{
		// An exact name is tried first; only a miss falls back to the substituted name, then to
		// the base type.
		int found = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if ( found < 0 )
		{
			elementName = this.getSubstitute(elementName);
			found = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (found)
		{
		case 0:
			return a;
		}

		//Not found..
		return super.getElement(elementName,ordinal);
	}

	/** Get the number of elements with a given name
	 * <br/><br/>
	 * @return	An int specifying the number of occurrences of the element 'elementName'
	 * @param	elementName	A String specifying the name of the element
	 */
	public int getElementCount(String elementName)
	{
		// Null names are rejected here with a message, before binarySearch is reached.
		if (null == elementName) {
			throw (new NullPointerException(toString() + " was asked to calculate elements without name"));
		}
		int found = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if ( found < 0 )
		{
			elementName = this.getSubstitute(elementName);
			found = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (found)
		{
		case 0:
			// a holds at most one value, so the count is only ever 0 or 1.
			return (a == null ? 0 : 1);
		}

		//Not found..
		return (super.getElementCount(elementName));
	}

	public int getElementIndex(String elementName, Object element)
	{
		int found = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if ( found < 0 )
		{
			elementName = this.getSubstitute(elementName);
			found = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (found)
		{
		case 0:
			// Returns 0 only when a equals the given object; -1 means not present.
			return (a != null && a.equals(element) ? 0 : -1);
		}

		//Not found..
		return super.getElementIndex(elementName,element);
	}

	/** Get the total number of elements in the object
	 * <br/><br/>
	 * @return	An int specifying the total number of elements in the object
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds 1 for a when set, e.g. base total 3 plus a set gives 4.
		count += (a == null ? 0 : 1);

		return(count);
	}

	public boolean equals(Object ob)
	{
		if (ob instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)ob,true,true,true,true);
		}
		// Non-ComplexDataObject arguments are handed to the other object's equals; a null argument
		// gives false.
		return ob != null && ob.equals(this);
	}

	public void addElement(String name, Object value)
	{
		// The name is substituted before the search, so substituted names reach a; -1 marks an add
		// rather than an indexed set.
		name = makeSubstitution(name,-1);
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) ) {
		case 0:
			this.setA((Field19aAmountOptionA)value);
			return;
		}

		//Not found..
		super.addElement(name,value);
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) ) {
		case 0:
			this.setA((Field19aAmountOptionA)value);
			return;
		}

		//Not found..
		super.setElement(name,index,value);
	}

	/**
	 * Returns the object previously set as <code>a</code>.
	 * @return The object set as <code>a</code>
	 */
	public Field19aAmountOptionA getA()
	{
		return a;
	}

	/**
	 * Creates an empty object for <code>a</code>.<br/>
	 * The created object will be one of:
	 * <ul>
	 * <li>{@link biz.c24.io.swift2012.Field19aAmountOptionA}</li>
	 * </ul>
	 *
	 * @return the newly created object
	 */
	public Field19aAmountOptionA createA()
	{
		Field19aAmountOptionA created = (Field19aAmountOptionA) getElementDecl("A").createObject();
		setA(created);
		return created;
	}

	public void setA(Field19aAmountOptionA inA)
	{
		a = inA;
		// Keeps the child's parent link pointing at this object under name "A"; null clears a
		// without touching any previous child.
		if ( inA != null ) inA.setParent(this, "A");
	}

	public void removeElement(String key, int ordinal)
	{
		// Any substitution is reversed first, so the stored native name is matched.
		key = unmakeSubstitution(key,ordinal);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, key))
		{
		case 0:
			setA(null);
			return;
		}

		//Not found..
		super.removeElement(key, ordinal);
	}

/** Returns a hashcode for this object
 * <br/><br/>
 * @return	An int representing the hashCode for the object
 */
	public int hashCode()
	{
		// Based on the string form's length, so objects equal by content and with the same text
		// share a hash.
		return toString().length();
	}

	/**
	 * Only a is written; readObject must read the same single object in the same order.
	 */
	private  void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
	}

	private  void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field19aAmountOptionA)in.readObject();
	}
}
