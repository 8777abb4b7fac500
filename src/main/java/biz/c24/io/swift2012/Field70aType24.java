package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field70aType24 extends biz.c24.io.swift2012.Field70aNarrative {

     /**
      * Must stay sorted for Arrays.binarySearch. Switch cases use the position: 0 is C, 1 is E.
      * Adding or reordering a name means changing every switch here.
      */
     private static final String[] NATIVE_ELEMENTS = new String[] { "C","E"};

    public Field70aType24()
    {
        // Binds a default-constructed object to this type's null defining element declaration.
        this( biz.c24.io.swift2012.Field70aType24Class.getInstance().getNullDefiningElementDecl() );
    }
    
    public Field70aType24( Element definingElementDecl )
    {
        super( definingElementDecl );
        
    }

 public Field70aType24( Element definingElementDecl, ComplexDataType type )
        {
            super( definingElementDecl, type );
        }


    /**
     * Copy constructor shared by clone and cloneDeep. Child fields are shared here and deep-copied
     * only by cloneDeep.
     */
    public Field70aType24( Field70aType24 clone )
    {
        super( clone );
        this.c = clone.c;
        this.e = clone.e;
    }
    

    /**
     * Add an element into this object
     * @param name the name of the element to add
     * @param value the value of the element to add
     */
    public void addElement( String name, Object value )
    {
        // Add substitutes with index -1. Names that are not native go to Field70aNarrative.
        name = makeSubstitution( name, -1 );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ))
        {
            case 0:
                setC( (biz.c24.io.swift2012.Field70aNarrativeOptionC)value);
                break;

            case 1:
                setE( (biz.c24.io.swift2012.Field70aNarrativeOptionE)value);
                break;

            default:
                super.addElement( name, value );
        }
    }
 


    /**
     * Clone this object.  This will perform a shallow clone reusing any
     * values that represent sub elements, but a new object will be 
     * constructed.
     * @return a shallow clone of this.
     */
    public Object clone()
    {
        return new biz.c24.io.swift2012.Field70aType24( this );
    }

    /**
     * Clone this object.  This will perform a deep clone such that no
     * children of this object match the clone's by identity.
     * @return a deep clone of this.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Creates the copy, then lets the protected overload fill in deep copies of the children.
        ComplexDataObject obj = new biz.c24.io.swift2012.Field70aType24( this );
        cloneDeep( obj );
        return obj;
    }

    /**
     * Clone this object.  This will perform a deep clone such that no
     * children of this object match the clone's by identity.
     * @param clone the object into which this should be cloned.
     */
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        Field70aType24 obj = (Field70aType24)clone;
        // Base-class children are copied first, then C and E.
        super.cloneDeep( obj );
         

        // Children are re-parented under the new object by name. Null fields stay null.
        obj.c = (biz.c24.io.swift2012.Field70aNarrativeOptionC)Utils.cloneDeep( c, obj, "C" );
        obj.e = (biz.c24.io.swift2012.Field70aNarrativeOptionE)Utils.cloneDeep( e, obj, "E" );
    }
     
    /**
     * Create and set(!) a biz.c24.io.swift2012.Field70aNarrativeOptionC. Note that this will cause whatever is in the same field (if anything)
     * to become uninitialized! 
     * @return the newly created biz.c24.io.swift2012.Field70aNarrativeOptionC
     */
    public biz.c24.io.swift2012.Field70aNarrativeOptionC createC() {
        // Creates the object through the element declaration and replaces any existing C.
        biz.c24.io.swift2012.Field70aNarrativeOptionC obj = (biz.c24.io.swift2012.Field70aNarrativeOptionC)getElementDecl("C").createObject();
        setC( obj );
        return obj;
    }

    /**
     * Create and set(!) a biz.c24.io.swift2012.Field70aNarrativeOptionE. Note that this will cause whatever is in the same field (if anything)
     * to become uninitialized! 
     * @return the newly created biz.c24.io.swift2012.Field70aNarrativeOptionE
     */
    public biz.c24.io.swift2012.Field70aNarrativeOptionE createE() {
        biz.c24.io.swift2012.Field70aNarrativeOptionE obj = (biz.c24.io.swift2012.Field70aNarrativeOptionE)getElementDecl("E").createObject();
        setE( obj );
        return obj;
    }

     /**
     * Check for equality of 2 objects
     * @param obj the other object
     * @return boolean true if all of the fields are equal
     */
    public boolean equals( Object obj )
    {
        if( (obj instanceof ComplexDataObject) )
        {
             // Content comparison for any ComplexDataObject. For other types, the other object's
             // equals decides.
             return equalContents( (ComplexDataObject)obj, true, true, true, true );

        }
        else
            // otherwise let the other object decide
            return obj != null && obj.equals( this );

    }


      


    /**
     * 
     * @return the biz.c24.io.swift2012.Field70aNarrativeOptionC
     * {@label C}
     */
    public biz.c24.io.swift2012.Field70aNarrativeOptionC getC() {
        return c;
    }

    /**
     * 
     * @return the biz.c24.io.swift2012.Field70aNarrativeOptionE
     * {@label E}
     */
    public biz.c24.io.swift2012.Field70aNarrativeOptionE getE() {
        return e;
    }

 

    /**
     * Get an element contained by this object.
     * @param name the name of the element to get
     * @param index the index of the element to get (index of the element amongst similarly named
     * elements).
     */
    public Object getElement( String name, int index )
    {
        int i;
        // Direct lookup first. A substitute name is tried only on a miss, and it is also what
        // reaches the superclass.
        if( ( i=Arrays.binarySearch( NATIVE_ELEMENTS, name ))<0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            case 0:
                return c;

            case 1:
                return e;

            default:
                return super.getElement( name, index );
        }
    }

    /**
     * Get the number of times a particular element exists within this object.
     * @param name the name of the element
     * @return the number of times the named element is present
     */
    public int getElementCount( String name )
    {
        if( null == name )
        {
            // Explicit exception for a null name.
            throw new NullPointerException( this.toString()+" was asked to calculate elements without name" );
        }
        int i;
        if( ( i=Arrays.binarySearch( NATIVE_ELEMENTS, name ))<0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            case 0:
                // One slot per element, so the count is 0 or 1.
                return c==null ? 0 : 1;

            case 1:
                return e==null ? 0 : 1;

            default:
                return super.getElementCount( name );
        }
    }

    /**
     * Get an index of a particular element.
     * @param name the name of the element
     * @param element the value of the element to be found
     * @return the index of the element found, or -1 if the value wasn't found
     */
    public int getElementIndex( String name, Object element )
    {
        int i;
        if( ( i=Arrays.binarySearch( NATIVE_ELEMENTS, name ))<0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            case 0:
                // The index is 0 only when the slot holds an equal value. Otherwise it is -1.
                return c!=null && c.equals( element ) ? 0 : -1;

            case 1:
                return e!=null && e.equals( element ) ? 0 : -1;

            default:
                return super.getElementIndex( name, element );
        }


    }

    /**
     * Get the total number of elements contained by this object.
     * i.e. the sum of all getElementCount(String) for all unique names
     * @return the total number of elements
     */
    public int getTotalElementCount() 
    {
        
        int count = 0;

        // Base count plus C and E when set. For example, base 0 with only E set gives 1.
        count += super.getTotalElementCount();
        count += c==null ? 0 : 1;
        count += e==null ? 0 : 1;
        return count;
    }

 
    /**
     * The hashCode for this object.
     * @return an int representing the hashCode for this object
     */
    public int hashCode()
    {
        return toString().length();
    }

  

    /**
     * Remove an element from this object.
     * @param name the name of the element to remove
     * @param index the index of the element to remove (index relative to similarly 
     * named elements)
     */
    public void removeElement( String name, int index )
    {
        // Reverse substitution maps the name before choosing which field to clear.
        name = unmakeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ))
        {
            case 0:
                setC( null );
                break;

            case 1:
                setE( null );
                break;

            default:
                super.removeElement( name, index );
     }
    }

    
    /**
     * Sets the value of c
     * {@param c}
     */
    public void setC(biz.c24.io.swift2012.Field70aNarrativeOptionC c) {
        this.c = c;
        // The parent link is set only for a non-null value.
        if(null != c) c.setParent(this, "C");
     }

    /**
     * Sets the value of e
     * {@param e}
     */
    public void setE(biz.c24.io.swift2012.Field70aNarrativeOptionE e) {
        this.e = e;
        if(null != e) e.setParent(this, "E");
     }

    /**
     * Sets the value of the provided element
     * @param name the name of the element to set
     * @param index the index of the element to set
     * @param value the object to set as the value of the element
     */
    public void setElement( String name, int index, Object value )
    {
        // Substitution uses the given index, whereas addElement passes -1.
        name = makeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ))
        {
            case 0:
                setC( (biz.c24.io.swift2012.Field70aNarrativeOptionC)value );
                break;

            case 1:
                setE( (biz.c24.io.swift2012.Field70aNarrativeOptionE)value );
                break;

            default:
                super.setElement( name, index, value );
        }
    }

      
      
    /**
     * Stream order is C then E. readObject must match it.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException
    {
        
        out.writeObject( c );

        
        out.writeObject( e );
    }

    /**
     * Reads in the same order writeObject wrote.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    { 
        c = (biz.c24.io.swift2012.Field70aNarrativeOptionC)in.readObject();
        e = (biz.c24.io.swift2012.Field70aNarrativeOptionE)in.readObject();
    }
     

    private biz.c24.io.swift2012.Field70aNarrativeOptionC c;
    private biz.c24.io.swift2012.Field70aNarrativeOptionE e;
}
