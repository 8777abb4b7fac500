/*
 * Field92aType26 holds up to four rate options, "A", "B", "F" and "J", each in its own field,
 * alongside what Field92aRate holds. The name-based methods binary-search the sorted
 * NATIVE_ELEMENTS array and map the position to a typed setter or a field read, and any name not
 * found goes to the superclass. Each setter, given a non-null value, makes this object the child's
 * parent under its letter. cloneDeep and serialization visit the four fields in the same order.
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
 *		 Field 92a Type26
 *
 *         
 */
public class Field92aType26 extends Field92aRate
{

	/**
	 * Ascending order is required by binarySearch, and positions 0 to 3 are the case numbers in
	 * every switch. For example "F" is found at 2 and reaches setF, while "D" returns -3 and goes
	 * to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"A",
		"B",
		"F",
		"J"
	};

	/**
	 * Each slot holds one object or null, and null counts as absent.
	 */
	private biz.c24.io.swift2012.Field92aRateOptionA a;
	private biz.c24.io.swift2012.Field92aRateOptionB b;
	private biz.c24.io.swift2012.Field92aRateOptionF f;
	private biz.c24.io.swift2012.Field92aRateOptionJ j;

	public Field92aType26()
	{
		// The defining element comes from the shared Field92aType26Class descriptor.
		this(Field92aType26Class.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType26(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aType26(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field92aType26(Field92aType26 clone)
	{
		// The references are assigned directly, so the copy shares its children and setParent is
		// not called on them.
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.f = clone.f;
		this.j = clone.j;
	}

	public void addElement(java.lang.String n, Object value)
	{
		// The name goes through makeSubstitution with index -1 first; a value of the wrong class
		// for its slot fails with ClassCastException.
		n = makeSubstitution(n, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n))
		{
			case 0:
				setA((biz.c24.io.swift2012.Field92aRateOptionA)value);
				break;
			case 1:
				setB((biz.c24.io.swift2012.Field92aRateOptionB)value);
				break;
			case 2:
				setF((biz.c24.io.swift2012.Field92aRateOptionF)value);
				break;
			case 3:
				setJ((biz.c24.io.swift2012.Field92aRateOptionJ)value);
				break;
        default:
            super.addElement(n, value);
        }
    }

    public java.lang.Object clone()
    {
		 // A shallow copy: the four children stay shared, and only cloneDeep copies them.
		 return new Field92aType26(this);
    }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field92aType26(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field92aType26 obj = (Field92aType26)clone;
		// The superclass part is copied first; each child is then copied by Utils.cloneDeep with
		// the new parent and the element name the setters use.
		super.cloneDeep(obj);
		obj.a = (biz.c24.io.swift2012.Field92aRateOptionA)Utils.cloneDeep(this.a, obj, "A");
		obj.b = (biz.c24.io.swift2012.Field92aRateOptionB)Utils.cloneDeep(this.b, obj, "B");
		obj.f = (biz.c24.io.swift2012.Field92aRateOptionF)Utils.cloneDeep(this.f, obj, "F");
		obj.j = (biz.c24.io.swift2012.Field92aRateOptionJ)Utils.cloneDeep(this.j, obj, "J");
	}

	public void setA(biz.c24.io.swift2012.Field92aRateOptionA value)
	{
		this.a = value;
		// Null clears the slot without calling setParent. The other three setters follow the same
		// pattern.
		if(a != null) this.a.setParent(this, "A");
	}

	public Field92aRateOptionA getA()
	{
		return(this.a);
	}

	public void setB(biz.c24.io.swift2012.Field92aRateOptionB value)
	{
		this.b = value;
		if(b != null) this.b.setParent(this, "B");
	}

	public Field92aRateOptionB getB()
	{
		return(this.b);
	}

	public void setF(biz.c24.io.swift2012.Field92aRateOptionF value)
	{
		this.f = value;
		if(f != null) this.f.setParent(this, "F");
	}

	public Field92aRateOptionF getF()
	{
		return(this.f);
	}

	public void setJ(biz.c24.io.swift2012.Field92aRateOptionJ value)
	{
		this.j = value;
		if(j != null) this.j.setParent(this, "J");
	}

	public Field92aRateOptionJ getJ()
	{
		return(this.j);
	}

	public Field92aRateOptionA createA()
	{
		// Built from this object's "A" declaration and attached through setA, replacing any
		// earlier child; the other create methods match.
		Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field92aRateOptionB createB()
	{
		Field92aRateOptionB obj = (Field92aRateOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field92aRateOptionF createF()
	{
		Field92aRateOptionF obj = (Field92aRateOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field92aRateOptionJ createJ()
	{
		Field92aRateOptionJ obj = (Field92aRateOptionJ)getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}
	

	/**
	 * A non-ComplexDataObject argument gets the call delegated to it; null gives false.
	 */
	public boolean equals( Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true,true);
		}
		return obj != null && obj.equals(this);
	}

	public Object getElement(java.lang.String n, int index)
	{
		// getSubstitute is consulted only when the exact name misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		if(i < 0)
		{
			n = getSubstitute(n);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		}

		switch(i)
		{
			case 0:
				return(a);
			case 1:
				return(b);
			case 2:
				return(f);
			case 3:
				return(j);
			default:
				return super.getElement(n, index);
		}
	}

	public int getElementCount(java.lang.String n)
	{
		if(null == n){
			// A null name is rejected with a message naming this object.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		if(i < 0)
		{
			n = getSubstitute(n);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		}
		switch(i)
		{
			case 0:
				// At most one value per slot, so the count is 0 or 1.
				return((a == null) ? 0 : 1);
			case 1:
				return((b == null) ? 0 : 1);
			case 2:
				return((f == null) ? 0 : 1);
			case 3:
				return((j == null) ? 0 : 1);
			default:
				return super.getElementCount(n);
		}
	}

	public int getElementIndex(java.lang.String n, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		if(i < 0)
		{
			n = getSubstitute(n);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		}
		switch(i)
		{
			case 0:
				// 0 when the slot holds an equal object, -1 when it is empty or differs.
				return((a != null && a.equals(element)) ? 0 : -1);
			case 1:
				return((b != null && b.equals(element)) ? 0 : -1);
			case 2:
				return((f != null && f.equals(element)) ? 0 : -1);
			case 3:
				return((j != null && j.equals(element)) ? 0 : -1);
			default:
				return super.getElementIndex(n, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Example: a superclass count of 1 with b and f set gives 3.
		count += super.getTotalElementCount();
		count += (a == null) ? 0 : 1;
		count += (b == null) ? 0 : 1;
		count += (f == null) ? 0 : 1;
		count += (j == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(java.lang.String n, int index)
	{
		// Clears the matching slot through its setter with null after unmakeSubstitution.
		n = unmakeSubstitution(n,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n))
		{
			case 0:
				setA(null);
				break;
			case 1:
				setB(null);
				break;
			case 2:
				setF(null);
				break;
			case 3:
				setJ(null);
				break;
			default:
				super.removeElement(n, index);
		}
	}

	public void setElement(java.lang.String n, int index, Object value)
	{
		// The caller's index goes to makeSubstitution, which addElement does not do.
		n = makeSubstitution(n, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, n))
		{
			case 0:
				setA((biz.c24.io.swift2012.Field92aRateOptionA)value);
				break;
			case 1:
				setB((biz.c24.io.swift2012.Field92aRateOptionB)value);
				break;
			case 2:
				setF((biz.c24.io.swift2012.Field92aRateOptionF)value);
				break;
			case 3:
				setJ((biz.c24.io.swift2012.Field92aRateOptionJ)value);
				break;
			default:
				super.setElement(n, index, value);
		}
	}

    private void writeObject(ObjectOutputStream out) throws IOException
    {
		// The write order must match the read order in readObject; empty slots are written as
		// null.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(f);
		out.writeObject(j);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		// Direct assignment, so the restored children get no setParent call here.
		a = (biz.c24.io.swift2012.Field92aRateOptionA)in.readObject();
		b = (biz.c24.io.swift2012.Field92aRateOptionB)in.readObject();
		f = (biz.c24.io.swift2012.Field92aRateOptionF)in.readObject();
		j = (biz.c24.io.swift2012.Field92aRateOptionJ)in.readObject();
    }

}
