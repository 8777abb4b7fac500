/*
 * Holds one field 70a option C value: a qualifier string and a Narrative. Generic name-based
 * access (add, get, set, remove, count, index) finds the name in NATIVE_ELEMENTS by binary search,
 * maps it to the matching field, and passes unknown names to ComplexDataObject. setNarrative makes
 * this object the narrative's parent. Custom writeObject and readObject serialize only these two
 * fields, in a fixed order.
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
 * <p>Title: Field70aNarrativeOptionC</p>
 * <p>Description: Instance Class for Field70aNarrativeOptionC</p>
 **/
public class Field70aNarrativeOptionC
	extends ComplexDataObject
{

	// Private
	private static final String[] NATIVE_ELEMENTS = {"Narrative","Qualifier"} ;

	// Structure fields
	private String qualifier ;
	private Narrative narrative ;

	public Field70aNarrativeOptionC()
	{
		// Uses the null defining element declaration of the Field70aNarrativeOptionCClass
		// singleton, which ties an object built this way to that type.
		this( Field70aNarrativeOptionCClass.getInstance().getNullDefiningElementDecl() );
	}

	public Field70aNarrativeOptionC( Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field70aNarrativeOptionC( Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field70aNarrativeOptionC( Field70aNarrativeOptionC clone)
	{
		super(clone);
		// Shallow copy: the new object shares the same Narrative instance, and that narrative's
		// parent is not changed here.
		this.qualifier = clone.qualifier;
		this.narrative = clone.narrative;
	}

	public void addElement( String name, Object value )
	{
		name = makeSubstitution( name, -1 ) ;
		// Binary search needs NATIVE_ELEMENTS kept sorted. 'Narrative' sorts before 'Qualifier',
		// giving cases 0 and 1, so adding a name means inserting it in order and renumbering the
		// cases.
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name) )
		{
			case 0:
				setNarrative((Narrative)value);
				break ;
			case 1:
				setQualifier((String)value);
				break ;
			// A name that is not native gives a negative search result and is handled by the
			// superclass.
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field70aNarrativeOptionC( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aNarrativeOptionC(this);

		// Replaces the references shared by the copy constructor with results of Utils.cloneDeep,
		// which receives the new object and each element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aNarrativeOptionC obj = (Field70aNarrativeOptionC)clone;

		obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.narrative = (Narrative) Utils.cloneDeep(narrative, obj, "Narrative");

	}

	public Narrative createNarrative()
	{
		// Builds the object from the 'Narrative' element declaration and installs it through
		// setNarrative, so its parent is set before it is returned.
		Narrative obj = (Narrative)getElementDecl("Narrative").createObject();
		setNarrative( obj ) ;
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
			// For arguments that are not ComplexDataObjects, the answer comes from the other
			// object's equals; a null argument gives false.
			return obj != null && obj.equals( this );
		}
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name) ;
		// If the raw name misses, the search is retried with getSubstitute's result. For example,
		// 'Qualifier' hits index 1 at once, while an unlisted name stays negative after both
		// searches and goes to super.
		if( i < 0 )
		{
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name) ;
		}

		switch( i )
		{
			case 0:
				return narrative ;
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
			// A null name fails here with a message naming this object, instead of failing later
			// inside the search.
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
				// Each native element holds at most one value, so the count is 0 or 1.
				return (narrative == null)?0:1;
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
				// Returns 0 only when the stored value equals the given element; a null field or
				// any mismatch gives -1.
				return (narrative == null || !narrative.equals(element))?-1:0;
			case 1:
				return (qualifier == null || !qualifier.equals(element))?-1:0;


			default:
				return super.getElementIndex(name, element);
		}
	}

	public Narrative getNarrative()
	{
		return narrative ;
	}

	public String getQualifier()
	{
		return qualifier ;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count  +=  (qualifier == null)?0:1;
		// Counts the non-null native fields, so the result ranges from 0 to 2.
		count  +=  (narrative == null)?0:1;
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of toString(), so any two objects whose text renders to the same
		// length share a hash.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution, and then the matching field is cleared to
		// null.
		name = unmakeSubstitution(name, index) ;
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name) )
		{
			case 0:
				setNarrative(null);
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
		// For native fields the index is used only in the name mapping, because each field holds a
		// single value.
		name = makeSubstitution( name, index ) ;
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name) )
		{
			case 0:
				setNarrative((Narrative)value);
				break ;
			case 1:
				setQualifier((String)value);
				break ;
			default:
				super.setElement(name, index, value);
				break ;
		}
	}

	public void setNarrative(Narrative value)
	{
		this.narrative = value ;
		if(this.narrative != null)
		{
			// The parent link is set only for non-null values; passing null clears the field
			// without touching the previous narrative.
			this.narrative.setParent(this, "Narrative");
		}
	}

	public void setQualifier(String value)
	{
		this.qualifier = value ;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only these two fields are written, qualifier first, and readObject must read them back
		// in this same order.
		out.writeObject(qualifier);
		out.writeObject(narrative);
	}


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads the values in the order writeObject wrote them. The narrative's parent link is not
		// restored here.
		qualifier = (String)in.readObject();
		narrative = (Narrative)in.readObject();
	}
}
