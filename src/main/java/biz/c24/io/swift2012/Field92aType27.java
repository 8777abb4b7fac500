package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Field92aType27, holding the single native option A on top of the fields
 * inherited from Field92aRate.
 */
public class Field92aType27 extends Field92aRate
{
	/** Holds value of property 'a'. */
	private Field92aRateOptionA  a;

	/** Contains the names of native field elements, used in get/add/set Element() */
	private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

	/** Construct a Field92aType27 instance based on the class definition */
	public Field92aType27()
	{
		this(Field92aType27Class.getInstance().getNullDefiningElementDecl()	);
	}

	/** Construct a Field92aType27 instance for the given defining element declaration */
	public Field92aType27(Element definingElementDecl)
	{
		super(definingElementDecl);
		}

	/** Constructor that allows you to specify your own DataType implementation */
	public Field92aType27(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
		}

	public Field92aType27(Field92aType27 cloneThis)
	{
		super(cloneThis);
		this.a = cloneThis.a;

		}

	/** Adds a named element to the DataObject
	@param name the name of the element to be added
	@param theElement the DataObject to be added
	*/
	public void addElement(String name, Object theElement)
	{
		// Substitution is resolved first so that an alias name maps onto "A" before the lookup.
		name = this.makeSubstitution(name, -1);

		// binarySearch requires NATIVE_ELEMENTS to stay sorted; a name that is not found gives a
		// negative result and goes to the superclass.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// A is a single slot, so adding replaces any existing value instead of appending.
			case 0 : setA((Field92aRateOptionA)theElement); return;
			default: super.addElement(name, theElement);return;

			}
		}

	public Object clone()
	{
		return new Field92aType27(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor copies the superclass state and shares a; a is replaced
		// afterwards by cloneDeep(dest).
		ComplexDataObject copy = new Field92aType27(this);
		this.cloneDeep(copy);
		return copy;
	}

	/** helper method for the cloneDeep method in sub types */
	protected void cloneDeep(ComplexDataObject dest) throws CloneNotSupportedException
	{
		super.cloneDeep(dest);

		((Field92aType27)dest).a = (Field92aRateOptionA)Utils.cloneDeep(a,dest,"A");
	}	

	/** Create a Field92aRateOptionA object and add it to this DataObject  */
	public Field92aRateOptionA createA()
	{
		// The child is built from the element declaration so it carries the declared type, then it
		// is attached with this object as parent.
		Field92aRateOptionA child = (Field92aRateOptionA)getElementDecl( "A" ).createObject();
		setA(child);
		return child;
	}

	public boolean equals(Object other)
	{
		// Non-complex objects are asked to compare themselves; a null argument gives false.
		if(other instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)other,true,true,true,true);
		else
			return other != null && other.equals(this);
	}

	/** Getter for property 'a'. */
	public Field92aRateOptionA getA()
	{
		return a;
	}

	/** Returns the named element from the DataObject
	* @param name the name of the element to be returned
	* @return Returns a DataObject
	*/
	public Object getElement(String name, int index)
	{
		int localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// On a miss the name is retried as a substitute, so both the native name and its alias
		// resolve to a.
		if(localIndex < 0)
		{
			name = this.getSubstitute(name);
			localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

		switch (localIndex)
		{
			case 0 : return a;
			default: return super.getElement(name, index);

			}
		}

	public int getElementCount(String name)
	{
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(localIndex < 0)
		{
			name = this.getSubstitute(name);
			localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

		switch (localIndex)
		{
			// A count is only ever 0 or 1 because the declaration sets minOccurs and maxOccurs to
			// 1.
			case 0 : return (null == a) ? 0 : 1;
			default: return super.getElementCount(name);

			}
		}

	public int getElementIndex(String name, Object element)
	{
		int localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(localIndex < 0)
		{
			name = this.getSubstitute(name);
			localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

		switch (localIndex)
		{
			// The index is 0 only when a equals the given element; otherwise it is -1, even for a
			// single-valued slot.
			case 0 : return a != null && a.equals(element) ? 0 : -1;

			default: return super.getElementIndex(name, element);
			}
		}

	public int getTotalElementCount()
	{
		int totalNativeElements = 0;
		totalNativeElements += super.getTotalElementCount();
		totalNativeElements += (a==null)?0:1;
		return totalNativeElements;
	}

	public int hashCode()
	{
		// The hash depends only on the string length, so objects that are equal always hash alike;
		// many objects that are not equal collide.
		return this.toString().length();
	}

	/** Removes a named element from the DataObject
	@param name the name of the element to be removed
	@param index the index of the element to be removed as defined by getElementIndex()
	*/
	public void removeElement(String name, int index)
	{
		// The substitution is undone so an alias name removes the native slot; the index is
		// ignored for A.
		name = this.unmakeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setA(null); return;
			default: super.removeElement(name, index);return;
		
			}
		}

	/** Setter for property 'a'. The value to set the 'a' property to */
	public void setA(Field92aRateOptionA theA)
	{
		a = theA;
		// The parent link is set only for a non-null value; clearing with null leaves the old
		// child's parent unchanged.
		if(null != a) { this.a.setParent(this,"A");}
		}

	/** Sets the named element in the DataObject
	@param name the name of the element to be set
	@param index the index of the element to be set
	@param theElement the DataObject to be set into the indexed position
	*/
	public void setElement(String name, int index, Object theElement)
	{
		name = this.makeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setA((Field92aRateOptionA)theElement); return;
			default: super.setElement(name, index, theElement);return;

			}
		}

	/** Set up object for serialization
	@param out the output stream to serialize the object to
	*/
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only a is written here, and readObject must read it back in the same order.
		out.writeObject(a);
	}	

	/** Initialize object from serialization stream
	@param in the inputstream from which deserialization should occur
	*/
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		a = (Field92aRateOptionA)in.readObject();
	}
}
