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
 * 
 *          <p>
 *          DEFINITION:
 *          This field specifies the BIC and optionally the account or clearing
 *          code of the financial
 *          institution which is acting on behalf of itself, or a customer, to
 *          initiate the transaction.
 *          </p>
 *          <p>
 *          NETWORK VALIDATED RULES:
 *          The ISO Bank Identifier Code must be a SWIFT registered address,
 *          either connected or non -connected (Error codes T27, T28, T29 and
 *          T45).
 *          </p>
 *          <p>
 *          One of the codes (Debit/Credit Indicator), as defined in the code
 *          table below, must be used (Error Code T51).
 *          </p>
 *          
 */
public class Field51aInitiatingInstitutionOptionA extends ComplexDataObject {

	/**
	 * Optional: it may be null, and every accessor below treats null as absent.
	 */
	private PartyLine1 partyLine1 ;  // Minimum occurrences: 0 Maximum occurrences: 1

	/**
	 * Required by the type definition (one occurrence), though nothing here stops it from being
	 * null.
	 */
	private IdentifierCode bIC ; 

	/**
	 * Default constructor
	 */
	public Field51aInitiatingInstitutionOptionA() {
		// Pass a Null defining element declaration to the super constructor -
		// because we don't know outer context yet
		this(Field51aInitiatingInstitutionOptionAClass.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructs an instance of a Field51aInitiatingInstitutionOptionA type as
	 * a sub-level of the given element declaration
	 * 
	 * @param definingElementDecl The element declaration which defines the context
	 * in which this type is being processed.
	 */
	public Field51aInitiatingInstitutionOptionA( Element definingElementDecl )
	{
		super(definingElementDecl);
	}

	/**
	 * Constructs an instance of a Field51aInitiatingInstitutionOptionA type
	 * sub-level of the given element declaration, using the given type
	 * parameter.
	 * 
	 * @param definingElementDecl The element declaration which defines the context
	 * in which this type is being processed.
	 * @param type The actual type of the data object, which may differ from the
	 * type declared in the element declaration
	 */
	public Field51aInitiatingInstitutionOptionA( Element definingElementDecl,
			ComplexDataType type )
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 * @param clone The instance to copy
	 */
	public Field51aInitiatingInstitutionOptionA( Field51aInitiatingInstitutionOptionA clone )
	{
		super(clone);
		this.partyLine1 = clone.partyLine1;
		this.bIC = clone.bIC;
	}

	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public void addElement( java.lang.String name, java.lang.Object val )
	{
		// The name is mapped through substitution first, so substitute names land on the native
		// fields.
		name = makeSubstitution( name , -1);

		// The case numbers are indexes into NATIVE_ELEMENTS: 0 is "BIC" and 1 is "PartyLine1".
		// Reordering that array changes what each case does.
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			// A value of the wrong class throws ClassCastException here.
			case 0 : setBIC( (IdentifierCode)val );
				return;
			case 1 : setPartyLine1( (PartyLine1)val );
				return;
			default:
				super.addElement(name, val);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	 @Override
	public Object clone()
	{
		// Returns a copy made by the copy constructor; the children are only copied by cloneDeep.
		return new Field51aInitiatingInstitutionOptionA( this );
	}

	/**
	 * Creates a deep copy of this object.
	 */
	public ComplexDataObject cloneDeep()
  	throws CloneNotSupportedException
	{
		// Do super-class first
		ComplexDataObject obj = new Field51aInitiatingInstitutionOptionA( this );

		// Now do the depths of the object hierarchy
		cloneDeep( obj );

		return obj;
	}

	/**
	 * Deep-copies the children into the given clone.
	 */
	protected void cloneDeep( ComplexDataObject clone )
  	throws CloneNotSupportedException
	{
		Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA)clone;

		// Each child is copied with the clone as its new parent; a null child presumably stays
		// null.
		obj.partyLine1 = (PartyLine1 )Utils.cloneDeep( partyLine1, obj, "PartyLine1" );

		obj.bIC = (IdentifierCode)Utils.cloneDeep( bIC, obj, "BIC" );

	}


	/**
	 * Creates a new BIC child from its element declaration and sets it
	 * on this object.
	 * 
	 * @return The new child instance
	 */
	 public IdentifierCode createBIC()
	{
		// The child comes from this type's element declaration and is attached through the setter,
		// so its parent link is set.
		IdentifierCode obj = (IdentifierCode) getElementDecl( "BIC" ).createObject();
		setBIC( obj );
		return obj;
	}

	/**
	 * Creates a new PartyLine1 child from its element declaration and sets it
	 * on this object.
	 * 
	 * @return The new child instance
	 */
	 public PartyLine1 createPartyLine1()
	{
		PartyLine1 obj = (PartyLine1) getElementDecl( "PartyLine1" ).createObject();
		setPartyLine1( obj );
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public boolean equals( java.lang.Object obj )
	{
		if( obj instanceof ComplexDataObject ) 
		{
			// Do a full, deep equality check if passed a complex type
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}
		else
		{
			// A null argument gives false.
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Returns the BIC.
	 */
	 public IdentifierCode getBIC()
	{
		return this.bIC;
	}

	 /**
	  * {@inheritDoc}
	  */
	@Override
	public java.lang.Object getElement( java.lang.String name, int index )
	{
		// Substitution is tried only after a direct miss, so a native name is never remapped.
		int pos = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( pos < 0 )
		{
			name = getSubstitute( name );
			pos = Arrays.binarySearch( NATIVE_ELEMENTS, name ); 
		}

		switch( pos )
		{
			case 0: 
				return this.bIC;
			case 1: 
				return this.partyLine1;
				
			default: return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount( java.lang.String name )
	{
		// A null name would fail in the binary search anyway; this check gives a clearer message.
		if( null == name )
			throw new NullPointerException( (toString() + " was asked to calculate elements without name") );

		int pos = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( pos < 0 )
		{
			name = getSubstitute( name );
			pos = Arrays.binarySearch( NATIVE_ELEMENTS, name ); 
		}

		switch( pos )
		{
			case 0: 
				// Each native element occurs at most once, so the count is 0 or 1.
				return (bIC == null ? 0 : 1);
			case 1: 
				return (partyLine1 == null ? 0 : 1);
				
			default: return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex( java.lang.String name, java.lang.Object value )
	{
		int pos = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( pos < 0 )
		{
			name = getSubstitute( name );
			pos = Arrays.binarySearch( NATIVE_ELEMENTS, name ); 
		}

		switch( pos )
		{
			case 0: 
				// Returns index 0 only if the value equals the present child, and -1 otherwise,
				// including when the child is absent.
				return (bIC != null && bIC.equals(value) ? 0 : -1);
			case 1: 
				return (partyLine1 != null && partyLine1.equals(value) ? 0 : -1);
				
			default: return super.getElementIndex( name, value );
		}
	}

	/**
	 * Returns the party line.
	 */
	 public PartyLine1 getPartyLine1()
	{
		return this.partyLine1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount()
	{
		int total = 0;
		
		// Counts only the children that are present: 0 to 2.
		total += (this.partyLine1 == null ? 0 : 1); 
		total += (this.bIC == null ? 0 : 1); 
		
		return total;
	}

	/**
	 * Generate a hash code for this object.
	 *
	 * @return A hash code for this object, derived from its content and
	 * therefore unlikely to be unique.
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() 
	{
		// Equal objects give equal lengths; distinct contents of the same length collide.
		return toString().length();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElement( java.lang.String name, int index )
	{
		// Removal reverses the substitution, unlike add and set, which make one.
		name = unmakeSubstitution( name , index);

		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			// Clearing sets the field to null; the removed child keeps its old parent reference.
			case 0 : setBIC( null );
				return;
			case 1 : setPartyLine1( null );
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Sets the BIC and makes this object its parent.
	 */
	 public void setBIC( IdentifierCode aBIC )
	{
		this.bIC = aBIC;
		if( this.bIC != null ) {
			this.bIC.setParent( this, "BIC" );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public void setElement( java.lang.String name, int index, java.lang.Object val )
	{
		// Unlike addElement, the real index is passed to the substitution.
		name = makeSubstitution( name , index);

		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0 : setBIC( (IdentifierCode)val );
				return;

			case 1 : setPartyLine1( (PartyLine1)val );
				return;
			default:
				super.setElement(name, index, val);
		}
	}

	/**
	 * Sets the party line and makes this object its parent.
	 */
	 public void setPartyLine1( PartyLine1 aPartyLine1 )
	{
		this.partyLine1 = aPartyLine1;
		// A null value just clears the field and sets no parent.
		if( this.partyLine1 != null ) {
			this.partyLine1.setParent( this, "PartyLine1" );
		}
	}

	/**
	 * Serialises the children.
	 */
	private void writeObject( ObjectOutputStream out )
	throws IOException
	{
		// The read order in readObject must match this write order: partyLine1 first, then bIC.
		out.writeObject( partyLine1 );

		out.writeObject( bIC );

	}

	/**
	 * Deserialises the children.
	 */
	private void readObject( ObjectInputStream in )
	throws IOException, ClassNotFoundException
	{
		// Parent links are not restored here; they come back only if the children's own serialised
		// state holds them.
		partyLine1 =  (PartyLine1)in.readObject();

		bIC =  (IdentifierCode)in.readObject();

	}

	/**
	Static Element Names for use in getElement etc., sorted for binary search.
	*/
	private static final String[] NATIVE_ELEMENTS =	{
		"BIC",
		"PartyLine1"
	};
}
