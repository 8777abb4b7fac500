package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for Field92aType30. Its one native element is A; other names are passed to
 * Field92aRate.
 */
public class Field92aType30 extends Field92aRate {
	
	/**
	 * List of all the names of all the elements directly within this class.
	 * The list is in order and can be used for binary searches.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"A"
	};

	/**
	 * Element data related fields.
	 */
	private Field92aRateOptionA a;

	public Field92aType30() {
		// Uses the null defining element of the Type30 model.
		this(Field92aType30Class.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType30(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field92aType30(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field92aType30 (Field92aType30 clone) {
		super(clone);
		this.a = clone.a;
	}

	/** 
	 * Add an Element 
	 * @param elementName name of the Element to add [java.lang.String]
	 * @param elementValue Value of the Element to add [java.lang.Object]
	 */
	public void addElement(String elementName, Object elementValue) {
		// Aliases are resolved first. The -1 means there is no position for an add.
		elementName = makeSubstitution(elementName, -1);

		// The case number is the index in the sorted NATIVE_ELEMENTS array, so the two must be
		// kept in step.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// Replaces any current A. An element of the wrong type throws ClassCastException.
				this.setA((Field92aRateOptionA) elementValue);
				return;
				
		default:
			super.addElement(elementName, elementValue);
		} // end switch
	} // end addElement
	/**
	 * Returns a copy of this Object. The attributes and elements of this Object are
	 * copied.
	 * @return A copy of this Object. [java.lang.Object]
	 */
	public Object clone() {
		// Shallow copy. Use cloneDeep to duplicate the A child.
		return new Field92aType30(this);
	}
	
	/**
	 * Returns a deep copy of this object.
	 * All data contained in lists and complex types will be copied recursively.
	 * 
	 * @return A deep clone of this <code>ComplexDataObject</code>.
	 * @throws CloneNotSupportedException If this <code>ComplexDataObject</code> contains a data type not supported by deep copies.
	 * 
	 *  @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field92aType30(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Method used to clone the contents of <code>this</code>
	 * 
	 * @param clone Object to clone into
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		final Field92aType30 obj = (Field92aType30)clone;
		super.cloneDeep(obj);
		// The copy of A is parented to the clone, after the superclass state is copied.
		obj.a = (Field92aRateOptionA) Utils.cloneDeep(a, obj, "A");
	} // End of cloneDeep

	/**
	 * Factory method for 'A' Element
	 * @return newly created <code>Field92aRateOptionA</code> [biz.c24.io.swift2012.Field92aRateOptionA]
	 */
	public Field92aRateOptionA createA() {
		// Built from the model's declaration for "A" and attached at once, which replaces any
		// existing A.
		final Field92aRateOptionA obj = (Field92aRateOptionA) (getElementDecl("A").createObject());
		setA(obj);
		return obj;
	}

    /**
     * Compares this object with the one specified.  Results are undefined
     * if <tt>obj</tt> is null.  This implementation calls <tt>equalContents(...)</tt>
     * is <tt>obj</tt> is instance of <code>ComplexDataObject</code> and
     * <tt>obj.equals(this)</tt> otherwise.   
     * 
     * This allows third parties to implement their own equality rules for this type.
     * 
     * @param obj Object to compare to
     * @return  <tt>true</tt> if this object is the same as the obj
     *          argument; <tt>false</tt> otherwise.
     */
    public boolean equals(Object obj) {
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents(
				(biz.c24.io.api.data.ComplexDataObject)obj,
				true, true, true, true);
		} else {
	        // Returns false for null, and delegates the comparison for other foreign types.
	        return obj != null && obj.equals(this);
		}
    }

	public Field92aRateOptionA getA() {
		return a;
	}
	/**
	 * Get an Element 
	 * @param elementName name of the Element [java.lang.String]
	 * @param offset index of the Element to be retrieved [int]
	 * @return Element Object [java.lang.Object]
	 */
    public Object getElement(String elementName, int offset) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A miss may be an alias. One substitution is tried before deferring to the superclass.
		if(index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
				return a;
		default:
			return super.getElement(elementName, offset);
		} // end switch
    } // end getElement
	/**
	 * Get the number of elements with elementName 
	 * @param elementName name of the Elements to count [java.lang.String]
	 * @return Number of elements that this has [int]
	 */
    public int getElementCount(String elementName) {
		if (null == elementName)
        {
            // Null names fail early because binarySearch cannot compare null.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		}
		
		switch(index) {
			case 0:
				// A is single-valued, so the count is 0 or 1.
				return (a == null)? 0 : 1;
		default:
			return super.getElementCount(elementName);
		} // end switch
    }
	/**
	 * Get the index of the first occurance of Object within elements with name elementName
	 * @param elementName name of the Element to search in [java.lang.String]
	 * @param o Object to search for [java.lang.Object]
	 * @return index of the Object or -1 if not found
	 */
	public int getElementIndex(String elementName, Object o) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
			// Returns 0 only when A is present and equal to o.
			return (a != null && a.equals(o)) ? 0 : -1;
                default:
            return super.getElementIndex(elementName, o);
    } // end switch
	}
	/**
	 * Get the total number of elements that this has 
	 * @return Number of elements that this has [int]
	 */
    public int getTotalElementCount() 
    {
        int count = 0;
        count += super.getTotalElementCount();
        count += (a == null) ? 0 : 1;
        return count;
    }
    /**
     * Calculates a hashCode for this class.  At the moment this correct according
     * the contract defined by <code>hashCode()</code> but is not balanced.
     * 
     * @return The hash code
     */
    public int hashCode() {
       // Consistent with equals but weak: any two objects whose text has the same length collide.
       return toString().length();
    }
    /**
     * Remove an Element 
     * @param elementName name of the Element to be removed [java.lang.String]
     * @param indexToRemove index of the Element to be removed [int]
     */
	public void removeElement(String elementName, int indexToRemove) {
		// Aliases are unmapped with the index before matching the native name.
		elementName = unmakeSubstitution(elementName, indexToRemove);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setA(null);
				return;
				
			default:
				super.removeElement(elementName, indexToRemove);
		} // end switch
	}
	/**
	 * Sets this object as the parent of a non-null A. Passing null just clears the field.
	 */
	public void setA(Field92aRateOptionA a) {
		this.a = a;
		if (this.a != null) {
			this.a.setParent(this, "A");
		}
	}
	/**
	 * Add an Element - this method will replace any existing Element(s) of the type
	 * @param elementName name of the Element to add [java.lang.String]
	 * @param elementValue Value of the Element to add [java.lang.Object]
	 */
    public void setElement(String elementName, int offset, Object elementValue)
    {
		// A is single, so the offset does not change which value is set.
		elementName = makeSubstitution(elementName, offset);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {    
    		case 0:
				this.setA((Field92aRateOptionA) elementValue);
				return;
				
			default:
				super.setElement(elementName, offset, elementValue);
		} // end switch
	}
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The field order here must match readObject.
		out.writeObject(a);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		a=(Field92aRateOptionA)in.readObject();
	}
}
