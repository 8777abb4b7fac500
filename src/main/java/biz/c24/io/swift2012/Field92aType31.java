package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for Field92aType31, with native elements A and C. Each holds at most one value.
 */
public class Field92aType31 extends Field92aRate {
	
	/**
	 * List of all the names of all the elements directly within this class.
	 * The list is in order and can be used for binary searches.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"A","C"
	};

	/**
	 * Element data related fields.
	 */
	private Field92aRateOptionA a;
	/**
	 * A and C are separate slots. The model makes them a choice, but these setters do not clear
	 * one when the other is set.
	 */
	private Field92aRateOptionC c;

	public Field92aType31() {
		// Uses the null defining element of the Type31 model.
		this(Field92aType31Class.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType31(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field92aType31(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field92aType31 (Field92aType31 clone) {
		super(clone);
		this.a = clone.a;
		this.c = clone.c;
	}

	/** 
	 * Add an Element 
	 * @param elementName name of the Element to add [java.lang.String]
	 * @param elementValue Value of the Element to add [java.lang.Object]
	 */
	public void addElement(String elementName, Object elementValue) {
		// Aliases are resolved before lookup, with -1 as the add position.
		elementName = makeSubstitution(elementName, -1);

		// The sorted NATIVE_ELEMENTS array gives A=0 and C=1. A new name must be inserted in
		// sorted order and the cases renumbered.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				this.setA((Field92aRateOptionA) elementValue);
				return;
				
			case 1:
				// Sets C without touching A, so both can end up populated.
				this.setC((Field92aRateOptionC) elementValue);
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
		// Shallow copy. A and C are not duplicated.
		return new Field92aType31(this);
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
		ComplexDataObject obj = new Field92aType31(this);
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
		final Field92aType31 obj = (Field92aType31)clone;
		super.cloneDeep(obj);
		obj.a = (Field92aRateOptionA) Utils.cloneDeep(a, obj, "A");
		// Each child copy is parented to the clone under its own element name.
		obj.c = (Field92aRateOptionC) Utils.cloneDeep(c, obj, "C");
	} // End of cloneDeep

	/**
	 * Factory method for 'A' Element
	 * @return newly created <code>Field92aRateOptionA</code> [biz.c24.io.swift2012.Field92aRateOptionA]
	 */
	public Field92aRateOptionA createA() {
		// Creates A from its declaration and replaces any current A.
		final Field92aRateOptionA obj = (Field92aRateOptionA) (getElementDecl("A").createObject());
		setA(obj);
		return obj;
	}
	/**
	 * Factory method for 'C' Element
	 * @return newly created <code>Field92aRateOptionC</code> [biz.c24.io.swift2012.Field92aRateOptionC]
	 */
	public Field92aRateOptionC createC() {
		// Creates C from its declaration, replacing C only and leaving A as it is.
		final Field92aRateOptionC obj = (Field92aRateOptionC) (getElementDecl("C").createObject());
		setC(obj);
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
	        // A null obj gives false.
	        return obj != null && obj.equals(this);
		}
    }

	public Field92aRateOptionA getA() {
		return a;
	}
	public Field92aRateOptionC getC() {
		return c;
	}
	/**
	 * Get an Element 
	 * @param elementName name of the Element [java.lang.String]
	 * @param offset index of the Element to be retrieved [int]
	 * @return Element Object [java.lang.Object]
	 */
    public Object getElement(String elementName, int offset) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Falls back to one alias substitution before passing to the superclass.
		if(index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
				return a;
			case 1:
				return c;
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
            // Rejected before binarySearch, which cannot take a null key.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		}
		
		switch(index) {
			case 0:
				// Each native slot counts 0 or 1.
				return (a == null)? 0 : 1;
			case 1:
				return (c == null)? 0 : 1;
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
			// The only match index is 0; otherwise -1.
			return (a != null && a.equals(o)) ? 0 : -1;
			case 1:
			return (c != null && c.equals(o)) ? 0 : -1;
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
        // Counts both slots, so a value holding both A and C reports 2 native elements.
        count += (a == null) ? 0 : 1;
        count += (c == null) ? 0 : 1;
        return count;
    }
    /**
     * Calculates a hashCode for this class.  At the moment this correct according
     * the contract defined by <code>hashCode()</code> but is not balanced.
     * 
     * @return The hash code
     */
    public int hashCode() {
       // Only the text length is hashed: equal objects agree, but collisions are common.
       return toString().length();
    }
    /**
     * Remove an Element 
     * @param elementName name of the Element to be removed [java.lang.String]
     * @param indexToRemove index of the Element to be removed [int]
     */
	public void removeElement(String elementName, int indexToRemove) {
		// The name is unmapped with the index before choosing a slot to clear.
		elementName = unmakeSubstitution(elementName, indexToRemove);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setA(null);
				return;
				
			case 1:
				setC(null);
				return;
				
			default:
				super.removeElement(elementName, indexToRemove);
		} // end switch
	}
	/**
	 * A non-null A gets this object as parent under "A".
	 */
	public void setA(Field92aRateOptionA a) {
		this.a = a;
		if (this.a != null) {
			this.a.setParent(this, "A");
		}
	}
	/**
	 * A non-null C gets this object as parent under "C".
	 */
	public void setC(Field92aRateOptionC c) {
		this.c = c;
		if (this.c != null) {
			this.c.setParent(this, "C");
		}
	}
	/**
	 * Add an Element - this method will replace any existing Element(s) of the type
	 * @param elementName name of the Element to add [java.lang.String]
	 * @param elementValue Value of the Element to add [java.lang.Object]
	 */
    public void setElement(String elementName, int offset, Object elementValue)
    {
		// Offset has no effect on single-valued A or C.
		elementName = makeSubstitution(elementName, offset);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {    
    		case 0:
				this.setA((Field92aRateOptionA) elementValue);
				return;

			case 1:
				this.setC((Field92aRateOptionC) elementValue);
				return;
				
			default:
				super.setElement(elementName, offset, elementValue);
		} // end switch
	}
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Written as A then C; readObject must read them in the same order.
		out.writeObject(a);
		out.writeObject(c);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		a=(Field92aRateOptionA)in.readObject();
		c=(Field92aRateOptionC)in.readObject();
	}
}
