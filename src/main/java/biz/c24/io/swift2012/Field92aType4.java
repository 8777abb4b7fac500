/*
 * Holds a value that is one of two rate options, A and C, in the fields a and c, and serves the
 * name-based element access of its superclass for them. Each name-based method looks the name up
 * in the sorted NATIVE_ELEMENTS table, where index 0 means a and 1 means c, and passes any other
 * name to the superclass. Setters and create methods link the child back to this object under its
 * element name. Deep cloning and serialization handle a and c here, and reads take them in the
 * order they were written.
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

public class Field92aType4 extends Field92aRate
{
	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch and the index it finds
	 * selects the field; a negative result means the name is not local.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"A","C"};
	
	private Field92aRateOptionA a;
	private Field92aRateOptionC c;

	public Field92aType4()
	{
		// Takes its element declaration from the shared type singleton, so an object built with no
		// arguments is described by Field92aType4Class.
		this( Field92aType4Class.getInstance().getNullDefiningElementDecl() );
	}
	
	public Field92aType4( final Element element )
	{
		super( element );
	}
	
	public Field92aType4( final Element element, final ComplexDataType impl )
	{
		super( element, impl );	
	}

	public void addElement( String name, final Object value )
	{
		name = makeSubstitution( name, -1 );	
		
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
 			case 0 :
				// A value of the wrong class fails here with ClassCastException; an existing a is
				// replaced, not added to.
				setA( (Field92aRateOptionA)value );
				return;
 			case 1 :
				setC( (Field92aRateOptionC)value );
				return;
			default :
				super.addElement( name, value );
		}
	}

	/**
	 * Built through the copy constructor, which copies what the superclass copies and shares a
	 * and c.
	 */
	public Object clone()
	{
		return new Field92aType4( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field92aType4( this );
		// Starts from the shallow copy, whose shared children are then replaced by deep copies.
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
	{
		final Field92aType4 obj = (Field92aType4)clone;
		// The superclass part is copied first; then each child is deep-copied with the clone as
		// its parent under the same element name.
		super.cloneDeep( obj );
		obj.a = (Field92aRateOptionA)Utils.cloneDeep(a, obj, "A" );
		obj.c = (Field92aRateOptionC)Utils.cloneDeep(c, obj, "C" );
	}

	public Field92aType4( final Field92aType4 obj )
	{
		super( obj );
		// The children are shared, not copied, and their parent link still points at this object.
		a = obj.a;
		c = obj.c;
	}

	public Field92aRateOptionA createA()
	{
		// The object comes from this type's declaration named "A" and is attached through setA
		// before it is returned.
		final Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl( "A" ).createObject();
		setA( obj );
		return obj;
	}			
	
	public Field92aRateOptionC createC()
	{
		final Field92aRateOptionC obj = (Field92aRateOptionC)getElementDecl( "C" ).createObject();
		setC( obj );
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
			// A non-ComplexDataObject argument is handed back to its own equals; a null argument
			// gives false.
			return obj != null && obj.equals( this );
		}
	}
	
	public Field92aRateOptionA getA()
	{
		return a;
	}

	public Field92aRateOptionC getC()
	{
		return c;
	}

	public Object getElement( String name, final int index )
	{
		// The raw name is tried first; only on a miss is getSubstitute applied and the search
		// repeated, and the substituted name is what reaches the superclass.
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
				return c;				
 			default :
				return super.getElement( name, index );
		}
	}

	public int getElementCount( String name )
	{
		// Checked up front so the exception message names this object.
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
				// A local element is held at most once, so its count is 0 or 1.
				return a == null ? 0 : 1;
 			case 1 :
				return c == null ? 0 : 1;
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
				// Gives 0 only when the stored child equals element; a null child or a different
				// value gives -1.
				return ( a == null || !(a.equals( element)) ) ? -1 : 0;
 			case 1 :
				return ( c == null || !(c.equals( element)) ) ? -1 : 0;
 			default :
				return super.getElementIndex( name, element );
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Example: with 2 elements counted by the superclass, a set and c null, the total is 2 + 1
		// + 0 = 3.
		count += super.getTotalElementCount();
		count += ( a == null ? 0 : 1 );
		count += ( c == null ? 0 : 1 );
		return count;
	}

	public int hashCode()
	{
		// Depends only on the text form; a toString of 20 characters gives 20.
		return toString().length();
	}

	public void removeElement( String name, final int index )
	{
		// unmakeSubstitution maps the name back before the lookup; for A or C the index plays no
		// part and the field is cleared.
		name = unmakeSubstitution( name, index );	

		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
 			case 0 :
				setA( null );
				return;
 			case 1 :
				setC( null );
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

	public void setC( final Field92aRateOptionC value )
	{
		c = value;
		if( c != null )
		{
			c.setParent( this, "C" );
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
 			case 1 :
				setC( (Field92aRateOptionC)value );
				return;
 			default :
				super.setElement( name, index, value );
		}
	}
	
	private void writeObject( final ObjectOutputStream out ) throws IOException
	{
		// Only a and c are written here; readObject must read them in this same order.
		out.writeObject( a );
		out.writeObject( c );
	}		

	private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		a = (Field92aRateOptionA)in.readObject();
		c = (Field92aRateOptionC)in.readObject();
	}
}
