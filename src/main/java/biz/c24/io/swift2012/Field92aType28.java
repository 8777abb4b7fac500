package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Field92aType28, holding the native options A and C on top of the fields
 * inherited from Field92aRate.
 */
public class Field92aType28 extends Field92aRate
{
	/** Holds value of property 'a'. */
	private Field92aRateOptionA  a;

	/** Holds value of property 'c'. */
	private Field92aRateOptionC  c;

	/** Contains the names of native field elements, used in get/add/set Element() */
	private static final String[] NATIVE_ELEMENTS = new String[]{"A","C"};

	/** Construct a Field92aType28 instance based on the class definition */
	public Field92aType28()
	{
		this(Field92aType28Class.getInstance().getNullDefiningElementDecl()	);
	}

	/** Construct a Field92aType28 instance for the given defining element declaration */
	public Field92aType28(Element definingElementDecl)
	{
		super(definingElementDecl);
		}

	/** Constructor that allows you to specify your own DataType implementation */
	public Field92aType28(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
		}

	public Field92aType28(Field92aType28 cloneThis)
	{
		super(cloneThis);
		this.a = cloneThis.a;
		this.c = cloneThis.c;

		}

	/** Adds a named element to the DataObject
	@param name the name of the element to be added
	@param theElement the DataObject to be added
	*/
	public void addElement(String name, Object theElement)
	{
		// An index of -1 tells makeSubstitution that this is an add and not an indexed set.
		name = this.makeSubstitution(name, -1);

		// Names that are not native, with a negative search result, fall through to Field92aRate.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setA((Field92aRateOptionA)theElement); return;
			// Each option slot holds at most one value; a second add overwrites the first.
			case 1 : setC((Field92aRateOptionC)theElement); return;
			default: super.addElement(name, theElement);return;

			}
		}

	public Object clone()
	{
		return new Field92aType28(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The constructor copies the superclass state and shares the native children;
		// they are deep-copied below and re-parented to the copy.
		ComplexDataObject copy = new Field92aType28(this);
		this.cloneDeep(copy);
		return copy;
	}

	/** helper method for the cloneDeep method in sub types */
	protected void cloneDeep(ComplexDataObject dest) throws CloneNotSupportedException
	{
		super.cloneDeep(dest);

		((Field92aType28)dest).a = (Field92aRateOptionA)Utils.cloneDeep(a,dest,"A");
		((Field92aType28)dest).c = (Field92aRateOptionC)Utils.cloneDeep(c,dest,"C");
	}	

	/** Create a Field92aRateOptionA object and add it to this DataObject  */
	public Field92aRateOptionA createA()
	{
		Field92aRateOptionA child = (Field92aRateOptionA)getElementDecl( "A" ).createObject();
		setA(child);
		return child;
	}

	/** Create a Field92aRateOptionC object and add it to this DataObject  */
	public Field92aRateOptionC createC()
	{
		// The object is created through the declaration for "C", so its runtime type follows
		// Field92aRateOptionCClass.
		Field92aRateOptionC child = (Field92aRateOptionC)getElementDecl( "C" ).createObject();
		setC(child);
		return child;
	}

	public boolean equals(Object other)
	{
		// A non-complex argument is asked to compare itself; passing null gives false.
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

	/** Getter for property 'c'. */
	public Field92aRateOptionC getC()
	{
		return c;
	}

	/** Returns the named element from the DataObject
	* @param name the name of the element to be returned
	* @return Returns a DataObject
	*/
	public Object getElement(String name, int index)
	{
		int localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Aliases are resolved only after a direct lookup misses, so a native name never goes
		// through substitution.
		if(localIndex < 0)
		{
			name = this.getSubstitute(name);
			localIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

		switch (localIndex)
		{
			case 0 : return a;
			case 1 : return c;
			default: return super.getElement(name, index);

			}
		}

	public int getElementCount(String name)
	{
		// A null name is rejected up front; otherwise binarySearch would throw with a less
		// descriptive error.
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
			// Each option counts 0 or 1, matching its declared bounds of 1..1.
			case 1 : return (null == c) ? 0 : 1;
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
			// Only position 0 exists for a single-valued option; a mismatch returns -1.
			case 1 : return c != null && c.equals(element) ? 0 : -1;

			default: return super.getElementIndex(name, element);
			}
		}

	public int getTotalElementCount()
	{
		int totalNativeElements = 0;
		totalNativeElements += super.getTotalElementCount();
		// The total is the inherited count plus one for each option that is present; for example,
		// with A set and C null it is super + 1.
		totalNativeElements += (a==null)?0:1;
		totalNativeElements += (c==null)?0:1;
		return totalNativeElements;
	}

	public int hashCode()
	{
		// The hash is based on length only, which stays consistent with equals but groups distinct
		// objects together.
		return this.toString().length();
	}

	/** Removes a named element from the DataObject
	@param name the name of the element to be removed
	@param index the index of the element to be removed as defined by getElementIndex()
	*/
	public void removeElement(String name, int index)
	{
		name = this.unmakeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setA(null); return;
			case 1: setC(null); return;
			default: super.removeElement(name, index);return;
		
			}
		}

	/** Setter for property 'a'. The value to set the 'a' property to */
	public void setA(Field92aRateOptionA theA)
	{
		a = theA;
		// The parent is attached only for a non-null value, so that getParent on the child leads
		// back here.
		if(null != a) { this.a.setParent(this,"A");}
		}

	/** Setter for property 'c'. The value to set the 'c' property to */
	public void setC(Field92aRateOptionC theC)
	{
		c = theC;
		if(null != c) { this.c.setParent(this,"C");}
		}

	/** Sets the named element in the DataObject
	@param name the name of the element to be set
	@param index the index of the element to be set
	@param theElement the DataObject to be set into the indexed position
	*/
	public void setElement(String name, int index, Object theElement)
	{
		// An alias name is mapped to its native name before dispatch; the index is ignored for the
		// single-valued options.
		name = this.makeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setA((Field92aRateOptionA)theElement); return;
			case 1 : setC((Field92aRateOptionC)theElement); return;
			default: super.setElement(name, index, theElement);return;

			}
		}

	/** Set up object for serialization
	@param out the output stream to serialize the object to
	*/
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(a);
		// The write order of a and then c must match the read order in readObject.
		out.writeObject(c);
	}	

	/** Initialize object from serialization stream
	@param in the inputstream from which deserialization should occur
	*/
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		a = (Field92aRateOptionA)in.readObject();
		c = (Field92aRateOptionC)in.readObject();
	}
}
