/*
 * Holds a Field98aDate value extended by three optional members, A, C and E, each in its own
 * field. Typed accessors and name-based element methods reach the same fields. A name is resolved
 * by binary search over the sorted NATIVE_ELEMENTS array, whose match position selects the switch
 * case; names not found go to Field98aDate. Setters attach each member to this object under its
 * element name, and clone, count and serialization code all walk the same three fields in the
 * order A, C, E.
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

public class Field98aType35 extends Field98aDate {
	/**
	 * Sorted order is required by Arrays.binarySearch, and each position is a switch case. "A" is
	 * 0, "C" is 1 and "E" is 2, so a search for "E" selects field e. Adding a name means keeping
	 * the order and renumbering the switches.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A", "C", "E"};
	
	/**
	 * Each option field is null when that element is absent.
	 */
	private Field98aDateOptionA a;
	private Field98aDateOptionC c;
	private Field98aDateOptionE e;

	public Field98aType35()
	{
		// Takes the null defining element declaration from the Field98aType35Class singleton.
		this(Field98aType35Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType35( Element definingElementDecl )
	{
		super(definingElementDecl);
	}

	public Field98aType35( Element definingElementDecl, ComplexDataType dataType )
	{
		super(definingElementDecl, dataType);
	}

	/**
	 * Reference copy: A, C and E are shared with toClone, and setParent is not called on them.
	 */
	public Field98aType35( Field98aType35 toClone )
	{
		super(toClone);
		this.a = toClone.a;
		this.c = toClone.c;
		this.e = toClone.e;
	}

	/**
	 * After makeSubstitution, "A", "C" and "E" select their setters; any other name, such as "B",
	 * is absent from this array and falls to the base class. The value must match the option type
	 * or the cast throws ClassCastException.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field98aDateOptionA)value);
				return;
			case 1:
				setC((Field98aDateOptionC)value);
				return;
			case 2:
				setE((Field98aDateOptionE)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Shallow copy that shares the three members.
	 */
	public Object clone()
	{
		return new Field98aType35( this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject clone = new Field98aType35( this );
		cloneDeep( clone);
		return clone;
	}

	/**
	 * The base state is copied first. Then each of A, C and E is replaced by the result of
	 * Utils.cloneDeep, which receives the clone as parent and the element name.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws java.lang.CloneNotSupportedException
	{
		Field98aType35 typedClone = (Field98aType35)clone;
		super.cloneDeep( typedClone );

		typedClone.a = (Field98aDateOptionA)Utils.cloneDeep( a, typedClone, "A" );
		typedClone.c = (Field98aDateOptionC)Utils.cloneDeep( c, typedClone, "C" );
		typedClone.e = (Field98aDateOptionE)Utils.cloneDeep( e, typedClone, "E" );
	}

	public Field98aDateOptionA createA()
	{
		Field98aDateOptionA element = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA( element );
		return element;
	}

	public Field98aDateOptionC createC()
	{
		Field98aDateOptionC element = (Field98aDateOptionC)getElementDecl("C").createObject();
		setC( element );
		return element;
	}

	public Field98aDateOptionE createE()
	{
		// Creates the member from the "E" declaration, makes it the current E, and returns it
		// attached to this object.
		Field98aDateOptionE element = (Field98aDateOptionE)getElementDecl("E").createObject();
		setE( element );
		return element;
	}

	/**
	 * A ComplexDataObject is compared by content. Any other non-null object decides through its
	 * own equals, and null gives false.
	 */
	public boolean equals(Object other) {
		if (other instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)other, true, true, true, true);
		else
			return other != null && other.equals(this);
	}

	public Field98aDateOptionA getA()
	{
		return this.a;
	}

	public Field98aDateOptionC getC()
	{
		return this.c;
	}

	public Field98aDateOptionE getE()
	{
		return this.e;
	}

	/**
	 * Exact name first, then the name produced by getSubstitute. A second miss passes the
	 * substituted name to the base class. The index matters only there.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(Field98aType35.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field98aType35.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.a;
			case 1:
				return this.c;
			case 2:
				return this.e;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is refused with a message before the search runs.
		if (null == name)
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		int i = Arrays.binarySearch(Field98aType35.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field98aType35.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.a == null ? 0 : 1;
			case 1:
				return this.c == null ? 0 : 1;
			case 2:
				// At most one E exists, so its count is 1 if set and 0 if null.
				return this.e == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the stored member equals element, and -1 otherwise, including for an empty
	 * slot.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(Field98aType35.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field98aType35.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.a == null || !this.a.equals(element) ? -1 : 0;
			case 1:
				return this.c == null || !this.c.equals(element) ? -1 : 0;
			case 2:
				return this.e == null || !this.e.equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		// Adds one for each set option to the base total. For example, a base of 1 with A and E
		// set gives 3.
		int count = 0;
		count += super.getTotalElementCount();
		count += (this.a == null ? 0 : 1);
		count += (this.c == null ? 0 : 1);
		count += (this.e == null ? 0 : 1);
		return count;

	}

	/**
	 * Hash follows the length of toString.
	 */
	public int hashCode()
	{
		return toString().length();
	}

	/**
	 * The name is mapped back by unmakeSubstitution. The matching slot is then set to null, and
	 * the index is not used.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(Field98aType35.NATIVE_ELEMENTS, name))
		{
			case 0:
				setA(null);
				return;
			case 1:
				setC(null);
				return;
			case 2:
				setE(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setA(Field98aDateOptionA a)
	{
		this.a = a;
		if (this.a != null)
			this.a.setParent(this, "A");
	}

	public void setC(Field98aDateOptionC c)
	{
		this.c = c;
		if (this.c != null)
			this.c.setParent(this, "C");
	}

	/**
	 * E's parent link is set only when the new value is non-null. Clearing the slot does not touch
	 * the old member.
	 */
	public void setE(Field98aDateOptionE e)
	{
		this.e = e;
		if (this.e != null)
			this.e.setParent(this, "E");
	}

	/**
	 * Same dispatch as addElement, with the index passed to makeSubstitution.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(Field98aType35.NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field98aDateOptionA)value);
				return;
			case 1:
				setC((Field98aDateOptionC)value);
				return;
			case 2:
				setE((Field98aDateOptionE)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Writes A, C, E in this order; readObject depends on the same sequence.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.a);
		out.writeObject(this.c);
		out.writeObject(this.e);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Restores the fields in write order. A cast fails if the stream holds another type at
		// that position.
		this.a =	(Field98aDateOptionA)in.readObject();
		this.c =	(Field98aDateOptionC)in.readObject();
		this.e =	(Field98aDateOptionE)in.readObject();
	}
}
