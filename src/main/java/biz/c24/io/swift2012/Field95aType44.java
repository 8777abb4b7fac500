/*
 * Holds one party field as a choice among five option objects, C, P, Q, R and S, each kept in its
 * own field next to whatever the Field95aParty base holds. The name-based accessors (addElement,
 * setElement, getElement, removeElement and the counters) turn a name into a position in
 * NATIVE_ELEMENTS. They then use the typed setters or fields, and pass any other name to the base
 * class. Every setter records this object as the child's parent under its option name. Deep
 * cloning, the copy constructor and custom serialization each handle the same five fields.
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

public class Field95aType44 extends Field95aParty
{
	/**
	 * Must stay in ascending order, because binarySearch relies on it. Each position 0 to 4 is the
	 * case number used in every switch below, so inserting a name shifts all of those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "C", "P", "Q", "R", "S" };

	private Field95aPartyOptionC c;

	private Field95aPartyOptionP p;

	private Field95aPartyOptionQ q;

	private Field95aPartyOptionR r;

	private Field95aPartyOptionS s;

	/**
	 * Builds an instance tied to the null defining element declaration of the type singleton.
	 */
	public Field95aType44()
	{
		this(Field95aType44Class.getInstance().getNullDefiningElementDecl());
	}
	public Field95aType44(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field95aType44(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	/**
	 * Copies the five option references as they are, so the copy shares its children with the
	 * source until cloneDeep replaces them.
	 */
	public Field95aType44(final Field95aType44 clone)
	{
		super(clone);
		c = clone.c;
		p = clone.p;
		q = clone.q;
		r = clone.r;
		s = clone.s;
	}
	public void addElement(String name, final Object value)
	{
		// The name first goes through makeSubstitution with index -1. A result that is not one of
		// the five options gives a negative search result and falls through to the base class. A
		// value of the wrong type for its option fails with a ClassCastException.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setC((Field95aPartyOptionC)value);
				return;
			case 1 :
				setP((Field95aPartyOptionP)value);
				return;
			case 2 :
				setQ((Field95aPartyOptionQ)value);
				return;
			case 3 :
				setR((Field95aPartyOptionR)value);
				return;
			case 4 :
				setS((Field95aPartyOptionS)value);
				return;
			default :
		}
		super.addElement(name, value);

	}
	public Object clone()
	{
		return new Field95aType44(this);
	}
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The shallow copy is made first, then its shared option references are swapped for deep
		// copies.
		final ComplexDataObject obj = new Field95aType44(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final Field95aType44 obj = (Field95aType44) clone;
		super.cloneDeep(obj);
		// Each option is deep-copied with the new object and the option name passed along, so the
		// copies are tied to the clone rather than to this object.
		obj.c = (Field95aPartyOptionC) Utils.cloneDeep(c, obj, "C");
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
		obj.s = (Field95aPartyOptionS) Utils.cloneDeep(s, obj, "S");
	}
	public Field95aPartyOptionC createC()
	{
		// Builds the option from the element declaration that the type class registers under the
		// same name, then attaches it through the setter, replacing any earlier value; createP to
		// createS work the same way.
		final Field95aPartyOptionC obj =
			(Field95aPartyOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}
	public Field95aPartyOptionP createP()
	{
		final Field95aPartyOptionP obj =
			(Field95aPartyOptionP) getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}
	public Field95aPartyOptionQ createQ()
	{
		final Field95aPartyOptionQ obj =
			(Field95aPartyOptionQ) getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}
	public Field95aPartyOptionR createR()
	{
		final Field95aPartyOptionR obj =
			(Field95aPartyOptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}
	public Field95aPartyOptionS createS()
	{
		final Field95aPartyOptionS obj =
			(Field95aPartyOptionS) getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}
	public boolean equals(final Object obj)
	{
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		// A non-ComplexDataObject argument is asked to compare itself with this object; a null
		// argument gives false.
		return obj != null && obj.equals(this);
	}
	public Field95aPartyOptionC getC()
	{
		return c;
	}
	public Object getElement(String name, final int index)
	{
		// An exact option name is tried before getSubstitute. The index is ignored for C to S
		// because each holds at most one object.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				return c;
			case 1 :
				return p;
			case 2 :
				return q;
			case 3 :
				return r;
			case 4 :
				return s;
			default :
				return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// Each option counts 0 when unset and 1 when set; e.g. with only C set, "C" gives
				// 1 and "P" gives 0.
				return c == null ? 0 : 1;
			case 1 :
				return p == null ? 0 : 1;
			case 2 :
				return q == null ? 0 : 1;
			case 3 :
				return r == null ? 0 : 1;
			case 4 :
				return s == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// The position is 0 only when the stored option equals the given element;
				// otherwise it is -1, also when the option is unset.
				return c != null && c.equals(element) ? 0 : -1;
			case 1 :
				return p != null && p.equals(element) ? 0 : -1;
			case 2 :
				return q != null && q.equals(element) ? 0 : -1;
			case 3 :
				return r != null && r.equals(element) ? 0 : -1;
			case 4 :
				return s != null && s.equals(element) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}
	public Field95aPartyOptionP getP()
	{
		return p;
	}
	public Field95aPartyOptionQ getQ()
	{
		return q;
	}
	public Field95aPartyOptionR getR()
	{
		return r;
	}
	public Field95aPartyOptionS getS()
	{
		return s;
	}
	public int getTotalElementCount()
	{
		// Adds one per set option to the base count; e.g. a base count of 0 with C and S set gives
		// 2.
		int count = 0;
		count += super.getTotalElementCount();
		count += c == null ? 0 : 1;
		count += p == null ? 0 : 1;
		count += q == null ? 0 : 1;
		count += r == null ? 0 : 1;
		count += s == null ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		// The hash is the length of the toString() text, so it changes whenever that text grows or
		// shrinks, for example after setting an option.
		return toString().length();
	}
	public void removeElement(String name, final int index)
	{
		// Uses unmakeSubstitution, not makeSubstitution; a matched option is cleared to null
		// whatever the index.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setC(null);
				return;
			case 1 :
				setP(null);
				return;
			case 2 :
				setQ(null);
				return;
			case 3 :
				setR(null);
				return;
			case 4 :
				setS(null);
				return;
			default :
		}
		super.removeElement(name, index);

	}
	// Set content field 
	public void setC(final Field95aPartyOptionC value)
	{
		c = value;
		// The parent link is set only for a non-null value; passing null leaves the former child's
		// parent unchanged.
		if (c != null)
			c.setParent(this, "C");
	}
	public void setElement(String name, final int index, final Object value)
	{
		// Unlike addElement, the caller's index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setC((Field95aPartyOptionC)value);
				return;
			case 1 :
				setP((Field95aPartyOptionP)value);
				return;
			case 2 :
				setQ((Field95aPartyOptionQ)value);
				return;
			case 3 :
				setR((Field95aPartyOptionR)value);
				return;
			case 4 :
				setS((Field95aPartyOptionS)value);
				return;
			default :
		}
		super.setElement(name, index, value);

	}
	// Set content field 
	public void setP(final Field95aPartyOptionP value)
	{
		p = value;
		if (p != null)
			p.setParent(this, "P");
	}
	// Set content field 
	public void setQ(final Field95aPartyOptionQ value)
	{
		q = value;
		if (q != null)
			q.setParent(this, "Q");
	}
	// Set content field 
	public void setR(final Field95aPartyOptionR value)
	{
		r = value;
		if (r != null)
			r.setParent(this, "R");
	}
	// Set content field 
	public void setS(final Field95aPartyOptionS value)
	{
		s = value;
		if (s != null)
			s.setParent(this, "S");
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes exactly the five options in the order C, P, Q, R, S. readObject reads them back
		// in that same order, so the two lists must change together.
		out.writeObject(c);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so no setParent call
		// happens here.
		c = (Field95aPartyOptionC) in.readObject();
		p = (Field95aPartyOptionP) in.readObject();
		q = (Field95aPartyOptionQ) in.readObject();
		r = (Field95aPartyOptionR) in.readObject();
		s = (Field95aPartyOptionS) in.readObject();
	}
}
