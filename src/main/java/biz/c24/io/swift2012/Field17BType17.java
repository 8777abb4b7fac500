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
 * Field17BType17
 */
public class Field17BType17
	extends Field17BFlag
{

	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch. With the single entry "B",
	 * only index 0 can match, and any other name gives a negative result.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

	/**
	 * Holds the only element this type adds over Field17BFlag. A null value means B is absent, and
	 * the count methods then report 0.
	 */
	private Field17BFlagOptionB b;

	/**
	 * Default Constructor
	 */
	public Field17BType17()
	{
		// Takes its defining element from the singleton type object. The type is therefore
		// initialised before any instance exists.
		this(Field17BType17Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new Field17BType17 ready to have data added to it.
	 * @param definingElement
	 */
	public Field17BType17(Element definingElement)
	{
		super(definingElement);
	}

	/**
	 * careful - baseDatatype should probably only ever be an instance of this class
	 * @param definingElement
	 * @param baseDatatype
	 */
	public Field17BType17(Element definingElement, ComplexDataType baseDatatype)
	{
		super(definingElement, baseDatatype);
	}

	/**
	 * Copy constructor
	 */
	public Field17BType17(Field17BType17 original)
	{
		super(original);
		this.b = original.b;
	}

	/**
	 * Dynamically add an element of a given type and index to this compositor.
	 *
	 * @param elementName The name of the element associated with this object, as programmed into the model.
	 * @param obj The element object to add
	 */
	public void addElement(String elementName, Object obj)
	{
		// The name is mapped through makeSubstitution before the lookup, so a substituted name can
		// still reach the B case.
		elementName = makeSubstitution(elementName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
			case 0: // "B"
				// The cast throws ClassCastException if obj is not a Field17BFlagOptionB. Routing
				// through setB also sets this object as the parent.
				this.setB((Field17BFlagOptionB)obj);
				break;
			default:
				// Names that are not native to this type are passed to the base type.
				super.addElement(elementName, obj);
		}
	}

	/*
	 * POJO read/write public API
	 */

	/**
	 * Creates a new clone of this object. The clone operation uses the copy constructor,
	 * which does not recursively copy members, so should be considered a shallow copy of the object.
	 * @return Object the cloned object
	 */
	public Object clone()
	{
		// The copy constructor copies member references only, so the clone shares its members
		// with the original.
		return new Field17BType17(this);
	}

	/**
	 * Creates a new clone of this object. Like <code>clone()</code> creates a copy of the
	 * receiver object, however this operates a deep copy, so any c24 objects reachable
	 * from the receiver are also copied.
	 * @return ComplexDataObject cloned object.
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Shallow copy first. The overload below then replaces members with deep copies.
		ComplexDataObject clone = new Field17BType17(this);
		cloneDeep(clone);
		return clone;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field17BType17 c = (Field17BType17) clone;
		// The base type's members are deep-copied before B, so the clone is complete apart from B
		// at this point.
		super.cloneDeep(c);
		// The copy of B is made with the clone as its parent under the name "B", so it does not
		// point back at the original.
		c.b = (Field17BFlagOptionB)Utils.cloneDeep(b, c, "B");
	}

	/**
	 * Create a new B.
	 * @return Returns the B created.
	 */
	public Field17BFlagOptionB createB()
	{
		Field17BFlagOptionB newObject;
		// The object is built from the element declaration for "B", not created directly. setB
		// then attaches it, replacing any existing B.
		newObject = (Field17BFlagOptionB)getElementDecl("B").createObject();
		this.setB(newObject);
		return newObject;
	}

	/**
	 * Performs a shallow equivalence check.
	 * @see ComplexDataObject#equals
	 * @param obj an object to compare with this for equality
	 * @return Returns true if the supplied object is equal to this; otherwise, it returns false.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else
		{
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Gets the instance of the B member variable.
	 * @return The value of B
	 */
	public Field17BFlagOptionB getB()
	{
		return b;
	}

	/**
	 * Get an element from this complex type.
	 *
	 * @param elementName The name of the element associated with this object, as programmed into the model.
	 * @param index The instance in the sequence of this element that is being requested.
	 *
	 * @return Object The instance object of the index element requested.
	 */
	public Object getElement(String elementName, int index)
	{
		// A direct match is tried first. The substitute is looked up only when the name is not "B"
		// itself.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			// not a native element name, so try its substitute
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
			case 0: // "B"
				return this.b;
			default:
				// Unknown names, including those whose substitute is not "B", are handled by the
				// base type. The index is ignored for B because B occurs at most once.
				return super.getElement(elementName, index);
		}
	}

	/**
	 * Get the number of occurrences of the supplied element name.
	 *
	 * @param elementName The name of the element being queried.
	 * @return Returns the number of elements found with this name. Some types use wildcards so the number of elements with a particular name might be greater than 1.
	 */
	public int getElementCount(String elementName)
	{
		if(null == elementName)
		{
			// A null name is rejected here before any lookup takes place.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
			case 0: // "B"
				// B is single-valued, so its count is only ever 0 or 1.
				return this.b==null? 0:1;
			default:
				return super.getElementCount(elementName);
		}
	}

	/**
	 * Get the index of an element.
	 *
	 * @param elementName 	The name of the element to find
	 * @param element		The element to find the index of
	 * @return The index of the element, or -1 if the element is not present
	 */
	public int getElementIndex(String elementName, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
			case 0: // "B"
			    // Returns 0 only when B is set and equal to the given element. Otherwise it
			    // returns -1.
			    return (this.b != null && this.b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		int elements=0;
		// The base type's elements are counted, plus 1 when B is present. For example, a base
		// total of 2 with B set gives 3.
		elements+=super.getTotalElementCount();
		elements+=this.b==null? 0:1;
		return elements;
	}

	/**
	 * See #equals
	 */
	public int hashCode(){
		return toString().length();
	}

	/**
	 * Remove an element from this complex type.
	 *
	 * @param elementName The name of the element associated with this object, as programmed into the model.
	 * @param index The instance in the sequence of this element that is being requested.
	 */
	public void removeElement(String elementName, int index)
	{
		// Unlike add and set, removal maps the name through unmakeSubstitution.
		elementName = unmakeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
			case 0: // "B"
				// Clearing goes through setB so that all changes to B share one path.
				this.setB(null);
				break;
			default:
				super.removeElement(elementName, index);
		}
	}

	/**
	 * Sets the value of the B member variable
	 * @param b the value to set.
	 */
	public void setB(Field17BFlagOptionB b)
	{
		// The field is assigned before the parent link is made. A null value only clears the
		// field.
		this.b = b;
		if (this.b != null)
		{
			this.b.setParent(this,"B");
		}
	}

	/**
	 * Sets an Element. N.B. If an element with this name and index already exists, then that instance will be overwritten.
	 *
	 * @param elementName The name of the element associated with this object, as programmed into the model.
	 * @param index The instance in the sequence of this element that is being modified
	 * @param obj The object to use for the new element value.
	 */
	public void setElement(String elementName, int index, Object obj)
	{
		// Overwrites any existing B. The index plays no part in selecting B.
		elementName = makeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
			case 0: // "B"
				this.setB((Field17BFlagOptionB)obj);
				break;
			default:
				super.setElement(elementName, index, obj);
		}
	}

	/**
	* Helper method to aid serialisation.
	*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only B is written here. readObject must read it back in the same order.
		out.writeObject(b);
	}

	/**
	* Helper method to aid serialisation.
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Mirrors writeObject. The cast fails if the stream holds a different type at this
		// position.
		this.b = (Field17BFlagOptionB)in.readObject();
	}

}
