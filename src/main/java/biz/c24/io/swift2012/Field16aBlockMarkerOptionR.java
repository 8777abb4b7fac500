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
 * Model class for Field16aBlockMarkerOptionR/EntityType/ParserType/SwiftFieldType/ElementType.
 * 
 */
public class Field16aBlockMarkerOptionR extends ComplexDataObject{

	/**
	 * Array containing the names of the direct children of this complex item.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"BlockMarker"
	};


	/**
	 * Initializes a new instance of the Field16aBlockMarkerOptionR class.
	 */
	public Field16aBlockMarkerOptionR() {
		this(Field16aBlockMarkerOptionRClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Child element for the BlockMarker field/element of a ElementType/ElementType/EntityType/MessageType/ParserType/SectionType/SubSectionType/MessageSubSectionType/ElementType/ElementType instance.
	 */
	private String blockMarker;




	/**
	 * Create a new instance of Field16aBlockMarkerOptionR.
	 * 
	 * @param definingElementDecl The defining element declaration.
	 */
	public Field16aBlockMarkerOptionR(Element definingElementDecl){
		super(definingElementDecl);
	}

    /**
	 * Create a new instance of Field16aBlockMarkerOptionR, where the defining element
	 * declaration is for a wrapper element.
	 * 
	 * @param definingElementDecl The defining element declaration.
	 * @param type The type of this wrapper - this is either an anonymous 
	 * (raw) type or the type of a complex content element.
     */
    public Field16aBlockMarkerOptionR(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

	/**
	 * Create a new instance of Field16aBlockMarkerOptionR
	 * 
	 * @param clone The instance to clone in creating this instance.
	 */
	public Field16aBlockMarkerOptionR(Field16aBlockMarkerOptionR clone) {
		super(clone);
		this.blockMarker = clone.blockMarker;
	}


	/**
	 * The name is first mapped through substitution, and then binary-searched; NATIVE_ELEMENTS
	 * must stay sorted for the search to work.
	 */
	public void addElement(String name, Object value){
		name = this.makeSubstitution(name, -1);
		// Index 0 is "BlockMarker"; any other name, including an unknown one, is handled by the
		// superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 : 
			// A value that is not a String throws ClassCastException.
			this.setBlockMarker((String)value); 
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Clone this instance of Field16aBlockMarkerOptionR
	 * 
	 * @return The clone of this instance.
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		return new Field16aBlockMarkerOptionR(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aBlockMarkerOptionR(this);
		this.cloneDeep(obj);
		return obj;
	}


	/**
	 * The block marker is copied through Utils.cloneDeep with the clone named as its new parent.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR)clone;
		obj.blockMarker = (String)Utils.cloneDeep(this.blockMarker, obj, "BlockMarker");
	}

	/**
	 * Compares contents when obj is a ComplexDataObject; otherwise lets
	 * obj decide by calling its equals method with this instance.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public String getBlockMarker() {
		return this.blockMarker;
	}


	/**
	 * A direct name match is tried first, and then the substitute name; the index is ignored for
	 * this single-valued child.
	 */
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0 : 
			return this.blockMarker;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected up front, because binary search on a null key would fail inside the
	 * comparison.
	 */
	public int getElementCount(String name){
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0 : 
			// This child occurs 0 or 1 times: 0 when unset, 1 otherwise.
			return (this.blockMarker == null)?0:1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0 : 
			// With only one slot, the result is 0 on an equal value and -1 otherwise, including
			// when the marker is null.
			return (this.blockMarker != null && this.blockMarker.equals(element)) ? 0 :-1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * This total counts only the native child; for example, a set marker gives 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.blockMarker == null)?0:1;
		return count;
	}

	/**
	 * Use the length of the DataObject's String representation as this
	 * object's hash code.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		return this.toString().length();
	}

	/**
	 * Removal clears the field to null, which makes its count 0.
	 */
	public void removeElement(String name, int index){
		name = this.unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 : 
			this.setBlockMarker(null); 
			break;
		default:
			super.removeElement(name, index);
		}
	}

	public void setBlockMarker(String value) {
		this.blockMarker = value;
	}

	public void setElement(String name, int index, Object value){
		name = this.makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 : 
			this.setBlockMarker((String)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * The serialized form is just the marker string, which may be null; readObject must read it
	 * back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(blockMarker);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		blockMarker = (String)in.readObject();
	}
}
