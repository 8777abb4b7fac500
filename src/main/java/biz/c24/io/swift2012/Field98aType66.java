package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

/** 
 * Field 98a Type66
 * 
 */
public class Field98aType66 extends biz.c24.io.swift2012.Field98aDate
{
	/**
	 * Must stay in ascending order for Arrays.binarySearch. The switch cases use these positions:
	 * 0 = A, 1 = C, 2 = E. This class has no B.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{ "A", "C", "E" };
	private biz.c24.io.swift2012.Field98aDateOptionA a;
	private biz.c24.io.swift2012.Field98aDateOptionC c;
	private biz.c24.io.swift2012.Field98aDateOptionE e;

	/**
	 * Constructs a new Field98aType66 object using the default element definition.
	 */
	public Field98aType66()
   	{
		// Uses the type's null defining element declaration when no element definition is
		// supplied.
		this(Field98aType66Class.getInstance().getNullDefiningElementDecl());
   	}
	
	/**
	 * Constructs a new Field98aType66 object using the supplied element definition.
	 * 
	 * @param definingElementDecl - the element definition 
	 */
	public Field98aType66(biz.c24.io.api.data.Element definingElementDecl)
   	{
		super(definingElementDecl);
   	}

	/**
	 * Constructs a new Field98aType66 object with a custom content definition.
	 * 
	 * @param definingElementDecl - the element definition 
	 * @param contentDef - the custom content definition 
	 */
	public Field98aType66(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType contentDef)
	{
		super(definingElementDecl, contentDef);
	}

	/**
	 * Default Clone constructor
	 * 
	 * @param clone The clone object from which to construct this object.
	 */
	public Field98aType66(Field98aType66 clone) 
	{
		// The copy constructor copies what the superclass copies and shares a, c and e.
		// cloneDeep replaces them.
		super(clone);
		this.a = clone.a;
		this.c = clone.c;
		this.e = clone.e;
	}

	/**
	 * Clones an instance of a Field98aType66.
	 */
	@Override
	public Object clone()
	{
		return new Field98aType66(this);
	}

	/**
	 * Builds a shallow copy first, then deep-copies the native elements into it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field98aType66(this);
		cloneDeep(obj);
		return obj;
	}	

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field98aType66 obj = (Field98aType66)clone;
		// Superclass state is copied first, then each child is deep-copied with its element name
		// so the copy becomes the child's parent.
		super.cloneDeep(obj);

		obj.a = (biz.c24.io.swift2012.Field98aDateOptionA) Utils.cloneDeep(a, obj, "A");
		obj.c = (biz.c24.io.swift2012.Field98aDateOptionC) Utils.cloneDeep(c, obj, "C");
		obj.e = (biz.c24.io.swift2012.Field98aDateOptionE) Utils.cloneDeep(e, obj, "E");
	}


	/**
	 * Adds a it's native element to the parent object (where the parent is returned by the getParent() method.
	 */
	@Override
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// The name is mapped through any substitution before lookup. Names that are not native
		// fall through to the superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		      case 0: setA((biz.c24.io.swift2012.Field98aDateOptionA)value); return;
		      // Position 1 here is C, not B. The cast throws ClassCastException for a value of the
		      // wrong option class.
		      case 1: setC((biz.c24.io.swift2012.Field98aDateOptionC)value); return;
		      case 2: setE((biz.c24.io.swift2012.Field98aDateOptionE)value); return;
		}
		super.addElement(name, value);
	}

	/**
	 * Creates a new A and sets it on this object
	 * 
	 * @return A newly created A
	 */
	public biz.c24.io.swift2012.Field98aDateOptionA createA()
	{
		biz.c24.io.swift2012.Field98aDateOptionA obj = (biz.c24.io.swift2012.Field98aDateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Creates a new C and sets it on this object
	 * 
	 * @return A newly created C
	 */
	public biz.c24.io.swift2012.Field98aDateOptionC createC()
	{
		biz.c24.io.swift2012.Field98aDateOptionC obj = (biz.c24.io.swift2012.Field98aDateOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	/**
	 * Creates a new E and sets it on this object
	 * 
	 * @return A newly created E
	 */
	public biz.c24.io.swift2012.Field98aDateOptionE createE()
	{
		// The object is created from this type's declaration for "E" and attached through the
		// setter, so its parent is set.
		biz.c24.io.swift2012.Field98aDateOptionE obj = (biz.c24.io.swift2012.Field98aDateOptionE) getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	/**
	 * Compares the contents with another ComplexDataObject; for any other
	 * object the comparison is delegated to that object's equals method.
	 *  
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Compares contents, not identity. A non-complex argument decides equality itself.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);	
		}
	}

	/**
	 * Accessor for A
	 * 
	 * @return A
	 */
	public biz.c24.io.swift2012.Field98aDateOptionA getA()
	{
		return a;
	}

	/**
	 * Accessor for C
	 * 
	 * @return C
	 */
	public biz.c24.io.swift2012.Field98aDateOptionC getC()
	{
		return c;
	}

	/**
	 * Accessor for E
	 * 
	 * @return E
	 */
	public biz.c24.io.swift2012.Field98aDateOptionE getE()
	{
		return e;
	}

	/**
	 * Returns contents of a it's native element at name[index] where name is the element entity's name
	 * 
	 * @param name element name
	 * @param index to select element (use 0 by default)
	 * @return the content at name
	 * @see ComplexDataObject#getElementCount(String)
	 */
	@Override
	public java.lang.Object getElement(java.lang.String name, int index)
	{
		// The direct name is tried first. The substitute is looked up only when the direct name is
		// not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
		      case 0: return a;
		      case 1: return c;
		      case 2: return e;
		}
		return super.getElement(name,index);
	}

	/**
	 * Used to determine the number of elements of at name in a it's native element 
	 * 
	 * @param name element name
	 * @return the number of elements at name (0 or 1)
	 */
	@Override
	public int getElementCount(java.lang.String name)
	{
		// A null name is rejected explicitly, before the binary search can fail with a less clear
		// error.
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
		      // Each native element is single-valued, so the count is 0 when unset and 1 when set.
		      case 0: return (a == null)?0:1;
		      case 1: return (c == null)?0:1;
		      case 2: return (e == null)?0:1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns the index which a it's native element occurs
	 * <br>
	 * 
	 * @param name element name
	 * @param o the Object for which to search
	 * @return the index of a it's native element if it exists, -1 otherwise
	 * @see ComplexDataObject#getElementCount(String)
	 */
	@Override
	public int getElementIndex(java.lang.String name, java.lang.Object o)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
		      // Returns 0 only when the stored child equals o. Otherwise it returns -1, including
		      // when the child is unset.
		      case 0: return (a != null && a.equals(o))?0:-1;
		      case 1: return (c != null && c.equals(o))?0:-1;
		      case 2: return (e != null && e.equals(o))?0:-1;
		}
		return super.getElementIndex(name, o);
	}

    /**
     * The superclass count plus one for each of a, c and e that is set.
     */
    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();

        count += a == null?0:1;
        count += c == null?0:1;
        count += e == null?0:1;

        return count;
    }
	
	/**
	 * Default implementation of hashCode()
	 */
	@Override
	public int hashCode()
	{
		// derived from the length of toString()
        return toString().length();
	}

	/**
	 * Removes it's native element at name[i]to nothing
	 * 
	 * @param name element name
	 * @param i The index of this it's native element to remove (used if >1 instances of element type)
	 */
	public void removeElement(java.lang.String name, int i)
	{
		// Removal clears the field through its setter. Names that are not native go to the
		// superclass.
		name = unmakeSubstitution(name, i);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		      case 0: setA(null); return;
		      case 1: setC(null); return;
		      case 2: setE(null); return;
		}
		super.removeElement(name, i);
	}

	/**
	 * Mutator for A
	 * 
	 * @param a - new value for A
	 */
	public void setA(biz.c24.io.swift2012.Field98aDateOptionA a)
	{
		// Every non-null child gets this object as parent under its element name. Callers must go
		// through the setters to keep that link.
		this.a = a;
		if(this.a != null) { this.a.setParent(this, "A"); }
	}

	/**
	 * Mutator for C
	 * 
	 * @param c - new value for C
	 */
	public void setC(biz.c24.io.swift2012.Field98aDateOptionC c)
	{
		this.c = c;
		if(this.c != null) { this.c.setParent(this, "C"); }
	}

	/**
	 * Mutator for E
	 * 
	 * @param e - new value for E
	 */
	public void setE(biz.c24.io.swift2012.Field98aDateOptionE e)
	{
		this.e = e;
		if(this.e != null) { this.e.setParent(this, "E"); }
	}

	/**
	 * Set contents of a it's native element at name[i] where name is the element's name
	 * 
	 * @param name element name
	 * @param i to select element (use 0 by default)
	 * @param o the Object to set
	 * @see ComplexDataObject#getElementCount(String)
	 */
	@Override
	public void setElement(java.lang.String name, int i, java.lang.Object o)
	{
		// Works like addElement, except that i is passed to the substitution.
		name = makeSubstitution(name, i);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		      case 0:
		      	setA((biz.c24.io.swift2012.Field98aDateOptionA)o);
		      	return;
		      case 1:
		      	setC((biz.c24.io.swift2012.Field98aDateOptionC)o);
		      	return;
		      case 2:
		      	setE((biz.c24.io.swift2012.Field98aDateOptionE)o);
		      	return;
		}
		super.setElement(name, i, o);
	}

	/**
	 * Only the three native fields are written. readObject must read them back in the same order:
	 * a, c, e.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(a);
		out.writeObject(c);
		out.writeObject(e);
	}

	/**
	 * Fields are assigned directly, so the parent links set by the setters are not restored here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		a = (biz.c24.io.swift2012.Field98aDateOptionA)in.readObject();
		c = (biz.c24.io.swift2012.Field98aDateOptionC)in.readObject();
		e = (biz.c24.io.swift2012.Field98aDateOptionE)in.readObject();
	}


}
