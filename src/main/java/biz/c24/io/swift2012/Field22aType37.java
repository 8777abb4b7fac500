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
 * Single-option choice type: only option F is native here, and every other path is delegated to
 * the base indicator type.
 */
public class Field22aType37 extends Field22aIndicator
{
	/**
	 * The array index doubles as the switch case label, so "F" must remain at index 0.
	 */
	private static final String[] NATIVE_ELEMENTS = {"F"};

	private Field22aIndicatorOptionF f;

	public Field22aType37()
	{
		this(Field22aType37Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType37(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType37(Element definingElementDecl, ComplexDataType derivedType)
	{
		super(definingElementDecl, derivedType);
	}

	public Field22aType37(Field22aType37 original)
	{
		super(original);
		this.f = original.f;
	}

	/**
	 * Add a child element to a type which represents a choice section.
	 * @param dataPath the path to add the element at.
	 * @param item the element to add.
	 */
	public void addElement(String dataPath, Object item)
	{
		// The path is substituted before lookup, and an unmatched name goes to super with the
		// substituted path.
		final String tempPath = makeSubstitution(dataPath, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, tempPath))
		{
			case 0: setF((Field22aIndicatorOptionF) item);
				return;
			default: super.addElement(tempPath, item);
		}
	}

	public Object clone()
	{
		return new Field22aType37(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final Field22aType37 obj = new Field22aType37(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		final Field22aType37 o = (Field22aType37) obj;
		super.cloneDeep(o);
		// The copy receives its own F child, re-parented under the clone.
		o.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, o, "F");
	}

	public Field22aIndicatorOptionF createF()
	{
		final Field22aIndicatorOptionF obj =
			(Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents(((ComplexDataObject)obj), true, true, true, true);
		}
		else
		{
			// A null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Get the item at the specified dataPath.
	 * @param dataPath the path to get the item from.
	 * @param index the index of the element.
	 * @return the item at the specified path and index.
	 */
	public Object getElement(String dataPath, int index)
	{
		// A direct name lookup is tried first, and getSubstitute is used only when it misses.
		int selected = Arrays.binarySearch(NATIVE_ELEMENTS, dataPath);;
		if (selected < 0)
		{
			dataPath = getSubstitute(dataPath); //for PATHs support
			//try again
			selected = Arrays.binarySearch(NATIVE_ELEMENTS, dataPath);
		}
		switch (selected)
		{
			case 0: return f;
			default: return super.getElement(dataPath, index);
		}
	}

	public int getElementCount(String dataPath)
	{
		if (null == dataPath)
		{
			// A null name is rejected before the search, which would otherwise fail on it.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int selected = Arrays.binarySearch(NATIVE_ELEMENTS, dataPath);
		if (selected < 0)
		{
			dataPath = getSubstitute(dataPath); //for PATHs support
			//try again
			selected = Arrays.binarySearch(NATIVE_ELEMENTS, dataPath);
		}
		switch (selected)
		{
			// A single slot means the count is 0 or 1.
			case 0: return f == null ? 0 : 1;
			default: return super.getElementCount(dataPath);
		}
	}

	public int getElementIndex(String dataPath, Object item)
	{
		int selected = Arrays.binarySearch(NATIVE_ELEMENTS, dataPath);;
		if (selected < 0)
		{
			dataPath = getSubstitute(dataPath); //for PATHs support
			//try again
			selected = Arrays.binarySearch(NATIVE_ELEMENTS, dataPath);
		}
		switch (selected)
		{
			// The index is 0 only when the stored F equals the given item. Otherwise it is -1.
			case 0: return (f != null && f.equals(item)) ? 0 : -1;
			default: return super.getElementIndex(dataPath, item);
		}
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public int getTotalElementCount()
	{
		int retval = 0;
		retval += super.getTotalElementCount();
		retval += (f == null) ? 0 : 1;
		return retval;
	}

	public int hashCode()
	{
		// Content-equal objects share a hash code only if their string forms have equal length.
		return this.toString().length();
	}

	/**
	 * Remove a child element from a particular node in a choice data object
	 * @param dataPath the name of the choice type node to remove the element from
	 * @param index the index of the child element to be removed.
	 */
	public void removeElement(String dataPath, int index)
	{
		// Removal maps the path with unmakeSubstitution, unlike the add and set paths.
		final String tempPath = unmakeSubstitution(dataPath, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, tempPath))
		{
			case 0: setF(null);
				return;
			default: super.removeElement(tempPath, index);
		}
	}

	public void setElement(String dataPath, int index, Object value)
	{
		final String tempPath = makeSubstitution(dataPath, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, tempPath))
		{
			case 0: setF((Field22aIndicatorOptionF) value);
				return;
			default: super.setElement(tempPath, index, value);
		}
	}

	public void setF(Field22aIndicatorOptionF f)
	{
		// The child is re-parented as "F", and null clears the slot.
		this.f = f;
		if(this.f != null)
		{
			this.f.setParent(this, "F");
		}
	}

	//SERIALIZATION...

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only F is written, and readObject mirrors this. The parent link is not restored on read.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF) in.readObject();
	}

}
