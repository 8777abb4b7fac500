/*
 * Holds one 98a date field value whose content is a choice between options A and C only, each in
 * its own field. Name-based element calls look the name up by binary search in a two-entry
 * NATIVE_ELEMENTS array. They dispatch to typed getters and setters and pass any other name to the
 * superclass. Setters link each child back to this object under its element name, while cloning,
 * element counting and custom serialization cover just these two fields.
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

public class Field98aType1 extends Field98aDate
{

	private Field98aDateOptionA a;
	private Field98aDateOptionC c;
	/**
	 * Sorted for Arrays.binarySearch, with A mapped to case 0 and C to case 1; a name such as E
	 * finds no case here and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = { "A", "C" };

	public Field98aType1()
	{
		this( Field98aType1Class.getInstance().getNullDefiningElementDecl() );
	}

	public Field98aType1( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public Field98aType1( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * Shares the child objects with the source; cloneDeep reassigns them afterwards.
	 */
	public Field98aType1( Field98aType1 clone )
	{
		super( clone );
		this.a = clone.a;
		this.c = clone.c;
	}

	public void addElement( String name, Object value )
	{
		// Index -1 is passed because adding has no position, and the substituted name is what gets
		// looked up.
		name = makeSubstitution( name, -1 );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				this.setA( (Field98aDateOptionA) value );
				break;
			case 1:
				this.setC( (Field98aDateOptionC) value );
				break;
			// Names that still don't match after substitution go to the superclass; a matched name
			// with a value of the wrong class throws ClassCastException at the cast.
			default:
				super.addElement( name, value );
				break;
		}
	}

	public Object clone()
	{
		return new Field98aType1( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field98aType1( this );
		this.cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		Field98aType1 obj = (Field98aType1) clone;
		// The superclass's state is cloned first; then A and C are set from Utils.cloneDeep, with
		// the clone as parent.
		super.cloneDeep( obj );
		obj.a = (Field98aDateOptionA) Utils.cloneDeep( a, obj, "A" );
		obj.c = (Field98aDateOptionC) Utils.cloneDeep( c, obj, "C" );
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

	public boolean equals( Object obj )
	{
		if ( obj instanceof ComplexDataObject )
		{
			return super.equalContents( (ComplexDataObject) obj, true, true, true, true );
		}
		else
		{
			// A null argument makes this return false.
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

	public Object getElement( String name, int index )
	{
		int i;
		// Tries the exact name before asking getSubstitute, so a native name never goes through
		// substitution.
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
			default:
				return super.getElement( name, index );
		}
	}

	public int getElementCount( String name )
	{
		int i;
		// An explicit check, so a call without a name fails with a message naming this object.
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
				// Each option is single-valued, giving 1 when present and 0 when null.
				return ( ( this.a == null ) ? 0 : 1 );
			case 1:
				return ( ( this.c == null ) ? 0 : 1 );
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
				// Returns index 0 only when the slot holds an object equal to element; otherwise
				// -1.
				return ( ( this.a != null && this.a.equals( element ) ) ? 0 : -1 );
			case 1:
				return ( ( this.c != null && this.c.equals( element ) ) ? 0 : -1 );
			default:
				return super.getElementIndex( name, element );
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// For example, with A set and C null the result is the superclass's count plus 1.
		count += ( ( this.a == null ) ? 0 : 1 );
		count += ( ( this.c == null ) ? 0 : 1 );
		return count;
	}

	public int hashCode()
	{
		// The hash follows the length of the toString output, so texts of equal length collide.
		return this.toString().length();
	}

	public void removeElement( String name, int index )
	{
		// Maps the name with unmakeSubstitution and clears a matched option by setting it to null.
		name = unmakeSubstitution( name, index );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				this.setA( null );
				break;
			case 1:
				this.setC( null );
				break;
			default:
				super.removeElement( name, index );
				break;
		}
	}

	public void setA( Field98aDateOptionA value )
	{
		this.a = value;
		// Sets the parent link only for a non-null child.
		if ( this.a != null ) a.setParent( this, "A" );
	}

	public void setC( Field98aDateOptionC value )
	{
		this.c = value;
		if ( this.c != null ) c.setParent( this, "C" );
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
			default:
				super.setElement( name, index, value );
				break;
		}
	}

	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		// Writes just A and then C; readObject must read them in this same order.
		out.writeObject( a );
		out.writeObject( c );
	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		this.a = (Field98aDateOptionA) in.readObject();
		this.c = (Field98aDateOptionC) in.readObject();
	}

}
