package biz.c24.io.swift2012;

/**
 * <p>Title: Field 90a Type4</p>
 * <p>Description: Field90aType4</p>
 *
 */
public class Field90aType4 extends Field90aPrice
{
	/**
	 * Array of strings containing the name of each native element.
	 * These elements can be set, retrieved or nulled in this class.
	 */
	private static final String NATIVE_ELEMENTS[] =
	{"A", "B"};
	/**
	 * Element: A
	 */
	private biz.c24.io.swift2012.Field90aPriceOptionA a;
	/**
	 * Element: B
	 */
	private biz.c24.io.swift2012.Field90aPriceOptionB b;
	/**
	 * Empty Constructor.
	 * Creates a new instance of Field90aType4 using the null defining element.
	 */
	public Field90aType4()
	{
		// Resolves the shared type singleton first, so the type's element declarations exist
		// before any instance is built.
		this(Field90aType4Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance of Field90aType4.
	 * No fields are given default values unless specified in data type.
	 * @param definingElementDecl the element declaration that was used in The
	 * creation of this object. This value can be used by a model to map type to
	 * element names.
	 */
	public Field90aType4(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create a new instance of Field90aType4 with an explicit actual type.
	 * @param definingElementDecl the element declaration that was used in The
	 * creation of this object. This value can be used by a model to map type to
	 * element names.
	 * @param actualType the actual type of the value.
	 */
	public Field90aType4(biz.c24.io.api.data.Element definingElementDecl,  biz.c24.io.api.data.ComplexDataType actualType)
	{
		super(definingElementDecl, actualType);
	}

	/**
	 * Copy constructor. The object must be cloned, not just copied by reference.
	 */
	public Field90aType4(Field90aType4 clone)
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
	}

	/**
	 * Implementation of addElement for adding to elements of this object through
	 * the Dynamic Data API.
	 * Use makeSubstitution to transform from more refined classes to more
	 * general types if necessary.
	 * @param name the name of the element to be added. This may be
	 * untransformed (substitution may be required).
	 * @param value value to be added
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		// Index 0 is A and index 1 is B. This holds only while NATIVE_ELEMENTS stays sorted,
		// because binarySearch needs a sorted array.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		// The cast fails with ClassCastException if the value is not the matching option type.
		// Each slot holds one value, so "adding" replaces the current one.
		case 0 : setA((Field90aPriceOptionA) value);
			return;
		case 1 : setB((Field90aPriceOptionB) value);
			return;
		// Names that are not native are handed to the parent type, which owns the inherited
		// elements.
		default : super.addElement(name, value);
		}
	}

	/**
	 * Clone Method.
     * <b>Note: This is a shallow clone</b>
	 */
	public java.lang.Object clone()
	{
		// Only the copy constructor runs here, so the A and B children are shared, not copied.
		return new Field90aType4(this);
	}

	/**
     * Clones this object and all complex-type descendents
     * Cannot be a shallow clone as parent would also require cloning
     * which would propagate all the way to the root
     *
     * @return deep clone of this object
     * @throw CloneNotSupportedException if any of the members are instances of complex types,
     * and they fail to be cloned.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new Field90aType4( this );
        // Members are filled in after construction so that each cloned child can be parented to
        // the new object.
        cloneDeep( obj );
		return obj;
    }

    /**
     * Fills in the state of a clone object.  The object being cloned
     * has cloned the top level state using it's copy constructor, and this
     * function is to fill in the state of the members.
     *
     * @param Clone object to have it's state completed
     * @throw CloneNotSupportedException if any of the members are instances of complex types,
     * and they fail to be cloned.
     */
    protected void cloneDeep( biz.c24.io.api.data.ComplexDataObject clone ) throws CloneNotSupportedException
    {
        Field90aType4 obj = (Field90aType4)clone;
        // The parent's state is completed first, then this class's own slots.
        super.cloneDeep( obj );
        // Each child is cloned under the new object with its element name, so the copy does not
        // point back at this instance.
        obj.a = (Field90aPriceOptionA)biz.c24.io.api.Utils.cloneDeep( this.a, obj, "A" );
        obj.b = (Field90aPriceOptionB)biz.c24.io.api.Utils.cloneDeep( this.b, obj, "B" );
    }

	/**
	 * Create an instance of the element A.
	 */
	public biz.c24.io.swift2012.Field90aPriceOptionA createA()
	{
		// The object comes from the type's declaration for A, so it has that element's declared
		// type. setA then attaches it as a child.
		biz.c24.io.swift2012.Field90aPriceOptionA obj = (biz.c24.io.swift2012.Field90aPriceOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Create an instance of the element B.
	 */
	public biz.c24.io.swift2012.Field90aPriceOptionB createB()
	{
		biz.c24.io.swift2012.Field90aPriceOptionB obj = (biz.c24.io.swift2012.Field90aPriceOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public boolean equals(Object obj)
	{
		// Other complex objects are compared by content. Anything else is asked to compare itself
		// with this object. A null argument gives false.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	/**
	 * Get the contents of the element A.
	 */
	public biz.c24.io.swift2012.Field90aPriceOptionA getA()
	{
		return a;
	}

	/**
	 * Get the contents of the element B.
	 */
	public biz.c24.io.swift2012.Field90aPriceOptionB getB()
	{
		return b;
	}

	/**
	 * Implementation of getElement for querying the elements of this object
	 * through the Dynamic Data API.
	 * Use getSubstitute to transform from more refined classes to more
	 * general types if necessary.
	 * @param name the name of the element to be retrieved. This may be
	 * untransformed (substitution may be required).
	 * @param index the index required when finding the nth occurance of an element.
	 */
	public Object getElement(String name, int index)
	{
		// The name is looked up as given first. Substitution is tried only on a miss, so native
		// names skip that lookup.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// Name not found so search for substitution
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		// A and B occur at most once, so the index is ignored for these two slots.
		case 0 : return a;

		case 1 : return b;

		default : return super.getElement(name, index);
		}
	}

	/**
	 * Return the count of the contents of the named element, typically either
	 * 1 or 0.
	 */
	public int getElementCount(String name)
	{
		// The check comes before the search because binarySearch cannot compare a null key.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// Name not found so search for substitution
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		// Declared bounds are one to one, so the count is 1 when the slot is set and 0 when it is
		// empty.
		case 0 : return a == null ? 0 : 1;

		case 1 : return b == null ? 0 : 1;

		default : return super.getElementCount(name);
		}
	}

	/**
	 * Attempt to locate a complex data object and return its index in the
	 * aggregation.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// Name not found so search for substitution
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		// 0 is the only position for a single-occurrence element. -1 means the slot is empty or
		// holds a different object.
		case 0 : return (a != null && a.equals(element)) ? 0 : -1;

		case 1 : return (b != null && b.equals(element)) ? 0 : -1;

		default : return super.getElementIndex( name, element);
		}
	}

	/**
	 * Return the number of child elements available from this object.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// The inherited elements are counted first, then one is added for each slot that is set.
		count += super.getTotalElementCount();

		count += (a== null ? 0 : 1);

		count += (b== null ? 0 : 1);

		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode()
	{
		// The hash is the length of the rendered text, so objects that render the same text hash
		// the same.
		return toString().length();
	}

	/**
	 * Implementation of remove for removing from the contents of this object
	 * through the Dynamic Data API.
	 * Use unmakeSubstitution to transform from more refined classes to more
	 * general types if necessary.
	 * @param name the name of the element to be removed. This may be
	 * untransformed (substitution may be required).
	 * @param index the index required when removing the nth occurance of an element.
	 */
	public void removeElement(String name, int index)
	{
		// Removal maps the name back through substitution, using the given index, before the
		// search.
		name = unmakeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		// Clearing goes through the setter. A null value only empties the field.
		case 0 : setA(null);
			return;
		case 1 : setB(null);
			return;
		default : super.removeElement(name, index);
		}
	}

	/**
	 * Set the contents of the element A.
	 */
	public void setA(biz.c24.io.swift2012.Field90aPriceOptionA value)
	{
		a = value;

		// The child records this object and the name "A" as its parent.
		if (a != null)
			 a.setParent(this, "A");
	}

	/**
	 * Set the contents of the element B.
	 */
	public void setB(biz.c24.io.swift2012.Field90aPriceOptionB value)
	{
		b = value;

		// The child records this object and the name "B" as its parent.
		if (b != null)
			 b.setParent(this, "B");
	}

	/**
	 * Implementation of setElement for setting the content of the elements
	 * of this object through the Dynamic Data API.
	 * Use makeSubstitution to transform from more refined classes to more
	 * general types if necessary.
	 * @param name the name of the element to be set. This may be
	 * untransformed (substitution may be required).
	 * @param index the index required when setting the nth occurance of an element.
	 * @param value value to be used
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution( name, index );
		// The native slots hold a single value, so the index matters only to the parent type.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0 : setA( (biz.c24.io.swift2012.Field90aPriceOptionA) value);
			break;
		case 1 : setB( (biz.c24.io.swift2012.Field90aPriceOptionB) value);
			break;
		default : super.setElement(name, index, value);
		}
	}

	/**
	 * Only the two slots are written, A then B. readObject must read them back in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(a);
		out.writeObject(b);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Reads in the order writeObject wrote: A, then B. The parent links are not restored here.
		a =  (biz.c24.io.swift2012.Field90aPriceOptionA) in.readObject();
		b =  (biz.c24.io.swift2012.Field90aPriceOptionB) in.readObject();
	}
}
