package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field95aType16 implementation of the C24 Data Model.
 * 
 * The class prototype is as follows:
 * Field95aType16(  )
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
	 */
public class Field95aType16 extends Field95aParty
{
	/**
	 * Must stay sorted for binarySearch; the indexes 0..2 map to P, Q and R in the switches below.
	 */
	private static final String [] NATIVE_ELEMENTS = 
		new String[]
		{
			"P",
			"Q",
			"R"
		};
	
	/**
	 * No S branch here, unlike Type15; a lookup for "S" falls through to the superclass.
	 */
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	
	public Field95aType16()
	{
		// Calling getInstance() here guarantees the type is initialized before the instance binds
		// to it.
		this(Field95aType16Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field95aType16(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field95aType16(Element definingElementDecl,
		ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Superclass state is copied and the branches are shared unless cloneDeep replaces them.
	 */
	public Field95aType16( Field95aType16 clone )
	{
		super(clone);
		p = clone.p;
		q = clone.q;
		r = clone.r;
	}
	
	public void addElement(String name, Object value)
	{
		// The substituted name is used for the search, with -1 because add has no index.
		name = makeSubstitution(name, -1);
		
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
		}
		super.addElement(name, value);
		return;
	}
	
	public Object clone()
	{
		// The shallow clone shares p, q and r.
		return new Field95aType16( this );
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aType16( this );
		cloneDeep( obj );
		return obj;
	}
	
	/**
	 * The superclass is copied first, then each branch is deep-copied and reparented to the copy.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		Field95aType16 obj = (Field95aType16) clone;
		super.cloneDeep( obj );
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
	}
	

	/**
	 * Create and add a {@link Field95aPartyOptionP} element to this type.
	 * @return the newly-created {@link Field95aPartyOptionP}
	 * @see #getP()
	 * @see #setP(Field95aPartyOptionP)
	 */
	public Field95aPartyOptionP createP()
	{
		// Created through this type's P declaration and attached with setP, so the parent link is
		// set.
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
	
	public boolean equals(Object obj)
	{
		// For a non-ComplexDataObject argument the result comes from obj.equals(this); a null
		// argument gives false.
		if( obj instanceof ComplexDataObject )
			return equalContents((ComplexDataObject) obj, true, true, true, true );
		else
			return obj != null && obj.equals( this );
	}
	
	public Object getElement(String name, int index)
	{
		// The direct name is tried first, then its substitute.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				return p;
			case 1:
				return q;
			case 2:
				return r;
		}
		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		if( null == name )
		{
			// Null is rejected explicitly before binarySearch sees it.
			throw new NullPointerException(toString() + 
				" was asked to calculate elements without name");
		}
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// Each native branch counts as 0 or 1.
				return (p == null ? 0 : 1);
			case 1:
				return (q == null ? 0 : 1);
			case 2:
				return (r == null ? 0 : 1);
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
				// Index 0 is returned only when the branch is set and equal to the argument;
				// otherwise -1.
				return (p != null && p.equals(element) ? 0 : -1);
			case 1:
				return (q != null && q.equals(element) ? 0 : -1);
			case 2:
				return (r != null && r.equals(element) ? 0 : -1);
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
	
	public int getTotalElementCount()
	{
		int count = 0;
		// The inherited count plus one for each non-null branch.
		count += super.getTotalElementCount();
		count += (p == null ? 0 : 1);
		count += (q == null ? 0 : 1);
		count += (r == null ? 0 : 1);
		return count;
	}
	
	public int hashCode()
	{
		// The hash is derived from the toString() length, consistent with equals as long as equal
		// contents print the same.
		return toString().length();
	}
	
	public void removeElement( String name, int index)
	{
		// unmakeSubstitution undoes the name mapping applied when the element was added.
		name = unmakeSubstitution( name, index);
		
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setP(null);
				return;
			case 1:
				setQ(null);
				return;
			case 2:
				setR(null);
				return;
		}
		super.removeElement(name, index);
	}
	
	public void setElement(String name, int index, Object value)
	{
		// The index is forwarded to makeSubstitution here, unlike in addElement.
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
		// Null clears the field without setting any parent.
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
	 * The order P, Q, R must match readObject.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Fields are assigned directly, so no parent links are restored here.
		p = (Field95aPartyOptionP) in.readObject();
		q = (Field95aPartyOptionQ) in.readObject();
		r = (Field95aPartyOptionR) in.readObject();
	}
	
}
