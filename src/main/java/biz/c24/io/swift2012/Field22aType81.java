/*
 * Holds one optional child, F, for a field type that extends Field22aIndicator, and routes the
 * framework's name-based element calls to it. Each element method looks the name up in
 * NATIVE_ELEMENTS: "F" is served from the field, and any other name is passed to the superclass.
 * setF is the single write path, and it sets the child's parent to this object. The type's
 * declarations and restrictions come from the Field22aType81Class singleton, reached through the
 * default constructor and createF.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * The Class Field22aType81 is a subclass of {@link Field22aIndicator}
 *  
 */
public class Field22aType81 extends Field22aIndicator {
	
	/** The Constant NATIVE_ELEMENTS. */
	private static final String[] NATIVE_ELEMENTS = {"F" };
	
	/** The F. */
	private Field22aIndicatorOptionF F;
	
	/**
	 * Instantiates a new field22a type81.
	 */
	public Field22aType81() {
		// Uses the null defining element of the Field22aType81Class singleton, so the first
		// construction this way triggers that class's init.
		this(Field22aType81Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Instantiates a new field22a type81.
	 *
	 * @param definingElementDecl the defining element decl
	 */
	public Field22aType81(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Instantiates a new field22a type81.
	 *
	 * @param definingElementDecl the defining element decl
	 * @param realType the real type
	 */
	public Field22aType81(Element definingElementDecl, ComplexDataType realType) {
		super(definingElementDecl, realType);
	}
	
	/**
	 * Instantiates a new field22a type81.
	 *
	 * @param clone the clone
	 */
	public Field22aType81(Field22aType81 clone) {
		super(clone);
		// Copies only the reference, so original and copy share one F and no setParent call is
		// made; cloneDeep then swaps in a separate copy.
		this.F = clone.F;
	}
	
	public void addElement(String elementName, Object value) {
		// binarySearch over the single sorted entry gives 0 for "F" and a negative value for any
		// other name, and that negative value falls to the superclass. Adding entries would
		// require keeping the array sorted. makeSubstitution is applied first, with occurrence
		// index -1.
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
		return new Field22aType81(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject returnValue = new Field22aType81(this);
		// A shallow copy is made first, and the protected overload then replaces the shared F with
		// a deep copy.
		cloneDeep(returnValue);
		return returnValue;
	}
	
	protected void cloneDeep(ComplexDataObject cloned) throws CloneNotSupportedException {
		Field22aType81 clonedObj = (Field22aType81)cloned;
		super.cloneDeep(clonedObj);
		// The superclass deep copy runs first. F is then copied by Utils.cloneDeep, which is given
		// the clone and "F", the same pair setF hands to setParent.
		clonedObj.F = (Field22aIndicatorOptionF)Utils.cloneDeep(F, clonedObj, "F");
	}
	
	/**
	 * Create and set a new F field.
	 *
	 * @return the field22a indicator option f
	 */
	public Field22aIndicatorOptionF createF() {
		// Built from the "F" declaration that Field22aType81Class.init registers, then installed
		// via setF, so it comes back with its parent already set and replaces any previous F.
		Field22aIndicatorOptionF newElement = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(newElement);
		return newElement;
	}
	
	public boolean equals(Object o) {
		if (o instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)o, true, true, true, true);
		} else {
			// Non-ComplexDataObject arguments delegate to their own equals; a null argument gives
			// false.
			return o != null && o.equals(this);
		}
	}
	
	public Object getElement(String elementName, int occurrenceIndex) {
		// getSubstitute is consulted only when the raw name misses, and the superclass receives
		// the possibly substituted name.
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
		// A null name fails here with a message that includes this object's string form.
		if(null==elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name" );
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index<0){
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index) {
			case (0) :
				// F is single-occurrence, so the count is 0 or 1.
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
				// Returns 0 only if F is set and equal to the target; otherwise it returns -1.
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
		// One is added to the superclass total when F is present: for example, a superclass count
		// of 3 with F set gives 4.
		total+=F==null?0:1;
		return total;
	}
	
	public int hashCode() {
			// The hash is the length of toString, so it changes whenever content changes that
			// length.
			return toString().length();
	}
	
	public void removeElement(String elementName, int occurrenceIndex) {
		// unmakeSubstitution gets the caller's occurrence index; removing F routes null through
		// setF.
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
		// Storing null clears the field without any setParent call on the previous child.
		if (this.F != null) {
			this.F.setParent(this, "F");
		}
	}	
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only F is serialized. readObject restores it in the same order by direct assignment,
		// without setParent.
		out.writeObject(F);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		F = (Field22aIndicatorOptionF)in.readObject();
	}
	
}
