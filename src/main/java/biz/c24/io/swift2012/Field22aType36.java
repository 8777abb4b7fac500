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
 * Choice type holding the F and H options of field 22a, in addition to whatever elements the base
 * indicator type carries.
 */
public class Field22aType36 extends Field22aIndicator
{
	private static final String[] NATIVE_ELEMENTS = {"F","H"};

	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	public Field22aType36()
	{
		this(Field22aType36Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType36(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType36(Element definingElementDecl, ComplexDataType derivedType)
	{
		super(definingElementDecl, derivedType);
	}

	public Field22aType36(Field22aType36 original)
	{
		super(original);
		this.f = original.f;
		this.h = original.h;
	}

	/**
	 * Add a child element to a type which represents a choice section.
	 * @param dataPath the path to add the element at.
	 * @param item the element to add.
	 */
	public void addElement(String dataPath, Object item)
	{
		// The path is resolved through makeSubstitution before lookup, so a substituted name is
		// matched against the native names.
		final String tempPath = makeSubstitution(dataPath, -1);
		// NATIVE_ELEMENTS must stay sorted, because binarySearch relies on it and the case labels
		// are the array positions: "F" is 0 and "H" is 1.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, tempPath))
		{
			case 0: setF((Field22aIndicatorOptionF) item);
				return;
			case 1: setH((Field22aIndicatorOptionH) item);
				return;
			// Any name that is neither F nor H falls through to the base type, with the
			// substituted path rather than the caller's.
			default: super.addElement(tempPath, item);
		}
	}

	public Object clone()
	{
		return new Field22aType36(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final Field22aType36 obj = new Field22aType36(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		final Field22aType36 o = (Field22aType36) obj;
		super.cloneDeep(o);
		// Each child is deep-copied and re-parented under the new copy as "F" and "H", so the
		// clone does not share children with this object.
		o.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, o, "F");
		o.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, o, "H");
	}

	public Field22aIndicatorOptionF createF()
	{
		final Field22aIndicatorOptionF obj =
			(Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field22aIndicatorOptionH createH()
	{
		final Field22aIndicatorOptionH obj =
			(Field22aIndicatorOptionH) getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			// Any other ComplexDataObject is compared by content. A non-data argument gets equals
			// called on it with this object; a null argument gives false.
			return equalContents(((ComplexDataObject)obj), true, true, true, true);
		}
		else
		{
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
		// A direct match is tried first. Only a miss goes through getSubstitute and is searched
		// again.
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
			case 1: return h;
			default: return super.getElement(dataPath, index);
		}
	}

	public int getElementCount(String dataPath)
	{
		if (null == dataPath)
		{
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
			// A choice slot holds at most one child, so the count is always 0 or 1.
			case 0: return f == null ? 0 : 1;
			case 1: return h == null ? 0 : 1;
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
			// Each slot is single-valued, so the only index ever reported is 0, and -1 means
			// absent or unequal.
			case 0: return (f != null && f.equals(item)) ? 0 : -1;
			case 1: return (h != null && h.equals(item)) ? 0 : -1;
			default: return super.getElementIndex(dataPath, item);
		}
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public Field22aIndicatorOptionH getH()
	{
		return h;
	}

	public int getTotalElementCount()
	{
		int retval = 0;
		retval += super.getTotalElementCount();
		retval += (f == null) ? 0 : 1;
		retval += (h == null) ? 0 : 1;
		return retval;
	}

	public int hashCode()
	{
		// The hash depends only on the length of the string form, so objects that are equal by
		// content but render differently can hash differently.
		return this.toString().length();
	}

	/**
	 * Remove a child element from a particular node in a choice data object
	 * @param dataPath the name of the choice type node to remove the element from
	 * @param index the index of the child element to be removed.
	 */
	public void removeElement(String dataPath, int index)
	{
		// Removal uses unmakeSubstitution, not makeSubstitution, so its path mapping differs from
		// the add and set paths.
		final String tempPath = unmakeSubstitution(dataPath, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, tempPath))
		{
			case 0: setF(null);
				return;
			case 1: setH(null);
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
			case 1: setH((Field22aIndicatorOptionH) value);
				return;
			default: super.setElement(tempPath, index, value);
		}
	}

	public void setF(Field22aIndicatorOptionF f)
	{
		// The child is re-parented under the name "F" so that it knows its place in this tree.
		// Passing null just clears the slot.
		this.f = f;
		if(this.f != null)
		{
			this.f.setParent(this, "F");
		}
	}

	public void setH(Field22aIndicatorOptionH h)
	{
		this.h = h;
		if(this.h != null)
		{
			this.h.setParent(this, "H");
		}
	}

	//SERIALIZATION...

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the two children are written, and readObject must read them back in this same
		// order. Reading does not call setParent.
		out.writeObject(f);
		out.writeObject(h);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
	}

}
