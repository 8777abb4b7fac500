package biz.c24.io.swift2012;

import java.util.Arrays;

/**
 * Extends the base field with a choice of option B or option C. The class descriptor is set to
 * CHOICE, so at most one of b and c is expected to be set, but the setters do not clear the other
 * one.
 */
public class Field36aType34 extends Field36aQuantityOfFinancialInstrument {
	
	/**
	 * Arrays.binarySearch needs this array in ascending order. The switch cases rely on the
	 * resulting index, with 0 for B and 1 for C. A new name must be inserted in sorted order and
	 * every switch renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		new String(new char[]{'B'}),
		new String(new char[]{'C'}),
	};
	
	private Field36aQuantityOfFinancialInstrumentOptionB b;
	private Field36aQuantityOfFinancialInstrumentOptionC c;
	
	/** Creates a new instance of Field36aType34 loaded with a null defining element declaration */
	public Field36aType34() {
		this(Field36aType34Class.getInstance().getNullDefiningElementDecl());
	}
	
	/** Creates a new instance of Field36aType34 loaded with a specified defining element declaration */
	public Field36aType34(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/** INTERNAL USE ONLY Creates a new instance of Field36aType34 loaded with a specified defining element declaration and being an extension of the provided value type */
	public Field36aType34(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType valueType) {
		super(definingElementDecl, valueType);
	}
	
	/** Copy constructor for Field36aType34 */
	public Field36aType34(Field36aType34 current) {
		super(current);
		this.b = current.b;
		this.c = current.c;
	}
	
	public void addElement(String elementName, Object elementValue) {
		// The name is mapped through makeSubstitution first. The lookup and switch then work on
		// the native name.
		elementName = makeSubstitution(elementName, -1);
		// A miss gives a negative insertion point, which falls to the default branch and is handed
		// to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			default: //Not a native or derived element
				super.addElement(elementName, elementValue);
				return;
			case 0: //B
				// A value of the wrong type throws ClassCastException here, before any field
				// changes.
				this.setB((Field36aQuantityOfFinancialInstrumentOptionB)elementValue);
				return;
			case 1: //C
				this.setC((Field36aQuantityOfFinancialInstrumentOptionC)elementValue);
				return;
		}
	}
	
	public Object clone() {
		return new Field36aType34(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor only shares b and c. The deep clone below replaces them.
		biz.c24.io.api.data.ComplexDataObject theClone = new Field36aType34(this);
		this.cloneDeep(theClone);
		return theClone;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject cloneObject) throws CloneNotSupportedException {
		Field36aType34 theClone = (Field36aType34)cloneObject;
		// Superclass state is cloned first, so theClone already holds its inherited elements when
		// b and c are attached.
		super.cloneDeep(theClone);
		// Each child is cloned with theClone and the element name passed in, so the copy is tied
		// to the new parent and not to this object.
		theClone.b = (Field36aQuantityOfFinancialInstrumentOptionB)biz.c24.io.api.Utils.cloneDeep(this.b, theClone, new String(new char[]{'B'}));
		theClone.c = (Field36aQuantityOfFinancialInstrumentOptionC)biz.c24.io.api.Utils.cloneDeep(this.c, theClone, new String(new char[]{'C'}));
	}
	
	/** Create a new Field36aQuantityOfFinancialInstrumentOptionB, set this object as the value of the 'B' element and return the new substitution */
	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
		// The object is built from the declared element type for 'B'. The cast assumes that
		// declaration creates an OptionB.
		Field36aQuantityOfFinancialInstrumentOptionB newField36aQuantityOfFinancialInstrumentOptionB = (Field36aQuantityOfFinancialInstrumentOptionB)this.getElementDecl(new String(new char[]{'B'})).createObject();
		setB(newField36aQuantityOfFinancialInstrumentOptionB);
		return newField36aQuantityOfFinancialInstrumentOptionB;
	}
	
	/** Create a new Field36aQuantityOfFinancialInstrumentOptionC, set this object as the value of the 'C' element and return the new substitution */
	public Field36aQuantityOfFinancialInstrumentOptionC createC() {
		Field36aQuantityOfFinancialInstrumentOptionC newField36aQuantityOfFinancialInstrumentOptionC = (Field36aQuantityOfFinancialInstrumentOptionC)this.getElementDecl(new String(new char[]{'C'})).createObject();
		setC(newField36aQuantityOfFinancialInstrumentOptionC);
		return newField36aQuantityOfFinancialInstrumentOptionC;
	}
	
	public boolean equals(Object o) {
		// A non-ComplexDataObject argument is passed to o.equals(this). A null argument returns
		// false.
		if (o instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)o, true, true, true, true);
		else
			return o != null && o.equals(this);
	}
	
	/** Return the value of the 'B' element */
	public Field36aQuantityOfFinancialInstrumentOptionB getB() {
		return b;
	}
	
	/** Return the value of the 'C' element */
	public Field36aQuantityOfFinancialInstrumentOptionC getC() {
		return c;
	}
	
	public Object getElement(String elementName, int elementIndex) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// On a miss the name is retried once through getSubstitute. The second lookup may still
		// miss and go to the superclass.
		if(nativeIndex < 0) { //Not a native element - may be a substitution element
			elementName = this.getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nativeIndex) {
			default: //Not a native or derived element
				return super.getElement(elementName, elementIndex);
			case 0: //B
				return b;
			case 1: //C
				return c;
		}
	}
	
	public int getElementCount(String elementName) {
		// A null name is rejected here with a message. Otherwise binarySearch would fail on it
		// without one.
		if(null == elementName) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nativeIndex < 0) { // not a native elementname - may be a substitution element name
			elementName = this.getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nativeIndex) {
			default: //Not a native or derived element
				return super.getElementCount(elementName);
			case 0: //B
				// Each single-valued slot counts as 0 when empty and 1 when set.
				return b==null?0:1;
			case 1: //C
				return c==null?0:1;
		}
	}
	
	public int getElementIndex(String elementName, Object element) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeIndex < 0) { //not a native element - may be a substitution element
			elementName = this.getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nativeIndex) {
			default: //Not a native or derived element
				return super.getElementIndex(elementName, element);
			case 0: //B
				// The only valid index is 0. -1 means the slot is empty or holds an object that is
				// not equal to element.
				return (b != null && b.equals(element)) ? 0 : -1;
			case 1: //C
				return (c != null && c.equals(element)) ? 0 : -1;
		}
	}
	
	/**
	 * The total is the superclass count plus one for each non-null slot. For example, 2 inherited
	 * elements with only b set gives 3.
	 */
	public int getTotalElementCount() {
		int count=0;
		count += super.getTotalElementCount();
		count += b==null?0:1;
		count += c==null?0:1;
		return count;
	}
	
	public int hashCode() {
		// The hash is the length of the rendered text. Objects that are equal by contents and
		// render alike share a hash, but unequal objects often collide.
		return this.toString().length();
	}
	
	public void removeElement(String elementName, int elementIndex) {
		// Removal uses unmakeSubstitution, which is the reverse of the mapping used when adding.
		elementName = unmakeSubstitution(elementName, elementIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			default: //Not a native or derived element
				super.removeElement(elementName, elementIndex);
				return;
			case 0: //B
				// Setting the slot to null leaves the old child's parent link as it was.
				this.setB(null);
				return;
			case 1: //C
				this.setC(null);
				return;
		}
	}
	
	/** Set the 'B' element to the supplied value */
	public void setB(Field36aQuantityOfFinancialInstrumentOptionB b) {
		this.b = b;
		// A non-null child is re-parented to this object under element name 'B'.
		if (this.b != null)
			this.b.setParent(this, new String(new char[]{'B'}));
	}
	
	/** Set the 'C' element to the supplied value */
	public void setC(Field36aQuantityOfFinancialInstrumentOptionC c) {
		this.c = c;
		if (this.c != null)
			this.c.setParent(this, new String(new char[]{'C'}));
	}
	
	public void setElement(String elementName, int elementIndex, Object elementValue) {
		elementName = makeSubstitution(elementName, elementIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			default: //Not a native or derived element
				super.setElement(elementName, elementIndex, elementValue);
				return;
			case 0: //B
				this.setB((Field36aQuantityOfFinancialInstrumentOptionB)elementValue);
				return;
			case 1: //C
				this.setC((Field36aQuantityOfFinancialInstrumentOptionC)elementValue);
				return;
		}
	}
	
	/**
	 * Only b and c are written here. The field order must match readObject exactly.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(b);
		out.writeObject(c);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// The restored children are assigned directly, so setParent is not called on them.
		this.b = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
		this.c = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionC)in.readObject();
	}
	
}
