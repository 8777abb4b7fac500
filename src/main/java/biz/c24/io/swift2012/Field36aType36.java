package biz.c24.io.swift2012;

import java.util.Arrays;

/**
 * Variant of the quantity field whose only native element is option B. Its descriptor class is
 * Field36aType36Class.
 */
public class Field36aType36 extends Field36aQuantityOfFinancialInstrument {
	
	/**
	 * The switch cases rely on binarySearch order, with 0 for 'B'.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		new String(new char[]{'B'}),
	};
	
	private Field36aQuantityOfFinancialInstrumentOptionB b;
	
	/** Creates a new instance of Field36aType36 loaded with a null defining element declaration */
	public Field36aType36() {
		this(Field36aType36Class.getInstance().getNullDefiningElementDecl());
	}
	
	/** Creates a new instance of Field36aType36 loaded with a specified defining element declaration */
	public Field36aType36(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/** INTERNAL USE ONLY Creates a new instance of Field36aType36 loaded with a specified defining element declaration and being an extension of the provided value type */
	public Field36aType36(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType valueType) {
		super(definingElementDecl, valueType);
	}
	
	/** Copy constructor for Field36aType36 */
	public Field36aType36(Field36aType36 current) {
		super(current);
		this.b = current.b;
	}
	
	public void addElement(String elementName, Object elementValue) {
		// The substituted name is looked up. Names that do not match go to the superclass.
		elementName = makeSubstitution(elementName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			default: //Not a native or derived element
				super.addElement(elementName, elementValue);
				return;
			case 0: //B
				this.setB((Field36aQuantityOfFinancialInstrumentOptionB)elementValue);
				return;
		}
	}
	
	public Object clone() {
		return new Field36aType36(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject theClone = new Field36aType36(this);
		this.cloneDeep(theClone);
		return theClone;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject cloneObject) throws CloneNotSupportedException {
		Field36aType36 theClone = (Field36aType36)cloneObject;
		// Inherited state is cloned first, then b is cloned with theClone as its parent.
		super.cloneDeep(theClone);
		theClone.b = (Field36aQuantityOfFinancialInstrumentOptionB)biz.c24.io.api.Utils.cloneDeep(this.b, theClone, new String(new char[]{'B'}));
	}
	
	/** Create a new Field36aQuantityOfFinancialInstrumentOptionB, set this object as the value of the 'B' element and return the new substitution */
	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
		Field36aQuantityOfFinancialInstrumentOptionB newField36aQuantityOfFinancialInstrumentOptionB = (Field36aQuantityOfFinancialInstrumentOptionB)this.getElementDecl(new String(new char[]{'B'})).createObject();
		setB(newField36aQuantityOfFinancialInstrumentOptionB);
		return newField36aQuantityOfFinancialInstrumentOptionB;
	}
	
	public boolean equals(Object o) {
		// A null argument returns false.
		if (o instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)o, true, true, true, true);
		else
			return o != null && o.equals(this);
	}
	
	/** Return the value of the 'B' element */
	public Field36aQuantityOfFinancialInstrumentOptionB getB() {
		return b;
	}
	
	public Object getElement(String elementName, int elementIndex) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A missed name gets one retry through getSubstitute.
		if(nativeIndex < 0) { //Not a native element - may be a substitution element
			elementName = this.getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nativeIndex) {
			default: //Not a native or derived element
				return super.getElement(elementName, elementIndex);
			case 0: //B
				return b;
		}
	}
	
	public int getElementCount(String elementName) {
		// A null name is rejected explicitly.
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
				return b==null?0:1;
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
				// Index 0 when b equals element, otherwise -1.
				return (b != null && b.equals(element)) ? 0 : -1;
		}
	}
	
	public int getTotalElementCount() {
		int count=0;
		count += super.getTotalElementCount();
		count += b==null?0:1;
		return count;
	}
	
	public int hashCode() {
		// The hash depends only on the length of toString().
		return this.toString().length();
	}
	
	public void removeElement(String elementName, int elementIndex) {
		elementName = unmakeSubstitution(elementName, elementIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			default: //Not a native or derived element
				super.removeElement(elementName, elementIndex);
				return;
			case 0: //B
				// Clearing b leaves the old child's parent link in place.
				this.setB(null);
				return;
		}
	}
	
	/** Set the 'B' element to the supplied value */
	public void setB(Field36aQuantityOfFinancialInstrumentOptionB b) {
		this.b = b;
		// A non-null value is re-parented to this object under 'B'.
		if (this.b != null)
			this.b.setParent(this, new String(new char[]{'B'}));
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
		}
	}
	
	/**
	 * Only b is written, in the same order readObject reads it.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(b);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// The restored b is assigned without calling setParent.
		this.b = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
	}
	
}
