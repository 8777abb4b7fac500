/*
 * Data object that extends Field17BFlag with one optional child named B, of type
 * Field17BFlagOptionB. Generic callers reach fields by name: each accessor binary-searches
 * NATIVE_ELEMENTS, handles index 0 through the b field, and passes any other name to the
 * superclass. setB is where a non-null child is stored together with its parent link.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * MTnnn Field 17B Type23 Structure
 */
public class Field17BType23 extends biz.c24.io.swift2012.Field17BFlag {
	
	/** Array of names of fields native to this class */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
	
	/**
	 * Null when B is absent; the count methods then report 0 for it.
	 */
	private biz.c24.io.swift2012.Field17BFlagOptionB b;
		
	public Field17BType23() {
		// Relies on the Field17BType23Class singleton for the defining element.
		this(Field17BType23Class.getInstance().getNullDefiningElementDecl());
	}
		
	public Field17BType23(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	public Field17BType23(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field17BType23(Field17BType23 clone) {
		super(clone);
		// A shallow copy: both objects refer to the same B child.
		b = clone.b;
	}
	
	public void addElement(String name, Object value) {

		// A miss at this step, such as "A" giving -1, hands the name on to the superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setB((biz.c24.io.swift2012.Field17BFlagOptionB) value);
				break;
			default:
				super.addElement(name, value);
		}

	}
	
	public Object clone() {
		return new Field17BType23(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field17BType23(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17BType23 obj = (Field17BType23) clone;
		super.cloneDeep(obj);
		// Deep-copies B under the name "B", with the clone as the new owner.
		obj.b = (biz.c24.io.swift2012.Field17BFlagOptionB) Utils.cloneDeep(b, obj, "B");
	}
	
	
	
	public biz.c24.io.swift2012.Field17BFlagOptionB createB() {
		// Creates B from its element declaration and attaches it via setB.
		biz.c24.io.swift2012.Field17BFlagOptionB obj = (biz.c24.io.swift2012.Field17BFlagOptionB) getElementDecl("B").createObject(); 
		setB(obj);
		return obj;
	}
	
	/**
	 *  Compares contents with another ComplexDataObject; any other object
	 *  is asked to compare itself with this one.
	 * 
	 *  @param obj The object to check for equality with this Field17BType23.
	 *  @return True or False depending on the result of the equality check.
	 */
	public boolean equals(Object obj) {
		if ( obj instanceof ComplexDataObject ) return  equalContents((ComplexDataObject) obj, true, true, true, true);
		// A non-null argument that is not a ComplexDataObject decides equality itself; null gives
		// false.
		return obj != null && obj.equals(this);
	}

	
	public biz.c24.io.swift2012.Field17BFlagOptionB getB() {
		return b;
	}
	
	public Object getElement(String name, int index) {

		// An exact "B" is matched before any substitution lookup is made.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return b;
			default:
				return super.getElement(name, index);

		}

	}

	public int getElementCount(String name) {
		if ( null == name) {
			// binarySearch cannot handle a null name, so null is refused here first.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}

	}
	
		public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Equality, not identity, decides the match; an unset B always yields -1.
				return b != null && b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}

	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Example: a superclass total of 1 plus a set B gives 2.
		count += b == null ? 0 : 1;
		
		return count;
	}
	
	/**
	 * Hashes on the length of the String representation of the object.
	 */
	public int hashCode() {
		// Only the length of toString counts, so objects whose text has the same length collide.
		return toString().length();
	}

	public void removeElement(String name, int index) {

		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setB(null);
				break;
			default:
				super.removeElement(name, index);
		}

	}
	
	public void setB(biz.c24.io.swift2012.Field17BFlagOptionB value) {
		b = value;
		// The parent link is set only for a non-null value.
		if ( b != null ) b.setParent(this, "B");
		
	}
	
	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setB((biz.c24.io.swift2012.Field17BFlagOptionB) value);
				break;
			default:
				super.setElement(name, index, value);
		}

	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only the B child is written to the stream.
		out.writeObject(b);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the object written by writeObject and casts it to the B type.
		b = (biz.c24.io.swift2012.Field17BFlagOptionB) in.readObject();
	}
	
}
