/*
 * Holds one field 36 quantity value of the Type20 form, keeping its option B child in field b and
 * dispatching name-based element calls either to that field or to the superclass. Names are
 * matched by binary search over the single-entry NATIVE_ELEMENTS array. Reads and counts retry
 * with getSubstitute on a miss, while add and set apply makeSubstitution and remove applies
 * unmakeSubstitution. setB links each child back to this object under the name B.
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
 * The Field36aType20 element is a Complex Data Type representing the SWIFT quantity data type(s) 15d ISO 15022.
 */
public class Field36aType20 extends Field36aQuantityOfFinancialInstrument{

	/**
	 * Sorted one-entry table for Arrays.binarySearch: index 0 means "B", and any negative result
	 * falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = { "B"};
	private Field36aQuantityOfFinancialInstrumentOptionB b;

	/**
	 * Its metadata comes from Field36aType20Class, a choice with one required B element typed by
	 * the generic option B class.
	 */
	public Field36aType20(){
		this(Field36aType20Class.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType20(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field36aType20(Element definingElementDecl, ComplexDataType metaData){
		super(definingElementDecl, metaData);
	}

	/**
	 * Copies inherited state through super and reuses the same b reference, with no copy of the
	 * child.
	 */
	public Field36aType20(Field36aType20 objectToClone){
	super(objectToClone);
	b = objectToClone.b;
}

	/**
	 * A substituted name is mapped through makeSubstitution before matching, with -1 given as the
	 * position.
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
		return new Field36aType20(this);
	}

	/**
	 * Builds a shallow copy first, then overwrites its b with a deep copy in the overload below.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		final Field36aType20 cloned = new Field36aType20(this);
		cloneDeep(cloned);
		return cloned;
	}

	protected void cloneDeep(final ComplexDataObject c) throws CloneNotSupportedException {
		final Field36aType20 cloned = (Field36aType20)c;
		super.cloneDeep(cloned);
		// The child copy is produced with the clone as its parent and "B" as its element name.
		cloned.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, cloned, "B");
	}

	/**
	 * The new child comes from the "B" element declaration's createObject and replaces any
	 * existing b.
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB createB(){
		final Field36aQuantityOfFinancialInstrumentOptionB newChild = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
		setB(newChild);
		return newChild;
	}

	/**
	 * Content comparison with all four flags true applies to ComplexDataObject arguments. Other
	 * objects decide for themselves, and null yields false.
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
	 * On a miss the name is retried via getSubstitute. For B the position is ignored, since the
	 * element occurs at most once.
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
	 * A null name throws NullPointerException; for B the count is 1 when b is set and 0 when it is
	 * not.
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
	        // Returns 0 only when b is non-null and equals data, otherwise -1.
	        return b != null && b.equals(data) ? 0 : -1;
			default:
		return super.getElementIndex(name, data);
		}
	}

	/**
	 * Adds 0 or 1 for b to the superclass total.
	 */
	public int getTotalElementCount() {
		int length = 0;
		length += super.getTotalElementCount();
		length += b == null ? 0 : 1;
		return length;
	}

	/**
	 * Uses the length of toString(), so values of equal printed length collide.
	 */
	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String name, int position) {
		// Names are passed through unmakeSubstitution before matching, and removing B sets b to
		// null through setB.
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
		// Clearing with null leaves the old child's parent link as it was.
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
      // Only b is written here, and readObject reads it back in the same position.
      out.writeObject(b);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Sets the field directly, without the parent link that setB would add.
      this.b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
   }

}
