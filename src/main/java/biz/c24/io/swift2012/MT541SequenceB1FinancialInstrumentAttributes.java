/*
 * Holds one block of financial-instrument attributes as a node in a data tree. It has fourteen
 * named child slots: five hold at most one child and nine hold an array that grows as children are
 * added. Three nested holder types each wrap a single option child. The name-based calls
 * (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex) look the
 * element name up in a sorted name table and switch on its position to reach the typed accessors;
 * names not in the table go to the superclass. Each typed add, set and create call that stores a
 * non-null child makes this object the child's parent under the element name. Cloning has two
 * steps: the copy constructor makes a shallow copy, then cloneDeep swaps in deep copies;
 * serialization writes and reads the slots in one fixed order.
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

/**
 * Each array slot uses null to mean "no children", and the remove methods turn an emptied array
 * back into null. Code here therefore tests for null rather than for length zero. Single-valued
 * slots likewise use null for an absent child.
 */
public class MT541SequenceB1FinancialInstrumentAttributes extends ComplexDataObject
{

    /**
     * Must stay in ascending String order, because every name lookup uses Arrays.binarySearch and
     * switches on the returned position. For example, "Field16S" is found at position 4, which
     * each switch maps to the 16S slot. Inserting a name out of order, or without renumbering
     * every later case in all five switches, would send calls to the wrong slot or miss the name
     * and fall through to the superclass.
     */
    private static final String [] NATIVE_ELEMENTS = {"Field11ACurrency","Field12aTypeOfFinancialInstrument","Field13aNumberIdentification","Field16R","Field16S","Field17BFlag","Field22a1","Field35B","Field36aQuantityOfFinancialInstrument","Field70aNarrative","Field90aPrice","Field92aRate","Field94BPlace","Field98a2"};
    /**
     * Single-valued slot. This one, field94BPlace, field11ACurrency, field70aNarrative and
     * field16S are replaced by their set calls and count as 0 or 1 in the count methods.
     */
    private Field16aType field16R;
    private Field94BType3 field94BPlace;
    /**
     * Repeating slot: it grows by one on each add, shrinks by one on each remove, and is null
     * rather than empty when it holds nothing. The other array fields below follow the same rules.
     */
    private Field22aType78 [] field22a1;
    private Field12aType0 [] field12aTypeOfFinancialInstrument;
    private Field11AType0 field11ACurrency;
    private Field98aType2 [] field98a2;
    private Field92aType2 [] field92aRate;
    private Field13aType10 [] field13aNumberIdentification;
    private Field17BType0 [] field17BFlag;
    private Field90aType0 [] field90aPrice;
    private Field36aType24 [] field36aQuantityOfFinancialInstrument;
    private Field35BType [] field35B;
    private Field70aType1 field70aNarrative;
    private Field16aType1 field16S;

    /**
     * Gets its defining element declaration from the null-defining declaration of the object
     * returned by MT541SequenceB1FinancialInstrumentAttributesClass.getInstance, then runs the
     * one-argument constructor.
     */
    public MT541SequenceB1FinancialInstrumentAttributes()
    {
        this(MT541SequenceB1FinancialInstrumentAttributesClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Passes the declaration to the superclass. All fourteen slots start null, so every count is 0
     * and every array getter returns an empty array.
     */
    public MT541SequenceB1FinancialInstrumentAttributes( Element definingElementDecl )
    {
        super(definingElementDecl);
    }

    /**
     * Same as the one-argument form, but also hands the superclass an explicit complex type.
     */
    public MT541SequenceB1FinancialInstrumentAttributes( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    /**
     * The copy constructor delegates to the superclass and shares the child fields, and cloneDeep
     * replaces them afterwards.
     */
    public MT541SequenceB1FinancialInstrumentAttributes( MT541SequenceB1FinancialInstrumentAttributes clone )
    {
        // The superclass copies its own state before the slots of this class are filled in.
        super(clone);
        // A single-valued slot copies only the reference, so until cloneDeep runs the copy and the
        // source point at the same child object.
        this.field16R = clone.field16R;
        this.field94BPlace = clone.field94BPlace;
        // An array slot gets a new array of the same length holding the same element objects. A
        // later add or remove on the copy leaves the source's array untouched, but a change made
        // inside an element is seen by both. A null array stays null.
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
        this.field11ACurrency = clone.field11ACurrency;
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field35B = clone.field35B == null ? null : clone.field35B.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    /**
     * Adds a child by element name. Single-valued slots are overwritten, array slots are appended
     * to, and names not in the table go to the superclass. The value is cast to the slot's type,
     * so a value of the wrong class throws ClassCastException before anything is stored.
     */
    public void addElement( String name, Object value )
    {
        // Name substitution runs first, with index -1 because a new child has no position yet. The
        // possibly rewritten name is what gets looked up.
        name = makeSubstitution( name, -1 );
        // A name missing from the table gives a negative insertion point from binarySearch, which
        // matches no case and reaches the default branch.
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                // Replaces any currency child already present instead of adding a second one.
                setField11ACurrency((Field11AType0)value);
                return;
            case 1:
                // Appends, so repeated calls with this name build up the array in call order.
                addField12aTypeOfFinancialInstrument((Field12aType0)value);
                return;
            case 2:
                addField13aNumberIdentification((Field13aType10)value);
                return;
            case 3:
                // 16R and 16S are separate single-valued slots with different holder types, chosen
                // by the final letter of the name.
                setField16R((Field16aType)value);
                return;
            case 4:
                setField16S((Field16aType1)value);
                return;
            case 5:
                addField17BFlag((Field17BType0)value);
                return;
            case 6:
                addField22a1((Field22aType78)value);
                return;
            case 7:
                addField35B((Field35BType)value);
                return;
            case 8:
                addField36aQuantityOfFinancialInstrument((Field36aType24)value);
                return;
            case 9:
                setField70aNarrative((Field70aType1)value);
                return;
            case 10:
                addField90aPrice((Field90aType0)value);
                return;
            case 11:
                addField92aRate((Field92aType2)value);
                return;
            case 12:
                setField94BPlace((Field94BType3)value);
                return;
            case 13:
                addField98a2((Field98aType2)value);
                return;
            default:
                // Names outside this object's own table are handled by the superclass.
                super.addElement( name, value );
                return;
        }
    }

    /**
     * Grows the array by exactly one and puts value at the end. For example, with two children
     * held, a new array of length 3 is made, slots 0 and 1 are copied over, and value lands at
     * index 2. With none held, a length-1 array is made. The value must be non-null because
     * setParent is called on it.
     */
    public void addField12aTypeOfFinancialInstrument( Field12aType0 value )
    {
        Field12aType0 [] temp = field12aTypeOfFinancialInstrument;
        // A null field means empty, so the new length is 1 in that case and temp.length + 1
        // otherwise.
        field12aTypeOfFinancialInstrument = new Field12aType0 [temp == null ? 1 : temp.length + 1];
        if( temp != null )
            System.arraycopy( temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length );
        field12aTypeOfFinancialInstrument[ field12aTypeOfFinancialInstrument.length-1 ] = value;
        // Links the child back to this object under its element name. The create, set and
        // cloneDeep paths for this slot use the same name string.
        value.setParent( this, "Field12aTypeOfFinancialInstrument" );
    }

    /**
     * Same append steps as the other add methods: a new array one element longer, the earlier
     * entries copied over, and value stored last and parented under
     * "Field13aNumberIdentification".
     */
    public void addField13aNumberIdentification( Field13aType10 value )
    {
        Field13aType10 [] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType10 [temp == null ? 1 : temp.length + 1];
        if( temp != null )
            System.arraycopy( temp, 0, field13aNumberIdentification, 0, temp.length );
        field13aNumberIdentification[ field13aNumberIdentification.length-1 ] = value;
        value.setParent( this, "Field13aNumberIdentification" );
    }

    /**
     * Appends one flag child. Each add copies the whole array, so building n children by repeated
     * adds costs n(n-1)/2 element copies in total, for example 45 copies for ten children.
     */
    public void addField17BFlag( Field17BType0 value )
    {
        Field17BType0 [] temp = field17BFlag;
        field17BFlag = new Field17BType0 [temp == null ? 1 : temp.length + 1];
        if( temp != null )
            System.arraycopy( temp, 0, field17BFlag, 0, temp.length );
        field17BFlag[ field17BFlag.length-1 ] = value;
        value.setParent( this, "Field17BFlag" );
    }

    /**
     * Appends to the 22a1 array by the same copy-and-extend steps and parents the value under
     * "Field22a1".
     */
    public void addField22a1( Field22aType78 value )
    {
        Field22aType78 [] temp = field22a1;
        field22a1 = new Field22aType78 [temp == null ? 1 : temp.length + 1];
        if( temp != null )
            System.arraycopy( temp, 0, field22a1, 0, temp.length );
        field22a1[ field22a1.length-1 ] = value;
        value.setParent( this, "Field22a1" );
    }

    /**
     * Appends one 35B holder, of the nested Field35BType declared at the end of this class.
     */
    public void addField35B( Field35BType value )
    {
        Field35BType [] temp = field35B;
        field35B = new Field35BType [temp == null ? 1 : temp.length + 1];
        if( temp != null )
            System.arraycopy( temp, 0, field35B, 0, temp.length );
        field35B[ field35B.length-1 ] = value;
        value.setParent( this, "Field35B" );
    }

    /**
     * Appends a quantity child at the next index. Earlier quantity children keep their positions.
     */
    public void addField36aQuantityOfFinancialInstrument( Field36aType24 value )
    {
        Field36aType24 [] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType24 [temp == null ? 1 : temp.length + 1];
        if( temp != null )
            System.arraycopy( temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length );
        field36aQuantityOfFinancialInstrument[ field36aQuantityOfFinancialInstrument.length-1 ] = value;
        value.setParent( this, "Field36aQuantityOfFinancialInstrument" );
    }

    /**
     * Appends a price child at the end. Earlier prices keep their indices, so positions a caller
     * already holds stay valid.
     */
    public void addField90aPrice( Field90aType0 value )
    {
        Field90aType0 [] temp = field90aPrice;
        field90aPrice = new Field90aType0 [temp == null ? 1 : temp.length + 1];
        if( temp != null )
            System.arraycopy( temp, 0, field90aPrice, 0, temp.length );
        field90aPrice[ field90aPrice.length-1 ] = value;
        value.setParent( this, "Field90aPrice" );
    }

    /**
     * Appends a rate child. Existing rates are not moved, so an index returned earlier by
     * getField92aRateIndex still points at the same rate.
     */
    public void addField92aRate( Field92aType2 value )
    {
        Field92aType2 [] temp = field92aRate;
        field92aRate = new Field92aType2 [temp == null ? 1 : temp.length + 1];
        if( temp != null )
            System.arraycopy( temp, 0, field92aRate, 0, temp.length );
        field92aRate[ field92aRate.length-1 ] = value;
        value.setParent( this, "Field92aRate" );
    }

    /**
     * Appends to the 98a2 array and parents the new element under "Field98a2".
     */
    public void addField98a2( Field98aType2 value )
    {
        Field98aType2 [] temp = field98a2;
        field98a2 = new Field98aType2 [temp == null ? 1 : temp.length + 1];
        if( temp != null )
            System.arraycopy( temp, 0, field98a2, 0, temp.length );
        field98a2[ field98a2.length-1 ] = value;
        value.setParent( this, "Field98a2" );
    }

    /**
     * Shallow copy through the copy constructor: the arrays are new, but the child objects are the
     * same ones this instance holds.
     */
    public Object clone(){
        return new MT541SequenceB1FinancialInstrumentAttributes( this );
    }

    /**
     * Builds the shallow copy first, then lets the protected overload replace its slots with deep
     * copies, so the result shares no child objects through these fields.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT541SequenceB1FinancialInstrumentAttributes(this);
        cloneDeep( obj );
        return obj;
    }

    /**
     * Overwrites each of the fourteen slots on the given copy. The copy must be an instance of
     * this class, or the cast throws ClassCastException. Each call hands Utils.cloneDeep the
     * source value, the copy that receives the result and the element name. Array slots are passed
     * as whole arrays and cast back to their array type.
     */
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        MT541SequenceB1FinancialInstrumentAttributes obj = (MT541SequenceB1FinancialInstrumentAttributes)clone;
        // Each assignment touches one field only, so the order of these statements does not change
        // the result.
        obj.field16R = (Field16aType)Utils.cloneDeep( this.field16R, obj, "Field16R" );
        obj.field94BPlace = (Field94BType3)Utils.cloneDeep( this.field94BPlace, obj, "Field94BPlace" );
        obj.field22a1 = (Field22aType78 [])Utils.cloneDeep( this.field22a1, obj, "Field22a1" );
        obj.field12aTypeOfFinancialInstrument = (Field12aType0 [])Utils.cloneDeep( this.field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument" );
        obj.field11ACurrency = (Field11AType0)Utils.cloneDeep( this.field11ACurrency, obj, "Field11ACurrency" );
        obj.field98a2 = (Field98aType2 [])Utils.cloneDeep( this.field98a2, obj, "Field98a2" );
        obj.field92aRate = (Field92aType2 [])Utils.cloneDeep( this.field92aRate, obj, "Field92aRate" );
        obj.field13aNumberIdentification = (Field13aType10 [])Utils.cloneDeep( this.field13aNumberIdentification, obj, "Field13aNumberIdentification" );
        obj.field17BFlag = (Field17BType0 [])Utils.cloneDeep( this.field17BFlag, obj, "Field17BFlag" );
        obj.field90aPrice = (Field90aType0 [])Utils.cloneDeep( this.field90aPrice, obj, "Field90aPrice" );
        obj.field36aQuantityOfFinancialInstrument = (Field36aType24 [])Utils.cloneDeep( this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument" );
        obj.field35B = (Field35BType [])Utils.cloneDeep( this.field35B, obj, "Field35B" );
        obj.field70aNarrative = (Field70aType1)Utils.cloneDeep( this.field70aNarrative, obj, "Field70aNarrative" );
        obj.field16S = (Field16aType1)Utils.cloneDeep( this.field16S, obj, "Field16S" );
    }

    /**
     * Makes a new child from the element declaration registered under "Field11ACurrency" and
     * stores it through the setter so it gets parented. It returns the child so the caller can
     * fill it in; any previous currency child is replaced.
     */
    public Field11AType0 createField11ACurrency()
    {
        Field11AType0 obj = (Field11AType0 )getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj);
        return obj;
    }

    /**
     * For an array slot, create appends the new child, so each call adds one more entry instead of
     * replacing one.
     */
    public Field12aType0 createField12aTypeOfFinancialInstrument()
    {
        Field12aType0 obj = (Field12aType0 )getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
        addField12aTypeOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Builds a number-identification child from its declaration and appends it, leaving earlier
     * entries in place.
     */
    public Field13aType10 createField13aNumberIdentification()
    {
        Field13aType10 obj = (Field13aType10 )getElementDecl("Field13aNumberIdentification").createObject();
        addField13aNumberIdentification(obj);
        return obj;
    }

    /**
     * Creates a fresh 16R holder and replaces the current one, if any.
     */
    public Field16aType createField16R()
    {
        Field16aType obj = (Field16aType )getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * The declaration looked up by name decides which object createObject builds. The result is
     * cast to Field16aType1, so a declaration that yields another class throws ClassCastException.
     */
    public Field16aType1 createField16S()
    {
        Field16aType1 obj = (Field16aType1 )getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Creates and appends a flag child, returning it already attached to this object.
     */
    public Field17BType0 createField17BFlag()
    {
        Field17BType0 obj = (Field17BType0 )getElementDecl("Field17BFlag").createObject();
        addField17BFlag(obj);
        return obj;
    }

    /**
     * Creates and appends a 22a1 child; the array grows by one per call.
     */
    public Field22aType78 createField22a1()
    {
        Field22aType78 obj = (Field22aType78 )getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Creates a 35B holder from its declaration and appends it to the 35B array.
     */
    public Field35BType createField35B()
    {
        Field35BType obj = (Field35BType )getElementDecl("Field35B").createObject();
        addField35B(obj);
        return obj;
    }

    /**
     * Creates and appends a quantity child built from the "Field36aQuantityOfFinancialInstrument"
     * declaration.
     */
    public Field36aType24 createField36aQuantityOfFinancialInstrument()
    {
        Field36aType24 obj = (Field36aType24 )getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Creates a narrative child and replaces any narrative already held.
     */
    public Field70aType1 createField70aNarrative()
    {
        Field70aType1 obj = (Field70aType1 )getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * Creates and appends a price child, returned so the caller can populate it.
     */
    public Field90aType0 createField90aPrice()
    {
        Field90aType0 obj = (Field90aType0 )getElementDecl("Field90aPrice").createObject();
        addField90aPrice(obj);
        return obj;
    }

    /**
     * Creates and appends a rate child, parented under "Field92aRate" by the add call.
     */
    public Field92aType2 createField92aRate()
    {
        Field92aType2 obj = (Field92aType2 )getElementDecl("Field92aRate").createObject();
        addField92aRate(obj);
        return obj;
    }

    /**
     * Creates a place child and stores it through setField94BPlace, replacing any earlier one.
     */
    public Field94BType3 createField94BPlace()
    {
        Field94BType3 obj = (Field94BType3 )getElementDecl("Field94BPlace").createObject();
        setField94BPlace(obj);
        return obj;
    }

    /**
     * Creates and appends a 98a2 child, returning the attached instance.
     */
    public Field98aType2 createField98a2()
    {
        Field98aType2 obj = (Field98aType2 )getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared with equalContents, with all four flags set to true. For
     * any other non-null object, the test is handed to that object's own equals with this as the
     * argument. Null gives false.
     */
    public boolean equals( Object obj )
    {
        if( obj instanceof ComplexDataObject )
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
        else
            return obj != null && obj.equals( this );
    }

    /**
     * Looks the name up directly first, and only on a miss asks getSubstitute for a replacement
     * name and searches again. For single-valued slots the index is ignored and the child,
     * possibly null, is returned. For array slots the index selects the element.
     */
    public Object getElement( String name, int index )
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return field11ACurrency;
            case 1:
                // An absent array throws the same exception type as an out-of-range index, so
                // callers see one kind of failure for both cases.
                if( field12aTypeOfFinancialInstrument == null )
                    throw new ArrayIndexOutOfBoundsException();
                // Java's own bounds check throws ArrayIndexOutOfBoundsException for an index below
                // 0 or at or past the length.
                return field12aTypeOfFinancialInstrument[index];
            case 2:
                if( field13aNumberIdentification == null )
                    throw new ArrayIndexOutOfBoundsException();
                return field13aNumberIdentification[index];
            case 3:
                return field16R;
            case 4:
                return field16S;
            case 5:
                if( field17BFlag == null )
                    throw new ArrayIndexOutOfBoundsException();
                return field17BFlag[index];
            case 6:
                if( field22a1 == null )
                    throw new ArrayIndexOutOfBoundsException();
                return field22a1[index];
            case 7:
                if( field35B == null )
                    throw new ArrayIndexOutOfBoundsException();
                return field35B[index];
            case 8:
                if( field36aQuantityOfFinancialInstrument == null )
                    throw new ArrayIndexOutOfBoundsException();
                return field36aQuantityOfFinancialInstrument[index];
            case 9:
                return field70aNarrative;
            case 10:
                if( field90aPrice == null )
                    throw new ArrayIndexOutOfBoundsException();
                return field90aPrice[index];
            case 11:
                if( field92aRate == null )
                    throw new ArrayIndexOutOfBoundsException();
                return field92aRate[index];
            case 12:
                return field94BPlace;
            case 13:
                if( field98a2 == null )
                    throw new ArrayIndexOutOfBoundsException();
                return field98a2[index];
            // Names still unmatched after substitution go to the superclass, using the substituted
            // name.
            default:
                return super.getElement( name, index );
        }
    }

    /**
     * Reports how many children the named slot holds: 0 or 1 for single-valued slots, the array
     * length for repeating ones, and 0 when the array is null. For example, after two
     * addField90aPrice calls the count for "Field90aPrice" is 2.
     */
    public int getElementCount( String name )
    {
        // A null name is refused up front with a message built from toString, before the search
        // runs.
        if( null == name )
            throw new NullPointerException(toString() + " was asked to calculate elements without name" );
        // Same two-step lookup as getElement: the direct name first, then its substitute.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return field11ACurrency == null ? 0:1;
            case 1:
                return field12aTypeOfFinancialInstrument == null ? 0:field12aTypeOfFinancialInstrument.length;
            case 2:
                return field13aNumberIdentification == null ? 0:field13aNumberIdentification.length;
            case 3:
                return field16R == null ? 0:1;
            case 4:
                return field16S == null ? 0:1;
            case 5:
                return field17BFlag == null ? 0:field17BFlag.length;
            case 6:
                return field22a1 == null ? 0:field22a1.length;
            case 7:
                return field35B == null ? 0:field35B.length;
            case 8:
                return field36aQuantityOfFinancialInstrument == null ? 0:field36aQuantityOfFinancialInstrument.length;
            case 9:
                return field70aNarrative == null ? 0:1;
            case 10:
                return field90aPrice == null ? 0:field90aPrice.length;
            case 11:
                return field92aRate == null ? 0:field92aRate.length;
            case 12:
                return field94BPlace == null ? 0:1;
            case 13:
                return field98a2 == null ? 0:field98a2.length;
            default:
                return super.getElementCount( name );
        }
    }

    /**
     * Finds the position of element in the named slot, or returns -1. Single-valued slots compare
     * with equals and can only answer 0 or -1. Array slots use the typed index helpers, which
     * compare by reference, so an equal but distinct object gives -1 there.
     */
    public int getElementIndex( String name, Object element )
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return field11ACurrency != null && field11ACurrency.equals( element )? 0:-1;
            case 1:
                // The element is cast to the slot's type before searching. Passing an object of
                // another class therefore throws ClassCastException instead of returning -1.
                return getField12aTypeOfFinancialInstrumentIndex( (Field12aType0) element );
            case 2:
                return getField13aNumberIdentificationIndex( (Field13aType10) element );
            case 3:
                return field16R != null && field16R.equals( element )? 0:-1;
            case 4:
                return field16S != null && field16S.equals( element )? 0:-1;
            case 5:
                return getField17BFlagIndex( (Field17BType0) element );
            case 6:
                return getField22a1Index( (Field22aType78) element );
            case 7:
                return getField35BIndex( (Field35BType) element );
            case 8:
                return getField36aQuantityOfFinancialInstrumentIndex( (Field36aType24) element );
            case 9:
                return field70aNarrative != null && field70aNarrative.equals( element )? 0:-1;
            case 10:
                return getField90aPriceIndex( (Field90aType0) element );
            case 11:
                return getField92aRateIndex( (Field92aType2) element );
            case 12:
                return field94BPlace != null && field94BPlace.equals( element )? 0:-1;
            case 13:
                return getField98a2Index( (Field98aType2) element );
            default:
                return super.getElementIndex( name, element );
        }
    }

    /**
     * Returns the stored currency child, or null when none is set.
     */
    public Field11AType0 getField11ACurrency()
    {
        return field11ACurrency;
    }

    /**
     * Never returns null: a new empty array stands in when nothing is held. When children exist,
     * the stored array itself is returned, so writing into it changes this object without going
     * through setParent.
     */
    public Field12aType0 [] getField12aTypeOfFinancialInstrument()
    {
        if( field12aTypeOfFinancialInstrument == null )
            return new Field12aType0 [0];
        return field12aTypeOfFinancialInstrument;
    }

    /**
     * Linear scan comparing references with ==. It returns the first matching position, or -1 when
     * there is no match or the array is null.
     */
    public int getField12aTypeOfFinancialInstrumentIndex( Field12aType0 value )
    {
        if( field12aTypeOfFinancialInstrument == null )
            return -1;
        for( int i = 0; i < field12aTypeOfFinancialInstrument.length; i++ )
            if( field12aTypeOfFinancialInstrument[i] == value )
                return i;
        return -1;
    }

    /**
     * Returns the stored array, or a new zero-length array when nothing is held, so callers can
     * loop without a null check.
     */
    public Field13aType10 [] getField13aNumberIdentification()
    {
        if( field13aNumberIdentification == null )
            return new Field13aType10 [0];
        return field13aNumberIdentification;
    }

    /**
     * Reference search over the number-identification array, giving -1 for an object that is only
     * equal but not the same.
     */
    public int getField13aNumberIdentificationIndex( Field13aType10 value )
    {
        if( field13aNumberIdentification == null )
            return -1;
        for( int i = 0; i < field13aNumberIdentification.length; i++ )
            if( field13aNumberIdentification[i] == value )
                return i;
        return -1;
    }

    /**
     * Returns the 16R holder, or null when it is absent.
     */
    public Field16aType getField16R()
    {
        return field16R;
    }

    public Field16aType1 getField16S()
    {
        return field16S;
    }

    /**
     * Returns the flag array, or a zero-length one when absent. Changes written into a non-empty
     * returned array affect this object.
     */
    public Field17BType0 [] getField17BFlag()
    {
        if( field17BFlag == null )
            return new Field17BType0 [0];
        return field17BFlag;
    }

    /**
     * Identity search over the flags. Its result is what getElementIndex returns for
     * "Field17BFlag".
     */
    public int getField17BFlagIndex( Field17BType0 value )
    {
        if( field17BFlag == null )
            return -1;
        for( int i = 0; i < field17BFlag.length; i++ )
            if( field17BFlag[i] == value )
                return i;
        return -1;
    }

    /**
     * Returns the 22a1 array directly, or an empty array when the slot is null.
     */
    public Field22aType78 [] getField22a1()
    {
        if( field22a1 == null )
            return new Field22aType78 [0];
        return field22a1;
    }

    /**
     * Finds the position of the exact 22a1 object, or returns -1.
     */
    public int getField22a1Index( Field22aType78 value )
    {
        if( field22a1 == null )
            return -1;
        for( int i = 0; i < field22a1.length; i++ )
            if( field22a1[i] == value )
                return i;
        return -1;
    }

    /**
     * Returns the 35B holders, or an empty array when there are none.
     */
    public Field35BType [] getField35B()
    {
        if( field35B == null )
            return new Field35BType [0];
        return field35B;
    }

    /**
     * Reference match over the 35B holders. Positions start at 0 in add order, adjusted by any
     * removals.
     */
    public int getField35BIndex( Field35BType value )
    {
        if( field35B == null )
            return -1;
        for( int i = 0; i < field35B.length; i++ )
            if( field35B[i] == value )
                return i;
        return -1;
    }

    /**
     * Returns the quantity array, or an empty one when the slot is null.
     */
    public Field36aType24 [] getField36aQuantityOfFinancialInstrument()
    {
        if( field36aQuantityOfFinancialInstrument == null )
            return new Field36aType24 [0];
        return field36aQuantityOfFinancialInstrument;
    }

    /**
     * Reference search over the quantities, returning -1 when the object is not held.
     */
    public int getField36aQuantityOfFinancialInstrumentIndex( Field36aType24 value )
    {
        if( field36aQuantityOfFinancialInstrument == null )
            return -1;
        for( int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++ )
            if( field36aQuantityOfFinancialInstrument[i] == value )
                return i;
        return -1;
    }

    /**
     * Returns the narrative child, or null when it is absent.
     */
    public Field70aType1 getField70aNarrative()
    {
        return field70aNarrative;
    }

    /**
     * Returns the price array, or an empty array in place of null.
     */
    public Field90aType0 [] getField90aPrice()
    {
        if( field90aPrice == null )
            return new Field90aType0 [0];
        return field90aPrice;
    }

    /**
     * Finds the exact price object by reference, or returns -1.
     */
    public int getField90aPriceIndex( Field90aType0 value )
    {
        if( field90aPrice == null )
            return -1;
        for( int i = 0; i < field90aPrice.length; i++ )
            if( field90aPrice[i] == value )
                return i;
        return -1;
    }

    /**
     * Returns the rate array, or a fresh empty one when no rates are held.
     */
    public Field92aType2 [] getField92aRate()
    {
        if( field92aRate == null )
            return new Field92aType2 [0];
        return field92aRate;
    }

    /**
     * Reference search over the rates.
     */
    public int getField92aRateIndex( Field92aType2 value )
    {
        if( field92aRate == null )
            return -1;
        for( int i = 0; i < field92aRate.length; i++ )
            if( field92aRate[i] == value )
                return i;
        return -1;
    }

    /**
     * Returns the place child, or null.
     */
    public Field94BType3 getField94BPlace()
    {
        return field94BPlace;
    }

    /**
     * Returns the 98a2 array, or an empty array when the slot is null.
     */
    public Field98aType2 [] getField98a2()
    {
        if( field98a2 == null )
            return new Field98aType2 [0];
        return field98a2;
    }

    /**
     * Finds the exact 98a2 object by reference, or returns -1.
     */
    public int getField98a2Index( Field98aType2 value )
    {
        if( field98a2 == null )
            return -1;
        for( int i = 0; i < field98a2.length; i++ )
            if( field98a2[i] == value )
                return i;
        return -1;
    }

    /**
     * Adds up the counts of all fourteen slots, using 1 for each non-null single child and the
     * length of each non-null array. For example, with 16R and 16S set and three 35B holders, the
     * total is 1 + 1 + 3 = 5.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += field16R == null ? 0:1;
        count += field94BPlace == null ? 0:1;
        count += field22a1 == null ? 0:field22a1.length;
        count += field12aTypeOfFinancialInstrument == null ? 0:field12aTypeOfFinancialInstrument.length;
        count += field11ACurrency == null ? 0:1;
        count += field98a2 == null ? 0:field98a2.length;
        count += field92aRate == null ? 0:field92aRate.length;
        count += field13aNumberIdentification == null ? 0:field13aNumberIdentification.length;
        count += field17BFlag == null ? 0:field17BFlag.length;
        count += field90aPrice == null ? 0:field90aPrice.length;
        count += field36aQuantityOfFinancialInstrument == null ? 0:field36aQuantityOfFinancialInstrument.length;
        count += field35B == null ? 0:field35B.length;
        count += field70aNarrative == null ? 0:1;
        count += field16S == null ? 0:1;
        return count;
    }

    /**
    *public hash code to go with overriding equals
    */
    public int hashCode()
    {
        // Derived from the length of toString, so it is recomputed on every call and changes
        // whenever the text form of this object changes. An object kept in a hash-based collection
        // must not be modified while it is stored.
        return toString().length();
    }

    /**
     * Clears or removes the child named by name at index. Single-valued slots are set to null and
     * ignore the index. Array slots drop the element at that position and shift the later ones
     * down by one.
     */
    public void removeElement( String name, int index )
    {
        // Uses unmakeSubstitution with the index before the lookup, where the add and set paths
        // use makeSubstitution.
        name = unmakeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                // Goes through the setter with null, which stores null and skips setParent.
                setField11ACurrency((Field11AType0)null);
                return;
            case 1:
                // The index must be valid for the current array.
                removeField12aTypeOfFinancialInstrument(index);
                return;
            case 2:
                removeField13aNumberIdentification(index);
                return;
            case 3:
                setField16R((Field16aType)null);
                return;
            case 4:
                setField16S((Field16aType1)null);
                return;
            case 5:
                removeField17BFlag(index);
                return;
            case 6:
                removeField22a1(index);
                return;
            case 7:
                removeField35B(index);
                return;
            case 8:
                removeField36aQuantityOfFinancialInstrument(index);
                return;
            case 9:
                setField70aNarrative((Field70aType1)null);
                return;
            case 10:
                removeField90aPrice(index);
                return;
            case 11:
                removeField92aRate(index);
                return;
            case 12:
                setField94BPlace((Field94BType3)null);
                return;
            case 13:
                removeField98a2(index);
                return;
            default:
                // Names outside the table are removed by the superclass.
                super.removeElement( name, index );
        }
    }

    /**
     * Removes one element and shifts the rest left. For example, with length 3 and index 1, a
     * length-2 array is made, temp[0] is copied to slot 0 and temp[2] to slot 1. Removing the last
     * remaining element leaves a zero-length array, which is then replaced by null.
     */
    public void removeField12aTypeOfFinancialInstrument( int index )
    {
        // With nothing held there is no index to remove, so this throws the same exception type as
        // an out-of-range index.
        if( field12aTypeOfFinancialInstrument == null )
            throw new ArrayIndexOutOfBoundsException();
        Field12aType0 [] temp = field12aTypeOfFinancialInstrument;
        field12aTypeOfFinancialInstrument = new Field12aType0 [temp.length - 1];
        // Copies the index entries that come before the removed position.
        System.arraycopy( temp, 0, field12aTypeOfFinancialInstrument, 0, index );
        // Copies the temp.length-index-1 entries after the removed position into the slots
        // starting at index.
        System.arraycopy( temp, index+1, field12aTypeOfFinancialInstrument, index, temp.length-index-1 );
        // Keeps the null-when-empty rule that the counts, getters and index helpers rely on.
        if( field12aTypeOfFinancialInstrument.length == 0 )
            field12aTypeOfFinancialInstrument = null;
    }

    /**
     * Same shrink-by-one steps for the number-identification array, collapsing to null when it
     * empties.
     */
    public void removeField13aNumberIdentification( int index )
    {
        if( field13aNumberIdentification == null )
            throw new ArrayIndexOutOfBoundsException();
        Field13aType10 [] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType10 [temp.length - 1];
        System.arraycopy( temp, 0, field13aNumberIdentification, 0, index );
        System.arraycopy( temp, index+1, field13aNumberIdentification, index, temp.length-index-1 );
        if( field13aNumberIdentification.length == 0 )
            field13aNumberIdentification = null;
    }

    /**
     * Removes the flag at index, shifting later flags down one position.
     */
    public void removeField17BFlag( int index )
    {
        if( field17BFlag == null )
            throw new ArrayIndexOutOfBoundsException();
        Field17BType0 [] temp = field17BFlag;
        field17BFlag = new Field17BType0 [temp.length - 1];
        System.arraycopy( temp, 0, field17BFlag, 0, index );
        System.arraycopy( temp, index+1, field17BFlag, index, temp.length-index-1 );
        if( field17BFlag.length == 0 )
            field17BFlag = null;
    }

    /**
     * Removes one 22a1 entry, setting the slot to null once none remain.
     */
    public void removeField22a1( int index )
    {
        if( field22a1 == null )
            throw new ArrayIndexOutOfBoundsException();
        Field22aType78 [] temp = field22a1;
        field22a1 = new Field22aType78 [temp.length - 1];
        System.arraycopy( temp, 0, field22a1, 0, index );
        System.arraycopy( temp, index+1, field22a1, index, temp.length-index-1 );
        if( field22a1.length == 0 )
            field22a1 = null;
    }

    /**
     * Removes one 35B holder. Later holders move down, so their indices drop by one.
     */
    public void removeField35B( int index )
    {
        if( field35B == null )
            throw new ArrayIndexOutOfBoundsException();
        Field35BType [] temp = field35B;
        field35B = new Field35BType [temp.length - 1];
        System.arraycopy( temp, 0, field35B, 0, index );
        System.arraycopy( temp, index+1, field35B, index, temp.length-index-1 );
        if( field35B.length == 0 )
            field35B = null;
    }

    /**
     * Removes the quantity at index, using the same prefix and suffix copies.
     */
    public void removeField36aQuantityOfFinancialInstrument( int index )
    {
        if( field36aQuantityOfFinancialInstrument == null )
            throw new ArrayIndexOutOfBoundsException();
        Field36aType24 [] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType24 [temp.length - 1];
        System.arraycopy( temp, 0, field36aQuantityOfFinancialInstrument, 0, index );
        System.arraycopy( temp, index+1, field36aQuantityOfFinancialInstrument, index, temp.length-index-1 );
        if( field36aQuantityOfFinancialInstrument.length == 0 )
            field36aQuantityOfFinancialInstrument = null;
    }

    /**
     * Removes one price; an emptied price array becomes null.
     */
    public void removeField90aPrice( int index )
    {
        if( field90aPrice == null )
            throw new ArrayIndexOutOfBoundsException();
        Field90aType0 [] temp = field90aPrice;
        field90aPrice = new Field90aType0 [temp.length - 1];
        System.arraycopy( temp, 0, field90aPrice, 0, index );
        System.arraycopy( temp, index+1, field90aPrice, index, temp.length-index-1 );
        if( field90aPrice.length == 0 )
            field90aPrice = null;
    }

    /**
     * Removes the rate at index, shifting later rates left.
     */
    public void removeField92aRate( int index )
    {
        if( field92aRate == null )
            throw new ArrayIndexOutOfBoundsException();
        Field92aType2 [] temp = field92aRate;
        field92aRate = new Field92aType2 [temp.length - 1];
        System.arraycopy( temp, 0, field92aRate, 0, index );
        System.arraycopy( temp, index+1, field92aRate, index, temp.length-index-1 );
        if( field92aRate.length == 0 )
            field92aRate = null;
    }

    /**
     * Removes one 98a2 entry by the same copy steps.
     */
    public void removeField98a2( int index )
    {
        if( field98a2 == null )
            throw new ArrayIndexOutOfBoundsException();
        Field98aType2 [] temp = field98a2;
        field98a2 = new Field98aType2 [temp.length - 1];
        System.arraycopy( temp, 0, field98a2, 0, index );
        System.arraycopy( temp, index+1, field98a2, index, temp.length-index-1 );
        if( field98a2.length == 0 )
            field98a2 = null;
    }

    /**
     * Puts value into the named slot at the given position. Single-valued slots go through their
     * setters, so null clears them. Array slots need an existing array and an index within it: a
     * non-null value replaces the element there and is parented, while null removes that element
     * and shrinks the array.
     */
    public void setElement( String name, int index, Object value )
    {
        // The name is substituted using the given index before the lookup.
        name = makeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setField11ACurrency((Field11AType0)value);
                return;
            case 1:
                if( field12aTypeOfFinancialInstrument == null )
                    throw new ArrayIndexOutOfBoundsException();
                // Example: with three 12a children, setElement with index 0 and a null value
                // leaves two, and the former index 1 is now at 0.
                if( value == null)
                    removeElement(name,index );
                else
                {
                    // Replaces in place, so the array length and the positions of the other
                    // elements stay the same.
                    field12aTypeOfFinancialInstrument[index] = (Field12aType0) value ;
                    field12aTypeOfFinancialInstrument[index].setParent( this, "Field12aTypeOfFinancialInstrument" );

                }
                return;
            case 2:
                if( field13aNumberIdentification == null )
                    throw new ArrayIndexOutOfBoundsException();
                if( value == null)
                    removeElement(name,index );
                else
                {
                    field13aNumberIdentification[index] = (Field13aType10) value ;
                    field13aNumberIdentification[index].setParent( this, "Field13aNumberIdentification" );

                }
                return;
            case 3:
                // Single-valued slots ignore the index and delegate to the setter.
                setField16R((Field16aType)value);
                return;
            case 4:
                setField16S((Field16aType1)value);
                return;
            case 5:
                if( field17BFlag == null )
                    throw new ArrayIndexOutOfBoundsException();
                if( value == null)
                    removeElement(name,index );
                else
                {
                    field17BFlag[index] = (Field17BType0) value ;
                    field17BFlag[index].setParent( this, "Field17BFlag" );

                }
                return;
            case 6:
                if( field22a1 == null )
                    throw new ArrayIndexOutOfBoundsException();
                if( value == null)
                    removeElement(name,index );
                else
                {
                    field22a1[index] = (Field22aType78) value ;
                    field22a1[index].setParent( this, "Field22a1" );

                }
                return;
            case 7:
                if( field35B == null )
                    throw new ArrayIndexOutOfBoundsException();
                if( value == null)
                    removeElement(name,index );
                else
                {
                    field35B[index] = (Field35BType) value ;
                    field35B[index].setParent( this, "Field35B" );

                }
                return;
            case 8:
                if( field36aQuantityOfFinancialInstrument == null )
                    throw new ArrayIndexOutOfBoundsException();
                if( value == null)
                    removeElement(name,index );
                else
                {
                    field36aQuantityOfFinancialInstrument[index] = (Field36aType24) value ;
                    field36aQuantityOfFinancialInstrument[index].setParent( this, "Field36aQuantityOfFinancialInstrument" );

                }
                return;
            case 9:
                setField70aNarrative((Field70aType1)value);
                return;
            case 10:
                if( field90aPrice == null )
                    throw new ArrayIndexOutOfBoundsException();
                if( value == null)
                    removeElement(name,index );
                else
                {
                    field90aPrice[index] = (Field90aType0) value ;
                    field90aPrice[index].setParent( this, "Field90aPrice" );

                }
                return;
            case 11:
                if( field92aRate == null )
                    throw new ArrayIndexOutOfBoundsException();
                if( value == null)
                    removeElement(name,index );
                else
                {
                    field92aRate[index] = (Field92aType2) value ;
                    field92aRate[index].setParent( this, "Field92aRate" );

                }
                return;
            case 12:
                setField94BPlace((Field94BType3)value);
                return;
            case 13:
                if( field98a2 == null )
                    throw new ArrayIndexOutOfBoundsException();
                if( value == null)
                    removeElement(name,index );
                else
                {
                    field98a2[index] = (Field98aType2) value ;
                    field98a2[index].setParent( this, "Field98a2" );

                }
                return;
            default:
                // Names not in the table are set by the superclass.
                super.setElement( name, index, value );
        }
    }

    /**
     * Stores value and, when it is non-null, makes this object its parent under
     * "Field11ACurrency". Passing null clears the slot.
     */
    public void setField11ACurrency( Field11AType0 value )
    {
        this.field11ACurrency = value;
        if( this.field11ACurrency != null )
            this.field11ACurrency.setParent( this, "Field11ACurrency" );
    }

    /**
     * Replaces the whole array with what Utils.clearNulls returns for value, then parents each
     * stored element. The loop also checks for a null array, so passing null leaves the slot
     * empty. Every element left after clearNulls must be non-null, because setParent is called on
     * it.
     */
    public void setField12aTypeOfFinancialInstrument( Field12aType0 [] value )
    {
        this.field12aTypeOfFinancialInstrument = (Field12aType0 [])Utils.clearNulls( value );
        for( int i = 0; field12aTypeOfFinancialInstrument != null && i < field12aTypeOfFinancialInstrument.length; i++ )
            this.field12aTypeOfFinancialInstrument[i].setParent( this, "Field12aTypeOfFinancialInstrument" );
    }

    /**
     * Replaces the number-identification array wholesale and parents every element it keeps.
     */
    public void setField13aNumberIdentification( Field13aType10 [] value )
    {
        this.field13aNumberIdentification = (Field13aType10 [])Utils.clearNulls( value );
        for( int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++ )
            this.field13aNumberIdentification[i].setParent( this, "Field13aNumberIdentification" );
    }

    /**
     * Stores the 16R holder and parents it when it is non-null.
     */
    public void setField16R( Field16aType value )
    {
        this.field16R = value;
        if( this.field16R != null )
            this.field16R.setParent( this, "Field16R" );
    }

    /**
     * Stores the 16S holder; null clears it.
     */
    public void setField16S( Field16aType1 value )
    {
        this.field16S = value;
        if( this.field16S != null )
            this.field16S.setParent( this, "Field16S" );
    }

    /**
     * Replaces all flags at once, parenting each stored flag under "Field17BFlag".
     */
    public void setField17BFlag( Field17BType0 [] value )
    {
        this.field17BFlag = (Field17BType0 [])Utils.clearNulls( value );
        for( int i = 0; field17BFlag != null && i < field17BFlag.length; i++ )
            this.field17BFlag[i].setParent( this, "Field17BFlag" );
    }

    /**
     * Replaces the 22a1 array and parents each element.
     */
    public void setField22a1( Field22aType78 [] value )
    {
        this.field22a1 = (Field22aType78 [])Utils.clearNulls( value );
        for( int i = 0; field22a1 != null && i < field22a1.length; i++ )
            this.field22a1[i].setParent( this, "Field22a1" );
    }

    /**
     * Replaces all 35B holders with the array produced by clearNulls.
     */
    public void setField35B( Field35BType [] value )
    {
        this.field35B = (Field35BType [])Utils.clearNulls( value );
        for( int i = 0; field35B != null && i < field35B.length; i++ )
            this.field35B[i].setParent( this, "Field35B" );
    }

    /**
     * Replaces the quantities and parents each one under the quantity element name.
     */
    public void setField36aQuantityOfFinancialInstrument( Field36aType24 [] value )
    {
        this.field36aQuantityOfFinancialInstrument = (Field36aType24 [])Utils.clearNulls( value );
        for( int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++ )
            this.field36aQuantityOfFinancialInstrument[i].setParent( this, "Field36aQuantityOfFinancialInstrument" );
    }

    /**
     * Stores the narrative and parents it when it is non-null.
     */
    public void setField70aNarrative( Field70aType1 value )
    {
        this.field70aNarrative = value;
        if( this.field70aNarrative != null )
            this.field70aNarrative.setParent( this, "Field70aNarrative" );
    }

    /**
     * Replaces all prices and parents each stored price.
     */
    public void setField90aPrice( Field90aType0 [] value )
    {
        this.field90aPrice = (Field90aType0 [])Utils.clearNulls( value );
        for( int i = 0; field90aPrice != null && i < field90aPrice.length; i++ )
            this.field90aPrice[i].setParent( this, "Field90aPrice" );
    }

    /**
     * Replaces all rates and parents each under "Field92aRate".
     */
    public void setField92aRate( Field92aType2 [] value )
    {
        this.field92aRate = (Field92aType2 [])Utils.clearNulls( value );
        for( int i = 0; field92aRate != null && i < field92aRate.length; i++ )
            this.field92aRate[i].setParent( this, "Field92aRate" );
    }

    /**
     * Stores the place child; null clears the slot without any setParent call.
     */
    public void setField94BPlace( Field94BType3 value )
    {
        this.field94BPlace = value;
        if( this.field94BPlace != null )
            this.field94BPlace.setParent( this, "Field94BPlace" );
    }

    /**
     * Replaces the 98a2 array and parents each element.
     */
    public void setField98a2( Field98aType2 [] value )
    {
        this.field98a2 = (Field98aType2 [])Utils.clearNulls( value );
        for( int i = 0; field98a2 != null && i < field98a2.length; i++ )
            this.field98a2[i].setParent( this, "Field98a2" );
    }

    /**
     * Custom Java serialization for the fields of this class: each slot is written as one object,
     * in a fixed order that readObject reads back in the same order. Adding, removing or
     * reordering a slot means changing both methods together, or reading will cast values into the
     * wrong fields and throw ClassCastException.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(field16R);
        out.writeObject(field94BPlace);
        out.writeObject(field22a1);
        out.writeObject(field12aTypeOfFinancialInstrument);
        out.writeObject(field11ACurrency);
        out.writeObject(field98a2);
        out.writeObject(field92aRate);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field17BFlag);
        out.writeObject(field90aPrice);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field35B);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    /**
     * Reads the slots back in exactly the order writeObject wrote them. Values are assigned
     * directly, so the setters' setParent calls do not run here.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        field16R = (Field16aType)in.readObject();
        field94BPlace = (Field94BType3)in.readObject();
        field22a1 = (Field22aType78 [])in.readObject();
        field12aTypeOfFinancialInstrument = (Field12aType0 [])in.readObject();
        field11ACurrency = (Field11AType0)in.readObject();
        field98a2 = (Field98aType2 [])in.readObject();
        field92aRate = (Field92aType2 [])in.readObject();
        field13aNumberIdentification = (Field13aType10 [])in.readObject();
        field17BFlag = (Field17BType0 [])in.readObject();
        field90aPrice = (Field90aType0 [])in.readObject();
        field36aQuantityOfFinancialInstrument = (Field36aType24 [])in.readObject();
        field35B = (Field35BType [])in.readObject();
        field70aNarrative = (Field70aType1)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }


/**
 * Holder for the 16R slot. It extends Field16aBlockMarker and adds one child named "R". Its
 * name-based calls check a one-entry table and pass every other name to Field16aBlockMarker.
 */
public static class Field16aType extends Field16aBlockMarker
{

    /**
     * A single-entry table, so a lookup gives 0 for "R" and a negative value for anything else.
     */
    private static final String [] NATIVE_ELEMENTS = {"R"};
    private Field16aBlockMarkerOptionR r;

    public Field16aType()
    {
        // The default declaration comes from Field16aTypeClass nested in the outer type class.
        this(MT541SequenceB1FinancialInstrumentAttributesClass.Field16aTypeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType( Element definingElementDecl )
    {
        super(definingElementDecl);
    }

    public Field16aType( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    /**
     * Shares the R child with the source; cloneDeep later replaces it with a deep copy.
     */
    public Field16aType( Field16aType clone )
    {
        super(clone);
        this.r = clone.r;
    }

    /**
     * Stores the child for "R", replacing any one present, and forwards other names to the
     * superclass.
     */
    public void addElement( String name, Object value )
    {
        name = makeSubstitution( name, -1 );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setR((Field16aBlockMarkerOptionR)value);
                return;
            default:
                super.addElement( name, value );
                return;
        }
    }

    /**
     * Shallow copy that shares the R child with this holder.
     */
    public Object clone(){
        return new MT541SequenceB1FinancialInstrumentAttributes.Field16aType( this );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT541SequenceB1FinancialInstrumentAttributes.Field16aType(this);
        cloneDeep( obj );
        return obj;
    }

    /**
     * Lets the superclass deep-copy its own state first, then replaces the R child with a deep
     * copy parented to the new holder's slot name.
     */
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        MT541SequenceB1FinancialInstrumentAttributes.Field16aType obj = (MT541SequenceB1FinancialInstrumentAttributes.Field16aType)clone;
        super.cloneDeep(obj);
        obj.r = (Field16aBlockMarkerOptionR)Utils.cloneDeep( this.r, obj, "R" );
    }

    public Field16aBlockMarkerOptionR createR()
    {
        Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR )getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

    /**
     * Same equality rule as the outer class: equalContents for complex objects, and delegation to
     * the other object's equals otherwise.
     */
    public boolean equals( Object obj )
    {
        if( obj instanceof ComplexDataObject )
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
        else
            return obj != null && obj.equals( this );
    }

    /**
     * The index is ignored for "R", which holds at most one child.
     */
    public Object getElement( String name, int index )
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return r;
            default:
                return super.getElement( name, index );
        }
    }

    /**
     * Returns 0 or 1 for "R", and defers every other name to the superclass count.
     */
    public int getElementCount( String name )
    {
        if( null == name )
            throw new NullPointerException(toString() + " was asked to calculate elements without name" );
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return r == null ? 0:1;
            default:
                return super.getElementCount( name );
        }
    }

    /**
     * Uses equals rather than reference comparison, so an equal R object gives 0.
     */
    public int getElementIndex( String name, Object element )
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return r != null && r.equals( element )? 0:-1;
            default:
                return super.getElementIndex( name, element );
        }
    }

    public Field16aBlockMarkerOptionR getR()
    {
        return r;
    }

    /**
     * Adds the R child, if any, to the superclass count. For example, a superclass count of 0 with
     * R set gives 1.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        count += r == null ? 0:1;
        return count;
    }

    /**
    *public hash code to go with overriding equals
    */
    public int hashCode()
    {
        // Length of toString, recomputed on each call.
        return toString().length();
    }

    /**
     * Removing "R" clears the slot whatever index is passed.
     */
    public void removeElement( String name, int index )
    {
        name = unmakeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setR((Field16aBlockMarkerOptionR)null);
                return;
            default:
                super.removeElement( name, index );
        }
    }

    /**
     * Setting "R" replaces the child; null clears it.
     */
    public void setElement( String name, int index, Object value )
    {
        name = makeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setR((Field16aBlockMarkerOptionR)value);
                return;
            default:
                super.setElement( name, index, value );
        }
    }

    /**
     * Stores value and parents it under "R" when it is non-null.
     */
    public void setR( Field16aBlockMarkerOptionR value )
    {
        this.r = value;
        if( this.r != null )
            this.r.setParent( this, "R" );
    }

    /**
     * Writes only the R child; the superclass fields are handled by the superclass's own
     * serialization.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(r);
    }

    /**
     * Reads the R child back without calling setParent.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        r = (Field16aBlockMarkerOptionR)in.readObject();
    }

}

/**
 * Holder for the 16S slot. It mirrors Field16aType, but with a child named "S" and the declaration
 * from Field16aType1Class.
 */
public static class Field16aType1 extends Field16aBlockMarker
{

    /**
     * One-entry table: 0 for "S", negative otherwise.
     */
    private static final String [] NATIVE_ELEMENTS = {"S"};
    private Field16aBlockMarkerOptionS s;

    public Field16aType1()
    {
        this(MT541SequenceB1FinancialInstrumentAttributesClass.Field16aType1Class.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1( Element definingElementDecl )
    {
        super(definingElementDecl);
    }

    public Field16aType1( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    /**
     * Shares the S child with the source until cloneDeep replaces it.
     */
    public Field16aType1( Field16aType1 clone )
    {
        super(clone);
        this.s = clone.s;
    }

    /**
     * Stores the child for "S" and sends other names to Field16aBlockMarker.
     */
    public void addElement( String name, Object value )
    {
        name = makeSubstitution( name, -1 );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setS((Field16aBlockMarkerOptionS)value);
                return;
            default:
                super.addElement( name, value );
                return;
        }
    }

    public Object clone(){
        return new MT541SequenceB1FinancialInstrumentAttributes.Field16aType1( this );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT541SequenceB1FinancialInstrumentAttributes.Field16aType1(this);
        cloneDeep( obj );
        return obj;
    }

    /**
     * Superclass state is deep-copied first, then the S child is replaced.
     */
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        MT541SequenceB1FinancialInstrumentAttributes.Field16aType1 obj = (MT541SequenceB1FinancialInstrumentAttributes.Field16aType1)clone;
        super.cloneDeep(obj);
        obj.s = (Field16aBlockMarkerOptionS)Utils.cloneDeep( this.s, obj, "S" );
    }

    public Field16aBlockMarkerOptionS createS()
    {
        Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS )getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }

    /**
     * Compares by content for complex objects and delegates otherwise.
     */
    public boolean equals( Object obj )
    {
        if( obj instanceof ComplexDataObject )
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
        else
            return obj != null && obj.equals( this );
    }

    /**
     * Returns the S child for "S", ignoring the index.
     */
    public Object getElement( String name, int index )
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return s;
            default:
                return super.getElement( name, index );
        }
    }

    /**
     * Counts the S child as 0 or 1; other names go to the superclass.
     */
    public int getElementCount( String name )
    {
        if( null == name )
            throw new NullPointerException(toString() + " was asked to calculate elements without name" );
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return s == null ? 0:1;
            default:
                return super.getElementCount( name );
        }
    }

    /**
     * Matches the S child with equals.
     */
    public int getElementIndex( String name, Object element )
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return s != null && s.equals( element )? 0:-1;
            default:
                return super.getElementIndex( name, element );
        }
    }

    public Field16aBlockMarkerOptionS getS()
    {
        return s;
    }

    /**
     * Superclass total plus 1 when S is set.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        count += s == null ? 0:1;
        return count;
    }

    /**
    *public hash code to go with overriding equals
    */
    public int hashCode()
    {
        // Derived from the length of toString.
        return toString().length();
    }

    /**
     * Removing "S" sets the slot to null whatever the index.
     */
    public void removeElement( String name, int index )
    {
        name = unmakeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setS((Field16aBlockMarkerOptionS)null);
                return;
            default:
                super.removeElement( name, index );
        }
    }

    /**
     * Setting "S" goes through setS, so the new child is parented.
     */
    public void setElement( String name, int index, Object value )
    {
        name = makeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setS((Field16aBlockMarkerOptionS)value);
                return;
            default:
                super.setElement( name, index, value );
        }
    }

    /**
     * Stores value and parents it under "S" when it is non-null.
     */
    public void setS( Field16aBlockMarkerOptionS value )
    {
        this.s = value;
        if( this.s != null )
            this.s.setParent( this, "S" );
    }

    /**
     * Serializes only the S child.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(s);
    }

    /**
     * Reads the S child back, assigned directly.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        s = (Field16aBlockMarkerOptionS)in.readObject();
    }

}

/**
 * Holder for each entry of the 35B array. It extends Field35BIdentificationOfSecurity with one
 * child named "B", and its declaration comes from Field35BTypeClass.
 */
public static class Field35BType extends Field35BIdentificationOfSecurity
{

    /**
     * One-entry table: 0 for "B", negative for other names.
     */
    private static final String [] NATIVE_ELEMENTS = {"B"};
    private Field35BIdentificationOfSecurityOptionB b;

    public Field35BType()
    {
        this(MT541SequenceB1FinancialInstrumentAttributesClass.Field35BTypeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field35BType( Element definingElementDecl )
    {
        super(definingElementDecl);
    }

    public Field35BType( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    /**
     * Shares the B child with the source; cloneDeep swaps in a deep copy.
     */
    public Field35BType( Field35BType clone )
    {
        super(clone);
        this.b = clone.b;
    }

    /**
     * Stores the child for "B", replacing any present one, and forwards other names.
     */
    public void addElement( String name, Object value )
    {
        name = makeSubstitution( name, -1 );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setB((Field35BIdentificationOfSecurityOptionB)value);
                return;
            default:
                super.addElement( name, value );
                return;
        }
    }

    public Object clone(){
        return new MT541SequenceB1FinancialInstrumentAttributes.Field35BType( this );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT541SequenceB1FinancialInstrumentAttributes.Field35BType(this);
        cloneDeep( obj );
        return obj;
    }

    /**
     * Deep-copies the superclass state first, then the B child.
     */
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        MT541SequenceB1FinancialInstrumentAttributes.Field35BType obj = (MT541SequenceB1FinancialInstrumentAttributes.Field35BType)clone;
        super.cloneDeep(obj);
        obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep( this.b, obj, "B" );
    }

    /**
     * Creates a B child from the "B" declaration and attaches it through setB.
     */
    public Field35BIdentificationOfSecurityOptionB createB()
    {
        Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB )getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**
     * Same equality rule as the other holders.
     */
    public boolean equals( Object obj )
    {
        if( obj instanceof ComplexDataObject )
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
        else
            return obj != null && obj.equals( this );
    }

    public Field35BIdentificationOfSecurityOptionB getB()
    {
        return b;
    }

    /**
     * Returns the B child for "B"; the index is not used.
     */
    public Object getElement( String name, int index )
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return b;
            default:
                return super.getElement( name, index );
        }
    }

    /**
     * Counts the B child as 0 or 1; other names are counted by the superclass.
     */
    public int getElementCount( String name )
    {
        if( null == name )
            throw new NullPointerException(toString() + " was asked to calculate elements without name" );
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return b == null ? 0:1;
            default:
                return super.getElementCount( name );
        }
    }

    /**
     * Compares the B child with equals, giving 0 or -1.
     */
    public int getElementIndex( String name, Object element )
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                return b != null && b.equals( element )? 0:-1;
            default:
                return super.getElementIndex( name, element );
        }
    }

    /**
     * Superclass total plus one when B is present; for example, a superclass count of 2 with B set
     * gives 3.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        count += b == null ? 0:1;
        return count;
    }

    /**
    *public hash code to go with overriding equals
    */
    public int hashCode()
    {
        // Length of toString, recomputed on every call.
        return toString().length();
    }

    /**
     * Removing "B" clears it whatever index is passed.
     */
    public void removeElement( String name, int index )
    {
        name = unmakeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setB((Field35BIdentificationOfSecurityOptionB)null);
                return;
            default:
                super.removeElement( name, index );
        }
    }

    /**
     * Stores value and parents it under "B" when it is non-null.
     */
    public void setB( Field35BIdentificationOfSecurityOptionB value )
    {
        this.b = value;
        if( this.b != null )
            this.b.setParent( this, "B" );
    }

    /**
     * Setting "B" replaces the child through setB.
     */
    public void setElement( String name, int index, Object value )
    {
        name = makeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setB((Field35BIdentificationOfSecurityOptionB)value);
                return;
            default:
                super.setElement( name, index, value );
        }
    }

    /**
     * Serializes only the B child.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(b);
    }

    /**
     * Restores the B child from the stream without parenting it.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
    }

}

}
