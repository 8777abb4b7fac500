package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing a 'Field94aType7' in the C24 Business Information Model
 * Field 94a (place) with the SAFE qualifier.
 */
public class Field94aType7 extends Field94aPlace
{
	/**
	 * An array of the elements contained within this class.
	 */
	private final static String[] NATIVE_ELEMENTS = {"B","C","F",};
	
	/**
	 * Blank element constructor
	 */
	public Field94aType7()
	{
		// Uses the type's null defining element, so a blank object still knows its data type.
		this(Field94aType7Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	* Constructor for a declared element
	*/
	public Field94aType7(Element definingElementDecl)
	{	
		super(definingElementDecl);
		
	}	

	/**
	* Constructor for a declared element of a given type
	*/
	public Field94aType7(Element definingElementDecl, ComplexDataType type)
	{	
		super(definingElementDecl,type);
		
	}

	/**
	 * Field to hold the element 'B'
	 */	
	private Field94aPlaceOptionB b;
	/**
	 * Field to hold the element 'C'
	 */	
	private Field94aPlaceOptionC c;
	/**
	 * Field to hold the element 'F'
	 */	
	private Field94aPlaceOptionF f;

	/**
	 * 'Clone' constructor - constructs a new object from the passed object
	 * @param clone The object to clone
	 */
	public Field94aType7(Field94aType7 clone)
	{
		super(clone);
		this.b = clone.b;
		this.c = clone.c;
		this.f = clone.f;

		
	}

		/**
		 * Calling this method adds the given object as a new element of the class.
		 * @param elementName The name of the element to add.
		 * @param value An object representing the value to add as a new element.
		 */
		public void addElement(String elementName, Object value)
		{
			elementName = makeSubstitution(elementName, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; indexes 0, 1 and 2 map to B, C
			// and F.
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
			{
				
				case 0:
					setB((Field94aPlaceOptionB)value);
					break;
				
				case 1:
					setC((Field94aPlaceOptionC)value);
					break;
				
				case 2:
					setF((Field94aPlaceOptionF)value);
					break;
				
				// Names that are not B, C or F are handled by the parent class.
				default:
					super.addElement(elementName,value);
			}
		}

	/**
	 * Overriding the standard java clone method.
	 */
	public Object clone()
	{
		return new Field94aType7(this);
	}

	/**
	 * Creates a deep copy of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor is called before cloneDeep, which then replaces b, c and f with
		// deep copies owned by the new object.
		ComplexDataObject clone = new Field94aType7(this);
		cloneDeep(clone);
		return clone;
	}


	/**
	 * Routine used to cascade a clone operation through all the children of an object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field94aType7 objClone = (Field94aType7)clone;
		// Parent state is copied first, then each child, with its element name, is re-parented to
		// the clone.
		super.cloneDeep(objClone);
		objClone.b = (Field94aPlaceOptionB) Utils.cloneDeep(this.b, objClone, "B");
		objClone.c = (Field94aPlaceOptionC) Utils.cloneDeep(this.c, objClone, "C");
		objClone.f = (Field94aPlaceOptionF) Utils.cloneDeep(this.f, objClone, "F");
}
	
	/**
	 * Factory method for creating a new b
	 */
	public Field94aPlaceOptionB createB()
	{
		// The object is created from the element declaration, so its type follows the model, and
		// setB attaches it as a child.
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	/**
	 * Factory method for creating a new c
	 */
	public Field94aPlaceOptionC createC()
	{
		Field94aPlaceOptionC obj = (Field94aPlaceOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}
	/**
	 * Factory method for creating a new f
	 */
	public Field94aPlaceOptionF createF()
	{
		Field94aPlaceOptionF obj = (Field94aPlaceOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}		
	/**
	* Overriding the standard java equals method.
	*/
	public boolean equals(Object that)
	{
		// Non-ComplexDataObject arguments are compared by calling their own equals; a null
		// argument gives false.
		if(that instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)that, true, true, true, true);
		}
		else{
			return that != null && that.equals(this);
		}
	}
	

	/**
	 * Java method to access the element named 'B' of type 'Field94aPlaceOptionB'.
	 * @return The element with the name 'B'.
	 */
	public Field94aPlaceOptionB getB(){
		return b;
	}
	
	
	/**
	 * Java method to access the element named 'C' of type 'Field94aPlaceOptionC'.
	 * @return The element with the name 'C'.
	 */
	public Field94aPlaceOptionC getC(){
		return c;
	}
	
	/**
	 * Generic get method for the class
	 * @param elementName The name of the element whose value we are after
	 * @param childNo The occurrence count of the element value you want
	 */
	
	public Object getElement(java.lang.String elementName, int childNo)
	{
		// If the name is not a native element, it is looked up again under its substitute name
		// before falling back to the parent.
		int bsearch = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(bsearch < 0)
		{
			elementName = getSubstitute(elementName);
			bsearch = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(bsearch)
		{
			
			case 0:
			return getB();
			
			case 1:
			return getC();
			
			case 2:
			return getF();
			
			default:
				return super.getElement(elementName,childNo);
		}

	}
	
	/**
	 * Generic element count for the class
	 * @param elementName The name of the element whose occurrence count we want
	 */
	
	 public int getElementCount(java.lang.String elementName)
	 {
	  	// A null name is rejected here because binarySearch cannot compare null.
	  	if(null == elementName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		 int bsearch = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	     if(bsearch < 0)
		 {
	  		elementName = getSubstitute(elementName);
	  	  	bsearch = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	    }
		 switch(bsearch)
		 {
			
			 case 0:
			 // Each element occurs at most once, so the count is 0 or 1.
			 return b==null?0:1;
			
			 case 1:
			 return c==null?0:1;
			
			 case 2:
			 return f==null?0:1;
			
			 default:
				 return super.getElementCount(elementName);
		 }

	 }
	 
	 /**
	 * Generic index of element for the class
	 * @param elementName The name of the element
	 * @param element The element to find the index of
	 */
	public int getElementIndex(java.lang.String elementName, Object element)
	{
	   	int bsearch = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(bsearch < 0)
		{
			elementName = getSubstitute(elementName);
			bsearch = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(bsearch)
		{
			
			case 0:
			// The only possible index is 0, and -1 means the element is absent or not equal.
			return b!=null && b.equals(element)?0:-1;
			
			case 1:
			return c!=null && c.equals(element)?0:-1;
			
			case 2:
			return f!=null && f.equals(element)?0:-1;
			
			default:
				return super.getElementIndex(elementName, element);
		}

	}		
	
	
	/**
	 * Java method to access the element named 'F' of type 'Field94aPlaceOptionF'.
	 * @return The element with the name 'F'.
	 */
	public Field94aPlaceOptionF getF()
	{
	return f;
}
	
	/** 
	 * Calculates the number of elements contained in this class
	 */
	public int getTotalElementCount()
	{
		int total = 0;
		// The total counts the parent's elements plus each non-null B, C and F; for example, with
		// B and F set and no parent elements, the total is 2.
		total+=super.getTotalElementCount();
		total+= b == null?0:1;
		total+= c == null?0:1;
		total+= f == null?0:1;
		return total;
	}
	
	/**
	* Hash code derived from the length of the string form of this object.
	* @return a hash code value for this object. 
	*/
	public int hashCode()
	{
		// The hash is the length of toString(), so equal objects with the same string form hash
		// alike, though many objects will collide.
		return this.toString().length();
	}
	
	/**
	 * Generic remove method for the class
	 * @param elementName The name of the element that will be removed
	 * @param index The occurrence of the element that will be removed.
	 */	
	public void removeElement(java.lang.String elementName, int index)
	{
	  	// Removing an element sets that slot to null, which also drops its count to 0.
	  	elementName = unmakeSubstitution(elementName, index);
	    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
		{
			
		    case 0:
			   setB(null);
			   break;
			
		    case 1:
			   setC(null);
			   break;
			
		    case 2:
			   setF(null);
			   break;
			
		    default:
			   super.removeElement(elementName,index);
		}

	}	
	
	/**
	 * Java method to set an element named 'B' of type (class) 'Field94aPlaceOptionB'.
	 * @param value The value of type (class) 'Field94aPlaceOptionB' to set.
	 */
	public void setB(Field94aPlaceOptionB value){
		// Non-null values are re-parented to this object under the name B; null simply clears the
		// slot.
		this.b = value;
		if (b != null){
			b.setParent(this,"B");
		}
	}
	
	/**
	 * Java method to set an element named 'C' of type (class) 'Field94aPlaceOptionC'.
	 * @param value The value of type (class) 'Field94aPlaceOptionC' to set.
	 */
	public void setC(Field94aPlaceOptionC value){
		this.c = value;
		if (c != null){
			c.setParent(this,"C");
		}
	}
	
	/**
	 * Generic set method for the class
	 * @param elementName The name of the element whose value we want to set
	 * @param index The occurrence count of the element value you want to set
	 * @param value The value to set.
	 */
	public void setElement(String elementName, int index, Object value)
	{
	  	// The name is resolved through substitution first, so substitute names reach the right
	  	// slot.
	  	elementName = makeSubstitution(elementName, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
		{
			
		    case 0:
			    setB((Field94aPlaceOptionB) value);
			    break;
			
		    case 1:
			    setC((Field94aPlaceOptionC) value);
			    break;
			
		    case 2:
			    setF((Field94aPlaceOptionF) value);
			    break;
			
		    default:
			   	super.setElement(elementName,index,value);
		}

	}
	
	/**
	 * Java method to set an element named 'F' of type (class) 'Field94aPlaceOptionF'.
	 * @param value The value of type (class) 'Field94aPlaceOptionF' to set.
	 */
	public void setF(Field94aPlaceOptionF value){
		this.f = value;
		if (f != null){
			f.setParent(this,"F");
		}
	}
	
	/**
	 * Only b, c and f are written, in this order; readObject must read them back in the same
	 * order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeObject(this.b);
		out.writeObject(this.c);
		out.writeObject(this.f);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.b = (Field94aPlaceOptionB)in.readObject();
		this.c = (Field94aPlaceOptionC)in.readObject();
		this.f = (Field94aPlaceOptionF)in.readObject();
	}
	

}
