package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for Field92aType3, holding at most the one native element B. All other names go to
 * Field92aRate.
 */
public class Field92aType3 extends Field92aRate {
	
	/**
	 * List of all the names of all the elements directly within this class.
	 * The list is in order and can be used for binary searches.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"B"
	};

	/**
	 * Element data related fields.
	 */
	private Field92aRateOptionB b;

	/**
	 * Bound to the null defining element of the Type3 model.
	 */
	public Field92aType3() {
		this(Field92aType3Class.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field92aType3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field92aType3 (Field92aType3 clone) {
		super(clone);
		this.b = clone.b;
	}

	/** 
	 * Add an Element 
	 * @param elementName name of the Element to add [java.lang.String]
	 * @param elementValue Value of the Element to add [java.lang.Object]
	 */
	public void addElement(String elementName, Object elementValue) {
		// Alias names are mapped to the real element name before lookup. An offset of -1 is used
		// because an add has no position.
		elementName = makeSubstitution(elementName, -1);

		// NATIVE_ELEMENTS must stay sorted for binarySearch. The case labels are the array
		// indexes, so renaming or reordering entries breaks the switch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// B holds one value only, so an add replaces any earlier B. A value of the wrong
				// class throws ClassCastException.
				this.setB((Field92aRateOptionB) elementValue);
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
		// A shallow copy through the copy constructor. The B child is shared, not copied, here;
		// cloneDeep handles that.
		return new Field92aType3(this);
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
		ComplexDataObject obj = new Field92aType3(this);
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
		final Field92aType3 obj = (Field92aType3)clone;
		super.cloneDeep(obj);
		// The copied B is parented to the new object under the name "B". The base fields are
		// copied first.
		obj.b = (Field92aRateOptionB) Utils.cloneDeep(b, obj, "B");
	} // End of cloneDeep

	/**
	 * Factory method for 'B' Element
	 * @return newly created <code>Field92aRateOptionB</code> [biz.c24.io.swift2012.Field92aRateOptionB]
	 */
	public Field92aRateOptionB createB() {
		// The child is created from the element declaration, so its type follows the model. It is
		// attached at once and replaces any current B.
		final Field92aRateOptionB obj = (Field92aRateOptionB) (getElementDecl("B").createObject());
		setB(obj);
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
	        // A null obj gives false. Non-ComplexDataObject arguments decide equality themselves.
	        return obj != null && obj.equals(this);
		}
    }

	public Field92aRateOptionB getB() {
		return b;
	}
	/**
	 * Get an Element 
	 * @param elementName name of the Element [java.lang.String]
	 * @param offset index of the Element to be retrieved [int]
	 * @return Element Object [java.lang.Object]
	 */
    public Object getElement(String elementName, int offset) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A name that is not native may be an alias. It is resolved once and searched again before
		// falling back to the superclass.
		if(index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
				return b;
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
            // Rejected up front because binarySearch cannot compare a null key.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		}
		
		switch(index) {
			case 0:
				// B is single-valued, so the count is 0 or 1.
				return (b == null)? 0 : 1;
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
			// Index 0 is the only possible hit. Otherwise the result is -1, including when B is
			// absent.
			return (b != null && b.equals(o)) ? 0 : -1;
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
        count += (b == null) ? 0 : 1;
        return count;
    }
    /**
     * Calculates a hashCode for this class.  At the moment this correct according
     * the contract defined by <code>hashCode()</code> but is not balanced.
     * 
     * @return The hash code
     */
    public int hashCode() {
       // Length-based so that equal contents give equal hashes. Many unequal objects collide.
       return toString().length();
    }
    /**
     * Remove an Element 
     * @param elementName name of the Element to be removed [java.lang.String]
     * @param indexToRemove index of the Element to be removed [int]
     */
	public void removeElement(String elementName, int indexToRemove) {
		// The name is unmapped with the index so aliased removes find the real element.
		elementName = unmakeSubstitution(elementName, indexToRemove);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setB(null);
				return;
				
			default:
				super.removeElement(elementName, indexToRemove);
		} // end switch
	}
	/**
	 * Every stored B gets this object as parent. A null value clears the field without touching
	 * the old child's parent.
	 */
	public void setB(Field92aRateOptionB b) {
		this.b = b;
		if (this.b != null) {
			this.b.setParent(this, "B");
		}
	}
	/**
	 * Add an Element - this method will replace any existing Element(s) of the type
	 * @param elementName name of the Element to add [java.lang.String]
	 * @param elementValue Value of the Element to add [java.lang.Object]
	 */
    public void setElement(String elementName, int offset, Object elementValue)
    {
		// Offset is ignored for B, since B holds a single value.
		elementName = makeSubstitution(elementName, offset);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {    
    		case 0:
				this.setB((Field92aRateOptionB) elementValue);
				return;
				
			default:
				super.setElement(elementName, offset, elementValue);
		} // end switch
	}
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only B is written, and readObject must read the same fields in the same order.
		out.writeObject(b);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		b=(Field92aRateOptionB)in.readObject();
	}
}
