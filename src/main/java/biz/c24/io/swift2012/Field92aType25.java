/*
 * Field92aType25 holds up to seven rate options, each in its own field under a one-letter element
 * name, on top of whatever Field92aRate holds. The generic name-based methods (add, set, get,
 * remove, count, index) look the name up in the sorted NATIVE_ELEMENTS array and turn the position
 * found into a typed setter call or a field read; a name that is not found goes to the superclass.
 * Each setter, given a non-null value, records this object as the child's parent under that name.
 * cloneDeep and the serialization hooks walk the same seven fields in the same order.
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
 *		 Field 92a Type25
 *
 *         
 */
public class Field92aType25 extends Field92aRate
{

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * switch below treats the returned position as a fixed case number, so adding or reordering a
	 * name means renumbering every switch. For example "J" is found at 3 and reaches setJ, while
	 * "B" returns -2 and falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"A",
		"D",
		"F",
		"J",
		"L",
		"M",
		"N"
	};

	/**
	 * Each option slot holds one object or null, and null counts as absent in getElementCount and
	 * getTotalElementCount.
	 */
	private biz.c24.io.swift2012.Field92aRateOptionA a;
	private biz.c24.io.swift2012.Field92aRateOptionD d;
	private biz.c24.io.swift2012.Field92aRateOptionF f;
	private biz.c24.io.swift2012.Field92aRateOptionJ j;
	private biz.c24.io.swift2012.Field92aRateOptionL l;
	private biz.c24.io.swift2012.Field92aRateOptionM m;
	private biz.c24.io.swift2012.Field92aRateOptionN n;

	public Field92aType25()
	{
		// The no-argument form takes its defining element from the shared Field92aType25Class
		// descriptor.
		this(Field92aType25Class.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType25(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aType25(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field92aType25(Field92aType25 clone)
	{
		// The fields are assigned directly rather than through the setters, so setParent is not
		// called on the shared children.
		super(clone);
		this.a = clone.a;
		this.d = clone.d;
		this.f = clone.f;
		this.j = clone.j;
		this.l = clone.l;
		this.m = clone.m;
		this.n = clone.n;
	}

	public void addElement(java.lang.String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup; a value of the
		// wrong class for its slot fails with ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((biz.c24.io.swift2012.Field92aRateOptionA)value);
				break;
			case 1:
				setD((biz.c24.io.swift2012.Field92aRateOptionD)value);
				break;
			case 2:
				setF((biz.c24.io.swift2012.Field92aRateOptionF)value);
				break;
			case 3:
				setJ((biz.c24.io.swift2012.Field92aRateOptionJ)value);
				break;
			case 4:
				setL((biz.c24.io.swift2012.Field92aRateOptionL)value);
				break;
			case 5:
				setM((biz.c24.io.swift2012.Field92aRateOptionM)value);
				break;
			case 6:
				setN((biz.c24.io.swift2012.Field92aRateOptionN)value);
				break;
        default:
            super.addElement(name, value);
        }
    }

    /**
     * A shallow copy through the copy constructor. The option fields are shared by that
     * constructor, so only cloneDeep copies them.
     */
    public java.lang.Object clone()
    {
		 return new Field92aType25(this);
    }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy starts out sharing its children, and the protected cloneDeep then replaces each
		// one.
		ComplexDataObject obj = new Field92aType25(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field92aType25 obj = (Field92aType25)clone;
		// The superclass part is copied first; each child is then copied by Utils.cloneDeep with
		// the new object and the element name, which matches the names the setters use.
		super.cloneDeep(obj);
		obj.a = (biz.c24.io.swift2012.Field92aRateOptionA)Utils.cloneDeep(this.a, obj, "A");
		obj.d = (biz.c24.io.swift2012.Field92aRateOptionD)Utils.cloneDeep(this.d, obj, "D");
		obj.f = (biz.c24.io.swift2012.Field92aRateOptionF)Utils.cloneDeep(this.f, obj, "F");
		obj.j = (biz.c24.io.swift2012.Field92aRateOptionJ)Utils.cloneDeep(this.j, obj, "J");
		obj.l = (biz.c24.io.swift2012.Field92aRateOptionL)Utils.cloneDeep(this.l, obj, "L");
		obj.m = (biz.c24.io.swift2012.Field92aRateOptionM)Utils.cloneDeep(this.m, obj, "M");
		obj.n = (biz.c24.io.swift2012.Field92aRateOptionN)Utils.cloneDeep(this.n, obj, "N");
	}

	public void setA(biz.c24.io.swift2012.Field92aRateOptionA value)
	{
		this.a = value;
		// Null clears the slot without calling setParent; a non-null value is told its parent is
		// this object under "A". The other six setters follow the same pattern.
		if(a != null) this.a.setParent(this, "A");
	}

	public Field92aRateOptionA getA()
	{
		return(this.a);
	}

	public void setD(biz.c24.io.swift2012.Field92aRateOptionD value)
	{
		this.d = value;
		if(d != null) this.d.setParent(this, "D");
	}

	public Field92aRateOptionD getD()
	{
		return(this.d);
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

	public void setL(biz.c24.io.swift2012.Field92aRateOptionL value)
	{
		this.l = value;
		if(l != null) this.l.setParent(this, "L");
	}

	public Field92aRateOptionL getL()
	{
		return(this.l);
	}

	public void setM(biz.c24.io.swift2012.Field92aRateOptionM value)
	{
		this.m = value;
		if(m != null) this.m.setParent(this, "M");
	}

	public Field92aRateOptionM getM()
	{
		return(this.m);
	}

	public void setN(biz.c24.io.swift2012.Field92aRateOptionN value)
	{
		this.n = value;
		if(n != null) this.n.setParent(this, "N");
	}

	public Field92aRateOptionN getN()
	{
		return(this.n);
	}

	public Field92aRateOptionA createA()
	{
		// The object comes from this object's element declaration "A", and setA attaches it, so
		// the result is already linked to this parent; calling it again replaces the earlier
		// child. The other create methods work the same way for their letters.
		Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field92aRateOptionD createD()
	{
		Field92aRateOptionD obj = (Field92aRateOptionD)getElementDecl("D").createObject();
		setD(obj);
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

	public Field92aRateOptionL createL()
	{
		Field92aRateOptionL obj = (Field92aRateOptionL)getElementDecl("L").createObject();
		setL(obj);
		return obj;
	}

	public Field92aRateOptionM createM()
	{
		Field92aRateOptionM obj = (Field92aRateOptionM)getElementDecl("M").createObject();
		setM(obj);
		return obj;
	}

	public Field92aRateOptionN createN()
	{
		Field92aRateOptionN obj = (Field92aRateOptionN)getElementDecl("N").createObject();
		setN(obj);
		return obj;
	}
	

	/**
	 * Any ComplexDataObject is compared by content. Any other object gets the comparison handed
	 * back to it; a null argument gives false.
	 */
	public boolean equals( Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true,true);
		}
		return obj != null && obj.equals(this);
	}

	public Object getElement(java.lang.String name, int index)
	{
		// An exact match is tried first, and getSubstitute is consulted only on a miss; if the
		// substitute is not found either, the substituted name goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return(a);
			case 1:
				return(d);
			case 2:
				return(f);
			case 3:
				return(j);
			case 4:
				return(l);
			case 5:
				return(m);
			case 6:
				return(n);
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name)
	{
		if(null == name){
			// A null name is rejected here with a message that names this object.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Each slot holds at most one value, so the count is only ever 0 or 1.
				return((a == null) ? 0 : 1);
			case 1:
				return((d == null) ? 0 : 1);
			case 2:
				return((f == null) ? 0 : 1);
			case 3:
				return((j == null) ? 0 : 1);
			case 4:
				return((l == null) ? 0 : 1);
			case 5:
				return((m == null) ? 0 : 1);
			case 6:
				return((n == null) ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Index 0 means the slot holds an object equal to element; -1 means the slot is
				// empty or holds something else.
				return((a != null && a.equals(element)) ? 0 : -1);
			case 1:
				return((d != null && d.equals(element)) ? 0 : -1);
			case 2:
				return((f != null && f.equals(element)) ? 0 : -1);
			case 3:
				return((j != null && j.equals(element)) ? 0 : -1);
			case 4:
				return((l != null && l.equals(element)) ? 0 : -1);
			case 5:
				return((m != null && m.equals(element)) ? 0 : -1);
			case 6:
				return((n != null && n.equals(element)) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Example: a superclass count of 2 with only a and j set gives 4.
		count += super.getTotalElementCount();
		count += (a == null) ? 0 : 1;
		count += (d == null) ? 0 : 1;
		count += (f == null) ? 0 : 1;
		count += (j == null) ? 0 : 1;
		count += (l == null) ? 0 : 1;
		count += (m == null) ? 0 : 1;
		count += (n == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Only the length of the text form feeds the hash.
		return toString().length();
	}

	public void removeElement(java.lang.String name, int index)
	{
		// The name goes through unmakeSubstitution, then the matching slot is cleared through its
		// setter with null.
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA(null);
				break;
			case 1:
				setD(null);
				break;
			case 2:
				setF(null);
				break;
			case 3:
				setJ(null);
				break;
			case 4:
				setL(null);
				break;
			case 5:
				setM(null);
				break;
			case 6:
				setN(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(java.lang.String name, int index, Object value)
	{
		// Unlike addElement, the caller's index is passed to makeSubstitution; for the seven
		// single-value slots the index plays no other part.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((biz.c24.io.swift2012.Field92aRateOptionA)value);
				break;
			case 1:
				setD((biz.c24.io.swift2012.Field92aRateOptionD)value);
				break;
			case 2:
				setF((biz.c24.io.swift2012.Field92aRateOptionF)value);
				break;
			case 3:
				setJ((biz.c24.io.swift2012.Field92aRateOptionJ)value);
				break;
			case 4:
				setL((biz.c24.io.swift2012.Field92aRateOptionL)value);
				break;
			case 5:
				setM((biz.c24.io.swift2012.Field92aRateOptionM)value);
				break;
			case 6:
				setN((biz.c24.io.swift2012.Field92aRateOptionN)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

    private void writeObject(ObjectOutputStream out) throws IOException
    {
		// The seven fields are written in a fixed order that readObject must read back in exactly
		// the same order; empty slots are written as null.
		out.writeObject(a);
		out.writeObject(d);
		out.writeObject(f);
		out.writeObject(j);
		out.writeObject(l);
		out.writeObject(m);
		out.writeObject(n);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		// The fields are assigned directly, so setParent is not called on the restored children
		// here.
		a = (biz.c24.io.swift2012.Field92aRateOptionA)in.readObject();
		d = (biz.c24.io.swift2012.Field92aRateOptionD)in.readObject();
		f = (biz.c24.io.swift2012.Field92aRateOptionF)in.readObject();
		j = (biz.c24.io.swift2012.Field92aRateOptionJ)in.readObject();
		l = (biz.c24.io.swift2012.Field92aRateOptionL)in.readObject();
		m = (biz.c24.io.swift2012.Field92aRateOptionM)in.readObject();
		n = (biz.c24.io.swift2012.Field92aRateOptionN)in.readObject();
    }

}
