package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for Field22aType65 holding one optional H child; other names are passed to
 * Field22aIndicator.
 */
public class Field22aType65 extends Field22aIndicator
{
	/** An ordered String [] of the names of the elements declared natively in this class. */
	private static final String[] NATIVE_ELEMENTS = {"H"};

	/** The embedded child java object representing the <code>H</code> element. */
	private Field22aIndicatorOptionH h;

	/**
	 * Constructs a Field22aType65 object with an undefined definingElement.
	 */
	public Field22aType65()
	{
		// The default constructor reaches the definition singleton first, which builds that
		// definition if it is not built yet.
		this(Field22aType65Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new object of the this class with the named definingElement.
	 *
	 * @param definingElement the element that defines the type of this class
	 */
	public Field22aType65(Element definingElement)
	{
		super(definingElement);
	}

	/**
	 * @exclude
	 */
	public Field22aType65(Element definingElement, ComplexDataType sub)
	{
		super(definingElement, sub);
	}

	/**
	 * This <em>copy</em> constructor is called by the <code>clone</code> method.
	 *
	 * @param clone the object to copy into this new object.
	 */
	public Field22aType65(Field22aType65 clone)
	{
		// h is shared by reference here; cloneDeep replaces it with a deep copy.
		super(clone);
		this.h = clone.h;
	}

	/**
	 * Add an value to the <code>Field22aType65</code>.
     *
	 * @param name the name of the property to add to.
	 * @param obj the value of the property to add.
	 */
	public void addElement(String name, Object obj)
	{
		// makeSubstitution receives -1 because an add has no position; the name it returns decides
		// whether H is handled here.
		String substitutionName = makeSubstitution(name, -1);
		// binarySearch requires NATIVE_ELEMENTS to be sorted; a single entry matches only at 0 and
		// any miss goes to the superclass.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitutionName))
		{
			case 0:
			// Adding H replaces any existing value, because H holds at most one occurrence.
			this.setH((Field22aIndicatorOptionH)obj);
			break;
			default:
			super.addElement(substitutionName, obj);
			break;
		}
	}

	/**
	 * @exclude
	 */
	public Object clone()
	{
		// Shallow clone: h is shared with the original by the copy constructor.
		return new Field22aType65(this);
	}

	/**
	 * @exclude
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject cdo = new Field22aType65(this);
		this.cloneDeep(cdo);
		return cdo;
	}

	/**
	 * @exclude
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType65 clonee = (Field22aType65) clone;
		// The superclass is deep cloned before h, and the cloned h is attached to the new parent
		// under the name H.
		super.cloneDeep(clonee);
		clonee.h =(Field22aIndicatorOptionH) Utils.cloneDeep(this.h, clonee, "H");
	}

	/**
	 * Create an element for the property h.
	 *
	 * @return the Object created.
	 */
	public Field22aIndicatorOptionH createH()
	{
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
		// The created object is attached as the new H, replacing any previous value.
		setH(obj);
		return obj;
	}

	/**
	 * Determines if some object is equal to this one.
	 *
	 * @param obj The object to be tested.
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Non-complex objects decide equality themselves; a null argument gives false.
		return obj != null && obj.equals(this);
	}

	/**
	 * Get the value(s) of some named property.
	 *
	 * @param name the name of the property to retrieve
	 * @param index the index of the property to retrieve (where applicable)
	 *
	 * @return an indexed property value.
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first; a substitute name is looked up only when the exact name
		// is not native.
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String substitutionName = name;
		if(elementIndex < 0)
		{
			substitutionName = getSubstitute(name);
			elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitutionName);
		}
		switch(elementIndex)
		{
			case 0:
			return h;
			default:
			return super.getElement(substitutionName, index);
		}
	}

	/**
	 * Get the number of values of some named property.
	 *
	 * @param name the name of the property to check.
	 * @return the number of occurances of the named property.
	 */
	public int getElementCount(String name)
	{
		int count = 0;
		if(null == name)
		{
			// A null name fails fast with this object named in the message.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String substitutionName = name;
		if(elementIndex < 0)
		{
			substitutionName = getSubstitute(name);
			elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitutionName);
		}

		switch(elementIndex)
		{
			case 0:
			// H counts as 0 or 1, never more.
			count += (this.h == null ? 0 : 1);
			break;
			default:
			count += super.getElementCount(substitutionName);
			break;
		}
		return count;
	}

	/**
	 * Get the index of the value of some named property in the
	 * list of values associated with that name.
	 *
	 * @param name the name of the property to check.
	 * @param obj the value of the property to check.
	 * @return the index of the occurance of the named property in the list of all such occurances.
	 */
	public int getElementIndex(String name, Object obj)
	{

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String substitutionName = name;
		if(i < 0)
		{
			substitutionName = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitutionName);
		}
		switch(i)
		{
			case 0:
			// H can only be at index 0; -1 means absent or not equal.
			return (h != null && h.equals(obj) ? 0 : -1);
			default:
			return super.getElementIndex(substitutionName, obj);
		}
	}

	/**
	 * Get the value of the property <code>h</code>.
	 *
	 * @return the value of the property.
	 */
	public Field22aIndicatorOptionH getH()
	{
		return this.h;
	}

	/**
	 * Get the total number of elements in this complex.
	 *
	 * @return the number of elements this complex holds.
	 */
	public int getTotalElementCount()
	{
		int count = 0;

		count += super.getTotalElementCount();
		count += (this.h == null ? 0 : 1);
		return count;
	}

	/**
	 * Generates a valid Hashcode for this object instance
	 *
	 * @return The integer value of the Hashcode
	 */
	public int hashCode()
	{
		// Derived from the text form, so equal objects whose text differs in length hash
		// differently.
		return toString().length();
	}

	/**
	 * Remove a property.
	 *
	 * @param name the name of the property to remove.
	 * @param index the index of the property to remove (where applicable)
	 */
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the requested name back before it is matched against the native
		// names.
		String substitutionName = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitutionName))
		{
			case 0:
			// Removing H clears it; the index is ignored for this single-valued element.
			this.setH(null);
			break;
			default:
			super.removeElement(substitutionName, index);
			break;
		}
	}

	/**
	 * Set the value(s) of some named property.
	 *
	 * @param name the name of the property to set
	 * @param index the index of the property to set (where applicable)
	 * @param obj the value to set
	 */
	public void setElement(String name, int index, Object obj)
	{
		String substitutionName = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitutionName))
		{
			case 0:
			this.setH((Field22aIndicatorOptionH)obj);
			break;
			default:
			super.setElement(substitutionName, index, obj);
			break;
		}
	}

	/**
	 * Set the value of the property <code>h</code>.
	 *
	 * @param obj the object to set it to (where applicable)
	 */
	public void setH(Field22aIndicatorOptionH obj)
	{
		// A null value clears H without touching any parent link.
		h = obj;
		if(h != null)
		{
			h.setParent(this, "H");
		}
	}
	/**
	 * In order to serialize this class, we must write each property out individually.
	 *
	 * @serialData
	 * @param out the stream to write the object to
	 * @throws java.io.IOException if an error occurs
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only h is written; it must stay in step with readObject.
		out.writeObject(this.h);
	}

	/**
	 * Read the object from a serialized stream.
	 *
	 * @param in the stream to read the data from
	 * @throws java.io.IOException if an error occurs
	 * @throws java.lang.ClassNotFoundException if the class cannot be found
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads the object that writeObject wrote, in the same position.
		this.h = (Field22aIndicatorOptionH)in.readObject();
	}

}
