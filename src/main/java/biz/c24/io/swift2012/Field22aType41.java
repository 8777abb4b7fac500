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
 * Holds one optional child, "F", on top of whatever the inherited indicator fields hold; every
 * name-based accessor checks "F" first and passes any other name to the superclass.
 */
public class Field22aType41 extends Field22aIndicator 
{
	/**
	 * Must stay sorted, since every lookup uses Arrays.binarySearch; a match returns 0, which is
	 * the only case the switches handle locally.
	 */
	private static final String[] NATIVE_ELEMENTS={"F"};

	/**
	* Construct a new instance of this class.  Set all its fields to default values
	*/
    public Field22aType41()
    {
        this(Field22aType41Class.getInstance().getNullDefiningElementDecl());
    }
	/**
	*Construct a new instance of this class.  Set all its fields to default values
	* @param definingElementDecl The element declaration object that defines the element name, minimum and maximum occurencies.
	*/
    public Field22aType41(Element definingElementDecl)
    {
        super(definingElementDecl);
		
    }
	/**
	*Construct a new instance of this class.  Set all its fields to default values
	* @param definingElementDecl The element declaration object that defines the element name, minimum and maximum occurencies.
	* @param definingCDT the ComplexDataType for this object.
	*/
    public Field22aType41(Element definingElementDecl,ComplexDataType definingCDT)
    {
        super(definingElementDecl, definingCDT);
		
    }
	
	
	/**
	* Construct a new instance of this class as a copy of the original.
	* @param original an instance of this class to copy
    */
	public Field22aType41(Field22aType41 original)
    {
        super(original);
        this.f = original.f;
		
    }
	

	/**
	* Adds an element to this element.
	* @param name the name of the element to add the data to
	* @param value the Object version of the data to add
	*/
	public void addElement(String name, Object value){
		// search for element name where required and call add on that.
		name = makeSubstitution(name, (-1));
		// Only index 0 is handled here; a miss gives a negative result and falls through to the
		// superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				// A value of the wrong type throws ClassCastException here rather than being
				// passed on to the superclass.
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.addElement(name,value);
				break;
		}
	}

	/*
	*
	* Shallow cloning
	*/
	public Object clone()
    {
       // Uses the copy constructor, so the child F is shared rather than copied; cloneDeep gives
       // the copy its own F.
       return new Field22aType41(this);
    }


	/*
	*
	* Deep cloning
	*/
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject result = new Field22aType41(this);
		// The copy constructor shares f with the original, so this step is needed to give the copy its own F.
		cloneDeep(result);
		return result;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType41 result = (Field22aType41)clone;
		// Superclass fields are deep-copied before F, so the inherited state is in place when the
		// child is attached.
		super.cloneDeep(result);
		// Utils.cloneDeep receives the new parent and the name "F", so the copied child is tied to
		// the clone and not to this object.
		result.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, result, "F");
		
	}
	

	 
	
	/**
	*builds the F field and add to this
	*/
	public Field22aIndicatorOptionF createF(){
		// The child type comes from the "F" element declaration registered in
		// Field22aType41Class.init, so the cast holds only while that declaration names
		// Field22aIndicatorOptionFClass.
		Field22aIndicatorOptionF obj=(Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
		setF(obj);
		return obj;
		
	}
	
	
	/**
	* compares contents of itself and another complex object
	* @param obj the Complex Object to compare
	* @return true, if object is equal to this instance
	*/
	public boolean equals(Object obj){
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true, true, true, true);
		}
		// For anything that is not a ComplexDataObject, equality is decided by the other object's
		// equals; a null argument gives false.
		return obj != null && obj.equals(this);
	}

	/**
	* gets the value of the named child
	* @param name the name of the child field within this object
	* @param index the index within the collection of that named item
	* @return the child object
	*/
	public Object getElement(String name, int index){
		int resolvedIndex  = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(resolvedIndex<0){
			// Only a name that misses is mapped through getSubstitute; a second search then
			// decides whether it resolves to F.
			name=getSubstitute(name);
			resolvedIndex  = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		Object result=null;
		switch (resolvedIndex)
		{
			case 0:
				result=f;
				break;
			default:
				result = super.getElement(name,index);
				break;
		}
		return result;
	}
	/**
	* Returns the number of objects held in the named field.
	* @param name the name of the child element, within this object, to check
	*
	* @return the number of objects in the named field
	*/
	public int getElementCount(String name){
		// A null name is rejected up front, since binarySearch on a null key would fail with a
		// less helpful error.
		if (null==name) throw new NullPointerException(this+" was asked to calculate elements without name");
		int resolvedIndex  = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(resolvedIndex<0){
			name=getSubstitute(name);
			resolvedIndex  = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		int result=0;
		switch (resolvedIndex)
		{			
			case 0:
				// F occurs at most once, so the count is 0 or 1.
				result=(f==null)?0:1;
				break;
			default:
				result = super.getElementCount(name);
				break;
		}
		return result;
	}
	/**
	* Returns the first name matching ordinal index for object.  
	* If object is not referenced within this complex object
	* then this method returns (-1)
	* @param name the name of the target field to find
	* @param child the target object
	* @return the index of the object within its collection if re-referenced, or (-1)
	*/
	public int getElementIndex(String name ,Object child){
		int resolvedIndex  = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(resolvedIndex<0){
			name=getSubstitute(name);
			resolvedIndex  = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		int result=(-1);
		switch (resolvedIndex)
		{			
			case 0:
				// F holds at most one object, so a match is always index 0.
				if ((f!=null) && (f.equals(child)))
				result=0;
				else
				result=(-1);
				break;
			default:
				result = super.getElementIndex(name,child);
				break;
		}
		return result;
	}


	
			/** 
	* gets the "F" F field
	* @return Field22aIndicatorOptionF
	*/
	public Field22aIndicatorOptionF  getF() {
		return f;
	}
		
	/*
	* calculates the total number of elements of this object
	*/	
	public int getTotalElementCount(){
		int result=0;
		result+=super.getTotalElementCount();
		// Adds one for F when set, on top of the inherited count.
		result+=(f==null)?0:1;
		return result;
	}
	
	
	
	/**
	* Returns a hashcode for the complextype, based on the length of its string form.
    * @return an integer value for the hashcode
	*/
		
	public int hashCode(){
		// Consistent with equals only as far as equal contents give strings of equal length; many
		// unequal objects share a hash code.
		return toString().length()  ;
	}
	
	
	/**
	* removes the element of the given name and index 
	* from the indicated index position
	* @param name the name of the field to remove
	* @param index the index within the collection of that named item
	*/
	public void removeElement(String name, int index){		
		// Unlike the getters, the name is always passed through unmakeSubstitution first, even
		// when it already reads "F".
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{			
			case 0:
				// Removing F clears the field; the index is ignored because F holds at most one
				// value.
				setF(null);
				break;
			default:
				super.removeElement(name,index);
				break;
		}
	}

	/**
	 * Set by name; the index only matters to the superclass, since F holds a single value.
	 */
	public void setElement(String name, int index, Object value){
		// search for element name where required and call set on that.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.setElement(name,index,value);
				break;
		}
	}

/**
	* sets the "F" attribute from the supplied Field22aIndicatorOptionF
	* @param value a Field22aIndicatorOptionF, to use
	*/
	public void setF(Field22aIndicatorOptionF  value) {
		f=value;
		// Only a non-null child is re-parented; setting null detaches nothing on the old child.
		if (f!=null) f.setParent(this,"F");
	}
	 
	 /**
	  * f
     * @serial
	 */
	private Field22aIndicatorOptionF f;
	
	



	/**
	 * Only f is written here; the state inherited from the superclass is not written by this
	 * method.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(f);
    }
	
	private void readObject(ObjectInputStream in)
                          throws IOException, ClassNotFoundException {
        // Reads back exactly the single object that writeObject wrote, in the same order.
        f = (Field22aIndicatorOptionF) in.readObject();
	}
	
}
