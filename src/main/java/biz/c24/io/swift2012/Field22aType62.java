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
 * Choice type holding at most one native child, "F", of type Field22aIndicatorOptionF; other names
 * go to Field22aIndicator.
 */
public class Field22aType62 extends Field22aIndicator {
	public Field22aType62() {
		this(Field22aType62Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType62(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType62(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/** The F choice of type Class [OptionF] */
	private Field22aIndicatorOptionF f;
	/** The set of native elements.*/
	private static final String[] NATIVE_ELEMENTS =
		new String[]{"F"};
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	*/
	public void addElement(String elementName, Object element) {
		// The substitute name is resolved before lookup, so an alias can reach the F slot.
		elementName = makeSubstitution(elementName, -1);
		// With one native name, only "F" gives 0; any other name goes to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ){
			case 0:
				setF((Field22aIndicatorOptionF)element);
				break;
			default:
				super.addElement(elementName, element);
	}	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#clone()
	*/
	public Object clone() {
		// Shallow copy; the f field is shared here.
		return new Field22aType62(this);
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field22aType62(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The superclass is copied first, then f is deep-copied with the clone as parent under "F".
	 */
	protected void cloneDeep(ComplexDataObject cloned) throws CloneNotSupportedException {
		Field22aType62 clone = (Field22aType62)cloned;
		super.cloneDeep(clone);
		clone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, clone, "F");
	}
	
	public Field22aType62(Field22aType62 orig){
		super(orig);
		this.f = orig.f;
	}
	/** 
	* Calls the builtin constructor for the given element declaration, and then sets it
	* @return The newly created object.
	*/
	public Field22aIndicatorOptionF createF(){
		Field22aIndicatorOptionF nElement = (Field22aIndicatorOptionF)(this.getElementDecl("F")).createObject();
		setF(nElement);
		return nElement;
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	*/
	public boolean equals(Object compare) {
		// A non-ComplexDataObject argument decides equality itself; null gives false.
		if (compare instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)compare,true,true,true,true);
		return compare != null && compare.equals(this);
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int index)
	*/
	public Object getElement(String elementName, int index) {
		// An exact name is tried first, then the substitute.
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (result < 0) {
			elementName = getSubstitute(elementName);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (result) {
			case 0:
				return f;
			default:
				return super.getElement(elementName, index);
		}
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	*/
	public int getElementCount(String elementName) {
		// A null name fails fast with this object in the message.
		if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (result < 0) {
			elementName = getSubstitute(elementName);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (result ) {
			case 0:
				// At most one F, so the count is 0 or 1.
				return f == null ? 0 :1;
			default:
				return super.getElementCount(elementName);
		}
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	*/
	public int getElementIndex(String elementName, Object object) {
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (result < 0) {
			elementName = getSubstitute(elementName);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (result ) {
			case 0:
				// Only position 0 can match; -1 if f is empty or not equal.
				return f != null && f.equals(object) ?0:-1;
			default:
				return super.getElementIndex(elementName, object);
		}
	}
	
	/**
	* Gets a reference to the the choice value [F]
	* @return The value.
	 */
	public Field22aIndicatorOptionF getF() {
		return this.f;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		int sum = 0;
		sum += super.getTotalElementCount();
		sum += f == null ? 0 : 1;
		return sum;
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	*/
	public int hashCode() {
		// Derived from the rendered text length, consistent with content equality.
		return this.toString().length();
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	*/
	public void removeElement(String elementName, int index) {
		// unmakeSubstitution reverses the name mapping used by add and set.
		elementName = unmakeSubstitution(elementName,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ){
			case 0:
				setF(null);
				break;
			default:
				super.removeElement(elementName, index);
	}	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	*/
	public void setElement(String elementName, int index, Object element) {
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ){
			case 0:
				setF((Field22aIndicatorOptionF)element);
				break;
			default:
				super.setElement(elementName, index, element);
	}	}
	/**
	* Sets a the choice to [f]
	* @param value The new value for the choice.
	*/
	public void setF(Field22aIndicatorOptionF value) {
		// A non-null value gets this object as parent under "F".
		this.f = value;
		if(this.f != null)
			this.f.setParent(this,"F");
	}
	
	/**
	 * Serialises only f; it must match the single read in readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(f);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF)in.readObject();
	}
	
}
