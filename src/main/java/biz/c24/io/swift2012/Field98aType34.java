/*
 * Holds a Field98aDate value extended by two optional members, A and C, each stored in its own
 * field and set either directly or by element name. Name-based methods search the sorted
 * NATIVE_ELEMENTS array and use the match position as the switch case; unknown names go to
 * Field98aDate. Setting a member makes this object its parent under that member's name, and
 * cloning, counting and serialization use the same two fields.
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

public class Field98aType34 extends Field98aDate {
	/**
	 * Must remain sorted for Arrays.binarySearch, and positions are the switch cases below. Here
	 * "C" is found at 1, not 2, so case 1 means C throughout this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A", "C"};
	
	private Field98aDateOptionA a;
	private Field98aDateOptionC c;

	public Field98aType34()
	{
		// Uses the null defining element declaration of the Field98aType34Class singleton, which
		// is initialized on first use.
		this(Field98aType34Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType34( Element definingElementDecl )
	{
		super(definingElementDecl);
	}

	public Field98aType34( Element definingElementDecl, ComplexDataType dataType )
	{
		super(definingElementDecl, dataType);
	}

	/**
	 * Shares the A and C members of toClone by reference and does not call setParent on them.
	 */
	public Field98aType34( Field98aType34 toClone )
	{
		super(toClone);
		this.a = toClone.a;
		this.c = toClone.c;
	}

	/**
	 * The name may be substituted before the search. Names other than "A" and "C" reach the base
	 * class, and a value of the wrong option type fails the cast.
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
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Shallow copy: the A and C members stay shared with this object.
	 */
	public Object clone()
	{
		return new Field98aType34( this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject clone = new Field98aType34( this );
		cloneDeep( clone);
		return clone;
	}

	/**
	 * Deep-copies the base state, then replaces each shared member with the result of
	 * Utils.cloneDeep, which is given the clone and the element name.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws java.lang.CloneNotSupportedException
	{
		Field98aType34 typedClone = (Field98aType34)clone;
		super.cloneDeep( typedClone );

		typedClone.a = (Field98aDateOptionA)Utils.cloneDeep( a, typedClone, "A" );
		typedClone.c = (Field98aDateOptionC)Utils.cloneDeep( c, typedClone, "C" );
	}

	public Field98aDateOptionA createA()
	{
		// Creates the member from the "A" declaration, attaches it as the new A and returns it.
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

	/**
	 * Content comparison through equalContents for any ComplexDataObject. Other objects decide
	 * through their own equals, and null is never equal.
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

	/**
	 * Exact name first, then the name from getSubstitute. If both miss, the base class receives
	 * the substituted name. For A and C the index plays no part.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(Field98aType34.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field98aType34.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.a;
			case 1:
				return this.c;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected before the search.
		if (null == name)
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		int i = Arrays.binarySearch(Field98aType34.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field98aType34.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// A slot holds at most one member, so its count is 0 or 1.
				return this.a == null ? 0 : 1;
			case 1:
				return this.c == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(Field98aType34.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field98aType34.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Index 0 when the stored member equals element, otherwise -1. An empty slot also
				// gives -1.
				return this.a == null || !this.a.equals(element) ? -1 : 0;
			case 1:
				return this.c == null || !this.c.equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		// Base-class total plus one per set option. For example, if the base reports 0 and both A
		// and C are set, the result is 2.
		int count = 0;
		count += super.getTotalElementCount();
		count += (this.a == null ? 0 : 1);
		count += (this.c == null ? 0 : 1);
		return count;

	}

	/**
	 * Follows the length of toString rather than the field values directly.
	 */
	public int hashCode()
	{
		return toString().length();
	}

	/**
	 * The name is un-substituted first. A or C is then cleared by passing null to its setter, and
	 * the index is not used.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(Field98aType34.NATIVE_ELEMENTS, name))
		{
			case 0:
				setA(null);
				return;
			case 1:
				setC(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Parent registration happens only for a non-null member.
	 */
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
	 * Same lookup as addElement, with the index also given to makeSubstitution.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(Field98aType34.NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field98aDateOptionA)value);
				return;
			case 1:
				setC((Field98aDateOptionC)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stream order A then C must match readObject exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.a);
		out.writeObject(this.c);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads the members back in write order, without restoring parent links.
		this.a =	(Field98aDateOptionA)in.readObject();
		this.c =	(Field98aDateOptionC)in.readObject();
	}
}
