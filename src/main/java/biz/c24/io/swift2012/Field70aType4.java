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
 * Field70aType4 holds a Field70a narrative in one of two forms, C or E. Its structure is described
 * by Field70aType4Class, and the fields it inherits are handled by the superclass.
 */
public class Field70aType4 extends Field70aNarrative {

	private Field70aNarrativeOptionC c;
	private Field70aNarrativeOptionE e;

	/**
	 * These names must stay in ascending order because Arrays.binarySearch looks them up. Each
	 * name's position is the case label used by the switches below, so "C" is 0 and "E" is 1.
	 * Adding a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"C", "E"
	};
	    
	/**
	 * Construct a new Field70aType4, associated with the supplied 
	 * data type
	 * @param definingElementDecl
	 * @param parentType
	 */
	public Field70aType4(Element definingElementDecl, ComplexDataType parentType){
		super(definingElementDecl, parentType);
	}
	    
	/*
	 * Construct a new Field70aType4, using the DataType found at
	 * biz.c24.io.swift2012.Field70aType4Class
	 */
	public Field70aType4(){
		// This borrows the null defining element declaration from the singleton type, so calling
		// it creates that type if it does not exist yet.
		this(Field70aType4Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct a new Field70aType4, with the specified
	 * Element.
	 * @param definingElementDecl
	 */
	public Field70aType4(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	 * Copy constructor. Performs a shallow clone.
	 * @param clone
	 */
	public Field70aType4(Field70aType4 clone){
		super(clone);
		c = clone.c;
		e = clone.e;
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// A new object is built with the copy constructor, and then the children are deep-copied
		// onto it.
		ComplexDataObject obj = new Field70aType4(this);
	    this.cloneDeep(obj);
	    return obj;
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field70aType4 field70aType4Clone = (Field70aType4)clone;
		// The superclass copies its own state first. Then C and E are copied, each with the clone
		// as its parent and with its own element name.
		super.cloneDeep(field70aType4Clone);
		field70aType4Clone.c = (Field70aNarrativeOptionC)Utils.cloneDeep(c, field70aType4Clone, "C");;
		field70aType4Clone.e = (Field70aNarrativeOptionE)Utils.cloneDeep(e, field70aType4Clone, "E");;
	}

	/**
	 * Creates a clone of this Field70aType4. Performs a shallow clone.
	 */
	public Object clone(){
		return new Field70aType4(this);
	}

	/**
	 * Creates a Field70aNarrativeOptionC object and sets the value of the
	 * C element to this.
	 */
	public Field70aNarrativeOptionC createC(){
		// The object comes from the declared "C" element, so its type follows the model. setC then
		// gives it this object as its parent.
		Field70aNarrativeOptionC obj = (Field70aNarrativeOptionC) (getElementDecl("C").createObject());
		setC(obj);
		return obj;
    }

	/**
	 * Creates a Field70aNarrativeOptionE object and sets the value of the
	 * E element to this.
	 */
	public Field70aNarrativeOptionE createE(){
		// The object comes from the declared "E" element and is given this object as its parent
		// through setE.
		Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE) (getElementDecl("E").createObject());
		setE(obj);
		return obj;
    }

	/**
	 * Compares this Field70aType4 to the supplied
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
	 * Returns the C element of this Field70aType4.
	 */
	public Field70aNarrativeOptionC getC(){
		return c;
    }
	
	/**
	 * Returns the E element of this Field70aType4.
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
	    	
	    	// A negative result means the name is not held directly here.
	    	int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, childElementName);

	        if (elemIndex < 0){
					// A name that misses may be an alternative name for C or E, so it is mapped
					// and searched again. If it still misses, the superclass handles it.
					childElementName = getSubstitute(childElementName);
	                elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, childElementName);
	        }
	        
	    	switch(elemIndex) {
				case 0:
					return c;
				case 1:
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
	        		// Each element occurs at most once, so the count is 0 or 1.
	        		return (c == null)?0:1;
	        	case 1:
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
	        		// A single-valued element can only be at index 0. The result is -1 when the
	        		// slot is empty or holds something not equal to the given object.
	        		return (c != null && c.equals(element)) ? 0 : -1;
	        	case 1:
	        		return (e != null && e.equals(element)) ? 0 : -1;
	        	default:
	        		return super.getElementIndex(childElementName,element);
	        }
	    }

	    /**
	     * The total is the superclass count plus one for each of C and E that is set.
	     */
	    public int getTotalElementCount(){
	    	return super.getTotalElementCount() +
	    		(c == null?0:1) +
	    		(e == null?0:1);
	    }	
	    
		/**
		 * Removes an element contained in this object
		 */
		public void removeElement(String childElementName, int index) {
			
	        // The name is mapped back with unmakeSubstitution before the lookup. Removing C or E
	        // clears the field and ignores index.
	        childElementName = unmakeSubstitution(childElementName, index);
	        switch(Arrays.binarySearch(NATIVE_ELEMENTS, childElementName)) {
	        	case 0:
	        		setC(null);
	        		break;
	        	case 1:
	        		setE(null);
	        		break;
				default:
					super.removeElement(childElementName,index);
					break;
			}
		}

	    /**
	     * Sets the C element of this Field70aType4.
	     */
	    public void setC(Field70aNarrativeOptionC value){
			// Setting null clears the element without touching the parent link. Any non-null value
			// is given this object as its parent, under the name "C".
			c = value;
			if(c != null)
				c.setParent(this,"C");
		}
	    
	    /**
	     * Sets the E element of this Field70aType4.
	     */
	    public void setE(Field70aNarrativeOptionE value){
			e = value;
			if(e != null)
				e.setParent(this,"E");
		}

		/**
		 * Sets an element contained in this object
		 */
		public void setElement(String childElementName, int index, Object element) {
			// The name is mapped through makeSubstitution first. The cast throws
			// ClassCastException if the element does not match the type of its slot.
			childElementName = makeSubstitution(childElementName, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, childElementName)) {
	        	case 0:
	        		setC((Field70aNarrativeOptionC)element);
	        		break;
	        	case 1:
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
			// Index -1 is passed to makeSubstitution for an add. Because C and E are
			// single-valued, adding one replaces the current value.
			childElementName = makeSubstitution(childElementName, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, childElementName)) {
	        	case 0:
	        		setC((Field70aNarrativeOptionC)element);
	        		break;
	        	case 1:
	        		setE((Field70aNarrativeOptionE)element);
	        		break;
				default:
					super.addElement(childElementName, element);
					break;
			}
		}
		
	    /**
	     * Only C and E are written, in that order. readObject must read them back in the same
	     * order.
	     */
	    private void writeObject (ObjectOutputStream out) throws IOException {
	    	 out.writeObject(c);
	    	 out.writeObject(e);
	    	 
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	// The fields are assigned directly, so setParent is not called on the restored
	    	// children.
	    	c = (Field70aNarrativeOptionC)in.readObject();
	    	e = (Field70aNarrativeOptionE)in.readObject();
	    }
	
}
