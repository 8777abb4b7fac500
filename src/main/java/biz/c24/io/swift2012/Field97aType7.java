package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one optional Field97aAccountOptionA and one optional Field97aAccountOptionE under the
 * names "A" and "E". Each slot holds at most one value, so every count or index this class reports
 * for them is 0 or 1.
 */
public class Field97aType7 extends Field97aAccount 
{
	/**
	 * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and
	 * switches on the returned position. Position 0 maps to field a and position 1 to field e.
	 * Reordering or adding names without updating every switch would route values to the wrong
	 * field.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new String[] { "A", "E" };
	private Field97aAccountOptionA a;
	private Field97aAccountOptionE e;
	/************************************************************************
	 * Constructs a new ComplexDataObject with the null defining element of
	 * this type.
	 ***********************************************************************/
	public Field97aType7()
	{
		// Uses the type's singleton definition so that a no-argument instance still has a defining
		// element to work with.
		this(Field97aType7Class.getInstance().getNullDefiningElementDecl());
		
	}
	/***********************************************************************
	 * Constructs a new ComplexDataObject with the passed model element.
	 * 
	 * @param definingElement
	 *            model element for this object
	 **********************************************************************/
	public Field97aType7(Element definingElement)
	{
		super(definingElement);
	}
	
	public Field97aType7(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}
	
	public Field97aType7(Field97aType7 clone)
	{
		super(clone);
		this.a = clone.a;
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
		// The name goes through makeSubstitution before the lookup. A name that is still not "A"
		// or "E" afterwards gets a negative search result and is handed to the superclass
		// unchanged from that point on.
		elemName = makeSubstitution(elemName, -1);	
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName))
		{
			// A value of the wrong type fails here with ClassCastException. Adding to a slot
			// replaces any existing value rather than appending, since each slot holds only one.
			case 0:
			{
				this.setA((Field97aAccountOptionA) obj);
				break;
			}
			case 1:
			{
				this.setE((Field97aAccountOptionE) obj);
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
		// This is a copy-constructor clone. The deep copy of a and e is done only in cloneDeep.
		return new Field97aType7(this);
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
		// The copy constructor runs first and cloneDeep then overwrites a and e. Skipping that
		// second step would leave the copy without independent copies of its own components.
		Field97aType7 obj = new Field97aType7(this);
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
		Field97aType7 obj = (Field97aType7) clone;
		// The superclass copies its components before this class copies its own.
		super.cloneDeep(obj);
		// The copy is made with the new object as parent under the same name, so the copied child
		// points at the copy and not at this object.
		obj.a = (Field97aAccountOptionA) Utils.cloneDeep(a, obj, "A");
		obj.e = (Field97aAccountOptionE) Utils.cloneDeep(e, obj, "E");
		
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
		// The object is built from the declared element for "A" so that it carries that
		// declaration. It is then attached through setA so that its parent link is set.
		Field97aAccountOptionA obj = (Field97aAccountOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	
	/************************************************************************
	 * Create a Field97aAccountOptionE object with its element decl defined as E and set
	 * it to this object
	 * 
	 * @return new Field97aAccountOptionE object
	 ***********************************************************************/
	public Field97aAccountOptionE createE()
	{
		Field97aAccountOptionE obj = (Field97aAccountOptionE) getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}
	
	/************************************************************************
	 * @see java.lang.Object#equals(Object)
	 ***********************************************************************/
	@Override
	public boolean equals(Object obj)
	{
		// Anything that is not a ComplexDataObject is asked to compare itself against this object,
		// so equality with other types depends on their equals.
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
			return obj.equals(this);
		}
	}
	
	public Field97aAccountOptionA getA()
	{
		return a;
	}
	
	public Field97aAccountOptionE getE()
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
		// The raw name is tried first, and the substitute name is looked up only when the raw name
		// does not match. A name that matches neither goes to the superclass using the substituted
		// form.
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
		// A null name is rejected before the lookup because binarySearch on a String array would
		// fail on it anyway. The exception message names this object instead.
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
				// Returns 0 only when the slot holds an equal value and -1 otherwise, because a
				// slot holds at most one value.
				return this.a != null && this.a.equals(element) ? 0 : -1;
			}
			case 1:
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
		// The superclass count is added first, then one for each slot that is not null. For
		// example, a superclass count of 2 with both a and e set gives 4.
		ret += super.getTotalElementCount();

		ret += 	this.a == null ? 0 : 1;
		ret += 	this.e == null ? 0 : 1;

		return ret;
	}
	
	/***********************************************************************
	 * @see java.lang.Object#hashCode()
	 **********************************************************************/
	public int hashCode()
	{
		// The hash depends only on the length of the text form. Objects that are equal by content
		// but render to text of different lengths would break the equals and hashCode contract, so
		// keep the two consistent when changing either.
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
		// unmakeSubstitution is used here, unlike setElement, which uses makeSubstitution.
		// Removing a slot sets it to null, and the index has no effect for slots of this class.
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
	public void setA(Field97aAccountOptionA val)
	{
		// The parent is set only when the value is not null. Clearing a slot leaves the old
		// child's parent link as it was.
		a = val;
		if(a != null)
		{
			a.setParent(this, "A");
		}
	}
	
	/*************************************************************************
	 * Set the value of e to val.
	 *
	 * @param val the value for e
	 ************************************************************************/
	public void setE(Field97aAccountOptionE val)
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
		// Values are routed to a slot only after substitution. The index is passed to the
		// superclass but is not used for this class's own slots.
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
				this.setE((Field97aAccountOptionE) obj);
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
	 * Only a and e are written, in that order. readObject must read them back in exactly the same
	 * order and with the same casts.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
				out.writeObject(a);

				out.writeObject(e);
	
	}
	
	/**
	 * Fields are assigned directly without setParent, so parent links are not restored by this
	 * method.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
				this.a = (Field97aAccountOptionA) in.readObject();

				this.e = (Field97aAccountOptionE) in.readObject();
	
	}

}
