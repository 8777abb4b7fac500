/*
 * Holds the data for a field 22a variant whose only own member is H, an option-H indicator object,
 * and routes generic by-name access for H to that field while passing every other name to the
 * superclass. Names are matched against the one-entry NATIVE_ELEMENTS array with a binary search,
 * where 0 means H and a negative result falls through to the superclass. The add, set, remove and
 * create paths store H through setH, which links the child back to this object under the name H.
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

public class Field22aType34 extends Field22aIndicator
{
	/**
	 * Must stay sorted for Arrays.binarySearch; with one entry, "H" yields 0 and any other name a
	 * negative value.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "H" };

	private Field22aIndicatorOptionH h;

	public Field22aType34()
	{
		this(Field22aType34Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType34(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

  public Field22aType34(final Field22aType34 clone)
	{
		super(clone);
		// Shallow copy: the new object shares the same H child, and that child's parent link is
		// not updated.
		this.h = clone.h;
  }

	public Field22aType34(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public void addElement(String compName, Object value)
	{
		compName = makeSubstitution(compName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, compName))
		{
			case 0:
				setH((Field22aIndicatorOptionH)value);
				break;
			default:
				super.addElement(compName, value);
		}
	}

	/**
	 * Java serialization calls this once per class level, so only this class's own field is
	 * written here; superclass levels handle their own state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(h);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		h = (Field22aIndicatorOptionH) in.readObject();
	}

  public Object clone()
  {
    return new Field22aType34(this);
  }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final Field22aType34 obj = new Field22aType34(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Lets the superclass copy its members first, then copies h with the new object and the name H
	 * passed to Utils.cloneDeep.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field22aType34 obj = (Field22aType34)clone;
		super.cloneDeep(obj);
		obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(this.h, obj, "H");
	}

	public Field22aIndicatorOptionH createH()
	{
		final Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)this.getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		boolean result = false;
		if(obj instanceof ComplexDataObject)
			result = equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			result = obj != null && obj.equals(this);
		return result;
	}

	public Object getElement(String compName, int index)
	{
		// The exact name is tried first; only a miss pays for getSubstitute and a second search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, compName);
		if(i<0)
		{
			compName = getSubstitute(compName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, compName);
		}

		switch(i)
		{
			case 0:
				return this.h;
			default:
				return super.getElement(compName, index);
		}
	}

	public int getElementCount(String compName)
	{
		int count = 0;

		// A null name is rejected up front, since binarySearch would otherwise fail inside the
		// string comparison.
		if(null == compName)
			throw new NullPointerException((toString() + " was asked to calculate elements without name"));

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, compName);
		if(i<0)
		{
			compName = getSubstitute(compName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, compName);
		}

		switch(i)
		{
			case 0:
				count += this.h == null ? 0 : 1;
				break;
			default:
				count += super.getElementCount(compName);
		}
		return count;
	}

	public int getElementIndex(String compName, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, compName);
		if(i<0)
		{
			compName = getSubstitute(compName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, compName);
		}

		switch(i)
		{
			case 0:
				// H holds at most one value, so a match is at index 0 and anything else gives -1.
				return this.h != null && this.h.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(compName, element);
		}
	}

	public Field22aIndicatorOptionH getH()
	{
		return h;
	}

	public int getTotalElementCount()
	{
		int count = 0;

		count += super.getTotalElementCount();
		count += this.h == null ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(String compName, int index)
	{
		compName = unmakeSubstitution(compName, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, compName))
		{
			case 0:
				// Removing H clears the field to null through setH.
				setH((Field22aIndicatorOptionH)null);
				break;
			default:
				super.removeElement(compName, index);
		}
	}

	public void setElement(String compName, int index, Object value)
	{
		compName = makeSubstitution(compName, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, compName))
		{
			case 0:
				setH((Field22aIndicatorOptionH)value);
				break;
			default:
				super.setElement(compName, index, value);
		}
	}

	public void setH(Field22aIndicatorOptionH compValue)
	{
		this.h = compValue;
		if(this.h != null)
		{
			// Records this object as the child's parent under the name H; a null value just clears
			// the field.
			this.h.setParent(this, "H");
		}
	}

}
