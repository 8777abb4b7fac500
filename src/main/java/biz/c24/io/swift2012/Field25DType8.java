/*
 * Holds one child, D, of type Field25DStatusCodeOptionD, on top of the element model inherited
 * from Field25DStatusCode. Each name-based accessor binary-searches NATIVE_ELEMENTS, handles "D"
 * itself and passes every other name up to the superclass. Writes first run the name through
 * makeSubstitution or unmakeSubstitution. Reads try the raw name and call getSubstitute only when
 * it is not found. All writes to D go through setD, which links the child back to this object as
 * its parent under the name "D".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field25DType8 extends Field25DStatusCode
{
	/**
	 * Must stay sorted for Arrays.binarySearch. With one entry, "D" gives 0 and any other name
	 * gives a negative value, e.g. -2 for "Qualifier", which sorts after "D".
	 */
	private static final String[] NATIVE_ELEMENTS ={
	    "D"};
	
	private Field25DStatusCodeOptionD d;
	
	public Field25DType8()
	{
	    this(Field25DType8Class.getInstance().getNullDefiningElementDecl());
	}

	public Field25DType8(Element definingElementDecl)
	{
	    super(definingElementDecl);
	}

	public Field25DType8(Element definingElementDecl, ComplexDataType type)
	{
	    super(definingElementDecl, type);
	}

	/**
	 * Copies only the reference to D, so the original and the copy share one child until cloneDeep
	 * replaces it.
	 */
	public Field25DType8(Field25DType8 clone)
	{
	    super(clone);
	    this.d = clone.d;
	}
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Case 0 is the position of "D" in NATIVE_ELEMENTS; any negative result falls through to
		// the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setD((Field25DStatusCodeOptionD)value);
				// Returns at once so the superclass never also receives the value.
				return;
			
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field25DType8(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field25DType8(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Runs the superclass deep copy first, then swaps the D reference shared by the copy
	 * constructor for a deep copy made with the clone as parent and "D" as name.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		Field25DType8 obj = (Field25DType8)clone;
		super.cloneDeep(obj);
		obj.d = (Field25DStatusCodeOptionD)Utils.cloneDeep(this.d, obj, "D");
	}
	
	public Field25DStatusCodeOptionD createD() 
	{
		 // Builds the child from the "D" declaration registered in Field25DType8Class.init and
		 // attaches it through setD so its parent is set.
		 Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD) getElementDecl("D").createObject();
		 setD(obj);
		 return obj;
	}
	
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
 			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} 
		return obj != null && obj.equals(this);
	}
	
	public Field25DStatusCodeOptionD getD() 
	{
		return this.d;
	}
	
	public Object getElement(String name, int index)
	{
		int i;

		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.d;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{

		// Rejects a null name up front, with a message naming this object.
		if (null == name)
		{
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name" );
		}
		int i;
		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
		  name = getSubstitute(name);
		  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// D holds at most one value, so the count is 0 or 1.
				return (this.d == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(java.lang.String name, Object element)
	{

		int i;
		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns 0 only when D is set and equals the given element; otherwise -1.
				return (this.d == null || !this.d.equals(element)) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public int getTotalElementCount()
	{

		// Adds one for a set D to the inherited count, e.g. 2 inherited elements plus D gives 3.
		int count = 0;		count += super.getTotalElementCount();
		count += ((this.d == null) ? 0 : 1);
		return count;
	}
	
	public int hashCode()
	{
		return toString().length();
	}
	
	public void removeElement(String name, int index)
	{

		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// The index is ignored because D holds a single value.
				setD(null);
				break;
			
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setD(Field25DStatusCodeOptionD value)
	{

		this.d = value;
		// Null simply clears D; only a non-null child is linked back to this object.
		if (d != null){ 
		  this.d.setParent(this, "D");
		}
	}

	public void setElement(String name, int index, Object value)
	{

		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setD((Field25DStatusCodeOptionD) value);
				break;
			
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Writes only D, so readObject must read exactly one object back.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException
	{
		out.writeObject(this.d);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException
	{
		this.d = (Field25DStatusCodeOptionD)in.readObject();
	}
}
