package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field13aDateAndTimeOptionC
	extends ComplexDataObject
{
	/* Table used to map from element names into switch value, using binary search */
	private final static String[] NATIVE_ELEMENTS = new String[]
		{ "SignPlusOrMinus", "TimeHHMM", "TimeHHMM1", "TimeIndicationCode" };
	
	/**
	 * The fields are declared in model order (code, time, sign, time) rather than table order. The
	 * writeObject and readObject methods rely on this declaration order, not on the table.
	 */
	private String timeIndicationCode;
	private java.util.Date timeHHMM;
	private String signPlusOrMinus;
	private java.util.Date timeHHMM1;

    /**
     * Construct an instance based on the model class definition
     * in {@link Field13aDateAndTimeOptionCClass}.
     */
	public Field13aDateAndTimeOptionC()
	{
		this(Field13aDateAndTimeOptionCClass.getInstance().getNullDefiningElementDecl());
	}
	
    /**
     * Construct an instance of subtype of the model class definition
     * in {@link Field13aDateAndTimeOptionCClass}.
     */
    public Field13aDateAndTimeOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
    /**
     * Construct an instance based on the supplied model class definition.
     */
	public Field13aDateAndTimeOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

    /**
     * Construct an instance as a copy of the supplied instance.
     */
	public Field13aDateAndTimeOptionC(Field13aDateAndTimeOptionC clone)
	{
		super(clone);
		this.timeIndicationCode = clone.timeIndicationCode;
		this.timeHHMM = clone.timeHHMM;
		this.signPlusOrMinus = clone.signPlusOrMinus;
		this.timeHHMM1 = clone.timeHHMM1;
	}

	/**
	 * Returns a shallow copy of this <code>Field13aDateAndTimeOptionC</code> instance: 
     * the content object itself is not cloned (see {@link Object#clone()}).<br><br>
     *  
	 * @return A shallow copy of this <code>Field13aDateAndTimeOptionC</code> instance
	 */
	public Object clone()
	{
		return new Field13aDateAndTimeOptionC(this);
	}

	/**
	 * Returns a deep copy of this <code>Field13aDateAndTimeOptionC</code> instance: 
     * any objects forming the content of this object are themselves cloned rather
     * than sharing references, as they are with {@link Object#clone()}.<br><br>
     * 
     * A deep clone operation requires that custom <code>cloneDeep</code> methods
     * have been added for any custom content classes being used - see the documentation 
     * at {@link ComplexDataObject#cloneDeep(ComplexDataObject)}.<br><br>
     * 
	 * @return A deep copy of this <code>Field13aDateAndTimeOptionC</code> instance
	 * @throws CloneNotSupportedException if a class being cloned as part
     * of this clone operation does not support the <code>cloneDeep</code> operation.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field13aDateAndTimeOptionC(this);
		cloneDeep(obj);
		return obj;
	}

    /**
     * Copies the content of this object into the supplied Object.
     * This is implemented using a depth-first traversal over the object hierarchy 
     * and invocation of {@link ComplexDataObject#cloneDeep(ComplexDataObject)}
     * on each field within the implementing object.<br><br>
     * <b>Note</b> that this method should only be exposed if there are <b>no</b> superclasses other than those in the
     * generated code, as this method does not call <code>super.cloneDeep(clone)</code>.<br><br>
     * 
     * Implementing this method requires that custom <code>cloneDeep</code> methods
     * have been added for any custom content classes being used - see the documentation 
     * at {@link ComplexDataObject#cloneDeep(ComplexDataObject)}.<br><br>
     * 
     * @param clone The <code>ComplexDataObject</code> to which to copy contents
     * @throws CloneNotSupportedException if a class being cloned as part
     * of this clone operation does not support the <code>cloneDeep</code> operation.
     */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field13aDateAndTimeOptionC obj = (Field13aDateAndTimeOptionC)clone;
		
		obj.timeIndicationCode = (String)Utils.cloneDeep(this.timeIndicationCode, obj, "TimeIndicationCode");
		obj.timeHHMM = (java.util.Date)Utils.cloneDeep(this.timeHHMM, obj, "TimeHHMM");
		obj.signPlusOrMinus = (String)Utils.cloneDeep(this.signPlusOrMinus, obj, "SignPlusOrMinus");
		obj.timeHHMM1 = (java.util.Date)Utils.cloneDeep(this.timeHHMM1, obj, "TimeHHMM1");
			}

	/**
	 * Implements equals() - returns true if the contents of the Object passed in
	 * match the contents of this <code>Field13aDateAndTimeOptionC</code> instance, as decided by
	 * {@link ComplexDataObject#equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)}.<br><br>
     *
	 * @param obj The Object to be tested for equality
	 * @return True if the contents of the Object passed in
	 * match the contents of this <code>Field13aDateAndTimeOptionC</code> instance
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// A non-ComplexDataObject is asked to compare itself, so equality is symmetric only if
			// that other class's equals agrees.
			return obj != null && obj.equals(this);
		}
	}
	
	/**
	 * Returns a hashcode based on the content of this object.<br><br>
	 * 
	 * @return A hashcode based on the content of this object.
	 */
	public int hashCode()
	{
		// The hash is the length of toString(). Equal contents give equal text and so an equal
		// hash, but many unequal objects will share the same small value.
		return this.toString().length();
	}
	
	public Object getElement(String name, int index)
	{
		// If the name is not a native element, it may be a substitution alias. It is mapped once
		// and searched again, and only then does the lookup fall back to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
	
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
		}
	
		switch(i)
		{
			case 0 : return this.signPlusOrMinus;
			case 1 : return this.timeHHMM;
			case 2 : return this.timeHHMM1;
			case 3 : return this.timeIndicationCode;
			default : return super.getElement( name, index );
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Setting resolves substitution with the index, unlike getElement, which only maps after a
		// failed lookup.
		name = makeSubstitution(name, index);
	
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			case 0 : setSignPlusOrMinus((String)value); break;
			case 1 : setTimeHHMM((java.util.Date)value); break;
			case 2 : setTimeHHMM1((java.util.Date)value); break;
			case 3 : setTimeIndicationCode((String)value); break;
			default : super.setElement(name, index, value);
		}
	}

	public void addElement(String name, Object value)
	{		
		// An index of -1 means no position is known yet for an added element.
		name = makeSubstitution(name, -1);
		
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			// Every element here occurs exactly once, so adding one overwrites its value rather
			// than appending.
			case 0 : setSignPlusOrMinus((String)value); return;
			case 1 : setTimeHHMM((java.util.Date)value); return;
			case 2 : setTimeHHMM1((java.util.Date)value); return;
			case 3 : setTimeIndicationCode((String)value); return;
			default : super.addElement(name, value) ;
		}
	}

	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
		}
	
		switch(i)
		{
			// A single-valued element is always at index 0. The result is -1 when the field is
			// empty or holds a different value.
			case 0 : return (this.signPlusOrMinus != null && this.signPlusOrMinus.equals( element )) ? 0 : -1;
			case 1 : return (this.timeHHMM != null && this.timeHHMM.equals( element )) ? 0 : -1;
			case 2 : return (this.timeHHMM1 != null && this.timeHHMM1.equals( element )) ? 0 : -1;
			case 3 : return (this.timeIndicationCode != null && this.timeIndicationCode.equals( element )) ? 0 : -1;
			default : return super.getElementIndex(name,element);
		}
	}

    /**
     * Returns a count of the number of instances of the named element present 
     * 
     * @param name The name of the element to be checked for multiplicity
     * @return a count of the number of instances of the named element present 
     */
	public int getElementCount(String name)
	{
		if( null == name )
		{
			// Failing here keeps a null name from reaching the binary search, which would throw
			// with less context.
			throw new NullPointerException( this + " was asked to calculate elements without name" );
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
		}
	
		switch(i)
		{
			case 0 : return (this.signPlusOrMinus == null) ? 0 : 1;
			case 1 : return (this.timeHHMM == null) ? 0 : 1;
			case 2 : return (this.timeHHMM1 == null) ? 0 : 1;
			case 3 : return (this.timeIndicationCode == null) ? 0 : 1;
			default : return super.getElementCount(name);
		}
	}

    /**
     * Returns the total number of elements within the current object without 
     * qualification by name
     * 
     * @return The total number of elements within the current object
     */
	public int getTotalElementCount()
	{
		// The result is 0 to 4, one for each non-null field.
		int count = 0;
		count += (this.timeIndicationCode == null) ? 0 : 1;
		count += (this.timeHHMM == null) ? 0 : 1;
		count += (this.signPlusOrMinus == null) ? 0 : 1;
		count += (this.timeHHMM1 == null) ? 0 : 1;
		return count;
	}

	public void removeElement( java.lang.String name, int index )
	{	
		// The name is unmapped with the same index that was used when the element was set, so an
		// alias resolves back to its native name.
		name = unmakeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Removing an element just clears the field, which makes getElementCount report 0
			// afterward.
			case 0 : setSignPlusOrMinus((String)null); return;
			case 1 : setTimeHHMM((java.util.Date)null); return;
			case 2 : setTimeHHMM1((java.util.Date)null); return;
			case 3 : setTimeIndicationCode((String)null); return;
			default :  super.removeElement(name,index); return;
		}
	}
	
	public String getSignPlusOrMinus() 
	{
		return signPlusOrMinus;
	}

	public java.util.Date getTimeHHMM() 
	{
		return timeHHMM;
	}

	public java.util.Date getTimeHHMM1() 
	{
		return timeHHMM1;
	}

	public String getTimeIndicationCode() 
	{
		return timeIndicationCode;
	}

	public void setSignPlusOrMinus(String value)
	{
		this.signPlusOrMinus = value;
	}

	public void setTimeHHMM(java.util.Date value)
	{
		this.timeHHMM = value;
	}

	public void setTimeHHMM1(java.util.Date value)
	{
		this.timeHHMM1 = value;
	}

	public void setTimeIndicationCode(String value)
	{
		this.timeIndicationCode = value;
	}

	private void writeObject( ObjectOutputStream out )
		throws IOException
	{		
		// This write order must exactly match the read order in readObject. Reordering only one of
		// them would load values into the wrong fields or fail on the casts.
		out.writeObject( this.timeIndicationCode );
		out.writeObject( this.timeHHMM );
		out.writeObject( this.signPlusOrMinus );
		out.writeObject( this.timeHHMM1 );
	}
	
	private void readObject( ObjectInputStream in )
		throws IOException, ClassNotFoundException
	{
		this.timeIndicationCode = (String)in.readObject();
		this.timeHHMM = (java.util.Date)in.readObject();
		this.signPlusOrMinus = (String)in.readObject();
		this.timeHHMM1 = (java.util.Date)in.readObject();
	}
}
