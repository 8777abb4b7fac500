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
 * C24 Class Definition for Field22aType123
 */
public class Field22aType123 extends Field22aIndicator
{
	/**
	 * List of native elements within this aggregate
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{	"F",
		};

	/**
	 * Holds the single "F" choice member; null means absent, which the count methods report as 0.
	 */
	private Field22aIndicatorOptionF f;

	/** Constructors **/

	/**
	 * Constructs an instance of {@link Field22aType123}.
	 */
	public Field22aType123()
	{
		// Uses the null defining element from the shared Field22aType123Class singleton, so
		// building one instance also triggers that singleton's init().
		this(Field22aType123Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of {@link Field22aType123},
	 * with the supplied defining element.
	 * @param definingElementDecl
	 */
	public Field22aType123(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates an instance of {@link Field22aType123},
	 * with the supplied defining element and class.
	 * @param definingElementDecl
	 * @param classRef
	 */
	public Field22aType123(Element definingElementDecl, ComplexDataType classRef)
	{
		super(definingElementDecl,classRef);
	}

	/**
	 * Internal constructor used to create a deep or shallow clone
	 * @param theClone
	 */
	public Field22aType123(Field22aType123 theClone)
	{
		super(theClone);
		this.f=theClone.f;
	}

	/** Methods **/

	/**
	 * Add an element to the content model
	 * @param elem name of the element to populate
	 * @param value item for the element
	 */
	public void addElement(String elem, Object value)
	{
		// The name is substituted before lookup, so an alias for "F" still lands in case 0.
		elem = makeSubstitution(elem, -1);
		// NATIVE_ELEMENTS holds only "F", so binarySearch returns 0 for "F" and a negative value
		// for any other name, which falls through to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elem))
		{
		case 0:
			// A value that is not a Field22aIndicatorOptionF fails here with ClassCastException.
			setF((Field22aIndicatorOptionF)value);
			break;
		default:
			super.addElement(elem,value); 
		}
	}	// end of addElement(...)

	/**
	 * standard clone method - may return a shallow clone.
	 */
	public Object clone()
	{
		// The copy constructor shares f, so f is not copied here; only cloneDeep copies it.
		return new Field22aType123(this);
	}

	/**
	* Recursively clones the object
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone =  new Field22aType123(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * The superclass state is copied first, then f is deep-copied with the clone as its new parent
	 * under the name "F".
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType123 tClone = (Field22aType123) clone;
		super.cloneDeep(tClone);
		tClone.f=(Field22aIndicatorOptionF)Utils.cloneDeep(f,tClone,"F");
	}

	public Field22aIndicatorOptionF createF()
	{
		// The object comes from the "F" element declaration, so its concrete type follows that
		// declaration.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Non-ComplexDataObject arguments are handed back to obj.equals(this), so equality stays
		// symmetric with that type's own rule.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * return the specified element
	 * @param elem name of the element to return
	 * @param index index of the element if the element has multiple values
	*/
	public Object getElement(String elem, int index)
	{
		// An exact match is tried first; getSubstitute is consulted only when the raw name is not
		// "F".
		int ix = Arrays.binarySearch(NATIVE_ELEMENTS,elem);
		if(ix < 0)
		{
			elem = getSubstitute(elem);
			ix = Arrays.binarySearch(NATIVE_ELEMENTS,elem);;
		}
		switch(ix)
		{
		case 0:
			return f;
		default:
			return super.getElement(elem, index);
		}
	}

	/**
	 * Return the number of occurrences of the element.
	 * This can be between the declared minimum and maximum occurrences for the element.
	 * @param elem name of the element to return
	*/
	public int getElementCount(String elem)
	{
		// A null name is rejected up front with a message naming this object, instead of failing
		// later inside binarySearch.
		if(null==elem) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int ix = Arrays.binarySearch(NATIVE_ELEMENTS,elem);
		if(ix < 0)
		{
			elem = getSubstitute(elem);
			ix = Arrays.binarySearch(NATIVE_ELEMENTS,elem);
		}
		switch(ix)
		{
		case 0:
			// F occurs at most once, so the count is only ever 0 or 1.
			return null==f ? 0 : 1;
		default:
			return super.getElementCount(elem);
		}
	}

	/**
	 * Return the index of the supplied item.
	 * @param elem name of the element to check
	 * @param item the item to find
	 */

	public int getElementIndex(String elem, Object item)
	{
		int ix = Arrays.binarySearch(NATIVE_ELEMENTS,elem);
		if(ix < 0)
		{
			elem = getSubstitute(elem);
			ix = Arrays.binarySearch(NATIVE_ELEMENTS,elem);
		}
		switch(ix)
		{
		case 0:
			// Returns 0 when the held F equals item, otherwise -1, including when F is null.
			return null != f && f.equals(item) ? 0 : -1;
		default:
			return super.getElementIndex(elem, item);
		}
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// F adds at most 1 to the superclass total.
		count += null == f ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of toString(), so any two objects with equal string forms hash
		// alike; for example, a string form of "abc" gives 3.
		String s = toString();
		return s.length();
	}

	/**
	 * Remove the specified element.
	 * @param elem name of the element to remove
	 * @param index position within the element occurrence to remove
	*/
	public void removeElement(String elem, int index)
	{
		// Unlike add and set, removal maps the name back with unmakeSubstitution and passes the
		// index along.
		elem = unmakeSubstitution(elem, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elem))
		{
		case 0:
			// Removing clears the reference only; the old F keeps whatever parent it had.
			setF(null);
			break;
		default:
			super.removeElement(elem, index);
		}
	}

	/**
	 * Set a value into the specified element
	 * @param elem name of the element to set
	 * @param index index of the element if the element has multiple values
	 * @param value the value to set
	*/
	public void setElement(String elem, int index, Object value)
	{
		elem = makeSubstitution(elem, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elem))
		{
		case 0:
			setF((Field22aIndicatorOptionF)value);
			break;
		default:
			super.setElement(elem, index, value);
		}
	}

	/**
	 * Every non-null F is re-parented to this object under the name "F"; null just clears the
	 * slot.
	 */
	public void setF(Field22aIndicatorOptionF f)
	{
		this.f = f;
		if (null != this.f)
			this.f.setParent(this, "F");
	}

	private void writeObject(ObjectOutputStream os) throws IOException
	{
		// Only f is written, and readObject must read it back in the same position.
		os.writeObject(f);
	}

	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
	{
		f=(Field22aIndicatorOptionF)is.readObject();
	}
}	// End of Field22aType123
