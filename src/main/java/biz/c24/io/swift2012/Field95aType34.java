/*
 * Models a party field that holds up to five optional child objects, stored under the element
 * names C, P, Q, R and S, on top of whatever Field95aParty holds. Generic name-based calls (add,
 * get, set, remove, count, index) look the name up in a sorted name table and route it to the
 * matching typed field; any other name goes to the superclass. Every write goes through the typed
 * setters, which link a non-null child back to this object under its element name. The type's
 * metadata comes from the singleton Field95aType34Class, and cloning and Java serialization copy
 * the five child slots.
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

public class Field95aType34 extends biz.c24.io.swift2012.Field95aParty
{
	// Native element names in sort order (binary-searchable)

	private static final String[] NATIVE_ELEMENTS = {"C","P","Q","R","S"};

	/**
	 * Each slot holds at most one child, and null means the element is absent, so the counting
	 * methods report 0 or 1 per slot.
	 */
	private Field95aPartyOptionC c;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;

	public Field95aType34()
	{
		// Builds the object against the null defining element declaration of the singleton type
		// class, so that class is initialised first.
		this(biz.c24.io.swift2012.Field95aType34Class.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType34(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field95aType34(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies the child references rather than the children, so the copy and the source share the
	 * same child objects.
	 */
	public Field95aType34(Field95aType34 clone)
	{
		super(clone);
		this.c = clone.c;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution, with index -1, before the lookup. "R" then
		// gives 3 and goes to setR, and a name not in the table gives a negative result and goes
		// to super. A value of the wrong type for its name throws ClassCastException.
		name = this.makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.setC((Field95aPartyOptionC) value); return;
			case 1: this.setP((Field95aPartyOptionP) value); return;
			case 2: this.setQ((Field95aPartyOptionQ) value); return;
			case 3: this.setR((Field95aPartyOptionR) value); return;
			case 4: this.setS((Field95aPartyOptionS) value); return;
			default: super.addElement(name,value); return;
		}
	}

	/**
	 * Shallow: uses the copy constructor, so the children are shared with this object.
	 */
	public Object clone()
	{
		return new Field95aType34(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy and then lets the protected overload replace each shared
		// child with a deep copy.
		ComplexDataObject obj = new Field95aType34(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field95aType34 obj = (Field95aType34)clone;
		// The superclass part is deep-copied first, and then each slot is overwritten with a copy
		// bound to the new parent under its own element name.
		super.cloneDeep(obj);
		obj.c = (Field95aPartyOptionC) Utils.cloneDeep(c,obj,"C");
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p,obj,"P");
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q,obj,"Q");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r,obj,"R");
		obj.s = (Field95aPartyOptionS) Utils.cloneDeep(s,obj,"S");
	}

	public Field95aPartyOptionC createC()
	{
		// Creates the child from the declaration registered under "C" and attaches it through
		// setC, which also sets its parent.
		Field95aPartyOptionC obj = (Field95aPartyOptionC) this.getElementDecl("C").createObject();
		this.setC(obj);
		return obj;
	}

	public Field95aPartyOptionP createP()
	{
		Field95aPartyOptionP obj = (Field95aPartyOptionP) this.getElementDecl("P").createObject();
		this.setP(obj);
		return obj;
	}

	public Field95aPartyOptionQ createQ()
	{
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ) this.getElementDecl("Q").createObject();
		this.setQ(obj);
		return obj;
	}

	public Field95aPartyOptionR createR()
	{
		Field95aPartyOptionR obj = (Field95aPartyOptionR) this.getElementDecl("R").createObject();
		this.setR(obj);
		return obj;
	}

	public Field95aPartyOptionS createS()
	{
		Field95aPartyOptionS obj = (Field95aPartyOptionS) this.getElementDecl("S").createObject();
		this.setS(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// A null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Field95aPartyOptionC getC()
	{
		return c;
	}	

	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is consulted only on a miss. Native slots
		// hold a single child, so index is ignored for them; for example, "S" with any index
		// returns s.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:  return c;
			case 1:  return p;
			case 2:  return q;
			case 3:  return r;
			case 4:  return s;
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here, before the binary search.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:  return c==null ? 0:1 ;
			case 1:  return p==null ? 0:1 ;
			case 2:  return q==null ? 0:1 ;
			case 3:  return r==null ? 0:1 ;
			case 4:  return s==null ? 0:1 ;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// A slot can only sit at position 0, so the result is 0 when the stored child equals
			// element and -1 otherwise, including when the slot is empty.
			case 0:  return c != null && c.equals(element) ? 0 : -1;
			case 1:  return p != null && p.equals(element) ? 0 : -1;
			case 2:  return q != null && q.equals(element) ? 0 : -1;
			case 3:  return r != null && r.equals(element) ? 0 : -1;
			case 4:  return s != null && s.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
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
		int count = 0;
		// The inherited count is added to one for each non-null native slot, so with only p and s
		// set the native part adds 2.
		count += super.getTotalElementCount();
		count += c==null ? 0 : 1 ;
		count += p==null ? 0 : 1 ;
		count += q==null ? 0 : 1 ;
		count += r==null ? 0 : 1 ;
		count += s==null ? 0 : 1 ;
		return count;
	}

	public int hashCode()
	{
		return this.toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Unlike add and set, the name goes through unmakeSubstitution. The slot is then cleared
		// through its setter, which skips setParent for null, so the removed child keeps its old
		// parent reference.
		name = this.unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.setC((Field95aPartyOptionC)null); return;
			case 1: this.setP((Field95aPartyOptionP)null); return;
			case 2: this.setQ((Field95aPartyOptionQ)null); return;
			case 3: this.setR((Field95aPartyOptionR)null); return;
			case 4: this.setS((Field95aPartyOptionS)null); return;
			default: super.removeElement(name, index); return;
		}
	}

	public void setC(Field95aPartyOptionC value)
	{
		// The field is assigned before setParent, and a null value just empties the slot.
		this.c = value;
		if(c != null)
		{
			c.setParent(this, "C");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = this.makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.setC((Field95aPartyOptionC) value); return;
			case 1: this.setP((Field95aPartyOptionP) value); return;
			case 2: this.setQ((Field95aPartyOptionQ) value); return;
			case 3: this.setR((Field95aPartyOptionR) value); return;
			case 4: this.setS((Field95aPartyOptionS) value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	public void setP(Field95aPartyOptionP value)
	{
		this.p = value;
		if(p != null)
		{
			p.setParent(this, "P");
		}
	}

	public void setQ(Field95aPartyOptionQ value)
	{
		this.q = value;
		if(q != null)
		{
			q.setParent(this, "Q");
		}
	}

	public void setR(Field95aPartyOptionR value)
	{
		this.r = value;
		if(r != null)
		{
			r.setParent(this, "R");
		}
	}

	public void setS(Field95aPartyOptionS value)
	{
		this.s = value;
		if(s != null)
		{
			s.setParent(this, "S");
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject reads the five values back in exactly this order, so the two orders must
		// change together or the values land in the wrong fields.
		out.writeObject(c);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		c = (Field95aPartyOptionC)in.readObject();
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
		s = (Field95aPartyOptionS)in.readObject();
	}
}
