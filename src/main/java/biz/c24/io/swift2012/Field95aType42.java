/*
 * Represents a field 95a party value whose only child of its own is a Field95aPartyOptionQ, held
 * in q on top of what Field95aParty already holds. The name-based accessors (add, set, get, count,
 * index, remove) look a name up in NATIVE_ELEMENTS, serve "Q" from the field and pass every other
 * name to the superclass. Every path that stores a Q goes through setQ, which links the child back
 * to this object as its parent under "Q". Structure metadata comes from the Field95aType42Class
 * singleton, which supplies the default defining element and the declaration createQ builds from.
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

public class Field95aType42 extends Field95aParty
{
	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch and treats the returned
	 * position as the switch case; with one entry, "Q" gives 0 and any other name a negative value
	 * that reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Q"};

	private Field95aPartyOptionQ q;

	public Field95aType42()
	{
		// Takes its defining element from the Field95aType42Class singleton, which is built and
		// initialised first if it does not exist yet.
		this(Field95aType42Class.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType42(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aType42(Field95aType42 clone)
	{
		super(clone);
		// Copies the reference only, so the copy and the source share the same Q child until
		// cloneDeep replaces it.
		this.q = clone.q;
	}

	public Field95aType42(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, so the switch sees the
		// resolved name rather than the one passed in.
		name = makeSubstitution(name,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQ((Field95aPartyOptionQ) value);
				return;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field95aType42(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aType42(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field95aType42 obj = (Field95aType42) clone;
		super.cloneDeep(obj);
		// Runs after the superclass copy and replaces the q reference shared by the copy
		// constructor with the result of Utils.cloneDeep, given the new object and "Q" as parent
		// and name.
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
	}

	public Field95aPartyOptionQ createQ() {
		// Builds the child from the "Q" declaration added in Field95aType42Class.init, then
		// attaches it through setQ so it gets this object as parent.
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			// A non-ComplexDataObject argument hands the comparison to that object's own equals; a
			// null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// An unknown name is retried once with the result of getSubstitute; if it still misses,
		// the negative index reaches the default branch and the superclass answers.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// The index is not consulted for Q, since the field holds at most one value.
				return q;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return q == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns 0 only when the stored Q equals the argument; an unset q or a different
				// object gives -1.
				return (q != null && q.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field95aPartyOptionQ getQ()
	{
		return q;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one for a set Q to the superclass total, e.g. a superclass total of 3 with q set
		// gives 4.
		count += q == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of the toString text.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Removal resolves the name with unmakeSubstitution and the index, and clears the field
		// through setQ(null).
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQ(null);
				return;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQ((Field95aPartyOptionQ) value);
				return;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setQ(Field95aPartyOptionQ value)
	{
		q = value;
		// A null value just empties the field; a non-null one is given this object as parent under
		// "Q".
		if (q != null) q.setParent(this,"Q");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only q, so readObject must read exactly one object back in the same position.
		out.writeObject(this.q);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException
	{
		this.q = (Field95aPartyOptionQ) in.readObject();
	}
}
