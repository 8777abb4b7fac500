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
 * Field70aType5 holds a Field70a narrative whose only local option is E. Everything else falls
 * through to the superclass.
 */
public class Field70aType5 extends Field70aNarrative {

	private Field70aNarrativeOptionE e;

	/**
	 * With one entry, binarySearch returns 0 for "E" and a negative number for any other name.
	 * That case label of 0 must stay in step with this array.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"E"
	};
	    
	/**
	 * Construct a new Field70aType5, associated with the supplied 
	 * data type
	 * @param definingElementDecl
	 * @param parentType
	 */
	public Field70aType5(Element definingElementDecl, ComplexDataType parentType){
		super(definingElementDecl, parentType);
	}
	    
	/*
	 * Construct a new Field70aType5, using the DataType found at
	 * biz.c24.io.swift2012.Field70aType5Class
	 */
	public Field70aType5(){
		// The singleton type supplies the null defining element declaration, and it is created on
		// first use.
		this(Field70aType5Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct a new Field70aType5, with the specified
	 * Element.
	 * @param definingElementDecl
	 */
	public Field70aType5(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	 * Copy constructor. Performs a shallow clone.
	 * @param clone
	 */
	public Field70aType5(Field70aType5 clone){
		super(clone);
		e = clone.e;
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor creates the new object, and then cloneDeep fills in the children.
		ComplexDataObject obj = new Field70aType5(this);
	    this.cloneDeep(obj);
	    return obj;
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field70aType5 field70aType5Clone = (Field70aType5)clone;
		// The superclass state is copied before E, and E is copied with the clone as its parent.
		super.cloneDeep(field70aType5Clone);
		field70aType5Clone.e = (Field70aNarrativeOptionE)Utils.cloneDeep(e, field70aType5Clone, "E");;
	}

	/**
	 * Creates a clone of this Field70aType5. Performs a shallow clone.
	 */
	public Object clone(){
		return new Field70aType5(this);
	}

	/**
	 * Creates a Field70aNarrativeOptionE object and sets the value of the
	 * E element to this.
	 */
	public Field70aNarrativeOptionE createE(){
		// The object is created from the "E" declaration and given this object as its parent
		// through setE.
		Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE) (getElementDecl("E").createObject());
		setE(obj);
		return obj;
    }

	/**
	 * Compares this Field70aType5 to the supplied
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
	 * Returns the E element of this Field70aType5.
	 */
	public Field70aNarrativeOptionE getE(){
		return e;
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
					return e;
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
	        		return (e == null)?0:1;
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
	        		// E is single-valued, so the result is 0 when it equals the given object and
	        		// -1 otherwise.
	        		return (e != null && e.equals(element)) ? 0 : -1;
	        	default:
	        		return super.getElementIndex(childElementName,element);
	        }
	    }

	    public int getTotalElementCount(){
	    	return super.getTotalElementCount() +
	    		(e == null?0:1);
	    }	
	    
		/**
		 * Removes an element contained in this object
		 */
		public void removeElement(String childElementName, int index) {
			
	        // The index only matters for the name mapping. Removing E clears the field.
	        childElementName = unmakeSubstitution(childElementName, index);
	        switch(Arrays.binarySearch(NATIVE_ELEMENTS, childElementName)) {
	        	case 0:
	        		setE(null);
	        		break;
				default:
					super.removeElement(childElementName,index);
					break;
			}
		}

	    /**
	     * Sets the E element of this Field70aType5.
	     */
	    public void setE(Field70aNarrativeOptionE value){
			// Null clears the field. A non-null value is given this object as its parent, under
			// the name "E".
			e = value;
			if(e != null)
				e.setParent(this,"E");
		}

		/**
		 * Sets an element contained in this object
		 */
		public void setElement(String childElementName, int index, Object element) {
			// The cast throws ClassCastException for a value of the wrong type.
			childElementName = makeSubstitution(childElementName, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, childElementName)) {
	        	case 0:
	        		setE((Field70aNarrativeOptionE)element);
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
			// E is single-valued, so adding it replaces the current value.
			childElementName = makeSubstitution(childElementName, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, childElementName)) {
	        	case 0:
	        		setE((Field70aNarrativeOptionE)element);
	        		break;
				default:
					super.addElement(childElementName, element);
					break;
			}
		}
		
	    /**
	     * Only E is serialized here, and readObject reads back that single object.
	     */
	    private void writeObject (ObjectOutputStream out) throws IOException {
	    	 out.writeObject(e);
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	e = (Field70aNarrativeOptionE)in.readObject();
	    }
	
}
