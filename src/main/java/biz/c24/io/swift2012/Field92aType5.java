/*
 * Holds a value that is one of two rate options, A and B, in the fields a and b, and serves its
 * superclass's name-based element access for them. Lookups search the sorted NATIVE_ELEMENTS
 * table, where index 0 selects a and 1 selects b; names not found, after substitution, go to the
 * superclass. Setting or creating a child sets its parent to this object under "A" or "B".
 * cloneDeep and the serialization hooks copy a and b themselves, and readObject takes them in the
 * order writeObject wrote them.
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

public class Field92aType5 extends Field92aRate
{
	/**
	 * Kept in sorted order, because binarySearch needs it and the returned index chooses between a
	 * and b.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"A","B"};
	
	private Field92aRateOptionA a;
	private Field92aRateOptionB b;

	public Field92aType5()
	{
		this( Field92aType5Class.getInstance().getNullDefiningElementDecl() );
	}
	
	public Field92aType5( final Element element )
	{
		super( element );
	}
	
	public Field92aType5( final Element element, final ComplexDataType impl )
	{
		super( element, impl );	
	}

	public void addElement( String name, final Object value )
	{
		// With index -1, makeSubstitution maps the name before it is matched against the table.
		name = makeSubstitution( name, -1 );	
		
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
 			case 0 :
				setA( (Field92aRateOptionA)value );
				return;
 			case 1 :
				// An add on B replaces any existing b, since it holds at most one value.
				setB( (Field92aRateOptionB)value );
				return;
			default :
				super.addElement( name, value );
		}
	}

	/**
	 * Copy constructor only; a and b are shared here.
	 */
	public Object clone()
	{
		return new Field92aType5( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field92aType5( this );
		// The copy constructor shares a and b; this call then swaps in deep copies.
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
	{
		final Field92aType5 obj = (Field92aType5)clone;
		super.cloneDeep( obj );
		// Each child is deep-copied with the new object as its parent and its element name, after
		// the superclass has copied its own part.
		obj.a = (Field92aRateOptionA)Utils.cloneDeep(a, obj, "A" );
		obj.b = (Field92aRateOptionB)Utils.cloneDeep(b, obj, "B" );
	}

	public Field92aType5( final Field92aType5 obj )
	{
		super( obj );
		a = obj.a;
		b = obj.b;
	}

	public Field92aRateOptionA createA()
	{
		// The new child is made from this type's declaration "A" and is linked through setA, so
		// its parent is set before it is returned.
		final Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl( "A" ).createObject();
		setA( obj );
		return obj;
	}			
	
	public Field92aRateOptionB createB()
	{
		final Field92aRateOptionB obj = (Field92aRateOptionB)getElementDecl( "B" ).createObject();
		setB( obj );
		return obj;
	}			
	
	public boolean equals( final Object obj )
	{
		if( obj instanceof ComplexDataObject )
		{
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}
		else
		{
			// A null argument gives false.
			return obj != null && obj.equals( this );
		}
	}
	
	public Field92aRateOptionA getA()
	{
		return a;
	}

	public Field92aRateOptionB getB()
	{
		return b;
	}

	public Object getElement( String name, final int index )
	{
		// A miss on the raw name retries with getSubstitute; the substituted name is then used for
		// the local match or handed to the superclass.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
 			case 0 :
				return a;				
 			case 1 :
				return b;				
 			default :
				return super.getElement( name, index );
		}
	}

	public int getElementCount( String name )
	{
		// A null name is rejected with a message naming this object.
		if( null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );	

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
 			case 0 :
				return a == null ? 0 : 1;
 			case 1 :
				return b == null ? 0 : 1;
 			default :
				return super.getElementCount( name );
		}
	}

	public int getElementIndex( String name, final Object element )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
 			case 0 :
				// Only index 0 exists for a single child, so a match gives 0 and anything else,
				// null included, gives -1.
				return ( a == null || !(a.equals( element)) ) ? -1 : 0;
 			case 1 :
				return ( b == null || !(b.equals( element)) ) ? -1 : 0;
 			default :
				return super.getElementIndex( name, element );
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Example: the superclass counts 1, a is null and b is set, giving 1 + 0 + 1 = 2.
		count += super.getTotalElementCount();
		count += ( a == null ? 0 : 1 );
		count += ( b == null ? 0 : 1 );
		return count;
	}

	public int hashCode()
	{
		// Computed from the length of toString; text of 15 characters gives 15.
		return toString().length();
	}

	public void removeElement( String name, final int index )
	{
		// The name is mapped back by unmakeSubstitution; a local match just sets the field to
		// null.
		name = unmakeSubstitution( name, index );	

		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
 			case 0 :
				setA( null );
				return;
 			case 1 :
				setB( null );
				return;
 			default :
				super.removeElement( name, index );
		}
	}

	public void setA( final Field92aRateOptionA value )
	{
		a = value;
		if( a != null )
		{
			a.setParent( this, "A" );
		}
	}

	public void setB( final Field92aRateOptionB value )
	{
		// A null value clears b without calling setParent.
		b = value;
		if( b != null )
		{
			b.setParent( this, "B" );
		}
	}

	public void setElement( String name, final int index, final Object value )
	{
		// Uses the given index for substitution, unlike addElement, which passes -1.
		name = makeSubstitution( name, index );	

		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
 			case 0 :
				setA( (Field92aRateOptionA)value );
				return;
 			case 1 :
				setB( (Field92aRateOptionB)value );
				return;
 			default :
				super.setElement( name, index, value );
		}
	}
	
	private void writeObject( final ObjectOutputStream out ) throws IOException
	{
		// a is written before b, and readObject depends on that order.
		out.writeObject( a );
		out.writeObject( b );
	}		

	private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		a = (Field92aRateOptionA)in.readObject();
		b = (Field92aRateOptionB)in.readObject();
	}
}
