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
 * Type48 complex data class definition
 */
public class Field22aType48 extends Field22aIndicator {
	/** 
	 * Create a Field22aType48 object instance using the type's null defining element.
	 */
	public Field22aType48()
	{
		this(Field22aType48Class.getInstance().getNullDefiningElementDecl());
	}
	
	/** 
	 * Create a Field22aType48 object instance from a defining element
	 * @param definingElementDecl The element that defines this object.
	 * It is not required that this is set (i.e. it could be <code>null</code>.
	 */
	public Field22aType48(Element definingElementDecl)
	{
		super(definingElementDecl );
	}
	
	/** 
	 * Create a Field22aType48 object instance from a defining element and a type
	 * @param definingElementDecl The element that defines this object.
	 * It is not required that this is set (i.e. it could be <code>null</code>.
	 * @param type The type of this object.
	 */
	public Field22aType48(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	/** 
	 * Create a Field22aType48 cloned object instance from another
	 * @param object The object we want to clone, must not be null.
	 */
	public Field22aType48(Field22aType48 object)
	{
		super(object);
		this.f = object.f;
		this.h = object.h;
	}

	/**
	 * This array must stay in sorted order ("F" before "H"). Each binarySearch index doubles as a
	 * switch label: 0 is F, 1 is H. Unknown names go to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"F", "H"};

 
	/**
	* Adds the named element to this object.
	*/
	@Override
	public void addElement(String name, Object obj) {
		// The name is substituted before lookup. -1 is used because an add has no position.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
			setF((Field22aIndicatorOptionF)obj);
			return;
			case 1:
			setH((Field22aIndicatorOptionH)obj);
			return;
			
			default:
			super.addElement(name, obj);
			return;
		}
	}

	

	@Override
	public Object clone() {
		return new Field22aType48(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// A shallow copy is made first, then F and H are deep-copied into it so the clone owns its
		// own children.
		ComplexDataObject cdo = new Field22aType48(this);
		cloneDeep(cdo);
		return cdo;
	}

	@Override
	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
		Field22aType48 clone = (Field22aType48)cdo;
		super.cloneDeep(clone);
		// Each copied child is re-parented to the clone under its own element name.
		clone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, clone, "F");
		clone.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, clone, "H");
	}
	
	/** 
	 * Create and add a <code>F</code> object to this <code>Field22aType48</code> object instance.
	 * @return The new object.
	 */
	public Field22aIndicatorOptionF createF() {
		Element element = getElementDecl("F");
		// createF replaces any existing F and sets this object as its parent.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)element.createObject();
		setF(obj);
		return obj;
	}
	
	/** 
	 * Create and add a <code>H</code> object to this <code>Field22aType48</code> object instance.
	 * @return The new object.
	 */
	public Field22aIndicatorOptionH createH() {
		Element element = getElementDecl("H");
		// createH replaces any existing H and sets this object as its parent.
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)element.createObject();
		setH(obj);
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
			// Complex objects are compared by content with all four flags enabled. Other objects
			// decide through obj.equals(this).
			return this.equalContents( (ComplexDataObject)obj, true, true,true,true );
		} else {
			return obj != null && obj.equals(this);
		}
	}
	
	

	
	/** 
	 * Gets a particular element in this <code>Field22aType48</code> object.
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
		// The literal name is tried first. The substitute is consulted only on a miss.
		int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (ind < 0) {
			name = getSubstitute( name );
			ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch ( ind )
		{
			case 0:
			return f;
			case 1:
			return h;
		}
		return super.getElement(name, index);
	}
									
	/** 
	 * Find out how many "items" there are in the "Field22aType48" element.  If objects are being treated as 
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
        // A null name is refused with a message naming this object, before any search.
        if (null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name");
		int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (ind < 0) {
			name = getSubstitute( name );
			ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch ( ind )
		{
			case 0:
			// F and H are single slots, so each count is 0 or 1.
			return f==null ? 0 : 1;
			case 1:
			return h==null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
									
	/** 
	 * return the first index of the  supplied object or -1 if not present.
	 * <p/>
	 * Find the first index of a particular element in this <code>Field22aType48</code> object.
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
			// Only position 0 exists for F or H, so the result is 0 or -1.
			return ((f!=null)&&(f.equals(element))?0:-1);
			case 1:
			return ((h!=null)&&(h.equals(element))?0:-1);
		}
		return super.getElementIndex(pName, element);
	}
									
	
	 /** 
	  * Field22aType48 F accessor.
	  * <p/>
	  * The F object contained by this Field22aType48.
	  *
	  * @return The content of the <code>F</code> field.
	  */
	 public Field22aIndicatorOptionF getF() {
		return f;
	}
	
    
	 /** 
	  * Field22aType48 H accessor.
	  * <p/>
	  * The H object contained by this Field22aType48.
	  *
	  * @return The content of the <code>H</code> field.
	  */
	 public Field22aIndicatorOptionH getH() {
		return h;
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
		// Example: 1 base element with F set and H null gives a total of 2.
		total += (f==null?0:1);
		total += (h==null?0:1);
		return total;
	}

	
    
	/**
	* returns the hashcode for this object, the length of its toString output.
	*/
	@Override
	public int hashCode() {
		// The hash is the length of toString, so objects with identical text share a hash.
		return toString().length();
	}
    /** 
     * remove an item from the pseudo array.
     */
	@Override
	public void removeElement( String name, int index ) {
		// unmakeSubstitution reverses the mapping applied by add and set. The index does not
		// affect F or H.
		name = unmakeSubstitution( name, index );
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			case 0:
			setF(null);
			return;
			case 1:
			setH(null);
			return;
		}
		super.removeElement(name, index);
	}
	
	/** 
	 * Set an element in the "pseudo-array".
	 */
	@Override
	public void setElement( String name, int index, Object data ) {
		// The name is substituted first. Index 0 selects F and index 1 selects H.
		name = makeSubstitution( name, index );
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			case 0:
			setF((Field22aIndicatorOptionF)data);
			return;
			case 1:
			setH((Field22aIndicatorOptionH)data);
			return;
		}
		super.setElement(name, index, data);
	}
									
	
	 /** 
	  * Field22aType48 F mutator.
	  * <p/>
	  * Sets the value of the F component.
	  *
	  * @param field  The new field of F.
	  *
	  */
	 public void setF( Field22aIndicatorOptionF field ) {
		// A non-null value is re-parented to this object under "F". Passing null just clears the
		// field.
		this.f = field;
		if (this.f != null) {
			this.f.setParent(this, "F");
		}
	}
	
	/**
	 * Field22aType48 F definition field.
	 * <p/>
	 * The <code>F</code> component.
	 */	
	private Field22aIndicatorOptionF f;
	
    

	
	 /** 
	  * Field22aType48 H mutator.
	  * <p/>
	  * Sets the value of the H component.
	  *
	  * @param field  The new field of H.
	  *
	  */
	 public void setH( Field22aIndicatorOptionH field ) {
		// A non-null value is re-parented to this object under "H". Passing null just clears the
		// field.
		this.h = field;
		if (this.h != null) {
			this.h.setParent(this, "H");
		}
	}
	
	/**
	 * Field22aType48 H definition field.
	 * <p/>
	 * The <code>H</code> component.
	 */	
	private Field22aIndicatorOptionH h;
	
    

	
	/**
	 * The write order is F then H. readObject must read the fields in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(f);
		out.writeObject(h);
		}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		f = (Field22aIndicatorOptionF)in.readObject();
		h = (Field22aIndicatorOptionH)in.readObject();
		}

}
