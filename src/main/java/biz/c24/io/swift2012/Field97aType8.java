package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one optional Field97aAccountOptionA and one optional Field97aAccountOptionB under the
 * names "A" and "B". Each slot holds at most one value, so counts and indexes for them are 0 or 1.
 */
public class Field97aType8 extends Field97aAccount 
{
	/**
	 * Must stay sorted because lookups use Arrays.binarySearch. Position 0 maps to field a and
	 * position 1 to field b, and every switch below depends on this order.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new String[] { "A", "B" };
	private Field97aAccountOptionA a;
	private Field97aAccountOptionB b;
	/************************************************************************
	 * Constructs a new ComplexDataObject with the null defining element of
	 * this type.
	 ***********************************************************************/
	public Field97aType8()
	{
		this(Field97aType8Class.getInstance().getNullDefiningElementDecl());
		
	}
	/***********************************************************************
	 * Constructs a new ComplexDataObject with the passed model element.
	 * 
	 * @param definingElement
	 *            model element for this object
	 **********************************************************************/
	public Field97aType8(Element definingElement)
	{
		super(definingElement);
	}
	
	public Field97aType8(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}
	
	public Field97aType8(Field97aType8 clone)
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
	}
	
	/************************************************************************
	 * Add a component with name elemName
	 * 
	 * @param elemName
	 *            name of component to set
	 * @param obj
	 *            value to use
	 **********************************************************************/
	@Override
	public void addElement(String elemName, Object obj)
	{
		// The name is substituted before the lookup. Names other than "A" and "B" are passed to
		// the superclass, and adding to a slot replaces any existing value.
		elemName = makeSubstitution(elemName, -1);	
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
		{
			case 0:
			{
				this.setA((Field97aAccountOptionA) obj);
				break;
			}
			case 1:
			{
				this.setB((Field97aAccountOptionB) obj);
				break;
			}
			default:
			{
				// If not found, maybe it belongs to one of our components
                super.addElement(elemName, obj);
                break;
			}
		}
	}

	
	/************************************************************************
	 * @see java.lang.Object#clone()
	 ***********************************************************************/
	@Override
	public Object clone()
	{
		return new Field97aType8(this);
	}
	
	/***********************************************************************
	 * Creates a new instance which is an independent copy of this object.
	 * Mutating the result will not change the original object in any way.
	 * 
	 * @return the independent copy
	 * 
	 **********************************************************************/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// After the copy constructor, cloneDeep replaces a and b with independent copies whose
		// parent is the new object.
		Field97aType8 obj = new Field97aType8(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/********************************************************************
	 * Fills <code>clone</code> with independent copies of this object's
	 * components, after the super class has copied its own.
	 * 
	 * @param clone the object to fill
	 *******************************************************************/
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field97aType8 obj = (Field97aType8) clone;
		// The superclass copies its components before this class copies a and b.
		super.cloneDeep(obj);
		obj.a = (Field97aAccountOptionA) Utils.cloneDeep(a, obj, "A");
		obj.b = (Field97aAccountOptionB) Utils.cloneDeep(b, obj, "B");
		
		return;
	}
	
	/************************************************************************
	 * Create a Field97aAccountOptionA object with its element decl defined as A and set
	 * it to this object
	 * 
	 * @return new Field97aAccountOptionA object
	 ***********************************************************************/
	public Field97aAccountOptionA createA()
	{
		// The object is created from the "A" declaration and attached through setA so that its
		// parent link is set.
		Field97aAccountOptionA obj = (Field97aAccountOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	
	/************************************************************************
	 * Create a Field97aAccountOptionB object with its element decl defined as B and set
	 * it to this object
	 * 
	 * @return new Field97aAccountOptionB object
	 ***********************************************************************/
	public Field97aAccountOptionB createB()
	{
		Field97aAccountOptionB obj = (Field97aAccountOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	/************************************************************************
	 * @see java.lang.Object#equals(Object)
	 ***********************************************************************/
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// Any value that is not a ComplexDataObject decides the comparison through its own
			// equals.
			return obj.equals(this);
		}
	}
	
	public Field97aAccountOptionA getA()
	{
		return a;
	}
	
	public Field97aAccountOptionB getB()
	{
		return b;
	}
	
	/************************************************************************
	 * @return the component at position <code>index</code> with name
	 *         <code>elemName</code>
	 * @param elemName
	 *            name of component to use
	 * @param index
	 *            index to use when identifying the component
	 ***********************************************************************/
	@Override
	public Object getElement(String elemName, int index)
	{
		// The substitute name is looked up only when the raw name is not found. A name that still
		// does not match goes to the superclass.
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		if (pos < 0)
		{
		    elemName = getSubstitute(elemName);
		    pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		switch (pos)
		{
			case 0:
			{
				return this.a;
			}
			case 1:
			{
				return this.b;
			}
			default:
			{
				// If not found, maybe it belongs to one of our components
                return super.getElement(elemName, index);
			}
		}
	}
	
	/************************************************************************
	 * @return the number of components with name <code>elemName<code>
	 * @param elemName name of component to use
	 ***********************************************************************/
	@Override
	public int getElementCount(String elemName)
	{
		// A null name is rejected with a message that names this object, before any lookup is
		// made.
		if(null == elemName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		if (pos < 0)
		{
		    elemName = getSubstitute(elemName);
		    pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		switch (pos)
		{
			case 0:
			{
				return this.a == null ? 0 : 1;
			}
			case 1:
			{
				return this.b == null ? 0 : 1;
			}
			default:
			{
				// If not found, maybe it belongs to one of our components
                return super.getElementCount(elemName);
			}
		}
	}
	
	/************************************************************************
	 * @return the index of the matching component 
	 * @param elemName name of component to use
	 * @param element element to find index for
	 ***********************************************************************/
	@Override
	public int getElementIndex(String elemName, Object element)
	{
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		if (pos < 0)
		{
		    elemName = getSubstitute(elemName);
		    pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		switch (pos)
		{
			case 0:
			{
				// Returns 0 for an equal value held in the slot and -1 otherwise, because the slot
				// holds only one value.
				return this.a != null && this.a.equals(element) ? 0 : -1;
			}
			case 1:
			{
				return this.b != null && this.b.equals(element) ? 0 : -1;
			}
			default:
			{
				// If not found, maybe it belongs to one of our components
                return super.getElementIndex(elemName, element);
			}
		}
	}
	
	/***********************************************************************
	 * Gets a count of the full number of elements available on this object
	 * and our parent chain. If we have four fields and our parent has two
	 * fields, the getTotalElementCount will return 6.
	 * 
	 * @return the total number of components for this object
	 */
	public int getTotalElementCount()
	{
		int ret = 0;
		// The total is the superclass count plus one for each of a and b that is set.
		ret += super.getTotalElementCount();

		ret += 	this.a == null ? 0 : 1;
		ret += 	this.b == null ? 0 : 1;

		return ret;
	}
	
	/***********************************************************************
	 * @see java.lang.Object#hashCode()
	 **********************************************************************/
	public int hashCode()
	{
		// The hash uses only the length of the text form, so equal content must produce text of
		// equal length.
		return toString().length();
	}
	
	/************************************************************************
	 * Remove the component at position <code>index</code> with name <code>elemName</code>
	 * 
	 * @param elemName
	 *            name of component to use
	 * @param index
	 *            index to use when identifying the component
	 ***********************************************************************/
	@Override
	public void removeElement(String elemName, int index)
	{
		// Removing a slot sets it to null. The index is ignored for this class's slots.
		elemName = unmakeSubstitution(elemName, index);
		
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
		{
			case 0:
			{
				this.setA(null);
				break;
			}
			case 1:
			{
				this.setB(null);
				break;
			}
			default:
			{
				// If not found, maybe it belongs to one of our components
                super.removeElement(elemName, index);
			}
		}
	}
	
	/*************************************************************************
	 * Set the value of a to val.
	 *
	 * @param val the value for a
	 ************************************************************************/
	public void setA(Field97aAccountOptionA val)
	{
		// The parent is set only for a value that is not null. Clearing a slot does not reset the
		// old child's parent.
		a = val;
		if(a != null)
		{
			a.setParent(this, "A");
		}
	}
	
	/*************************************************************************
	 * Set the value of b to val.
	 *
	 * @param val the value for b
	 ************************************************************************/
	public void setB(Field97aAccountOptionB val)
	{
		b = val;
		if(b != null)
		{
			b.setParent(this, "B");
		}
	}
	
	/************************************************************************
	 * Set component in position index to value obj with name elemName
	 * 
	 * @param elemName
	 *            name of component to set
	 * @param obj
	 *            value to use
	 * @param index
	 *            index to use when identifying the component
	 ***********************************************************************/
	@Override
	public void setElement(String elemName, int index, Object obj)
	{
		// The index applies only to components in the superclass. A and B each hold a single
		// value.
		elemName = makeSubstitution(elemName, index);
		
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
		{
			case 0:
			{
				this.setA((Field97aAccountOptionA) obj);
				break;
			}
			case 1:
			{
				this.setB((Field97aAccountOptionB) obj);
				break;
			}
			default:
			{
				// If not found, maybe it belongs to one of our components
                super.setElement(elemName, index, obj);
			}
		}
	}
	
	/**
	 * Writes a and then b. readObject must read them in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
				out.writeObject(a);

				out.writeObject(b);
	
	}
	
	/**
	 * Restores the fields directly, so parent links are not reset here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
				this.a = (Field97aAccountOptionA) in.readObject();

				this.b = (Field97aAccountOptionB) in.readObject();
	
	}

}
