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
 * C24 Class Definition for Field22aType125
 */
public class Field22aType125 extends Field22aIndicator
{
	/**
	 * List of native elements within this aggregate
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{	"F",
		};

	/**
	 * Holds the single "F" choice member; null means absent.
	 */
	private Field22aIndicatorOptionF f;

	/** Constructors **/

	/**
	 * Constructs an instance of {@link Field22aType125}.
	 */
	public Field22aType125()
	{
		// Uses the null defining element from the Field22aType125Class singleton, which runs its
		// init() on first use.
		this(Field22aType125Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of {@link Field22aType125},
	 * with the supplied defining element.
	 * @param definingElementDecl
	 */
	public Field22aType125(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates an instance of {@link Field22aType125},
	 * with the supplied defining element and class.
	 * @param definingElementDecl
	 * @param classRef
	 */
	public Field22aType125(Element definingElementDecl, ComplexDataType classRef)
	{
		super(definingElementDecl,classRef);
	}

	/**
	 * Internal constructor used to create a deep or shallow clone
	 * @param theClone
	 */
	public Field22aType125(Field22aType125 theClone)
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
		// The name is substituted before lookup so that aliases of "F" still match.
		elem = makeSubstitution(elem, -1);
		// Only "F" yields 0; every other name goes to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elem))
		{
		case 0:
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
		// f is shared, not copied, here; only cloneDeep copies it.
		return new Field22aType125(this);
	}

	/**
	* Recursively clones the object
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone =  new Field22aType125(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * The superclass is copied first, then f is deep-copied under the clone as "F".
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType125 tClone = (Field22aType125) clone;
		super.cloneDeep(tClone);
		tClone.f=(Field22aIndicatorOptionF)Utils.cloneDeep(f,tClone,"F");
	}

	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Non-ComplexDataObject arguments defer to obj.equals(this).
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
		// A null name throws with this object's string form in the message.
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
			// The count is 0 or 1, because F is single-valued.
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
			// Gives 0 only when F is present and equal to item, otherwise -1.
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
		count += null == f ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The hash is the toString() length, so equal string forms share a hash.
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
		// Removal uses unmakeSubstitution and passes the index, unlike add and set.
		elem = unmakeSubstitution(elem, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elem))
		{
		case 0:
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
	 * A non-null F is re-parented to this object as "F".
	 */
	public void setF(Field22aIndicatorOptionF f)
	{
		this.f = f;
		if (null != this.f)
			this.f.setParent(this, "F");
	}

	private void writeObject(ObjectOutputStream os) throws IOException
	{
		// Only f is serialized, matching readObject.
		os.writeObject(f);
	}

	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
	{
		f=(Field22aIndicatorOptionF)is.readObject();
	}
}	// End of Field22aType125
