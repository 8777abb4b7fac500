/*
 * Data object that adds one optional child, B (a Field17BFlagOptionB), to the fields inherited
 * from Field17BFlag. Each name-based accessor looks the name up in NATIVE_ELEMENTS: index 0
 * reaches the b field, and any other name goes to the superclass. Adding, setting, removing and
 * createB all store the child through setB, which links a non-null child back to this object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field17BType21 extends biz.c24.io.swift2012.Field17BFlag {
	
	/** Array of names of fields native to this class */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
	
	/**
	 * At most one child; null means B is absent and counts as zero elements.
	 */
	private biz.c24.io.swift2012.Field17BFlagOptionB b;
		
	public Field17BType21() {
		// Takes its defining element from the Field17BType21Class singleton, which is set up on
		// first use.
		this(Field17BType21Class.getInstance().getNullDefiningElementDecl());
	}
		
	public Field17BType21(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	public Field17BType21(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field17BType21(Field17BType21 clone) {
		super(clone);
		// Copies only the reference, so the copy and the source share one B child.
		b = clone.b;
	}
	
	public void addElement(String name, Object value) {

		// With one sorted entry, binarySearch gives 0 only for exactly "B"; "A" gives -1 and "C"
		// gives -2, both falling to the default case.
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
		return new Field17BType21(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field17BType21(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17BType21 obj = (Field17BType21) clone;
		super.cloneDeep(obj);
		// Unlike the copy constructor, gives the clone its own deep copy of B, passing the clone
		// and the name "B".
		obj.b = (biz.c24.io.swift2012.Field17BFlagOptionB) Utils.cloneDeep(b, obj, "B");
	}
	
	
	
	public biz.c24.io.swift2012.Field17BFlagOptionB createB() {
		biz.c24.io.swift2012.Field17BFlagOptionB obj = (biz.c24.io.swift2012.Field17BFlagOptionB) getElementDecl("B").createObject(); 
		setB(obj);
		return obj;
	}
	
	/**
	 *  Compares contents with another ComplexDataObject; any other object
	 *  is asked to compare itself with this one.
	 * 
	 *  @param obj The object to check for equality with this Field17BType21.
	 *  @return True or False depending on the result of the equality check.
	 */
	public boolean equals(Object obj) {
		if ( obj instanceof ComplexDataObject ) return  equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj != null && obj.equals(this);
	}

	
	public biz.c24.io.swift2012.Field17BFlagOptionB getB() {
		return b;
	}
	
	public Object getElement(String name, int index) {

		// The name as given is tried first, and the inherited substitute is consulted only on a
		// miss.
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
			// Checked first because binarySearch would otherwise fail in String.compareTo without
			// naming this object.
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
				// Returns 0 only when B is set and equals the element; a null B gives -1.
				return b != null && b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}

	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Example: a superclass total of 2 becomes 3 with B set and stays 2 without it.
		count += b == null ? 0 : 1;
		
		return count;
	}
	
	/**
	 * Hashes on the length of the String representation of the object.
	 */
	public int hashCode() {
		// Objects whose text has the same length share a hash value.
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
		// Only a non-null child gets the parent link under the name "B".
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
		// The serialized form holds just the B child, which readObject reads back.
		out.writeObject(b);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (biz.c24.io.swift2012.Field17BFlagOptionB) in.readObject();
	}
	
}
