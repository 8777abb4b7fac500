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
 * A choice type that holds at most one native child, "H", of type Field22aIndicatorOptionH; every
 * other element name is passed to Field22aIndicator.
 */
public class Field22aType61 extends Field22aIndicator {
	public Field22aType61() {
		this(Field22aType61Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType61(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType61(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/** The H choice of type Class [OptionH] */
	private Field22aIndicatorOptionH h;
	/** The set of native elements.*/
	private static final String[] NATIVE_ELEMENTS =
		new String[]{"H"};
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	*/
	public void addElement(String elementName, Object element) {
		// The name is mapped through makeSubstitution before lookup, so a substitute name can
		// still land on the H slot.
		elementName = makeSubstitution(elementName, -1);
		// NATIVE_ELEMENTS has one entry, so binarySearch returns 0 for "H" and a negative value
		// for any other name, which goes to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ){
			case 0:
				// A value of any other type throws ClassCastException here, before the field
				// changes.
				setH((Field22aIndicatorOptionH)element);
				break;
			default:
				super.addElement(elementName, element);
	}	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#clone()
	*/
	public Object clone() {
		// A shallow copy built by the copy constructor; the h field is shared with this object.
		return new Field22aType61(this);
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field22aType61(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The superclass is deep-copied first, then h is copied with the clone as its new parent under
	 * the name "H", so the copy never shares its child with this object.
	 */
	protected void cloneDeep(ComplexDataObject cloned) throws CloneNotSupportedException {
		Field22aType61 clone = (Field22aType61)cloned;
		super.cloneDeep(clone);
		clone.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, clone, "H");
	}
	
	public Field22aType61(Field22aType61 orig){
		super(orig);
		this.h = orig.h;
	}
	/** 
	* Calls the builtin constructor for the given element declaration, and then sets it
	* @return The newly created object.
	*/
	public Field22aIndicatorOptionH createH(){
		Field22aIndicatorOptionH nElement = (Field22aIndicatorOptionH)(this.getElementDecl("H")).createObject();
		setH(nElement);
		return nElement;
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	*/
	public boolean equals(Object compare) {
		// Any ComplexDataObject is compared by content; anything else is asked to compare itself
		// to this object; a null argument gives false.
		if (compare instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)compare,true,true,true,true);
		return compare != null && compare.equals(this);
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int index)
	*/
	public Object getElement(String elementName, int index) {
		// A direct name match is tried first; only a miss falls back to getSubstitute and a second
		// search.
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (result < 0) {
			elementName = getSubstitute(elementName);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (result) {
			case 0:
				return h;
			default:
				return super.getElement(elementName, index);
		}
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	*/
	public int getElementCount(String elementName) {
		// A null name is rejected up front rather than left to fail inside the search.
		if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (result < 0) {
			elementName = getSubstitute(elementName);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (result ) {
			case 0:
				// The slot holds at most one value, so the count is 0 or 1.
				return h == null ? 0 :1;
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
				// Only index 0 exists; -1 means h is empty or not equal to the object.
				return h != null && h.equals(object) ?0:-1;
			default:
				return super.getElementIndex(elementName, object);
		}
	}
	
	/**
	* Gets a reference to the the choice value [H]
	* @return The value.
	 */
	public Field22aIndicatorOptionH getH() {
		return this.h;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		int sum = 0;
		sum += super.getTotalElementCount();
		// H adds at most one to the superclass total.
		sum += h == null ? 0 : 1;
		return sum;
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	*/
	public int hashCode() {
		// The hash depends only on the length of toString(), so objects that are equal by content
		// and render alike get the same hash.
		return this.toString().length();
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	*/
	public void removeElement(String elementName, int index) {
		// Removal uses unmakeSubstitution, the reverse of the mapping used when adding.
		elementName = unmakeSubstitution(elementName,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ){
			case 0:
				// Clearing goes through setH so the null rule there applies.
				setH(null);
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
				setH((Field22aIndicatorOptionH)element);
				break;
			default:
				super.setElement(elementName, index, element);
	}	}
	/**
	* Sets a the choice to [h]
	* @param value The new value for the choice.
	*/
	public void setH(Field22aIndicatorOptionH value) {
		// A non-null value is reparented to this object under "H"; null just clears the slot.
		this.h = value;
		if(this.h != null)
			this.h.setParent(this,"H");
	}
	
	/**
	 * Only h is written here; readObject must read the same single object in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(h);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.h = (Field22aIndicatorOptionH)in.readObject();
	}
	
}
