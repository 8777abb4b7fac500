/*
 * Represents a field 95a party value with four optional children of its own, options C, P, Q and
 * R, each in its own field on top of what Field95aParty holds. The name-based accessors
 * binary-search NATIVE_ELEMENTS and switch on the position to reach the matching field, passing
 * any other name to the superclass. The four setters are where a child is linked to this object as
 * parent under its letter, and the create methods and the add, set and remove paths all go through
 * them. Serialisation writes and reads the four fields in the fixed order C, P, Q, R.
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

public class Field95aType43 extends Field95aParty
{
	/**
	 * Kept sorted because Arrays.binarySearch requires it and the returned position is the switch
	 * case: "C" gives 0, "P" 1, "Q" 2, "R" 3, while "A" gives -1 and "Z" -5, both reaching the
	 * default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"C","P","Q","R"};

	private Field95aPartyOptionC c;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;

	public Field95aType43()
	{
		this(Field95aType43Class.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType43(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aType43(Field95aType43 clone)
	{
		super(clone);
		// The four children are shared by reference with the source until cloneDeep swaps in
		// copies.
		this.c = clone.c;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
	}

	public Field95aType43(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}

	public void addElement(String name, Object value)
	{
		// Resolved with makeSubstitution first; e.g. a resolved "R" hits case 3 and the value is
		// cast to Field95aPartyOptionR, so a value of another type throws ClassCastException.
		name = makeSubstitution(name,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setC((Field95aPartyOptionC) value);
				return;
			case 1:
				setP((Field95aPartyOptionP) value);
				return;
			case 2:
				setQ((Field95aPartyOptionQ) value);
				return;
			case 3:
				setR((Field95aPartyOptionR) value);
				return;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field95aType43(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aType43(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field95aType43 obj = (Field95aType43) clone;
		// Superclass state is copied first, then each of the four references is replaced by
		// Utils.cloneDeep of it, given the new object and the element's letter as parent and name.
		super.cloneDeep(obj);
		obj.c = (Field95aPartyOptionC) Utils.cloneDeep(c, obj, "C");
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
	}

	public Field95aPartyOptionC createC() {
		// Each create method builds its child from the declaration of the same letter added in
		// Field95aType43Class.init and attaches it through the matching setter.
		Field95aPartyOptionC obj = (Field95aPartyOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field95aPartyOptionP createP() {
		Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	public Field95aPartyOptionQ createQ() {
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}

	public Field95aPartyOptionR createR() {
		Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			// A non-ComplexDataObject argument hands the comparison to its own equals; a null
			// argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Field95aPartyOptionC getC()
	{
		return c;
	}

	public Object getElement(String name, int index)
	{
		// A miss is retried once with the result of getSubstitute; the index is passed on only to
		// the superclass, since each own option holds a single value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return c;
			case 1:
				return p;
			case 2:
				return q;
			case 3:
				return r;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name throws NullPointerException before any lookup, with this object's text in
		// the message.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each own option counts 0 when its field is null and 1 otherwise.
				return c == null ? 0 : 1;
			case 1:
				return p == null ? 0 : 1;
			case 2:
				return q == null ? 0 : 1;
			case 3:
				return r == null ? 0 : 1;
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
				// 0 means the stored child equals the argument; -1 covers both an unset field and
				// a different object.
				return (c != null && c.equals(element)) ? 0 : -1;
			case 1:
				return (p != null && p.equals(element)) ? 0 : -1;
			case 2:
				return (q != null && q.equals(element)) ? 0 : -1;
			case 3:
				return (r != null && r.equals(element)) ? 0 : -1;
			default:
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

	public int getTotalElementCount()
	{
		int count = 0;
		// Example: a superclass total of 2 with c and r set and p and q null gives 4.
		count += super.getTotalElementCount();
		count += c == null ? 0 : 1;
		count += p == null ? 0 : 1;
		count += q == null ? 0 : 1;
		count += r == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of the toString text.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Removal resolves the name with unmakeSubstitution and the index, then clears the
		// matching field by calling its setter with null.
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setC(null);
				return;
			case 1:
				setP(null);
				return;
			case 2:
				setQ(null);
				return;
			case 3:
				setR(null);
				return;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setC(Field95aPartyOptionC value)
	{
		c = value;
		// Only a non-null child gets the parent link; null just empties the field.
		if (c != null) c.setParent(this,"C");
	}

	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, except the index is handed to makeSubstitution; the own
		// options ignore it.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setC((Field95aPartyOptionC) value);
				return;
			case 1:
				setP((Field95aPartyOptionP) value);
				return;
			case 2:
				setQ((Field95aPartyOptionQ) value);
				return;
			case 3:
				setR((Field95aPartyOptionR) value);
				return;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setP(Field95aPartyOptionP value)
	{
		p = value;
		if (p != null) p.setParent(this,"P");
	}

	public void setQ(Field95aPartyOptionQ value)
	{
		q = value;
		if (q != null) q.setParent(this,"Q");
	}

	public void setR(Field95aPartyOptionR value)
	{
		r = value;
		if (r != null) r.setParent(this,"R");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order C, P, Q, R must match readObject, since the stream holds the four objects by
		// position.
		out.writeObject(this.c);
		out.writeObject(this.p);
		out.writeObject(this.q);
		out.writeObject(this.r);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException
	{
		this.c = (Field95aPartyOptionC) in.readObject();
		this.p = (Field95aPartyOptionP) in.readObject();
		this.q = (Field95aPartyOptionQ) in.readObject();
		this.r = (Field95aPartyOptionR) in.readObject();
	}
}
