/*
 * Adds field 11A option A as the single native child "A" of a Field11ACurrency, alongside any
 * elements the superclass manages. Name-based calls try "A" first and otherwise defer to the
 * superclass. setA stores the child and registers this object as its parent under "A". Deep
 * copying and the total count combine the superclass result with the child.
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
 * Represents element <code>Field11AType0</code>.
 *
 */
@SuppressWarnings("unchecked")
public class Field11AType0 extends Field11ACurrency
{
	/**
	 * With a single entry, binarySearch returns 0 for "A" and a negative value for any other name.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"A"
	};

	private Field11ACurrencyOptionA a;
	
	public Field11AType0()
	{
		this(Field11AType0Class.getInstance().getNullDefiningElementDecl());
	}

	public Field11AType0(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field11AType0(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The copy takes the same child reference as the source, so an object from clone() shares its
	 * option A child. cloneDeep then replaces that child in the copy.
	 */
	public Field11AType0(Field11AType0 clone)
	{
		super(clone);
		this.a = clone.a;
	}

	public void addElement(String name, java.lang.Object value)
	{
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field11ACurrencyOptionA)value);
				return;
			default:
				super.addElement(name,value);
				return;
		}
	}

	public java.lang.Object clone()
	{
		return new Field11AType0(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field11AType0(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field11AType0 obj = (Field11AType0)clone;
		// The superclass elements are deep-copied first. The child is then copied with the new
		// object as its parent.
		super.cloneDeep(obj);
		obj.a = (Field11ACurrencyOptionA) Utils.cloneDeep(this.a,obj,"A");
	}

	/**
	 * Creates the child from this type's "A" element declaration and attaches it through setA, so
	 * the returned object already has this one as parent.
	 */
	public Field11ACurrencyOptionA createA()
	{
		Field11ACurrencyOptionA obj = 
			(Field11ACurrencyOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public boolean equals(java.lang.Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else 
		{
			// Don't know how to make Objects equal. Try letting the object determine its own
			// equality
			return obj != null && obj.equals(this);
		}
	}

	public Field11ACurrencyOptionA getA()
	{
        return a;
    }

	public java.lang.Object getElement(java.lang.String name, int index)
	{
		// A name not found directly is mapped by getSubstitute and searched once more before the
		// call falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return a;
			
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name)
	{
		if ( null == name )
		{
			// A null name is rejected before any lookup.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// A occurs once at most, so the count is 0 or 1.
				return (a == null)?0:1;
			
			default: return super.getElementCount(name);
		}
		
	}

	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{

			case 0:
				return (a!=null && a.equals(element))?0:-1;
			
			default: return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Adds the child to the superclass total. For example, two superclass elements set plus A
		// present gives 3.
		count += super.getTotalElementCount();
		count += (a == null)?0:1;
		return count;
	}

	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(java.lang.String name, int index)
	{
		// The name is mapped by unmakeSubstitution before the lookup. Clearing goes through
		// setA(null), which skips the parent step.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA(null);
				return;
			
			default:
                super.removeElement(name,index);
                return;
		}
	}

	public void setA(Field11ACurrencyOptionA value)
	{
        a = value;
		// Only a non-null child is given this object as its parent.
		if (a != null)
		{
			a.setParent(this, "A");
		}
    }

	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field11ACurrencyOptionA)value);
				return;
			
			
			default: super.setElement(name, index, value);
		}
	}

	/**
	 *Custom Serialization Method
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the child is written here; readObject reads it back as the single value.
		out.writeObject(a);
	}
	
	/**
	 *Custom Deserialization Method
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		a = (Field11ACurrencyOptionA)in.readObject();
	}
}
