/*
 * Holds one field 70a option D value: a qualifier string and a six-line narrative. Name-based add,
 * get, set, remove, count and index calls look the name up by binary search in the sorted
 * NATIVE_ELEMENTS. A hit maps to one of the two fields, and a miss goes to ComplexDataObject.
 * setNarrative6Lines links the narrative back to this object. Serialization writes and reads just
 * the two fields, qualifier first.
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
 * <p>Title: Field70aNarrativeOptionD</p>
 * <p>Description: Instance Class for Field70aNarrativeOptionD</p>
 **/
public class Field70aNarrativeOptionD
	extends ComplexDataObject
{

	// Private
	private static final String[] NATIVE_ELEMENTS = {"Narrative6Lines","Qualifier"} ;

	// Structure fields
	private String qualifier ;
	/**
	 * Stored under the element name 'Narrative6Lines', which is also the name passed to setParent
	 * and cloneDeep.
	 */
	private Narrative6Lines narrative6Lines ;

	public Field70aNarrativeOptionD()
	{
		// Takes its defining element declaration from the Field70aNarrativeOptionDClass
		// singleton's null declaration.
		this( Field70aNarrativeOptionDClass.getInstance().getNullDefiningElementDecl() );
	}

	public Field70aNarrativeOptionD( Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field70aNarrativeOptionD( Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field70aNarrativeOptionD( Field70aNarrativeOptionD clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		// The copy shares the same Narrative6Lines object, and its parent is not reassigned.
		// cloneDeep replaces it with a separate copy.
		this.narrative6Lines = clone.narrative6Lines;
	}

	public void addElement( String name, Object value )
	{
		name = makeSubstitution( name, -1 ) ;
		// NATIVE_ELEMENTS must stay in sorted order for binary search: 'Narrative6Lines' (0) sorts
		// before 'Qualifier' (1). The name is first passed through makeSubstitution with index -1.
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name) )
		{
			case 0:
				// The cast fails with ClassCastException if the value is not a Narrative6Lines.
				setNarrative6Lines((Narrative6Lines)value);
				break ;
			case 1:
				setQualifier((String)value);
				break ;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field70aNarrativeOptionD( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aNarrativeOptionD(this);

		// Copies the fields shallowly through the copy constructor, then overwrites both with deep
		// copies made against the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aNarrativeOptionD obj = (Field70aNarrativeOptionD)clone;

		obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.narrative6Lines = (Narrative6Lines) Utils.cloneDeep(narrative6Lines, obj, "Narrative6Lines");

	}

	public Narrative6Lines createNarrative6Lines()
	{
		// The new narrative comes from the 'Narrative6Lines' element declaration and is stored
		// through the setter, so its parent is already set to this object.
		Narrative6Lines obj = (Narrative6Lines)getElementDecl("Narrative6Lines").createObject();
		setNarrative6Lines( obj ) ;
		return obj;
	}

	public boolean equals( Object obj )
	{
		if( obj instanceof ComplexDataObject )
		{
			return equalContents( (ComplexDataObject)obj,  true, true, true, true );
		}
		else
		{
			// Non-ComplexDataObject arguments are compared by calling their own equals with this
			// object; null returns false.
			return obj != null && obj.equals( this );
		}
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name) ;
		// The raw name is tried first, then the name returned by getSubstitute. For example,
		// 'Narrative6Lines' gives 0 directly, while a name found in neither search keeps a
		// negative index and falls to the superclass.
		if( i < 0 )
		{
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name) ;
		}

		switch( i )
		{
			case 0:
				return narrative6Lines ;
			case 1:
				return qualifier ;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Rejects a null name up front with a message that includes this object's text.
			throw new NullPointerException (toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name) ;
		if( i < 0 )
		{
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name) ;
		}

		switch (i)
		{
			case 0:
				// A single-valued element: 1 when set, 0 when null.
				return (narrative6Lines == null)?0:1;
			case 1:
				return (qualifier == null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name) ;
		if( i < 0 )
		{
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name) ;
		}

		switch (i)
		{
			case 0:
				// Only position 0 exists; -1 is returned when the field is null or holds a
				// different value.
				return (narrative6Lines == null || !narrative6Lines.equals(element))?-1:0;
			case 1:
				return (qualifier == null || !qualifier.equals(element))?-1:0;


			default:
				return super.getElementIndex(name, element);
		}
	}

	public Narrative6Lines getNarrative6Lines()
	{
		return narrative6Lines ;
	}

	public String getQualifier()
	{
		return qualifier ;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count  +=  (qualifier == null)?0:1;
		count  +=  (narrative6Lines == null)?0:1;
		// Counts the set native fields: both set gives 2, and a new empty object gives 0.
		return count;
	}

	public int hashCode()
	{
		// Uses the rendered text length as the hash, so the hash follows whatever toString
		// produces for the current contents.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped with unmakeSubstitution before lookup; a native match nulls that
		// field, and any other name is removed by the superclass.
		name = unmakeSubstitution(name, index) ;
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name) )
		{
			case 0:
				setNarrative6Lines(null);
				break ;
			case 1:
				setQualifier(null);
				break ;
			default:
				super.removeElement(name, index);
				break ;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution( name, index ) ;
		// The index is passed into makeSubstitution, but the native fields ignore it because each
		// holds one value.
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name) )
		{
			case 0:
				setNarrative6Lines((Narrative6Lines)value);
				break ;
			case 1:
				setQualifier((String)value);
				break ;
			default:
				super.setElement(name, index, value);
				break ;
		}
	}

	public void setNarrative6Lines(Narrative6Lines value)
	{
		this.narrative6Lines = value ;
		if(this.narrative6Lines != null)
		{
			// Registers this object as the parent under 'Narrative6Lines'. Null values skip this
			// step.
			this.narrative6Lines.setParent(this, "Narrative6Lines");
		}
	}

	public void setQualifier(String value)
	{
		this.qualifier = value ;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only qualifier and then narrative6Lines, so readObject depends on this exact
		// order.
		out.writeObject(qualifier);
		out.writeObject(narrative6Lines);
	}


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		// Assigns the field directly rather than through the setter, so the narrative's parent
		// link is not re-established during deserialization.
		narrative6Lines = (Narrative6Lines)in.readObject();
	}
}
