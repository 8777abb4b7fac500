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
 * Extends Field70aNarrative with one native element "E"; every name-based accessor tries "E" first
 * and passes other names to the superclass.
 */
public class Field70aType17 extends Field70aNarrative
{
	/**
	 * Used to keep track of elements defined in this class 
	 */
	private static final String NATIVE_ELEMENTS[] = { "E" };

	/**
	 * Field to hold object model instance "E"
	 */
	private Field70aNarrativeOptionE e;

	/**
	 * Default Constructor<br/>
	 * Where null data element definition is required<br/>
	 * (e.g. with hand constructed data structure)<br/>
	 * 
	 */
	public Field70aType17() 
	{
		this(Field70aType17Class.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Constructor with parentDef<br/>
	 * Where parent element definition is required<br/>
	 * (e.g. loading into a structure based on a meta model)<br/>
	 * 
	 * @param parentDef the parent element defintion
	 */
	public Field70aType17(Element parentDef) 
	{
		super(parentDef);
	}

        /**
         * Constructor with parentDef and parentType<br/>
         * Where parent element definition is required<br/>
         * (e.g. loading into a structure based on a meta model)<br/>
         *
         * @param parentDef the parent element defintion
         */
        public Field70aType17(Element parentDef, ComplexDataType parentType)
        {
                super(parentDef, parentType);
        }

	   /**
         * Copy constructor
         *
         * To be used where we want to generate an exact copy of the specified object
         *
         * @param original The to be copied object
         */
        public Field70aType17(Field70aType17 original)
        {
                super(original);
                e=original.e;
        }

	public void addElement(String name,Object object)
	{
		// The name is substituted before the search, so an alias that resolves to "E" is stored
		// here rather than in the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name = makeSubstitution(name,-1)))
		{
			case 0:
				setE((Field70aNarrativeOptionE)object);
				break;
			default:
				super.addElement(name, object);
		}
	}

	public Object clone()
	{
		return new Field70aType17(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field70aType17(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field70aType17 newObj = (Field70aType17)clone;
		// The superclass state must be copied first; the clone then gets its own copy of "E", with
		// newObj as its parent.
		super.cloneDeep(newObj);
		newObj.e=(Field70aNarrativeOptionE)Utils.cloneDeep(e,newObj,"E");
	}

	/**
	 * Creates a new element of the type E
	 */
	public Field70aNarrativeOptionE createE()
	{
		// The instance comes from the declared "E" element, so its type follows the type
		// definition; setE then makes this object its parent.
		Field70aNarrativeOptionE field = (Field70aNarrativeOptionE)getElementDecl("E").createObject();
		setE(field);
		return field;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) 
	{
		// Non-ComplexDataObject arguments are handed to their own equals; a null argument gives
		// false.
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
		else return obj != null && obj.equals(this);
	}

	 /**
	 * Getter for element E
	 */
	public Field70aNarrativeOptionE  getE()
	{
		return e;
	}

	public Object getElement(String name,int ordinal)
	{
		// binarySearch returns 0 only on an exact match with "E"; a negative result triggers one
		// retry with the substitute name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getE();
			default:
				return super.getElement(name, ordinal);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected early because the binary search cannot compare it.
		if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// "E" is optional in practice, so its count is 0 or 1.
				return getE()==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name,Object object)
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
				// Returns 0 only if the stored "E" equals the object; an absent "E" gives -1.
				return getE()==null?-1:getE().equals(object)?0:-1;
			default:
				return super.getElementIndex(name, object);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count+=super.getTotalElementCount();
		count+=getE()==null?0:1;
		return count;
	}

	public int hashCode()
	{
		// Derived from the string form, so objects that are equal by content and print alike hash
		// alike.
		return toString().length();
	}

	public void removeElement(String name,int ordinal)
	{
		// Unlike lookups, removal maps the name back through unmakeSubstitution with the ordinal
		// before matching "E".
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name = unmakeSubstitution(name,ordinal)))
		{
			case 0:
				setE(null);
				return;
			default:
				super.removeElement(name, ordinal);
				return;
		}
	}

	/**
	 * Setter for element E
	 */
	public void setE(Field70aNarrativeOptionE newE) 
	{
		// A null clears "E" without touching any parent link; only a non-null value is reparented.
		e = newE;
		if(newE != null)
		{
			e.setParent(this, "E");
		}
		return;
	}

	public void setElement(String name,int ordinal,Object value)
	{
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name = makeSubstitution(name,ordinal)))
		{
			case 0:
				setE((Field70aNarrativeOptionE)value);
				break;
			default:
				super.setElement(name, ordinal, value);
				break;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
     	{
        	// Only "E" is written; the matching readObject must read the same single object in the
        	// same order.
        	out.writeObject(e);
     	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
     	{
        	e=(Field70aNarrativeOptionE)in.readObject();
     	}

}
