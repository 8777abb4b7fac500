/*
 * Models a party field that holds up to four optional child objects, stored under the element
 * names P, Q, R and S, extending Field95aParty. Name-based access is routed through a sorted name
 * table to typed fields, and any other name falls back to the superclass. Setters attach each
 * non-null child to this object under its element name. Metadata comes from Field95aType35Class,
 * and cloning and serialization carry the four slots.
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

public class Field95aType35 extends biz.c24.io.swift2012.Field95aParty
{
	// Native element names in sort order (binary-searchable)

	private static final String[] NATIVE_ELEMENTS = {"P","Q","R","S"};

	/**
	 * A null field means the element is absent, and a set field counts as exactly one occurrence.
	 */
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;

	public Field95aType35()
	{
		this(biz.c24.io.swift2012.Field95aType35Class.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType35(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field95aType35(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shares the child references with the source, so changing a child through one object affects
	 * the other.
	 */
	public Field95aType35(Field95aType35 clone)
	{
		super(clone);
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is substituted, with index -1, and then searched. "Q" gives 1 and goes to setQ,
		// and an unknown name falls through to the superclass.
		name = this.makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.setP((Field95aPartyOptionP) value); return;
			case 1: this.setQ((Field95aPartyOptionQ) value); return;
			case 2: this.setR((Field95aPartyOptionR) value); return;
			case 3: this.setS((Field95aPartyOptionS) value); return;
			default: super.addElement(name,value); return;
		}
	}

	public Object clone()
	{
		return new Field95aType35(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// A shallow copy is made first, and the overload below then swaps each child for a deep
		// copy.
		ComplexDataObject obj = new Field95aType35(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field95aType35 obj = (Field95aType35)clone;
		// The superclass state is copied before the native slots, and each copy is re-parented to
		// obj under its own name.
		super.cloneDeep(obj);
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p,obj,"P");
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q,obj,"Q");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r,obj,"R");
		obj.s = (Field95aPartyOptionS) Utils.cloneDeep(s,obj,"S");
	}

	public Field95aPartyOptionP createP()
	{
		// The child is built from the "P" declaration and attached through setP, so its parent
		// link is set.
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
			// A non-ComplexDataObject argument is delegated to its own equals, and a null argument
			// gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// A miss on the raw name retries with getSubstitute(name), so "C" here would end in the
		// superclass. For native names the index is ignored.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:  return p;
			case 1:  return q;
			case 2:  return r;
			case 3:  return s;
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name fails fast with a message naming this object.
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
			case 0:  return p==null ? 0:1 ;
			case 1:  return q==null ? 0:1 ;
			case 2:  return r==null ? 0:1 ;
			case 3:  return s==null ? 0:1 ;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		// Returns 0 only when the single stored child equals element, and -1 when it differs or
		// the slot is empty.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:  return p != null && p.equals(element) ? 0 : -1;
			case 1:  return q != null && q.equals(element) ? 0 : -1;
			case 2:  return r != null && r.equals(element) ? 0 : -1;
			case 3:  return s != null && s.equals(element) ? 0 : -1;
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
		// The superclass total plus one for each non-null native slot; all four set adds 4.
		count += super.getTotalElementCount();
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
		// Uses unmakeSubstitution and then nulls the slot through the setter, which does not
		// detach the old child from this parent.
		name = this.unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.setP((Field95aPartyOptionP)null); return;
			case 1: this.setQ((Field95aPartyOptionQ)null); return;
			case 2: this.setR((Field95aPartyOptionR)null); return;
			case 3: this.setS((Field95aPartyOptionS)null); return;
			default: super.removeElement(name, index); return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = this.makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: this.setP((Field95aPartyOptionP) value); return;
			case 1: this.setQ((Field95aPartyOptionQ) value); return;
			case 2: this.setR((Field95aPartyOptionR) value); return;
			case 3: this.setS((Field95aPartyOptionS) value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	public void setP(Field95aPartyOptionP value)
	{
		// Assigns first and links the parent only for a non-null value; passing null clears the
		// slot.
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
		// The write order must match readObject's read order field for field.
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
		s = (Field95aPartyOptionS)in.readObject();
	}
}
