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
 * Type47 complex data class definition
 */
public class Field22aType47 extends Field22aIndicator {
	/** 
	 * Create a Field22aType47 object instance using the type's null defining element.
	 */
	public Field22aType47()
	{
		this(Field22aType47Class.getInstance().getNullDefiningElementDecl());
	}
	
	/** 
	 * Create a Field22aType47 object instance from a defining element
	 * @param definingElementDecl The element that defines this object.
	 * It is not required that this is set (i.e. it could be <code>null</code>.
	 */
	public Field22aType47(Element definingElementDecl)
	{
		super(definingElementDecl );
	}
	
	/** 
	 * Create a Field22aType47 object instance from a defining element and a type
	 * @param definingElementDecl The element that defines this object.
	 * It is not required that this is set (i.e. it could be <code>null</code>.
	 * @param type The type of this object.
	 */
	public Field22aType47(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	/** 
	 * Create a Field22aType47 cloned object instance from another
	 * @param object The object we want to clone, must not be null.
	 */
	public Field22aType47(Field22aType47 object)
	{
		super(object);
		this.f = object.f;
	}

	/**
	 * This array must stay sorted. The binarySearch result is used directly as the switch label,
	 * so 0 means "F". Any name not found falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

 
	/**
	* Adds the named element to this object.
	*/
	@Override
	public void addElement(String name, Object obj) {
		// The name is passed through the substitution mapping before lookup. Index -1 is used
		// because an add has no position.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
			setF((Field22aIndicatorOptionF)obj);
			return;
			
			default:
			super.addElement(name, obj);
			return;
		}
	}

	

	@Override
	public Object clone() {
		return new Field22aType47(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first, then F is deep-copied, so the clone does not share its
		// child with this object.
		ComplexDataObject cdo = new Field22aType47(this);
		cloneDeep(cdo);
		return cdo;
	}

	@Override
	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
		Field22aType47 clone = (Field22aType47)cdo;
		super.cloneDeep(clone);
		// The copied child is given the new object as parent under the name "F".
		clone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, clone, "F");
	}
	
	/** 
	 * Create and add a <code>F</code> object to this <code>Field22aType47</code> object instance.
	 * @return The new object.
	 */
	public Field22aIndicatorOptionF createF() {
		Element element = getElementDecl("F");
		// Creating F replaces any F already held.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)element.createObject();
		setF(obj);
		return obj;
	}
	
	

	
	/** 
	 * Test the equality of all objects that constitute this complexDataObject
	 * @param obj object to test equality with.
	 * @return <code>true</code> if the objects are the same, <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		// Complex objects are compared by content, anything else decides for itself
		if (obj instanceof ComplexDataObject) {
			// Complex objects are compared by content with all four equalContents flags enabled.
			// Any other object decides equality itself through obj.equals(this).
			return this.equalContents( (ComplexDataObject)obj, true, true,true,true );
		} else {
			return obj != null && obj.equals(this);
		}
	}
	
	

	
	/** 
	 * Gets a particular element in this <code>Field22aType47</code> object.
	 * <p/>
	 * The object returned may be cast to the type of that defining element. This can be found using the 
	 * getDefiningElement() method of DataObject (this is of course unnecessary for native Java types such as 
	 * String).
	 * <p/>
	 * @param name The name of the element to return. Must be in the format defining in the notes of 
	 * getElementCount() and match the name of the element.
	 * @param index The index of the element to return.  Values from 0 to (getElementCount - 1) are valid.
	 *
	 * @return Object representing that type of the component contained in this object.
	 */
	@Override
	public Object getElement( String name, int index ) {
		// The literal name is tried first. The substitute name is looked up only when the literal
		// one misses.
		int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (ind < 0) {
			name = getSubstitute( name );
			ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch ( ind )
		{
			case 0:
			return f;
		}
		return super.getElement(name, index);
	}
									
	/** 
	 * Find out how many "items" there are in the "Field22aType47" element.  If objects are being treated as 
	 * "primitives" then these objects are represented as a single item in the "pseudo-array" (i.e. length 1).
	 * <p/>
	 * <b>Note</b>: Due to the schema to Java definition the definining name of the object may or may not be 
	 * needed to enable Java to store the information.
	 * In the case of a compex object being contained (this includes any component that must contain a defining 
	 * name/namespace) the objects name may be required to refer to the element to be returned.
	 * 
	 * <p/>
	 * @param name is the name of the element to counted, must not be null.
	 *
	 * @return The number of objects contained in the name "pseudo-array".
	 */
	@Override
	public int getElementCount(String name) {
        // A null name is rejected up front, with a message naming this object.
        if (null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name");
		int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (ind < 0) {
			name = getSubstitute( name );
			ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch ( ind )
		{
			case 0:
			// F holds at most one item, so the count is 0 or 1.
			return f==null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
									
	/** 
	 * return the first index of the  supplied object or -1 if not present.
	 * <p/>
	 * Find the first index of a particular element in this <code>Field22aType47</code> object.
	 * <p/>
	 * @param pName the name of the component to search.
	 * @param element The element to retrieve the index of.
	 *
	 * @return The index of the first position of the provided element, if the element is not present then the value -1 is returned.
	 */
	@Override
	public int getElementIndex( String pName, Object element ) {
		int ind = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		if (ind < 0) {
			pName = getSubstitute( pName );
			ind = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}

		switch ( ind )
		{
			case 0:
			// Only position 0 can match, because F is a single slot.
			return ((f!=null)&&(f.equals(element))?0:-1);
		}
		return super.getElementIndex(pName, element);
	}
									
	
	 /** 
	  * Field22aType47 F accessor.
	  * <p/>
	  * The F object contained by this Field22aType47.
	  *
	  * @return The content of the <code>F</code> field.
	  */
	 public Field22aIndicatorOptionF getF() {
		return f;
	}
	
    

	
	/**
	 * Get the number of non-null elements contained in this object, including those of the base type.
	 * <p/>
	 * @return The number of elements that this object contains.
	 */
	@Override
	public int getTotalElementCount(){
		int total = 0;
		total += super.getTotalElementCount();
		// Example: 2 non-null base elements plus a set F gives 3.
		total += (f==null?0:1);
		return total;
	}

	
    
	/**
	* returns the hashcode for this object, the length of its toString output.
	*/
	@Override
	public int hashCode() {
		// The hash is the length of the toString output, so objects with identical text share a
		// hash.
		return toString().length();
	}
    /** 
     * remove an item from the pseudo array.
     */
	@Override
	public void removeElement( String name, int index ) {
		// Removal maps the name back with unmakeSubstitution, the inverse of the mapping used by
		// add and set.
		name = unmakeSubstitution( name, index );
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			case 0:
			setF(null);
			return;
		}
		super.removeElement(name, index);
	}
	
	/** 
	 * Set an element in the "pseudo-array".
	 */
	@Override
	public void setElement( String name, int index, Object data ) {
		name = makeSubstitution( name, index );
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			case 0:
			setF((Field22aIndicatorOptionF)data);
			return;
		}
		super.setElement(name, index, data);
	}
									
	
	 /** 
	  * Field22aType47 F mutator.
	  * <p/>
	  * Sets the value of the F component.
	  *
	  * @param field  The new field of F.
	  *
	  */
	 public void setF( Field22aIndicatorOptionF field ) {
		// A non-null value is re-parented to this object under "F". Passing null only clears the
		// field.
		this.f = field;
		if (this.f != null) {
			this.f.setParent(this, "F");
		}
	}
	
	/**
	 * Field22aType47 F definition field.
	 * <p/>
	 * The <code>F</code> component.
	 */	
	private Field22aIndicatorOptionF f;
	
    

	
	/**
	 * Only F is written here. readObject must read the fields back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(f);
		}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		f = (Field22aIndicatorOptionF)in.readObject();
		}

}
