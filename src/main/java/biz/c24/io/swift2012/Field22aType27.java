/*
 * Holds two optional children, F and H, on top of the Field22aIndicator base and exposes them
 * through typed accessors and through the name-based element API. Name-based methods resolve the
 * name, either by trying it directly and then its getSubstitute form, or by rewriting it first
 * with makeSubstitution or unmakeSubstitution, then find it in NATIVE_ELEMENTS; names outside it
 * go to the superclass. Stores through setF or setH also register this object as the child's
 * parent under that name.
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
* Class representing model element <type 'Field22aType27'>
* <p>
*/
public class Field22aType27 extends Field22aIndicator
{
		/**
		 * Kept in sorted order for Arrays.binarySearch, which makes "F" index 0 and "H" index 1;
		 * adding a name means keeping the array sorted and renumbering the switch cases to match.
		 */
		private static final String[] NATIVE_ELEMENTS = {"F","H" };
	private Field22aIndicatorOptionF f;

 	private Field22aIndicatorOptionH h;

	public Field22aType27()
	{
		// Takes its default defining element from the Field22aType27Class singleton, creating that
		// singleton on first use.
		this(Field22aType27Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType27(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType27(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	public Field22aType27(Field22aType27 impl)
	{
		super(impl);
		this.f = impl.f;
		// Both children are shared with impl, not copied; cloneDeep then swaps in copies.
		this.h = impl.h;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Dispatch is by index: 0 stores F, 1 stores H, each with a cast that throws
		// ClassCastException for a value of another type.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
			case 1:
				setH((Field22aIndicatorOptionH)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field22aType27(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject retVal = new Field22aType27(this);
		cloneDeep(retVal);
		return retVal;
	}

	protected void cloneDeep(ComplexDataObject dest) throws CloneNotSupportedException
	{
		Field22aType27 instance = (Field22aType27)dest;
		// The copy constructor only shares F and H, so they are deep-copied here after the
		// superclass part. The copy becomes their parent.
		super.cloneDeep(dest);
		instance.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, instance, "F");
		instance.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, instance, "H");
	}

	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF result = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(result);
		return result;
	}
	public Field22aIndicatorOptionH createH()
	{
		// Builds H from its element declaration and attaches it, replacing any earlier H.
		Field22aIndicatorOptionH result = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
		setH(result);
		return result;
	}

	public boolean equals(Object o)
	{
		if (o instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)o, true, true, true, true);
		else
			return o != null && o.equals(this);
	}

	public Object getElement(String name, int instance)
	{
		// A direct hit skips the substitution lookup; only a miss tries getSubstitute, and a
		// second miss falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return f;
			case 1:
				return h;
			default:
				return super.getElement(name, instance);
		}
	}

	public int getElementCount(String name)
	{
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
			case 1:
				// Each child is single-valued, so the count is 0 or 1.
				return h == null ? 0 : 1;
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
				return ((f != null) && f.equals(o)) ? 0 : -1;
			case 1:
				// Returns 0 only when H is present and equals o.
				return ((h != null) && h.equals(o)) ? 0 : -1;
			default:
				return super.getElementIndex(name, o);
		}
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}
	public Field22aIndicatorOptionH getH()
	{
		return h;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (f == null) ? 0 : 1;
		// Adds one for each child present to the superclass total; for example, F and H both set
		// over a base total of 2 gives 4.
		count += (h == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Uses the toString() length, so two objects with text of equal length share a hash.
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
			case 1:
				setH(null);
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
			case 1:
				setH((Field22aIndicatorOptionH)value);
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
	public void setH(Field22aIndicatorOptionH h)
	{
		this.h = h;
		if (this.h != null)
			this.h.setParent(this, "H");
	}

	private void writeObject(ObjectOutputStream oos) throws IOException
	{
	oos.writeObject(f);
	// The order F then H must match readObject.
	oos.writeObject(h);
	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
	f = (Field22aIndicatorOptionF)ois.readObject();
	h = (Field22aIndicatorOptionH)ois.readObject();
	}
}
