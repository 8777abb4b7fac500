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
 * Class Field98aType57
 * Date field :98a:
 * 
 */
@SuppressWarnings("all")
public class Field98aType57 extends Field98aDate
{
	/**
	 * Must stay in ascending order: Arrays.binarySearch needs a sorted array, and each switch
	 * below uses the position (A=0, B=1, C=2, E=3) as the case label. Inserting a name shifts
	 * every later case.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A", "B", "C", "E"};

	/**
	 * Field98aType57 - Class Constructor
	 */
	public Field98aType57()
	{
		// Uses the singleton type's null defining element, so an object built with no arguments
		// still has this type's element declarations.
		this(Field98aType57Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Field98aType57 - Class Constructor
	 * @param definingElementDecl the element that defined by this object within
	 * a model
	 */
	public Field98aType57(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Field98aType57 - Class Constructor
	 * @param definingElementDecl the element that defined by this object within
	 * a model
	 * @param theType the data type to use as a template for this object.
	 */
	public Field98aType57(Element definingElementDecl, ComplexDataType theType)
	{
		super(definingElementDecl, theType);
	}

	/**
	 * Field98aType57 - Class Constructor
	 * @param clone the Field98aType57 instance to clone.
	 */
	public Field98aType57(Field98aType57 clone)
	{
		super(clone);
		a = clone.a;
		b = clone.b;
		c = clone.c;
		e = clone.e;
	}

	/**
	 * addElement - Mutator method for element ordered lists
	 * @param name the name of the element whose value is to be set.
	 * @param value the value to set.
	 */
	public void addElement(String name, Object value)
	{
		// Turns the caller's name into the local element name before the lookup. An index of -1
		// marks an append rather than a positional set.
		name = super.makeSubstitution(name,-1);
		// A name that is not local gives a negative result, so it falls to the default branch and
		// is handled by Field98aDate.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setA((Field98aDateOptionA)value);
				return;
			case 1 : setB((Field98aDateOptionB)value);
				return;
			case 2 : setC((Field98aDateOptionC)value);
				return;
			case 3 : setE((Field98aDateOptionE)value);
				return;
			// Anything not in A, B, C or E belongs to the inherited Qualifier/DataSourceScheme
			// part.
			default : super.addElement(name, value);
				return;
		}
	}

	/**
	 * clone - Overrides <code>clone</code> method from <code>ComplexDataObject</code>.
	 * @return a shallow copy of this object.
	 */
	public Object clone()
	{
		return new Field98aType57(this);
	}

	/**
	 * cloneDeep - Overrides <code>cloneDeep</code> method from <code>ComplexDataObject</code>.
	 * @return a deep copy of this object.
	 * @throws CloneNotSupportedException if the deep clone fails.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor copies this object's state first; the deep pass below then replaces
		// A, B, C and E with their own copies.
		ComplexDataObject obj = new Field98aType57(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * cloneDeep - Override <code>cloneDeep</code> method from <code>cdoImpl</code>.
	 * @param clone the object to be cloned.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field98aType57 obj = (Field98aType57)clone;
		// Inherited fields are deep-copied before the local ones, so the new object is complete at
		// that level before its children are attached.
		super.cloneDeep(obj);
		// The new child copy gets obj as its parent under the name "A", not this object. A null
		// child stays null.
		obj.a = (Field98aDateOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field98aDateOptionB)Utils.cloneDeep(b, obj, "B");
		obj.c = (Field98aDateOptionC)Utils.cloneDeep(c, obj, "C");
		obj.e = (Field98aDateOptionE)Utils.cloneDeep(e, obj, "E");
	}

	/**
	 * createA - Element Factory Method for element: A
	 * @return the value of the newly created element.
	 */
	public Field98aDateOptionA createA()
	{
		// The object comes from the element declaration's factory, so its class follows the
		// model's registered type for "A". setA then attaches it as this object's child.
		Field98aDateOptionA obj =(Field98aDateOptionA) (getElementDecl("A").createObject());
		setA(obj);
		return obj;
	}

	/**
	 * createB - Element Factory Method for element: B
	 * @return the value of the newly created element.
	 */
	public Field98aDateOptionB createB()
	{
		Field98aDateOptionB obj =(Field98aDateOptionB) (getElementDecl("B").createObject());
		setB(obj);
		return obj;
	}

	/**
	 * createC - Element Factory Method for element: C
	 * @return the value of the newly created element.
	 */
	public Field98aDateOptionC createC()
	{
		Field98aDateOptionC obj =(Field98aDateOptionC) (getElementDecl("C").createObject());
		setC(obj);
		return obj;
	}

	/**
	 * createE - Element Factory Method for element: E
	 * @return the value of the newly created element.
	 */
	public Field98aDateOptionE createE()
	{
		Field98aDateOptionE obj =(Field98aDateOptionE) (getElementDecl("E").createObject());
		setE(obj);
		return obj;
	}

	/**
	 * equals - Overrides <code>equals</code> method from <code>ComplexDataObject</code>.
	 * @param obj the object to which this object is compared.
	 * @return true if this object is the same as the obj argument, otherwise false.
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true, true);
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * getA - Accessor method for element: A
	 * @return the value of the element.
	 */
	public Field98aDateOptionA getA()
	{
		return a;
	}

	/**
	 * getB - Accessor method for element: B
	 * @return the value of the element.
	 */
	public Field98aDateOptionB getB()
	{
		return b;
	}

	/**
	 * getC - Accessor method for element: C
	 * @return the value of the element.
	 */
	public Field98aDateOptionC getC()
	{
		return c;
	}

	/**
	 * getE - Accessor method for element: E
	 * @return the value of the element.
	 */
	public Field98aDateOptionE getE()
	{
		return e;
	}

	/**
	 * getElement - Accessor method for elements.
	 * @param name - the name of the element
	 * @param index - the 'array index' of the element if it occurs more than once.
	 * @return the value of the element.
	 */
	public Object getElement(String name, int index)
	{
		// A direct match is tried first; only a miss triggers the substitute lookup. For example,
		// "A" resolves at once to 0 with no substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = super.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 : return a;
			case 1 : return b;
			case 2 : return c;
			case 3 : return e;
			default : return super.getElement(name, index);
		}
	}

	/**
	 * getElementCount - returns the number of times this element occurs
	 * within this object's definition.
	 * @param name the local name of the element to count
	 * @return the number of times this element occurs.
	 */
	public int getElementCount(String name)
	{
		// Checked before the search so the exception names this object instead of coming from
		// inside Arrays.binarySearch.
		if(null == name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = super.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Each local element occurs at most once, so the count is always 0 or 1.
			case 0 : return a == null?0:1;
			case 1 : return b == null?0:1;
			case 2 : return c == null?0:1;
			case 3 : return e == null?0:1;
			default : return super.getElementCount(name);
		}
	}

	/**
	 * getElementIndex - returns the index of the supplied object within it's array if
	 * multiply occurring elements occur.
	 * @param name the name of the element.
	 * @param element the element whose index we want.
	 * @return If the element does not occur within a multiply occurring element array
	 * -1 will be returned.  Otherwise the value returned will be the index of the element
	 * within the array.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = super.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Single-occurrence slots only: 0 if the element equals the held value, otherwise -1.
			// A null slot always gives -1.
			case 0 : return (a != null && a.equals(element))?0:-1;
			case 1 : return (b != null && b.equals(element))?0:-1;
			case 2 : return (c != null && c.equals(element))?0:-1;
			case 3 : return (e != null && e.equals(element))?0:-1;
			default : return super.getElementIndex(name, element);

		}
	}

	/**
	 * getTotalElementCount - Accessor method for total number of values for 'all' elements.
	 * @return the value of the element.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// Inherited elements are counted first. For example, with two inherited values set plus A
		// and C, the total is 2 + 1 + 0 + 1 + 0 = 4.
		count += super.getTotalElementCount();
		count += a == null?0:1;
		count += b == null?0:1;
		count += c == null?0:1;
		count += e == null?0:1;
		return count;
	}

	/**
	 * hashCode - Overrides <code>hashcode</code> method from <code>ComplexDataObject</code>.
	 * @return the length of this object's String representation.
	 */
	public int hashCode()
	{
		// Derived from toString(), so the value changes whenever content that appears in the
		// string changes.
		return this.toString().length();
	}


	/**
	 * removeElement - Mutator method for element ordered lists
	 * @param name the name of the element whose value is to be removed.
	 * @param index index of the removed element
	 */
	public void removeElement(String name, int index)
	{
		// Substitution is undone using the index, so the name matches the local slot before the
		// lookup.
		name = super.unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Removal clears the slot through the setter. A null value skips the parent link.
			case 0 : setA((Field98aDateOptionA)null);
				return;
			case 1 : setB((Field98aDateOptionB)null);
				return;
			case 2 : setC((Field98aDateOptionC)null);
				return;
			case 3 : setE((Field98aDateOptionE)null);
				return;
			default : super.removeElement(name, index);
				return;
		}
	}

	/**
	 * setA - Mutator method for element: A
	 * @param value the value to set.
	 */
	public void setA(Field98aDateOptionA value)
	{
		// Every non-null value set here is re-parented to this object under the name "A".
		a = value;
		if(a != null)
		{
			a.setParent(this, "A");
		}
	}
	private Field98aDateOptionA a;

	/**
	 * setB - Mutator method for element: B
	 * @param value the value to set.
	 */
	public void setB(Field98aDateOptionB value)
	{
		b = value;
		if(b != null)
		{
			b.setParent(this, "B");
		}
	}
	private Field98aDateOptionB b;

	/**
	 * setC - Mutator method for element: C
	 * @param value the value to set.
	 */
	public void setC(Field98aDateOptionC value)
	{
		c = value;
		if(c != null)
		{
			c.setParent(this, "C");
		}
	}
	private Field98aDateOptionC c;

	/**
	 * setE - Mutator method for element: E
	 * @param value the value to set.
	 */
	public void setE(Field98aDateOptionE value)
	{
		e = value;
		if(e != null)
		{
			e.setParent(this, "E");
		}
	}
	private Field98aDateOptionE e;

	/**
	 * setElement - Mutator method for elements.
	 * @param name the name of the element whose value is to be set.
	 * @param index index of the set element
	 * @param value the value to set.
	 */
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, but the caller's index is passed to the substitution.
		name = super.makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setA((Field98aDateOptionA)value);
				return;
			case 1 : setB((Field98aDateOptionB)value);
				return;
			case 2 : setC((Field98aDateOptionC)value);
				return;
			case 3 : setE((Field98aDateOptionE)value);
				return;
			default : super.setElement(name, index, value);
				return;
		}
	}
	/**
	 * writeObject - handles custom serialization
	 * @param out the serialized stream of bytes to write to;
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order A, B, C, E must match readObject exactly. Changing one without the other
		// misassigns or fails the casts.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(e);
	}

	/**
	 * readObject - handles custom deserialization
	 * @param in the serialized stream of bytes to read from;
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so setParent is not called on the restored children.
		a = (Field98aDateOptionA)in.readObject();
		b = (Field98aDateOptionB)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
		e = (Field98aDateOptionE)in.readObject();
	}

}
