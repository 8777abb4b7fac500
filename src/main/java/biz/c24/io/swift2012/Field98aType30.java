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
 * Holds the A or C option of a 98a date field; at most one of a and c is expected to be set,
 * though the setters do not clear the other.
 */
public class Field98aType30 extends Field98aDate
{
	/**
	 * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and the
	 * switch cases depend on each name's position.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"A",
		"C"
	};

	private Field98aDateOptionA a;
	private Field98aDateOptionC c;

	/**
	 * Creates a new Field98aType30, with default data definition
	 */
	public Field98aType30()
	{
		this(Field98aType30Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new Field98aType30, from the specified element declaration
	 * @param definingElementDecl
	 */
	public Field98aType30(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new Field98aType30, from the specified element decl using sub-type 
	 * definitions
	 * @param definingElementDecl
	 * @param definingElementSubTypeDef
	 */
	public Field98aType30(Element definingElementDecl, ComplexDataType definingElementSubTypeDef)
	{
		super(definingElementDecl, definingElementSubTypeDef);
	}

	/** Copy Constructor. */
	public Field98aType30 (Field98aType30 clone)
	{
		// Clone the superclass
		super(clone);
		this.a = clone.a;
		this.c = clone.c;
	}

	public void addElement(String name, Object value)
	{
		// The name is mapped through substitution first, so an alias of A or C reaches the
		// matching setter; a value of the wrong type fails with ClassCastException.
		name = makeSubstitution(name, -1); 
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
			case 0: // A
				setA((Field98aDateOptionA)value);
				break;
			case 1: // C
				setC((Field98aDateOptionC)value);
				break;
			default:
				// Not for us, tell our superclass about it
				super.addElement(name, value);
		}	
	}
	
	public Object clone()
	{
		return new Field98aType30(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field98aType30(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
	   // The superclass is deep-cloned first, then each option is cloned with the copy as its
	   // parent, so the clone never shares a or c with this object.
	   Field98aType30 obj = (Field98aType30)clone;
		super.cloneDeep(obj);
		
		// Deep Clone for <A>
		obj.a = (Field98aDateOptionA)Utils.cloneDeep(a, obj, "A");
		
		// Deep Clone for <C>
		obj.c = (Field98aDateOptionC)Utils.cloneDeep(c, obj, "C");
		
	}

	public Field98aDateOptionA createA()
	{
		Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field98aDateOptionC createC()
	{
		Field98aDateOptionC obj = (Field98aDateOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// If it is a complex data object compare
        if(obj instanceof ComplexDataObject)
        {
            // Auto generated equals method
                return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // A non-ComplexDataObject argument is handed to its own equals; a null argument gives
            // false.
            return obj != null && obj.equals(this);
        }
	}

	public Field98aDateOptionA getA()
	{
		return a;
	}

	public Field98aDateOptionC getC()
	{
		return c;
	}

	public Object getElement(String name, int occurrence)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0)
		{
			// A name not found directly is retried through its substitute; if that also misses,
			// the substituted name goes to the superclass.
			name = getSubstitute(name);		
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index)
		{
			case 0: // A
				return a;
			case 1: // C
				return c;
			default:
			// Unrecognized named element. It's not ours, tell our parent about it
		}
		return super.getElement(name, occurrence);
	}

	public int getElementCount(String name)
	{
		if(name == null)
		{
			// Null is rejected up front because Arrays.binarySearch would throw on a null key
			// without this message.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0)
		{
			name = getSubstitute(name);		
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index)
		{
			case 0: // A
				// Each option occurs at most once, so the count is 0 or 1.
				return (a == null) ? 0 : 1;
			case 1: // C
				return (c == null) ? 0 : 1;
		}
		// Unrecognized named element. It's not ours, tell our parent about it
		return super.getElementCount(name);
	}
	
	public int getElementIndex(String name, Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0)
		{
			name = getSubstitute(name);		
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index)
		{
			case 0: // A
				// Index 0 is returned only for the element held; otherwise -1, with no
				// fall-through to the superclass.
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1: // C
				return (c != null && c.equals(element)) ? 0 : -1;
		}
		// Unrecognized named element. It's not ours, tell our parent about it
		return super.getElementIndex(name, element);
	}

	public int getTotalElementCount()
	{
		int result = 0;
		// Count our parent's Elements
		result += super.getTotalElementCount();
		
		// Adds 1 for each option present, e.g. a superclass count of 2 with only a set gives 3.
		result += (a == null) ? 0 : 1;
		result += (c == null) ? 0 : 1;
		return result;
	}

	public int hashCode()
	{
		// Hash is the length of the string form, so equal objects with equal text hash alike but
		// many unequal ones collide.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Substitution is undone before the lookup, so a substituted name clears the matching
		// native option.
		name = unmakeSubstitution(name, index); 
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
			case 0: // A
				setA(null);
				break;
			case 1: // C
				setC(null);
				break;
			default:
				super.removeElement(name, index);
		}	
	}

	public void setA(Field98aDateOptionA arg)
	{
		// Setting the parent link lets the child report its place as element A; null just clears
		// the field.
		a = arg;
		if (a != null)
		{
			a.setParent(this, "A");
		}
		
	}

	public void setC(Field98aDateOptionC arg)
	{
		c = arg;
		if (c != null)
		{
			c.setParent(this, "C");
		}
		
	}

	
	public void setElement(String name, int index, Object value)	
	{
		name = makeSubstitution(name, index); 
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
			case 0: // A
				setA((Field98aDateOptionA)value);
				break;
			case 1: // C
				setC((Field98aDateOptionC)value);
				break;
			default:
				super.setElement(name, index, value);
		}	
	}

	
	// Serializable structure is:
	// [Parent]
	// A
	// C
	private void writeObject(ObjectOutputStream out) throws IOException 
    {
    	// The order here must match readObject exactly: a first, then c.
    	out.writeObject(this.a);
    	out.writeObject(this.c);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
    	this.a = (Field98aDateOptionA) in.readObject();
    	this.c = (Field98aDateOptionC) in.readObject();
    }

}
