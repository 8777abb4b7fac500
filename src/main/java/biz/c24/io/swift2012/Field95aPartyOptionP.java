package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field95aPartyOptionP extends ComplexDataObject
{

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * switch cases depend on each name's position. "BIC" sorts before "Qualifier", so BIC is case
	 * 0 and Qualifier is case 1. Adding a name means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "BIC", "Qualifier" };

	/**
	 * Holds a single occurrence, so the element-count methods only ever report 0 or 1 for it.
	 */
	private String qualifier;
	private IdentifierCode bIC;


	/**
	 * Creates a new Field95aPartyOptionP using the null defining element
	 * declaration of its type.
	 */
	public Field95aPartyOptionP()
	{
		this(Field95aPartyOptionPClass.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Creates a new Field95aPartyOptionP with appropriate values
	 * 
	 * @param definingElementDecl The element for which this will be the
	 *                            representation
	 */
	public Field95aPartyOptionP(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	/**
	 * Creates a new Field95aPartyOptionP with appropriate values
	 * 
	 * @param definingElementDecl The element for which this will be the
	 *                            representation
	 * @param xsiType Represents the type of this element
	 */
	public Field95aPartyOptionP(final Element definingElementDecl, final ComplexDataType xsiType)
	{
		super(definingElementDecl, xsiType);
	}


	/**
	 * A copy constructor to clone the contents of another object.
	 * 
	 */
	public Field95aPartyOptionP(final Field95aPartyOptionP clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.bIC = clone.bIC;
	}


	/**
	 * Add the specified element to the Field95aPartyOptionP object.
	 * 
	 * This is an implementation of the add(String, Object) method defined in
	 * ComplexDataObject which deals specifically with elements defined as
	 * allowed elements of Field95aPartyOptionP. Other names are passed on to
	 * the superclass.
	 * 
	 * @param name [String] The name of the element you want to add the object
	 *             to
	 * @param b [Object] The object you want to set to the property, this can be
	 *          any basic supported type (such as boolean, string or a
	 *          ComplexDataObject)
	 *          
	 */
	@Override
	public void addElement(String name, Object b)
	{
		// The name is resolved through substitution before the lookup. Passing -1 means no
		// particular index is being targeted.
		name = makeSubstitution(name, -1);

		// A negative result means the name is not one of this class's own elements, so it falls
		// through to the default branch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// An argument of the wrong type fails here with a ClassCastException. A null value
				// is passed on to the setter.
				setBIC(((IdentifierCode) b));
				break;

			case 1:
				setQualifier(((String) b));
				break;

			default:
				// Names not declared on this class are handled by ComplexDataObject.
				super.addElement(name, b);
				break;
		}
	}


	/**
	 * Creates a clone of this object. This is achieved by using the copy
	 * constructor.
	 * 
	 * @return A copy of this object.
	 */
	@Override
	public Object clone()
	{
		// The copy constructor hands the source to the superclass and shares qualifier and
		// bIC. Use cloneDeep when those values must be copied.
		return new Field95aPartyOptionP(this);
	}


	/*
	  *	(non-Javadoc)
	   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
	   */
	public ComplexDataObject cloneDeep()throws CloneNotSupportedException
	{
		// The copy is made first and its fields are filled afterwards, because the protected
		// cloneDeep needs the target instance to exist.
		ComplexDataObject obj = new Field95aPartyOptionP(this);
		this.cloneDeep(obj);
		return obj;
	}


	/*
	  * Carries out a deep copy of the state in this object to the object being
	  * passed in.
	  *
	  * @param obj The object to receive the copied state of this object.
	  * @throws CloneNotSupportedException Thrown if some object aggregated by
	  *             this object does not support deep cloning.
	  */
	protected void cloneDeep(ComplexDataObject obj)throws CloneNotSupportedException
	{
		// The cast requires obj to be a Field95aPartyOptionP, otherwise it throws
		// ClassCastException. Each value is passed with this new object and its element name, so
		// the copy can be tied to the new parent.
		final Field95aPartyOptionP dobj = ((Field95aPartyOptionP) obj);
		dobj.qualifier = (String) Utils.cloneDeep(qualifier, dobj, "Qualifier");
		dobj.bIC = (IdentifierCode) Utils.cloneDeep(bIC, dobj, "BIC");
	}


	/**
	 * Creates a new BIC with default values for any properties which have them.
	 * The newly create BIC is then set to the BIC property of
	 * Field95aPartyOptionP.
	 * 
	 * The aggregation from Field95aPartyOptionP to the new BIC instance will
	 * be a composition. This means that the new BIC will be associated with
	 * this Field95aPartyOptionP instance and any call to getParent() on the
	 * new BIC instance will return this Field95aPartyOptionP instance
	 * 
	 * The new BIC instance will be returned for use.
	 */
	public IdentifierCode createBIC()
	{
		// The child is built from the "BIC" element declaration, not constructed directly. Setting
		// it through setBIC also makes this object its parent.
		IdentifierCode newChild = ((IdentifierCode) getElementDecl("BIC").createObject());
		setBIC(newChild);
		return newChild;
	}


	/**
	 * Compares the receiver with the specified object... javadoc borrowed from
	 * Object.
	 * 
	 * @param obj [Object] The object to compare.
	 */
	@Override
	public boolean equals(final Object obj)
	{

		// Any ComplexDataObject is compared by contents, with all four comparison flags on.
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents(((ComplexDataObject) obj), true, true,true, true);
		}
		else
		{
			// For other types, the decision is delegated to the other object's equals, and null is
			// never equal.
			return obj != null && obj.equals(this);
		}
	}


	/**
	 * Retrieves the object which is the value of the BIC property
	 * 
	 * @return The property value
	 */
	public IdentifierCode getBIC()
	{
		return bIC;
	}


	/**
	 * Get the object or value associated with the given name.
	 * 
	 * @param name [String] The name of the element which should be returned.
	 * @param index [int] The index of the element in the case that the calling
	 *              element has multiple occurrences of the element using name
	 *              as a property. (N.B Indexes start at 0 and not 1)
	 * 
	 * @return [Object]
	 * @see java.lang.Object
	 * @see java.lang.String
	 */
	@Override
	public Object getElement(String name, final int index)
	{
		// The name is first tried as given. The substitute is looked up only when the direct
		// search misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// The index parameter is ignored for this class's own elements because each occurs at most
		// once. It is used only by the superclass.
		switch(i)
		{
			case 0:
				return bIC;

			case 1:
				return qualifier;

			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * Returns the number of occurrences for the specified element of
	 * Field95aPartyOptionP.
	 * 
	 * @param name Denotes the name of the element to be counted within
	 *             Field95aPartyOptionP
	 * @return Number of times the element occurs.
	 */
	@Override
	public int getElementCount(String name)
	{

		// A null name is rejected explicitly, so the failure message names this object instead of
		// coming from inside binarySearch.
		if(null == name)
		{
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// The count is 1 when the value is set and 0 when it is null. For example, after
				// removeElement("BIC", 0) it becomes 0.
				return bIC == null ? 0 : 1;

			case 1:
				return qualifier == null ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}


	/**
	 * Get the index of the first occurrence of a specified object.
	 * 
	 * @param name [String] The name of the element which should be returned.
	 * @param child [Object] The child object which will be used to help locate
	 *              the index.
	 * 
	 * @return int The index of the object specified
	 */
	@Override
	public int getElementIndex(String name, final Object child)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// The position is always 0 when the child equals the current value, and -1 when it
				// does not match or the value is null.
				return bIC != null && bIC.equals(child) ? 0 : -1;

			case 1:
				return qualifier != null && qualifier.equals(child) ? 0 : -1;

			default:
				return super.getElementIndex(name, child);
		}
	}


	/**
	 * Retrieves the object which is the value of the Qualifier property
	 * 
	 * @return The property value
	 */
	public String getQualifier()
	{
		return qualifier;
	}


	/**
	 * Returns the total number of elements (including repeating instances) of
	 * Field95aPartyOptionP.
	 * 
	 * @return Integer denoting the number of elements Field95aPartyOptionP
	 *         contains
	 */
	@Override
	public int getTotalElementCount()
	{
		// Only non-null fields are counted, so the result ranges from 0 to 2.
		int count = 0;

		//Count Qualifier
		count += qualifier == null ? 0 : 1;

		//Count BIC
		count += bIC == null ? 0 : 1;

		return count;
	}


	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return int - a hash code
	 */
	@Override
	public int hashCode()
	{
		// The hash is derived from the toString() length. For example, a string of 40 characters
		// gives 40.
		return toString().length();
	}


	/**
	 * Removes the specified element from the Field95aPartyOptionP
	 * 
	 * @param name [String] Name of the element to be removed
	 * @param index Optional index field that allows you to remove a specific
	 *              index of an element
	 */
	@Override
	public void removeElement(String name, final int index)
	{
		// unmakeSubstitution is used here, where addElement and setElement use makeSubstitution.
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Removal clears the field to null, which makes its element count 0.
				setBIC(null);
				break;

			case 1:
				setQualifier(null);
				break;

			default:
				super.removeElement(name, index);
			break;
		}
	}


	/**
	 * Sets a new value for the BIC property, replacing any existing value
	 * 
	 * @param b The object instance to set as value. If value is a
	 *           ComplexDataObject this objects parent aggregation will be set
	 *           to the BIC Property of this Field95aPartyOptionP
	 */
	public void setBIC(IdentifierCode b)
	{
		// The field is assigned before the parent link is made. A null value clears the field and
		// sets no parent.
		this.bIC = b;

		if(b != null)
		{
			b.setParent(this, "BIC");
		}
	}


	/**
	 * Set the value of the element associated with the given name.
	 * 
	 * @param name [String] The name of the element which should be set.
	 * @param index [int] The index of the element in the case that the calling
	 *              element has multiple occurrences of the element using name
	 *              as a property. (N.B Indexes start at 0 and not 1)
	 * @param b [Object] The value of the element you are setting
	 * 
	 * @see java.lang.Object
	 * @see java.lang.String
	 */
	@Override
	public void setElement(String name, final int index, final Object b)
	{
		// Unlike addElement, the caller's index is passed into the substitution.
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setBIC(((IdentifierCode) b));
				break;

			case 1:
				setQualifier(((String) b));
				break;

			default:
				super.setElement(name, index, b);
				break;
		}
	}


	/**
	 * Sets a new value for the Qualifier property, replacing any existing
	 * value
	 * 
	 * @param b The object instance to set as value.
	 */
	public void setQualifier(String b)
	{
		this.qualifier = b;
	}


	/**
	* Serializes the properties of this object to the stream. The configuration values held by the element declaration are not written.
	* @param out
	*      The stream to write the object to
	* @throws IOException
	*      Includes any I/O exceptions that may occur
	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order, qualifier then bIC, must match readObject exactly. It is not the
		// NATIVE_ELEMENTS order.
		out.writeObject(this.qualifier);
		out.writeObject(this.bIC);
	}

	/**
	* Restores the properties of this object from the stream, in the order they were written.
	* 
	* @param in
	*      The stream to read the object from
	* @throws IOException
	*      Includes any I/O exceptions that may occur
	* @throws ClassNotFoundException
	*      Includes any class not found exceptions that may occur
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The fields are read in the order writeObject wrote them. Reordering either method alone
		// corrupts the restored fields.
		this.qualifier = (String) in.readObject();
		this.bIC = (IdentifierCode) in.readObject();
	}

}
