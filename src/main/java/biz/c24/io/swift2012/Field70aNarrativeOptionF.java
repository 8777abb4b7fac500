/*
 * Holds one narrative option F value as two strings, a qualifier and a narrative of up to the
 * named character length. Typed accessors and the name-based element API of ComplexDataObject read
 * and write the same two fields. Each name-based method looks the name up in NATIVE_ELEMENTS, maps
 * index 0 to the narrative and index 1 to the qualifier, and passes any other name to the
 * superclass. Both values are plain strings, so no parent link is set. Serialization writes and
 * reads them in a fixed order.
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

public  class Field70aNarrativeOptionF extends ComplexDataObject
{
    /**
     * The array must stay sorted for Arrays.binarySearch. "Narrative8000Characters" sorts before
     * "Qualifier", giving the case numbers 0 and 1 used in each switch.
     */
    private static final String[] NATIVE_ELEMENTS = { "Narrative8000Characters", "Qualifier" };

    // Instance data
    private String qualifier;
    private String narrative8000Characters;

    public Field70aNarrativeOptionF()
    {
        // The defining element is fetched from the shared descriptor, so the first construction
        // triggers its lazy setup.
        this(Field70aNarrativeOptionFClass.getInstance().getNullDefiningElementDecl());
    }

    public Field70aNarrativeOptionF( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public Field70aNarrativeOptionF( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    public Field70aNarrativeOptionF( Field70aNarrativeOptionF clone )
    {
        super( clone );
        this.qualifier = clone.qualifier;
        // Both fields are string references copied from the source; cloneDeep still runs them
        // through Utils.cloneDeep afterwards.
        this.narrative8000Characters = clone.narrative8000Characters;
    }

    @Override
    public void addElement( String name, Object value )
    {
        // makeSubstitution is applied before the lookup. Names outside NATIVE_ELEMENTS reach the
        // superclass through the default branch, and a non-String value fails the cast.
        name = makeSubstitution(name, -1);
        
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) 
        {
            case 0: // Narrative8000Characters
                setNarrative8000Characters((String) value);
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
        return new Field70aNarrativeOptionF( this );
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // A shallow copy is made first, and then each field is replaced by the result of
        // Utils.cloneDeep, tied to the new object under its element name.
        ComplexDataObject obj = new Field70aNarrativeOptionF( this );
        cloneDeep( obj );
        return( obj );
    }

    @Override
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        Field70aNarrativeOptionF obj = (Field70aNarrativeOptionF)clone;
        obj.qualifier = (String)Utils.cloneDeep( this.qualifier, obj, "Qualifier" );
        obj.narrative8000Characters = (String)Utils.cloneDeep( this.narrative8000Characters, obj, "Narrative8000Characters" );
    }

    @Override
    public boolean equals( Object obj )
    {
        if (obj instanceof ComplexDataObject)
        {
            // Complex arguments are compared by content through equalContents rather than by
            // identity.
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
        // The direct name is tried first, and getSubstitute is used only if that fails. The index
        // is ignored for native names because each holds a single value.
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (ind < 0) 
        {
            name = getSubstitute(name);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (ind)
        {
            case 0:
                return( this.narrative8000Characters );
            case 1:
                return( this.qualifier );
        }
        return( super.getElement( name, index ) );
    }

    @Override
    public int getElementCount(String name)
    {
        // A null name is refused with a message that identifies this object.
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
                // A count is 0 when the string is null and 1 otherwise; an empty string still
                // counts as 1.
                return (this.narrative8000Characters == null) ? 0 : 1;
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
                // Returns 0 when the stored string equals the argument, and -1 when it is null or
                // different.
                if (this.narrative8000Characters != null && this.narrative8000Characters.equals(element))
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

    public String getNarrative8000Characters()
    {
        return( this.narrative8000Characters );
    }

    public String getQualifier()
    {
        return( this.qualifier );
    }

    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Only native fields are counted; for example, both strings set gives 2. The superclass
        // contributes nothing here.
        count += (this.qualifier == null ? 0 : 1);
        count += (this.narrative8000Characters == null ? 0 : 1);
        return( count );
    }

    @Override
    public int hashCode()
    {
        // The hash equals the length of toString(). For example, 25 characters of text gives 25,
        // so unequal objects with text of the same length share a hash.
        return toString().length();
    }

    @Override
    public void removeElement( String name, int index )
    {
        // unmakeSubstitution resolves the name first. A native name is cleared to null regardless
        // of the index.
        name = unmakeSubstitution( name, index );
              
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (ind)
        {
            case 0:
                setNarrative8000Characters( null );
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
        // Same dispatch as addElement, except that the caller's index is passed to
        // makeSubstitution and then used only for non-native names.
        name = makeSubstitution(name, index);
        
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (ind)
        {
            case 0: // Narrative8000Characters
                setNarrative8000Characters( (String) value );
                break;
            case 1: // Qualifier
                setQualifier( (String) value );
                break;
            default:
                super.setElement( name, index, value );
                break;
        }
    }

    public void setNarrative8000Characters( String value )
    {
        // No length or format check is made here; any string, including null, is stored as given.
        this.narrative8000Characters = value;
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

        // The qualifier goes first and the narrative second; readObject depends on this order.
        out.writeObject( this.qualifier );
        out.writeObject( this.narrative8000Characters );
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

        // The order matches writeObject exactly. Swapping these two lines would swap the two
        // values, since both are strings and both casts would succeed.
        this.qualifier = (String) in.readObject();
        this.narrative8000Characters = (String) in.readObject();
    }
}
