/*
 * Holds an ordered list of text lines in a String array and routes the generic name-based element
 * calls (add, get, set, remove, count, index) to that list when the name resolves to "Line35x",
 * and to ComplexDataObject otherwise. A null array stands for no lines. The array is grown and
 * shrunk by copying into a new array on every add or remove. The copy constructor gives a clone
 * its own array. cloneDeep then replaces that array through Utils.cloneDeep, and custom
 * serialisation writes only this array.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("serial")
public class DetailsOfPayment extends ComplexDataObject
{
	/**
	 * Must stay in ascending order: lookups use Arrays.binarySearch, and the switch cases treat
	 * the returned position as the element's identity, so adding a name here can shift the case
	 * numbers.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Line35x" };

	/**
	 * Null means no lines; removeLine35x puts it back to null when the last line goes, which
	 * getElementCount and getTotalElementCount report as 0.
	 */
	private String[] line35x;

	/** Default no-args constructor.  Uses DetailsOfPaymentClass.getInstance().getNullDefiningElementDecl() as its defining element */
	public DetailsOfPayment() {
		this(DetailsOfPaymentClass.getInstance().getNullDefiningElementDecl());
	}

	/* Constructor */
	public DetailsOfPayment(Element definingElementDecl) {
		super(definingElementDecl);
	}

	
	/* Constructor taking explicit ComplexDataType */
	public DetailsOfPayment(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/* Copy constructor */
	public DetailsOfPayment(DetailsOfPayment clone) {
		super(clone);
		// The array is copied, so adding or removing lines on the copy leaves the original's array
		// alone; the String entries themselves are shared.
		this.line35x = clone.line35x == null ? null : clone.line35x.clone();
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup, and any name
		// that then misses NATIVE_ELEMENTS is handed to the superclass.
		name = makeSubstitution(name,-1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Appends rather than replaces; a non-String value fails here with
				// ClassCastException.
				addLine35x((String) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public void addLine35x(String value)
	{
		String[] temp = line35x;
		// Grows by exactly one slot: null gives length 1; a length-2 array becomes length 3, with
		// the old entries copied to 0..1 and the new value at 2.
		line35x = new String[(temp==null?1:temp.length+1)];
		if (temp!=null) System.arraycopy(temp, 0, line35x, 0, temp.length);
		line35x[line35x.length-1] = value;
	}

	public Object clone() {
		return new DetailsOfPayment(this);
		}

	/** See {@link ComplexDataObject#cloneDeep} for information */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new DetailsOfPayment(this);
		// The copy constructor first shares the lines; this call then overwrites the field with
		// Utils.cloneDeep's result, given the new owner and the element name.
		cloneDeep(obj);
		return obj;
	}

	/** See {@link ComplexDataObject#cloneDeep} for information */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		DetailsOfPayment obj = (DetailsOfPayment) clone;
		// Deep clone Line35x
		obj.line35x = (String[]) biz.c24.io.api.Utils.cloneDeep(this.line35x, obj, "Line35x");

	}

	/**
	 * A non-ComplexDataObject argument is compared the other way round; passing null gives false.
	 */
	public boolean equals(Object obj) {
			if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The direct lookup runs first; getSubstitute is consulted only on a miss, and a second
		// miss falls through to the superclass.
		if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name); }
		switch (i)
		{
			case 0:
				// A null list throws the same exception type as an out-of-range index on a
				// non-null list, so callers see one failure for both.
				if (line35x == null)
					throw new ArrayIndexOutOfBoundsException();
				return line35x[index];
			default:
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// Same two-step lookup as getElement; a null name is rejected above because the search
		// cannot take it.
		if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name); }
		switch (i)
		{
			case 0:
				return line35x == null?0:line35x.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name); }
		switch (i)
		{
			case 0:
				// The element is cast to String and matched by getLine35xIndex, which compares
				// references.
				return getLine35xIndex((String) element);
			default:
				return super.getElementIndex(name,element);
		}
	}

	public String[] getLine35x()
	{
		// A fresh empty array is returned when there are no lines; otherwise the live array is
		// returned, so writes into it change this object.
		if (line35x == null)
			return new String[0];
		else return line35x;
	}

	/**
	* Returns the index of the first occurrence of the given String in the line35x array.
	*/
	public int getLine35xIndex(String value)
	{
		if (line35x == null)
			return -1;
		for (int i = 0; i < line35x.length; i++)
		{
			// Compares with ==, not equals: a distinct String with the same text as a stored line
			// gives -1.
			if (line35x[i] == value) return i;
		}
		return -1;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the lines held here; nothing from the superclass is added.
		count += (line35x == null?0:line35x.length);
		return count;
	}

	public int hashCode() {
		return toString().length();
	}


	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution and the index, unlike add and set, which
		// use makeSubstitution.
		name = unmakeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				removeLine35x(index);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void removeLine35x(int index)
	{
		if (line35x == null) throw new ArrayIndexOutOfBoundsException();
		String[] temp = line35x;
		// Example: lines [a, b, c] with index 1 give a length-2 array; the first copy moves a, the
		// second moves c into slot 1, giving [a, c].
		line35x = new String[temp.length-1];
		System.arraycopy(temp, 0, line35x, 0, index);
		System.arraycopy(temp, index+1, line35x, index, temp.length-index-1);
		// Resetting to null keeps "no lines" in a single form for the null checks elsewhere.
		if (line35x.length == 0) line35x = null;
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				if (line35x == null) throw new ArrayIndexOutOfBoundsException();
				// A null value removes the line at that index, shifting later lines down by one,
				// instead of storing null.
				if (value == null) removeElement(name, index);
				else line35x[index] = (String) value;
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setLine35x(String[] value)
	{
		// The array returned by Utils.clearNulls is stored directly, with no further copy here.
		line35x = (String[]) biz.c24.io.api.Utils.clearNulls(value);
	}
	
	/*	Custom serialisation methods */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Writes only this class's field; readObject must read the same objects in the same order.
		out.writeObject(line35x);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		line35x = (String[]) in.readObject();
		
	}
}
