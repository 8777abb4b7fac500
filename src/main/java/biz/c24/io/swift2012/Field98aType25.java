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
* Swift 2012 (Field98aType25) - a choice of date options A, B, C or E
*/
public class Field98aType25 extends Field98aDate
{
	/**
	 * Arrays.binarySearch needs this array sorted; the switch cases 0-3 map to these positions, so
	 * keep it sorted and renumber the switches together.
	 */
	private static final String[] NATIVE_ELEMENTS = { "A", "B", "C", "E" };

	/**
	 * The CHOICE content model expects one of these to be set, but the setters never clear the
	 * others.
	 */
	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;
	private Field98aDateOptionE e;

	public Field98aType25()
	{
	    // Builds the object against the type singleton's null defining element.
	    this(Field98aType25Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType25( Element definingElementDecl )
	{
		super(definingElementDecl);
	}

	public Field98aType25( Element definingElementDecl, ComplexDataType type )
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies superclass state and shares the option fields; they are copied by cloneDeep, not here.
	 */
	public Field98aType25( Field98aType25 clone )
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.c = clone.c;
		this.e = clone.e;
	}

	/**
	* Allow data to be parsed into the structure
	*
	* @param name The Name of the Element
	* @param value The Element to be added
	*/
	public void addElement( String name, Object value )
	{
		// A substitute name resolves to A, B, C or E before lookup; unknown names go to the
		// superclass.
		name = makeSubstitution(name, -1);
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			case 0: setA((biz.c24.io.swift2012.Field98aDateOptionA)value); break;
			case 1: setB((biz.c24.io.swift2012.Field98aDateOptionB)value); break;
			case 2: setC((biz.c24.io.swift2012.Field98aDateOptionC)value); break;
			case 3: setE((biz.c24.io.swift2012.Field98aDateOptionE)value); break;
			default: super.addElement(name, value); break;
		}
	}

	/**
	* Clones the object
	*
	* @return a clone of the object, a new object not connected to this one
	*/
	public Object clone()
	{
		return new Field98aType25(this);
	}

	/**
	 * Clones the object and all decendents.
	 *
	 * @return a clone of the object, a new object not connected to this one
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The copy constructor shares the options, so cloneDeep must follow for the children to
		// be copied.
		ComplexDataObject obj = new Field98aType25(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field98aType25 obj = (Field98aType25)clone;
		// The superclass state is copied first, and then each option is re-parented to the new
		// object under its own element name.
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field98aDateOptionB)Utils.cloneDeep(b, obj, "B");
		obj.c = (Field98aDateOptionC)Utils.cloneDeep(c, obj, "C");
		obj.e = (Field98aDateOptionE)Utils.cloneDeep(e, obj, "E");
	}

	/**
	* Create an element A with initial values set
	*/
	public biz.c24.io.swift2012.Field98aDateOptionA createA()
	{
		// The class of the created object comes from the "A" declaration in init, and the cast
		// fails if the two disagree.
		biz.c24.io.swift2012.Field98aDateOptionA obj = (biz.c24.io.swift2012.Field98aDateOptionA) this.getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}

	/**
	* Create an element B with initial values set
	*/
	public biz.c24.io.swift2012.Field98aDateOptionB createB()
	{
		biz.c24.io.swift2012.Field98aDateOptionB obj = (biz.c24.io.swift2012.Field98aDateOptionB) this.getElementDecl("B").createObject();
		this.setB(obj);
		return obj;
	}

	/**
	* Create an element C with initial values set
	*/
	public biz.c24.io.swift2012.Field98aDateOptionC createC()
	{
		biz.c24.io.swift2012.Field98aDateOptionC obj = (biz.c24.io.swift2012.Field98aDateOptionC) this.getElementDecl("C").createObject();
		this.setC(obj);
		return obj;
	}

	/**
	* Create an element E with initial values set
	*/
	public biz.c24.io.swift2012.Field98aDateOptionE createE()
	{
		biz.c24.io.swift2012.Field98aDateOptionE obj = (biz.c24.io.swift2012.Field98aDateOptionE) this.getElementDecl("E").createObject();
		this.setE(obj);
		return obj;
	}

	/**
	* Overriden equals operator
	*/
	public boolean equals( Object obj )
	{
		if( obj == null )
		{
			return false;
		}
		// ComplexDataObjects are compared by contents; other types decide equality through their
		// own equals.
		if( obj instanceof ComplexDataObject )
		{
			return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	* Gets Element A
	*
	* @return The Element A
	*/
	public biz.c24.io.swift2012.Field98aDateOptionA getA()
	{
		return a;
	}

	/**
	* Gets Element B
	*
	* @return The Element B
	*/
	public biz.c24.io.swift2012.Field98aDateOptionB getB()
	{
		return b;
	}

	/**
	* Gets Element C
	*
	* @return The Element C
	*/
	public biz.c24.io.swift2012.Field98aDateOptionC getC()
	{
		return c;
	}

	/**
	* Gets Element E
	*
	* @return The Element E
	*/
	public biz.c24.io.swift2012.Field98aDateOptionE getE()
	{
		return e;
	}

	/**
	* Returns the value of an element. The index is redundant and is included
	* for consistency with the getElementsByName methods.
	*
	* @param name The Name of the Element
	* @param index int or (-1)
	* @return The Element
	*/
	public Object getElement( String name, int index )
	{
		// The exact name is tried first, and getSubstitute is used only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i )
		{
			case 0: return a;
			case 1: return b;
			case 2: return c;
			case 3: return e;
			default: return super.getElement(name, index);
		}
	}

	/**
	* How many Elements under the following name ( for this specific code ) are present
	*
	* @param name The Name of the Element (or the code)
	* @return int - the number of Elements there
	*/
	public int getElementCount( String name )
	{
		// A null name is rejected with a message before the binary search would throw.
		if( null == name )
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i )
		{
			// One value per option, so the count is always 0 or 1.
			case 0: return a == null ? 0 : 1;
			case 1: return b == null ? 0 : 1;
			case 2: return c == null ? 0 : 1;
			case 3: return e == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	* If we can which instance of the Element is it?
	*
	* @param name The Name of the Element
	* @param element The element for comparison
	* @return int - the instance number
	*/
	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i )
		{
			// The only possible index is 0; -1 means absent or not equal.
			case 0: return (a != null && a.equals(element)) ? 0 : -1;
			case 1: return (b != null && b.equals(element)) ? 0 : -1;
			case 2: return (c != null && c.equals(element)) ? 0 : -1;
			case 3: return (e != null && e.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// Superclass elements plus up to 4 set options.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		count += c == null ? 0 : 1;
		count += e == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Equal objects hash equally by string length, but collisions are frequent.
		return this.toString().length();
	}

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement( String name, int index )
	{
		// Removal maps the name with unmakeSubstitution using the caller's index.
		name = unmakeSubstitution(name, index);
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			case 0: setA(null); break;
			case 1: setB(null); break;
			case 2: setC(null); break;
			case 3: setE(null); break;
			default: super.removeElement(name, index); break;
		}
	}

	/**
	* Sets element A
	*
	* @param value The Element A
	*/
	public void setA( biz.c24.io.swift2012.Field98aDateOptionA value )
	{
		// The parent is set only for non-null values; a replaced or cleared object keeps its old
		// parent link.
		this.a = value;
		if (this.a != null)
		{
			this.a.setParent(this,"A");
		}
	}

	/**
	* Sets element B
	*
	* @param value The Element B
	*/
	public void setB( biz.c24.io.swift2012.Field98aDateOptionB value )
	{
		this.b = value;
		if (this.b != null)
		{
			this.b.setParent(this,"B");
		}
	}

	/**
	* Sets element C
	*
	* @param value The Element C
	*/
	public void setC( biz.c24.io.swift2012.Field98aDateOptionC value )
	{
		this.c = value;
		if (this.c != null)
		{
			this.c.setParent(this,"C");
		}
	}

	/**
	* Sets element E
	*
	* @param value The Element E
	*/
	public void setE( biz.c24.io.swift2012.Field98aDateOptionE value )
	{
		this.e = value;
		if (this.e != null)
		{
			this.e.setParent(this,"E");
		}
	}

	/**
	* Sets the value of an element. The index is redundant and is included
	* for consistency with the getElementsByName methods.
	*
	* @param name The name of the element
	* @param index int or (-1)
	* @param value The value of the element
	*/
	public void setElement( String name, int index, Object value )
	{
		// The same dispatch as addElement, but the caller's index reaches makeSubstitution.
		name = makeSubstitution(name, index);
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setA((biz.c24.io.swift2012.Field98aDateOptionA)value); break;
			case 1: setB((biz.c24.io.swift2012.Field98aDateOptionB)value); break;
			case 2: setC((biz.c24.io.swift2012.Field98aDateOptionC)value); break;
			case 3: setE((biz.c24.io.swift2012.Field98aDateOptionE)value); break;
			default: super.setElement(name, index, value); break;
		}
	}



	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The field order here must match readObject.
		out.writeObject(this.a);
		out.writeObject(this.b);
		out.writeObject(this.c);
		out.writeObject(this.e);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The read order must mirror writeObject.
		this.a = (biz.c24.io.swift2012.Field98aDateOptionA)in.readObject();
		this.b = (biz.c24.io.swift2012.Field98aDateOptionB)in.readObject();
		this.c = (biz.c24.io.swift2012.Field98aDateOptionC)in.readObject();
		this.e = (biz.c24.io.swift2012.Field98aDateOptionE)in.readObject();
	}

}
