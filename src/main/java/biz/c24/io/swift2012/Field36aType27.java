/*
 * Data object for a Field 36a Type27 value; it keeps at most one option B child in b, next to
 * whatever the parent class stores. The name-based methods (addElement, getElement, setElement,
 * removeElement and the counting methods) look a name up in the one-entry NATIVE_ELEMENTS array,
 * applying substitution. A match goes to b, and any other name goes to the superclass. setB links
 * the child to this object as its parent under the name B, and the name-based setters and createB
 * all go through it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field36aType27 extends Field36aQuantityOfFinancialInstrument {
	/**
	 * Must stay sorted for binarySearch. With one entry, index 0 means B and any negative result
	 * means the name is not one of this class's own.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
	private Field36aQuantityOfFinancialInstrumentOptionB b;
	
	public Field36aType27() {
 		this(Field36aType27Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field36aType27(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field36aType27(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field36aType27(Field36aType27 clone) {
		super(clone);
		// Shallow copy: the clone shares the same B child object.
		this.b = clone.b;
	}
	
	public void addElement(String elementName, Object newElement) {
		elementName = makeSubstitution(elementName, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
			setB((Field36aQuantityOfFinancialInstrumentOptionB)newElement);
			break;
			default:
			super.addElement(elementName, newElement);
		}
	}
	
	public Object clone()  {
		return new Field36aType27(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field36aType27(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field36aType27 newObj = (Field36aType27)clone;
		super.cloneDeep(clone);
		// Runs after the superclass copies its own state. The copy of B gets the new object as its
		// parent, under the name B.
		newObj.b = (Field36aQuantityOfFinancialInstrumentOptionB)biz.c24.io.api.Utils.cloneDeep(b,newObj,"B");
	}
	
	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
		// The B declaration on this object's type decides which object is created. It is then
		// attached through setB.
		Field36aQuantityOfFinancialInstrumentOptionB retVal = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
		setB(retVal);
		return retVal;
	}
	
	/**
	 * Non ComplexDataObject arguments are handed back to their own equals; a null argument gives
	 * false.
	 */
	public boolean equals(Object other) {
	if (other instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		else {
				return other != null && other.equals(this);
		}
	}
	public Field36aQuantityOfFinancialInstrumentOptionB getB() {
		return b;
	}
	
	
	public Object getElement(String elementName, int occurrence)
	 {
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// An unknown name gets one more try under its substitute before it falls through to the
		// superclass.
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
			return b;
			default:
			return super.getElement(elementName, occurrence);
		}
	}
	public int getElementCount(String elementName)
	{
		if (null == elementName) {			
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
			return b==null?0:1;
			default:
			return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object searchAttribute)
	 {
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
			// Returns 0 when the single B equals the search value, otherwise -1.
			return b!=null &&b.equals(searchAttribute)?0:-1;
			default:
			return super.getElementIndex(elementName, searchAttribute);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += b == null ? 0:1;
		return count;
	}
	
	public int hashCode() {
		return toString().length();
	}
	
	public void removeElement(String elementName, int occurrence){
		// The name is mapped back from any substitute before matching. Clearing B goes through
		// setB with null, which sets no parent on the old child.
		elementName = unmakeSubstitution(elementName, occurrence);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
			setB((Field36aQuantityOfFinancialInstrumentOptionB)null);
			break;
			default:
			super.removeElement(elementName, occurrence);
		}
	}
	public void setB(Field36aQuantityOfFinancialInstrumentOptionB newB) {
		this.b = newB;
		if(this.b != null) {
			this.b.setParent(this, "B");
		}
	}
	
	public void setElement(String elementName, int occurrence, Object newElement)
	 {
		elementName = makeSubstitution(elementName, occurrence);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
			setB((Field36aQuantityOfFinancialInstrumentOptionB)newElement);
			break;
			default:
			super.setElement(elementName, occurrence, newElement);
		}
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only b is written here, and readObject must read it back in the same order.
		out.writeObject(b);
	}
	
	private void readObject(java.io.ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
	}
	
}
