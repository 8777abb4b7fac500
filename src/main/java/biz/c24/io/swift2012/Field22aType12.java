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
 * Carries a single optional F element on top of what Field22aIndicator holds.
 */
public class Field22aType12 extends Field22aIndicator {
    /** List of all "native" elements (non-inherited) for this type, sorted for binary search. */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"F",
	};

	private Field22aIndicatorOptionF f;

	/**
	 * Creates a new Field22aType12
	 */
	public Field22aType12()
	{
		// Defaults to the singleton's null defining element so child declarations can still be
		// resolved.
		this(Field22aType12Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new Field22aType12 with the given Element defining it
	 */
	public Field22aType12(Element aDefiningElementDecl)
	{
		super(aDefiningElementDecl);
	}

	/**
	 * Creates a new Field22aType12 with the given defining Element and type
	 */
	public Field22aType12(Element aDefiningElementDecl, ComplexDataType aBaseType)
	{
		super(aDefiningElementDecl, aBaseType);
	}

	/**
	 * Copy constructor
	 */
	public Field22aType12(Field22aType12 aObjectToCopy)
	{
		super(aObjectToCopy);
		this.f = aObjectToCopy.f;
	}

	/**
	 * Adds an element to this object
	 */
	@Override
	public void addElement(String aName, Object aValue)
	{
		// Index -1 marks an add with no position. Names other than "F" go to the base type.
		String theName = makeSubstitution(aName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, theName))
		{
			case 0:
			{
				setF((Field22aIndicatorOptionF)aValue);
				break;
			}
			default:
			{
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
		return new Field22aType12(this);
	}

	/**
	 * Make a deep clone of this object
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field22aType12 theClone = new Field22aType12(this);
		cloneDeep(theClone);
		return theClone;
	}

	/**
	 * Populates the given object as a deep clone of this object
	 */
	@Override
	protected void cloneDeep(ComplexDataObject aClone) throws CloneNotSupportedException
	{
		// The base state is cloned first. F is then cloned with the clone as its parent, so it
		// does not stay attached to this object.
		Field22aType12 theClone = (Field22aType12)aClone;
		super.cloneDeep(theClone);
		theClone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, theClone, "F");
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
		// Direct lookup first, and the substitute name only on a miss.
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
		// Rejects a null name with a descriptive message before binarySearch runs.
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
				// Single-valued slot: 0 when empty, otherwise 1.
				return(f==null ? 0 : 1);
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
				// F can only sit at index 0. An empty slot or a different object gives -1.
				return(f != null && f.equals(aObject) ? 0 : -1);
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
	 * Return the number of element instances contained within this object
	 */
	@Override
	public int getTotalElementCount()
	{
		int theCount = 0;
		theCount += super.getTotalElementCount();
		// Adds 1 for F when set. For example, a base count of 4 gives 5.
		theCount += f == null ? 0 : 1;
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
		// unmakeSubstitution mirrors the mapping used by add and set, so the same slot is cleared.
		String theName = unmakeSubstitution(aName, anIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, theName))
		{
			case 0:
			{
				setF(null);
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
		// A value that is not a Field22aIndicatorOptionF fails the cast here.
		String theName = makeSubstitution(aName, anIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, theName))
		{
			case 0:
			{
				setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)aValue);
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
		// A non-null child is attached to this object under "F". A null value just clears the
		// slot.
		this.f = aF;
		if(f!=null)
		{
			f.setParent(this, "F");
		}
	}

	/**
	 * Only f goes into the stream. readObject must read exactly one object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{		out.writeObject(f);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.f = (Field22aIndicatorOptionF)in.readObject();

	}



}
