/*
 * Holds a value whose only local option is rate option A, kept in the field a, and serves the
 * superclass's name-based element access for it. Each lookup searches NATIVE_ELEMENTS, where index
 * 0 selects a; other names, after substitution, go to the superclass. setA and createA set the
 * child's parent to this object under "A". cloneDeep and the serialization hooks handle a here.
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

public class Field92aType6 extends Field92aRate
{
	/**
	 * A one-entry table, so binarySearch returns 0 for "A" and a negative value for any other
	 * name.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
	
	private Field92aRateOptionA a;

	public Field92aType6()
	{
		this( Field92aType6Class.getInstance().getNullDefiningElementDecl() );
	}
	
	public Field92aType6( final Element element )
	{
		super( element );
	}
	
	public Field92aType6( final Element element, final ComplexDataType impl )
	{
		super( element, impl );	
	}

	public void addElement( String name, final Object value )
	{
		// The name is substituted with index -1 before being compared with "A".
		name = makeSubstitution( name, -1 );	
		
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
 			case 0 :
				setA( (Field92aRateOptionA)value );
				return;
			default :
				super.addElement( name, value );
		}
	}

	/**
	 * Copy constructor only; a is shared, not copied, here.
	 */
	public Object clone()
	{
		return new Field92aType6( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Begins with a copy that shares a, then replaces it with a deep copy.
		final ComplexDataObject obj = new Field92aType6( this );
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
	{
		final Field92aType6 obj = (Field92aType6)clone;
		super.cloneDeep( obj );
		// Runs after the superclass copy; the deep copy of a gets the clone as its parent under
		// "A".
		obj.a = (Field92aRateOptionA)Utils.cloneDeep(a, obj, "A" );
	}

	public Field92aType6( final Field92aType6 obj )
	{
		super( obj );
		// Shares the same child; its parent stays this object.
		a = obj.a;
	}

	public Field92aRateOptionA createA()
	{
		// Creates the child from this type's declaration "A" and links it through setA before
		// returning it.
		final Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl( "A" ).createObject();
		setA( obj );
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

	public Object getElement( String name, final int index )
	{
		// Tries the raw name first, then the name from getSubstitute; if neither matches, the
		// substituted name goes to the superclass.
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
 			default :
				return super.getElement( name, index );
		}
	}

	public int getElementCount( String name )
	{
		// Rejects a null name with a message naming this object.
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
				// Returns 0 only when a is present and equals element, otherwise -1.
				return ( a == null || !(a.equals( element)) ) ? -1 : 0;
 			default :
				return super.getElementIndex( name, element );
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Example: a superclass count of 3 plus a set gives 4.
		count += ( a == null ? 0 : 1 );
		return count;
	}

	public int hashCode()
	{
		// Equals the length of toString; 18 characters gives 18.
		return toString().length();
	}

	public void removeElement( String name, final int index )
	{
		// After unmakeSubstitution, a match on "A" clears a and leaves the index unused.
		name = unmakeSubstitution( name, index );	

		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
 			case 0 :
				setA( null );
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

	public void setElement( String name, final int index, final Object value )
	{
		name = makeSubstitution( name, index );	

		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
 			case 0 :
				setA( (Field92aRateOptionA)value );
				return;
 			default :
				super.setElement( name, index, value );
		}
	}
	
	private void writeObject( final ObjectOutputStream out ) throws IOException
	{
		// Only a is written here, and readObject reads it back.
		out.writeObject( a );
	}		

	private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		a = (Field92aRateOptionA)in.readObject();
	}
}
