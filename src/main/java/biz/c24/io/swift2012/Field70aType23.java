package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field70aType23 extends biz.c24.io.swift2012.Field70aNarrative {

     /**
      * Must stay sorted: Arrays.binarySearch relies on it, and each switch below treats the found
      * position as the field (0 is C, 1 is D, 2 is E). Adding or reordering a name means
      * renumbering every switch in this class.
      */
     private static final String[] NATIVE_ELEMENTS = new String[] { "C","D","E"};

    public Field70aType23()
    {
        // Uses the type's null defining element declaration, so a plain new instance is still
        // bound to this type's descriptor.
        this( biz.c24.io.swift2012.Field70aType23Class.getInstance().getNullDefiningElementDecl() );
    }
    
    public Field70aType23( Element definingElementDecl )
    {
        super( definingElementDecl );
        
    }

 public Field70aType23( Element definingElementDecl, ComplexDataType type )
        {
            super( definingElementDecl, type );
        }


    /**
     * Copy constructor used by clone and cloneDeep. It shares the child fields: cloneDeep then
     * copies them, and a shallow clone keeps the originals.
     */
    public Field70aType23( Field70aType23 clone )
    {
        super( clone );
        this.c = clone.c;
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
        // The name is substituted before lookup. An index of -1 stands for an add rather than a
        // positional set.
        name = makeSubstitution( name, -1 );
        // A negative search result, meaning the name is not native here, falls to the default
        // branch and goes to Field70aNarrative.
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ))
        {
            case 0:
                setC( (biz.c24.io.swift2012.Field70aNarrativeOptionC)value);
                break;

            case 1:
                setD( (biz.c24.io.swift2012.Field70aNarrativeOptionD)value);
                break;

            case 2:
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
        return new biz.c24.io.swift2012.Field70aType23( this );
    }

    /**
     * Clone this object.  This will perform a deep clone such that no
     * children of this object match the clone's by identity.
     * @return a deep clone of this.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds the copy first and then fills it, so the protected overload can be reused by
        // subclasses.
        ComplexDataObject obj = new biz.c24.io.swift2012.Field70aType23( this );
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
        Field70aType23 obj = (Field70aType23)clone;
        // Base-class children are copied before C, D and E are assigned.
        super.cloneDeep( obj );
         

        // Each child is deep-copied with the new object and the element name passed in, so the
        // copy is attached under the clone rather than the source. A null field stays null.
        obj.c = (biz.c24.io.swift2012.Field70aNarrativeOptionC)Utils.cloneDeep( c, obj, "C" );
        obj.d = (biz.c24.io.swift2012.Field70aNarrativeOptionD)Utils.cloneDeep( d, obj, "D" );
        obj.e = (biz.c24.io.swift2012.Field70aNarrativeOptionE)Utils.cloneDeep( e, obj, "E" );
    }
     
    /**
     * Create and set(!) a biz.c24.io.swift2012.Field70aNarrativeOptionC. Note that this will cause whatever is in the same field (if anything)
     * to become uninitialized! 
     * @return the newly created biz.c24.io.swift2012.Field70aNarrativeOptionC
     */
    public biz.c24.io.swift2012.Field70aNarrativeOptionC createC() {
        // Creates the object through the element declaration so it gets the registered type, then
        // replaces any existing C.
        biz.c24.io.swift2012.Field70aNarrativeOptionC obj = (biz.c24.io.swift2012.Field70aNarrativeOptionC)getElementDecl("C").createObject();
        setC( obj );
        return obj;
    }

    /**
     * Create and set(!) a biz.c24.io.swift2012.Field70aNarrativeOptionD. Note that this will cause whatever is in the same field (if anything)
     * to become uninitialized! 
     * @return the newly created biz.c24.io.swift2012.Field70aNarrativeOptionD
     */
    public biz.c24.io.swift2012.Field70aNarrativeOptionD createD() {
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
             // Any ComplexDataObject is compared by content. For other types, equality is decided
             // by the other object's equals.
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
        // The name is tried as given first. Only if it is not native is its substitute looked up,
        // and the possibly changed name is what the superclass receives.
        if( ( i=Arrays.binarySearch( NATIVE_ELEMENTS, name ))<0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            case 0:
                return c;

            case 1:
                return d;

            case 2:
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
                // Each native element holds at most one value, so the count is 0 or 1.
                return c==null ? 0 : 1;

            case 1:
                return d==null ? 0 : 1;

            case 2:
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
                // With a single slot per name, the only possible index is 0. The result is -1 when
                // the slot is empty or holds a different value.
                return c!=null && c.equals( element ) ? 0 : -1;

            case 1:
                return d!=null && d.equals( element ) ? 0 : -1;

            case 2:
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

        // Base-class elements plus one for each non-null native field. For example, with only C
        // and E set and no base elements, the result is 2.
        count += super.getTotalElementCount();
        count += c==null ? 0 : 1;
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
        // Uses the reverse substitution before the lookup, so a substituted name removes the
        // matching native field.
        name = unmakeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ))
        {
            case 0:
                // Removing clears the field. The index is ignored for native elements because each
                // holds at most one value.
                setC( null );
                break;

            case 1:
                setD( null );
                break;

            case 2:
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
        // Parent links are set only for non-null values. Clearing the field leaves the old child's
        // parent unchanged.
        if(null != c) c.setParent(this, "C");
     }

    /**
     * Sets the value of d
     * {@param d}
     */
    public void setD(biz.c24.io.swift2012.Field70aNarrativeOptionD d) {
        this.d = d;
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
        // The index takes part in substitution here, unlike addElement, which passes -1.
        name = makeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ))
        {
            case 0:
                setC( (biz.c24.io.swift2012.Field70aNarrativeOptionC)value );
                break;

            case 1:
                setD( (biz.c24.io.swift2012.Field70aNarrativeOptionD)value );
                break;

            case 2:
                setE( (biz.c24.io.swift2012.Field70aNarrativeOptionE)value );
                break;

            default:
                super.setElement( name, index, value );
        }
    }

      
      
    /**
     * Writes C, D and E in that order. readObject must read them back in the same order and with
     * the same types.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException
    {
        
        out.writeObject( c );

        
        out.writeObject( d );

        
        out.writeObject( e );
    }

    /**
     * Restores the fields in the order writeObject wrote them. Changing either method alone breaks
     * the stream.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    { 
        c = (biz.c24.io.swift2012.Field70aNarrativeOptionC)in.readObject();
        d = (biz.c24.io.swift2012.Field70aNarrativeOptionD)in.readObject();
        e = (biz.c24.io.swift2012.Field70aNarrativeOptionE)in.readObject();
    }
     

    private biz.c24.io.swift2012.Field70aNarrativeOptionC c;
    private biz.c24.io.swift2012.Field70aNarrativeOptionD d;
    private biz.c24.io.swift2012.Field70aNarrativeOptionE e;
}
