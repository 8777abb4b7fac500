package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Field92aType29, holding the native options A and B on top of the fields
 * inherited from Field92aRate.
 */
public class Field92aType29 extends Field92aRate
{
	/** Holds value of property 'a'. */
	private Field92aRateOptionA  a;

	/** Holds value of property 'b'. */
	private Field92aRateOptionB  b;

	/** Contains the names of native field elements, used in get/add/set Element() */
	private static final String[] NATIVE_ELEMENTS = new String[]{"A","B"};

	/** Construct a Field92aType29 instance based on the class definition */
	public Field92aType29()
	{
		this(Field92aType29Class.getInstance().getNullDefiningElementDecl()	);
	}

	/** Construct a Field92aType29 instance for the given defining element declaration */
	public Field92aType29(Element definingElementDecl)
	{
		super(definingElementDecl);
		}

	/** Constructor that allows you to specify your own DataType implementation */
	public Field92aType29(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
		}

	public Field92aType29(Field92aType29 cloneThis)
	{
		super(cloneThis);
		this.a = cloneThis.a;
		this.b = cloneThis.b;

		}

	/** Adds a named element to the DataObject
	@param name the name of the element to be added
	@param theElement the DataObject to be added
	*/
	public void addElement(String name, Object theElement)
	{
		// An index of -1 marks this as an add when the name substitution is resolved.
		name = this.makeSubstitution(name, -1);

		// A negative search result, meaning a name that is not native, defers to the superclass.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setA((Field92aRateOptionA)theElement); return;
			// Adding B replaces any earlier B, because the slot holds only one value.
			case 1 : setB((Field92aRateOptionB)theElement); return;
			default: super.addElement(name, theElement);return;

			}
		}

	public Object clone()
	{
		return new Field92aType29(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor shares a and b; cloneDeep(dest) replaces them with deep copies
		// parented to the copy.
		ComplexDataObject copy = new Field92aType29(this);
		this.cloneDeep(copy);
		return copy;
	}

	/** helper method for the cloneDeep method in sub types */
	protected void cloneDeep(ComplexDataObject dest) throws CloneNotSupportedException
	{
		// The superclass fields are deep-copied first, then the native options.
		super.cloneDeep(dest);

		((Field92aType29)dest).a = (Field92aRateOptionA)Utils.cloneDeep(a,dest,"A");
		((Field92aType29)dest).b = (Field92aRateOptionB)Utils.cloneDeep(b,dest,"B");
	}	

	/** Create a Field92aRateOptionA object and add it to this DataObject  */
	public Field92aRateOptionA createA()
	{
		Field92aRateOptionA child = (Field92aRateOptionA)getElementDecl( "A" ).createObject();
		setA(child);
		return child;
	}

	/** Create a Field92aRateOptionB object and add it to this DataObject  */
	public Field92aRateOptionB createB()
	{
		// The object is built from the declaration for "B", so its runtime type follows
		// Field92aRateOptionBClass.
		Field92aRateOptionB child = (Field92aRateOptionB)getElementDecl( "B" ).createObject();
		setB(child);
		return child;
	}

	public boolean equals(Object other)
	{
		// Comparison with a non-complex object is delegated to that object; a null argument
		// gives false.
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

	/** Getter for property 'b'. */
	public Field92aRateOptionB getB()
	{
		return b;
	}

	/** Returns the named element from the DataObject
	* @param name the name of the element to be returned
	* @return Returns a DataObject
	*/
	public Object getElement(String name, int index)
	{
		int localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss is retried via the substitute name, so an alias reaches the same field.
		if(localIndex < 0)
		{
			name = this.getSubstitute(name);
			localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

		switch (localIndex)
		{
			case 0 : return a;
			case 1 : return b;
			default: return super.getElement(name, index);

			}
		}

	public int getElementCount(String name)
	{
		// A null name is rejected explicitly before any lookup.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(localIndex < 0)
		{
			name = this.getSubstitute(name);
			localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

		switch (localIndex)
		{
			case 0 : return (null == a) ? 0 : 1;
			// Each option count is 0 or 1, in line with its 1..1 declaration.
			case 1 : return (null == b) ? 0 : 1;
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
			case 0 : return a != null && a.equals(element) ? 0 : -1;
			// Only index 0 matches, and only when the values are equal; otherwise the result is
			// -1.
			case 1 : return b != null && b.equals(element) ? 0 : -1;

			default: return super.getElementIndex(name, element);
			}
		}

	public int getTotalElementCount()
	{
		int totalNativeElements = 0;
		totalNativeElements += super.getTotalElementCount();
		totalNativeElements += (a==null)?0:1;
		// For example, with A and B both set the total is the inherited count + 2.
		totalNativeElements += (b==null)?0:1;
		return totalNativeElements;
	}

	public int hashCode()
	{
		// Length-based hashing keeps equal objects hashing alike, at the cost of many collisions.
		return this.toString().length();
	}

	/** Removes a named element from the DataObject
	@param name the name of the element to be removed
	@param index the index of the element to be removed as defined by getElementIndex()
	*/
	public void removeElement(String name, int index)
	{
		// The substitution is reversed so an alias clears the native field.
		name = this.unmakeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setA(null); return;
			case 1: setB(null); return;
			default: super.removeElement(name, index);return;
		
			}
		}

	/** Setter for property 'a'. The value to set the 'a' property to */
	public void setA(Field92aRateOptionA theA)
	{
		a = theA;
		// The parent is set only for non-null values; passing null just clears the field.
		if(null != a) { this.a.setParent(this,"A");}
		}

	/** Setter for property 'b'. The value to set the 'b' property to */
	public void setB(Field92aRateOptionB theB)
	{
		b = theB;
		if(null != b) { this.b.setParent(this,"B");}
		}

	/** Sets the named element in the DataObject
	@param name the name of the element to be set
	@param index the index of the element to be set
	@param theElement the DataObject to be set into the indexed position
	*/
	public void setElement(String name, int index, Object theElement)
	{
		// The name is resolved through substitution before dispatch; the index matters only for
		// superclass elements.
		name = this.makeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setA((Field92aRateOptionA)theElement); return;
			case 1 : setB((Field92aRateOptionB)theElement); return;
			default: super.setElement(name, index, theElement);return;

			}
		}

	/** Set up object for serialization
	@param out the output stream to serialize the object to
	*/
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(a);
		// The write order of a and then b must match readObject.
		out.writeObject(b);
	}	

	/** Initialize object from serialization stream
	@param in the inputstream from which deserialization should occur
	*/
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Fields are read back in the same order in which writeObject wrote them.
		a = (Field92aRateOptionA)in.readObject();
		b = (Field92aRateOptionB)in.readObject();
	}
}
