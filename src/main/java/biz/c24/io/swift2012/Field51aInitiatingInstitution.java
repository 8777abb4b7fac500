package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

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
public class Field51aInitiatingInstitution extends ComplexDataObject {

	/**
	 * Default constructor
	 */
	public Field51aInitiatingInstitution() {
		// Pass a Null defining element declaration to the super constructor -
		// because we don't know outer context yet
		this(Field51aInitiatingInstitutionClass.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructs an instance of a Field51aInitiatingInstitution type as
	 * a sub-level of the given element declaration
	 * 
	 * @param definingElementDecl The element declaration which defines the context
	 * in which this type is being processed.
	 */
	public Field51aInitiatingInstitution( Element definingElementDecl )
	{
		// The element declaration fixes the context this object is parsed and validated in; it is
		// handed to the superclass unchanged.
		super(definingElementDecl);
	}

	/**
	 * Constructs an instance of a Field51aInitiatingInstitution type
	 * sub-level of the given element declaration, using the given type
	 * parameter.
	 * 
	 * @param definingElementDecl The element declaration which defines the context
	 * in which this type is being processed.
	 * @param type The actual type of the data object, which may differ from the
	 * type declared in the element declaration
	 */
	public Field51aInitiatingInstitution( Element definingElementDecl,
			ComplexDataType type )
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 * @param clone The instance to copy
	 */
	public Field51aInitiatingInstitution( Field51aInitiatingInstitution clone )
	{
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	 @Override
	public Object clone()
	{
		// Returns a copy made by the copy constructor; this type declares no children, so there is
		// nothing further to copy here.
		return new Field51aInitiatingInstitution( this );
	}

	/**
	 * Creates a deep copy of this object.
	 */
	public ComplexDataObject cloneDeep()
  	throws CloneNotSupportedException
	{
		// Do super-class first
		ComplexDataObject obj = new Field51aInitiatingInstitution( this );

		// Now do the depths of the object hierarchy
		cloneDeep( obj );

		return obj;
	}

	/**
	 * Deep-copies the children into the given clone; this type has none.
	 */
	protected void cloneDeep( ComplexDataObject clone )
  	throws CloneNotSupportedException
	{
		// This type declares no child fields, so there is nothing to deep-copy into the clone.
		Field51aInitiatingInstitution obj = (Field51aInitiatingInstitution)clone;

	}

	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public boolean equals( java.lang.Object obj )
	{
		// Any complex object, not only this class, is compared by contents, so objects of other
		// complex classes may be equal to this one.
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
	 * Generate a hash code for this object.
	 *
	 * @return A hash code for this object, derived from its content and
	 * therefore unlikely to be unique.
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() 
	{
		// Equal objects have equal text and so equal lengths, which keeps this consistent with
		// equals; different contents of the same length collide.
		return toString().length();
	}

	/**
	 * This type has no fields of its own to serialise.
	 */
	private void writeObject( ObjectOutputStream out )
	throws IOException
	{

	}

	/**
	 * This type has no fields of its own to deserialise.
	 */
	private void readObject( ObjectInputStream in )
	throws IOException, ClassNotFoundException
	{

	}

}
