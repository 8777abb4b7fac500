/*
 * Models a party field whose content is one of three options, P, Q or R, each kept in its own
 * field beside whatever Field95aParty holds. Name-based calls (add, get, set, remove, count,
 * index) look the name up in the sorted NATIVE_ELEMENTS array by binary search. The result 0, 1 or
 * 2 picks a field, and any other name goes to the superclass. Typed setters store a child and
 * record this object as its parent under the element name. The create methods build a child from
 * the matching element declaration before attaching it.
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

public class Field95aType38 extends Field95aParty
{
	/**
	 * Must stay sorted, since Arrays.binarySearch relies on it; the index found is the case label
	 * in the switches below, so P is 0, Q is 1 and R is 2.
	 */
	private static final String[] NATIVE_ELEMENTS = {"P","Q","R"};
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;

	public Field95aType38(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aType38(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies the three child references, not the children, so the copy and the source share them
	 * until cloneDeep replaces them.
	 */
	public Field95aType38(Field95aType38 clone)
	{
		super(clone);
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
	}

	public Field95aType38()
	{
		this(Field95aType38Class.getInstance().getNullDefiningElementDecl());
	}

	public void addElement(String name, Object obj)
	{
		// The name goes through makeSubstitution with index -1, and only the resulting name is
		// searched; a negative search result falls to the superclass.
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				// Throws ClassCastException if obj is not the option type for the name.
				this.setP((Field95aPartyOptionP)obj);
				break;
			case 1:
				this.setQ((Field95aPartyOptionQ)obj);
				break;
			case 2:
				this.setR((Field95aPartyOptionR)obj);
				break;
			default:
				super.addElement(name, obj);
				break;
		}
	}

	/**
	 * Shallow: the result shares the P, Q and R children with this object.
	 */
	public Object clone()
	{
		return new Field95aType38(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field95aType38(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		Field95aType38 clone = (Field95aType38)obj;
		// Superclass state is deep-copied first, then each child is replaced by Utils.cloneDeep,
		// given the clone and the element name.
		super.cloneDeep(clone);
		clone.p = (Field95aPartyOptionP) Utils.cloneDeep(this.p, clone, "P");
		clone.q = (Field95aPartyOptionQ) Utils.cloneDeep(this.q, clone, "Q");
		clone.r = (Field95aPartyOptionR) Utils.cloneDeep(this.r, clone, "R");
	}

	public Field95aPartyOptionP createP()
	{
		// Relies on the P declaration registered by Field95aType38Class.init.
		Field95aPartyOptionP value = (Field95aPartyOptionP)getElementDecl("P").createObject();
		this.setP(value);
		return value;
	}

	public Field95aPartyOptionQ createQ()
	{
		Field95aPartyOptionQ value = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
		this.setQ(value);
		return value;
	}

	public Field95aPartyOptionR createR()
	{
		Field95aPartyOptionR value = (Field95aPartyOptionR)getElementDecl("R").createObject();
		this.setR(value);
		return value;
	}

	public boolean equals(Object o)
	{
		// Anything that is not a ComplexDataObject gets the comparison handed back to it. A null
		// argument gives false.
		if(o instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)o, true, true, true, true);
		}
		else
		{
			return o != null && o.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// A direct match is tried first; only an unmatched name is swapped for its substitute and
		// searched again, and a name still unmatched reaches the superclass in its substituted
		// form.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = this.getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		// The index is ignored for P, Q and R, since each holds a single value.
		switch(i)
		{
			case 0:
				return this.p;
			case 1:
				return this.q;
			case 2:
				return this.r;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Checked up front because a null key would otherwise make the binary search throw from
		// String.compareTo, without this message.
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = this.getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i)
		{
			case 0:
				// Each option holds one value, so the count is 1 when set and 0 when null.
				return (p==null) ? 0 : 1;
			case 1:
				return (q==null) ? 0 : 1;
			case 2:
				return (r==null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object object)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = this.getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i)
		{
			case 0:
				// Only index 0 exists for an option; a null field or an unequal object gives -1.
				return (p!=null && p.equals(object)) ? 0 : -1;
			case 1:
				return (q!=null && q.equals(object)) ? 0 : -1;
			case 2:
				return (r!=null && r.equals(object)) ? 0 : -1;
			default:
				return super.getElementIndex(name, object);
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

	public int getTotalElementCount()
	{
		int i = 0;
		// Example: two elements counted by the superclass, plus P and R set, gives 4.
		i+=super.getTotalElementCount();
		i+=(p==null) ? 0 : 1;
		i+=(q==null) ? 0 : 1;
		i+=(r==null) ? 0 : 1;
		return i;
	}

	public int hashCode()
	{
		// The hash is the length of the string form, so any two objects whose strings have equal
		// length share a hash.
		return this.toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution here; removing P, Q or R just sets the field to null through its
		// setter.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				this.setP(null);
				break;
			case 1:
				this.setQ(null);
				break;
			case 2:
				this.setR(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setElement(String name, int index, Object obj)
	{
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				this.setP((Field95aPartyOptionP)obj);
				break;
			case 1:
				this.setQ((Field95aPartyOptionQ)obj);
				break;
			case 2:
				this.setR((Field95aPartyOptionR)obj);
				break;
			default:
				super.setElement(name, index, obj);
				break;
		}
	}

	/**
	 * Stores the child and makes this object its parent under the name P; passing null only clears
	 * the field.
	 */
	public void setP(Field95aPartyOptionP p)
	{
		this.p = p;
		if(this.p!=null)
		{
			this.p.setParent(this,"P");
		}
	}

	public void setQ(Field95aPartyOptionQ q)
	{
		this.q = q;
		if(this.q!=null)
		{
			this.q.setParent(this,"Q");
		}
	}

	public void setR(Field95aPartyOptionR r)
	{
		this.r = r;
		if(this.r!=null)
		{
			this.r.setParent(this,"R");
		}
	}

	/**
	 * Writes only the three children; readObject must read them back in the same P, Q, R order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.p);
		out.writeObject(this.q);
		out.writeObject(this.r);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns the fields directly, so setParent is not called on the restored children here.
		this.p = (Field95aPartyOptionP)in.readObject();
		this.q = (Field95aPartyOptionQ)in.readObject();
		this.r = (Field95aPartyOptionR)in.readObject();
	}
}
