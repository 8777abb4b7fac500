/*
 * Holds one narrative option E value, made of a qualifier string and a Narrative10Lines child. It
 * exposes them through typed getters and setters and through the name-based element API of
 * ComplexDataObject. Each name-based method looks the name up in NATIVE_ELEMENTS, maps index 0 to
 * the narrative and index 1 to the qualifier, and hands any other name to the superclass. The
 * narrative setter records this object as the child's parent, and the name-based writes and
 * createNarrative10Lines all pass through it. Custom serialization writes and reads the two fields
 * in one fixed order.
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

public  class Field70aNarrativeOptionE extends ComplexDataObject
{
    /**
     * Arrays.binarySearch needs this array sorted. "Narrative10Lines" sorts before "Qualifier",
     * which fixes the case numbers 0 and 1 used in every switch below. A new name must keep the
     * order, and every switch must be renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = { "Narrative10Lines", "Qualifier" };

    // Instance data
    private String qualifier;
    private Narrative10Lines narrative10Lines;

    public Field70aNarrativeOptionE()
    {
        // The default defining element comes from the shared descriptor, so the first construction
        // triggers that descriptor's lazy init.
        this(Field70aNarrativeOptionEClass.getInstance().getNullDefiningElementDecl());
    }

    public Field70aNarrativeOptionE( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public Field70aNarrativeOptionE( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    public Field70aNarrativeOptionE( Field70aNarrativeOptionE clone )
    {
        super( clone );
        this.qualifier = clone.qualifier;
        // The child reference is shared with the source, not copied, and its parent is left as it
        // was; cloneDeep replaces it with a copy afterwards.
        this.narrative10Lines = clone.narrative10Lines;
    }

    @Override
    public void addElement( String name, Object value )
    {
        // The name always passes through makeSubstitution before lookup. A result that is not in
        // NATIVE_ELEMENTS gives a negative index, and the default branch passes it to the
        // superclass. A value of the wrong type fails the cast with ClassCastException.
        name = makeSubstitution(name, -1);
        
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) 
        {
            case 0: // Narrative10Lines
                setNarrative10Lines((Narrative10Lines) value);
                break;
            case 1: // Qualifier
                setQualifier((String) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    @Override
    public Object clone()
    {
        return new Field70aNarrativeOptionE( this );
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then overwrites both fields with deep copies that are tied
        // to the new object under their element names.
        ComplexDataObject obj = new Field70aNarrativeOptionE( this );
        cloneDeep( obj );
        return( obj );
    }

    @Override
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE)clone;
        obj.qualifier = (String)Utils.cloneDeep( this.qualifier, obj, "Qualifier" );
        obj.narrative10Lines = (Narrative10Lines)Utils.cloneDeep( this.narrative10Lines, obj, "Narrative10Lines" );
    }

    public Narrative10Lines createNarrative10Lines()
    {
        // The object is created by the declared element, so its concrete type comes from the type
        // descriptor; the setter then attaches it to this object.
        Narrative10Lines obj = (Narrative10Lines)this.getElementDecl( "Narrative10Lines" ).createObject();
        setNarrative10Lines( obj );
        return obj;
    }

    @Override
    public boolean equals( Object obj )
    {
        if (obj instanceof ComplexDataObject)
        {
            // Any complex object is compared by content through equalContents, not by reference.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            // Non-complex arguments decide equality themselves; a null argument gives false.
            return obj != null && obj.equals(this);
        }
    }

    public Object getElement( String name, int index )
    {
        // The name as given is tried first, and getSubstitute is consulted only when that lookup
        // misses. The index argument is ignored for both native elements because each is held as a
        // single field.
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (ind < 0) 
        {
            name = getSubstitute(name);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (ind)
        {
            case 0:
                return( this.narrative10Lines );
            case 1:
                return( this.qualifier );
        }
        return( super.getElement( name, index ) );
    }

    @Override
    public int getElementCount(String name)
    {
        // A null name is rejected with a message that names this object, before any lookup.
        if (null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (ind < 0) 
        {
            name = getSubstitute(name);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (ind)
        {
            case 0:
                // A native element counts as 0 or 1, depending only on whether its field is null.
                return (this.narrative10Lines == null) ? 0 : 1;
            case 1:
                return (this.qualifier == null) ? 0 : 1;
            }
        
        return( super.getElementCount( name ) );
    }

    @Override
    public int getElementIndex( String name, Object element )
    {
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (ind < 0) 
        {
            name = getSubstitute(name);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (ind)
        {
            case 0:
                // Returns position 0 only when the stored value equals the argument, and -1 when
                // the field is null or holds something else.
                if (this.narrative10Lines != null && this.narrative10Lines.equals(element))
                    return 0;
                else
                    return -1;
            case 1:
                if (this.qualifier != null && this.qualifier.equals(element))
                    return 0;
                else
                    return -1;
            }
        return( super.getElementIndex( name, element ) );
    }

    public Narrative10Lines getNarrative10Lines()
    {
        return( this.narrative10Lines );
    }

    public String getQualifier()
    {
        return( this.qualifier );
    }

    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Counts only the two native fields; for example, a set qualifier with a null narrative
        // gives 1. Nothing is added from the superclass.
        count += (this.qualifier == null ? 0 : 1);
        count += (this.narrative10Lines == null ? 0 : 1);
        return( count );
    }

    @Override
    public int hashCode()
    {
        // The hash is the length of toString(). An object whose text is 30 characters long hashes
        // to 30, so any two objects with text of equal length collide.
        return toString().length();
    }

    @Override
    public void removeElement( String name, int index )
    {
        // unmakeSubstitution maps the name before lookup. A native name is removed by setting its
        // field to null whatever the index, and any other name goes to the superclass.
        name = unmakeSubstitution( name, index );
              
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (ind)
        {
            case 0:
                setNarrative10Lines( null );
                break;
            case 1:
                setQualifier( null );
                break;
            default:
                super.removeElement( name, index );
                break;
        }
    }

    @Override
    public void setElement( String name, int index, Object value )
    {
        // Mirrors addElement, but passes the caller's index to makeSubstitution. The index is
        // ignored for native names.
        name = makeSubstitution(name, index);
        
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (ind)
        {
            case 0: // Narrative10Lines
                setNarrative10Lines( (Narrative10Lines) value );
                break;
            case 1: // Qualifier
                setQualifier( (String) value );
                break;
            default:
                super.setElement( name, index, value );
                break;
        }
    }

    public void setNarrative10Lines( Narrative10Lines value )
    {
        this.narrative10Lines = value;
        if (this.narrative10Lines != null)
        {
            // Records this object and the element name on the child, so navigation from the child
            // leads back here. A null value just clears the field.
            this.narrative10Lines.setParent( this, "Narrative10Lines" );
        }
    }

    public void setQualifier( String value )
    {
        this.qualifier = value;
    }

    /**
     * Serialize this object
     *
     * @param out ObjectOutputStream - where to write data
     * @throws IOException if an error occurs whilst writing to out
     *
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {

        // The qualifier is written first and the narrative second; readObject must read them in
        // the same order.
        out.writeObject( this.qualifier );
        out.writeObject( this.narrative10Lines );
    }

    /**
     * Deserialize an instance of this object from the supplied input stream
     *
     * @param in ObjectInputStream - read data from this stream
     * @throws IOException if there is a problem reading from the stream
     * @throws ClassNotFoundException if there is a problem creating instances of native data types
     *
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {

        // The read order mirrors writeObject. The narrative read here is assigned directly,
        // without setNarrative10Lines, so no setParent call is made on it.
        this.qualifier = (String) in.readObject();
        this.narrative10Lines = (Narrative10Lines) in.readObject();
    }
}
