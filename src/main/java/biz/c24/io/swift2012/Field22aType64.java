package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for Field22aType64 holding one optional F child; other names are passed to
 * Field22aIndicator.
 */
public class Field22aType64 extends Field22aIndicator
{
	/** An ordered String [] of the names of the elements declared natively in this class. */
	private static final String[] NATIVE_ELEMENTS = {"F"};

	/** The embedded child java object representing the <code>F</code> element. */
	private Field22aIndicatorOptionF f;

	/**
	 * Constructs a Field22aType64 object with an undefined definingElement.
	 */
	public Field22aType64()
	{
		// The default constructor reaches the definition singleton first, which builds that
		// definition if it is not built yet.
		this(Field22aType64Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new object of the this class with the named definingElement.
	 *
	 * @param definingElement the element that defines the type of this class
	 */
	public Field22aType64(Element definingElement)
	{
		super(definingElement);
	}

	/**
	 * @exclude
	 */
	public Field22aType64(Element definingElement, ComplexDataType sub)
	{
		super(definingElement, sub);
	}

	/**
	 * This <em>copy</em> constructor is called by the <code>clone</code> method.
	 *
	 * @param clone the object to copy into this new object.
	 */
	public Field22aType64(Field22aType64 clone)
	{
		// Copies what the superclass copies and shares f; cloneDeep replaces f with a deep copy.
		super(clone);
		this.f = clone.f;
	}

	/**
	 * Add an value to the <code>Field22aType64</code>.
     *
	 * @param name the name of the property to add to.
	 * @param obj the value of the property to add.
	 */
	public void addElement(String name, Object obj)
	{
		// makeSubstitution receives -1 because an add has no position; the name it returns decides
		// whether F is handled here.
		String substitutionName = makeSubstitution(name, -1);
		// binarySearch requires NATIVE_ELEMENTS to be sorted; a single entry matches only at 0 and
		// any miss goes to the superclass.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitutionName))
		{
			case 0:
			// Adding F replaces any existing value, because F holds at most one occurrence.
			this.setF((Field22aIndicatorOptionF)obj);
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
		// Shallow clone: f is shared with the copy by the copy constructor.
		return new Field22aType64(this);
	}

	/**
	 * @exclude
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject cdo = new Field22aType64(this);
		this.cloneDeep(cdo);
		return cdo;
	}

	/**
	 * @exclude
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType64 clonee = (Field22aType64) clone;
		// The superclass is deep cloned before f, and the cloned f is attached to the new parent
		// under the name F.
		super.cloneDeep(clonee);
		clonee.f =(Field22aIndicatorOptionF) Utils.cloneDeep(this.f, clonee, "F");
	}

	/**
	 * Create an element for the property f.
	 *
	 * @return the Object created.
	 */
	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		// The created object is attached as the new F, replacing any previous value.
		setF(obj);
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
			return f;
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
			// F counts as 0 or 1, never more.
			count += (this.f == null ? 0 : 1);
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
			// F can only be at index 0; -1 means absent or not equal.
			return (f != null && f.equals(obj) ? 0 : -1);
			default:
			return super.getElementIndex(substitutionName, obj);
		}
	}

	/**
	 * Get the value of the property <code>f</code>.
	 *
	 * @return the value of the property.
	 */
	public Field22aIndicatorOptionF getF()
	{
		return this.f;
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
		count += (this.f == null ? 0 : 1);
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
			// Removing F clears it; the index is ignored for this single-valued element.
			this.setF(null);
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
			this.setF((Field22aIndicatorOptionF)obj);
			break;
			default:
			super.setElement(substitutionName, index, obj);
			break;
		}
	}

	/**
	 * Set the value of the property <code>f</code>.
	 *
	 * @param obj the object to set it to (where applicable)
	 */
	public void setF(Field22aIndicatorOptionF obj)
	{
		// A null value clears F without touching any parent link.
		f = obj;
		if(f != null)
		{
			f.setParent(this, "F");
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
		// Only f is written; it must stay in step with readObject.
		out.writeObject(this.f);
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
		this.f = (Field22aIndicatorOptionF)in.readObject();
	}

}
