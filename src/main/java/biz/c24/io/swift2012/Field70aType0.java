package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data Model Class : ComplexDataObject.
 * Choice type within the SWIFTFINNovember2012MT5nnCommon data model.
 * <p>
 * You can use this class in Java code to programmatically manipulate a
 * data object stream, or select it as a target for conversion.<br>
 * The class contains commonly used methods to populate and access the
 * contents of the document. For less-commonly used methods - see the
 * inherited methods.
 * </p>
 */
public class Field70aType0 extends Field70aNarrative
{
    /**
	 * Element names supported natively by this document.
	 * (used in get/set/getElement)
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"C",};
	/**This element represents a SWIFT data field of type NarrativeC.
*/
	private Field70aNarrativeOptionC c;

	/**
	 * Creates an uninitialized Field70aType0 instance, which has not been created from a data document.
	 * The element declaration for the document is obtained from the associated data model.
	 */
	public Field70aType0()
	{
		// The no-argument form takes its element declaration from the Field70aType0Class
		// singleton. That descriptor is created here on first use.
		this(Field70aType0Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new Field70aType0 instance from the given elementDecl.
	 *
	 * @param definingElementDecl The element declaration that defines this element.
	 */
	public Field70aType0(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create a new Field70aType0 instance from the given elementDecl and type.
	 *
	 * @param definingElementDecl The element declaration that defines this element.
	 * @param dataType the type of this ComplexDataObject object.
	 */
	public Field70aType0(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	/**
	 * Creates a new Type0 instance as a shallow copy of the specified instance
	 * of Field70aType0. Child elements are shared with 'clone' parameter
	 * (but not its ancestors). Changing a value of a child element in this
     * instance will change the same child element in the 'clone' instance,
	 * and vice-versa.
	 *
	 * @param clone the object to be cloned
	 */
	public Field70aType0(Field70aType0 clone)
	{
		// The child c is shared with the source. Use cloneDeep() for an independent copy.
		super(clone);
		this.c = clone.c;
	}

	/**
	 * Adds child element.
	 *
	 * @param name  name of the element
	 * @param value element to add
	 */
	public void addElement(String name, Object value)
	{
		// The index passed is -1 because adding has no position.
		name = makeSubstitution(name,-1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch, and each index must match its case
		// label. Any name not found gives a negative result and goes to the superclass.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setC((biz.c24.io.swift2012.Field70aNarrativeOptionC)value);
			break;

			default:
			super.addElement(name, value);
			break;
		}
	}

	/**
	 * Clones the document as a shallow copy, preserving all references to the properties
	 * of the clone.
	 * Clone must be explicitly cast back to the document type.
	 * <p> Note that this method is overridden for all ComplexDataObjects to call a more
	 * specific constructor, so result types maintain all elements.
	 *
	 * @return A shallow clone of this document.
	 */
	public Object clone()
	{
		return new Field70aType0(this);
	}

	/**
	 * Creates a deep copy of this instance of Type0, cloning each
	 * of the object's direct elements. Child elements are cloned using
	 * the cloneDeep() method of each child.
	 * <p>
	 * For reference types, the value of the child element will be exactly the same as value
	 * of the 'clone' parameter (see {@link #cloneDeep(ComplexDataObject)
	 * cloneDeep(ComplexDataObject)} for
	 * details).
	 *
	 * @return an exact copy of this instance
	 *
	 * @see #cloneDeep(ComplexDataObject)
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field70aType0(this);
		// This starts from a shallow copy, so c stays shared until cloneDeep(clone) replaces it.
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Creates a deep copy of this instance of Type0, cloning each of the object's direct elements.
	 * Child elements are cloned using the cloneDeep() method of each child. For reference types,
	 * the value of the child element will be exactly the same as value of the 'clone' parameter
	 * (see {@link #cloneDeep(ComplexDataObject)
	 * cloneDeep(ComplexDataObject)} for details).
	 *
	 * @param clone an exact copy of this instance
	 *
	 * @exception CloneNotSupportedException if this instance or its field clones are not Cloneable.
	 *
	 * @see #cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aType0 cloned = (Field70aType0) clone;
		// Superclass elements are copied first. Then c is deep-copied with the clone as its parent
		// under the name "C".
		super.cloneDeep(cloned);
		cloned.c = (Field70aNarrativeOptionC) biz.c24.io.api.Utils.cloneDeep(this.c, cloned, "C");
	}

	/**
	 * Convenient method for creating a new empty instance of {@link biz.c24.io.swift2012.Field70aNarrativeOptionC C},
	 * populating the parent of the new instance and assigning the value to this element.
	 *
	 * For Example:
	 *   Instead of 
	 *   <pre>
	 *   	Field70aType0Instance.setC(new Field70aNarrativeOptionC());
	 *   </pre>
	 *   You can use this method instead.
	 *   <pre>
	 *   	Field70aType0Instance.createC();
	 *   </pre>
	 * @return the new instance
	 */
	public Field70aNarrativeOptionC createC()
	{
		// The object comes from the declaration of "C", so its type follows the data model.
		Field70aNarrativeOptionC newElement = (Field70aNarrativeOptionC) getElementDecl("C").createObject();
		setC(newElement);
		return newElement;
	}

	/**
	 * Compares for equality with the given object. Complex data objects are compared
	 * by content; any other object is asked to compare itself with this one.
	 *
	 * @param obj reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
	 */
	public boolean equals(Object obj)
	{
		if ( obj instanceof ComplexDataObject )
		{
			// Complex objects are compared by content, not identity.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Unknown object type - let's do it the best way we can.
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Return the c field of this instance. A {@link biz.c24.io.swift2012.Field70aNarrativeOptionC}
	 *
	 * @return the c field
	 */
	public Field70aNarrativeOptionC getC()
	{
		return c;
	}

	/**
	 * Get the value of the element.
	 * <p>
	 *
	 * @param name name of the element.
	 * @param index location of the element.
	 * @return the object
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first. Only on a miss is the substitute looked up and searched
		// again.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			// Not a native element, try substitutions
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: return c;

			default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Calculate the number of occurrences of an element in this group.
	 * <p>
	 *
	 * @param theName name of the element to get the count of.
	 * @return the number of occurrences.
	 */
	public int getElementCount(String theName)
	{
		String name = theName;
		if (null == name)
		{
			// A null name fails here with a message naming this object, before any lookup is
			// tried.
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			// Not a native element, try substitutions
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			// C occurs at most once, so the count is 0 or 1.
			case 0: return c == null ? 0 : 1;

			default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of a named element.
	 * <p>
	 *
	 * @param elementName name of the element.
	 * @param child to get the index of.
	 * @return the object
	 */
	public int getElementIndex(String elementName, Object child)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if ( i < 0 )
		{
			// Not a native element, try substitutions
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		}
		switch (i)
		{
			// The comparison uses equals, so a child that is equal in content also gets index 0.
			// Anything else gives -1.
			case 0: return c != null && c.equals(child) ? 0 : -1;

			default:
			return super.getElementIndex(elementName,child);
		}
	}

	/**
	 * Calculate the total number of elements in this group.
	 * <p>
	 *
	 * @return the number of occurrences.
	 */
	public int getTotalElementCount()
	{
		int count = 0;

		// Superclass elements
		count += super.getTotalElementCount();

		// For example, two superclass elements plus a set c give 3.
		count += c == null ? 0 : 1;


		return count;
	}

	/**
	 * Returns a hash code value for the object, based on the length of
	 * its string value.
	 *
	 * @return  a hash code value for this object.
	 */
	public int hashCode()
	{
		// Objects with the same string form always get the same hash code.
		return toString().length();
	}

	/**
	 * Remove the value of the element.
	 * <p>
	 *
	 * @param name name of the element.
	 * @param index location of the element.
	 */
	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution, while add and set use makeSubstitution.
		name = unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Clearing goes through setC, so removal takes the same path as assignment.
			case 0: setC((Field70aNarrativeOptionC)null);
			return;

			default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Set the c field of this instance. A {@link biz.c24.io.swift2012.Field70aNarrativeOptionC}
	 *
	 * @param c the c field
	 */
	public void setC(Field70aNarrativeOptionC c)
	{
		// Every non-null child is given this object as parent under "C". Passing null just empties
		// the slot.
		this.c = c;
		if ( this.c != null )
		{
			this.c.setParent(this, "C");
		}
	}

	/**
	 * Assign a new value to an element.
	 * <p>
	 *
	 * @param name the name of the element to assign to.
	 * @param index location of the element.
	 * @param o the value to assign to the element.
	 */
	public void setElement(String name, int index, Object o)
	{
        // Unlike addElement, the caller's index is passed on.
        name = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setC((Field70aNarrativeOptionC)o);
			return;

			default:
			super.setElement(name, index, o);
			return;
		}
	}

	/**
	 * Provides default java serialization support.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// readObject must read back the same single object in this order.
		out.writeObject(c);
	}

	/**
	 * Provides default java serialization support.
	 */
	private void readObject(java.io.ObjectInputStream in)
                    throws java.io.IOException,ClassNotFoundException
	{
	    // If c was null when written, it comes back as null.
	    c =	(Field70aNarrativeOptionC) in.readObject();
	}
}
