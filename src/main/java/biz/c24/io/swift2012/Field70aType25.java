package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field70aType25 extends biz.c24.io.swift2012.Field70aNarrative {

     /**
      * Must stay sorted for Arrays.binarySearch. Position 0 is D and 1 is E in every switch below.
      * Adding or reordering a name means renumbering each switch.
      */
     private static final String[] NATIVE_ELEMENTS = new String[] { "D","E"};

    public Field70aType25()
    {
        // A default-constructed object is tied to this type's null defining element declaration.
        this( biz.c24.io.swift2012.Field70aType25Class.getInstance().getNullDefiningElementDecl() );
    }
    
    public Field70aType25( Element definingElementDecl )
    {
        super( definingElementDecl );
        
    }

 public Field70aType25( Element definingElementDecl, ComplexDataType type )
        {
            super( definingElementDecl, type );
        }


    /**
     * Copy constructor for clone and cloneDeep. Children are deep-copied only by cloneDeep.
     */
    public Field70aType25( Field70aType25 clone )
    {
        super( clone );
        this.d = clone.d;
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
                setD( (biz.c24.io.swift2012.Field70aNarrativeOptionD)value);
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
        return new biz.c24.io.swift2012.Field70aType25( this );
    }

    /**
     * Clone this object.  This will perform a deep clone such that no
     * children of this object match the clone's by identity.
     * @return a deep clone of this.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy is built, then filled by the protected overload.
        ComplexDataObject obj = new biz.c24.io.swift2012.Field70aType25( this );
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
        Field70aType25 obj = (Field70aType25)clone;
        // Base-class children are copied before D and E.
        super.cloneDeep( obj );
         

        // Each child is copied with the clone as its parent under its element name. Null stays
        // null.
        obj.d = (biz.c24.io.swift2012.Field70aNarrativeOptionD)Utils.cloneDeep( d, obj, "D" );
        obj.e = (biz.c24.io.swift2012.Field70aNarrativeOptionE)Utils.cloneDeep( e, obj, "E" );
    }
     
    /**
     * Create and set(!) a biz.c24.io.swift2012.Field70aNarrativeOptionD. Note that this will cause whatever is in the same field (if anything)
     * to become uninitialized! 
     * @return the newly created biz.c24.io.swift2012.Field70aNarrativeOptionD
     */
    public biz.c24.io.swift2012.Field70aNarrativeOptionD createD() {
        // Creates the object through the element declaration and replaces any current D.
        biz.c24.io.swift2012.Field70aNarrativeOptionD obj = (biz.c24.io.swift2012.Field70aNarrativeOptionD)getElementDecl("D").createObject();
        setD( obj );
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
             // Content comparison for ComplexDataObject. For other types, the other object's
             // equals decides.
             return equalContents( (ComplexDataObject)obj, true, true, true, true );

        }
        else
            // otherwise let the other object decide
            return obj != null && obj.equals( this );

    }


      


    /**
     * 
     * @return the biz.c24.io.swift2012.Field70aNarrativeOptionD
     * {@label D}
     */
    public biz.c24.io.swift2012.Field70aNarrativeOptionD getD() {
        return d;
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
        // The name as given is searched first, then its substitute. The final name is what the
        // superclass receives.
        if( ( i=Arrays.binarySearch( NATIVE_ELEMENTS, name ))<0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            case 0:
                return d;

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
            // A null name is rejected with a message naming this object.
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
                // At most one value per native element, so the count is 0 or 1.
                return d==null ? 0 : 1;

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
                // The index is 0 only on an equal, non-null value. Otherwise it is -1.
                return d!=null && d.equals( element ) ? 0 : -1;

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

        // Base count plus D and E when set. For example, base 1 with D and E set gives 3.
        count += super.getTotalElementCount();
        count += d==null ? 0 : 1;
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
        // Reverse substitution before the lookup. For native fields the index is ignored because
        // each holds one value.
        name = unmakeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ))
        {
            case 0:
                setD( null );
                break;

            case 1:
                setE( null );
                break;

            default:
                super.removeElement( name, index );
     }
    }

    
    /**
     * Sets the value of d
     * {@param d}
     */
    public void setD(biz.c24.io.swift2012.Field70aNarrativeOptionD d) {
        this.d = d;
        // The parent link is set only when the new value is non-null.
        if(null != d) d.setParent(this, "D");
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
                setD( (biz.c24.io.swift2012.Field70aNarrativeOptionD)value );
                break;

            case 1:
                setE( (biz.c24.io.swift2012.Field70aNarrativeOptionE)value );
                break;

            default:
                super.setElement( name, index, value );
        }
    }

      
      
    /**
     * Stream order is D then E. readObject must read them in the same order.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException
    {
        
        out.writeObject( d );

        
        out.writeObject( e );
    }

    /**
     * Matches the order writeObject used.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    { 
        d = (biz.c24.io.swift2012.Field70aNarrativeOptionD)in.readObject();
        e = (biz.c24.io.swift2012.Field70aNarrativeOptionE)in.readObject();
    }
     

    private biz.c24.io.swift2012.Field70aNarrativeOptionD d;
    private biz.c24.io.swift2012.Field70aNarrativeOptionE e;
}
