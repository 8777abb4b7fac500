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
 * Data object for one field 95a party that holds at most one of the options P, R, S and V, with
 * its type declared as a choice; other element names are passed to the superclass.
 */
public class Field95aType33 extends Field95aParty
{

	private Field95aPartyOptionP p;

	private Field95aPartyOptionR r;

	private Field95aPartyOptionS s;

	private Field95aPartyOptionV v;

	/**
	 * The names of all the native elements of this ComplexDataObject. These are
	 * stored in lexicographical order so that elements can be found using a
	 * binary search. The index into this array can be used to switch on the
	 * actual element being referenced.
	 */
	private static final String[] NATIVE_ELEMENTS = {"P", "R", "S", "V"};

	public Field95aType33()
	{
		this(Field95aType33Class.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType33(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aType33(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field95aType33(Field95aType33 clone)
	{
		super(clone);
		this.p = clone.p;
		this.r = clone.r;
		this.s = clone.s;
		this.v = clone.v;
	}

	/**
	 * Set the named element to the supplied value.
	 * 
	 * @param name
	 *           the name of the element to set.
	 * @param value
	 *           the value to set on the element.
	 */
	public void addElement(String name, Object value)
	{
		// The name goes through substitution before lookup, so a substituted name reaches the
		// matching native setter. An unknown name falls through to the superclass.
		name = makeSubstitution(name, -1);
		// binarySearch returns a negative value for a missing name, which lands in the default
		// branch.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value of the wrong class fails here with a ClassCastException before any field
				// is changed.
				setP((Field95aPartyOptionP)value);
				return;
			case 1:
				setR((Field95aPartyOptionR)value);
				return;
			case 2:
				setS((Field95aPartyOptionS)value);
				return;
			case 3:
				setV((Field95aPartyOptionV)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field95aType33(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aType33(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The superclass state is copied first, then each option is deep-copied with the new
		// object as its parent, so the copy owns its children.
		Field95aType33 obj = (Field95aType33)clone;
		super.cloneDeep(obj);
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p, obj, "P");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r, obj, "R");
		obj.s = (Field95aPartyOptionS)Utils.cloneDeep(s, obj, "S");
		obj.v = (Field95aPartyOptionV)Utils.cloneDeep(v, obj, "V");
	}

	/**
	 * Creates and object and sets it as the child of this parent DataObject.
	 * This is only valid for elements with a maxOccurs of 1. The java type of
	 * the object will be based on the DataType of the element and as such will
	 * be either String or ComplexDataObject.
	 */
	public Field95aPartyOptionP createP()
	{
		Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	/**
	 * Creates and object and sets it as the child of this parent DataObject.
	 * This is only valid for elements with a maxOccurs of 1. The java type of
	 * the object will be based on the DataType of the element and as such will
	 * be either String or ComplexDataObject.
	 */
	public Field95aPartyOptionR createR()
	{
		Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	/**
	 * Creates and object and sets it as the child of this parent DataObject.
	 * This is only valid for elements with a maxOccurs of 1. The java type of
	 * the object will be based on the DataType of the element and as such will
	 * be either String or ComplexDataObject.
	 */
	public Field95aPartyOptionS createS()
	{
		Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	/**
	 * Creates and object and sets it as the child of this parent DataObject.
	 * This is only valid for elements with a maxOccurs of 1. The java type of
	 * the object will be based on the DataType of the element and as such will
	 * be either String or ComplexDataObject.
	 */
	public Field95aPartyOptionV createV()
	{
		Field95aPartyOptionV obj = (Field95aPartyOptionV)getElementDecl("V").createObject();
		setV(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content. Any other object decides equality itself
	 * through its own equals.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// A null argument has already returned false, so this call always has an object to run on.
		return obj.equals(this);
	}

	/**
	 * Get the first instance the named element
	 * 
	 * @param name
	 *           the name of the element to get.
	 * @return the first instance of the element or null if non are set.
	 */
	public Object getElement(String name, int index)
	{
		// An exact native name is tried first. Only a miss triggers the substitute lookup and a
		// second search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return p;
			case 1:
				return r;
			case 2:
				return s;
			case 3:
				return v;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Find the number of elements of a specific type in this DataObject.
	 * 
	 * @param name
	 *           the name of the elements to find.
	 * @return the number of instances of the named element.
	 */
	public int getElementCount(String name)
	{
		// A null name throws here, before the binary search can fail on it.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each option holds at most one value, so the count is 0 or 1.
				return p == null ? 0 : 1;
			case 1:
				return r == null ? 0 : 1;
			case 2:
				return s == null ? 0 : 1;
			case 3:
				return v == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Find the index of the element.
	 * 
	 * @param element
	 * @return the index of the element
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each option holds at most one value, so the only index it can report is 0. No
				// value, or a value that is not equal, gives -1.
				return p != null && p.equals(element) ? 0 : -1;
			case 1:
				return r != null && r.equals(element) ? 0 : -1;
			case 2:
				return s != null && s.equals(element) ? 0 : -1;
			case 3:
				return v != null && v.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field95aPartyOptionP getP()
	{
		return p;
	}

	public Field95aPartyOptionR getR()
	{
		return r;
	}

	public Field95aPartyOptionS getS()
	{
		return s;
	}

	/**
	 * @return total number of nodes in this dataobject
	 */
	public int getTotalElementCount()
	{
		// Adds the superclass count plus one for each option that is set. For example, if P and V
		// are set and the superclass counts 3, the total is 5.
		int count = 0;
		count += super.getTotalElementCount();
		count += p == null ? 0 : 1;
		count += r == null ? 0 : 1;
		count += s == null ? 0 : 1;
		count += v == null ? 0 : 1;
		return count;
	}

	public Field95aPartyOptionV getV()
	{
		return v;
	}

	/**
	 * Equal contents should give equal string forms and so equal lengths, which keeps this
	 * consistent with equals. Many unequal objects will share a hash.
	 */
	public int hashCode()
	{
		return this.toString().length();
	}

	/**
	 * Remove the named element.
	 * 
	 * @param name
	 *           the name of the element to remove.
	 * @param index
	 *           the index of the element to remove.
	 */
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution uses the index to work out the native name to clear. Clearing a
		// native option sets it to null through its setter.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setP(null);
				return;
			case 1:
				setR(null);
				return;
			case 2:
				setS(null);
				return;
			case 3:
				setV(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Set the named element to the supplied value.
	 * 
	 * @param name
	 *           the name of the element to set.
	 * @param value
	 *           the value to set on the element.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setP((Field95aPartyOptionP)value);
				return;
			case 1:
				setR((Field95aPartyOptionR)value);
				return;
			case 2:
				setS((Field95aPartyOptionS)value);
				return;
			case 3:
				setV((Field95aPartyOptionV)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Every setter links a non-null child back to this object under its element name. Passing null
	 * only clears the field.
	 */
	public void setP(Field95aPartyOptionP value)
	{
		this.p = value;
		if (p != null)
		{
			p.setParent(this, "P");
		}
	}

	public void setR(Field95aPartyOptionR value)
	{
		this.r = value;
		if (r != null)
		{
			r.setParent(this, "R");
		}
	}

	public void setS(Field95aPartyOptionS value)
	{
		this.s = value;
		if (s != null)
		{
			s.setParent(this, "S");
		}
	}

	public void setV(Field95aPartyOptionV value)
	{
		this.v = value;
		if (v != null)
		{
			v.setParent(this, "V");
		}
	}

	/**
	 * The four options are written in a fixed order, and readObject must read them in that same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(p);
		out.writeObject(r);
		out.writeObject(s);
		out.writeObject(v);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly here, so no setParent call is made on the deserialized
		// children.
		p = (Field95aPartyOptionP)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
		s = (Field95aPartyOptionS)in.readObject();
		v = (Field95aPartyOptionV)in.readObject();
	}
}
