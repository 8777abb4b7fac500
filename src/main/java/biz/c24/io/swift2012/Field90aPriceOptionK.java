package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Sequence element: Option K
 * 
 */
public class Field90aPriceOptionK extends ComplexDataObject {
	
	
	/** The names of the two elements that can occur in this class & subclasses. Used for fast lookup. */
	private final static String[] NATIVE_ELEMENTS = new String[] {"IndexPoints","Qualifier",};
	
	// Data members for the two possible children
	private BigDecimal indexPoints;
	private String qualifier;

	
	/** Default constructor - create an instance based on the element declaration */
	public Field90aPriceOptionK ()
	{
        this( Field90aPriceOptionKClass.getInstance().getNullDefiningElementDecl() );		
	}	
	
	/** Create an instance based on a particular element declaration */
	public Field90aPriceOptionK ( Element definingElement){
		super(definingElement);
	}
	
	/** Create an instance based on a particular element declaration and type */
	public Field90aPriceOptionK ( Element definingElement, ComplexDataType type ){
		super(definingElement, type);
	}
	
	/** Copy constructor - note this just passes itself to super()*/
	public Field90aPriceOptionK( Field90aPriceOptionK clone ){
		super(clone);
		this.indexPoints = clone.indexPoints;
		this.qualifier = clone.qualifier;
	}
	
	/** Adds the passed Object as an element with the given name 
	  * Intended for use mainly by the parsing and reflection APIs */
	public void addElement(String name, Object value){
		// NATIVE_ELEMENTS must stay sorted by name for binarySearch, and each case number is the
		// index there: 0 is IndexPoints, 1 is Qualifier. The name is replaced by its substitution
		// before the search, so unmatched names reach super in substituted form.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name = this.makeSubstitution(name, -1))){
			case 0: 
				// Utils.decimalValue turns the incoming value into a BigDecimal, so callers may
				// pass any value it accepts rather than only a BigDecimal.
				setIndexPoints(Utils.decimalValue( value ));
				break;
			case 1: 
				// The cast means a non-String value for Qualifier fails here with
				// ClassCastException.
				setQualifier((String)value);
				break;
			default: super.addElement(name, value);
		}
	}
	
	/** Takes a shallow clone of this object*/
	public Object clone(){
		// The copy constructor hands this object to super and then shares this class's fields.
		return new Field90aPriceOptionK( this );
	}

	/** Deep clone this object to another ComplexDataObject */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field90aPriceOptionK( this );
		// The new object is built first so cloneDeep can fill its two fields from this one.
		cloneDeep( obj );
		return obj;
	}
	
	/** Checks members of this object against members of passed object to see if they need cloning */
	protected void cloneDeep( ComplexDataObject clone )
		throws CloneNotSupportedException	{	
		Field90aPriceOptionK obj = (Field90aPriceOptionK) clone;	
		// Each child is cloned with the target object and its element name, so the copy is tied to
		// the new parent.
		obj.qualifier = (String)Utils.cloneDeep( this.qualifier, obj, "Qualifier" );
		obj.indexPoints = (BigDecimal)Utils.cloneDeep( this.indexPoints, obj, "IndexPoints" );
	}


	/** Checks the contents of two ComplexDataObjects for equality */
	public boolean equals( Object object )	{	
		if( object instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject)object, true, true, true, true );
		}else{
			// For a non-ComplexDataObject argument, the comparison is handed to that object's own
			// equals.
			return object != null && object.equals( this );
		}			
	}
	
	/** Gets the named element */
	public Object getElement( String name, int arrayIndex)	{
		
		int i;
		// The exact name is tried first, and the substitute name only when it is not found, so a
		// native name is never substituted.
		if( (i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0 ){				
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}			
		switch (i)		{
			case  0: return indexPoints;
			case  1: return qualifier;
			default: return super.getElement( name, arrayIndex );
		}		
	}
	
	/**
	 * Returns the number of elements in this element - safe to call with names of non-containing elements
	 */
	public int getElementCount(String name){				
		if (null == name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}			
		int i;
		if( (i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {			
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			// Each native element occurs at most once, so its count is 0 when null and 1
			// otherwise.
			case  0: return indexPoints == null ? 0 : 1;
			case  1: return qualifier == null ? 0 : 1;
			default: return super.getElementCount(name);
		}		
	}

	/**
	 * Returns the index number of the passed element in this element, 
	 * or -1 if it is not present.
	 */
	public int getElementIndex( String name, Object element ){
		int i;
		if( (i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0 ){			
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// The only valid index is 0, and only when the stored value equals the passed element;
			// a null field always gives -1.
			case  0: return indexPoints != null && indexPoints.equals( element ) ? 0 : -1;
			case  1: return qualifier != null && qualifier.equals( element ) ? 0 : -1;
			default: return super.getElementIndex( name, element );
		}		
	}

	/**  Gets the value of the IndexPoints element  **/
	public BigDecimal getIndexPoints( ){
		return indexPoints;
	}

	

	public String getQualifier( ){
		return qualifier;
	}

	
	/**
	 * Returns the total number of elements in this element 
	 */
	public int getTotalElementCount()
	{
		// The result ranges from 0 to 2, one for each non-null native element.
		int count = 0;
		count += qualifier == null ? 0 : 1;
		count += indexPoints == null ? 0 : 1;
		
		return count;
	}
	
	
	/** Hashcode for this object - this is implemented as the
	* length of the toString() of this object
	*/
	public int hashCode(){
		// The hash depends only on the length of toString, so objects that are equal by content
		// but render at different lengths get different hashes.
		return this.toString().length();
	}


	/** Removes an element from this object, taking an array index 
	* for elements that can occur a maximum number of times
	*/
	public void removeElement( String name, int index)
	{
		// The removal path uses unmakeSubstitution, whereas add and set use makeSubstitution.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name = this.unmakeSubstitution(name, index)))
		{
			// For a native element the index is ignored, and removing simply nulls the single
			// value.
			case  0: setIndexPoints( (BigDecimal)null ); return;
			case  1: setQualifier( (String)null ); return;
			default: super.removeElement(name,index); return;
		}		
	}

	/** Sets an elements value, based on its name */
	public void setElement(String name, int index, Object value){
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name = this.makeSubstitution(name, index))){
			case  0: 
				// As in addElement, the value is converted to BigDecimal rather than cast.
				setIndexPoints( Utils.decimalValue(value) );
				return;
			case  1: 
				setQualifier( (String)value );
				return;
			default: 
				super.setElement(name,index,value);
				return;
		}
	}


	/**  Sets the value of the IndexPoints element  **/
	public void setIndexPoints( BigDecimal 	value ) {
		indexPoints = value;
	}

	

	public void setQualifier( String 	value ) {
		qualifier = value;
	}

	

	// Custom serialization of this object
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// The write order, qualifier then indexPoints, must match the read order in readObject.
		out.writeObject( this.qualifier );
		out.writeObject( this.indexPoints );
	}

	/**
	 * Fields are read in the same order writeObject wrote them, so changing one method without the
	 * other misassigns the values.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.qualifier  = (String) in.readObject();
		this.indexPoints  = (BigDecimal) in.readObject();
	}
}
