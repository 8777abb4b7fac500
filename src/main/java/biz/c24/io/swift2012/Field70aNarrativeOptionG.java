/*
 * Holds one narrative option G value, made of a qualifier string and a Narrative1035z child,
 * reachable through typed accessors and through the name-based element API of ComplexDataObject.
 * Each name-based method finds the name in NATIVE_ELEMENTS, maps index 0 to the child and index 1
 * to the qualifier, and sends any other name to the superclass. Setting the child records this
 * object as its parent; createNarrative1035z and the name-based writes all use that setter.
 * Serialization writes and reads the two fields in a fixed order.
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

public  class Field70aNarrativeOptionG extends ComplexDataObject
{
    /**
     * Arrays.binarySearch needs sorted input. "Narrative1035z" sorts before "Qualifier", so the
     * narrative is case 0 and the qualifier is case 1 in every switch.
     */
    private static final String[] NATIVE_ELEMENTS = { "Narrative1035z", "Qualifier" };

    // Instance data
    private String qualifier;
    private Narrative1035z narrative1035z;

    public Field70aNarrativeOptionG()
    {
        // The descriptor supplies the default defining element, and the first call runs its lazy
        // init.
        this(Field70aNarrativeOptionGClass.getInstance().getNullDefiningElementDecl());
    }

    public Field70aNarrativeOptionG( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public Field70aNarrativeOptionG( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    public Field70aNarrativeOptionG( Field70aNarrativeOptionG clone )
    {
        super( clone );
        this.qualifier = clone.qualifier;
        // The child reference is shared with the source, and its parent link is not changed here;
        // cloneDeep swaps in a copy afterwards.
        this.narrative1035z = clone.narrative1035z;
    }

    @Override
    public void addElement( String name, Object value )
    {
        // makeSubstitution always runs first. A name not in NATIVE_ELEMENTS goes to the
        // superclass, and a value of the wrong type fails the cast.
        name = makeSubstitution(name, -1);
        
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) 
        {
            case 0: // Narrative1035z
                setNarrative1035z((Narrative1035z) value);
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
        return new Field70aNarrativeOptionG( this );
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // A shallow copy is made first, then both fields are overwritten with deep copies attached
        // to the new object under their element names.
        ComplexDataObject obj = new Field70aNarrativeOptionG( this );
        cloneDeep( obj );
        return( obj );
    }

    @Override
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        Field70aNarrativeOptionG obj = (Field70aNarrativeOptionG)clone;
        obj.qualifier = (String)Utils.cloneDeep( this.qualifier, obj, "Qualifier" );
        obj.narrative1035z = (Narrative1035z)Utils.cloneDeep( this.narrative1035z, obj, "Narrative1035z" );
    }

    public Narrative1035z createNarrative1035z()
    {
        // The element declaration creates the object, so its type follows the descriptor;
        // setNarrative1035z then makes this object its parent.
        Narrative1035z obj = (Narrative1035z)this.getElementDecl( "Narrative1035z" ).createObject();
        setNarrative1035z( obj );
        return obj;
    }

    @Override
    public boolean equals( Object obj )
    {
        if (obj instanceof ComplexDataObject)
        {
            // Any complex argument is compared by content with equalContents, not by reference.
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
        // The literal name is tried before getSubstitute, which is called only on a miss. The
        // index does not matter for native names.
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (ind < 0) 
        {
            name = getSubstitute(name);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (ind)
        {
            case 0:
                return( this.narrative1035z );
            case 1:
                return( this.qualifier );
        }
        return( super.getElement( name, index ) );
    }

    @Override
    public int getElementCount(String name)
    {
        // A null name is refused before lookup, with a message naming this object.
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
                // Each native element yields 0 or 1, depending only on whether its field is null.
                return (this.narrative1035z == null) ? 0 : 1;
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
                // Returns position 0 only if the stored child equals the argument by its equals
                // method, and -1 otherwise.
                if (this.narrative1035z != null && this.narrative1035z.equals(element))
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

    public Narrative1035z getNarrative1035z()
    {
        return( this.narrative1035z );
    }

    public String getQualifier()
    {
        return( this.qualifier );
    }

    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Counts set native fields only; for example, a null qualifier with a set child gives 1.
        count += (this.qualifier == null ? 0 : 1);
        count += (this.narrative1035z == null ? 0 : 1);
        return( count );
    }

    @Override
    public int hashCode()
    {
        // The hash is the length of toString(). Text of 40 characters gives 40, so distinct
        // objects whose text has the same length collide.
        return toString().length();
    }

    @Override
    public void removeElement( String name, int index )
    {
        // The name is mapped by unmakeSubstitution. A native element is removed by nulling its
        // field, ignoring the index.
        name = unmakeSubstitution( name, index );
              
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (ind)
        {
            case 0:
                setNarrative1035z( null );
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
        // Mirrors addElement, but passes the caller's index to makeSubstitution; native names
        // ignore it.
        name = makeSubstitution(name, index);
        
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (ind)
        {
            case 0: // Narrative1035z
                setNarrative1035z( (Narrative1035z) value );
                break;
            case 1: // Qualifier
                setQualifier( (String) value );
                break;
            default:
                super.setElement( name, index, value );
                break;
        }
    }

    public void setNarrative1035z( Narrative1035z value )
    {
        this.narrative1035z = value;
        if (this.narrative1035z != null)
        {
            // The parent link is set only for a non-null child. Passing null clears the field and
            // leaves the old child's parent link untouched.
            this.narrative1035z.setParent( this, "Narrative1035z" );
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

        // The qualifier is written before the child; readObject relies on this order.
        out.writeObject( this.qualifier );
        out.writeObject( this.narrative1035z );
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

        // The order matches writeObject. The child is assigned directly here, so setParent is not
        // called on it.
        this.qualifier = (String) in.readObject();
        this.narrative1035z = (Narrative1035z) in.readObject();
    }
}
