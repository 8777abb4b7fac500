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
 * Field70aType6 holds a Field70a narrative in one of two forms, C or D. Its structure is described
 * by Field70aType6Class.
 */
public class Field70aType6 extends Field70aNarrative {

	private Field70aNarrativeOptionC c;
	private Field70aNarrativeOptionD d;

	/**
	 * These names must stay in ascending order for binarySearch. Their positions are the case
	 * labels below, so "C" is 0 and "D" is 1.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"C", "D"
	};
	    
	/**
	 * Construct a new Field70aType6, associated with the supplied 
	 * data type
	 * @param definingElementDecl
	 * @param parentType
	 */
	public Field70aType6(Element definingElementDecl, ComplexDataType parentType){
		super(definingElementDecl, parentType);
	}
	    
	/*
	 * Construct a new Field70aType6, using the DataType found at
	 * biz.c24.io.swift2012.Field70aType6Class
	 */
	public Field70aType6(){
		// This borrows the null defining element declaration from the singleton type, so calling
		// it creates that type if it does not exist yet.
		this(Field70aType6Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct a new Field70aType6, with the specified
	 * Element.
	 * @param definingElementDecl
	 */
	public Field70aType6(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	 * Copy constructor. Performs a shallow clone.
	 * @param clone
	 */
	public Field70aType6(Field70aType6 clone){
		super(clone);
		c = clone.c;
		d = clone.d;
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor creates the new object, and then cloneDeep copies the children onto
		// it.
		ComplexDataObject obj = new Field70aType6(this);
	    this.cloneDeep(obj);
	    return obj;
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field70aType6 field70aType6Clone = (Field70aType6)clone;
		// The superclass is copied first. Then C and D are copied, each attached to the clone
		// under its own name.
		super.cloneDeep(field70aType6Clone);
		field70aType6Clone.c = (Field70aNarrativeOptionC)Utils.cloneDeep(c, field70aType6Clone, "C");;
		field70aType6Clone.d = (Field70aNarrativeOptionD)Utils.cloneDeep(d, field70aType6Clone, "D");;
	}

	/**
	 * Creates a clone of this Field70aType6. Performs a shallow clone.
	 */
	public Object clone(){
		return new Field70aType6(this);
	}

	/**
	 * Creates a Field70aNarrativeOptionC object and sets the value of the
	 * C element to this.
	 */
	public Field70aNarrativeOptionC createC(){
		// The object is built from the "C" declaration and given this object as its parent through
		// setC.
		Field70aNarrativeOptionC obj = (Field70aNarrativeOptionC) (getElementDecl("C").createObject());
		setC(obj);
		return obj;
    }

	/**
	 * Creates a Field70aNarrativeOptionD object and sets the value of the
	 * D element to this.
	 */
	public Field70aNarrativeOptionD createD(){
		// The object is built from the "D" declaration and given this object as its parent through
		// setD.
		Field70aNarrativeOptionD obj = (Field70aNarrativeOptionD) (getElementDecl("D").createObject());
		setD(obj);
		return obj;
    }

	/**
	 * Compares this Field70aType6 to the supplied
	 * object for equality.
	 */
	public boolean equals(Object obj){
		// If obj is a ComplexDataObject try to do a comparison, otherwise pass the message to obj
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
    }
	
	public int hashCode(){
		return this.toString().length();
	}

	/**
	 * Returns the C element of this Field70aType6.
	 */
	public Field70aNarrativeOptionC getC(){
		return c;
    }
	
	/**
	 * Returns the D element of this Field70aType6.
	 */
	public Field70aNarrativeOptionD getD(){
		return d;
    }

	    /**
	     * Retrieves an element contained in this object
	     *    
	     * @param childElementName The name of the element to retrieve
	     * @param index The index of the element to retrieve, set to
	     *    0 if only one instance of the element can be present.
	     */
	    public Object getElement(String childElementName, int index) {
	    	
	    	int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, childElementName);

	        // A name that misses is mapped to its alternative once and searched again. If it still
	        // misses, the superclass handles it.
	        if (elemIndex < 0){
					childElementName = getSubstitute(childElementName);
	                elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, childElementName);
	        }
	        
	    	switch(elemIndex) {
				case 0:
					return c;
				case 1:
					return d;
				default:
	    			return super.getElement(childElementName,index);
	    	}
	    }

	    /**
	     * Identifies the number of elements of the given name contained in this object
	     * instance. If zero instances of the named element are found, then 
	     * the result will be zero.
	     *    
	     * @param childElementName The name of the element to count
	     
	     * @throws NullPointerException if childElementName is null
	     */
	    public int getElementCount(String childElementName){
	    	// A null name is rejected here, before any lookup.
	    	if(null == childElementName)
	    		throw new NullPointerException(toString()+" was asked to calculate elements without name");
	    	
	    	int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, childElementName);
	        if (elemIndex < 0){
				childElementName = getSubstitute(childElementName);
	            elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, childElementName);
	        }

	        switch(elemIndex) {
	        	case 0:
	        		// Each element occurs at most once, so the count is 0 or 1.
	        		return (c == null)?0:1;
	        	case 1:
	        		return (d == null)?0:1;
	        	default:
	        		return super.getElementCount(childElementName);
	        }
	    }

	    /**
	     * Retrieves the index of a given element contained in this object
	     *    
	     * @param childElementName The name of the element to retrieve the 
	     * position index
	     * @param element The object that is to be found
	     */
	    public int getElementIndex(String childElementName, Object element) {
	    	int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, childElementName);
	        if (elemIndex < 0){
				childElementName = getSubstitute(childElementName);
	            elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, childElementName);
	        }

	        switch(elemIndex) {
	        	case 0:
	        		// Only index 0 can match. The result is -1 when the slot is empty or holds
	        		// something not equal to the given object.
	        		return (c != null && c.equals(element)) ? 0 : -1;
	        	case 1:
	        		return (d != null && d.equals(element)) ? 0 : -1;
	        	default:
	        		return super.getElementIndex(childElementName,element);
	        }
	    }

	    /**
	     * The total is the superclass count plus one for each of C and D that is set.
	     */
	    public int getTotalElementCount(){
	    	return super.getTotalElementCount() +
	    		(c == null?0:1) +
	    		(d == null?0:1);
	    }	
	    
		/**
		 * Removes an element contained in this object
		 */
		public void removeElement(String childElementName, int index) {
			
	        // The name is mapped back before the lookup, and index is ignored for C and D.
	        childElementName = unmakeSubstitution(childElementName, index);
	        switch(Arrays.binarySearch(NATIVE_ELEMENTS, childElementName)) {
	        	case 0:
	        		setC(null);
	        		break;
	        	case 1:
	        		setD(null);
	        		break;
				default:
					super.removeElement(childElementName,index);
					break;
			}
		}

	    /**
	     * Sets the C element of this Field70aType6.
	     */
	    public void setC(Field70aNarrativeOptionC value){
			// Null clears the field. A non-null value is given this object as its parent, under
			// the name "C".
			c = value;
			if(c != null)
				c.setParent(this,"C");
		}
	    
	    /**
	     * Sets the D element of this Field70aType6.
	     */
	    public void setD(Field70aNarrativeOptionD value){
			// Null clears the field. A non-null value is given this object as its parent, under
			// the name "D".
			d = value;
			if(d != null)
				d.setParent(this,"D");
		}

		/**
		 * Sets an element contained in this object
		 */
		public void setElement(String childElementName, int index, Object element) {
			// The cast throws ClassCastException if the element does not match the type of its
			// slot.
			childElementName = makeSubstitution(childElementName, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, childElementName)) {
	        	case 0:
	        		setC((Field70aNarrativeOptionC)element);
	        		break;
	        	case 1:
	        		setD((Field70aNarrativeOptionD)element);
	        		break;
				default:
					super.setElement(childElementName,index, element);
					break;
			}
		}
		

		/**
		 * Adds an element contained in this object
		 */
		public void addElement(String childElementName, Object element) {
			// Index -1 marks an add. Adding C or D replaces the current value.
			childElementName = makeSubstitution(childElementName, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, childElementName)) {
	        	case 0:
	        		setC((Field70aNarrativeOptionC)element);
	        		break;
	        	case 1:
	        		setD((Field70aNarrativeOptionD)element);
	        		break;
				default:
					super.addElement(childElementName, element);
					break;
			}
		}
		
	    /**
	     * C is written before D. readObject depends on that order.
	     */
	    private void writeObject (ObjectOutputStream out) throws IOException {
	    	 out.writeObject(c);
	    	 out.writeObject(d);
	    	 
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	// The fields are assigned directly, so setParent is not called on the restored
	    	// children.
	    	c = (Field70aNarrativeOptionC)in.readObject();
	    	d = (Field70aNarrativeOptionD)in.readObject();
	    }
	
}
