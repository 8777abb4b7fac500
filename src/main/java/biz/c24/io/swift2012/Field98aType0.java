/*
 * Holds one 98a date field value whose content is a choice among three options, A, C and E, each
 * kept in its own field. Name-based calls such as addElement, getElement, setElement and
 * removeElement find a name's slot by binary search in NATIVE_ELEMENTS. They route it to the typed
 * getter or setter and hand any unknown name to the superclass. Setters record this object as the
 * child's parent under its element name, and cloning, counting and custom serialization all work
 * on the same three fields.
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

public class Field98aType0 extends Field98aDate
{

	private Field98aDateOptionA a;
	private Field98aDateOptionC c;
	private Field98aDateOptionE e;
	/**
	 * Must stay sorted for Arrays.binarySearch, and each switch below uses the position as its
	 * case (A is 0, C is 1, E is 2), so inserting a name shifts those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = { "A", "C", "E" };

	public Field98aType0()
	{
		// The no-argument form takes its defining element from the shared Field98aType0Class
		// definition.
		this( Field98aType0Class.getInstance().getNullDefiningElementDecl() );
	}

	public Field98aType0( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public Field98aType0( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * Copies the child references rather than the children, so both objects point at the same
	 * option objects until cloneDeep reassigns them.
	 */
	public Field98aType0( Field98aType0 clone )
	{
		super( clone );
		this.a = clone.a;
		this.c = clone.c;
		this.e = clone.e;
	}

	public void addElement( String name, Object value )
	{
		// The name goes through makeSubstitution before the lookup, with -1 as the index because
		// adding has no position.
		name = makeSubstitution( name, -1 );
		// A name not in the array gives a negative result and falls to the superclass; for a
		// matched name, a value of the wrong class fails the cast with ClassCastException.
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				this.setA( (Field98aDateOptionA) value );
				break;
			case 1:
				this.setC( (Field98aDateOptionC) value );
				break;
			case 2:
				this.setE( (Field98aDateOptionE) value );
				break;
			default:
				super.addElement( name, value );
				break;
		}
	}

	public Object clone()
	{
		return new Field98aType0( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the reference-sharing copy, then the protected overload reassigns the
		// clone's children.
		ComplexDataObject obj = new Field98aType0( this );
		this.cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		Field98aType0 obj = (Field98aType0) clone;
		// Inherited state is handled first; then each child field is set to the result of
		// Utils.cloneDeep, which is passed the clone as parent and the element name.
		super.cloneDeep( obj );
		obj.a = (Field98aDateOptionA) Utils.cloneDeep( a, obj, "A" );
		obj.c = (Field98aDateOptionC) Utils.cloneDeep( c, obj, "C" );
		obj.e = (Field98aDateOptionE) Utils.cloneDeep( e, obj, "E" );
	}

	public Field98aDateOptionA createA()
	{
		Field98aDateOptionA obj = (Field98aDateOptionA) this.getElementDecl( "A" ).createObject();
		this.setA( obj );
		return obj;
	}

	public Field98aDateOptionC createC()
	{
		Field98aDateOptionC obj = (Field98aDateOptionC) this.getElementDecl( "C" ).createObject();
		this.setC( obj );
		return obj;
	}

	public Field98aDateOptionE createE()
	{
		Field98aDateOptionE obj = (Field98aDateOptionE) this.getElementDecl( "E" ).createObject();
		this.setE( obj );
		return obj;
	}

	/**
	 * Non-data objects are compared by delegating to their own equals; a null argument gives false.
	 */
	public boolean equals( Object obj )
	{
		if ( obj instanceof ComplexDataObject )
		{
			return super.equalContents( (ComplexDataObject) obj, true, true, true, true );
		}
		else
		{
			return obj != null && obj.equals( this );
		}
	}

	public Field98aDateOptionA getA()
	{
		return this.a;
	}

	public Field98aDateOptionC getC()
	{
		return this.c;
	}

	public Field98aDateOptionE getE()
	{
		return this.e;
	}

	public Object getElement( String name, int index )
	{
		int i;
		// The plain name is tried first and getSubstitute is consulted only on a miss; a name
		// still unmatched goes to the superclass in its substituted form.
		i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if ( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				return this.a;
			case 1:
				return this.c;
			case 2:
				return this.e;
			default:
				return super.getElement( name, index );
		}
	}

	public int getElementCount( String name )
	{
		int i;
		// Checked up front so that a call without a name fails with a message naming this object.
		if( null == name )
		{
			throw new java.lang.NullPointerException( this.toString() + " was asked to calculate elements without name" );
		}
		i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if ( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				// Each option occurs at most once, so the count is 1 when set and 0 when null.
				return ( ( this.a == null ) ? 0 : 1 );
			case 1:
				return ( ( this.c == null ) ? 0 : 1 );
			case 2:
				return ( ( this.e == null ) ? 0 : 1 );
			default:
				return super.getElementCount( name );
		}
	}

	public int getElementIndex( String name, Object element )
	{
		int i;
		i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if ( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				// A single-valued option has only index 0; -1 means the slot is empty or holds
				// something not equal to element.
				return ( ( this.a != null && this.a.equals( element ) ) ? 0 : -1 );
			case 1:
				return ( ( this.c != null && this.c.equals( element ) ) ? 0 : -1 );
			case 2:
				return ( ( this.e != null && this.e.equals( element ) ) ? 0 : -1 );
			default:
				return super.getElementIndex( name, element );
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one for each non-null option to the superclass's count; for example, A set with C
		// and E null gives the superclass's count plus 1.
		count += ( ( this.a == null ) ? 0 : 1 );
		count += ( ( this.c == null ) ? 0 : 1 );
		count += ( ( this.e == null ) ? 0 : 1 );
		return count;
	}

	public int hashCode()
	{
		// Derived from the length of the rendered text, so any two objects whose toString output
		// has the same length share a hash.
		return this.toString().length();
	}

	public void removeElement( String name, int index )
	{
		// Uses unmakeSubstitution here, whereas add and set use makeSubstitution; a matched option
		// is cleared by passing null to its setter.
		name = unmakeSubstitution( name, index );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				this.setA( null );
				break;
			case 1:
				this.setC( null );
				break;
			case 2:
				this.setE( null );
				break;
			default:
				super.removeElement( name, index );
				break;
		}
	}

	public void setA( Field98aDateOptionA value )
	{
		this.a = value;
		// A null value empties the slot without calling setParent.
		if ( this.a != null ) a.setParent( this, "A" );
	}

	public void setC( Field98aDateOptionC value )
	{
		this.c = value;
		if ( this.c != null ) c.setParent( this, "C" );
	}

	public void setE( Field98aDateOptionE value )
	{
		this.e = value;
		if ( this.e != null ) e.setParent( this, "E" );
	}

	public void setElement( String name, int index, Object value )
	{
		name = makeSubstitution( name, index );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				this.setA( (Field98aDateOptionA) value );
				break;
			case 1:
				this.setC( (Field98aDateOptionC) value );
				break;
			case 2:
				this.setE( (Field98aDateOptionE) value );
				break;
			default:
				super.setElement( name, index, value );
				break;
		}
	}

	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		// Writes only this class's three children, in the order A, C, E; readObject must read them
		// back in the same order.
		out.writeObject( a );
		out.writeObject( c );
		out.writeObject( e );
	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		// Same order as writeObject; the fields are assigned directly, not through the setters.
		this.a = (Field98aDateOptionA) in.readObject();
		this.c = (Field98aDateOptionC) in.readObject();
		this.e = (Field98aDateOptionE) in.readObject();
	}

}
