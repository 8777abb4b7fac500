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
 * Indicator variant with one optional child, "F"; names other than "F" go to the superclass.
 */
public class Field22aType43 extends Field22aIndicator 
{
	/**
	 * Must stay sorted for Arrays.binarySearch; index 0 means "F".
	 */
	private static final String[] NATIVE_ELEMENTS={"F"};

	/**
	* Construct a new instance of this class.  Set all its fields to default values
	*/
    public Field22aType43()
    {
        this(Field22aType43Class.getInstance().getNullDefiningElementDecl());
    }
	/**
	*Construct a new instance of this class.  Set all its fields to default values
	* @param definingElementDecl The element declaration object that defines the element name, minimum and maximum occurencies.
	*/
    public Field22aType43(Element definingElementDecl)
    {
        super(definingElementDecl);
		
    }
	/**
	*Construct a new instance of this class.  Set all its fields to default values
	* @param definingElementDecl The element declaration object that defines the element name, minimum and maximum occurencies.
	* @param definingCDT the ComplexDataType for this object.
	*/
    public Field22aType43(Element definingElementDecl,ComplexDataType definingCDT)
    {
        super(definingElementDecl, definingCDT);
		
    }
	
	
	/**
	* Construct a new instance of this class as a copy of the original.
	* @param original an instance of this class to copy
    */
	public Field22aType43(Field22aType43 original)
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
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				// A value of the wrong type throws ClassCastException.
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
       // Shallow copy: the clone shares F with this object.
       return new Field22aType43(this);
    }


	/*
	*
	* Deep cloning
	*/
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject result = new Field22aType43(this);
		cloneDeep(result);
		return result;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType43 result = (Field22aType43)clone;
		super.cloneDeep(result);
		// Deep-copies F with the clone as its parent, after the superclass state is already
		// copied.
		result.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, result, "F");
		
	}
	

	 
	
	/**
	*builds the F field and add to this
	*/
	public Field22aIndicatorOptionF createF(){
		// The cast depends on the "F" declaration in Field22aType43Class.init.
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
		// A null argument gives false.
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
			// A substitute name is tried only when the direct lookup fails.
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
		// A null name is rejected before any lookup.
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
				// F has a single slot, so a match is always index 0.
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
		result+=(f==null)?0:1;
		return result;
	}
	
	
	
	/**
	* Returns a hashcode for the complextype, based on the length of its string form.
    * @return an integer value for the hashcode
	*/
		
	public int hashCode(){
		// Based on the length of the string form; equal contents are expected to give the same
		// string.
		return toString().length()  ;
	}
	
	
	/**
	* removes the element of the given name and index 
	* from the indicated index position
	* @param name the name of the field to remove
	* @param index the index within the collection of that named item
	*/
	public void removeElement(String name, int index){		
		// Reverses any substitution before checking for "F".
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{			
			case 0:
				setF(null);
				break;
			default:
				super.removeElement(name,index);
				break;
		}
	}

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
		// Sets the parent only when the value is not null.
		if (f!=null) f.setParent(this,"F");
	}
	 
	 /**
	  * f
     * @serial
	 */
	private Field22aIndicatorOptionF f;
	
	



	/**
	 * Serialises only f; readObject must read it back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(f);
    }
	
	private void readObject(ObjectInputStream in)
                          throws IOException, ClassNotFoundException {
        f = (Field22aIndicatorOptionF) in.readObject();
	}
	
}
