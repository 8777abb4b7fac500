/*
 * Holds one field 36 quantity value whose only own child is the option B element, kept in field b.
 * It routes the framework's name-based element access either to b or to the superclass. Each
 * lookup compares the name against the one-entry NATIVE_ELEMENTS array, retrying with the
 * substituted name where needed, and any name that is not B is passed upward. Attaching b through
 * setB also makes this object its parent under the name B.
 */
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
 * The Field36aType2 element is a Complex Data Type representing the SWIFT quantity data type(s) 15d ISO 15022.
 */
public class Field36aType2 extends Field36aQuantityOfFinancialInstrument{

	/**
	 * Must stay sorted for Arrays.binarySearch. With the single entry "B", a search returns 0 on
	 * an exact match and a negative value for anything else, and the switches send that case to
	 * super.
	 */
	private static final String[] NATIVE_ELEMENTS = { "B"};
	private Field36aQuantityOfFinancialInstrumentOptionB b;

	/**
	 * Takes its defining element from the Field36aType2Class singleton's null defining element
	 * declaration.
	 */
	public Field36aType2(){
		this(Field36aType2Class.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType2(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field36aType2(Element definingElementDecl, ComplexDataType metaData){
		super(definingElementDecl, metaData);
	}

	/**
	 * Shallow copy: the new object refers to the same b child as the source.
	 */
	public Field36aType2(Field36aType2 objectToClone){
	super(objectToClone);
	b = objectToClone.b;
}

	/**
	 * The name goes through makeSubstitution first, so a substituted name can still land on B.
	 */
	public void addElement(String name, Object f) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
		setB((Field36aQuantityOfFinancialInstrumentOptionB)f);
		break;
			default:
		super.addElement(name, f);
		}
	}

	public Object clone() {
		return new Field36aType2(this);
	}

	/**
	 * Starts from a shallow copy and then replaces the shared child with a deep one through the
	 * protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		final Field36aType2 cloned = new Field36aType2(this);
		cloneDeep(cloned);
		return cloned;
	}

	protected void cloneDeep(final ComplexDataObject c) throws CloneNotSupportedException {
		final Field36aType2 cloned = (Field36aType2)c;
		super.cloneDeep(cloned);
		// Utils.cloneDeep receives the new object and the name "B", so the copied child is tied to
		// the clone rather than to this object.
		cloned.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, cloned, "B");
	}

	public Field36aQuantityOfFinancialInstrumentOptionB createB(){
		final Field36aQuantityOfFinancialInstrumentOptionB newChild = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
		setB(newChild);
		return newChild;
	}

	/**
	 * ComplexDataObjects are compared by content with all four flags set to true. For any other
	 * non-null argument the comparison is handed to that argument's own equals, and null gives
	 * false.
	 */
	public boolean equals(Object arg0) {
		if(arg0 instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)arg0, true, true, true, true);
		}
		return arg0 != null && arg0.equals(this);
	}

	public Field36aQuantityOfFinancialInstrumentOptionB getB() {
		return b;
	}

	/**
	 * If the raw name is not B, it is retried after getSubstitute before falling back to super;
	 * position is ignored for B because there is at most one.
	 */
	public Object getElement(String name, int position) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index) {
			case 0:
		return b;
			default:
		return super.getElement(name, position);
		}
	}

	/**
	 * Returns 0 or 1 for B, depending on whether b is set. A null name is rejected up front with a
	 * NullPointerException.
	 */
	public int getElementCount(String name) {
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0 ) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index) {
			case 0:
	        return b == null ? 0 : 1;
			default:
		return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object data) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index) {
			case 0:
	        // B sits only at index 0, so this gives 0 when b equals data and -1 otherwise,
	        // including when b is null.
	        return b != null && b.equals(data) ? 0 : -1;
			default:
		return super.getElementIndex(name, data);
		}
	}

	public int getTotalElementCount() {
		int length = 0;
		length += super.getTotalElementCount();
		length += b == null ? 0 : 1;
		return length;
	}

	/**
	 * Derived from the length of the string form only, so objects whose toString output has the
	 * same length share a hash.
	 */
	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String name, int position) {
		// Uses unmakeSubstitution, the reverse of the mapping that the add and set paths apply.
		name = unmakeSubstitution(name, position);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
		setB((Field36aQuantityOfFinancialInstrumentOptionB)null);
		break;
			default:
		super.removeElement(name, position);
		}
	}

	public void setB(Field36aQuantityOfFinancialInstrumentOptionB b) {
		this.b = b;
		// A null value clears b without touching the previous child's parent link.
		if (this.b != null)this.b.setParent(this, "B");
	}

	public void setElement(String name, int position, Object value) {
		name = makeSubstitution(name, position);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
		setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
		break;
			default:
		super.setElement(name, position, value);
		}
	}

   // Java Serialization support
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Only the b child is written at this class's level, and readObject must read it back in the
      // same order.
      out.writeObject(b);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Assigns the field directly rather than through setB.
      this.b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
   }

}
