/*
 * Holds one optional F child on top of the Field22aIndicator base and exposes it through typed
 * accessors and through the name-based element API. Each name-based method maps the name to an
 * index in NATIVE_ELEMENTS, after a substitution step, and passes any name it does not own to the
 * superclass. Stores of F go through setF, which also makes this object the child's parent under
 * "F".
 */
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
* Class representing model element <type 'Field22aType26'>
* <p>
*/
public class Field22aType26 extends Field22aIndicator
{
		/**
		 * Must stay sorted for Arrays.binarySearch; the index found is the switch case, so 0 is F
		 * and a negative result goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"F" };
	private Field22aIndicatorOptionF f;

	public Field22aType26()
	{
		// The default defining element comes from the Field22aType26Class singleton, which is
		// built on first use.
		this(Field22aType26Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType26(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType26(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	public Field22aType26(Field22aType26 impl)
	{
		super(impl);
		// Shallow copy: both objects share the same F child; cloneDeep replaces it with a copy.
		this.f = impl.f;
	}

	public void addElement(String name, Object value)
	{
		// Passes -1 as the instance, where setElement passes its own; a value that is not a
		// Field22aIndicatorOptionF fails with ClassCastException.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field22aType26(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject retVal = new Field22aType26(this);
		cloneDeep(retVal);
		return retVal;
	}

	protected void cloneDeep(ComplexDataObject dest) throws CloneNotSupportedException
	{
		Field22aType26 instance = (Field22aType26)dest;
		// The copy constructor only shares f, so f is deep-copied here after the superclass
		// part. The copy becomes its parent under "F".
		super.cloneDeep(dest);
		instance.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, instance, "F");
	}

	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF result = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(result);
		return result;
	}

	public boolean equals(Object o)
	{
		// Any ComplexDataObject is compared by contents; other objects decide via o.equals(this),
		// and null is never equal.
		if (o instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)o, true, true, true, true);
		else
			return o != null && o.equals(this);
	}

	public Object getElement(String name, int instance)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return f;
			default:
				return super.getElement(name, instance);
		}
	}

	public int getElementCount(String name)
	{
		// Without this check a null name would fail inside binarySearch with an unlabelled
		// NullPointerException.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return f == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object o)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// F occurs at most once, so 0 is the only index returned, and -1 means absent or
				// not equal.
				return ((f != null) && f.equals(o)) ? 0 : -1;
			default:
				return super.getElementIndex(name, o);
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
		count += (f == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Derived only from the length of the toString() text.
		return toString().length();
	}

	public void removeElement(String name, int instance)
	{
		name = unmakeSubstitution(name, instance);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF(null);
				break;
			default:
				super.removeElement(name, instance);
				break;
		}
	}

	public void setElement(String name, int instance, Object value)
	{
		name = makeSubstitution(name, instance);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.setElement(name, instance, value);
				break;
		}
	}

	public void setF(Field22aIndicatorOptionF f)
	{
		this.f = f;
		if (this.f != null)
			this.f.setParent(this, "F");
	}

	private void writeObject(ObjectOutputStream oos) throws IOException
	{
	// Writes only F; readObject must read back the same values in this order.
	oos.writeObject(f);
	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
	f = (Field22aIndicatorOptionF)ois.readObject();
	}
}
