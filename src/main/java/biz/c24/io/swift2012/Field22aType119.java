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
 * Holds at most one F and one H. The type class declares a CHOICE model, so normally only one of
 * them is filled.
 */
public class Field22aType119 extends Field22aIndicator {
    /** List of all "native" elements (non-inherited) for this type, sorted for binary search. */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"F",
		"H",
	};

	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	/**
	 * Creates a new Field22aType119
	 */
	public Field22aType119()
	{
		// Uses the type singleton's null defining element, so a bare instance still has a
		// declaration to resolve child elements against.
		this(Field22aType119Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new Field22aType119 with the given Element defining it
	 */
	public Field22aType119(Element aDefiningElementDecl)
	{
		super(aDefiningElementDecl);
	}

	/**
	 * Creates a new Field22aType119 with the given defining Element and type
	 */
	public Field22aType119(Element aDefiningElementDecl, ComplexDataType aBaseType)
	{
		super(aDefiningElementDecl, aBaseType);
	}

	/**
	 * Copy constructor
	 */
	public Field22aType119(Field22aType119 aObjectToCopy)
	{
		super(aObjectToCopy);
		this.f = aObjectToCopy.f;
		this.h = aObjectToCopy.h;
	}

	/**
	 * Adds an element to this object
	 */
	@Override
	public void addElement(String aName, Object aValue)
	{
		// Index -1 is passed because an add has no target position. The substituted name, not the
		// caller's, picks the slot.
		String theName = makeSubstitution(aName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, theName))
		{
			case 0:
			{
				setF((Field22aIndicatorOptionF)aValue);
				break;
			}
			case 1:
			{
				setH((Field22aIndicatorOptionH)aValue);
				break;
			}
			default:
			{
				// Names that are not native here, such as inherited ones, are handled by the base
				// type.
				super.addElement(theName, aValue);
				break;
			}
		}
	}

	/**
	 * Make a shallow clone of this object
	 */
	@Override
	public Object clone()
	{
		return new Field22aType119(this);
	}

	/**
	 * Make a deep clone of this object
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field22aType119 theClone = new Field22aType119(this);
		cloneDeep(theClone);
		return theClone;
	}

	/**
	 * Populates the given object as a deep clone of this object
	 */
	@Override
	protected void cloneDeep(ComplexDataObject aClone) throws CloneNotSupportedException
	{
		// The base copies its state first, then each child is cloned with the clone as its parent.
		// This way the copies point back to the clone, not to this object.
		Field22aType119 theClone = (Field22aType119)aClone;
		super.cloneDeep(theClone);
		theClone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, theClone, "F");
		theClone.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, theClone, "H");
	}

	/**
	 * Create and add an instance of element F
	 */
	public Field22aIndicatorOptionF createF()
	{
		// Get the Element then create a default instance from it
		Field22aIndicatorOptionF theObj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		// Add it to this object
		setF(theObj);
		return(theObj);
	}

	/**
	 * Create and add an instance of element H
	 */
	public Field22aIndicatorOptionH createH()
	{
		// Get the Element then create a default instance from it
		Field22aIndicatorOptionH theObj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
		// Add it to this object
		setH(theObj);
		return(theObj);
	}

	@Override
	public boolean equals(Object aThat)
	{
		if(aThat instanceof ComplexDataObject) return(this.equalContents((ComplexDataObject)aThat, true, true, true, true));
		else return(aThat != null && aThat.equals(this));
	}

	/**
	 * Returns the contents of the named element
	 */
	@Override
	public Object getElement(String aName, int anIndex)
	{
		// The exact name is tried first, and the substitute only when it misses. A native name is
		// never rewritten by getSubstitute.
		int theIndex = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
		if (theIndex < 0)
		{
			aName = getSubstitute(aName);
			theIndex = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
		}
		switch (theIndex)
		{
			case 0:
			{
				return(f);
			}
			case 1:
			{
				return(h);
			}
			default:
			{
				return(super.getElement(aName, anIndex));
			}
		}
	}

	/**
	 * Get a count of the named element
	 */
	@Override
	public int getElementCount(String aName)
	{
		// The null check fails early with a message naming this object, before binarySearch is
		// reached.
		if (null == aName) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int theIndex = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
		if (theIndex < 0)
		{
			aName = getSubstitute(aName);
			theIndex = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
		}
		switch (theIndex)
		{
			case 0:
			{
				// The element is single-valued, so the count is only ever 0 or 1.
				return(f==null ? 0 : 1);
			}
			case 1:
			{
				return(h==null ? 0 : 1);
			}
			default:
			{
				return(super.getElementCount(aName));
			}
		}
	}

	/**
	 * Get the index of this object in the array returned by a call to getElement(name);
	 * @param aName name of the element containing this Object
	 * @param aObject the object to look for
	 * @return index (starting at 0). -1 if not present
	 */
	@Override
	public int getElementIndex(String aName, Object aObject)
	{
		int theIndex = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
		if (theIndex < 0)
		{
			aName = getSubstitute(aName);
			theIndex = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
		}
		switch (theIndex)
		{
			case 0:
			{
				// Only position 0 can match. A null slot or an unequal object gives -1.
				return(f != null && f.equals(aObject) ? 0 : -1);
			}
			case 1:
			{
				return(h != null && h.equals(aObject) ? 0 : -1);
			}
			default:
			{
				return(super.getElementIndex(aName, aObject));
			}
		}
	}

	/**
	 * Get the value of a particular instance of an attribute of this object.
	 * @return F
	 */
	public Field22aIndicatorOptionF getF()
	{
		return(this.f);
	}

	/**
	 * Get the value of a particular instance of an attribute of this object.
	 * @return H
	 */
	public Field22aIndicatorOptionH getH()
	{
		return(this.h);
	}

	/**
	 * Return the number of element instances contained within this object
	 */
	@Override
	public int getTotalElementCount()
	{
		int theCount = 0;
		theCount += super.getTotalElementCount();
		// Each native slot adds 1 when set. For example, a base count of 2 with only F set gives
		// 3.
		theCount += f == null ? 0 : 1;
		theCount += h == null ? 0 : 1;
		return(theCount);
	}

	@Override
	public int hashCode()
	{
		return(this.toString().length());
	}

	/**
	 * Removes the specified element from this object
	 * @param aName the name of the element in the object to remove
	 * @param anIndex the index of the instance to remove
	 */
	@Override
	public void removeElement(String aName, int anIndex)
	{
		// The reverse mapping of makeSubstitution is used, so removing under a substituted name
		// clears the same slot that add or set filled.
		String theName = unmakeSubstitution(aName, anIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, theName))
		{
			case 0:
			{
				// Clearing goes through the setter. A null value skips the parent link.
				setF(null);
				break;
			}
			case 1:
			{
				setH(null);
				break;
			}
			default:
			{
				super.removeElement(theName, anIndex);
				break;
			}
		}
	}

	/**
	 * Sets the value of an element at a particular index
	 */
	@Override
	public void setElement(String aName, int anIndex, Object aValue)
	{
		// An incoming value of the wrong option class fails here with a ClassCastException.
		String theName = makeSubstitution(aName, anIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, theName))
		{
			case 0:
			{
				setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)aValue);
				break;
			}
			case 1:
			{
				setH((biz.c24.io.swift2012.Field22aIndicatorOptionH)aValue);
				break;
			}
			default:
			{
				super.setElement(theName, anIndex, aValue);
				break;
			}

		}
	}

	/**
	 * Sets the value of attribute F to the specified parameter
	 * @param aF set the value of f
	 */
	public void setF(Field22aIndicatorOptionF aF)
	{
		// The field is assigned before the parent link. A non-null child is re-parented to this
		// object under name "F".
		this.f = aF;
		if(f!=null)
		{
			f.setParent(this, "F");
		}
	}

	/**
	 * Sets the value of attribute H to the specified parameter
	 * @param aH set the value of h
	 */
	public void setH(Field22aIndicatorOptionH aH)
	{
		this.h = aH;
		if(h!=null)
		{
			h.setParent(this, "H");
		}
	}

	/**
	 * Only f and h are written. readObject must read them back in this same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{		out.writeObject(f);
		out.writeObject(h);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The order must mirror writeObject: f first, then h.
		this.f = (Field22aIndicatorOptionF)in.readObject();
		this.h = (Field22aIndicatorOptionH)in.readObject();

	}



}
