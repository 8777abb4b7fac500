/*
 * Holds one optional child, F, for a field type that extends Field22aIndicator, and routes the
 * framework's name-based element calls to it. addElement, setElement, removeElement, getElement,
 * getElementCount and getElementIndex each look the name up in NATIVE_ELEMENTS. A match on "F" is
 * handled here, and any other name goes to the superclass. Every write of F goes through setF,
 * which also sets the child's parent to this object. The type's description, including its child
 * declaration and restrictions, comes from the Field22aType80Class singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * The Class Field22aType80 is a subclass of {@link Field22aIndicator}
 *  
 */
public class Field22aType80 extends Field22aIndicator {
	
	/** The Constant NATIVE_ELEMENTS. */
	private static final String[] NATIVE_ELEMENTS = {"F" };
	
	/** The F. */
	private Field22aIndicatorOptionF F;
	
	/**
	 * Instantiates a new field22a type80.
	 */
	public Field22aType80() {
		// The defining element comes from the Field22aType80Class singleton, so the first
		// construction this way runs that class's one-time init.
		this(Field22aType80Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Instantiates a new field22a type80.
	 *
	 * @param definingElementDecl the defining element decl
	 */
	public Field22aType80(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Instantiates a new field22a type80.
	 *
	 * @param definingElementDecl the defining element decl
	 * @param realType the real type
	 */
	public Field22aType80(Element definingElementDecl, ComplexDataType realType) {
		super(definingElementDecl, realType);
	}
	
	/**
	 * Instantiates a new field22a type80.
	 *
	 * @param clone the clone
	 */
	public Field22aType80(Field22aType80 clone) {
		super(clone);
		// The child reference is shared with the source object and setParent is not called here;
		// cloneDeep later replaces it with a copy of its own.
		this.F = clone.F;
	}
	
	public void addElement(String elementName, Object value) {
		// With a one-entry array, binarySearch returns 0 only for "F" and a negative number for
		// every other name, so only case 0 is handled locally; NATIVE_ELEMENTS must stay sorted if
		// entries are ever added. The name goes through makeSubstitution first, with -1 as the
		// occurrence index.
		elementName = makeSubstitution(elementName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case (0) :
				setF((Field22aIndicatorOptionF)value);
				return;
			default :
				super.addElement(elementName, value);
				return;
		}
	}
	
	public Object clone() {
		return new Field22aType80(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject returnValue = new Field22aType80(this);
		// Starts from the shallow copy made by the copy constructor, then the protected overload
		// replaces the shared F with a deep copy.
		cloneDeep(returnValue);
		return returnValue;
	}
	
	protected void cloneDeep(ComplexDataObject cloned) throws CloneNotSupportedException {
		Field22aType80 clonedObj = (Field22aType80)cloned;
		super.cloneDeep(clonedObj);
		// Superclass state is deep-copied first. F is then copied by Utils.cloneDeep, which is
		// given the clone and the name "F", the same pair that setF passes to setParent.
		clonedObj.F = (Field22aIndicatorOptionF)Utils.cloneDeep(F, clonedObj, "F");
	}
	
	/**
	 * Create and set a new F field.
	 *
	 * @return the field22a indicator option f
	 */
	public Field22aIndicatorOptionF createF() {
		// The object is built from the "F" declaration registered in Field22aType80Class.init and
		// installed through setF, so it already has its parent set when returned; any earlier F is
		// replaced.
		Field22aIndicatorOptionF newElement = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(newElement);
		return newElement;
	}
	
	public boolean equals(Object o) {
		if (o instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)o, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument is compared by calling its own equals; a null
			// argument gives false.
			return o != null && o.equals(this);
		}
	}
	
	public Object getElement(String elementName, int occurrenceIndex) {
		// The raw name is tried first, and getSubstitute is consulted only on a miss; the possibly
		// substituted name is also what the superclass receives.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index<0){
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index) {
			case (0) :
				return F;
			default :
				return super.getElement(elementName, occurrenceIndex);
		}
	}
	
	public int getElementCount(String elementName) {
		// A null name is rejected here with a message that includes this object's string form.
		if(null==elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name" );
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index<0){
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index) {
			case (0) :
				// F occurs at most once, so this count is 0 or 1.
				return F==null?0:1;
			default :
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object target) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index<0){
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index) {
			case (0) :
				// The result is 0 only when F is set and equal to the target; otherwise it is -1.
				return (null==F || !F.equals(target))?-1:0;
			default :
				return super.getElementIndex(elementName, target);
		}
	}
	
	
	public Field22aIndicatorOptionF getF() {
		return F;
	}
	
	public int getTotalElementCount() {
		int total=0;
		total += super.getTotalElementCount();
		// A present F adds one to the superclass total: for example, 2 from the superclass with F
		// set gives 3.
		total+=F==null?0:1;
		return total;
	}
	
	public int hashCode() {
			// The hash is the length of the string form, so it changes whenever content changes
			// that length.
			return toString().length();
	}
	
	public void removeElement(String elementName, int occurrenceIndex) {
		// Removal uses unmakeSubstitution with the caller's occurrence index; removing F routes
		// null through setF.
		elementName = unmakeSubstitution(elementName, occurrenceIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case (0) :
				setF(null);
				return;
			default :
				super.removeElement(elementName, occurrenceIndex);
				return;
		}
	}
	
	public void setElement(String elementName, int occurrenceIndex, Object value) {
		elementName = makeSubstitution(elementName, occurrenceIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case (0) :
				setF((Field22aIndicatorOptionF)value);
				return;
			default :
				super.setElement(elementName, occurrenceIndex, value);
				return;
		}
	}
	
	/**
	 * Set the F field.
	 *
	 * @param F the field22a indicator option f
	 */
	public void setF(Field22aIndicatorOptionF F) {
		this.F= F;
		// A null value clears the field without calling setParent on the previous child.
		if (this.F != null) {
			this.F.setParent(this, "F");
		}
	}	
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only F is written. readObject reads it back in the same order and assigns it directly,
		// without setParent.
		out.writeObject(F);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		F = (Field22aIndicatorOptionF)in.readObject();
	}
	
}
