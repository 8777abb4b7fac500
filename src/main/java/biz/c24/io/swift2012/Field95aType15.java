package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field95aType15 implementation of the C24 Data Model.
 * 
 * The class prototype is as follows:
 * Field95aType15(  )
 *     Tags              = [  ]
 *     Qualifiers        = [  ]
	 * 
	 *   Contains one of the following:
	 *     Element P    : Data Type = {@link Field95aPartyOptionP}
				 *                   Min occurs  = 1
				 *                   Max occurs  = 1
	 *     Element Q    : Data Type = {@link Field95aPartyOptionQ}
				 *                   Min occurs  = 1
				 *                   Max occurs  = 1
	 *     Element R    : Data Type = {@link Field95aPartyOptionR}
				 *                   Min occurs  = 1
				 *                   Max occurs  = 1
	 *     Element S    : Data Type = {@link Field95aPartyOptionS}
				 *                   Min occurs  = 1
				 *                   Max occurs  = 1
	 */
public class Field95aType15 extends Field95aParty
{
	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch; an unsorted entry
	 * would make lookups miss or hit the wrong case, and the switch indexes 0..3 follow this
	 * order.
	 */
	private static final String [] NATIVE_ELEMENTS = 
		new String[]
		{
			"P",
			"Q",
			"R",
			"S"
		};
	
	/**
	 * One field per choice branch; the class model declares a CHOICE, but these setters do not
	 * clear the other branches, so more than one can be non-null.
	 */
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;
	
	public Field95aType15()
	{
		// Binds the new instance to the singleton type's null defining element, so getInstance()
		// runs and initializes the type first.
		this(Field95aType15Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field95aType15(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field95aType15(Element definingElementDecl,
		ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor delegates to the superclass and shares p, q, r and s, which only cloneDeep
	 * copies.
	 */
	public Field95aType15( Field95aType15 clone )
	{
		super(clone);
		p = clone.p;
		q = clone.q;
		r = clone.r;
		s = clone.s;
	}
	
	public void addElement(String name, Object value)
	{
		// The name is mapped through substitution before the lookup; -1 is passed because add has
		// no index.
		name = makeSubstitution(name, -1);
		
		// A negative search result falls through to the superclass, which handles names not
		// declared on this type.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setP((Field95aPartyOptionP) value);
				return;
			case 1:
				setQ((Field95aPartyOptionQ) value);
				return;
			case 2:
				setR((Field95aPartyOptionR) value);
				return;
			case 3:
				setS((Field95aPartyOptionS) value);
				return;
		}
		super.addElement(name, value);
		return;
	}
	
	public Object clone()
	{
		// This shallow clone shares p, q, r and s, because the copy constructor copies them by
		// reference.
		return new Field95aType15( this );
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aType15( this );
		cloneDeep( obj );
		return obj;
	}
	
	/**
	 * The superclass state is copied first, then each branch is deep-copied and reparented to the
	 * copy under its element name; null branches are passed to Utils.cloneDeep as they are.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		Field95aType15 obj = (Field95aType15) clone;
		super.cloneDeep( obj );
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
		obj.s = (Field95aPartyOptionS) Utils.cloneDeep(s, obj, "S");
	}
	

	/**
	 * Create and add a {@link Field95aPartyOptionP} element to this type.
	 * @return the newly-created {@link Field95aPartyOptionP}
	 * @see #getP()
	 * @see #setP(Field95aPartyOptionP)
	 */
	public Field95aPartyOptionP createP()
	{
		// Builds the child from this type's declaration of P, so the runtime class is whatever
		// Field95aPartyOptionPClass creates.
		Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}
	
	/**
	 * Create and add a {@link Field95aPartyOptionQ} element to this type.
	 * @return the newly-created {@link Field95aPartyOptionQ}
	 * @see #getQ()
	 * @see #setQ(Field95aPartyOptionQ)
	 */
	public Field95aPartyOptionQ createQ()
	{
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}
	
	/**
	 * Create and add a {@link Field95aPartyOptionR} element to this type.
	 * @return the newly-created {@link Field95aPartyOptionR}
	 * @see #getR()
	 * @see #setR(Field95aPartyOptionR)
	 */
	public Field95aPartyOptionR createR()
	{
		Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}
	
	/**
	 * Create and add a {@link Field95aPartyOptionS} element to this type.
	 * @return the newly-created {@link Field95aPartyOptionS}
	 * @see #getS()
	 * @see #setS(Field95aPartyOptionS)
	 */
	public Field95aPartyOptionS createS()
	{
		Field95aPartyOptionS obj = (Field95aPartyOptionS) getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		// For anything other than a ComplexDataObject the comparison is delegated to the argument;
		// a null argument gives false.
		if( obj instanceof ComplexDataObject )
			return equalContents((ComplexDataObject) obj, true, true, true, true );
		else
			return obj != null && obj.equals( this );
	}
	
	public Object getElement(String name, int index)
	{
		// The direct name is tried first; only on a miss is the substitute name looked up.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				// Each branch holds at most one value, so index is ignored for native elements.
				return p;
			case 1:
				return q;
			case 2:
				return r;
			case 3:
				return s;
		}
		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		if( null == name )
		{
			// Rejected up front because binarySearch on a null key would throw with a less useful
			// message.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// Each count is 0 or 1, which matches min and max occurs of 1.
				return (p == null ? 0 : 1);
			case 1:
				return (q == null ? 0 : 1);
			case 2:
				return (r == null ? 0 : 1);
			case 3:
				return (s == null ? 0 : 1);
		}
		
		return super.getElementCount(name);
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// The element is matched with equals, not identity, and 0 is the only valid index
				// because each branch holds one value.
				return (p != null && p.equals(element) ? 0 : -1);
			case 1:
				return (q != null && q.equals(element) ? 0 : -1);
			case 2:
				return (r != null && r.equals(element) ? 0 : -1);
			case 3:
				return (s != null && s.equals(element) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}
	
	/**
	 * 
	 * @return an instance of {@link Field95aPartyOptionP}
	 * @see #setP(Field95aPartyOptionP)
	 */
	public Field95aPartyOptionP getP()
	{
		return p;
	}
	
	/**
	 * 
	 * @return an instance of {@link Field95aPartyOptionQ}
	 * @see #setQ(Field95aPartyOptionQ)
	 */
	public Field95aPartyOptionQ getQ()
	{
		return q;
	}
	
	/**
	 * 
	 * @return an instance of {@link Field95aPartyOptionR}
	 * @see #setR(Field95aPartyOptionR)
	 */
	public Field95aPartyOptionR getR()
	{
		return r;
	}
	
	/**
	 * 
	 * @return an instance of {@link Field95aPartyOptionS}
	 * @see #setS(Field95aPartyOptionS)
	 */
	public Field95aPartyOptionS getS()
	{
		return s;
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts inherited elements plus each non-null branch, so a populated choice adds 1 for
		// each branch that is set.
		count += super.getTotalElementCount();
		count += (p == null ? 0 : 1);
		count += (q == null ? 0 : 1);
		count += (r == null ? 0 : 1);
		count += (s == null ? 0 : 1);
		return count;
	}
	
	public int hashCode()
	{
		// Based only on the length of toString(), so equal objects get equal hashes as long as
		// their string forms match; collisions are frequent.
		return toString().length();
	}
	
	public void removeElement( String name, int index)
	{
		// Removal maps back through unmakeSubstitution, the inverse of the mapping used by add and
		// set.
		name = unmakeSubstitution( name, index);
		
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Setting null clears the field without touching the parent link of the child that
				// was removed.
				setP(null);
				return;
			case 1:
				setQ(null);
				return;
			case 2:
				setR(null);
				return;
			case 3:
				setS(null);
				return;
		}
		super.removeElement(name, index);
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the real index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setP((Field95aPartyOptionP) value);
				return;
			case 1:
				setQ((Field95aPartyOptionQ) value);
				return;
			case 2:
				setR((Field95aPartyOptionR) value);
				return;
			case 3:
				setS((Field95aPartyOptionS) value);
				return;
		}
		super.setElement(name, index, value);
	}
	
	/**
	 * @param value the {@link Field95aPartyOptionP} to set
	 * @see #getP()
	 * @see #setP(Field95aPartyOptionP)
	 */
	public void setP(Field95aPartyOptionP value)
	{
		p = value;
		// The parent is set only for non-null values; the child records this object and the name
		// "P".
		if (p != null)
			p.setParent( this, "P" );
	}
	
	/**
	 * @param value the {@link Field95aPartyOptionQ} to set
	 * @see #getQ()
	 * @see #setQ(Field95aPartyOptionQ)
	 */
	public void setQ(Field95aPartyOptionQ value)
	{
		q = value;
		if (q != null)
			q.setParent( this, "Q" );
	}
	
	/**
	 * @param value the {@link Field95aPartyOptionR} to set
	 * @see #getR()
	 * @see #setR(Field95aPartyOptionR)
	 */
	public void setR(Field95aPartyOptionR value)
	{
		r = value;
		if (r != null)
			r.setParent( this, "R" );
	}
	
	/**
	 * @param value the {@link Field95aPartyOptionS} to set
	 * @see #getS()
	 * @see #setS(Field95aPartyOptionS)
	 */
	public void setS(Field95aPartyOptionS value)
	{
		s = value;
		if (s != null)
			s.setParent( this, "S" );
	}
	
	/**
	 * Only the four branches are written, in a fixed order; readObject must read them in the same
	 * order or the casts will fail.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Fields are assigned directly, so setParent is not called again after deserialization.
		p = (Field95aPartyOptionP) in.readObject();
		q = (Field95aPartyOptionQ) in.readObject();
		r = (Field95aPartyOptionR) in.readObject();
		s = (Field95aPartyOptionS) in.readObject();
	}
	
}
