package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds optional Field97aAccount1OptionA, Field97aAccount1OptionB and Field97aAccount1OptionE
 * values under "A", "B" and "E". This class extends Field97aAccount1, not Field97aAccount. Each
 * slot holds at most one value.
 */
public class Field97aType9 extends Field97aAccount1 
{
	/**
	 * Must stay sorted for Arrays.binarySearch. Positions 0, 1 and 2 map to fields a, b and e.
	 * Adding a name anywhere but the end shifts every case below.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new String[] { "A", "B", "E" };
	private Field97aAccount1OptionA a;
	private Field97aAccount1OptionB b;
	private Field97aAccount1OptionE e;
	/************************************************************************
	 * Constructs a new ComplexDataObject with the null defining element of
	 * this type.
	 ***********************************************************************/
	public Field97aType9()
	{
		this(Field97aType9Class.getInstance().getNullDefiningElementDecl());
		
	}
	/***********************************************************************
	 * Constructs a new ComplexDataObject with the passed model element.
	 * 
	 * @param definingElement
	 *            model element for this object
	 **********************************************************************/
	public Field97aType9(Element definingElement)
	{
		super(definingElement);
	}
	
	public Field97aType9(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}
	
	public Field97aType9(Field97aType9 clone)
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.e = clone.e;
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
		// The name is substituted first. Unmatched names go to the superclass, and a value of the
		// wrong type throws ClassCastException.
		elemName = makeSubstitution(elemName, -1);	
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
		{
			case 0:
			{
				this.setA((Field97aAccount1OptionA) obj);
				break;
			}
			case 1:
			{
				this.setB((Field97aAccount1OptionB) obj);
				break;
			}
			case 2:
			{
				this.setE((Field97aAccount1OptionE) obj);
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
		return new Field97aType9(this);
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
		// The copy constructor is followed by cloneDeep, which gives the copy its own a, b and e,
		// each parented to the copy.
		Field97aType9 obj = new Field97aType9(this);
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
		Field97aType9 obj = (Field97aType9) clone;
		// The superclass copies its components before the three slots of this class are copied.
		super.cloneDeep(obj);
		obj.a = (Field97aAccount1OptionA) Utils.cloneDeep(a, obj, "A");
		obj.b = (Field97aAccount1OptionB) Utils.cloneDeep(b, obj, "B");
		obj.e = (Field97aAccount1OptionE) Utils.cloneDeep(e, obj, "E");
		
		return;
	}
	
	/************************************************************************
	 * Create a Field97aAccount1OptionA object with its element decl defined as A and set
	 * it to this object
	 * 
	 * @return new Field97aAccount1OptionA object
	 ***********************************************************************/
	public Field97aAccount1OptionA createA()
	{
		// The object is created from the "A" declaration and attached through setA so that its
		// parent link is set. createB and createE do the same for their slots.
		Field97aAccount1OptionA obj = (Field97aAccount1OptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	
	/************************************************************************
	 * Create a Field97aAccount1OptionB object with its element decl defined as B and set
	 * it to this object
	 * 
	 * @return new Field97aAccount1OptionB object
	 ***********************************************************************/
	public Field97aAccount1OptionB createB()
	{
		Field97aAccount1OptionB obj = (Field97aAccount1OptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	/************************************************************************
	 * Create a Field97aAccount1OptionE object with its element decl defined as E and set
	 * it to this object
	 * 
	 * @return new Field97aAccount1OptionE object
	 ***********************************************************************/
	public Field97aAccount1OptionE createE()
	{
		Field97aAccount1OptionE obj = (Field97aAccount1OptionE) getElementDecl("E").createObject();
		setE(obj);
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
			// Values that are not ComplexDataObject instances decide equality through their own
			// equals.
			return obj.equals(this);
		}
	}
	
	public Field97aAccount1OptionA getA()
	{
		return a;
	}
	
	public Field97aAccount1OptionB getB()
	{
		return b;
	}
	
	public Field97aAccount1OptionE getE()
	{
		return e;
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
		// The substitute name is looked up only when the raw name misses. A name that still does
		// not match is handled by the superclass.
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
			case 2:
			{
				return this.e;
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
		// A null name fails fast with a message that names this object.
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
			case 2:
			{
				return this.e == null ? 0 : 1;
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
				// Returns 0 for an equal value held in the slot and -1 otherwise, because each
				// slot holds one value.
				return this.a != null && this.a.equals(element) ? 0 : -1;
			}
			case 1:
			{
				return this.b != null && this.b.equals(element) ? 0 : -1;
			}
			case 2:
			{
				return this.e != null && this.e.equals(element) ? 0 : -1;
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
		// The superclass count plus up to 3 for this class. For example, a superclass count of 1
		// with only b set gives 2.
		ret += super.getTotalElementCount();

		ret += 	this.a == null ? 0 : 1;
		ret += 	this.b == null ? 0 : 1;
		ret += 	this.e == null ? 0 : 1;

		return ret;
	}
	
	/***********************************************************************
	 * @see java.lang.Object#hashCode()
	 **********************************************************************/
	public int hashCode()
	{
		// The hash uses only the length of the text form. Keep this consistent with equals if
		// either changes.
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
		// Removing a slot sets it to null. The index matters only for components in the
		// superclass.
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
			case 2:
			{
				this.setE(null);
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
	public void setA(Field97aAccount1OptionA val)
	{
		// Only a value that is not null gets its parent set to this object under "A".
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
	public void setB(Field97aAccount1OptionB val)
	{
		b = val;
		if(b != null)
		{
			b.setParent(this, "B");
		}
	}
	
	/*************************************************************************
	 * Set the value of e to val.
	 *
	 * @param val the value for e
	 ************************************************************************/
	public void setE(Field97aAccount1OptionE val)
	{
		e = val;
		if(e != null)
		{
			e.setParent(this, "E");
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
		// The index is ignored for the three slots of this class and passed to the superclass
		// otherwise.
		elemName = makeSubstitution(elemName, index);
		
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
		{
			case 0:
			{
				this.setA((Field97aAccount1OptionA) obj);
				break;
			}
			case 1:
			{
				this.setB((Field97aAccount1OptionB) obj);
				break;
			}
			case 2:
			{
				this.setE((Field97aAccount1OptionE) obj);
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
	 * Writes a, then b, then e. readObject depends on this exact order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
				out.writeObject(a);

				out.writeObject(b);

				out.writeObject(e);
	
	}
	
	/**
	 * Reads the fields in write order and assigns them directly, without restoring parent links.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
				this.a = (Field97aAccount1OptionA) in.readObject();

				this.b = (Field97aAccount1OptionB) in.readObject();

				this.e = (Field97aAccount1OptionE) in.readObject();
	
	}

}
